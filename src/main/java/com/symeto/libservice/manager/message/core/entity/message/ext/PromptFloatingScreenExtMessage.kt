/*
 * Holds a floating prompt's background, text, optional router and attribute words kept as a JSON
 * string.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext

import com.symeto.libbase.utils.gson.GsonUtil
import com.symeto.libservice.manager.message.im.entity.chat.AttributeWordsBean

/**
 * 提示语浮屏
 */
class PromptFloatingScreenExtMessage(
    /**
     * 背景图链接
     */
    val bgUrl: String,
    /**
     * 交友提示文字
     */
    val content: String,
    val attributeWords: String?=null,
    /**
     * 路由跳转链接（非必传字段）
     */
    val routerUrl:String?=null
) {

    /**
     * Parses attributeWords as a JSON array of AttributeWordsBean on every call; null or empty
     * input returns null rather than an empty list.
     */
    fun getAttributeWordList():List<AttributeWordsBean>?{
        if (!attributeWords.isNullOrEmpty()){
            return GsonUtil.fromJsonArray(attributeWords,AttributeWordsBean::class.java)
        }
        return null
    }
}
