/*
 * Holds the fields of a recharge gift-bag notice. The two text getters never return null, while
 * the list and the coin total come back exactly as stored.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext;

import com.symeto.libservice.server.entity.RechargeGiftBean;

import java.util.List;

/**
 * 充值礼包通知消息
 */
public class RechargeGiftNoticeExtMessage {

    private String content;//描述
    private String giftBagTitle;//礼包标题
    private long totalCoin;//当前总币数
    private List<RechargeGiftBean> packageContent;

    public String getContent() {
        // A null field comes back as an empty string, so callers can use this getter and
        // getGiftBagTitle without null checks.
        return content == null ? "" : content;
    }

    public String getGiftBagTitle() {
        return giftBagTitle == null ? "" : giftBagTitle;
    }

    public List<RechargeGiftBean> getPackageContent() {
        // May be null if never set; there is no empty-list fallback like the one the text getters
        // use.
        return packageContent;
    }

    public long getTotalCoin() {
        return totalCoin;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGiftBagTitle(String giftBagTitle) {
        this.giftBagTitle = giftBagTitle;
    }

    public void setPackageContent(List<RechargeGiftBean> packageContent) {
        this.packageContent = packageContent;
    }

    public void setTotalCoin(long totalCoin) {
        this.totalCoin = totalCoin;
    }
}
