/*
 * Parcelable holder of a number type plus its frame, colour and shine display settings.
 */
package com.symeto.libservice.server.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *
 *    desc : 靓号主题UI展示
 *
 */
@Parcelize
data class NumberTypeInfoBean(
    var numberType: Int? = null,
    var typeFrameUrl: String? = null,
    var bgStartColor: String? = null,
    var bgEndColor: String? = null,
    var textColor: String? = null,
    var isShine: Boolean? = null
): Parcelable {
    /**
     * 是否有这工号主题UI展示效果
     */
    fun isHave(): Boolean {
        // True only if numberType is non-null and the frame URL and all three colour strings are
        // non-empty; isShine is not checked, so a null shine flag still passes.
        return numberType != null && typeFrameUrl.isNullOrEmpty().not()
                && bgStartColor.isNullOrEmpty().not() && bgEndColor.isNullOrEmpty().not()
                && textColor.isNullOrEmpty().not()
    }
}
