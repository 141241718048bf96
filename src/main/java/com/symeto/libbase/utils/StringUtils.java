/*
 * Joins collection elements with a separator, using each element's string form.
 */
package com.symeto.libbase.utils;

import androidx.annotation.Nullable;

import java.util.Collection;

/**
 * 字符串工具
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * 用separator连接
     *
     * @return list为null时返回null，为空时返回""
     */
    @Nullable
    public static String join(@Nullable Collection<?> list, String separator) {
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The separator goes before every element but the first: [a, b, c] with "," gives a,b,c.
        // Null elements appear as null.
        for (Object o : list) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(o);
            first = false;
        }
        return builder.toString();
    }
}
