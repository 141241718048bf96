package com.symeto.libservice.manager.message.core.entity.message.ext

/**
 * 实名认证提醒
 * 边栏
 */
data class RealCertifiedRemindExtMsg(
        val content: String, //提醒内容
        val displayCloseButton: Int, //上面文字，1显示关闭按钮，2未开播不显示关闭按钮
        val buttonText: String, //按钮文案
        val router: String//按钮跳转地址
)
