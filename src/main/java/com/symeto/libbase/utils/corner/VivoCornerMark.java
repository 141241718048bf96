/*
 * Sets the launcher badge by broadcasting the notification-number change action with package,
 * launcher class and count.
 */
package com.symeto.libbase.utils.corner;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * vivo桌面角标：发送角标更新广播
 */
public class VivoCornerMark implements BaseCornerMarkSupport {

    @Override
    public boolean setBadge(int counts, Context context) {
        // Returns false without sending anything when the app has no launcher activity.
        ComponentName launcher = CornerMarkUtil.getLauncherComponent(context);
        if (launcher == null) {
            return false;
        }
        Intent intent = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
        intent.putExtra("packageName", context.getPackageName());
        intent.putExtra("className", launcher.getClassName());
        intent.putExtra("notificationNum", counts);
        // Newer vivo launchers only accept the broadcast with this flag.
        intent.addFlags(0x01000000);
        context.sendBroadcast(intent);
        // Sending gives no confirmation that the launcher handled it, so true means only that the
        // broadcast went out.
        return true;
    }
}
