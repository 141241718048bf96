package com.symeto.libservice.manager.message.im.interfaces;

/**
 * Supplies the id of the chat currently open.
 */
public interface OnCurrentMessageListener {
    /**
     * 查看正在聊天的界面
     *
     * @return userId 获取当前正在聊天会话的id
     */
    String getRecipient();
}
