/*
 * Offers a time-limited gift bag for purchase, with a background, a horizontal reward list and a
 * pulsing buy button that shows the time left. createAndShow skips expired bags and opens the
 * dialog on the top activity that isn't finishing. The dialog closes on the close button, when the
 * countdown reaches zero, when the bag is already out of time, on a bus icon change whose
 * rechargeNotice is 1, or on a local recharge success. dismiss also stops the countdown and the
 * button pulse.
 */
package com.symeto.applive.ui.dialog.richgift

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ClickUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogRichPackBinding
import com.symeto.applive.ui.adapter.LiveNewGiftPageAdapter
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.manager.message.core.entity.message.ext.LiveRichGiftBagIconExtMsg
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.server.result.LiveRichGiftBagResult
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.PayUtil
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

/**
 * The private constructor makes createAndShow the only way to open it.
 */
class LiveRichPackDialog private constructor(context: Context, private val data: LiveRichGiftBagResult) :
        BaseRxDialog<LiveDialogRichPackBinding>(context, R.style.dialogBgStyle) {

    private lateinit var mAdapter: LiveNewGiftPageAdapter
    override fun dismiss() {
        super.dismiss()
        // Stops the countdown bound under mRxCountDown so it stops ticking after close.
        unbindEvent(mRxCountDown)
        AnimUtil.cancel(mBinding.tvBtn)
    }

    override fun findView() {
        super.findView()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mAdapter = LiveNewGiftPageAdapter(context)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        GlideApp.with(context).load(data.background).into(mBinding.ivBg)
        // Both timestamps are in milliseconds. For example, expire 1,000,000 and server time
        // 940,500 give 59,500 / 1000 = 59 seconds.
        val remainingSeconds = (data.expireTimestamp!! - ServerParams.get().timestamp) / 1000
        if (remainingSeconds > 0) {
            // The count goes from remainingSeconds down to 0, and the button label shows the time left. At 0 the
            // dialog closes itself.
            RxUtil.countdown(0, remainingSeconds).compose(bindUntilEventDestroy()).compose(bindEvent(mRxCountDown)).subscribe {
                DynamicUtil.setSpanText(mBinding.tvBtn, "立即购买%s", SpanBean("(" + TimeUtil.formatTime(it * 1000) + ")", 0.7f))
                if (it == 0L) {
                    dismiss()
                }
            }
        } else {
            // Closes at once when no time is left. The reward list below is still filled.
            dismiss()
        }
        mAdapter.setNewData(data.rewardList)
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivClose.setOnClickListener { dismiss() }
        // Debounced so that rapid taps start only one payment flow.
        ClickUtils.applySingleDebouncing(mBinding.tvBtn) {
            PayUtil.rechargeItemPay(context, data.priceId, null, data.price, data.getPayTypeList(), data.tradeType, trackName, data.bizType, data.bizId, 20)
        }
    }

    override fun initView() {
        super.initView()
        layoutWidthFull()
        setCancelable(false)
    }

    override fun show() {
        super.show()
        // Pulses the button 1.1 → 1 → 1.1 every 1000 ms with a repeat count of -1. It is cancelled
        // in dismiss.
        AnimUtil.scaleView(mBinding.tvBtn, -1, 1000, floatArrayOf(1.1f, 1f, 1.1f))
    }

    /**
     * Tag shared by bindEvent in initData and unbindEvent in dismiss.
     */
    private val mRxCountDown = "rxCountDown"
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveRichGiftBagIconChange")
    fun tagLiveRichGiftBagIconChange(bag: LiveRichGiftBagIconExtMsg) {
        // Only a rechargeNotice equal to 1 closes the dialog. A null or any other value leaves it
        // open.
        if (bag.rechargeNotice != null && bag.rechargeNotice == 1) {
            dismiss()
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocalRechargeSuccess")
    fun tagLocalRechargeSuccess(code: Int?) {
        // Closes on any success event, whatever the code.
        dismiss()
    }

    companion object {
        fun createAndShow(data: LiveRichGiftBagResult) {
            // An expired bag opens no dialog.
            if (data.isExpired()) {
                return
            }
            val activity = ActivityCollector.get().lastActivityExceptFinishing
            // With no such activity, nothing is shown.
            if (activity != null) {
                LiveRichPackDialog(activity, data).show()
            }
        }
    }

}
