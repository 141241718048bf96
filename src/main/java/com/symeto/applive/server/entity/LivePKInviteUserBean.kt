package com.symeto.applive.server.entity

/**
 * @des 邀请PK可用用户数据
 */
data class LivePKInviteUserBean(var userId: Long, var nickname: String?, var headUrl: String?)
