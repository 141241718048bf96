/*
 * Describes a live PK invitation whose expiry is judged against server time.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext

import com.symeto.libservice.server.impl.ServerParams

/**
 * 直播PK扩展消息
 */
data class LivePKInviteExtMessage(
        var inviteDetailId: Long,
        /*邀请主播昵称*/
        var nickname: String,
        /*对战时长*/
        var pkDuration: Int,
        /*该条邀请的截止时间*/
        var endTimestamp: Long
){
    /*该条pk邀请是否已过期(true已过期,false未过期)*/
    fun isInviteEnded():Boolean{
        // The invite counts as expired once server time reaches endTimestamp, and an equal time
        // already counts as ended.
        return ServerParams.get().timestamp>=endTimestamp
    }
}
