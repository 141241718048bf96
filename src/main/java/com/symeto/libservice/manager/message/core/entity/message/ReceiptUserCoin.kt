/*
 * Holds a user's recharge and earned coin totals, and how much of each has been sent.
 */
package com.symeto.libservice.manager.message.core.entity.message

class ReceiptUserCoin {
    var rechargeCoin: Long? = null//用户充值总额
    var gainCoin: Long? = null//用户收益总额
    var sendRechargeCoin: Long? = null//用户已发送的充值币
    var sendGainCoin: Long? = null//用户已发送的收益币
}
