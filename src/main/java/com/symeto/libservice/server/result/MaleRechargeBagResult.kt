/*
 * Recharge gift type flag; only 1 means first recharge, and null or 0 do not.
 */
package com.symeto.libservice.server.result

class MaleRechargeBagResult {
    /**
     *  0默认,1首充(只有首充的时候,才跳转第一个充值界面)
     */
    var rechargeGiftType: Int? = 0

    fun isRechargeTypeFirst(): Boolean {
        return rechargeGiftType != null && rechargeGiftType == 1
    }
}
