/*
 * Holds what placing an order returns, read through plain accessors. The order number sits beside
 * either the Alipay fields (order string or scan content) or the WeChat fields appid through sign,
 * which are used together to call its payment. No field is checked or derived here; unset ones
 * read null, and the flag reads false.
 */
package com.symeto.libservice.server.entity;

/**
 * 下单结果：支付宝为签名后的订单串（content）或扫码内容（qrCode），微信为调起支付的参数
 */
public class PayOrderBean {

    private String orderNo;//订单号
    private String content;//支付宝订单串
    private String qrCode;//扫码支付内容
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Java keywords rule out a field named package, so this WeChat value is kept as packageValue;
     * anything mapping by field name sees this name.
     */
    private String packageValue;
    private String noncestr;
    /**
     * A String rather than a number, like the other WeChat fields, so it is passed on exactly as
     * received.
     */
    private String timestamp;
    private String sign;
    /**
     * Defaults to false when the answer leaves it out, so a missing value reads as still needing
     * payment.
     */
    private boolean result;//是否已完成（无需再支付）

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * The boolean getter uses the is-prefix, so bean tools see the property as result.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
