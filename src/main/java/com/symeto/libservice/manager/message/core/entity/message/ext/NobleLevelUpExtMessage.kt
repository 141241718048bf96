/*
 * Extends LevelNobleBean with a private showType that three predicates read: 0 means text only, 1
 * text with a QR code, and 2 the QR code only. Any other value makes all three false.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext

import com.symeto.libservice.server.entity.LevelNobleBean

/**
 * 贵族等级升级(逻辑和其他类型有点不一样) 4521和贵族特权升级（4522）
 */
class NobleLevelUpExtMessage : LevelNobleBean() {
    private var showType: Int = 0//展示类型 0=只展示文字 1=展示文字和二维码 2=只展示二维码

    var customerServiceWeChat: String? = ""//客服微信
    var customerServiceWeChatUrl: String? = ""//微信二维码

    fun showLevelUpAndQrCode(): Boolean {
       return showType == 1
    }

    fun showQrCodeOnly(): Boolean {
        return showType == 2
    }

    fun showLevelUpOnly(): Boolean {
        return showType == 0
    }

}
