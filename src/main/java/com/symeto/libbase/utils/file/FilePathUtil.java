/*
 * Resolves the app's storage directories, creates them, and returns each one as a path string. On
 * a first call for a key, getCacheDir and getFilesDir pick external storage when SDCardUtils
 * reports it enabled and the context returns a directory. Otherwise they use internal storage, and
 * they then store the path in a per-key map. Each call to them ends in createDir, so a directory
 * deleted at runtime is made again. The named getters only pass a fixed subfolder key to one of
 * these two, and getSourceDir builds a cache path without caching or creating it.
 */
package com.symeto.libbase.utils.file;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.CheckResult;

import com.blankj.utilcode.util.SDCardUtils;
import com.symeto.libbase.base.application.BaseApplication;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FilePathUtil {

    /**
     * Keyed by the raw key, including null for the root directories. Access is synchronized,
     * but concurrent first calls may both resolve and put the same path.
     */
    private static final Map<String, String> mFileDirPathMap = Collections.synchronizedMap(new HashMap<>());
    private static final Map<String, String> mCacheDirPathMap = Collections.synchronizedMap(new HashMap<>());

    /**
     * Makes the directory and any missing parents when it is absent, then returns the given string
     * unchanged. It does so whether the directory already existed, was made now, or mkdirs
     * returned false.
     */
    @CheckResult
    public static String createDir(String path)
    {
        File dir = new File(path);
        if (!dir.exists())
        {
            dir.mkdirs();
        }
        return path;
    }

    /**
     * A null or empty key yields the cache root itself, and any other key is appended as one
     * subfolder. Example: key "image" with external storage available gives the external cache
     * path plus "/image". The full path, not the root, is cached under the key.
     */
    @CheckResult
    public static String getCacheDir(String key)
    {
        String cacheDir = mCacheDirPathMap.get(key);
        if (cacheDir == null){
            Context context = BaseApplication.getContext();
            if (SDCardUtils.isSDCardEnableByEnvironment()){
                File file = context.getExternalCacheDir();
                if (file != null){
                    cacheDir = file.getPath();
                }
            }
            // This is reached with null or empty when external storage is off or
            // getExternalCacheDir returned null, so the internal cache always backs the result.
            if (TextUtils.isEmpty(cacheDir)){
                cacheDir = context.getCacheDir().getPath();
            }

            if (!TextUtils.isEmpty(key)){
                cacheDir += File.separator + key;
            }
            mCacheDirPathMap.put(key, cacheDir);
        }

        return createDir(cacheDir);
    }

    /**
     * Unlike getCacheDir, the external branch passes key to getExternalFilesDir, so the platform
     * returns the subfolder itself, or the root when key is null. Only the internal fallback
     * appends key by hand.
     */
    @CheckResult
    public static String getFilesDir(String key)
    {
        String cacheDir = mFileDirPathMap.get(key);
        if (cacheDir == null){
            Context context = BaseApplication.getContext();
            // 优先外部存储
            if (SDCardUtils.isSDCardEnableByEnvironment()){
                File dir = context.getExternalFilesDir(key);
                if (dir != null){
                    cacheDir = dir.getPath();
                }else {
                    cacheDir = getFilesDirName(context, key);
                }
            }else {
                cacheDir = getFilesDirName(context, key);
            }
            mFileDirPathMap.put(key, cacheDir);
        }
        return createDir(cacheDir);
    }

    /**
     * Internal counterpart of getExternalFilesDir(key): the app files directory, plus "/key" when
     * key is non-empty.
     */
    private static String getFilesDirName(Context context, String key){
        String filesDir = context.getFilesDir().getPath();
        if (!TextUtils.isEmpty(key)){
            filesDir += File.separator + key;
        }
        return filesDir;
    }

    /**
     * 数据源存储目录
     */
    @CheckResult
    public static String getSourceDir(String key){
        // Makes the same external-then-internal choice as getCacheDir, but the path is recomputed
        // on every call, never cached, and the directory is not created. The internal fallback
        // uses the absolute path.
        Context context = BaseApplication.getContext();
        String dir = null;
        if (SDCardUtils.isSDCardEnableByEnvironment()){
            File file = context.getExternalCacheDir();
            if (file != null){
                dir = file.getPath();
            }
        }

        if (TextUtils.isEmpty(dir)){
            dir = context.getCacheDir().getAbsolutePath();
        }

        if (!TextUtils.isEmpty(key)){
            dir += File.separator + key;
        }

        return dir;
    }

    /**
     * 设备Camera目录
     */
    @CheckResult
    public static String getSystemCamera(){
        // Returns the public DCIM directory plus a "Camera" folder, created if missing, outside
        // the app-specific directories used above.
        return createDir(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/Camera");
    }

    /**
     * 表情包动画文件
     */
    @CheckResult
    public static String getAnimatorCacheDir()
    {
        return getCacheDir("animator");
    }

    /**
     * 弹幕皮肤文件
     */
    @CheckResult
    public static String getBulletSkinDir()
    {
        return getFilesDir("bulletSkin");
    }

    /**
     * 聊天气泡文件
     */
    @CheckResult
    public static String getChatBubbleDir()
    {
        return getFilesDir("bubble");
    }

    /**
     * 崩溃日志
     */
    @CheckResult
    public static String getCrashCacheDir()
    {
        return getCacheDir("crash");
    }

    /**
     * 下载临时目录
     */
    @CheckResult
    public static String getDownloadCacheDir()
    {
        return getCacheDir("downloadTemp");
    }

    /**
     * H5游戏缓存
     */
    @CheckResult
    public static String getGameWebViewCacheDir()
    {
        return getCacheDir("gameWebView");
    }

    /**
     * 礼物动画目录
     */
    @CheckResult
    public static String getGiftDir()
    {
        return getFilesDir("gift");
    }

    /**
     * 礼物图片
     */
    @CheckResult
    public static String getGiftImgDir()
    {
        return getFilesDir("giftImg");
    }

    /**
     * 文件目录
     */
    @CheckResult
    public static String getFilesDir()
    {
        // A null key gives the root of the files directory, external when available.
        return getFilesDir(null);
    }

    /**
     * 图片缓存目录
     */
    @CheckResult
    public static String getImageCacheDir()
    {
        return getCacheDir("image");
    }

    /**
     * 直播信息气泡文件
     */
    @CheckResult
    public static String getLiveBubbleDir()
    {
        return getFilesDir("liveBubble");
    }

    /**
     * 勋章文件
     */
    @CheckResult
    public static String getMedalDir()
    {
        return getFilesDir("medal");
    }

    /**
     * 缓存目录
     */
    @CheckResult
    public static String getCacheDir()
    {
        // A null key gives the cache root with no subfolder, cached under the null key.
        return getCacheDir(null);
    }

    /**
     * 消息临时目录
     */
    @CheckResult
    public static String getMessageCacheDir()
    {
        return getCacheDir("message");
    }

    /**
     * 服务器返回数据缓存目录
     */
    @CheckResult
    public static String getServerCacheDir()
    {
        return getCacheDir("server");
    }

    /**
     * 贴纸目录
     */
    @CheckResult
    public static String getStickerDir()
    {
        return getFilesDir("sticker");
    }

    /**
     * 临时目录
     */
    @CheckResult
    public static String getTempCacheDir()
    {
        return getCacheDir("temp");
    }

    /**
     * 视频缓存目录
     */
    @CheckResult
    public static String getVideoCacheDir()
    {
        return getCacheDir("video");
    }

}
