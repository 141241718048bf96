/*
 * Entry point settings: images, a show flag and a route. isShow needs all three set, with an unset
 * flag read as false.
 */
package com.symeto.apphome.server.result

class SideMatchResult {
    var imgs: List<String>? = null
    // 入口是否展示，为空时视为 false
    var inletShow: Boolean? = null
    get() = field ?: false

    // 点击进入路由
    var path: String? = null

    fun isShow(): Boolean {
        if (inletShow == true && !imgs.isNullOrEmpty() && !path.isNullOrEmpty()) {
            return true
        }
        return false
    }
}
