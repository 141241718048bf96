package com.symeto.appmessage.interfaces;

/***
 * 消息发送进度接口
 */
public interface MessageStatusListener {
    /***
     * 消息发送进度
     *
     * @param msgId
     * @param progress
     */
    void onSendFileProgress(String msgId, int progress);

    /***
     * 消息发送失败
     *
     * @param msgId
     * @param code
     */
    void onSendMessageFail(String msgId, int code);

    /***
     * 消息发送成功
     *
     * @param msgId
     */
    void onSendMessageSuccess(String msgId);
}
