/*
 * Picks or photographs an image through BitmapCropHelper, then uploads it through UploadManager2
 * while a blocking progress dialog is shown. Crop results go to caller-set listeners when present.
 * Otherwise a successful crop is uploaded automatically and a failed crop is reported as an upload
 * failure. The helper observes the owning activity's lifecycle and, on destroy, unbinds the upload
 * subscription bound under the rxUpdateImage tag.
 */
package com.symeto.libservice.helper;

import android.content.Context;
import android.graphics.Point;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.exceptions.BitmapCropException;
import com.symeto.libservice.manager.UploadManager2;

/**
 * 上传图片工具类
 */
public class UploadImageHelper implements LifecycleObserver {
    private static final String TAG = "UploadImageHelper";

    protected static final String TAG_UPDATE_IMAGE = "rxUpdateImage";
    private Context mContext;
    private MyDialog mProgressDialog;
    private BitmapCropHelper mBitmapCropHelper;
    protected RxLifecycleHelper mLifecycleHelper;
    private BitmapCropHelper.OnCropFailureListener mOnCropFailureListener;
    private BitmapCropHelper.OnCropSuccessListener mOnCropSuccessListener;//裁剪成功回调，未设置时直接上传圖片
    private UploadImageHelper.OnUploadFailureListener mOnUploadFailureListener;
    //上传成功回调
    private OnUploadSuccessListener mOnUploadSuccessListener;
    //目录
    private String mPrefix = "/image";

    public UploadImageHelper(BaseActivity context) {
        // Registering here is what makes release() run on ON_DESTROY. The crop callbacks are wired
        // once but read the listener fields at call time, so listeners set later still apply.
        context.getLifecycle().addObserver(this);
        mContext = context;
        mBitmapCropHelper = new BitmapCropHelper(context);
        mLifecycleHelper = new RxLifecycleHelper();
        mBitmapCropHelper.setOnCropSuccessListener(localPath -> {
            if (mOnCropSuccessListener != null) {
                mOnCropSuccessListener.onCropSuccess(localPath);
            } else {
                upload(localPath);
            }
        });
        // Crop failures fall back to the upload-failure listener when no crop-failure listener is
        // set; with neither set, the error is dropped.
        mBitmapCropHelper.setOnCropFailListener(throwable -> {
            if (mOnCropFailureListener != null) {
                mOnCropFailureListener.onCropFailure(throwable);
            } else if (mOnUploadFailureListener != null) {
                mOnUploadFailureListener.onUploadFailure(throwable);
            }
        });
    }

    /**
     * 隐藏加载中
     */
    private void hideProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        // The field is cleared after dismissal, so progress events that arrive later skip the
        // dialog update.
        mProgressDialog = null;
    }

    /**
     * 上传 (圖片路径  以mPrefix为目录)
     *
     * @param localPath 圖片本地路径
     */
    public void upload(String localPath) {
        // The remote path is built from the local path and mPrefix, which defaults to /image.
        String fileUrl = UPYunUploadManager.getFileUrl(localPath, mPrefix);
        upload(localPath, fileUrl);
    }

    /**
     * 上传
     *
     * @param localPath 本地圖片路径
     * @param url       上传到云服务器路径
     */
    public void upload(String localPath, String url) {
        // The size is read before uploading. An unreadable image is reported as a
        // BitmapCropException and nothing is uploaded. The size read here is what the success
        // callback later receives.
        Point bitmapPoint = BitmapUtil.readBitmapSize(localPath);
        if (bitmapPoint == null) {
            if (mOnUploadFailureListener != null) {
                mOnUploadFailureListener.onUploadFailure(new BitmapCropException("无法获取图片宽高"));
            }
            return;
        }
        UploadBean uploadBean = new UploadBean(localPath, url);
        UploadManager2.get().uploadProportion(uploadBean)
                .doOnSubscribe(disposable -> {
                    mProgressDialog = MyDialog.Builder.create(mContext)
                            .setState(MyDialog.PROGRESS)
                            .setContent("上传图片中……")
                            .setCancelable(false)
                            .build();
                    mProgressDialog.show();
                })
                .doFinally(this::hideProgressDialog)
                .compose(mLifecycleHelper.bindUntilEvent(TAG_UPDATE_IMAGE))
                .subscribe(progress -> {
                            if (mProgressDialog != null) {
                                // Each progress value is truncated to int for the dialog.
                                mProgressDialog.setProgress(progress.intValue());
                            }
                        },
                        throwable -> {
                            if (mOnUploadFailureListener != null) {
                                mOnUploadFailureListener.onUploadFailure(throwable);
                            }
                            L.e(TAG, throwable);
                        },
                        () -> {
                            if (mOnUploadSuccessListener != null) {
                                // Reports the URL held by the UploadBean together with the image
                                // size read before the upload.
                                mOnUploadSuccessListener.onUploadSuccess(uploadBean.getUrl(), bitmapPoint);
                            }
                        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        mLifecycleHelper.unbindEvent(TAG_UPDATE_IMAGE);
    }

    public void crop() {
        mBitmapCropHelper.crop();
    }

    /**
     * 拍照
     */
    public void pickCamera() {
        mBitmapCropHelper.pickCamera();
    }

    public void setAutoZoom(boolean autoZoom) {
        mBitmapCropHelper.setAutoZoom(autoZoom);
    }

    public void setContainGif(boolean containGif) {
        mBitmapCropHelper.setContainGif(containGif);
    }

    public void setCropHeight(int cropHeight) {
        mBitmapCropHelper.setCropHeight(cropHeight);
    }

    public void setCropSize(int width, int height) {
        mBitmapCropHelper.setCropSize(width, height);
    }

    public void setCropWidth(int cropWidth) {
        mBitmapCropHelper.setCropWidth(cropWidth);
    }

    public void setEnableBeauty(boolean enableBeauty) {
        mBitmapCropHelper.setEnableBeauty(enableBeauty);
    }

    public void setFront(boolean front) {
        mBitmapCropHelper.setFront(front);
    }

    public void setOnCropFailureListener(BitmapCropHelper.OnCropFailureListener onCropFailureListener) {
        mOnCropFailureListener = onCropFailureListener;
    }

    public void setOnCropSuccessListener(BitmapCropHelper.OnCropSuccessListener onCropSuccessListener) {
        // Setting this turns off the automatic upload after cropping; the listener must call
        // upload itself if it wants one.
        mOnCropSuccessListener = onCropSuccessListener;
    }

    public void setOnUploadFailureListener(UploadImageHelper.OnUploadFailureListener onUploadFailureListener) {
        mOnUploadFailureListener = onUploadFailureListener;
    }

    public void setOnUploadSuccessListener(OnUploadSuccessListener onUploadSuccessListener) {
        mOnUploadSuccessListener = onUploadSuccessListener;
    }

    /**
     * 设置上传的目录
     */
    public void setPrefix(String prefix) {
        // Only the single-argument upload uses this, to build the remote path.
        mPrefix = prefix;
    }

    /**
     * 设置保存圖片路径
     */
    public void setSavePath(String savePath) {
        mBitmapCropHelper.setSavePath(savePath);
    }


    public interface OnUploadFailureListener {

        void onUploadFailure(Throwable throwable);

    }

    public interface OnUploadSuccessListener {
        /**
         * 上传成功回调
         *
         * @param url   上传到云服务器路径
         * @param point 圖片分辨率
         */
        void onUploadSuccess(String url, Point point);
    }
}
