package com.symeto.applive.server.result

/**
 * PK邀请结果
 */
data class LivePKInviteUserResult(
    /**
     * 	邀请明细ID
     */
    var inviteDetailId: Long,
    /**
     * 	结束时间的时间戳
     */
    var endTimestamp:Long,
)
