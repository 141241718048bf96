/*
 * Single no-argument callback, onEmojiSend, that passes no data.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnEmojiSendListener {
    void onEmojiSend();
}
