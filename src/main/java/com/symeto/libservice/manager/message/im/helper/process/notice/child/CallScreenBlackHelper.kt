/*
 * Shows a blacklist reminder dialog during a call on the topmost activity that is not finishing.
 * When extDesc is 0 it shows a two-button dialog: the hang-up button posts on
 * tagCallScreenBlackMaleClose. A countdown bound to the activity's destroy event updates a seconds
 * hint and dismisses the dialog at 0, so the call continues. Any other extDesc gives a
 * single-button notice kept in mDialog, which replaces one already showing.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice.child

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.R
import com.symeto.libservice.manager.message.core.entity.message.ext.CallScreenBlackExtMessage
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil
import com.trello.rxlifecycle3.android.ActivityEvent
import com.dalrivel.rxbus.RxBus

/**
 * Des: 通话时的黑名单弹框提醒
 */
class CallScreenBlackHelper : BaseNoticeHelper<CallScreenBlackExtMessage>() {

    /**
     * Holds only the single-button notice; the countdown dialog stays local and is not tracked
     * here.
     */
    private var mDialog: MyDialog? = null

    override fun runMessage(message: CallScreenBlackExtMessage) {
        // With no live activity the message is dropped.
        val activity = ActivityCollector.get().lastActivityExceptFinishing ?: return
        val extTitle = message.extTitle ?: "提醒"
        val content = message.content ?: ""
        val extDesc = message.extDesc
        // A null extDesc falls through to the plain notice branch.
        if (extDesc != null && extDesc == 0) {
            val dialog = MyDialog.Builder.create(activity)
                .setState(MyDialog.BTN_NEW)
                .setCancelable(false)
                .setTitle(extTitle)
                .setContent(content)
                .setCustomContentResId(R.layout.live_dialog_call_other_black_remind)
                .setNegativeListener("继续通话")
                .setPositiveListener("挂断电话") { di, _ ->
                    RxBus.get().post(0, "tagCallScreenBlackMaleClose")
                    di.dismiss()
                }
                .build()
            dialog.show()
            // The countdown only starts if the custom layout contains the hint text view.
            val tv = dialog.customView.findViewById<TextView>(R.id.tv_otherBlackRemind)
            if (tv != null) {
                // 倒计时结束后关闭弹框，默认继续通话
                RxUtil.countdown(0, 11)
                    .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe { aLong: Long? ->
                        if (dialog != null && dialog.isShowing) {
                            // A tick of 0 dismisses the dialog; other ticks render the remaining
                            // seconds in the accent colour.
                            if (aLong != null && aLong == 0L) {
                                dialog.dismiss()
                            } else {
                                DynamicUtil.setSpanText(
                                    tv,
                                    "%ss后默认继续通话",
                                    SpanBean(aLong.toString(), ContextCompat.getColor(activity, R.color.colorAccent))
                                )
                            }
                        }
                    }
            }
        } else {
            // Dismissing first keeps only one tracked plain notice on screen.
            if (mDialog?.isShowing == true) {
                mDialog?.dismiss()
            }
            mDialog = MyDialog.Builder.create(activity)
                .setState(MyDialog.BTN_NEW)
                .setCancelable(false)
                .setTitle(extTitle)
                .setContent(content)
                .setPositiveListener("知道了")
                .build()
            mDialog?.show()
        }
    }
}
