/*
 * Describes one recharge option: its price, the battery it gives, several bonus amounts and a
 * payOptions code, all zero or empty by default.
 */
package com.symeto.appuser.server.entity

class ChatCardRechargeBean {
    /**
     * 每日首次赠送电量
     */
    var dailyFirstGiveBattery = 0L
    /**
     * 赠送电量
     */
    var giveBattery = 0L
    /**
     * 会员赠送电量
     */
    var vipGiveBattery = 0L
    /**
     * 充值id
     */
    var priceId = 0L
    /**
     * 充值金额
     */
    var price = 0L
    /**
     * 充值获得电量
     */
    var battery = 0L

    /**
     * 支付方式
     */
    var payOptions = 0

    var remark = ""
}
