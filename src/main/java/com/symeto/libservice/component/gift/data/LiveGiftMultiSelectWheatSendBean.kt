/*
 * Pairs a nullable wheatId string with a nullable userId for one selected wheat in a gift send.
 */
package com.symeto.libservice.component.gift.data

/**
 * @Description: 多选麦位赠送礼物数据
 */
class LiveGiftMultiSelectWheatSendBean{
    var wheatId: String? = null

    var userId:Long? = null

    constructor(wheatId: String?, userId:Long?) {
        this.wheatId = wheatId
        this.userId = userId
    }
}
