/*
 * Request body for call actions, built from a call id plus whichever optional parts a caller
 * needs. Each constructor fills a different subset: a channel id with two flags, a channel type
 * and name, or those plus a hang-up user id. The remaining boxed fields stay null, and cancelType,
 * endType and strangeCall can only be set through setters. channelType is a primitive int, so it
 * reads as 0 rather than null when no constructor sets it.
 */
package com.symeto.applive.server.request;

public class CallBaseRequest {
    /**
     * The CANCEL_TYPE_ codes run from 1 to 3 and the END_TYPE_ codes from 1 to 2. setCancelType
     * and setEndType accept any Integer without checking it against them.
     */
    public static final int CANCEL_TYPE_ANSWER_REJECTED = 2;
    public static final int CANCEL_TYPE_INVITE_CANCELED = 1;
    public static final int CANCEL_TYPE_NO_ACTION = 3;
    public static final int END_TYPE_FEMALE_HANG_UP_OR_REJECT = 1;
    public static final int END_TYPE_SCREEN_BLACK_MALE_CLOSE = 2;
    private Long callId;
    private Integer cancelType;
    private String channelName;
    /**
     * The only primitive among the request fields, so it is 0 after the one-argument and
     * channel-id constructors.
     */
    private int channelType;
    private Integer endType;
    private Long hangUpUserId;
    private Long channelId;
    private Boolean liveChatFree;
    private Boolean isSpeedMate;
    private Boolean strangeCall;

    public CallBaseRequest(Long callId) {
        this.callId = callId;
    }

    /**
     * The boolean parameters are autoboxed, so liveChatFree and isSpeedMate are never null when
     * built this way. channelName stays null and channelType stays 0.
     */
    public CallBaseRequest(Long callId, Long channelId, boolean liveChatFree, boolean isSpeedMate) {
        this.callId = callId;
        this.channelId = channelId;
        this.liveChatFree = liveChatFree;
        this.isSpeedMate = isSpeedMate;
    }

    /**
     * channelId, the flags and hangUpUserId stay null with this constructor.
     */
    public CallBaseRequest(Long callId, int channelType, String channelName) {
        this.channelType = channelType;
        this.callId = callId;
        this.channelName = channelName;
    }

    public CallBaseRequest(Long callId, int channelType, String channelName, long hangUpUserId) {
        this.channelType = channelType;
        this.callId = callId;
        this.channelName = channelName;
        // Only positive ids are stored. Passing 0 or -1 leaves hangUpUserId null, the same as the
        // three-argument constructor, while setHangUpUserId stores any value, including 0.
        if (hangUpUserId > 0) {
            this.hangUpUserId = hangUpUserId;
        }
    }

    public Long getCallId() {
        return this.callId;
    }

    public Integer getCancelType() {
        return this.cancelType;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public int getChannelType() {
        return this.channelType;
    }

    public Integer getEndType() {
        return this.endType;
    }

    public Long getHangUpUserId() {
        return this.hangUpUserId;
    }

    public Boolean getLiveChatFree() {
        return this.liveChatFree;
    }

    /**
     * Returns the boxed isSpeedMate field, which is null unless it was set through the channel-id
     * constructor or setSpeedMate.
     */
    public Boolean getSpeedMate() {
        return this.isSpeedMate;
    }

    public Boolean getStrangeCall() {
        return this.strangeCall;
    }

    public void setCallId(Long callId) {
        this.callId = callId;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setEndType(Integer endType) {
        this.endType = endType;
    }

    public void setHangUpUserId(Long hangUpUserId) {
        this.hangUpUserId = hangUpUserId;
    }

    public void setLiveChatFree(Boolean liveChatFree) {
        this.liveChatFree = liveChatFree;
    }

    public void setSpeedMate(Boolean speedMate) {
        this.isSpeedMate = speedMate;
    }

    public void setStrangeCall(Boolean strangeCall) {
        this.strangeCall = strangeCall;
    }
}
