/*
 * Chat message with no fields or methods of its own; all its state comes from ChatUserMessage.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatRetractMessage extends ChatUserMessage {
    public ChatRetractMessage() {
    }
}
