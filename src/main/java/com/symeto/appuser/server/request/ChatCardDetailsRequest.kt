/*
 * Holds query parameters for chat card details: an optional type filter and a lastId.
 */
package com.symeto.appuser.server.request

class ChatCardDetailsRequest (type:Int?, lastId:Long?){
    var type = type
    var lastId = lastId
    constructor() : this(null,null)

    /**
     * TYPE_PAY is 0, the value that ChatCardDetailsBean.isPay checks for.
     */
    companion object{
        /**
         * 支出
         */
        const val TYPE_PAY = 0

        /**
         * 收入
         */
        const val TYPE_INCOME = 1
    }
}
