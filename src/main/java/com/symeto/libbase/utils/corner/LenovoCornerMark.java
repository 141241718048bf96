/*
 * Sets the launcher badge by calling a content provider method, passing the count in a Bundle.
 */
package com.symeto.libbase.utils.corner;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public class LenovoCornerMark implements BaseCornerMarkSupport {

    @Override
    public boolean setBadge(int counts, Context context) {
        try {
            Bundle extra = new Bundle();
            extra.putStringArrayList("app_shortcut_custom_id", new ArrayList<String>());
            extra.putInt("app_badge_count", counts);
            Uri CONTENT_URI = Uri.parse("content://com.android.badge/badge");
            // A non-null result Bundle is taken as success. A missing provider or any other
            // exception is printed and yields false.
            Bundle res = context.getContentResolver().call(CONTENT_URI, "setAppBadgeCount", null, extra);
            return res != null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

}
