/*
 * Single-method callback signalled once a recharge jump returns its payment result.
 */
package com.symeto.libservice.helper.pay

fun interface OnRechargeJumpPayResultListener {
    /**
     * 充值结果返回
     */
    fun onRechargeJumpPayResult()
}
