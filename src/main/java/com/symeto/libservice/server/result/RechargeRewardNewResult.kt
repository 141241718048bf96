/*
 * Post-recharge popup data. It is built either from one single reward, giving showType 1, or from
 * a reward list, giving showType 2. isSingle and isMulti read that code.
 */
package com.symeto.libservice.server.result

import com.symeto.libservice.server.entity.RechargeRewardMultiBean
import com.symeto.libservice.server.entity.RechargeRewardSingleBean

/**
 * 充值后的弹窗实体类
 */
class RechargeRewardNewResult {
    /**
     * 弹窗样式 0：不弹窗；1：单一弹窗；2：多元弹窗
     */
    var showType: Int = 0

    constructor(rechargeVO: RechargeRewardSingleBean){
        this.showType = 1
        this.rechargeVO = rechargeVO
    }

    constructor(rewardList: List<RechargeRewardMultiBean>) {
        this.showType = 2
        this.rewardList = rewardList
    }

    /**
     * These initializers run before either constructor body, so their null defaults do not
     * overwrite the values the constructors set.
     */
    var rewardList: List<RechargeRewardMultiBean>? = null
    var rechargeVO: RechargeRewardSingleBean? = null

    var bizId: Long? = null
    var bizType: Int? = null

    fun isSingle(): Boolean {
        return showType == 1
    }

    fun isMulti(): Boolean {
        return showType == 2
    }
}
