/*
 * Carries one recharge price ID, non-null at construction but nullable afterwards.
 */
package com.symeto.appuser.server.request

class RechargeCheckRequest(priceId: Long) {
    /**
     * 充值价格ID
     */
    var priceId: Long? = priceId

}
