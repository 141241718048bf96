/*
 * Plain holder pairing one extra greeting text with its numeric id; the id is 0 and the text null
 * until set, and nothing ties the two together.
 */
package com.symeto.libservice.server.entity;

/**
 * 更多招呼语
 */
public class ChatMoreGreetBean {
    private String greetingWord;
    private long greetingWordId;

    public String getGreetingWord() {
        return greetingWord;
    }

    public long getGreetingWordId() {
        return greetingWordId;
    }

    public void setGreetingWord(String greetingWord) {
        this.greetingWord = greetingWord;
    }

    public void setGreetingWordId(long greetingWordId) {
        this.greetingWordId = greetingWordId;
    }
}
