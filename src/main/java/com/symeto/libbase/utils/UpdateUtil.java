/*
 * Helpers for app updates. They build file URIs for a downloaded APK and for patches in a patch
 * subfolder of the download cache. They also read the installed APK's path, check and open the
 * setting for installing unknown apps, and start the system installer on a downloaded APK. A
 * missing APK and failed directory or delete operations are logged rather than thrown.
 */
package com.symeto.libbase.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;

import java.io.File;

/**
 * 应用更新：下载路径、增量包、安装
 */
public final class UpdateUtil {
    private static final String TAG = "UpdateUtil";
    private static final String PATCH_DIR = "patch";

    private UpdateUtil() {
    }

    /**
     * 安装包的下载位置
     */
    @NonNull
    public static Uri getPath(@NonNull String fileName) {
        // The URI is built whether or not the file exists.
        return Uri.fromFile(new File(FilePathUtil.getDownloadCacheDir(), fileName));
    }

    /**
     * 增量包的下载位置
     */
    @NonNull
    public static Uri getPatchPath(@NonNull String fileName) {
        File dir = new File(FilePathUtil.getDownloadCacheDir(), PATCH_DIR);
        // A failed mkdirs is only logged. The URI is still returned, so a later write to it may
        // fail.
        if (!dir.exists() && !dir.mkdirs()) {
            L.e(TAG, "cannot create " + dir);
        }
        return Uri.fromFile(new File(dir, fileName));
    }

    /**
     * 文件存在则删除
     */
    public static void ifExistsDelete(String path) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        if (file.exists() && !file.delete()) {
            L.e(TAG, "cannot delete " + path);
        }
    }

    /**
     * 当前安装的apk路径，用于和增量包合成新的apk
     */
    public static String apkExtract(@NonNull Context context) {
        // sourceDir is the base APK of the installed app.
        return context.getApplicationInfo().sourceDir;
    }

    /**
     * 是否允许安装未知来源的应用
     */
    public static boolean hasInstallPermission(@NonNull Context context) {
        // Before Android O there is no per-app install permission, so this is true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    /**
     * 打开允许安装未知来源应用的设置页
     */
    public static void startInstallSetting(@NonNull Context context) {
        // The settings action exists only from Android O. Earlier versions do nothing here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK lets a context that is not an activity start the page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 安装apk
     */
    public static void installPsdApk(@NonNull Context context, @NonNull String path) {
        File file = new File(path);
        if (!file.exists()) {
            L.e(TAG, "apk not found: " + path);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is added for the same reason as in startInstallSetting.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The content URI from FileProvider needs a read grant for the installer.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(FileUtil.getUri(file), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
