/*
 * Converts a color string to an Android color int and never throws, using black as the fallback.
 */
package com.symeto.libservice.utils

import android.graphics.Color

object ColorUtil {
    /**
     * @param color 可为空
     * @return 转换色值
     */
    fun safeParseColor(color: String?): Int {
        // A null or empty string skips parsing and returns black.
        if (color == null || color.isEmpty()) {
            return Color.BLACK
        }
        return try {
            Color.parseColor(color)
        } catch (throwable: Throwable) {
            Color.BLACK
        }
    }
}
