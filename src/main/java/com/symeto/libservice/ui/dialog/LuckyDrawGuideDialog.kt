/*
 * Invites the user to a lottery web page and can only be created through createAndShow, which
 * skips showing in several states. Once shown, it cannot be cancelled by back press or outside
 * taps. It closes by itself when the countdown reaches zero, or when the user closes it or opens
 * the lottery page.
 */
package com.symeto.libservice.ui.dialog

import android.content.Context
import android.view.View

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.StaticConstant
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.component.web.WebActivity
import com.symeto.libservice.databinding.DialogLuckyDrawGuideBinding
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.utils.HawkUtil
import com.symeto.tracker.Tracker

/**
 * 抽奖指引
 */
class LuckyDrawGuideDialog private constructor(context: Context) : BaseRxDialog<DialogLuckyDrawGuideBinding>(context, R.style.dialogStyle) {

    override fun initView() {
        super.initView()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    @OnClick(R2.id.ivClose, R2.id.goLottery)
    fun onClick(v: View) {
        onTrack(v)
        val id = v.id
        if (id == R.id.ivClose) {
            Tracker.get().trackFinalClick(Tracker.get().lastPage, "rotary_draw_close")
            dismiss()
        } else if (id == R.id.goLottery) {
            Tracker.get().trackFinalClick(Tracker.get().lastPage, "rotary_draw_enter")
            ARouter.getInstance().build("/service/web")
                    .withString("title", "幸运抽奖")
                    .withString("url", "act/act_lotter_2022.html")
                    .navigation()
            dismiss()
        }
    }

    override fun getTrackName(): String {
        return "RotaryDrawWindow"
    }

    override fun show() {
        super.show()
        // Bound to destroy, so the countdown stops along with the dialog. An error is only logged
        // and leaves the dialog open.
        RxUtil.countdown(3).compose(bindUntilEventDestroy()).subscribe(
                { if (it == 0L) dismiss() },
                { L.e(TAG, it) })
    }

    companion object {
        fun createAndShow() {
            // Returns without showing when there is no non-finishing activity, when that activity
            // is a chat page, when StateManager reports active, or when a WebActivity already
            // shows the lottery URL.
            val lastActivity = ActivityCollector.get().lastActivityExceptFinishing
                    ?: return
            if (lastActivity.doSpecialPurpose() == StaticConstant.TYPE_CHAT_PAGE) {
                return
            }
            if (StateManager.get().isActived) {
                return
            }
            if (lastActivity is WebActivity && lastActivity.isOriginalUrlMatch("act/act_lotter_2022.html")) {
                return
            }
            // The current time is stored under this user key just before showing, so it is written
            // only on the path that reaches show.
            HawkUtil.putUser("tagHawkDayShowLuckyDrawDialog", System.currentTimeMillis())
            LuckyDrawGuideDialog(lastActivity).show()
        }
    }



}
