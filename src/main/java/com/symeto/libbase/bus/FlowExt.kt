/*
 * Extension functions for an event bus keyed by event class: post emits into FlowBus's regular or
 * sticky shared flow for that class. subscribeEvent starts one coroutine per flow on the chosen
 * dispatcher, and each job is registered with the owner's lifecycle.
 */
package com.symeto.libbase.bus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * 发送事件，isStick 为 true 时发送粘性事件
 */
inline fun <reified T> LifecycleOwner.post(event: T, isStick: Boolean = false) {
    // tryEmit does not suspend, so posting works from non-suspending code; sticky flows created
    // here replay their latest value to later collectors.
    if (!isStick) {
        (FlowBus.events[T::class.java]
            ?: MutableSharedFlow<Any>(
                replay = 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )).tryEmit(event as Any)
    } else {
        //emit等待订阅者接收信息，会从permits中删除该值。这里是同步方法不能用emit
        (FlowBus.stickyEvents[T::class.java]
            ?: MutableSharedFlow<Any>(
                replay = 1,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )).tryEmit(event as Any)
    }
}

//利用LifCycle的observer机制注册或取消注册
fun Job.setLifeCycle(owner: Lifecycle) {
    owner.addObserver(LifeCycleJob(this@setLifeCycle))
}

inline fun <reified T> LifecycleOwner.subscribeEvent(
    event: Class<T>,
    env: SubscribeDispatcher = SubscribeDispatcher.MAIN,
    noinline dos: (T) -> Unit
) {
    // Runs before the map lookups below; if a flow is still missing, that coroutine returns
    // without collecting.
    FlowBus.initEvent(event)
    val mScope = when(env){
        SubscribeDispatcher.MAIN -> {
            CoroutineScope(Dispatchers.Main)
        }

        SubscribeDispatcher.IO -> {
            CoroutineScope(Dispatchers.IO)
        }

        SubscribeDispatcher.DEFAULT -> {
            CoroutineScope(Dispatchers.Default)
        }

        else -> {
            CoroutineScope(Dispatchers.Main)
        }
    }
    // 只处理类型为 T 的事件，其余忽略
    mScope.launch {
        (FlowBus.events[event]
            ?: return@launch).collect { if (it is T) dos(it) }
    }.setLifeCycle(this.lifecycle)
    // Collects the sticky flow separately, so either kind reaches dos; values not of type T are
    // ignored.
    mScope.launch {
        (FlowBus.stickyEvents[event]
            ?: return@launch).collect { if (it is T) dos(it) }
    }.setLifeCycle(this.lifecycle)
}
