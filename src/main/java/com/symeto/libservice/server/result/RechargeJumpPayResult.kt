/*
 * Outcome of a payment jump; a null errorMsg reads as a default payment-failed message.
 */
package com.symeto.libservice.server.result

public class RechargeJumpPayResult {
    var isPaySuccess: Boolean = false
    var errorCode: Int ?= null
    var errorMsg: String ? = null
        get() {
            if (field == null) return "支付失败！"
            return field
        }
}
