/*
 * Extends RechargeBean with an expiry time and a gift-bag coin string.
 */
package com.symeto.libservice.server.entity

class RechargeRewardSingleBean : RechargeBean() {

    /**
     * 过期时间
     */
    var expireDate: Long = 0

    /**
     * 礼包钻石
     */
    var giftBagCoin: String? = ""
}
