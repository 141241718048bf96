/*
 * Forwards each gift send result's sfsObject payload unchanged to subscribers of the
 * tagLiveGiftResult bus tag, keeping no state of its own.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice

import com.symeto.libservice.manager.message.core.entity.message.notice.LiveGiftResultMessage
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper
import com.dalrivel.rxbus.RxBus

/**
 * Des: 礼物发送结果消息
 */
class LiveGiftResultHelper : BaseNoticeHelper<LiveGiftResultMessage>() {

    override fun runMessage(message: LiveGiftResultMessage) {
        RxBus.get().post(message.sfsObject, "tagLiveGiftResult")
    }
}
