/*
 * PK round details: the opponent, the epoch start and end times and an Agora token.
 */
package com.symeto.applive.server.entity

import com.symeto.libservice.server.impl.ServerParams

data class LivePKInfoBean(
    val pkDetailId: Long,
    val pkOtherId: Long,
    val pkEpochStartTime: Long,
    val pkEpochEndTime: Long,
    val pkOtherNickname: String?,
    val pkOtherHeadUrl: String?,
    val pkAgoraToken: String,
) {
    /**
     * Ended once the ServerParams timestamp reaches the end time, equality included.
     */
    fun isPKEnded(): Boolean = ServerParams.get().timestamp >= pkEpochEndTime
}
