/*
 * Opens this app's permission page in the Meizu security app, naming the package in an extra, and
 * otherwise defers to throwIntentFailure from the base class.
 */
package com.symeto.libbase.utils.floatwindow;

import android.content.Context;
import android.content.Intent;

import com.symeto.libbase.exceptions.PermissionException;

/**
 * 魅族手机管家中本应用的权限页
 */
public class MeizuHelper extends BaseRomHelper {

    @Override
    public void applyFloatWindowPermission(Context context) throws PermissionException {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        intent.putExtra("packageName", context.getPackageName());
        // With a single intent, the page either resolves and starts or the method falls through to
        // throwIntentFailure.
        if (start(context, intent)) {
            return;
        }
        throwIntentFailure();
    }

    /**
     * 打开第一个能打开的页面
     */
    private static boolean start(Context context, Intent... intents) {
        for (Intent intent : intents) {
            // New-task flag, because the caller may pass a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return true;
            }
        }
        return false;
    }
}
