/*
 * Opens the float-window permission screen of the Huawei system manager, falling back to its
 * notification management screen, and leaves the failure case to throwIntentFailure from the base
 * class when neither resolves.
 */
package com.symeto.libbase.utils.floatwindow;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.symeto.libbase.exceptions.PermissionException;

/**
 * 华为手机管理中的悬浮窗权限页
 */
public class HuaweiHelper extends BaseRomHelper {

    @Override
    public void applyFloatWindowPermission(Context context) throws PermissionException {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
        Intent notification = new Intent();
        notification.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.notificationmanager.ui.NotificationManagmentActivity"));
        // Order matters: the first intent that isIntentAvailable accepts is started and the rest
        // are ignored.
        if (start(context, intent, notification)) {
            return;
        }
        throwIntentFailure();
    }

    /**
     * 打开第一个能打开的页面
     */
    private static boolean start(Context context, Intent... intents) {
        for (Intent intent : intents) {
            // Needed because context may not be an Activity, and starting from such a context
            // requires a new task; the flag is added even to intents that are then skipped.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return true;
            }
        }
        return false;
    }
}
