package com.symeto.appuser.server.result

/**
 * 实名认证 身份证ocr结果
 *
 * 0识别成功 1图片模糊 2未检测到身份证（头像、国徽面） 3身份证信息不全 4非身份证图片 5图片包含多个身份证
 */
class RealCertifiedIdCardOcrResult {
    /**
     * 身份证ocr结果
     */
    var status: Int? = 0
        get() = field ?: 0

    /**
     * 识别失败后 请求失败的文案
     */
    var failDesc: String? = ""
        get() = field ?: "未知错误，请重新上传"
}
