/* Stand-in for the Getui push SDK (com.igexin; no registry serves it here, and its work needs Getui's cloud). A
 * pass-through message: the app's own payload bytes. */
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {
    private final String taskId;
    private final String messageId;
    private final byte[] payload;

    public GTTransmitMessage(String appid, String clientId, String pkgName, String taskId, String messageId,
                             byte[] payload) {
        super(appid, clientId, pkgName);
        this.taskId = taskId;
        this.messageId = messageId;
        this.payload = payload;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public byte[] getPayload() {
        return payload;
    }
}
