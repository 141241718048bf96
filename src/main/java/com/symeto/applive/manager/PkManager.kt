/*
 * Singleton that drives PK start and stop. It emits a PkEvent on the FlowBus shared flow, posts
 * the new state into the shared PkStateHolder, and then has PkUseCase manage the anchor's extra
 * channel. muteOtherAudio and setLiveBean pass straight through to that same use case.
 */
package com.symeto.applive.manager

import com.symeto.applive.busevent.PkEvent
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.pk.PkConnectionState
import com.symeto.applive.server.entity.pk.PkState
import com.symeto.applive.server.entity.pk.PkStateHolder
import com.symeto.applive.usecase.PkUseCase
import com.symeto.libbase.bus.FlowBus

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object PkManager {
    //与PK相关的状态
    val mPkStateHolder = PkStateHolder()

    //主动调用PK功能相关的操作
    private val mPkUseCase =  PkUseCase(mPkStateHolder)

    fun pkStart(){
        //--------------- 发送PKStart事件给相关关注PK启动的组件   start -------------------
        @Suppress("UNCHECKED_CAST")
        val startFlow = (FlowBus.events[PkEvent.ON_START::class.java]
            ?: MutableSharedFlow<Any>(0, 1, BufferOverflow.DROP_OLDEST)) as MutableSharedFlow<Any>
        startFlow.tryEmit(PkEvent.ON_START)
        mPkStateHolder.pkState.postValue(PkState.STARTED)
        //--------------- 发送PKStart事件给相关关注PK启动的组件   end -------------------

        //主播Ex频道连接等操作
        mPkUseCase.leaveChannelEx()
        mPkUseCase.joinChannelEx()
    }

    fun pkStop(){
        //--------------- 发送PKStop事件给相关关注PK关闭的组件   start -------------------
        @Suppress("UNCHECKED_CAST")
        val destroyFlow = (FlowBus.events[PkEvent.ON_DESTROY::class.java]
            ?: MutableSharedFlow<Any>(0, 1, BufferOverflow.DROP_OLDEST)) as MutableSharedFlow<Any>
        destroyFlow.tryEmit(PkEvent.ON_DESTROY)
        mPkStateHolder.pkState.postValue(PkState.DESTROYED)
        //PK对方的Video 相关状态更新
        mPkStateHolder.pkVideoLeftState.postValue(PkConnectionState(false))
        mPkStateHolder.pkVideoRightState.postValue(PkConnectionState(false))
        //--------------- 发送PKStop事件给相关关注PK关闭的组件   end -------------------

        //主播Ex频道退出等操作
        mPkUseCase.leaveChannelEx()

    }

    fun muteOtherAudio(mute:Boolean){
        mPkUseCase.muteOtherAudio(mute)
    }

    fun setLiveBean(liveBean: LiveBean){
        mPkUseCase.setLiveBean(liveBean)
    }

}
