package com.symeto.appmessage.interfaces;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

/***
 * 群聊和聊天室的接收消息
 */
public interface IBaseMessage {
    /**
     * 接收消息
     *
     * @param msg
     */
    void onMessage(ChatUserMessage msg);

    /**
     * 更新消息
     *
     * @param msg
     */
    void onMessageUpdate(ChatUserMessage msg);

    /**
     * 更新消息的状态
     */
    void onMessageUpdateInfo();
}
