/*
 * Integer codes for page or feature types, with zero as the default.
 */
package com.symeto.libbase.utils

object StaticConstant {

    val TYPE_DEFAULT_ZERO = 0
    val TYPE_LIVE_OR_CALL = 1 //直播和语音、视频
    val TYPE_REAL_CERTIFIED = 2 //真人认证
    val TYPE_SELFIE_CERTIFIED = 3 //自拍认证
    val TYPE_CHAT_PAGE = 4 //聊天页
}
