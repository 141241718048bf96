/*
 * Sets the launcher badge count by calling setAppBadgeCount on the badge content provider; unlike
 * the other badge classes, no launcher class is sent.
 */
package com.symeto.libbase.utils.corner;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/**
 * OPPO桌面角标：调用桌面的badge provider
 */
public class OppoCornerMark implements BaseCornerMarkSupport {

    @Override
    public boolean setBadge(int counts, Context context) {
        try {
            Bundle extra = new Bundle();
            extra.putInt("app_badge_count", counts);
            Bundle res = context.getContentResolver().call(
                    Uri.parse("content://com.android.badge/badge"), "setAppBadgeCount", null, extra);
            // True only when the provider returns a Bundle; exceptions are printed and give false.
            return res != null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
