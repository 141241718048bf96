/*
 * Builder that turns a platform code (QQ through WEIXIN_FRIEND) and share fields into a
 * ShareAction. Callers chain create, the setters, then share(activity). share checks the inputs,
 * maps the code to a SHARE_MEDIA, and sends either a bare image when a bitmap is set or a web link
 * card with title, description and an optional thumbnail. SDK callbacks are reposted through a
 * Handler made in the constructor, then passed to the caller's listener and shown as toasts naming
 * the platform.
 */
package com.symeto.libservice.component.share.um;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.IntDef;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 友盟分享的帮助类
 */
public class UMShareHelper {

    /**
     * 分享类型
     */
    @IntDef({QQ, QQ_SPACE, WEIBO, WEIXIN, WEIXIN_FRIEND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TypeSource {

    }

    /**
     * 分享QQ好友
     */
    public static final int QQ = 0;
    /**
     * 分享QQ空间
     */
    public static final int QQ_SPACE = 1;
    /**
     * 分享微博
     */
    public static final int WEIBO = 2;
    /**
     * 分享微信好友
     */
    public static final int WEIXIN = 3;
    /**
     * 分享朋友圈
     */
    public static final int WEIXIN_FRIEND = 4;

    /**
     * Codes for StateSource; DYNAMIC and QQ are both 0, so only the source-retained annotations
     * tell the two sets apart, and share never reads these.
     */
    public static final int DYNAMIC = 0;
    public static final int LIVE = 1;
    public static final int SHOP = 2;
    public static final int MIND = 3;
    public static final int TREASURE = 4;
    public static final int APP = 5;

    /**
     * 标签
     */
    private static final String TAG = "ShareHelper";
    /**
     * 当前状态
     */
    private final int mState;
    /**
     * 图片连接地址
     */
    private String mPhotoUrl;
    /**
     * 分享链接
     */
    private String mShareUrl;
    /**
     * 标题
     */
    private String mTitle;
    /**
     * 内容
     */
    private String mContent;
    /**
     * 图片
     */
    private Bitmap mBitmap;
    /**
     * 动作监听器
     */
    private UMShareListener mListener;
    /**
     * 回调处理器
     */
    private final Handler mHandler;

    /**
     * 分享的帮助类
     *
     * @param state {@link TypeSource}
     */
    private UMShareHelper(@TypeSource int state) {
        mState = state;
        // new Handler() binds to the constructing thread's Looper, so create must run on a thread
        // with a Looper, and all callbacks later run on that thread.
        mHandler = new Handler();
    }

    /**
     * 设置图片参数
     *
     * @param shareAction 分享动作
     * @param image       图片
     */
    private void complete(ShareAction shareAction, UMImage image) {
        // Link card: mShareUrl is the target and mContent the description; image is null when no
        // photo URL is set.
        UMWeb web = new UMWeb(mShareUrl);
        web.setTitle(mTitle);
        web.setThumb(image);
        web.setDescription(mContent);
        shareAction.withMedia(web);
        shareAction.share();
    }

    /**
     * 仅设置图片参数
     *
     * @param shareAction 分享动作
     * @param image       图片
     */
    private void completeImage(ShareAction shareAction, UMImage image) {
        // Image-only share: the title, URL and content are ignored even if they are set.
        shareAction.withMedia(image);
        shareAction.share();
    }

    /**
     * 格式名称
     *
     * @param share_media 分享平台
     * @return 名称
     */
    private String formatName(SHARE_MEDIA share_media) {
        // Turns the SDK platform back into a Chinese label for the toasts; any other platform
        // returns null.
        if (share_media.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
            return "朋友圈";
        }
        if (share_media.equals(SHARE_MEDIA.WEIXIN)) {
            return "微信好友";
        }
        if (share_media.equals(SHARE_MEDIA.SINA)) {
            return "新浪微博";
        }
        if (share_media.equals(SHARE_MEDIA.QQ)) {
            return "QQ好友";
        }
        if (share_media.equals(SHARE_MEDIA.QZONE)) {
            return "QQ空间";
        }
        return null;
    }

    /**
     * 分享
     */
    public void share(final Activity activity) {
        // Each guard returns silently, so no listener callback fires when the inputs are rejected.
        if (activity == null) {
            return;
        }
        // The range 0 to 4 covers the five TypeSource codes; for example, APP (5) is rejected
        // here.
        if (mState < 0 || mState > 4) {
            return;
        }
        // The text fields are required only for link cards; a bitmap share needs none of them.
        if (mBitmap == null) {
            if (TextUtils.isEmpty(mShareUrl)) {
                return;
            }
            if (TextUtils.isEmpty(mTitle)) {
                return;
            }
            if (TextUtils.isEmpty(mContent)) {
                return;
            }
        }
        // mState is already in range and each of the five cases sets platform, so it is non-null
        // at setPlatform.
        SHARE_MEDIA platform = null;
        switch (mState) {
            case QQ: {
                platform = SHARE_MEDIA.QQ;
            }
            break;
            case QQ_SPACE: {
                platform = SHARE_MEDIA.QZONE;
            }
            break;
            case WEIBO: {
                platform = SHARE_MEDIA.SINA;
            }
            break;
            case WEIXIN: {
                platform = SHARE_MEDIA.WEIXIN;
            }
            break;
            case WEIXIN_FRIEND: {
                platform = SHARE_MEDIA.WEIXIN_CIRCLE;
            }
            break;
        }
        ShareAction shareAction = new ShareAction(activity);
        // Wraps mListener with toasts and error logging; onStart only forwards.
        OnUMShareListener listener = new OnUMShareListener() {
            /**
             * 成功
             */
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // mListener is read when the callback runs, so a setListener call made after share
                // still changes who is notified.
                if (mListener != null) {
                    mListener.onResult(share_media);
                }
                ToastUtils.showLong(formatName(share_media) + " 分享成功！");
            }

            /**
             * 失败
             */
            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (mListener != null) {
                    mListener.onError(share_media, throwable);
                }
                ToastUtils.showLong(formatName(share_media) + " 分享失败！");
                L.e(TAG, throwable);
            }

            /**
             * 分享取消
             */
            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                if (mListener != null) {
                    mListener.onCancel(share_media);
                }
                ToastUtils.showLong(formatName(share_media) + " 分享取消！");
            }

            /**
             * 开始
             */
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                if (mListener != null) {
                    mListener.onStart(share_media);
                }
            }
        };
        // Posting each SDK callback to mHandler runs the toasts and the caller's listener on the
        // thread that built this helper, whatever thread the SDK calls from.
        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                mHandler.post(() -> listener.onCancel(share_media));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                mHandler.post(() -> listener.onError(share_media, throwable));
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                mHandler.post(() -> listener.onResult(share_media));
            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {
                mHandler.post(() -> listener.onStart(share_media));
            }
        });
        shareAction.setPlatform(platform);
        // The formatted URL replaces mPhotoUrl and decides below whether a thumbnail is attached.
        mPhotoUrl = ImageUtil.formatLoadUrl(mPhotoUrl);
        // Order: a bitmap gives an image-only share; otherwise a photo URL gives a link card with
        // a thumbnail; otherwise a link card without one.
        if (mBitmap != null) {
            completeImage(shareAction, new UMImage(activity, mBitmap));
        } else if (!TextUtils.isEmpty(mPhotoUrl)) {
            complete(shareAction, new UMImage(activity, mPhotoUrl));
        } else {
            complete(shareAction, null);
        }
    }

    /**
     * 创建
     *
     * @param state {@link TypeSource}
     * @return 分享的帮助类
     */
    public static UMShareHelper create(@TypeSource int state) {
        // The only way in, since the constructor is private; the type code is not checked until
        // share.
        return new UMShareHelper(state);
    }

    /**
     * 设置图片
     *
     * @param bitmap 图片
     * @return 分享的帮助类
     */
    public UMShareHelper setBitmap(Bitmap bitmap) {
        // Any non-null bitmap switches share to image-only mode and lifts the url, title and
        // content requirement.
        mBitmap = bitmap;
        return this;
    }

    /**
     * 设置内容
     *
     * @param content 内容
     * @return 分享的帮助类
     */
    public UMShareHelper setContent(String content) {
        mContent = content;
        return this;
    }

    /**
     * 设置动作监听器
     *
     * @param listener 动作监听器
     * @return 分享的帮助类
     */
    public UMShareHelper setListener(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * 设置图片连接地址
     *
     * @param photoUrl 图片连接地址
     * @return 分享的帮助类
     */
    public UMShareHelper setPhoto(String photoUrl) {
        mPhotoUrl = photoUrl;
        return this;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return 分享的帮助类
     */
    public UMShareHelper setTitle(String title) {
        mTitle = title;
        return this;
    }

    /**
     * 设置链接地址
     *
     * @param url 链接地址
     * @return 分享的帮助类
     */
    public UMShareHelper setUrl(String url) {
        mShareUrl = url;
        return this;
    }

    /**
     * 当前状态
     */
    @IntDef({DYNAMIC, LIVE, SHOP, MIND, TREASURE, APP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StateSource {

    }

}
