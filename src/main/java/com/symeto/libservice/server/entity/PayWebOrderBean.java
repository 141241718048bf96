/*
 * Extends PayOrderBean with two more strings, appPayRequest and mwebUrl, each null until its
 * setter runs; everything else comes from the parent class.
 */
package com.symeto.libservice.server.entity;

public class PayWebOrderBean extends PayOrderBean {
    private String appPayRequest;
    private String mwebUrl;

    public String getAppPayRequest() {
        return appPayRequest;
    }

    public String getMwebUrl() {
        return mwebUrl;
    }

    public void setAppPayRequest(String appPayRequest) {
        this.appPayRequest = appPayRequest;
    }

    public void setMwebUrl(String mwebUrl) {
        this.mwebUrl = mwebUrl;
    }
}
