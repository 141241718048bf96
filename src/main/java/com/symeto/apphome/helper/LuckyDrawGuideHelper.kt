/*
 * Shows a lucky draw guide dialog after a countdown when the server agrees. doTimer() first checks
 * that the user is eligible, then runs RxUtil.countdown for DOWN_TIME. When the count reaches 0,
 * it asks InfoApiServer whether the dialog should be shown. Both subscriptions share one
 * RxLifecycleHelper tag, which is unbound when the activity is destroyed.
 */
package com.symeto.apphome.helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.helper.RxLifecycleHelper
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.server.api.InfoApiServer
import com.symeto.libservice.ui.dialog.LuckyDrawGuideDialog
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil

/**
 * 幸运抽奖引导工具类
 */
class LuckyDrawGuideHelper(activity: BaseActivity<*>) : LifecycleObserver {

    private val TAG: String = "LuckyDrawGuideHelper"
    private val RX_LUCKY_DRAW_GUIDE_HELPER = "rxLuckyDrawGuideHelper"
    private val mRxLifecycleHelper: RxLifecycleHelper
    private val DOWN_TIME: Long = 62

    init {
        activity.lifecycle.addObserver(this)
        mRxLifecycleHelper = RxLifecycleHelper()

    }

    /**
     * Only reached from the countdown. The dialog is created only when the response's
     * isShowLuckyDrawDialog() is true, and errors are only logged.
     */
    private fun getLuckPopupShow() {
        InfoApiServer.get().getLuckPopupShow()
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_LUCKY_DRAW_GUIDE_HELPER))
                .subscribe({
                    if (it.isShowLuckyDrawDialog()) {
                        LuckyDrawGuideDialog.createAndShow();
                    }
                }, { L.e(TAG, it) })
    }

    /**
     * Eligible only when the user's special data enables the popup and the time stored under the
     * Hawk key, which defaults to 0, is not today according to TimeUtil.isToday.
     */
    private fun isDoTimer(): Boolean {
        if (UserUtil.getSpecialData().isLuckPopup()) {
            val showTime = HawkUtil.getUser("tagHawkDayShowLuckyDrawDialog", 0L);
            if (!TimeUtil.isToday(showTime)) {
                return true;
            }
        }
        return false
    }

    fun doTimer() {
        if (!isDoTimer()) {
            return
        }
        RxUtil.countdown(DOWN_TIME)
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_LUCKY_DRAW_GUIDE_HELPER))
                .subscribe({
                    // Only the countdown's final value of 0 triggers the server check; earlier
                    // ticks are ignored.
                    if (it == 0L) {
                        getLuckPopupShow()
                    }
                }, { L.e(TAG, it.message!!) })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun release() {
        mRxLifecycleHelper.unbindEvent(RX_LUCKY_DRAW_GUIDE_HELPER)
    }
}
