/*
 * Builds a payment page URL by appending user, token and order query parameters to jumpUrl. It
 * also checks whether a pay type appears in the comma-joined payTypes setting.
 */
package com.symeto.libservice.server.entity

import com.symeto.libbase.utils.text.TUtils
import com.symeto.libservice.utils.UserUtil

class RechargeJumpBeanNew {
    /**
     * 接口地址
     */
    var jumpUrl: String? = null

    /**
     * 平台配置的可供选择的支付方式，配置的值以英文逗号拼接
     */
    var payTypes: String? = null

    fun getPayJumpUrl(rechargeType: Int, payType: Int, priceId: Long,
                      sourceChannel: Int?, bizType: Int?, bizId: Long?,
                      pageSource: String?, pageSourceNew: Int?): String {
        // Values are appended without URL encoding, and a null optional argument gives an empty
        // value: bizId = null yields "&bizId=", while bizId = 7 yields "&bizId=7".
        val url= StringBuilder()
                .append(jumpUrl)
                .append("?userId=${UserUtil.getUserId()}")
                .append("&payType=$payType")
                .append("&priceId=$priceId")
                .append("&sourceChannel=${sourceChannel?:""}")
                .append("&token=${UserUtil.getToken()}")
                .append("&rechargeType=$rechargeType")
                .append("&bizType=${bizType?:""}")
                .append("&bizId=${bizId?:""}")
                .append("&pageSource=${pageSource?:""}")
                .append("&pageSourceNew=${pageSourceNew?:""}")
                .toString()
        return url
    }

    fun isCanJumpPayUrl(payType: Int):Boolean{
        return isIncludePayType(payType)
    }

    private fun isIncludePayType(selectPayType:Int?):Boolean{
        // Compares the pay type as text against what TUtils.parseSymbolFromComma returns for
        // payTypes, and if that returns null the result is false.
        return TUtils.parseSymbolFromComma(payTypes)?.contains(selectPayType.toString()) ?: false
    }
}
