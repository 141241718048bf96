/*
 * Forwards PK start and end events from FlowBus to the listener. subscribeEvent registers one
 * handler per event type, tied to the lifecycle owner and run on the main dispatcher. Each handler
 * logs the event, then calls the matching listener method.
 */
package com.symeto.applive.helper

import androidx.lifecycle.LifecycleOwner
import com.symeto.applive.busevent.PkEvent
import com.symeto.applive.interfaces.OnLivePkEventListener
import com.symeto.libbase.bus.FlowBus
import com.symeto.libbase.bus.SubscribeDispatcher
import com.symeto.libbase.utils.logger.L

/**
 * 直播间PK事件帮助类
 */
class LivePkEventHelper(
    private val lifecycleOwner: LifecycleOwner,
    private val onLivePkEventListener: OnLivePkEventListener
) {

    private val logTag = javaClass.simpleName
    var curInPkLiveId:Long?=null
    fun subscribeEvent() {

        FlowBus.onEvent(PkEvent.ON_START::class.java, {
            L.e(logTag,"PkEvent $it")
            onLivePkEventListener.onPkEventStart()
        }, lifecycleOwner, SubscribeDispatcher.MAIN)

        // An ON_DESTROY event is reported to the listener as the PK being over.
        FlowBus.onEvent(PkEvent.ON_DESTROY::class.java, {
            L.e(logTag,"PkEvent $it")
            onLivePkEventListener.onPkEventOver()
        }, lifecycleOwner, SubscribeDispatcher.MAIN)

    }
}
