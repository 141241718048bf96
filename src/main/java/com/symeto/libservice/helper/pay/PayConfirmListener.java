package com.symeto.libservice.helper.pay;

import android.content.DialogInterface;

import io.reactivex.ObservableEmitter;

/**
 * Dialog callback that carries the payment arguments, so a click can go on with the WeChat
 * payment.
 */
public final class PayConfirmListener implements DialogInterface.OnClickListener {
    public final PayHelper payHelper;
    public final int tradeType;
    public final long userId;
    public final Integer payChannel;
    public final Integer pageSource;
    public final Long couponId;
    public final ObservableEmitter emitter;

    public PayConfirmListener(PayHelper payHelper, int tradeType, long userId, Integer payChannel, Integer pageSource, Long couponId, ObservableEmitter emitter) {
        this.payHelper = payHelper;
        this.tradeType = tradeType;
        this.userId = userId;
        this.payChannel = payChannel;
        this.pageSource = pageSource;
        this.couponId = couponId;
        this.emitter = emitter;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        PayHelper.handleWechatPay(this.payHelper, this.tradeType, this.userId, this.payChannel, this.pageSource, this.couponId, this.emitter, dialogInterface, which);
    }
}
