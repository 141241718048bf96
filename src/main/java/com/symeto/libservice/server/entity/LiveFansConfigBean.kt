/*
 * Fan-group join thresholds; both default to 10 when not set.
 */
package com.symeto.libservice.server.entity

class LiveFansConfigBean {
    /** 加入粉丝群所需要的送礼数量 */
    var limit: Int? = 10
    /**加入粉丝团所要的礼物金额 */
    var coin: Int? = 10
}
