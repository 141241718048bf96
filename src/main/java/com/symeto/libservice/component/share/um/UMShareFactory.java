/*
 * Turns a UMShareItem into a UMShareHelper share call. The public share sets the global
 * Config.OpenEditor flag, then shareAPP fills a blank title with the app name, cleans and trims
 * the content, and builds and runs the helper. The two WeChat types skip the helper: they open
 * WeChat and at once report start and result to the listener. shareInvite sends only a bitmap
 * through the helper.
 */
package com.symeto.libservice.component.share.um;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.R;
import com.umeng.socialize.Config;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 三方平台分享
 */
public class UMShareFactory {

    /**
     * 过滤内容
     *
     * @param content 原始字符串
     * @return 过滤后字符串
     */
    @NonNull
    private static String filterContent(@NonNull Activity activity, String content) {
        // Empty or null content becomes a fixed invitation built around the app name, so the
        // helper's non-empty content check passes.
        if (TextUtils.isEmpty(content)) {
            return "赶快来" + activity.getString(R.string.app_name) + "！";
        }
        // The lazy match removes each run from "/[" to the nearest following "]", so "hi/[smile]
        // there" becomes "hi there".
        Pattern pattern = Pattern.compile("/\\[.*?\\]");
        Matcher matcher = pattern.matcher(content);
        content = matcher.replaceAll("");
        // The cap is applied after stripping, so a 150-char result keeps chars 0 to 139 (UTF-16
        // units).
        if (content.length() > 140) {
            content = content.substring(0, 140);
        }
        return content;
    }

    /**
     * 格式标题
     *
     * @param activity 上下文
     * @param title    标题
     * @return 格式后标题
     */
    @NonNull
    private static String formatTitle(Activity activity, String title) {
        if (TextUtils.isEmpty(title)) {
            return activity.getString(R.string.app_name);
        }
        return title;
    }

    /**
     * 分享
     */
    public static void share(Activity activity, @UMShareHelper.TypeSource int type, boolean isOpenEditor, UMShareItem param) {
        // Same as the five-argument share, with no listener.
        share(activity, type, isOpenEditor, param, null);
    }

    /**
     * 分享APP
     */
    private static void shareAPP(Activity activity, int type, String url, String title, String content, String photo, Bitmap bitmap, UMShareListener listener) {
        // WEIXIN and WEIXIN_FRIEND never reach the helper, so the url, title, content and images
        // are not sent for them.
        if (type != UMShareHelper.WEIXIN && type != UMShareHelper.WEIXIN_FRIEND) {
            UMShareHelper.create(type)
                    .setUrl(url)
                    .setTitle(formatTitle(activity, title))
                    .setContent(filterContent(activity, content))
                    .setPhoto(photo)
                    .setBitmap(bitmap)
                    .setListener(listener)
                    .share(activity);
        } else {
            ActivityUtil.startWeChat(activity);
            // Start and result are reported right after launching WeChat, with no share performed,
            // and always as SHARE_MEDIA.WEIXIN even for WEIXIN_FRIEND.
            if (listener != null) {
                listener.onStart(SHARE_MEDIA.WEIXIN);
                listener.onResult(SHARE_MEDIA.WEIXIN);
            }
        }
    }

    /**
     * With a non-null bitmap the helper skips its url, title and content checks and shares the
     * image alone.
     */
    public static void shareInvite(Activity activity, int type, Bitmap bitmap, UMShareListener listener) {
        UMShareHelper.create(type)
                .setBitmap(bitmap)
                .setListener(listener)
                .share(activity);
    }

    /**
     * 分享
     */
    public static void share(Activity activity, @UMShareHelper.TypeSource int type, boolean isOpenEditor, UMShareItem param, UMShareListener listener) {
        // OpenEditor is a static flag, so this value stays in effect for later shares until it is
        // set again; param must be non-null.
        Config.OpenEditor = isOpenEditor;
        shareAPP(activity, type, param.getUrl(), param.getTitle(), param.getContent(), param.getPhotoUrl(), param.getBitmap(), listener);
    }
}
