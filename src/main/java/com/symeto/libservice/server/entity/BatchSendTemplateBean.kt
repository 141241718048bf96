/*
 * Holds one batch-send template: amount, name, animation tier and three image strings, all
 * nullable, with Parcelable generated by Parcelize.
 */
package com.symeto.libservice.server.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class BatchSendTemplateBean(
    //批量金额
    var amount: Int? = null,
    //批量名称
    var name: String? = null,
    //动画类型 1初级，2中级，3高级
    var animationType: Int? = null,
    //svga动画
    var aimPicSvga: String? = null,
    //大图
    var aimPicLarge: String? = null,
    //小图
    var aimPicSmall: String? = null,
) : Parcelable {

    /**
     * Named constants for the three animationType tiers described above.
     */
    companion object{
        //初级
        const val ANIMATION_TYPE_PRIMARY = 1
        //中级
        const val ANIMATION_TYPE_MIDDLE = 2
        //高级
        const val ANIMATION_TYPE_SENIOR = 3
    }
}
