package com.symeto.applive.server.entity.pk

/**
 * 直播间pk，视频 相关状态
 */
sealed interface PkVideoState {

    /** 空置状态 */
    object IDLE : PkVideoState

    /** 正常视频状态 */
    class NORMAL(val uid: Int) : PkVideoState

    /** 异常视频状态 */
    class ERROR(val uid: Int) : PkVideoState
}
