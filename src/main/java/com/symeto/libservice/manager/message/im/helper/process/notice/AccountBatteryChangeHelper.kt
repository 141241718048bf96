/*
 * Applies an account battery change only when its timestamp is newer than the stored change time.
 * It then records that time, clears the update hint flag, and posts 1 on tagUserChatCardUpdate so
 * listeners refresh.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice

import com.symeto.libservice.manager.message.core.entity.message.notice.AccountBatteryChangeMessage
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.RxBus

/**
 * Des: 账户电量变动消息
 */
class AccountBatteryChangeHelper : BaseNoticeHelper<AccountBatteryChangeMessage>() {

    override fun runMessage(message: AccountBatteryChangeMessage) {
        val timestamp = message.timestamp
        // With no stored time the default 0 lets any positive timestamp through.
        val oldTime = (HawkUtil.getUser("tagHawkChatCardChangeTime", 0L) as Number).toLong()
        // Equal or older timestamps are ignored: stored 100 and message 90 changes nothing.
        if (oldTime < timestamp) {
            UserUtil.getUserBean().battery = message.battery
            HawkUtil.putUser("tagHawkChatCardChangeTime", timestamp)
            HawkUtil.putUser("tagHawkChatCardUpdateHint", false)
            RxBus.get().post(1, "tagUserChatCardUpdate")
        }
    }
}
