/*
 * Describes one clickable function entry with text, icons, colors, a UI style and a route path.
 * doClick drops repeat taps within one second, sends the click to each tracker whose name is set,
 * then routes to path.
 */
package com.symeto.libservice.server.entity

import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker

class FunctionBean {

    companion object {
        const val type_ui_default = 0//默认风格
        const val type_ui_heHuan_4 = 1//合欢风格
        const val type_ui_near_bubble = 5//附近气泡风格

        const val type_ui_liaoYu_default = -1 //聊鱼默认风格
    }

    var title: String? = null
    var desc: String? = null
    var path: String? = null
    var uiType = 0
    var icon: String? = null
    var smallIcon: String? = null
    var bgStartColor: String? = null
    var bgEndColor: String? = null
    var smallBgColor: String? = null
    var trackName: String? = null
    var volcanoTrackName: String? = null
    var animType: Int? = null
    /**
     * Last accepted click time in ms; starting at 0 lets the first click through.
     */
    private var mSingleDebouncing: Long = 0

    fun doClick() {
        val currentTimeMillis = System.currentTimeMillis()
        // 1秒内的重复点击忽略
        if (Math.abs(mSingleDebouncing - currentTimeMillis) < 1000) {
            return
        }
        mSingleDebouncing = currentTimeMillis
        trackName?.let {
            Tracker.get().trackFinalClick(Tracker.get().lastPage, it)
        }
        volcanoTrackName?.let {
            TrackerVolcanoUtil.trackFinalClick(Tracker.get().lastPage, it)
        }
        RouterUtil.gotoRouter(path)
    }
}
