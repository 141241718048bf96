package com.symeto.libservice.server.request;

/**
 * 按用户ID查询绑定的手机号
 *
 * The id is the number as the user typed it; ServiceApiServer sends it unchanged under the
 * "userId" key, so leading zeros or spaces reach the server as entered.
 */
public class UIDGetPhoneRequest {

    private String userId;

    public UIDGetPhoneRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
