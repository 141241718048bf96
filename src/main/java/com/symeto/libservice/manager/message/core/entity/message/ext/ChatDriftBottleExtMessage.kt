/*
 * Holds a drift-bottle chat message with its sender, question and round; it counts as a custom
 * bottle when replyNote is null or empty.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext

import com.symeto.libservice.server.entity.ChatDriftBottleUserBean

/**
 * 漂流瓶消息
 */
class ChatDriftBottleExtMessage {
    var value:Int = 1//剩余次数为零是不提示
    var replyNote:Array<String> ?= null
    var content:String ?= ""//消息
    var round:Int = 0//扔漂流瓶轮次数
    var extDesc:String?=null//问句
    var senderUser:ChatDriftBottleUserBean ?= null

    fun isCustomBottleMsg():Boolean = replyNote.isNullOrEmpty()

}
