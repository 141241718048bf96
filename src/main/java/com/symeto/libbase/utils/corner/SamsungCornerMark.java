/*
 * Sets the launcher badge by broadcasting the badge-count update action with the count, package
 * and launcher class.
 */
package com.symeto.libbase.utils.corner;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * 三星桌面角标：发送角标更新广播
 */
public class SamsungCornerMark implements BaseCornerMarkSupport {

    @Override
    public boolean setBadge(int counts, Context context) {
        ComponentName launcher = CornerMarkUtil.getLauncherComponent(context);
        if (launcher == null) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", counts);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launcher.getClassName());
        context.sendBroadcast(intent);
        // True means only that the broadcast was sent, with no reply confirming a launcher applied
        // it; false only when no launcher activity is found.
        return true;
    }
}
