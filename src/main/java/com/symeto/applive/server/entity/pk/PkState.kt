package com.symeto.applive.server.entity.pk

/**
 * 直播间PK总体 相关状态
 */
interface PkState {

    /** 空闲状态 */
    object IDLE : PkState

    /** 已开启PK */
    object STARTED : PkState

    /** 已结束PK */
    object STOPPED : PkState

    /** 已销毁PK */
    object DESTROYED : PkState
}
