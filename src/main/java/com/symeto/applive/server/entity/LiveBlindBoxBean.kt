/*
 * Live-room blind box holding progress, a prize list, an extra message and two display flags, and
 * picking its top prize.
 */
package com.symeto.applive.server.entity

import com.symeto.libservice.server.entity.BlindBoxProgressBean

/**
 * @des 直播间盲盒
 */
class LiveBlindBoxBean {
    var progress: BlindBoxProgressBean? = null
    var awardList: List<LiveBlindBoxAwardBean>? = null
    var extMsg:String? = ""

    var liveAnimation:Boolean? = false
    var notDisplayText:Boolean? = false

    /**
     * Keeps the first prize whose coin value is strictly the highest, so on ties the earlier one
     * wins; a null or empty list returns null.
     */
    fun getAwardMaxBean():LiveBlindBoxAwardBean?{
        var bean:LiveBlindBoxAwardBean? = null
        awardList?.let {
            it.forEach { item->
                bean?.let { maxItem->
                    if (item.coin > maxItem.coin){
                        bean = item
                    }
                }?:let {
                    bean = item
                }
            }
        }
        return bean
    }
}
