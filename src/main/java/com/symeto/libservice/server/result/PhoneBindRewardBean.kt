/*
 * Parcelable phone-binding reward; the reduction is original price minus real price, e.g. 30 minus
 * 18 gives 12.
 */
package com.symeto.libservice.server.result

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class PhoneBindRewardBean(var coin: Long, var originalPrice: Int, var realPrice: Int):Parcelable{
    /**
     * 减少金额
     */
    fun getReduce():Int{
        return originalPrice-realPrice
    }
}
