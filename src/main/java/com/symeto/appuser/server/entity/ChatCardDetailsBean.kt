package com.symeto.appuser.server.entity

/**
 *<pre>
 * 聊天卡交易详情
 *</pre>
 * */
class ChatCardDetailsBean{

    /**
     * 创建时间
     */
    var createTime = 0L

    /**
     * 明细id
     */
    var detailId = 0L

    /**
     * 变化的电池数
     */
    var batteryChange = 0L

    /**
     * 剩余电池数
     */
    var batteryLeft = 0L

    /**
     * 描述
     */
    var description:String = ""

    /**
     * 0支出 1收入
     */
    var type:Int? = null

    /**
     * A null type is treated as income, not as a payment.
     */
    val isPay:Boolean
        get() = type == 0
}
