/*
 * Parcelable snapshot of binding state, reward battery, bound number and reward details;
 * isBindRewardActive combines three of these fields.
 */
package com.symeto.libservice.server.result

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class PhoneBindStatusResult(var bindPhone: Boolean, var bindRewardActive: Boolean, var rewardBattery:Long?, var bindPhoneNum:String?, var reward:PhoneBindRewardBean?):Parcelable{
    fun isBindRewardActive(): Boolean{
        //如果开启功能，但是没有绑定手机，且有奖励，就开启
        return !bindPhone && bindRewardActive && reward != null
    }
}
