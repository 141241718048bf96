/*
 * Builds the last line of a same-city or nearby card: optional distance text, then age, height and
 * weight, and for viewers who are not women the zodiac sign, all joined by " · ". The distance is
 * always appended first, so its styling spans can run from index 0 to its length.
 */
package com.symeto.apphome.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.TimeUtils
import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.utils.UserUtil

/**
 * 获取同城或者附近最后一行文字内容
 */
fun getSpannableContent(other: MaleNearbyListBean, isFromSameCity: Boolean): SpannableString {
    val stringBuffer = StringBuffer()
    // Only same-city items read location; otherwise distanceGap is null and neither the prefix nor
    // any span is added.
    val location = if (isFromSameCity) other.location else null
    var distanceGapType = location?.distanceGapType ?: 0
    val distanceGap = location?.distanceGap
    //同城展示距离 或者 附近展示地址 区分颜色
    if (!distanceGap.isNullOrBlank() && distanceGapType != 0) {
        // Type 0 hides the text even when present, and the span step below has no branch for 0, so
        // spans never cover text that was not appended.
        stringBuffer.append(distanceGap)
    }
    // A missing or non-positive birthday shows a fixed 18 instead of a computed age.
    val age = if (other.birthday <= 0) "18岁" else "${TimeUtil.computeAge(other.birthday)}岁"
    if (stringBuffer.isNotEmpty()) {
        stringBuffer.append(" · ")
    }
    stringBuffer.append(age)
    if (other.extension != null) {
        if (other.extension.height > 0) {
            stringBuffer.append(" · ")
            stringBuffer.append("${other.extension.height}cm")
        }
        if (!TextUtils.isEmpty(other.extension.weight)) {
            stringBuffer.append(" · ")
            stringBuffer.append(other.extension.weight)
        }
    }
    if (!UserUtil.isSexWoman() && other.birthday > 0) {
        stringBuffer.append(" · ")
        val zodiac = TimeUtils.getZodiac(other.birthday)
        stringBuffer.append(zodiac)
    }
    val text = stringBuffer.toString()
    val spannableString = SpannableString(text)
    if (!distanceGap.isNullOrBlank()) {
        when (distanceGapType) {
            // Example: "1.2km" with type 1 gives "1.2km · ..." with its first five characters
            // coloured and bold; types 2 and 3 only make them bold.
            1 -> {//系统推荐的 颜色+加粗
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFF196B")),
                    0,
                    distanceGap.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    distanceGap.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            2, 3 -> {//加粗
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    distanceGap.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
    return spannableString
}
