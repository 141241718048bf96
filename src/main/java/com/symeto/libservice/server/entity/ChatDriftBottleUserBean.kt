package com.symeto.libservice.server.entity

/**
 * senderSex defaults to -1 and userId to 0 when the server omits them.
 */
class ChatDriftBottleUserBean {
    /** 用户id */
    var userId: Long = 0
    /** 用户在线状态(0 在直播 1 在线 2 离线 )*/
    var online: Int? = null
    /** 头像 */
    var headUrl: String? = ""
    /** 性别1-男 2-女 3-保密 -1默认*/
    var senderSex: Int = -1
    /** 昵称 */
    var nickname: String? = ""
    /** 生日时间戳 */
    var birthday: Long? = null
    /** 财富 */
    var richs: Long? = null
    /** 魅力 */
    var charms: Long? = null
    /** 身高 */
    var height: Int? = null
    /** 体重 */
    var weight: String? = null
}
