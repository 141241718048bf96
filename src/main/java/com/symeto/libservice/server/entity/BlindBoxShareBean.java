/*
 * Carries the values a blind-box share route passes along: a kind code, the texts, image and link
 * to show, a price and a remark. Each value is set and read through its own accessor, with no
 * logic between them.
 */
package com.symeto.libservice.server.entity;

/**
 * 盲盒分享（路由参数）：1成交 2邀请
 */
public class BlindBoxShareBean {

    /**
     * The class comment names 1 and 2; nothing here checks the value, and an unset field reads 0.
     */
    private int type;
    private String title;
    private String content;
    private String imgUrl;
    /**
     * Kept as a long whole number, 0 until set; its unit is not fixed by this class.
     */
    private long price;
    private String url;
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
