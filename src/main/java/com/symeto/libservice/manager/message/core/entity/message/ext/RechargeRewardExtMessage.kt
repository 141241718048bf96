/*
 * Carries a recharge reward prompt; only rewardType 0, the default, counts as a first-recharge
 * reward, and null does not.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext

/**
 * 首充奖励消息
 */
class RechargeRewardExtMessage {

    /**
     * 首充或者续费奖励
     * 0=首充，1=下次充1
     * 2=下次充2，3=活动内充值
     */
    var rewardType: Int? = 0
    //打开充值中心
    var router: String? = null

    /**
     * 是否是首充奖励
     */
    fun isRewardFirst(): Boolean {
        return rewardType == 0
    }
}
