/*
 * Holds one user's id, avatar URL, nickname and optional contribution value for PK ranking.
 */
package com.symeto.applive.server.entity

data class LivePKRankBean(
    /** 用户ID  */
    var userId: Long,

    /** 头像  */
    var headUrl: String?,

    /** 用户昵称  */
    var nickname: String?,

    /** 贡献值  */
    var contributionValue: Long?
)
