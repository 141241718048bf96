/*
 * One history message: sender id, content and two extra strings.
 */
package com.symeto.applive.server.entity

/**
 * @des 历史消息
 */
class LiveHistoryMessageBean {

    /**
     * A null id reads back as 0.
     */
    var userId: Long? = null
        get() = if (field != null) field else 0
    var content: String? = null
    var ext: String? = null
    var liveUserVariableStr: String? = null
}
