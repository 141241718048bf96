/*
 * Opens the ColorOS security center's float-window list, falling back to its permission manager,
 * and defers to throwIntentFailure from the base class when neither resolves.
 */
package com.symeto.libbase.utils.floatwindow;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.symeto.libbase.exceptions.PermissionException;

/**
 * ColorOS安全中心的悬浮窗管理页
 */
public class OppoHelper extends BaseRomHelper {

    @Override
    public void applyFloatWindowPermission(Context context) throws PermissionException {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.coloros.safecenter",
                "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity"));
        Intent permission = new Intent();
        permission.setComponent(new ComponentName("com.coloros.safecenter",
                "com.coloros.safecenter.permission.PermissionManagerActivity"));
        // Tried in order, so the float-window list wins when both activities exist.
        if (start(context, intent, permission)) {
            return;
        }
        throwIntentFailure();
    }

    /**
     * 打开第一个能打开的页面
     */
    private static boolean start(Context context, Intent... intents) {
        for (Intent intent : intents) {
            // Lets startActivity work from a non-Activity context such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return true;
            }
        }
        return false;
    }
}
