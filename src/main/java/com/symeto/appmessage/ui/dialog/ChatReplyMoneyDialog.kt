/*
 * Shows a dialog, which cannot be cancelled, about a session message; it offers to open the chat
 * with that session's recipient or to close. createAndShow is the only entry point. It shows the
 * dialog over the topmost activity that is not finishing, unless that activity reports itself as
 * the chat page. Button clicks are bound through @OnClick. Each button logs a tracking event
 * before it dismisses the dialog.
 */
package com.symeto.appmessage.ui.dialog

import android.content.Context
import android.view.View
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.appmessage.R
import com.symeto.appmessage.R2
import com.symeto.appmessage.databinding.MessageDialogChatReplyMoneyBinding
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.StaticConstant
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.tracker.Tracker

/**
 * 完成聊天赚钱回复弹窗
 *
 */
class ChatReplyMoneyDialog private constructor(context: Context, val sessionMessage: SessionMessage) :
    BaseRxDialog<MessageDialogChatReplyMoneyBinding>(context, R.style.dialogBgStyle) {
    companion object {
        fun createAndShow(sessionMessage: SessionMessage) {
            // If every activity is finishing or none exists, nothing is shown and no error is
            // raised.
            val activity = ActivityCollector.get().lastActivityExceptFinishing ?: return
            val specialPurpose = activity.doSpecialPurpose()
            // This skips the prompt when the user is already on the chat page, because the dialog
            // would only lead back there.
            if (specialPurpose == StaticConstant.TYPE_CHAT_PAGE) {
                return
            }
            ChatReplyMoneyDialog(activity, sessionMessage).show()
        }
    }

    override fun initView() {
        super.initView()
        // With back-press and outside-touch cancelling both off, only the two buttons in onClick
        // can close the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    @OnClick(R2.id.tvReplyNow, R2.id.ivClose)
    fun onClick(view: View) {
        if (view.id == R.id.tvReplyNow) {
            Tracker.get().trackFinalClick(this, "reply_to_make_money_to_reply")
            // The chat route receives the recipient string converted to a long through
            // NumberUtil.parseLong, along with the session's toll flag, unread count and draft.
            // This dialog's track name is passed as the page source.
            ARouter.getInstance()
                .build("/message/chat")
                .withLong("friendId", NumberUtil.parseLong(sessionMessage.recipient))
                .withParcelable("friendBean", BaseUserMessage(sessionMessage))
                .withBoolean("otherChatToll", sessionMessage.isChatToll)
                .withInt("unreadNumber", sessionMessage.newCount)
                .withString("draft", sessionMessage.draft)
                .withString("pageSource", trackName)
                .navigation()
            // The dialog is dismissed after navigation is requested, so it does not stay behind
            // the chat page.
            dismiss()
        } else if (view.id == R.id.ivClose) {
            Tracker.get().trackFinalClick(this, "reply_to_make_money_close")
            dismiss()
        }
    }

    /**
     * This name is both the tracking page name and the pageSource extra sent to the chat route.
     */
    override fun getTrackName(): String = "ReplyToMakeMoneyWindow"
}
