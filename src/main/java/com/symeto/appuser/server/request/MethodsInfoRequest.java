/*
 * Stores the channel key string as given, with no check against known keys, and null is accepted.
 */
package com.symeto.appuser.server.request;

/**
 * 提现方式请求：type 为提现方式的渠道键，如 "bank"、"alipay"。
 */
public class MethodsInfoRequest {

    private String type;

    public MethodsInfoRequest(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
