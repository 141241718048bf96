/*
 * Base for ROM-specific float-window permission helpers. It supplies an intent-availability check,
 * a default permission check through AppOpsManager, and two helpers that raise PermissionException
 * with fixed messages.
 */
package com.symeto.libbase.utils.floatwindow;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.symeto.libbase.exceptions.PermissionException;

import java.lang.reflect.Method;

public abstract class BaseRomHelper implements OnRomFloatWindowPermission {
    protected final String TAG = getClass().getSimpleName();

    /**
     * Returns true only when at least one activity resolves the intent under MATCH_DEFAULT_ONLY; a
     * null intent gives false.
     */
    protected static boolean isIntentAvailable(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }
        return context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    @Override
    public boolean checkFloatWindowPermission(Context context) throws PermissionException {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Class clazz = AppOpsManager.class;
            // checkOp is looked up by reflection. Any failure, including a missing method, becomes
            // a PermissionException from throwCheckFailure, so the final return false is reached
            // only if an override of that method returns instead of throwing.
            Method method = clazz.getDeclaredMethod("checkOp", int.class, int.class, String.class);
            int type = (int) method.invoke(manager, 24, Binder.getCallingUid(),
                    context.getPackageName());//24是AppOpsManager.OP_SYSTEM_ALERT_WINDOW
            // Any mode other than MODE_ALLOWED counts as not granted.
            return type == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            throwCheckFailure();
        }
        return false;
    }

    protected void throwCheckFailure() throws PermissionException {
        throw new PermissionException("检查权限出错");
    }

    protected void throwIntentFailure() throws PermissionException {
        throw new PermissionException("无法打开权限申请页面");
    }
}
