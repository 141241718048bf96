/*
 * Shows a non-cancelable discount-card reminder with its text, price note and a live countdown to
 * expiry. The user can open the card's router path or close the dialog. The countdown subscription
 * is kept in mDisposable and is released by dismiss, and also by the destroy-bound compose.
 */
package com.symeto.apphome.ui.dialog

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeDialogMatchDiscountCardRemindBinding
import com.symeto.apphome.server.result.MatchDiscountCardRemindResult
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

class MatchDiscountCardRemindDialog(context: Context, bean: MatchDiscountCardRemindResult) : BaseRxDialog<HomeDialogMatchDiscountCardRemindBinding>(context, R.style.dialogBgStyle) {

    /**
     * Holds the running countdown subscription. It stays null until initView starts one, and that
     * null check keeps initView from starting a second.
     */
    var mDisposable: Disposable? = null
    var bean : MatchDiscountCardRemindResult = bean

    override fun dismiss() {
        super.dismiss()
        disposable()
    }

    override fun initListener() {
        super.initListener()
        mBinding.rlUse.setOnClickListener(View.OnClickListener {
            RouterUtil.gotoRouter(bean.path)
            dismiss()
        })
        mBinding.ivClose.setOnClickListener(View.OnClickListener { dismiss() })
    }

    override fun initView() {
        super.initView()
        layoutWidthFull()
        setCancelable(false)
        mBinding.tvContent.setText(bean.text)

        // Remaining time is the expiry minus the server timestamp. A card at zero or below gets no
        // countdown text and no timer.
        val countdown = bean.discountCardExpireTime!! - ServerParams.get().timestamp
        if (countdown > 0 && mDisposable == null) {
            // Integer division by 1000 truncates, so 90500 becomes 90, and that value seeds both
            // the first text and the countdown.
            var countdown = countdown/1000
            DynamicUtil.setSpanText(mBinding.tvTime, "请在%s内使用，逾期失效", SpanBean(TimeUtil.periodCountdown(countdown), ContextCompat.getColor(this.context, R.color.gray_3)))
            mDisposable = RxUtil.countdown(countdown).compose(bindUntilEventDestroy<Long?>()).subscribe(
                    Consumer { aLong ->
                        DynamicUtil.setSpanText(mBinding.tvTime, "请在%s内使用，逾期失效", SpanBean(TimeUtil.periodCountdown(aLong), ContextCompat.getColor(this.context, R.color.gray_3)))
                        // The last tick closes the dialog, which in turn disposes this
                        // subscription.
                        if (aLong == 0L) {
                            dismiss()
                        }
                    }, Consumer { throwable -> L.e(TAG, throwable) })
        }
        mBinding.tvTips.setText(bean.priceDesc)
    }

    /**
     * Disposes and clears the countdown only while it is still live. dismiss calls this after
     * super.dismiss, so the timer stops however the dialog closes.
     */
    private fun disposable() {
        if (mDisposable != null) {
            if (!mDisposable!!.isDisposed()) {
                mDisposable!!.dispose()
                mDisposable = null
            }
        }
    }
}
