package com.symeto.libservice.manager.message.core.entity.message.notice

import com.smartfoxserver.v2.entities.data.SFSObject

/**
 * 直播间礼物结果数据
 */
class LiveGiftResultMessage(var sfsObject: SFSObject) :
    ImNoticeMessage("liveGift")
