/*
 * Holds one system emoji string, fixed at construction, to be inserted as ordinary text.
 */
package com.symeto.libservice.utils.emoji;

/**
 * 一个系统Emoji表情（直接作为文字输入）
 */
public class EmojiEmoticon {

    private final String emoji;

    public EmojiEmoticon(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return emoji;
    }
}
