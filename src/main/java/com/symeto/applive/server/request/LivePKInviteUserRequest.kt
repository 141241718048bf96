package com.symeto.applive.server.request

/**
 * PK邀请接口
 */
class LivePKInviteUserRequest(
    /**
     * 	被邀请直播间ID
     */
    var inviteLiveId: Long,
    /**
     * 	PK时长
     */
    var pkDuration: Int
)
