/*
 * Opens this app's MIUI permission editor, trying two security-center activities and then the
 * standard app details settings page, and calls throwIntentFailure from the base class only when
 * none of the three resolves.
 */
package com.symeto.libbase.utils.floatwindow;

import android.content.Context;
import android.content.Intent;

import com.symeto.libbase.exceptions.PermissionException;

/**
 * MIUI安全中心中本应用的权限页（不同版本页面名不同，依次尝试）
 */
public class MiuiHelper extends BaseRomHelper {

    @Override
    public void applyFloatWindowPermission(Context context) throws PermissionException {
        Intent v8 = new Intent("miui.intent.action.APP_PERM_EDITOR");
        v8.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        // Both MIUI intents pass the package under extra_pkgname so the editor opens for this app.
        v8.putExtra("extra_pkgname", context.getPackageName());
        Intent v6 = new Intent("miui.intent.action.APP_PERM_EDITOR");
        v6.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
        v6.putExtra("extra_pkgname", context.getPackageName());
        // The system app details page for this package is the last resort, reached only when
        // neither MIUI activity resolves.
        Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        if (start(context, v8, v6, details)) {
            return;
        }
        throwIntentFailure();
    }

    /**
     * 打开第一个能打开的页面
     */
    private static boolean start(Context context, Intent... intents) {
        for (Intent intent : intents) {
            // Required when context is not an Activity; applied to each intent before its
            // availability check.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return true;
            }
        }
        return false;
    }
}
