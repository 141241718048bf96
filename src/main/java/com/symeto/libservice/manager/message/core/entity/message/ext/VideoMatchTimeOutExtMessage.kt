/*
 * Holds the call id and cancel time of a timed-out video match.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext

class VideoMatchTimeOutExtMessage {
    /**
     * 请求id
     */
    var callId:Long = 0
    /**
     * 取消时间
     */
    var cancelTimestamp:Long = 0
}
