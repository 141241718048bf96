/*
 * Parcelable pair of an id and a url, with the parceling code generated by Parcelize.
 */
package com.symeto.libservice.server.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserResBean(val id: Long,val url:String) : Parcelable
