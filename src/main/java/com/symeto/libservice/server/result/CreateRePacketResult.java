/*
 * Result of creating a red packet: its id and the msgId of the message that was sent with it. id
 * is 0 and msgId is null until they are set.
 */
package com.symeto.libservice.server.result;

/**
 * 创建红包结果
 */
public class CreateRePacketResult {
    /**
     * 红包id
     */
    private long id;
    /**
     * 发送消息msgId
     */
    private String msgId;
    
    public long getId() {
        return id;
    }
    
    public String getMsgId() {
        return msgId;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
