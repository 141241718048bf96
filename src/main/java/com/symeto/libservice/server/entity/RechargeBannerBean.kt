/*
 * Banner record with type, name, picture, router, tracking name and an optional expiry, plus named
 * constants for type values.
 */
package com.symeto.libservice.server.entity

class RechargeBannerBean {

    var type : Int? = null
    var name: String? = ""
    var picUrl: String? = ""
    var router: String? = ""
    var trackName: String? = ""
    /**
     * 过期时间
     */
    var expireDate: Long? = null

    companion object{
        /**
         * 二次充值
         */
        const val TYPE_SECOND_BAG = 1

        /**
         * 首充奖励
         */
        const val TYPE_REWARD = 2
    }
}
