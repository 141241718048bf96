/*
 * Finds this app's launcher activity component, whose class name the badge implementations send
 * along with the count.
 */
package com.symeto.libbase.utils.corner;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * 角标共用的查询
 */
final class CornerMarkUtil {

    private CornerMarkUtil() {
    }

    /**
     * 本应用的启动页，桌面按它显示角标
     */
    @Nullable
    static ComponentName getLauncherComponent(Context context) {
        // Null when the package declares no launchable activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent == null ? null : intent.getComponent();
    }
}
