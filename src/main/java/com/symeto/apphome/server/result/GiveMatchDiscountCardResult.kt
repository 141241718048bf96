/*
 * Response describing a granted match discount card: its count, expiry, name, the route to open
 * and when to call again. An unset grant reads as false.
 */
package com.symeto.apphome.server.result

class GiveMatchDiscountCardResult {
    // 是否赠送，为空时视为 false
    var grant: Boolean? = null
    get() = field ?: false

    // 优惠卷个数
    var discountCardNum: Int? = null

    // 优惠卷有效期
    var discountCardExpireTime: Long? = null

    // 优惠券名称：模板文案
    var discountCardName: String? = null

    // 点击进入页面的路由
    var path: String? = null

    // 下次执行接口时间
    var nextRequestTime: Long? = null

    fun isHasDiscountCard(): Boolean {
        // True only when the card is granted, the count is above zero and every other field is
        // set; a null count is read as 0, so it gives false.
        if (grant == true && discountCardNum?:0 > 0 && discountCardExpireTime != null
                && !discountCardName.isNullOrEmpty() && !path.isNullOrEmpty() && nextRequestTime != null) {
            return true
        }
        return false
    }
}
