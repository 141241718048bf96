/*
 * Response for a discount card reminder; an unset remind flag reads as false, and
 * isHasDiscountCard decides whether it can be shown.
 */
package com.symeto.apphome.server.result

/**
 * 匹配优惠券提醒结果
 */
class MatchDiscountCardRemindResult {
    // 是否提醒，为空时视为 false
    var remind: Boolean? = null
    get() = field ?: false

    // 文案
    var text: String? = null

    // 优惠券有效期
    var discountCardExpireTime: Long? = null

    // 优惠券价格
    var priceDesc: String? = null
    // 点击进入页面的路由
    var path: String?  = null

    fun isHasDiscountCard(): Boolean {
        // A null expiry, or an empty text, price or route, gives false.
        if (remind == true && !text.isNullOrEmpty() && discountCardExpireTime != null && !priceDesc.isNullOrEmpty() && !path.isNullOrEmpty()) {
            return true
        }
        return false
    }

}
