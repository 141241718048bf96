package com.symeto.libservice.server.result

/**
 * 返回值：状态 1开播中 0未开播 -1未知错误
 */
class LiveLivingStateResult {
    /**
     * 返回值：状态 1开播中 0未开播 -1未知错误
     */
    var isLiving: Int = 0
}
