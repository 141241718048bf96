package com.symeto.libservice.manager.message.core.entity.message.notice

/**
 * 账户电池余额发生变化
 */
class AccountBatteryChangeMessage :
    ImNoticeMessage("accountBatteryChange") {
    /**
     * 用户id
     */
    var userId: Long = 0

    /**
     * 时间戳
     */
    var timestamp: Long = 0

    /**
     * 电池余额
     */
    var battery: Long = 0
}
