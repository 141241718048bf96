/*
 * Shows a dialog that grants a match discount card, with its name and count, a live expiry
 * countdown, and a use button that routes to bean.path. initView measures the time left against
 * server time and subscribes to a countdown. Each tick rewrites the expiry text, and the dialog
 * dismisses itself at zero. dismiss also disposes that subscription.
 */
package com.symeto.apphome.ui.dialog

import android.content.Context
import androidx.core.content.ContextCompat
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeDialogGiveMatchDiscountCardBinding
import com.symeto.apphome.server.result.GiveMatchDiscountCardResult
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.DynamicUtil
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * 赠送匹配折扣卡dialog
 *
 */
class GiveMatchDiscountCardDialog(context: Context, var bean: GiveMatchDiscountCardResult) :
    BaseRxDialog<HomeDialogGiveMatchDiscountCardBinding>(context, R.style.dialogBgStyle) {
    /**
     * Holds the running countdown; a non-null value keeps initView from starting a second one.
     */
    var mDisposable: Disposable? = null

    override fun dismiss() {
        super.dismiss()
        disposable()
    }

    private fun disposable(){
        if (mDisposable != null) {
            // Only a subscription that is not yet disposed gets disposed and cleared; one that is
            // already disposed stays referenced.
            if (!mDisposable!!.isDisposed) {
                mDisposable!!.dispose()
                mDisposable = null
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.tvUse.setOnClickListener {
            RouterUtil.gotoRouter(bean.path)
            dismiss()
        }
        mBinding.ivClose.setOnClickListener { dismiss() }
    }

    override fun initView() {
        super.initView()
        layoutWidthFull()
        // Back presses and outside taps do not close it, so only the close button, the use button
        // or the countdown reaching zero does.
        setCancelable(false)

        DynamicUtil.setSpanText(
            mBinding.tvNum,
            bean.discountCardName + "%s",
            SpanBean("x" + bean.discountCardNum, ContextCompat.getColor(context, R.color.C_FF196B), 1.25f)
        )
        // Milliseconds left by server time; the !! throws if the result has no expire time.
        var countdown = bean.discountCardExpireTime!! - ServerParams.get().timestamp

        // When the card has already expired, tvTime keeps its layout text and no timer runs.
        if (countdown > 0 && mDisposable == null) {
            // Converts to seconds; for example, 90500 ms left becomes 90 under whole-number
            // division.
            countdown /= 1000

            DynamicUtil.setSpanText(
                mBinding.tvTime,
                "请在%s内使用，逾期失效",
                SpanBean(TimeUtil.periodCountdown(countdown), ContextCompat.getColor(context, R.color.gray_3))
            )

            mDisposable = RxUtil.countdown(countdown)
                .compose(bindUntilEventDestroy<Long>())
                .subscribe(Consumer { remaining ->
                    DynamicUtil.setSpanText(
                        mBinding.tvTime,
                        "请在%s内使用，逾期失效",
                        SpanBean(TimeUtil.periodCountdown(remaining), ContextCompat.getColor(context, R.color.gray_3))
                    )

                    // A tick of 0 closes the dialog, which also disposes this subscription.
                    if (remaining != null) {
                        if (remaining == 0L) {
                            dismiss()
                        }
                    }
                }, Consumer { throwable ->
                    L.e(TAG, throwable)
                })

        }
    }
}
