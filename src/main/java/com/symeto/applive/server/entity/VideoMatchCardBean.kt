package com.symeto.applive.server.entity

/**
 * 视频匹配可用卡信息
 */
data class VideoMatchCardBean(
    /** 当前卡数量 */
    val cardNum: Int,
    /** 当前卡的过期时间 */
    val cardExpireTime: Long?,
)
