/*
 * Join-room reply; isSuccess is true only when status equals 1.
 */
package com.symeto.libservice.server.result

/**
 * 加入局结果
 */
class BattleRoomJoinResult {
    var status: Int = 0//1加入房间 0已冻结房间 2排钻排队

    var sitWaitTotal: Int? = 0

    fun isSuccess(): Boolean {
        return status == 1
    }
}
