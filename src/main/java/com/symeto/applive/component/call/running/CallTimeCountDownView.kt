/*
 * Shows a disconnect countdown during the last 30 seconds of a call, enabled only for a paying
 * male user on a video call. init reads those conditions from the CallCache and hides the view.
 * onUpdateTime then receives each update: it fetches a recharge bag, triggers a second-bag offer
 * once, and renders the countdown until the value leaves the 0 to 30 range, when flags reset and
 * the view hides. The button opens the bag dialog when a bag with coins is held and the plain
 * recharge dialog otherwise. A local recharge success refetches the bag.
 */
package com.symeto.applive.component.call.running

import android.content.Context
import android.util.AttributeSet
import android.view.View
import butterknife.OnClick
import com.symeto.applive.R2
import com.symeto.applive.databinding.LiveViewCallTimeCountDownBinding
import com.symeto.applive.server.api.CallNewApi
import com.symeto.applive.server.entity.CallCache
import com.symeto.applive.ui.dialog.CallRechargeBagDialog
import com.symeto.applive.utils.CallUtil
import com.symeto.applive.utils.call.CallCoinUpdateManager
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.manager.user.CoinNotEnoughManager
import com.symeto.libservice.server.entity.CallUpdateSecondBean
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode
import java.util.LinkedHashMap

/**
 * 功能描述：通话倒计时View，只有男生有
 */
class CallTimeCountDownView : BaseRxView<LiveViewCallTimeCountDownBinding> {
    private var mCallId: Long = 0
    private var mIsOpenTimeCountDown: Boolean = false//通话倒计时开关有关
    private var mIsGiftPackEnabled: Boolean = false//通话大礼包 高级功能开关
    private var mRechargeSourceNew: Int? = null//充值来源
    private var mHasBag: Boolean = false
    private var mRechargeData: RechargeBean? = null
    /**
     * Set by every requestRechargeBag call, even one that returns early, so the at-or-below-30
     * branch does not request again on each tick.
     */
    private var mRequestBag: Boolean = false
    private var mRequestSecondBag: Boolean = false
    /**
     * Never changed here; passed as the source type to both the bag API and the bag dialog.
     */
    private var mRequestSourceType = 1
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr)

    override fun initView() {}

    private fun changeTime(countDownSecondTime: Int) {
        if (isHasBag) {
            val magicalCoin = mRechargeData?.rewardContent ?: ""
            DynamicUtil.setSpanText(mBinding.tvTimeCountDown,
                "通话将于%s后断开，%s",
                SpanBean("${countDownSecondTime}秒", -0xe695),
                SpanBean(magicalCoin, -0xe695))
            mBinding.tvRecharge.text = "立即领取"
        } else {
            DynamicUtil.setSpanText(mBinding.tvTimeCountDown,
                "通话将于%s后断开",
                SpanBean("${countDownSecondTime}秒", -0xe695))
            mBinding.tvRecharge.text = "充值"
        }
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
        }
    }

    @OnClick(R2.id.tv_recharge)
    fun onClick(v: View) {
        val clickType: Int
        if (isHasBag) {
            clickType = 2
            // isHasBag has just confirmed that mRechargeData is non-null; if no unfinished
            // activity is found, no dialog appears.
            ActivityCollector.get().lastActivityExceptFinishing?.let {
                CallRechargeBagDialog(it, this.mRechargeData!!, 1,
                    this.mCallId, this.mRequestSourceType, true, this.mRechargeSourceNew).show()
            }
        } else {
            clickType = 1
            CallCoinUpdateManager.get().showRechargeDialog()
        }

        // Reports 2 for a bag click and 1 for a plain recharge click.
        TrackerVolcanoUtil.doUnifiedData(
            Tracker.get().lastPage,
            "call_countdown_button",
            LinkedHashMap<String, Int>().apply {
                put("click_type", clickType)
            }
        )
    }

    private fun requestRechargeBag() {
        mRequestBag = true
        if (!mIsOpenTimeCountDown || !mIsGiftPackEnabled) {
            return
        }
        ApiUtil.getApi(CallNewApi::class.java)
            .getCallRechargeBag(mCallId, mRequestSourceType)
            .compose(ApiUtil.applyScheduler())
            .compose(bindUntilEventDetach())
            .subscribe({ bean: RechargeBean ->
                if (bean.coin > 0) {
                    mHasBag = true
                    mRechargeData = bean
                } else {
                    mHasBag = false
                }
            }) { throwable: Throwable? ->
                mHasBag = false
                L.e(TAG, throwable)
            }
    }

    fun init(callCache: CallCache?, rechargeSourceNew: Int?) {
        visibility = View.GONE
        // A null cache hides the view but keeps the previous call's fields.
        callCache ?: return

        this.mCallId = callCache.callResult.callId
        mIsOpenTimeCountDown =
            callCache.isPayUser && UserUtil.isSexMan() && CallUtil.isVideo(callCache)
        mIsGiftPackEnabled = AppInfoManager.get().config.isGiftPackEnabled
        this.mRechargeSourceNew = rechargeSourceNew
    }

    fun onUpdateTime(bean: CallUpdateSecondBean, rechargePageSourceNew: Int) {
        if (!mIsOpenTimeCountDown) {
            //未开启通话倒计时
            return
        }
        val countDownSecondTime = bean.countDownByLastMin
        if (countDownSecondTime != null) {
            // With ticks 33, 32, 31, 30: at 32 the request is sent, at 31 nothing happens, and at
            // 30 the text appears without a second request because mRequestBag is already true.
            if (countDownSecondTime == 32) {
                //提前两秒请求大礼包
                requestRechargeBag()
            }
        }
        // If 32 was skipped, the first value at or below 30 sends the request instead.
        if (countDownSecondTime != null && countDownSecondTime <= 30) {
            if (!mRequestBag) {
                requestRechargeBag()
            }
            if (!mRequestSecondBag) {
                mRequestSecondBag = true
                CoinNotEnoughManager.instance.triggerRechargeSecondBagOnceOnly(
                    1, mCallId, rechargePageSourceNew)
            }
            changeTime(countDownSecondTime)
        } else if (visibility == View.VISIBLE) {
            mRequestBag = false
            mRequestSecondBag = false
            mHasBag = false
            visibility = View.GONE
        }
    }

    /**
     * True only when the last request returned coins and its data is held.
     */
    private val isHasBag: Boolean
        get() = mHasBag && mRechargeData != null

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocalRechargeSuccess")
    fun tagLocalRechargeSuccess(code: Int?) {
        // Refetches only while a bag offer is showing, so later ticks render the bag state that
        // holds after the recharge.
        if (mHasBag && visibility == View.VISIBLE) {
            requestRechargeBag()
        }
    }
}
