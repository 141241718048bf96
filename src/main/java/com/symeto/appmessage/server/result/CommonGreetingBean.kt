package com.symeto.appmessage.server.result

/**
 * Only voice entries use duration and only sticker entries use picSize; playing is client-side
 * state.
 */
data class CommonGreetingBean(
    val id: Long,
    val type: Int, // type  1 语音 2 文字 3 表情包
    val content: String,
    val duration: Int? = null, // 语音条长
    val picSize: String? = null, // 表情包大小
    var playing: Boolean? = null, // 正在播放
)
