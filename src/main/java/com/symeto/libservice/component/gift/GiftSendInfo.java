/*
 * Carries the details of one gift send between callers: the gift, a combo id, the count, two coin
 * amounts and three flags. All of them are read and replaced through plain getters and setters. No
 * checks or derived values are kept, so each field holds exactly what was last passed in.
 */
package com.symeto.libservice.component.gift;

import com.symeto.libservice.manager.database.entity.GiftBean;

public class GiftSendInfo {
    private GiftBean bean;
    private String comboId;
    private int newNumber;

    private long rechargeCoin;
    private long gainCoin;

    private boolean isCouple;
    private boolean isMind;

    /**
     * Neither constructor sets this, so only setFromGiftSendView moves it off false.
     */
    private boolean isFromGiftSendView;

    /**
     * Argument order differs from field order: isMind comes before the two coin amounts.
     * Positional long or boolean arguments that are swapped by mistake still compile.
     */
    public GiftSendInfo(GiftBean bean,
                        String comboId,
                        int newNumber,
                        boolean isMind,
                        long rechargeCoin,
                        long gainCoin,
                        boolean isCouple) {
        this.bean = bean;
        this.comboId = comboId;
        this.newNumber = newNumber;
        this.isMind = isMind;
        this.rechargeCoin = rechargeCoin;
        this.gainCoin = gainCoin;
        this.isCouple = isCouple;
    }

    /**
     * Leaves comboId null, both coin amounts at 0 and every flag false until the setters run.
     */
    public GiftSendInfo(GiftBean bean, int newNumber) {
        this.bean = bean;
        this.newNumber = newNumber;
    }

    public GiftBean getBean() {
        return bean;
    }

    public String getComboId() {
        return comboId;
    }

    public long getRechargeCoin() {
        return rechargeCoin;
    }

    public int getNewNumber() {
        return newNumber;
    }

    public long getGainCoin() {
        return gainCoin;
    }

    public boolean isMind() {
        return isMind;
    }

    public boolean isCouple() {
        return isCouple;
    }

    public boolean isFromGiftSendView() {
        return isFromGiftSendView;
    }

    public void setGainCoin(long gainCoin) {
        this.gainCoin = gainCoin;
    }

    public void setRechargeCoin(long rechargeCoin) {
        this.rechargeCoin = rechargeCoin;
    }

    public void setNewNumber(int newNumber) {
        this.newNumber = newNumber;
    }

    public void setMind(boolean mind) {
        isMind = mind;
    }

    public void setCouple(boolean couple) {
        isCouple = couple;
    }

    public void setBean(GiftBean bean) {
        this.bean = bean;
    }

    public void setComboId(String comboId) {
        this.comboId = comboId;
    }

    public void setFromGiftSendView(boolean isFromGiftSendView) {
        this.isFromGiftSendView = isFromGiftSendView;
    }
}
