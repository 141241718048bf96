/*
 * Parcelable data class holding a number value, its id and its type info, all defaulting to null.
 */
package com.symeto.libservice.server.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class BeautifulNumberBean(
    /** 靓号 */
    var numberValue: Long? = null,
    /** 靓号id */
    var numberId: Int? = null,
    /** 靓号类型信息 */
    var userNumberTypeInfo: NumberTypeInfoBean? = null

) : Parcelable
