package com.symeto.libservice.manager.message.core.entity.message.ext

/**
 * 不提醒 通话提醒/已关播房间回放/开播提醒 5059
 */
class CallScreenBlackExtMessage {

    var content:String ?= null
    var extTitle: String?=null//文案标题
    /**
     * Only 1 shows the content; null is neither value and counts as not shown.
     */
    var extDesc: Int?=null//是否展示内容  0：不展示  1展示
}
