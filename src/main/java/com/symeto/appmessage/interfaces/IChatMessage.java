/*
 * Extends the shared receive and update callbacks with one extra single-chat hook,
 * onMessageOnline.
 */
package com.symeto.appmessage.interfaces;

/***
 * 单聊消息接口
 */
public interface IChatMessage extends IBaseMessage {
    void onMessageOnline();
}
