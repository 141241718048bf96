/*
 * Queues drift bottle messages and shows them one at a time through the message service.
 * runMessage appends to mList and starts handleBottle only when nothing is in progress.
 * handleBottle shows the queue head and waits for tagChatDriftBottleGone before the next one. It
 * defers while the app is in the background and, for male users, while the active state or screens
 * counted by openOther/closeOther are open. mIsHandling keeps a second chain from starting.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice.child

import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.manager.app.AppStatusChangedManager
import com.symeto.libservice.manager.message.core.entity.message.ext.ChatDriftBottleExtMessage
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.service.router.service.RouterService
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.RxBusExtra

import java.util.ArrayList

/**
 * Des: 漂流瓶消息排队依次显示
 */
class ChatDriftBottleHelper : BaseNoticeHelper<ChatDriftBottleExtMessage>() {

    companion object {
        private const val TAG_EXIT_CHAT_DRIFT_BOTTLE_OTHER_STATE = "tagExitChatDriftBottleOtherState"
        /**
         * Counts other open screens; openOther and closeOther must be paired, and reaching 0 wakes
         * a bottle waiting on that tag.
         */
        private var SHOW_OTHER = 0

        fun openOther() {
            SHOW_OTHER++
        }

        fun closeOther() {
            SHOW_OTHER--
            if (SHOW_OTHER == 0) {
                RxBus.get().post(0, TAG_EXIT_CHAT_DRIFT_BOTTLE_OTHER_STATE)
            }
        }
    }

    private var mIsHandling = false
    private val mList = ArrayList<ChatDriftBottleExtMessage>()

    override fun runMessage(message: ChatDriftBottleExtMessage) {
        mList.add(message)
        if (!mIsHandling) {
            handleBottle()
        }
    }

    private fun handleBottle() {
        if (mList.isEmpty()) {
            return
        }
        // A logged-out user drops the whole backlog.
        if (!UserUtil.isLogin()) {
            mList.clear()
            return
        }
        mIsHandling = true
        // In the background it waits for one app status change. Returning to the foreground
        // retries after 300 ms; otherwise handling stops and the queue waits for the next message.
        if (!AppStatusChangedManager.get().isForeground) {
            RxBusExtra.get().take(Boolean::class.javaObjectType, "tagServiceAppStatusChange")
                .take(1)
                .compose(RxUtil.applyScheduler())
                .subscribe {
                    if (it) {
                        RxUtil.waitMain(300).subscribe {
                            mIsHandling = false
                            handleBottle()
                        }
                    } else {
                        mIsHandling = false
                    }
                }
            return
        }
        if (UserUtil.isSexMan()) {
            if (StateManager.get().isActived) {
                waitMinute("tagExitState")
                return
            }
            if (SHOW_OTHER > 0) {
                waitMinute(TAG_EXIT_CHAT_DRIFT_BOTTLE_OTHER_STATE)
                return
            }
        }
        // The head is removed before showing, so each queued message is shown once.
        RouterService.getMessageService().showChatDriftBottle(mList.removeAt(0))
        RxBusExtra.get().take(Int::class.javaObjectType, "tagChatDriftBottleGone")
            .take(1)
            .compose(RxUtil.applyScheduler())
            .subscribe {
                mIsHandling = false
                handleBottle()
            }
    }

    /**
     * Waits for one event on tag, then retries after 300 ms. mIsHandling stays true meanwhile, so
     * new messages only queue.
     */
    private fun waitMinute(tag: String) {
        RxBusExtra.get().take(Int::class.javaObjectType, tag)
            .take(1)
            .compose(RxUtil.applyScheduler())
            .subscribe {
                RxUtil.waitMain(300).subscribe {
                    handleBottle()
                }
            }
    }
}
