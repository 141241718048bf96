package com.symeto.apphome.server.request

/**
 * 申请黑珍珠请求
 */
class ApplyBlackPearlRequest {
    // 封面地址
    var coverUrl: String? = null

    // 视频封面地址
    var videoCoverUrl: String? = null

    // 展示视频
    var videoUrl: String? = null

}
