/*
 * Holds settings for chat card transforms; as a data class it gets equals, hashCode and copy over
 * its four zero-default fields.
 */
package com.symeto.appuser.server.result

data class ChatCardTransformInfoResult (
        /**
         * 每日可兑换能量数
         */
        var dailyLimit: Long = 0,
        /**
         * 几倍数量保底
         */
        var multipleNumber: Long = 0,
        /**
         * 兑换比例
         */
        var transformRatio: Double = 0.0,
        /**
         * 保底几倍后可兑换的数量
         */
        var transformedValue: Long = 0)
