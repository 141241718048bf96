/*
 * Lets a host convert each stored ImDbMessage into the ChatUserMessage it returns, and handle
 * requests to scroll the list.
 */
package com.symeto.appmessage.component.intefaces;

import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public interface OnChatHandleListener {
    ChatUserMessage onHandleMessage(ImDbMessage dbMessage);

    // 滚动到最底部
    void onScrollToBottom();
}
