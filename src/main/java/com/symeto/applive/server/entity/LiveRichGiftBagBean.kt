/*
 * Holds a red packet's expiry time and checks it against the ServerParams timestamp.
 */
package com.symeto.applive.server.entity

import com.symeto.libservice.server.impl.ServerParams

/**
 直播间奖励红包
 */
data class LiveRichGiftBagBean(
    /** 红包过期时间  */
    val expireTimestamp: Long?
) {
    /** 红包是否过期，无过期时间时视为已过期 */
    fun isExpired(): Boolean {
        // Reaching the expiry time counts as expired; a null expiry becomes 0, so it is expired
        // for any non-negative timestamp.
        return ServerParams.get().timestamp >=(expireTimestamp ?: 0L)
    }
}
