/*
 * Request for starting a call or referring to one. The two full constructors copy the user id,
 * type and back flag, turn the ask and source enums into their integer values, and set channelType
 * to 1. The longer of the two also sets autoAnswer and callSourceNew. The callId constructor fills
 * callId alone and leaves every other field null.
 */
package com.symeto.libservice.server.request;

import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;

public class CreateCallRequest {

    private Long userId;
    private Integer type;
    private Integer ask;
    private Integer channelType;
    private Boolean liveChatFree;
    private Integer sourceType;
    private Boolean back;
    private Long callId;
    private Boolean autoAnswer;
    /**
     * Set only by the eight-argument constructor, apart from sourceType, which comes from
     * CallSourceEnum.
     */
    private Integer callSourceNew;

    public CreateCallRequest(Long userId, Integer type, CallAskEnum callAsk, CallSourceEnum callSource, boolean liveChatFree, Boolean back) {
        this.userId = userId;
        this.type = type;
        // getValue is called directly on callAsk and callSource, so passing null for either throws
        // NullPointerException.
        this.ask = callAsk.getValue();
        // Fixed at 1 by both full constructors; only setChannelType can change it afterward.
        this.channelType = 1;
        // The liveChatFree parameter is a primitive boolean that is boxed here, so this field is
        // never null after a full constructor, while back can be.
        this.liveChatFree = liveChatFree;
        this.sourceType = callSource.getValue();
        this.back = back;
    }

    public CreateCallRequest(Long userId, Integer type, CallAskEnum callAsk, CallSourceEnum callSource, boolean liveChatFree, Boolean back,
                             Boolean autoAnswer, Integer callSourceNew) {
        this.userId = userId;
        this.type = type;
        this.ask = callAsk.getValue();
        this.channelType = 1;
        this.liveChatFree = liveChatFree;
        this.sourceType = callSource.getValue();
        this.back = back;
        this.autoAnswer = autoAnswer;
        this.callSourceNew = callSourceNew;
    }

    public CreateCallRequest(Long callId) {
        this.callId = callId;
    }

    public Integer getAsk() {
        return ask;
    }

    public Boolean getAutoAnswer() {
        return autoAnswer;
    }

    public Boolean getBack() {
        return back;
    }

    public Long getCallId() {
        return callId;
    }

    public Integer getCallSourceNew() {
        return callSourceNew;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public Boolean getLiveChatFree() {
        return liveChatFree;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAsk(Integer ask) {
        this.ask = ask;
    }

    public void setAutoAnswer(Boolean autoAnswer) {
        this.autoAnswer = autoAnswer;
    }

    public void setBack(Boolean back) {
        this.back = back;
    }

    public void setCallId(Long callId) {
        this.callId = callId;
    }

    public void setCallSourceNew(Integer callSourceNew) {
        this.callSourceNew = callSourceNew;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public void setLiveChatFree(Boolean liveChatFree) {
        this.liveChatFree = liveChatFree;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
