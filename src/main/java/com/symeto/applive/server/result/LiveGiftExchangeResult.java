/*
 * Extends the experience-card bean with the day's remaining over-quota exchange count, returned
 * after an exchange.
 */
package com.symeto.applive.server.result;

import com.symeto.applive.server.entity.LiveGiftExperienceBean;

public class LiveGiftExchangeResult extends LiveGiftExperienceBean {
    private int surplusExcessCount;// 每日剩余超额兑换 额度

    public int getSurplusExcessCount() {
        return surplusExcessCount;
    }

    public void setSurplusExcessCount(int surplusExcessCount) {
        this.surplusExcessCount = surplusExcessCount;
    }
}
