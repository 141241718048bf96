package com.symeto.appmessage.server.result;

/**
 * “想听你的声音”: the word sent as a text message when it is not empty.
 */
public class WantListenVoiceResult {

    private String word;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
