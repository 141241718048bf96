/*
 * Cancels the given coroutine job when the observed lifecycle is destroyed, and first removes
 * itself from that lifecycle.
 */
package com.symeto.libbase.bus

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * 订阅事件的协程随页面销毁而取消
 */
class LifeCycleJob(private val job: Job) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        owner.lifecycle.removeObserver(this)
        job.cancel()
    }
}
