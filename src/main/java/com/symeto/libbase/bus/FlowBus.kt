/*
 * Routes events by their class through two maps of shared flows: one flow with no replay, and one
 * that replays the last value to new subscribers. initEvent creates both flows for a class.
 * onEvent calls it, starts one collector on each flow using the dispatcher chosen by env, and
 * passes each job to setLifeCycle with the owner's lifecycle. The post functions find the flow for
 * a class and tryEmit into it, so an onEvent subscriber sees both sticky and non-sticky posts of
 * its class.
 */
package com.symeto.libbase.bus

import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * 描述　:使用[SharedFlow]实现的事件总线
 */
object FlowBus {
    //非粘性事件池
    var events = ConcurrentHashMap<Any, MutableSharedFlow<Any>>()
        /**
         * Callers can read and change the map contents but cannot replace the map itself.
         */
        private set

    //粘性事件池:新订阅者会收到最近一次发布的事件
    var stickyEvents = ConcurrentHashMap<Any, MutableSharedFlow<Any>>()
        private set

    /**
     * 初始化事件
     */
    fun <T> initEvent(event: Class<T>) {
        // The maps are keyed by the Class object, so repeat calls keep the existing flows and
        // their collectors.
        if (!events.containsKey(event)) {
            events[event] = MutableSharedFlow(
                replay = 0, //粘性事件数量，新订阅者可以接收到
                extraBufferCapacity = 1,//缓存容量
                onBufferOverflow = BufferOverflow.DROP_OLDEST//缓存区溢出时丢弃最旧的值
            )
        }
        if (!stickyEvents.containsKey(event)) {
            stickyEvents[event] = MutableSharedFlow(
                replay = 1,//粘性事件数量，新订阅者可以接收到
                extraBufferCapacity = 1,//缓存容量
                onBufferOverflow = BufferOverflow.DROP_OLDEST//缓存区溢出时丢弃最旧的值
            )
        }
    }

    /**
     * 订阅事件
     * @param event Class<T> 订阅的事件
     * @param owner Lifecycle 订阅者生命周期持有者
     * @param env SubscribeDispatcher 订阅回调执行的调度线程
     * @param dos Function1<T, Unit> 执行任务
     */
    inline fun <reified T> onEvent(
        //订阅事件类型
        event: Class<T>,
        //订阅回调[onReceive]
        noinline dos: (T) -> Unit,
        // LifecycleOwner,订阅与其生命周期绑定
        owner: LifecycleOwner,
        //订阅回调执行的调度线程
        env: SubscribeDispatcher
    ) {
        //订阅事件
        initEvent(event)
        // Each call builds a new scope; any env other than IO or DEFAULT runs the callback on
        // Main.
        val scope = when (env) {
            SubscribeDispatcher.IO -> CoroutineScope(Dispatchers.IO)
            SubscribeDispatcher.DEFAULT -> CoroutineScope(Dispatchers.Default)
            else -> CoroutineScope(Dispatchers.Main)
        }
        //事件订阅和生命周期绑定
        scope.launch {
            events[event]?.collect {
                // The maps hold Any, so this reified check passes dos only values that are T.
                if (it is T) dos.invoke(it)
            }
        }.setLifeCycle(owner.lifecycle)
        // This collector gets the replayed last sticky value as soon as it starts, so dos can run
        // right after subscribing.
        scope.launch {
            stickyEvents[event]?.collect {
                if (it is T) dos.invoke(it)
            }
        }.setLifeCycle(owner.lifecycle)
    }

    /**
     * 发布非粘性事件
     * @param event Any
     */
    fun post(event: Any) {
        (events[event::class.java] ?: MutableSharedFlow<Any>(
            replay = 0,//粘性事件数量，新订阅者可以接收到
            extraBufferCapacity = 1,//缓存容量
            onBufferOverflow = BufferOverflow.DROP_OLDEST//缓存区溢出时丢弃最旧的值
        )).tryEmit(event)
    }

    /**
     * 发布粘性事件
     * @param event Any
     */
    fun postStick(event: Any) {
        (stickyEvents[event::class.java] ?: MutableSharedFlow<Any>(
            replay = 1,//粘性事件数量，新订阅者可以接收到
            extraBufferCapacity = 1,//缓存容量
            onBufferOverflow = BufferOverflow.DROP_OLDEST//缓存区溢出时丢弃最旧的值
        )).tryEmit(event)
    }

    /**
     * 发布事件，简化版，但依然可以使用[onEvent]
     * @param event T
     * @param isStick Boolean
     */
    inline fun <reified T> post(event: T, isStick: Boolean = false) {
        // The key is the static type T, not the runtime class, so a subtype value posted with T as
        // its supertype is looked up under the supertype's class. If no flow is stored for that
        // key, the value is emitted into a new flow that is never put in the map, so no subscriber
        // receives it.
        if (!isStick) {
            (events[T::class.java] ?: MutableSharedFlow<Any>(
                replay = 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )).tryEmit(event as Any)
        } else {
            (stickyEvents[T::class.java] ?: MutableSharedFlow<Any>(
                replay = 1,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )).tryEmit(event as Any)
        }
    }
}
