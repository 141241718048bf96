/*
 * Float-window permission helper for API 23 and up. It opens the system overlay-settings screen
 * and, while that screen is open, watches app-op changes. applyFloatWindowPermission starts the
 * watcher after launching the screen, and the next checkFloatWindowPermission stops it. The check
 * then combines Settings.canDrawOverlays with the flag the watcher toggled. The listener and the
 * flag are static and shared by all instances.
 */
package com.symeto.libbase.utils.floatwindow;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.logger.L;

import java.lang.reflect.Method;

@RequiresApi(api = Build.VERSION_CODES.M)
public class CommonHelper extends BaseRomHelper {
    /**
     * At most one listener is registered at a time; a non-null value means watching is active.
     */
    private static AppOpsManager.OnOpChangedListener onOpChangedListener;
    /**
     * Flipped on each SYSTEM_ALERT_WINDOW change for this package, so two changes cancel out. It
     * is cleared after a check reads it as true.
     */
    private static boolean isFloatWindow = false;

    @Override
    public void applyFloatWindowPermission(Context context) throws PermissionException {
        try {
            RomUtil.commonROMPermissionApplyInternal(context);
            startWatchingMode(context);
        } catch (Exception e2) {
            throwIntentFailure();
        }
    }

    @Override
    public boolean checkFloatWindowPermission(Context context) throws PermissionException {
        // Stopping first means later changes are not tracked until the next apply call.
        stopWatchingMode(context);
        Boolean sRet = true;
        try {
            Class clazz = Settings.class;
            Method canDrawOverlays = clazz.getDeclaredMethod("canDrawOverlays", Context.class);
            sRet = (Boolean) canDrawOverlays.invoke(null, context);
        } catch (Exception e) {
            L.e(TAG, e);
            throwCheckFailure();
        }

        // Granted if the system reports it, or if the watcher saw an odd number of changes. The
        // flag is reset so it counts for this one check only.
        if (sRet == true || isFloatWindow) {
            if (isFloatWindow == true) {
                isFloatWindow = false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 监听悬浮窗权限的变化
     */
    private static void startWatchingMode(Context context) {
        // Repeated apply calls keep the first listener and the context it captured.
        if (onOpChangedListener != null) {
            return;
        }

        AppOpsManager mAppops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (mAppops == null) {
            return;
        }

        onOpChangedListener = (op, packageName) -> {
            if (context.getPackageName().equals(packageName)) {
                if (AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW.equals(op)) {
                    // Because this toggles instead of setting true, a grant followed by a revoke
                    // leaves the flag false.
                    isFloatWindow = !isFloatWindow;
                }
            }
        };
        // A null package filter watches this op for all packages, which is why the listener checks
        // the package name.
        mAppops.startWatchingMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, null, onOpChangedListener);
    }

    /**
     * 停止监听
     */
    private static void stopWatchingMode(Context context) {
        if (onOpChangedListener == null) {
            return;
        }
        AppOpsManager mAppops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (mAppops == null) {
            return;
        }
        mAppops.stopWatchingMode(onOpChangedListener);
        onOpChangedListener = null;
    }
}
