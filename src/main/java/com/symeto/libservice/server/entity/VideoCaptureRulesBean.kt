/*
 * Turns a video length in seconds into capture times in microseconds for frame extraction.
 */
package com.symeto.libservice.server.entity

import com.symeto.libbase.utils.NumberUtil

import java.util.ArrayList

class VideoCaptureRulesBean {
    //单位 秒
    var startTime:Int = 0
    //提取照片数量
    var photoAmount:Int = 0

    fun getCaptureTimeUsList(videoSeconds: Int): List<Long> {
        val list: MutableList<Long> = ArrayList()
        if (videoSeconds > 0) {
            // A video shorter than photoAmount takes every whole second, inclusive: 3 seconds with
            // photoAmount 5 gives 0, 1, 2 and 3 seconds, four values. A non-positive length yields
            // the single value -1.
            if (videoSeconds < photoAmount) {
                (0..videoSeconds).forEach {
                    list.add(it * 1000000L)
                }
            } else {
                NumberUtil.differentRandom(0, videoSeconds, photoAmount).forEach {
                    list.add(it * 1000000L)
                }
            }
        } else {
            list.add(-1L)
        }
        return list
    }
}
