/*
 * Pairs a gift-collection prompt text with an int icon value; a plain mutable holder set in the
 * constructor and replaceable through setters, with no null or range checks.
 */
package com.symeto.applive.server.entity;

public class CallGetGiftAnimBean {

    private String getGiftTipContent;//领取礼物提醒文字
    private int giftAnimIcon;//礼物图标

    public CallGetGiftAnimBean(String content, int giftAnimIcon) {
        this.getGiftTipContent = content;
        this.giftAnimIcon = giftAnimIcon;
    }

    public String getGetGiftTipContent() {
        return getGiftTipContent;
    }

    public int getGiftAnimIcon() {
        return giftAnimIcon;
    }

    public void setGetGiftTipContent(String getGiftTipContent) {
        this.getGiftTipContent = getGiftTipContent;
    }

    public void setGiftAnimIcon(int giftAnimIcon) {
        this.giftAnimIcon = giftAnimIcon;
    }
}
