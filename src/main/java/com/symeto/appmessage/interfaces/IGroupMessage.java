/*
 * Extends the shared receive and update callbacks with one extra group-chat hook, onClearMessage.
 */
package com.symeto.appmessage.interfaces;

/***
 * 群聊消息接口
 */
public interface IGroupMessage extends IBaseMessage{
    void onClearMessage();
}
