/*
 * Sends the ids of the emoticons to delete as one string; the caller builds its format.
 */
package com.symeto.libservice.server.request;

public class DeleteEmoticonRequest {
    private String emojiIds;

    public DeleteEmoticonRequest(String emojiIds) {
        this.emojiIds = emojiIds;
    }

    public String getEmojiIds() {
        return emojiIds;
    }

    public void setEmojiIds(String emojiIds) {
        this.emojiIds = emojiIds;
    }
}
