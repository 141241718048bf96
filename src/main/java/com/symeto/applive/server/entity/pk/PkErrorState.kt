package com.symeto.applive.server.entity.pk

/**
 * 直播间PK视频 相关状态异常
 */
interface PkErrorState {

    /** 正常状态 */
    object NORMAL : PkErrorState

    /** 异常状态 */
    object ERROR : PkErrorState
}
