/*
 * Describes a purchasable gift bag offer: price, id, expiry, pay methods, rewards and extension
 * fields. Expiry is checked against the timestamp held by ServerParams, and PayUtil turns the pay
 * methods into pay types.
 */
package com.symeto.libservice.server.result

import com.symeto.libservice.server.entity.LiveRichGiftRewardBean
import com.symeto.libservice.server.entity.PayTypeBean
import com.symeto.libservice.server.entity.RechargePayMethodBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.PayUtil

class LiveRichGiftBagResult {
    var bizType: Int? = null//扩展类型（扩展使用）
    var bizId: Long? = null//扩展id（扩展使用）
    var background: String? = null//弹窗新样式背景图（扩展使用）
    var tradeType: Int? = null//交易方式（扩展使用）
    /**
     * 是否需要弹窗
     */
    var popupRequest:Boolean = false

    /**
     * 礼包价格
     */
    var price: Float? = null

    /**
     * 礼包id
     */
    var priceId: Long? = null

    /**
     * 礼包过期时间
     */
    var expireTimestamp: Long? = null
    var payMethods: List<RechargePayMethodBean>? = null
    /**
     * 奖励列表
     */
    var rewardList: List<LiveRichGiftRewardBean>? = null

    fun isExpired(): Boolean {
        // A missing expireTimestamp counts as 0, so any non-negative current timestamp marks the
        // bag expired.
        return ServerParams.get().timestamp >= (expireTimestamp ?: 0L)
    }

    fun getPayTypeList(): List<PayTypeBean> {
        // Passes a possibly null payMethods straight to PayUtil, which decides how null is
        // handled.
        return PayUtil.getPayTypeList(payMethods)
    }
}
