/*
 * Shows the rating screen after a call, sends one of three ratings for the call id through the
 * view model and closes when it answers. While the screen is open, five components are switched
 * with openOther in initView and switched back with closeOther in finish. A per-user stored flag
 * makes the first back press, by arrow or key, show a hint for three seconds. Later presses, and
 * every press on later visits, close the screen.
 */
package com.symeto.applive.activity

import android.view.KeyEvent
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.symeto.applive.databinding.LiveActivityCallAssessBinding
import com.symeto.applive.ui.viewmodel.CallAssessViewModel
import com.symeto.applive.utils.CallUtil
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.component.MaleTriggerRedPacketView
import com.symeto.libservice.manager.message.im.helper.process.notice.child.ChatDriftBottleHelper
import com.symeto.libservice.ui.dialog.LiveGiftEnterRoomDialog
import com.symeto.libservice.ui.dialog.recharge.RechargeChannelNewBagDialog
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardDialog
import com.symeto.libservice.utils.HawkUtil

import kotlinx.coroutines.launch

import kotlin.jvm.JvmField

@Route(path = "/live/call/assess")
class CallAssessActivity : BaseRxActivity<LiveActivityCallAssessBinding>() {
    /**
     * Filled from the "durationTime" and "callId" intent extras by the injector; a 0 in either
     * closes the screen in initView.
     */
    @Autowired(name = "durationTime")
    @JvmField
    var mDurationTime: Long? = 0
    @Autowired(name = "callId")
    @JvmField
    var mCallId: Long? = 0

    /**
     * True once this user has seen the back hint; it decides whether back leaves at once or first
     * shows the hint.
     */
    var mTagHawkCallAssessShow: Boolean = false

    private val mCallAssessVM by viewModels<CallAssessViewModel>()

    override fun initView() {
        super.initView()
        mTagHawkCallAssessShow = HawkUtil.getUser("tagHawkCallAssessShow", false)
        if (!mTagHawkCallAssessShow) {
            // Storage is set right away but the field stays false, so the hint still shows on this
            // first visit.
            HawkUtil.putUser("tagHawkCallAssessShow", true)
        }
        LiveGiftEnterRoomDialog.openOther()
        MaleTriggerRedPacketView.openOther()
        RechargeRewardDialog.openOther()
        ChatDriftBottleHelper.openOther()
        RechargeChannelNewBagDialog.openOther()
        // Runs after openOther, so the finish here still triggers the matching closeOther calls.
        if (mCallId == 0L || mDurationTime == 0L) {
            finish()
            return
        }
        mDurationTime?.let {
            mBinding.tvTime.text = CallUtil.formatTime(it * 1000)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.barView.leftImage.setOnClickListener {
            if (mTagHawkCallAssessShow) {
                finish()
            } else {
                mTagHawkCallAssessShow = true
                mBinding.llHint.visibility = View.VISIBLE
                // Hides the hint after 3000 ms; the wait is bound to the activity's destroy event.
                RxUtil.waitMain(3000).compose(bindUntilEventDestroy()).subscribe {
                    mBinding.llHint.visibility = View.GONE
                }
            }
        }
        mBinding.tvAssess1.setOnClickListener {
            lifecycleScope.launch {
                // The three buttons send ratings 2, 1 and 0; each value the flow emits shows the
                // success message and closes the screen.
                mCallAssessVM.doCallAssess(mCallId!!, 2).collect {
                    showMessage("评价成功")
                    finish()
                }
            }
        }
        mBinding.tvAssess2.setOnClickListener {
            lifecycleScope.launch {
                mCallAssessVM.doCallAssess(mCallId!!, 1).collect {
                    showMessage("评价成功")
                    finish()
                }
            }
        }
        mBinding.tvAssess3.setOnClickListener {
            lifecycleScope.launch {
                mCallAssessVM.doCallAssess(mCallId!!, 0).collect {
                    showMessage("评价成功")
                    finish()
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mTagHawkCallAssessShow) {
                finish()
                return true
            } else {
                mTagHawkCallAssessShow = true
                mBinding.llHint.visibility = View.VISIBLE
                RxUtil.waitMain(3000).compose(bindUntilEventDestroy()).subscribe {
                    mBinding.llHint.visibility = View.GONE
                }
                // The first back press only shows the hint and reports the key as not handled.
                return false
            }
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    override fun finish() {
        // Each closeOther pairs with an openOther in initView, so any path that leaves through
        // finish switches them back.
        super.finish()
        LiveGiftEnterRoomDialog.closeOther()
        MaleTriggerRedPacketView.closeOther()
        RechargeRewardDialog.closeOther()
        ChatDriftBottleHelper.closeOther()
        RechargeChannelNewBagDialog.closeOther()
    }
}
