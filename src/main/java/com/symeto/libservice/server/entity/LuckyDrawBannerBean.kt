/*
 * Holds banner fields: image, game icon, name and link, router type, and start and end times, all
 * nullable.
 */
package com.symeto.libservice.server.entity

/**
 * 幸运小包banner
 */
class LuckyDrawBannerBean {
    var endTime: Long? = null
    var bannerUrl: String? = null
    var gameIconUrl: String? = null
    var gameName: String? = null
    var gameUrl: String? = null
    var startTime: Long? = null
    var routerType: Int? = null
}
