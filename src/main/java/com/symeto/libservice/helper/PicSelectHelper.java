/*
 * Gets images for an activity either from the camera or from an in-app photo picker and hands the
 * results to listeners. The constructor registers with the activity's lifecycle and its
 * activity-result dispatch. Each entry point first calls createPath to set mPhotoPath. pickCamera
 * checks the camera permission and starts a capture that writes to that path, and onActivityResult
 * checks the file and reports it. Album picks open the "/service/photo" route via ARouter and wait
 * for one RxBus event tagged "tagResultEditPhoto", bound to a key that release unbinds on destroy.
 * The success and failure reporters each clear mPhotoPath.
 */
package com.symeto.libservice.helper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.observer.ActivityResultObserver;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.exceptions.BitmapCropException;
import com.symeto.libservice.manager.app.PermissionManager;
import com.dalrivel.rxbus.RxBusExtra;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片和拍照
 */
public class PicSelectHelper implements LifecycleObserver, ActivityResultObserver {
    /**
     * Request code for the camera intent; onActivityResult handles only this code.
     */
    public static final int PICK_CAMERA_RESULT = 200;
    private BaseActivity mContext;
    private static final String TAG = "PicSelectHelper";
    private static final String RX_PIC_SELECT_HELPER = "rxPicSelectHelper";
    /**
     * Set by createPath when a pick starts and cleared by each success or failure report;
     * onActivityResult ignores results while it is null.
     */
    private String mPhotoPath;
    /********************************************* 配置设置 **************************************************************/
    private boolean mIsMultiple = true;//返回结果的路径是否使用集合存储的
    private OnSelectFailureListener mOnSelectFailureListener;//选择失败监听
    private OnSelectOneSuccessListener mOnSelectOneSuccessListener;//选择一张图片成功监听----返回结果的路径不使用集合存储
    private OnSelectSuccessListener mOnSelectSuccessListener;//选择图片成功监听----返回结果的路径是用集合存储的
    /**
     * When set, both album entry points call it and return without opening the picker or
     * subscribing for a result.
     */
    private OnPickImageListener mOnPickImageListener;//从相册选择回调
    /**
     * Subscriptions composed with bindUntilEvent(RX_PIC_SELECT_HELPER) end when release unbinds
     * that key.
     */
    private RxLifecycleHelper mRxLifecycleHelper;

    public PicSelectHelper(BaseActivity context) {
        context.getLifecycle().addObserver(this);
        // This registration is what routes the activity's results into onActivityResult.
        context.getActivityResult().addObserver(this);
        mContext = context;
        mRxLifecycleHelper = new RxLifecycleHelper();
    }
    /**
     * In list mode a single camera shot is still reported as a one-element list, with an empty
     * second UploadBean argument.
     */
    private void cameraBitmap(String path) {
        if (mIsMultiple){
            List<UploadBean> files = new ArrayList<>();
            UploadBean uploadBean = new UploadBean(path,"");
            files.add(uploadBean);
            selectSuccess(files);
        }else {
            selectSuccessOne(path);
        }
    }

    private void selectFailure(Throwable e) {
        if (mOnSelectFailureListener != null) {
            mOnSelectFailureListener.onSelectFailure(e);
        }
        // Cleared even when no listener is set, so a later result with no pick started is ignored.
        mPhotoPath = null;
    }

    /**
     * 返回了多张图片
     */
    private void selectSuccess(List<UploadBean> paths) {
        if (mOnSelectSuccessListener != null) {
            mOnSelectSuccessListener.onSelectSuccess(paths);
        }
        mPhotoPath = null;
    }
    /**
     * 返回了一张图片
     */
    private void selectSuccessOne(String path) {
        if (mOnSelectOneSuccessListener != null) {
            mOnSelectOneSuccessListener.onSelectSuccess(path);
        }
        mPhotoPath = null;
    }

    /**
     * 拍照
     */
    private void takeImage() {
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes to the path from createPath, which onActivityResult later checks, so
        // createPath must run first.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getUri(mPhotoPath));
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
        mContext.startActivityForResult(intent, PICK_CAMERA_RESULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mPhotoPath == null) {
            return;
        }
        // A cancelled or failed capture returns without notifying the failure listener and leaves
        // mPhotoPath set.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PICK_CAMERA_RESULT:
                final File file = new File(mPhotoPath);
                // The camera can return RESULT_OK without writing the file, so the path is checked
                // before it is reported.
                if (file.exists() && file.isFile()) {
                    cameraBitmap(mPhotoPath);
                } else {
                    selectFailure(new BitmapCropException("照片获取失败！"));
                }
                break;
        }

    }

    /**
     * 拍照
     */
    @SuppressLint("CheckResult")
    public void pickCamera() {
        // The path is set before the permission check so takeImage has it once permission is
        // granted.
        createPath();
        PermissionManager.get()
                .checkPermissions(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        takeImage();
                    } else {
                        // A denial sends the user toward the settings screen and also reports a
                        // failure.
                        PermissionUtil.showToSettingDialog(Manifest.permission.CAMERA);
                        selectFailure(new BitmapCropException("获取摄像头权限失败，无法开启摄像头！"));
                    }
                }, throwable -> {
                    selectFailure(new BitmapCropException("获取摄像头权限失败，无法开启摄像头！"));
                    L.e(TAG, throwable);
                });
    }
    /**
     * 从相册选择多张
     */
    public void pickImage(int number){
        // number becomes the picker's "multipleNumber" extra.
        createPath();
        if (mOnPickImageListener != null) {
            mOnPickImageListener.onPickImage();
            return;
        }
        ARouter.getInstance().build("/service/photo")
                .withBoolean("isZoom", false)
                .withBoolean("isMultiple",true)
                .withInt("multipleNumber",number)
                .navigation();
        // Waits for a single PhotoPathSet. Here the subscription is made after navigation, whereas
        // pickImage(boolean) subscribes first. A null or empty path list reports neither success
        // nor failure.
        RxBusExtra.get().single(PhotoPathSet.class, "tagResultEditPhoto").compose(mRxLifecycleHelper.bindUntilEvent(RX_PIC_SELECT_HELPER)).subscribe(photoPathSet -> {
            if (photoPathSet.getPaths() != null && photoPathSet.getPaths().size() > 0) {
                List<UploadBean> list = new ArrayList<>();
                for (int i = 0; i < photoPathSet.getPaths().size(); i++) {
                    UploadBean bean = new UploadBean(photoPathSet.getPaths().get(i),"");
                    list.add(bean);
                }
                selectSuccess(list);
            }
        }, throwable -> {
            selectFailure(new BitmapCropException("图片读取失败！"));
            L.e(TAG, throwable);
        });
    }

    /**
     * 选择图片
     */
    public void select(boolean isMultiple, int number) {
        // Shows a bottom sheet offering album, camera or cancel; isMultiple chooses between the
        // list album pick limited to number and the single album pick.
        BottomDialog.Builder.create(mContext)
                .addButton("从相册选择", (di, which) -> {
                    if (isMultiple){
                        pickImage(number);
                    }else {
                        pickImage();
                    }
                    di.dismiss();
                }).addButton("拍摄", (di, which) -> {
                    pickCamera();
                    di.dismiss();
                }).setNegativeListener("取消", (di, which) -> {
                    di.dismiss();
                }).build().show();

    }

    /**
     * 从相册选择一张
     */
    public void pickImage(){
        // The single pick opens the picker with "isBack" false.
        pickImage(false);
    }

    /**
     * 从相册选择
     */
    public void pickImage(boolean isBack) {
        createPath();
        if (mOnPickImageListener != null) {
            mOnPickImageListener.onPickImage();
            return;
        }
        // The one path from the picker goes straight to selectSuccessOne, whatever mIsMultiple is.
        RxBusExtra.get().single(String.class, "tagResultEditPhoto").compose(mRxLifecycleHelper.bindUntilEvent(RX_PIC_SELECT_HELPER)).subscribe(path -> {
            selectSuccessOne(path);
        }, throwable -> {
            selectFailure(new BitmapCropException("图片读取失败！"));
            L.e(TAG, throwable);
        });
        ARouter.getInstance().build("/service/photo")
                .withBoolean("isBack", isBack)
                .withBoolean("isZoom", false)
                .navigation();
    }

    private void createPath(){
        // The same file name is passed on every call, so each pick may reuse the previous camera
        // file path.
        mPhotoPath = ImageUtil.getImagePath("photo.jpg");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        // Ends any RxBus wait still pending, so no listener fires after the activity is destroyed.
        mRxLifecycleHelper.unbindEvent(RX_PIC_SELECT_HELPER);
    }


    /**************************** 配置设置 ****************************/
    /**
     * 是否多选了返回数组
     */
    public void setMultiple(boolean mutiple) {
        // Changes only how camera results are reported; album results are unaffected.
        mIsMultiple = mutiple;
    }

    public void setOnPickImageListener(OnPickImageListener listener) {
        mOnPickImageListener = listener;
    }

    public void setOnSelectFailureListener(OnSelectFailureListener listener) {
        mOnSelectFailureListener = listener;
    }

    public void setOnSelectOneSuccessListener(OnSelectOneSuccessListener listener) {
        mOnSelectOneSuccessListener = listener;
    }

    public void setOnSelectSuccessListener(OnSelectSuccessListener listener) {
        mOnSelectSuccessListener = listener;
    }


    /***********************************************************************************************
     * 回调接口
     **********************************************************************************************/
    public interface OnPickImageListener {
        /**
         * 相册点击回调
         */
        void onPickImage();
    }

    /**
     * 选择失败回调
     */
    public interface OnSelectFailureListener {
        void onSelectFailure(Throwable e);
    }
    /**
     * 选择一个图片成功回调
     */
    public interface OnSelectOneSuccessListener {
        void onSelectSuccess(String s);
    }

    /**
     * 选择图片成功回调----多张照片回调
     */
    public interface OnSelectSuccessListener {
        void onSelectSuccess(List<UploadBean> s);
    }
}
