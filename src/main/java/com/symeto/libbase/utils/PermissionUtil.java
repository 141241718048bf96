/*
 * Checks runtime permissions and, when some are refused, shows a dialog that names them and offers
 * to open this app's system settings page. Checks go through ContextCompat one permission at a
 * time, and the arrays group permissions that are requested together. The dialog is shown on the
 * last non-finishing activity from ActivityCollector. Its text maps each permission to a display
 * name, with duplicates removed.
 */
package com.symeto.libbase.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 权限检查，以及被拒绝后引导去设置开启
 */
public final class PermissionUtil {
    private static final String TAG = "PermissionUtil";

    /**
     * 视频通话、拍摄
     */
    public static final String[] PERMISSIONS_MEDIA = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };

    public static final String[] PERMISSIONS_AUDIO = {
            Manifest.permission.RECORD_AUDIO
    };

    public static final String[] PERMISSIONS_EXTERNAL_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static final String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * 启动时申请：设备状态与存储
     */
    public static final String[] PERMISSIONS_APP_STATE = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private PermissionUtil() {
    }

    public static boolean isPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否全部授权
     */
    public static boolean isPermissions(@NonNull Context context, @NonNull String... permissions) {
        // Stops at the first refused permission. An empty list counts as granted.
        for (String permission : permissions) {
            if (!isPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isPermissionMedia(@NonNull Context context) {
        return isPermissions(context, PERMISSIONS_MEDIA);
    }

    /**
     * 精确或大致定位有一个即可
     */
    public static boolean isPermissionLocation(@NonNull Context context) {
        // Either fine or coarse location is enough, so the first granted one returns true. Both
        // refused gives false.
        for (String permission : PERMISSIONS_LOCATION) {
            if (isPermission(context, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPermissionNotification(@NonNull Context context) {
        // Reads the app-level notification switch, which is not a runtime permission.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 提示去设置中开启被拒绝的权限
     */
    public static void showToSettingDialog(String[]... permissionGroups) {
        // The LinkedHashSet drops permissions repeated across groups and keeps their first order.
        // For example, PERMISSIONS_MEDIA plus PERMISSIONS_AUDIO gives CAMERA, RECORD_AUDIO.
        Set<String> permissions = new LinkedHashSet<>();
        for (String[] group : permissionGroups) {
            for (String permission : group) {
                permissions.add(permission);
            }
        }
        // A String[] binds directly to the String... overload, not to this String[]... one, so
        // this does not recurse.
        showToSettingDialog(permissions.toArray(new String[0]));
    }

    /**
     * 提示去设置中开启被拒绝的权限
     */
    public static void showToSettingDialog(String... permissions) {
        // A dialog needs an activity to host it. With none, this only logs and returns.
        Activity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity == null) {
            L.e(TAG, "no activity to show the permission setting dialog");
            return;
        }
        MyDialog.Builder.create(activity)
                .setTitle("权限申请")
                .setContent(String.format("%s权限被拒绝，功能无法使用。\n请在-设置-应用权限中开启%s权限。",
                        getPermissionNames(permissions), getPermissionNames(permissions)))
                .setNegativeListener("取消")
                .setPositiveListener("去设置", (dialog, which) -> {
                    dialog.dismiss();
                    // Uses the captured activity, so toAppSetting adds no new-task flag.
                    toAppSetting(activity);
                })
                .build()
                .show();
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void toAppSetting(@NonNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            L.e(TAG, e);
        }
    }

    private static String getPermissionNames(String... permissions) {
        // Permissions that share a name merge: read and write storage both give 存储 once. The names
        // are joined with 、, so CAMERA, RECORD_AUDIO gives 相机、麦克风.
        Set<String> names = new LinkedHashSet<>();
        for (String permission : permissions) {
            names.add(getPermissionName(permission));
        }
        StringBuilder builder = new StringBuilder();
        for (String name : names) {
            if (builder.length() > 0) {
                builder.append('、');
            }
            builder.append(name);
        }
        return builder.toString();
    }

    private static String getPermissionName(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return "相机";
            case Manifest.permission.RECORD_AUDIO:
                return "麦克风";
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return "存储";
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                return "定位";
            case Manifest.permission.READ_PHONE_STATE:
                return "电话";
            default:
                // Any unlisted permission maps to 相关, so several of them collapse into one entry.
                return "相关";
        }
    }
}
