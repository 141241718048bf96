/*
 * Keeps one prompt component per activity and sends floating-screen messages to the top activity's
 * component. If the app is in the background, no user is logged in, or the top non-finishing
 * activity is not an IPromptFloatingScreen, the message is dropped and the map is cleared.
 * Otherwise the prompt is built on that activity's UI thread, and a component is created the first
 * time it is needed. Each component takes itself out of the map through its destroy callback.
 */
package com.symeto.libservice.component.prompt.floatingScreen

import android.os.Handler
import android.os.Looper
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libservice.component.prompt.impl.PromptFloatingScreenImpl
import com.symeto.libservice.manager.app.AppStatusChangedManager
import com.symeto.libservice.manager.message.core.entity.message.ext.PromptFloatingScreenExtMessage
import com.symeto.libservice.utils.UserUtil

class PromptFloatingScreenManager private constructor() {
    private val mPromptComponents: HashMap<BaseActivity<*>, PromptFloatingScreenComponent> =
        HashMap()

    companion object {
        val instance: PromptFloatingScreenManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PromptFloatingScreenManager()
        }
    }

    fun addPrompt(msg: PromptFloatingScreenExtMessage) {
        if (!AppStatusChangedManager.get()
                .isForeground || !UserUtil.isLogin()
        ) {
            clear()
            return
        }
        val lastActivityExceptFinishing = ActivityCollector.get().lastActivityExceptFinishing
        if (lastActivityExceptFinishing == null || lastActivityExceptFinishing !is IPromptFloatingScreen) {
            clear()
            return
        }
        lastActivityExceptFinishing.runOnUiThread {
            addPrompt(
                lastActivityExceptFinishing,
                PromptFloatingScreenImpl(msg)
            )
        }
    }

    private fun addPrompt(activity: BaseActivity<*>, prompt: PromptFloatingScreenImpl) {
        var component: PromptFloatingScreenComponent? = mPromptComponents[activity]
        if (component == null) {
            component =
                PromptFloatingScreenComponent(
                    activity,
                    {
                        // Once every prompt has finished, the component destroys itself, so the
                        // next message builds a new one with a fresh container.
                        component?.onDestroy()
                    },
                    {
                        // The identity check stops a destroy callback from an older component,
                        // which can fire more than once, from removing a newer component for the
                        // same activity.
                        if (mPromptComponents[activity] === component) {
                            mPromptComponents.remove(activity)
                        }
                    }
                )
            mPromptComponents[activity] = component
        }
        component.addPrompt(prompt)
    }

    fun clear() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // This only forgets the components and does not call onDestroy, so their containers
            // stay until their activities stop.
            mPromptComponents.clear()
        } else {
            Handler(Looper.getMainLooper()).post { mPromptComponents.clear() }
        }
    }
}
