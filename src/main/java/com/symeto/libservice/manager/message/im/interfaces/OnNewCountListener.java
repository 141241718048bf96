package com.symeto.libservice.manager.message.im.interfaces;

/**
 * Reports the total count of unread new messages.
 */
public interface OnNewCountListener {
    /**
     * 总的未读条数
     *
     * @param newCount 新消息条数
     */
    void onNewCount(long newCount);
}
