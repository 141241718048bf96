/*
 * Small mutable holder pairing a call helper id with the toCall flag that selects which price is
 * requested; the constructor sets both values and the setters can change them.
 */
package com.symeto.libservice.server.entity;

/**
 * 动态价格 bean
 */
public class CallPriceBean {
    private int callHelperId;
    private boolean toCall;//true 表示请求接通价格 ；false 表示请求通话价格

    public CallPriceBean(int callHelperId, boolean toCall) {
        this.callHelperId = callHelperId;
        this.toCall = toCall;
    }

    public int getCallHelperId() {
        return callHelperId;
    }

    public boolean isToCall() {
        return toCall;
    }

    public void setCallHelperId(int callHelperId) {
        this.callHelperId = callHelperId;
    }

    public void setToCall(boolean toCall) {
        this.toCall = toCall;
    }
}
