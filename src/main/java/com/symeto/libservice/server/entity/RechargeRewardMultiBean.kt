/*
 * Holds one reward entry's coin amount, receive time and status code, and the checks below read
 * that status.
 */
package com.symeto.libservice.server.entity

import com.symeto.libbase.utils.text.TimeUtil

class RechargeRewardMultiBean {
    /**
     * 赠送钻石
     */
    var giveCoin: Int = 0

    /**
     * 领取时间
     */
    var receiveTime: Long = 0

    /**
     * 状态 1可领取 2已领取 3过期
     */
    var status: Int = 0

    /**
     * 是否可领取
     */
    fun isCanReceive(): Boolean {
        // Status 1 alone is not enough, because receiveTime must also fall on today according to
        // TimeUtil.isToday.
        return status == 1 && TimeUtil.isToday(receiveTime)
    }

    /**
     * 是否已经领取
     */
    fun isReceived(): Boolean {
        return status == 2
    }

    /**
     * 是否过期
     */
    fun isExpired(): Boolean {
        return status == 3
    }
}
