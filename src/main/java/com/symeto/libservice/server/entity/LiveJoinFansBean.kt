/*
 * Holds streamer id, fan-group name, a day count, and a user's nickname and avatar.
 */
package com.symeto.libservice.server.entity

class LiveJoinFansBean {
    /** 主播id */
    var liveId: Long = 0
    /** 粉丝群名字 */
    var fansName: String? = ""
    /** 禁言天数 */
    var num: Int? = 0
    /** 用户昵称 */
    var nickName: String? = ""
    /** 用户头像 */
    var headUrl: String? = ""
}
