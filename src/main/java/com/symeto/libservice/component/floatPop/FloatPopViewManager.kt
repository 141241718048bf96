/*
 * Queues follow-reminder prompts and shows them one at a time on the topmost non-finishing
 * activity, through a PopViewComponent created for that activity. addPop wraps the message and
 * schedules play on that activity's UI thread. play shows nothing while the queue is empty, the
 * user is not logged in or a component is already registered. It clears everything when there is
 * no activity, StateManager reports active, or the activity implements FloatPopViewUnShowCallBack.
 * Each dismissal unregisters the component and calls play again, so the queue drains in order.
 */
package com.symeto.libservice.component.floatPop

import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libservice.component.prompt.IPrompt
import com.symeto.libservice.component.prompt.impl.PromptFollowImpl
import com.symeto.libservice.manager.message.core.entity.message.ext.SpecialFollowRemindExtMessage
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.utils.UserUtil
import java.util.LinkedList
import java.util.Queue
import kotlin.LazyThreadSafetyMode

class FloatPopViewManager private constructor() {

    private val mQueue: Queue<IPrompt> = LinkedList()

    private val mPromptComponents = HashMap<BaseActivity<*>, PopViewComponent>()


    private fun play() {
        if (mQueue.isEmpty()) {
            return
        }
        //1、是否登陆  2、当前页面 3、是否为保活状态
        if (!UserUtil.isLogin()) {
            return
        }
        // While any component is registered, new prompts wait in the queue until its dismiss
        // callback removes it, which keeps a single prompt on screen.
        if (!mPromptComponents.isEmpty()) {
            return
        }
        val activity = ActivityCollector.get()
            .lastActivityExceptFinishing
        if (activity == null || StateManager.get().isActived || activity is FloatPopViewUnShowCallBack) {
            clear()
            return
        }
        var component = mPromptComponents[activity]
        if (component == null) {
            component = PopViewComponent(activity,
                    object : PopViewComponent.OnPopDismissListener {
                        override fun onPopDismiss() {
                            // Removing the entry before calling play lets the check above pass, so
                            // the next queued prompt appears.
                            mPromptComponents.remove(activity)
                            play()
                        }
                    })
            mPromptComponents[activity] = component
        }
        val prompt = mQueue.poll() ?: return
        component.addPrompt(prompt)
    }

    fun addPop(message: SpecialFollowRemindExtMessage) {
        mQueue.add(PromptFollowImpl(message))
        val lastActivity = ActivityCollector.get().lastActivityExceptFinishing
        // play touches views, so it must run on the UI thread; with no activity the prompt just
        // stays queued until start or a later addPop.
        lastActivity?.runOnUiThread { play() }
    }


    fun clear() {
        mQueue.clear()
        mPromptComponents.clear()
    }

    fun start() {
        play()
    }

    fun stop() {
    }

    companion object {
        /**
         * 获取实例
         *
         * @return FloatPopViewManager
         */
        val instance: FloatPopViewManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            FloatPopViewManager()
        }
    }
}
