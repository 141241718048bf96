/*
 * Converts dp to whole pixels and reports the screen size in pixels. Display metrics come from the
 * given context, or from the system resources when the context is null. dp(float) and the alias
 * names all lead to dp2px.
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Dimension conversions (dp to px, rounded) and the screen size in px.
 */
public final class DensityUtil2 {

    private DensityUtil2() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dp) {
        // The value is rounded to the nearest pixel, not truncated: 10 dp at density 2.75 is 27.5,
        // which becomes 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context)));
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    /**
     * dp to px on the device's screen.
     */
    public static int dp(float dp) {
        return dp2px(null, dp);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }
}
