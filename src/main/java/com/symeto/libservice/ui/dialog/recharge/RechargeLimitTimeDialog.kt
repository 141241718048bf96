/*
 * Shows a time-limited recharge gift pack offer as a non-cancelable dialog over the top
 * non-finishing activity, and it is built only through createAndShow. initData picks either a
 * one-item layout or a row of selectable items from data.list, keeps the chosen RechargeBean in
 * mRechargeBean, and starts a countdown to data.expireDate that closes the dialog at zero. Tapping
 * ivReceive first re-checks the offer on the server and only then starts payment with the chosen
 * bean. show and dismiss keep the static mIsShowing flag and RechargeRewardDialog's count of other
 * open dialogs in step, and dismiss sends a tracking event that carries mTrackClickType.
 */
package com.symeto.libservice.ui.dialog.recharge

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import butterknife.OnClick
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogRechargeLimitTimeBinding
import com.symeto.libservice.server.api.InfoNewApi
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.server.result.RechargeSecondBagResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.PayUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

class RechargeLimitTimeDialog private constructor(
    context: Context,
    var data: RechargeSecondBagResult,
    var trackMethod: Int,
    var bizType: Int?,
    var bizId: Long?,
    var rechargePageSourceNew: Int?
) : BaseRxDialog<DialogRechargeLimitTimeBinding>(context, R.style.dialogBgStyle) {

    companion object {
        const val TRACK_TYPE_COIN_NOT_ENOUGH = 1               //触发点为货币不足弹窗
        const val TRACK_TYPE_RECHARGE = 2                       //触发点为充值弹窗
        const val TRACK_TYPE_ROUTER = 3                         //触发点为push触发的路由跳转
        const val TRACK_TYPE_NOTICE = 4                         //触发点为系统公告里进行跳转

        /**
         * Shared by all instances: show sets it and dismiss clears it, so createAndShow ignores
         * new requests while one of these dialogs is on screen.
         */
        var mIsShowing = false

        /**
         * @param data 后台接口返回配置数据
         * @param trackMethod   触发点
         * @param bizType   货币不足时，当前业务类型
         * @param bizId 货币不足时，当前业务id
         */
        fun createAndShow(data: RechargeSecondBagResult, trackMethod: Int, bizType: Int? = null, bizId: Long? = null, rechargePageSourceNew: Int? = null) {
            if (mIsShowing) {
                return
            }
            //如果有超过两个配置还是不弹的好
            if (data.list.size > 2) {
                return
            }
            // If no activity qualifies, nothing is shown and mIsShowing stays false.
            val activity = ActivityCollector.get().lastActivityExceptFinishing
            activity?.let {
                RechargeLimitTimeDialog(activity, data, trackMethod, bizType, bizId, rechargePageSourceNew).show()
            }
        }
    }

    /**
     * The bean that PayUtil charges for. initData sets it to the single item, or to the last item
     * by default, and tapping another item replaces it.
     */
    private lateinit var mRechargeBean: RechargeBean
    //记录点击关闭按钮或充值按钮type，0：默认点击其他非按钮地方 1：充值按钮 2：关闭按钮
    private var mTrackClickType: Int = 0

    override fun initView() {
        super.initView()
        layoutWidthFull()
        setCancelable(false)
        ResourcesCompat.getFont(context, R.font.dinpro_bold)?.let {
            mBinding.tvSingleCoin.typeface = it
        }
        // The pulsing animation started here on the receive button is cancelled in dismiss.
        AnimUtil.scaleView(mBinding.ivReceive, -1, 1000, 1.1f, 1.0f, 1.1f)
    }

    override fun getTrackName() = "RechargeGftPackPopUpWindow"

    override fun initData() {
        super.initData()
        //倒计时
        val duration = data.expireDate - ServerParams.get().timestamp
        if (duration > 1000) {
            RxUtil.countdown(0, duration / 1000)
                    .compose(bindUntilEventDestroy())
                    .subscribe {
                        // Each emitted value is handled as whole seconds left: it is turned back
                        // into milliseconds for formatTime, and the value 0 closes the dialog.
                        DynamicUtil.setSpanText(mBinding.tvTimeCountDown, "剩余时间: %s", SpanBean(TimeUtil.formatTime(1000 * it), Color.WHITE))
                        if (it == 0L) {
                            dismiss()
                        }
                    }
        }
        //单个弹窗样式
        if (data.list.size == 1) {
            mBinding.ivBg.setImageResource(R.drawable.psd_recharge_limit_time_single_bg)
            mBinding.groupSingle.visibility = View.VISIBLE
            data.list.single().let { bean ->
                mRechargeBean = bean
                mBinding.tvSingleCoin.text = bean.coin.toString()
                mBinding.tvSingleOriginRMB.text = "原价" + bean.strOriginalPrice + "元"
                // Replaces all paint flags with strike-through only, which crosses out the
                // original price.
                mBinding.tvSingleOriginRMB.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                DynamicUtil.setSpanText(mBinding.tvSingleNewRMB, "现价%s元", SpanBean(bean.strPrice, 2.14f))
            }
        } else {
            mBinding.ivBg.setImageResource(R.drawable.psd_recharge_limit_time_double_bg)
            mBinding.groupDouble.visibility = View.VISIBLE
            mBinding.groupDouble.removeAllViews()
            for ((index, bean) in data.list.withIndex()) {
                // The last item starts selected, so with two items the second one is the default
                // purchase.
                val isLast = index == data.list.size - 1
                if (isLast) {
                    mRechargeBean = bean
                }
                val itemLayout = View.inflate(context, R.layout.item_recharge_limit_time, null)
                itemLayout.findViewById<TextView>(R.id.tvCoin).text = bean.coin.toString()
                itemLayout.findViewById<TextView>(R.id.tvPlus).visibility = if (bean.giveCoin > 0) View.VISIBLE else View.GONE
                itemLayout.findViewById<TextView>(R.id.tvGiveCoin).apply {
                    if (bean.giveCoin > 0) {
                        visibility = View.VISIBLE
                        text = bean.giveCoin.toString()
                    } else {
                        visibility = View.GONE
                    }
                }
                itemLayout.findViewById<TextView>(R.id.tvPrice).text = "￥${bean.strPrice}"
                itemLayout.isSelected = isLast
                // Keeps exactly one item selected: it clears isSelected on every child of
                // groupDouble, then marks this item and makes its bean the one to pay for.
                itemLayout.setOnClickListener {
                    for (item in mBinding.groupDouble.children) {
                        item.isSelected = false
                    }
                    itemLayout.isSelected = true
                    mRechargeBean = bean
                }
                mBinding.groupDouble.addView(itemLayout)
                ViewUtil.setHeightWidth(itemLayout, SizeUtils.dp2px(169f), SizeUtils.dp2px(156f))
                // Only the last item is shifted left by 149 dp, which places it beside the first.
                if (isLast) {
                    ViewUtil.setLeftMargin(itemLayout, SizeUtils.dp2px(149f))
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Debouncing makes quick repeated taps start a single check. The button is also disabled
        // until the request finishes, whether it succeeds or fails.
        ClickUtils.applySingleDebouncing(mBinding.ivReceive) {
            //先校验礼包是否仍然有效
            mTrackClickType = 1
            mBinding.ivReceive.isEnabled = false
            ApiUtil.getApi(InfoNewApi::class.java)
                .checkRechargeSecondBag()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .doFinally {
                    mBinding.ivReceive.isEnabled = true
                }
                .subscribe({
                    // Payment uses whichever item is selected at the moment the check succeeds.
                    PayUtil.rechargeItemPay(context, mRechargeBean, getTrackName(), bizType, bizId, rechargePageSourceNew)
                }, {
                    L.e(TAG, it)
                    // Server errors show their own message, and any other failure shows the fixed
                    // fallback text. The dialog closes in both cases.
                    val msg = if (it is ServerException) it.message else "礼包已失效"
                    showMessage(msg)
                    dismiss()
                })
        }
    }

    @OnClick(R.id.ivClose)
    fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                // Recorded before dismiss so that the tracking event reports the close button.
                mTrackClickType = 2
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        mIsShowing = true
        // Counts this dialog as open, so RechargeRewardDialog postpones itself until closeOther
        // runs in dismiss.
        RechargeRewardDialog.openOther()
    }

    override fun dismiss() {
        super.dismiss()
        mIsShowing = false
        RechargeRewardDialog.closeOther()
        AnimUtil.cancel(mBinding.ivReceive)
        // click_type stays 0 when the dialog closes any other way, such as the countdown ending or
        // a recharge success.
        putTrackVolcano("click_type", mTrackClickType)
        putTrackVolcano("popup_method", trackMethod)
        TrackerVolcanoUtil.doUnifiedData(getTrackName(), "recharge_gift_pack", getTrackerVolcanoMap())
    }

    /**
     * Closes on the "tagLocalRechargeSuccess" bus event, which is delivered on the main thread;
     * the code argument is not used.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocalRechargeSuccess")
    fun tagLocalRechargeSuccess(code: Int?) {
        //确认充值成功后关闭
        dismiss()
    }

}
