/*
 * A user chat message that holds a text body, a call duration and an extension description as
 * plain fields with getters and setters. The two-argument constructor sets only the inherited
 * extType and extDesc.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

/**
 * 文本消息
 */
public class ChatSingleMessage extends ChatUserMessage {

    /**
     * Command codes and acknowledgement codes are separate sets that both use 0 and 1, so a value
     * has meaning only alongside the kind of code it is.
     */
    public static final int OnlineControlCommandRegular = 0;

    public static final int OnlineControlCommandHangup = 1;

    public static final int OnlineControlAckAccept = 0;

    public static final int OnlineControlAckReject = 1;

    /**
     * 消息内容：通话过程中：新user频道：在线状态API接口返回的 信息 内的 details
     */
    private String content;

    private double mediaDuration; //通话的时长
    /**
     * extension 拓展字段  detail外层
     */
    private String extDesc;

    public ChatSingleMessage() {
    }

    public ChatSingleMessage(int extType, String extDesc) {
        this.extType = extType;
        this.extDesc = extDesc;
    }

    public String getContent() {
        return content;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public double getMediaDuration() {
        return mediaDuration;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setMediaDuration(double mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

}
