/*
 * Runs a single-image flow: get an image from the photo route, the system camera or a beauty
 * camera route, then compress it or send it through the system crop screen, optionally decode and
 * save it, and report the path to listeners. The constructor registers the helper for the host
 * activity's lifecycle and activity results, so camera, crop and beauty results return through
 * onActivityResult. pickImage and pickCamera first call createPath, and onActivityResult ignores
 * results once cropSuccess or cropFailure has cleared mPhotoPath. Every Rx subscription shares one
 * tag and is disposed on destroy.
 */
package com.symeto.libservice.helper;

import android.Manifest.permission;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.UriUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.observer.ActivityResultObserver;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.exceptions.BitmapCropException;
import com.symeto.libservice.manager.app.PermissionManager;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 图片裁剪帮助类
 *
 */
public class BitmapCropHelper implements LifecycleObserver, ActivityResultObserver {

    private static final String TAG = "BitmapCropHelper";

    /**
     * Request codes matched in onActivityResult: the camera uses TAKE_IMAGE_RESULT, the crop
     * screen CROP_IMAGE_RESULT, and the beauty camera route REQUEST_BEAUTY_IMAGE.
     */
    public static final int TAKE_IMAGE_RESULT = 100;
    public static final int CROP_IMAGE_RESULT = 101;
    private static final int REQUEST_BEAUTY_IMAGE = 1901;

    /**
     * Shared tag for every Rx subscription this helper binds, so release can dispose all of them
     * in one call.
     */
    private static final String RX_BITMAP_CROP_HELPER = "rxBitmapCropHelper";

    /**
     * The camera output file, and also the marker that a pick is in progress; null means
     * onActivityResult ignores results.
     */
    private String mPhotoPath;
    /**
     * Where the processed image ends up; Luban compression and the crop path above Android Q
     * overwrite the value set by createPath.
     */
    private String mCropPath;

    /**
     * Sent to the crop screen as both aspect ratio and output size; 720 by 720 unless the setters
     * change it.
     */
    private int mCropWidth;
    private int mCropHeight;

    private BaseActivity mContext;
    private BaseActivity mActivity;

    private LoadingDialog mLoadingDialog;

    private OnCropResultListener mOnCropResultListener;
    private OnCropSuccessListener mOnCropSuccessListener;
    private OnCropFailureListener mOnCropFailureListener;
    private OnPickImageListener mOnPickImageListener;
    private RxLifecycleHelper mRxLifecycleHelper;

    /**
     * When non-empty, dealCropBitmap re-encodes the result as JPEG at quality 100 into this file.
     */
    private String mSavePath;
    private boolean mIsFront;
    /**
     * When true, non-GIF images are compressed instead of going to the system crop screen.
     */
    private boolean mIsAutoZoom;
    private boolean mIsContainGif;
    /**
     * Makes pickCamera use the beauty camera route; setEnableBeauty keeps it false on devices
     * without GLES32.
     */
    private boolean mEnableBeauty;

    public BitmapCropHelper(BaseActivity activity) {
        mActivity = activity;

        mActivity.getLifecycle().addObserver(this);
        mActivity.getActivityResult().addObserver(this);
        // mContext and mActivity refer to the same activity.
        mContext = activity;
        mCropWidth = 720;
        mCropHeight = 720;
        //默认不自动压缩

        mRxLifecycleHelper = new RxLifecycleHelper();
        mLoadingDialog = new LoadingDialog(mActivity);
    }

    /**
     * Paths are reset at the start of every pick, and the non-null mPhotoPath lets
     * onActivityResult accept the results that follow.
     */
    private void createPath() {
        mPhotoPath = ImageUtil.getImagePath("photo.jpg");
        mCropPath = ImageUtil.getImagePath("crop.jpg");
    }

    /**
     * GIFs skip processing and succeed with their original path; otherwise autoZoom selects Luban
     * compression followed by dealCropBitmap, or else the system crop screen, whose result returns
     * through onActivityResult.
     */
    private void cropBitmap(String path) {
        if (ImageUtil.isGif(path)) {
            cropSuccess(path);
            return;
        }

        if (mIsAutoZoom) {
            ImageUtil.disposeImageLuban(path, mLoadingDialog)
                    .compose(mRxLifecycleHelper.bindUntilEvent(RX_BITMAP_CROP_HELPER))
                    .subscribe(file -> {
                        mCropPath = file;
                        dealCropBitmap();
                    }, throwable -> {
                        cropFailure(new BitmapCropException("压缩图片出错！"));
                        L.e(TAG, throwable);
                    });
        } else {
            toSystemCrop(path);
        }
    }

    /**
     * Clears mPhotoPath after notifying, so later activity results for this pick are ignored.
     */
    private void cropFailure(Throwable throwable) {
        if (mOnCropFailureListener != null) {
            mOnCropFailureListener.onCropFailure(throwable);
        }

        mPhotoPath = null;
    }

    /**
     * Same pattern as cropFailure: notify the listener first, then clear the in-progress marker.
     */
    private void cropSuccess(String path) {
        if (mOnCropSuccessListener != null) {
            mOnCropSuccessListener.onCropSuccess(path);
        }

        mPhotoPath = null;
    }

    /**
     * With neither a bitmap listener nor a save path, nothing needs decoding and the crop path is
     * reported at once. Otherwise the file is decoded on the io scheduler, optionally written to
     * mSavePath, and delivered on the main thread, with the dialog hidden in doFinally on both
     * success and error.
     */
    private void dealCropBitmap() {
        if (mOnCropResultListener == null && TextUtils.isEmpty(mSavePath)) {
            cropSuccess(mCropPath);
            return;
        }

        LoadingDialog.Builder.create("保存图片中……")
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);

        Single.just(mCropPath)
                .map(path -> {
                    Bitmap cropBitmap;
                    // The input stream is closed by try-with-resources before any compression
                    // starts.
                    try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(mCropPath))) {
                        cropBitmap = BitmapFactory.decodeStream(inputStream);
                    }
                    if (!TextUtils.isEmpty(mSavePath)) {
                        try (FileOutputStream outputStream = new FileOutputStream(mSavePath)) {
                            cropBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        }
                    }

                    return cropBitmap;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_BITMAP_CROP_HELPER))
                .doFinally(mLoadingDialog::hideLoading)
                .subscribe(bitmap -> {
                    // Without a result listener the bitmap was decoded only for saving, so it is
                    // recycled here; with one, recycling is left to the listener.
                    if (mOnCropResultListener == null) {
                        BitmapUtil.recycleBitmap(bitmap);
                    } else {
                        mOnCropResultListener.onCropResult(bitmap);
                    }

                    cropSuccess(mCropPath);
                }, this::cropFailure);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        mRxLifecycleHelper.unbindEvent(RX_BITMAP_CROP_HELPER);
        mLoadingDialog.hideLoading();
    }

    /**
     * Starts the beauty camera route for a result; its image path returns in the
     * faceunityImagePath extra under REQUEST_BEAUTY_IMAGE.
     */
    private void takeBeautyImage() {
        ARouter.getInstance()
                .build("/user/certifyCamera")
                .navigation(mActivity, REQUEST_BEAUTY_IMAGE);
    }

    /**
     * The camera writes the full image to mPhotoPath through EXTRA_OUTPUT; the CAMERA_FACING extra
     * is added only after setFront(true).
     */
    private void takeImage() {
        Intent photo = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        photo.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getUri(mPhotoPath));
        photo.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);

        if (mIsFront) {
            photo.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }

        mContext.startActivityForResult(photo, TAKE_IMAGE_RESULT);
    }

    /**
     * Above Android Q the output is inserted into MediaStore under Pictures/Crop with a timestamp
     * name, and mCropPath is switched to that entry's file so dealCropBitmap reads it; older
     * versions write straight to mCropPath. Any exception, such as no activity handling the crop
     * action, becomes a crop failure.
     */
    private void toSystemCrop(String path) {
        try {
            Uri outputUri;
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Crop");

                outputUri = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                mCropPath = UriUtils.uri2File(outputUri).getPath();
            } else {
                outputUri = Uri.fromFile(new File(mCropPath));
            }

            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(FileUtil.getUri(path), "image/*");
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
            intent.putExtra("crop", "true");
            // The same pair is used for aspect and output, so the defaults of 720 and 720 ask for
            // a square 720 by 720 result.
            intent.putExtra("aspectX", mCropWidth);
            intent.putExtra("aspectY", mCropHeight);
            intent.putExtra("outputX", mCropWidth);
            intent.putExtra("outputY", mCropHeight);
            intent.putExtra("scale", true);
            intent.putExtra("scaleUpIfNeeded", true);
            intent.putExtra("return-data", false);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("noFaceDetection", true);
            mContext.startActivityForResult(intent, CROP_IMAGE_RESULT);
        } catch (Exception e) {
            L.e(TAG, e);
            cropFailure(new BitmapCropException("无法打开裁剪页面！"));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mPhotoPath == null) {
            return;
        }

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case TAKE_IMAGE_RESULT:
                File photo = new File(mPhotoPath);
                if (photo.exists() && photo.isFile()) {
                    cropBitmap(mPhotoPath);
                } else {
                    cropFailure(new BitmapCropException("照片获取失败！"));
                }
                break;
            case CROP_IMAGE_RESULT:
                if (data == null) {
                    cropFailure(new BitmapCropException("图片裁剪失败！"));
                } else {
                    dealCropBitmap();
                }

                break;
            case REQUEST_BEAUTY_IMAGE:
                String beautyPath = data.getStringExtra("faceunityImagePath");
                File beautyPhoto = new File(beautyPath);
                if (beautyPhoto.exists() && beautyPhoto.isFile()) {
                    cropBitmap(beautyPath);
                } else {
                    cropFailure(new BitmapCropException("照片获取失败！"));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Paths are created before the permission check. If permission is granted, the beauty or
     * system camera opens; if it is refused, the settings dialog is shown and a failure is
     * reported. An error during the check is also reported as a failure.
     */
    public void pickCamera() {
        createPath();
        PermissionManager.get()
                .checkPermissions(permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        if (mEnableBeauty) {
                            takeBeautyImage();
                        } else {
                            takeImage();
                        }

                    } else {
                        PermissionUtil.showToSettingDialog(permission.CAMERA);
                        cropFailure(new BitmapCropException("获取摄像头权限失败，无法开启摄像头！"));
                    }
                }, throwable -> {
                    cropFailure(new BitmapCropException("获取摄像头权限失败，无法开启摄像头！"));
                    L.e(TAG, throwable);
                });
    }


    /**
     * Alias for pickImage.
     */
    public void crop() {
        pickImage();
    }

    /**
     * 选择照片
     */
    public void pickImage() {
        // When a pick listener is set, it takes over choosing the image, and this method returns
        // without subscribing or navigating.
        createPath();
        if (mOnPickImageListener != null) {
            mOnPickImageListener.onPickImage();
            return;
        }

        // Subscribes before navigating so the path posted under tagResultEditPhoto is caught; an
        // empty path or a missing file is reported as a failure.
        RxBusExtra.get()
                .single(String.class, "tagResultEditPhoto")
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_BITMAP_CROP_HELPER))
                .subscribe(path -> {
                    if (TextUtils.isEmpty(path)) {
                        cropFailure(new BitmapCropException("图片地址为空！"));
                        return;
                    }

                    File file = new File(path);
                    if (file.exists() && file.isFile()) {
                        cropBitmap(path);
                    } else {
                        cropFailure(new BitmapCropException("图片获取失败！"));
                    }
                }, throwable -> {
                    cropFailure(new BitmapCropException("图片读取失败！"));
                    L.e(TAG, throwable);
                });

        // isZoom is always false here because compression is decided later by mIsAutoZoom in
        // cropBitmap.
        ARouter.getInstance()
                .build("/service/photo")
                .withBoolean("isZoom", false)
                .withBoolean("isContainGif", mIsContainGif)
                .navigation();
    }

    public void setCropSize(int width, int height) {
        setCropWidth(width);
        setCropHeight(height);
    }

    public void setAutoZoom(boolean autoZoom) {
        mIsAutoZoom = autoZoom;
    }

    public void setEnableBeauty(boolean enableBeauty) {
        // Without GLES32 the request is ignored and the flag stays false.
        if (!isHasGLES32()) {
            mEnableBeauty = false;
            return;
        }

        mEnableBeauty = enableBeauty;
    }

    public static boolean isHasGLES32() {
        // Probes for the GLES32 class by name; any exception from the lookup counts as absent.
        try {
            Class.forName("android.opengl.GLES32");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void setContainGif(boolean containGif) {
        mIsContainGif = containGif;
    }

    public void setCropHeight(int cropHeight) {
        this.mCropHeight = cropHeight;
    }

    public void setCropWidth(int cropWidth) {
        this.mCropWidth = cropWidth;
    }

    public void setFront(boolean front) {
        mIsFront = front;
    }

    /**
     * Stores the listener used by cropFailure; an OnCropFailListener fits here too because its
     * default onCropFailure forwards to onCropFail.
     */
    public void setOnCropFailListener(OnCropFailureListener onCropFailureListener) {
        this.mOnCropFailureListener = onCropFailureListener;
    }

    public void setOnCropResultListener(OnCropResultListener onCropResultListener) {
        this.mOnCropResultListener = onCropResultListener;
    }

    public void setOnCropSuccessListener(OnCropSuccessListener onCropSuccessListener) {
        this.mOnCropSuccessListener = onCropSuccessListener;
    }

    public void setOnPickImageListener(OnPickImageListener onPickImageListener) {
        this.mOnPickImageListener = onPickImageListener;
    }

    public void setSavePath(String savePath) {
        this.mSavePath = savePath;
    }

    public interface OnPickImageListener {
        void onPickImage();
    }

    public interface OnCropSuccessListener {
        void onCropSuccess(String path);
    }

    public interface OnCropFailureListener {
        void onCropFailure(Throwable throwable);
    }

    /**
     * Lets implementers write onCropFail only, while the default onCropFailure forwards to it.
     */
    public interface OnCropFailListener extends OnCropFailureListener {
        void onCropFail(Throwable throwable);

        @Override
        default void onCropFailure(Throwable throwable) {
            onCropFail(throwable);
        }
    }

    /**
     * Receives the decoded bitmap, which the helper then leaves unrecycled.
     */
    public interface OnCropResultListener {
        void onCropResult(Bitmap bitmap);
    }
}
