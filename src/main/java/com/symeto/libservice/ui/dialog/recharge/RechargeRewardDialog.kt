/*
 * Shows a first-recharge reward dialog, but defers it while a state in StateManager is active or
 * while other dialogs, such as RechargeLimitTimeDialog, have registered through openOther. A
 * deferred show subscribes to a bus tag. Once the tag fires, it retries createAndShow after a
 * short wait, so every condition is checked again. Only one deferred show is kept, because each
 * new request disposes the previous one.
 */
package com.symeto.libservice.ui.dialog.recharge

import android.content.Context
import android.view.View
import butterknife.OnClick
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogRechargeRewardBinding
import com.symeto.libservice.manager.message.core.entity.message.ext.RechargeRewardExtMessage
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.RxBusExtra
import io.reactivex.disposables.Disposable

class RechargeRewardDialog private constructor(context: Context, private val mData: RechargeRewardExtMessage)
    : TrackBaseDialog<DialogRechargeRewardBinding>(context, R.style.dialogStyle) {

    companion object {
        private const val TAG_EXIT_RECHARGE_REWARD_OTHER_STATE = "tagExitRechargeRewardOtherState"

        private var mDisposable: Disposable? = null
        /**
         * Number of other dialogs currently open. openOther and closeOther must be called in pairs
         * for it to return to 0.
         */
        private var SHOW_OTHER = 0

        fun openOther() {
            SHOW_OTHER++
        }

        fun closeOther() {
            SHOW_OTHER--
            if (SHOW_OTHER == 0 && !RxUtil.isDispose(mDisposable)) {
                RxBus.get().post(0, TAG_EXIT_RECHARGE_REWARD_OTHER_STATE)
            }
        }

        fun createAndShow(data: RechargeRewardExtMessage) {
            // Non-first rewards are dropped here. Because the constructor is private, initView's
            // groupFirst check always passes for dialogs built through this path.
            if (data.isRewardFirst().not()) {
                return
            }
            // Cancels any earlier pending show so that the newer data replaces it.
            RxUtil.dispose(mDisposable)
            when {
                // The active state takes priority over the dialog count: "tagExitState" is awaited
                // first, and the count is checked on the retry.
                StateManager.get().isActived -> waitMinute("tagExitState", data)
                SHOW_OTHER > 0 -> waitMinute(TAG_EXIT_RECHARGE_REWARD_OTHER_STATE, data)
                else -> {
                    val activity = ActivityCollector.get().lastActivityExceptFinishing
                    if (activity != null) {
                        RechargeRewardDialog(activity, data).show()
                    }
                }
            }
        }

        private fun waitMinute(tag: String, data: RechargeRewardExtMessage) {
            // Only the first Int event on the tag is taken. The waitMain(300) step then runs
            // createAndShow again, which may defer once more. mDisposable is replaced by that
            // wait, so closeOther still sees a live waiter.
            mDisposable = RxBusExtra.get()
                    .take(Int::class.javaObjectType, tag)
                    .take(1)
                    .compose(RxUtil.applyScheduler())
                    .subscribe {
                        mDisposable = RxUtil.waitMain(300)
                                .subscribe {
                                    createAndShow(data)
                                }
                    }
        }
    }

    override fun initView() {
        super.initView()
        setCancelable(false)
        if (mData.isRewardFirst()) {
            //首次奖励
            mBinding.groupFirst.visibility = View.VISIBLE
        }
    }

    override fun getTrackName() = "FirstRechargeDiscountsWindow"

    @OnClick(R.id.iv_firstClose, R.id.iv_firstClick)
    fun onClick(v: View) {
        when (v.id) {
            R.id.iv_firstClose -> {
                Tracker.get().trackFinalClick(this, "item_close")
                dismiss()
            }
            R.id.iv_firstClick -> {
                Tracker.get().trackFinalClick(this, "item_enter")
                // Tracks the click, routes to mData.router, then closes the dialog.
                RouterUtil.gotoRouter(mData.router)
                dismiss()
            }
        }
    }

}
