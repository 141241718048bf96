package com.symeto.appuser.helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.helper.RxLifecycleHelper
import com.symeto.libbase.utils.StaticConstant
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import com.symeto.libservice.manager.message.im.ImUtil
import com.symeto.libservice.manager.message.im.session.dao.SessionDao
import com.symeto.libservice.service.router.service.RouterService
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil

/**
 *  倒计时结束后查找有未读消息的聊天会话，并弹出聊天回复赚钱弹窗，每天最多一次。
 */
class ChatReplyMoneyDialogShowHelper(activity: BaseActivity<*>) : LifecycleObserver {

    private val TAG = "ChatReplyMoneyDialogShowHelper"
    private val RX_CHAT_REPLY_MONEY_HELPER = "rxChatReplyMoneyHelper"

    private var mDao: SessionDao
    private val mRxLifecycleHelper: RxLifecycleHelper

    /**
     * Certification is checked again here because it may have changed during the countdown.
     */
    private fun checkShowCondition(sessionMessage: SessionMessage) {
        //是真人用户
        if (UserUtil.isAutodyneCertifiedUser()) {
            return
        }

        val lastActivityExceptFinishing = ActivityCollector.get().lastActivityExceptFinishing
        if (lastActivityExceptFinishing == null) {
            return
        }
        // No dialog over live, call or certification screens; any other top activity shows it.
        when (lastActivityExceptFinishing.doSpecialPurpose()) {
            StaticConstant.TYPE_LIVE_OR_CALL,
            StaticConstant.TYPE_REAL_CERTIFIED,
            StaticConstant.TYPE_SELFIE_CERTIFIED -> {
                //直播、通话、认证界面
            }
            else -> {
                //其他界面
                RouterService.getMessageService().showChatReplyMoneyDialog(sessionMessage)
            }
        }
    }

    private fun findUnReadChatMsg() {
        //普通聊天会话,且新消息数量大于0
        mDao.sessionMessage.map {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                // Removes sessions that are not normal chats or have no new messages, editing the
                // loaded list in place through its iterator.
                if (!ImUtil.isNormalChatMessage(next) || next.newCount <= 0) {
                    iterator.remove()
                }
            }
            return@map it
        }.map {
            // Only the first remaining session is used; an empty list maps to null and nothing is
            // shown.
            if (it.isNotEmpty()) {
                it[0]
            } else {
                null
            }
        }.compose(RxUtil.applyScheduler()).subscribe({
            if (it != null) {
                checkShowCondition(it)
            }
        }, {
            L.e(TAG, it)
        })
    }

    init {
        activity.lifecycle.addObserver(this)

        mDao = SessionDao()
        mRxLifecycleHelper = RxLifecycleHelper()
    }

    /**
     * True only for a new female user who is not selfie-certified and has no show stamp dated
     * today; a stored 0 means never shown.
     */
    private fun isDoTimer(): Boolean {
        //女性新用户且未真人认证
        if (UserUtil.getSpecialData().isWomanNewUser && !UserUtil.isAutodyneCertifiedUser()) {
            //弹窗时间
            val hawkTime = HawkUtil.getUser(
                    "tagHawkChatReplyMoneyDialogShow", 0L
            )
            if (!TimeUtil.isToday(hawkTime)) {
                return true
            }
        }
        return false
    }

    /**
     * Countdown length passed to RxUtil.countdown, 2 * 60 = 120.
     */
    private val DOWN_TIME = 2 * 60L

    fun doTimer() {
        if (!isDoTimer()) {
            return
        }
        // The countdown is bound to a tag so release() can cancel it when the activity is
        // destroyed.
        RxUtil.countdown(DOWN_TIME).compose(
                mRxLifecycleHelper.bindUntilEvent(RX_CHAT_REPLY_MONEY_HELPER)
        ).subscribe({
            // Only the final tick (0) acts. The day is stamped before the lookup, so the dialog is
            // tried at most once per day even if no unread session is found.
            if (it == 0L) {
                HawkUtil.putUser(
                        "tagHawkChatReplyMoneyDialogShow",
                        System.currentTimeMillis()
                )
                findUnReadChatMsg()
            }
        }, {
            L.e(TAG, it)
        })
    }

    /**
     * Tied to the activity lifecycle registered in init; stops a pending countdown on destroy.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private fun release() {
        mRxLifecycleHelper.unbindEvent(RX_CHAT_REPLY_MONEY_HELPER)
    }
}
