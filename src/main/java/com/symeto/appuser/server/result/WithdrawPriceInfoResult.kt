/*
 * Holds the withdrawal price text, which stays null until it is set.
 */
package com.symeto.appuser.server.result

/**
 * 提现
 */
class WithdrawPriceInfoResult {
    var priceInfo: String? = null
}
