/*
 * Opens the system settings overlay page, falling back to the 360 security app's entry page, and
 * defers to throwIntentFailure from the base class when neither resolves.
 */
package com.symeto.libbase.utils.floatwindow;

import android.content.Context;
import android.content.Intent;

import com.symeto.libbase.exceptions.PermissionException;

/**
 * 360手机的悬浮窗设置页
 */
public class QikuHelper extends BaseRomHelper {

    @Override
    public void applyFloatWindowPermission(Context context) throws PermissionException {
        Intent intent = new Intent();
        intent.setClassName("com.android.settings", "com.android.settings.Settings$OverlaySettingsActivity");
        Intent safe = new Intent();
        safe.setClassName("com.qihoo360.mobilesafe", "com.qihoo360.mobilesafe.ui.index.AppEnterActivity");
        // Whichever intent resolves first is started; the other is never launched.
        if (start(context, intent, safe)) {
            return;
        }
        throwIntentFailure();
    }

    /**
     * 打开第一个能打开的页面
     */
    private static boolean start(Context context, Intent... intents) {
        for (Intent intent : intents) {
            // Without the new-task flag, startActivity from a non-Activity context fails.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return true;
            }
        }
        return false;
    }
}
