/*
 * Extends a gift list result with batch-send count templates. When none has been set, the getter
 * falls back to six default count and label pairs built by the companion, ordered from 1314 down
 * to 1.
 */
package com.symeto.libservice.server.result

import com.symeto.libservice.manager.database.entity.GiftBean
import com.symeto.libservice.server.entity.BatchSendTemplateBean
import com.symeto.libservice.server.impl.bean.ListResult

/**
 * 礼物列表结果
 */
class GiftResult : ListResult<GiftBean>() {

    private var giftNumTemplate: List<BatchSendTemplateBean>? = null

    /**
     * Only null triggers the defaults. A stored empty list is returned as is, so it yields no
     * templates.
     */
    fun getGiftNumTemplate(): List<BatchSendTemplateBean>? {
        return if (this.giftNumTemplate == null) {
            doDefaultGiftNumTemplate()
        } else {
            giftNumTemplate!!
        }
    }

    fun setGiftNumTemplate(giftNumTemplate: List<BatchSendTemplateBean>?) {
        this.giftNumTemplate = giftNumTemplate
    }

    companion object {
        /**
         * One shared list is cleared and refilled on every default call; each caller receives
         * its own copy of it.
         */
        val list = mutableListOf<BatchSendTemplateBean>()
        fun doDefaultGiftNumTemplate(): List<BatchSendTemplateBean> {
            // Clearing first stops repeated calls from piling duplicate entries into the shared
            // list.
            list.clear()
            list.add(
                BatchSendTemplateBean(
                    1314,
                    "一生一世",
                )
            )
            list.add(
                BatchSendTemplateBean(
                    520,
                    "我爱你"
                )
            )
            list.add(
                BatchSendTemplateBean(
                    99,
                    "爱你长久"
                )
            )
            list.add(
                BatchSendTemplateBean(
                    66,
                    "一起顺利"
                )
            )
            list.add(
                BatchSendTemplateBean(
                    10,
                    "十全十美"
                )
            )
            list.add(
                BatchSendTemplateBean(
                    1,
                    "一心一意"
                )
            )
            return list.toList()
        }
    }
}
