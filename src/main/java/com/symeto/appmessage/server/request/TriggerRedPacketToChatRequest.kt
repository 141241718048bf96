/*
 * Request body naming the receiving user and the reward modal id.
 */
package com.symeto.appmessage.server.request

class TriggerRedPacketToChatRequest(
    var otherId: Long, // 接口收住ID
    var rewardModalId: Int, // 打赏的动作ID
)
