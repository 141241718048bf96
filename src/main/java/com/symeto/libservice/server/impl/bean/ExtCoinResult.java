/*
 * Subclasses ImNoticeMessage and fixes its type string in the constructor. This lets the same
 * class map an IM notice or, through ExtResult, the ext part of a call's answer. The five coin
 * counts are kept apart as recharged, gained, sent-recharged, sent-gained and union-withdraw
 * amounts.
 */
package com.symeto.libservice.server.impl.bean;

import com.symeto.libservice.manager.message.core.entity.message.notice.ImNoticeMessage;

/**
 * The user's balances after a call or an IM "accountMessage" notice. Null fields were not sent and
 * leave the stored value alone (see ServerUtil.processUserConfig).
 */
public class ExtCoinResult extends ImNoticeMessage {

    /**
     * Long rather than long: a missing key stays null instead of 0, so a reader can tell it from a
     * real zero balance.
     */
    private Long rechargeCoin;

    private Long gainCoin;

    private Long sendRechargeCoin;

    private Long sendGainCoin;

    private Long unionWithdrawCoin;

    /**
     * Any instance made through this constructor, including one a JSON mapper builds, reports the
     * accountMessage type to its parent.
     */
    public ExtCoinResult() {
        super("accountMessage");
    }

    public Long getRechargeCoin() {
        return rechargeCoin;
    }

    public void setRechargeCoin(Long rechargeCoin) {
        this.rechargeCoin = rechargeCoin;
    }

    public Long getGainCoin() {
        return gainCoin;
    }

    public void setGainCoin(Long gainCoin) {
        this.gainCoin = gainCoin;
    }

    public Long getSendRechargeCoin() {
        return sendRechargeCoin;
    }

    public void setSendRechargeCoin(Long sendRechargeCoin) {
        this.sendRechargeCoin = sendRechargeCoin;
    }

    public Long getSendGainCoin() {
        return sendGainCoin;
    }

    public void setSendGainCoin(Long sendGainCoin) {
        this.sendGainCoin = sendGainCoin;
    }

    public Long getUnionWithdrawCoin() {
        return unionWithdrawCoin;
    }

    public void setUnionWithdrawCoin(Long unionWithdrawCoin) {
        this.unionWithdrawCoin = unionWithdrawCoin;
    }
}
