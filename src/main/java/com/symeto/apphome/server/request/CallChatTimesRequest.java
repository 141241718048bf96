/*
 * Holds one nullable call type, which callers can set to CALL_TYPE_AUDIO or CALL_TYPE_VIDEO,
 * through a constructor and a getter and setter pair.
 */
package com.symeto.apphome.server.request;

/**
 * 通话聊天次数请求参数
 */
public class CallChatTimesRequest {

    public static final int CALL_TYPE_AUDIO = 1;
    public static final int CALL_TYPE_VIDEO = 2;

    /**
     * Boxed Integer, so it can be null, and nothing here checks that it matches either constant.
     */
    private Integer callType;

    public CallChatTimesRequest(Integer callType) {
        this.callType = callType;
    }

    public Integer getCallType() {
        return callType;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }
}
