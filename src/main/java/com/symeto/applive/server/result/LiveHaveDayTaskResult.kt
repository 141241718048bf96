/*
 * isHave is true only if haveDayTask is true and gameUrl is non-empty.
 */
package com.symeto.applive.server.result

class LiveHaveDayTaskResult {
    var gameUrl: String? = null
    var haveDayTask: Boolean? = null

    //是否有每日任务
    fun isHave(): Boolean {
        return haveDayTask != null && haveDayTask!! && !gameUrl.isNullOrEmpty()
    }
}
