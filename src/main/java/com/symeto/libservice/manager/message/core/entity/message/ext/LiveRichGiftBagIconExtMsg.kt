package com.symeto.libservice.manager.message.core.entity.message.ext

/**
 * 直播间显示豪华礼包icon
 */
data class LiveRichGiftBagIconExtMsg(
        var show: Int?,//2关闭 1打开
        var rechargeNotice: Int?,//0关闭 1开启
        var expireTimestamp: Long?,//显示icon的截止时间
        var liveId: Long?,//直播间id
) {
    /**
     * Only 1 means shown; 2, null or any other value hide the icon.
     */
    fun hasBag(): Boolean {
        return show == 1
    }
}
