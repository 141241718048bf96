/*
 * Defines the single badge call that each ROM-specific handler implements.
 */
package com.symeto.libbase.utils.corner;

import android.content.Context;

public interface BaseCornerMarkSupport {

    boolean setBadge(int counts, Context context);
}
