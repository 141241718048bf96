package config;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import api.ApiUrls;
import app.BaseApplication;

/**
 * The app's fixed configuration: its working folders, the agent id sent with logins, the Tencent
 * IM app id and the COS bucket.
 *
 * <p>The folders are under the app's external files folder (or its internal files folder when
 * there is none) and end with "/", so callers append a file name. They are made when this class
 * loads.
 *
 * <p>The ids are deployment settings read, like the server address, from the SharedPreferences
 * file {@link ApiUrls#PREFS_NAME}: "admin_id" (default "0"), "im_sdk_app_id" (default 0),
 * "wechat_app_id" (default none) and "cos_bucket" (default "pigeon").
 */
public final class AdminConfig {

    private static final String ROOT = rootDir();

    public static final String cachePath = dir("cache");
    public static final String cacheDir = cachePath;
    public static final String photoDir = dir("photo");
    public static final String imageDir = dir("image");
    public static final String IMAGE_DIR = imageDir;
    public static final String compressDir = dir("compress");
    public static final String COMPRESS_DIR = compressDir;
    public static final String CROP_DIR = dir("crop");
    public static final String coverDir = dir("cover");
    public static final String COVER_CROP_DIR = dir("cover_crop");
    public static final String HEAD_CROP_DIR = dir("head_crop");
    public static final String SCREENSHOT_DIR = dir("screenshot");
    public static final String sharePath = dir("share");
    public static final String tempDir = dir("temp");
    public static final String TEMP_PATH = tempDir;

    public static final String adminId = setting("admin_id", "0");
    public static final String ADMIN_ID = adminId;

    public static final int IM_SDK_APP_ID = parseInt(setting("im_sdk_app_id", "0"));

    public static final String WECHAT_APP_ID = setting("wechat_app_id", "");

    public static final String bucket = setting("cos_bucket", "pigeon");
    public static final String BUCKET = bucket;
    public static final String COS_BUCKET = bucket;
    public static final String bucketName = bucket;

    private AdminConfig() {
    }

    private static String rootDir() {
        Context context = BaseApplication.getContext();
        File root = null;
        if (context != null) {
            root = context.getExternalFilesDir(null);
            if (root == null) {
                root = context.getFilesDir();
            }
        }
        if (root == null) {
            root = new File(System.getProperty("java.io.tmpdir"), "pigeon");
        }
        return root.getAbsolutePath();
    }

    private static String dir(String name) {
        File dir = new File(ROOT, name);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    private static String setting(String key, String def) {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return def;
        }
        SharedPreferences prefs = context.getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE);
        String value = prefs.getString(key, null);
        return value == null || value.isEmpty() ? def : value;
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
