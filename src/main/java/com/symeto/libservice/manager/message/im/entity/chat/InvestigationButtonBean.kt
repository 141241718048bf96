/*
 * Models one chat button read from JSON by Gson and passed as a Parcelable. Private raw fields
 * keep the server's type, colour strings and font size; public getters turn them into route-or-API
 * flags, colour ints and a float, falling back to fixed defaults on null.
 */
package com.symeto.libservice.manager.message.im.entity.chat

import android.graphics.Color
import android.os.Parcelable

import androidx.annotation.ColorInt

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class InvestigationButtonBean(
    var buttonContent: String? = "",
    /**
     * 按钮类型 0 跳转页面  1 接口请求
     */
    private val buttonType: Int = 0,
    /**
     * 支付按钮定的支付的金额
     */
    var buttonValue: Int? = null,
    /**
     * 路由地址
     */
    var routeUrl: String? = "",
    /**
     * 接口类型
     */
    var interfaceType: Int? = null,
    @SerializedName("fontSize")
    private val fontSizeValue: Float? = null,
    private val defaultFontColor: String? = null,
    private val defaultBackgroundColor: String? = null,
    private val selectFontColor: String? = null,
    private val selectBackgroundColor: String? = null,
    private val noSelectFontColor: String? = null,
    private val noSelectBackgroundColor: String? = null,
    var trackName: String? = null
) : Parcelable {
    var localMsgId: String? = null
    var localOtherId: Long? = null

    /**
     * A buttonType of 0 means route to a page and 1 means an API call; any other value makes both
     * flags false.
     */
    val isButtonRouter: Boolean
        get() = buttonType == 0

    val isButtonApi: Boolean
        get() = buttonType == 1

    /**
     * Only null falls back to the default; Color.parseColor throws IllegalArgumentException on any
     * string it cannot parse.
     */
    val defFontColor: Int
        @ColorInt get() = Color.parseColor(defaultFontColor ?: "#333333")

    val defBgColor: Int
        @ColorInt get() = Color.parseColor(defaultBackgroundColor ?: "#FFFFFF")

    val selectedFontColor: Int
        @ColorInt get() = Color.parseColor(selectFontColor ?: "#FFFFFF")

    val selectedBgColor: Int
        @ColorInt get() = Color.parseColor(selectBackgroundColor ?: "#FF196B")

    val unSelectFontColor: Int
        @ColorInt get() = Color.parseColor(noSelectFontColor ?: "#999999")

    //未选择状态
    val unSelectBgColor: Int
        @ColorInt get() = Color.parseColor(noSelectBackgroundColor ?: "#F3F3F3")

    val fontSize: Float
        get() = fontSizeValue ?: 14f

    companion object {
        //接口类型
        const val INTERFACE_TYPE_SECRETARY = 1 //小秘书接口
        const val INTERFACE_TYPE_HANG_UP = 2 //挂断视频
        const val INTERFACE_TYPE_CALL_BACK_VIDEO = 3 //回拨视频
        const val INTERFACE_TYPE_WANT_LISTEN_VOICE = 4 //主播或用户想听听你的声音
        const val INTERFACE_TYPE_CALL_VIDEO =
            5 //用户 主播想看看你，邀请你视频见面~    主播 你是激请用户        （邀请用户）
    }
}
