/*
 * Voice recording callbacks for completion with a path and time, or reset.
 */
package com.symeto.libservice.component.chat.interfaces

/**
 * 语音监听
 */
interface OnRecordVoiceListener {
    fun onComplete(path: String, time: Long)
    fun onReset()
}
