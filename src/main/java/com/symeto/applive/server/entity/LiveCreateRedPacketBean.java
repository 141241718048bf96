/*
 * Pairs a red packet's content text with its numeric id and exposes both through getters and
 * setters.
 */
package com.symeto.applive.server.entity;

public class LiveCreateRedPacketBean {
    /**
     * content : THE6666888
     * redPacketId : 123456
     */

    private String content;
    private long redPacketId;

    /**
     * Both values are stored as given; a null content is kept as null.
     */
    public LiveCreateRedPacketBean(String content, long redPacketId) {
        this.content=content;
        this.redPacketId=redPacketId;
    }

    public String getContent() {
        return content;
    }

    public long getRedPacketId() {
        return redPacketId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRedPacketId(long redPacketId) {
        this.redPacketId = redPacketId;
    }
}
