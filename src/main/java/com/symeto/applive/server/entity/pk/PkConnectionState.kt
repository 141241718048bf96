package com.symeto.applive.server.entity.pk

import io.agora.rtc2.RtcConnection

/**
 * 直播间PK视频 相关状态连接
 */
data class PkConnectionState(
    var inPK:Boolean,
    var rtcConnection: RtcConnection? = null
)
