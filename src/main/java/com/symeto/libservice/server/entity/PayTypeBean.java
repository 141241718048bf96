/*
 * Pairs an int payType with an optional payAttach string. There is no no-argument constructor; the
 * one-argument form leaves payAttach null, while the two-argument form takes the type first.
 */
package com.symeto.libservice.server.entity;

public class PayTypeBean {
    private String payAttach;
    private int payType;

    public PayTypeBean(int payType, String payAttach) {
        this.payType = payType;
        this.payAttach = payAttach;
    }

    public PayTypeBean(int payType) {
        this.payType = payType;
    }

    public String getPayAttach() {
        return payAttach;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayAttach(String payAttach) {
        this.payAttach = payAttach;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
