/*
 * Int codes for greeting message types: text 0, voice 1 and image 2.
 */
package com.symeto.libservice.constants

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * @Description: 通用招呼常量
 */
class CommonGreetingConstant {
    companion object {
        /**
         * 文本
         */
        const val Text = 0

        /**
         * 语音
         */
        const val Voice = 1

        /**
         * 图片
         */
        const val Image = 2
    }

    /**
     * 打招呼类型
     */
    @IntDef(Text, Voice, Image)
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class CommonGreetingDef
}
