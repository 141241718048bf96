/*
 * Holds one string, the QR code content for Alipay scan-to-pay, through a plain getter and setter.
 */
package com.symeto.libservice.server.entity;

/**
 * 支付宝扫码支付
 */
public class AliPayQrCodeBean {

    private String qrCode;//二维码内容

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
