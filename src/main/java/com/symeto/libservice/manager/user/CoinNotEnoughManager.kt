/*
 * Watches toast text for a low-balance message and responds by opening the recharge dialog and
 * requesting two promotional offers. The init block registers a toast listener with PsdToastUtil.
 * Each matching toast must pass a 500 ms debounce, then shows the recharge dialog if it is not
 * already showing, and fires both trigger methods. Each trigger returns early in audit versions,
 * when a per-user Hawk flag marks it finished, or while its own request is still in flight. A
 * success shows the offer's dialog, while one specific server error code sets the flag so the
 * offer is not requested again.
 */
package com.symeto.libservice.manager.user

import com.symeto.libbase.base.application.BaseApplication
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.PsdToastUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.R
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.server.api.InfoNewApi
import com.symeto.libservice.server.entity.RechargeRewardSingleBean
import com.symeto.libservice.server.impl.PackageUtil
import com.symeto.libservice.server.result.RechargeRewardNewResult
import com.symeto.libservice.server.result.RechargeSecondBagResult
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.ui.dialog.recharge.RechargeLimitTimeDialog
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardNewDialog
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.HawkUtil

import io.reactivex.disposables.Disposable

import kotlin.LazyThreadSafetyMode
import kotlin.math.abs

/**
 * 余额不足处理
 */
class CoinNotEnoughManager {

    companion object {
        /**
         * 是否正在打开充值页面
         */
        var isOpenRecharge = false

        /**
         * The first access to instance constructs the manager and so registers the toast listener;
         * SYNCHRONIZED keeps two threads from both running that construction.
         */
        val instance: CoinNotEnoughManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CoinNotEnoughManager()
        }
    }

    /**
     * 是否正在处理dialog逻辑
     */
    private var mIsDialogWorking = false

    /**
     * 本地标记：充值第二礼包不再触发
     */
    private val TAG_HAWK_DISABLE_RECHARGE_SECOND_BAG = "tagHawkDisableRechargeRechargeSecondBag"

    /**
     * Time in ms of the last accepted toast; at 0 the first check passes, because the gap to the
     * current clock is far above 500.
     */
    private var mSingleDebouncing = 0L

    private val TAG = CoinNotEnoughManager::class.java.simpleName

    /**
     * 充值第二礼包请求
     */
    private var mDisposableRechargeBag: Disposable? = null

    /**
     * 新充值奖励请求
     */
    private var mDisposableRechargeReward: Disposable? = null

    init {
        // Matching also on the flavor currency name followed by "不足" lets toasts that name that
        // currency trigger too, not only the generic "余额不足" text.
        val coinNotEnough = BaseApplication.get().getString(R.string.flavor_panbi) + "不足"
        PsdToastUtil.register(TAG) { toastCont: String ->
            if (toastCont.contains("余额不足") || toastCont.contains(coinNotEnough)) {
                //防抖
                if (!checkSingleDebouncing()) {
                    // return@register leaves only the listener lambda, so this toast is dropped
                    // without opening anything.
                    return@register
                }
                if (!RouterUtil.isRechargeDialogShowing()) {
                    RouterUtil.showRechargeDialog()
                }
                triggerRechargeSecondBagOnceOnly()
                triggerRechargeRewardNew()
            }
        }
    }

    /**
     * 窗口打开防抖检查 防抖间隔为500ms
     * @return true: 可以通知打开充值弹窗   false: 不通知
     */
    fun checkSingleDebouncing(): Boolean {
        val currTime = System.currentTimeMillis()
        // abs also covers a clock that moved backwards. Example: last accepted at 10000, toast at
        // 10300 gives a gap of 300, which is rejected; a rejected call does not update the
        // timestamp, so a toast at 10600 (gap 600) passes.
        if(abs(mSingleDebouncing - currTime) < 500){
            return false
        }
        mSingleDebouncing = currTime
        return true
    }

    /**
     * 离开充值页面
     * @param isRecharged 是否充值成功
     */
    fun leaveRecharge(isRecharged: Boolean) {
        isOpenRecharge = false
        mIsDialogWorking = false
    }


    /**
     * 触发新充值奖励
     */
    fun triggerRechargeRewardNew() {
        if (PackageUtil.isAuditVersion()) {
            return
        }

        //本地已触发过则不再触发
        val rechargeReward = HawkUtil.getUser("tagHawkRechargeRewardNewTriggered", false)
        // The flag is stored per user via HawkUtil.getUser; once it is true, this method does
        // nothing for that user.
        if (rechargeReward) {
            return
        }

        //是否在请求中
        if (RxUtil.isDispose(mDisposableRechargeReward)) {
            L.i(TAG, "triggerRechargeRewardNew")
            mDisposableRechargeReward = ApiUtil.getApi(InfoNewApi::class.java)
                    .triggerRechargeRewardNew()
                    .compose(ApiUtil.applyScheduler())
                    .doFinally {
                        // doFinally clears the field however the request ends (success, error or
                        // disposal), so a finished request does not block the next trigger.
                        mDisposableRechargeReward = null
                    }
                    .subscribe({ bean: RechargeRewardSingleBean ->
                        RechargeRewardNewDialog.createAndShow(RechargeRewardNewResult(bean), true)
                    }, { e: Throwable ->
                        L.e(TAG, e)
                        // Only this server error code makes the skip permanent; any other error
                        // leaves the flag unset, so a later trigger tries again.
                        if (e is ServerException && e.responseCode == 25100017) {
                            HawkUtil.putUser("tagHawkRechargeRewardNewTriggered", true)
                        }
                    })
        }
    }

    /**
     * 触发充值第二礼包（只触发一次）
     * @param trackMethod     触发方式，为4时请求渠道2
     */
    fun triggerRechargeSecondBagOnceOnly(bizType: Int? = null, bizId: Long? = null, rechargeSourceNew: Int? = null, trackMethod: Int = 1) {
        //需开启充值礼包开关且非审核版本
        if (AppInfoManager.get().config.isRechargeGiftEnabled && !PackageUtil.isAuditVersion()) {

            val rechargeSecondBag = HawkUtil.getUser(TAG_HAWK_DISABLE_RECHARGE_SECOND_BAG, false)
            if (rechargeSecondBag) {
                return
            }

            //是否在请求中
            if (RxUtil.isDispose(mDisposableRechargeBag)) {
                L.i(TAG, "triggerRechargeSecondBag")
                var channel = 0
                // Example: trackMethod 4 requests channel 2; the default 1 or any other value
                // requests channel 0.
                if (trackMethod == 4) {
                    channel = 2
                }
                mDisposableRechargeBag = ApiUtil.getApi(InfoNewApi::class.java)
                        .getRechargeSecondBag(channel)
                        .compose(ApiUtil.applyScheduler())
                        .doFinally {
                            // Clearing the field here lets the in-flight check above admit the
                            // next request once this one has ended.
                            mDisposableRechargeBag = null
                        }
                        .subscribe({ result: RechargeSecondBagResult ->
                            HawkUtil.putUser(TAG_HAWK_DISABLE_RECHARGE_SECOND_BAG, true)
                            // The flag is written before the dialog is shown, so each user
                            // receives this bag at most once.
                            RechargeLimitTimeDialog.createAndShow(result, trackMethod, bizType, bizId, rechargeSourceNew)
                        }, { e: Throwable ->
                            L.e(TAG, e)
                            // As with the reward request, only this error code disables the bag;
                            // other failures remain retryable.
                            if (e is ServerException && e.responseCode == 25100015) {
                                HawkUtil.putUser(TAG_HAWK_DISABLE_RECHARGE_SECOND_BAG, true)
                            }
                        })
            }
        }

    }

}
