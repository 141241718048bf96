/*
 * Shows a bottom dialog for taking or choosing photos and reports the chosen paths as a list. It
 * wraps a BitmapCropHelper with auto-zoom on. For gallery picks made through pick, a pick listener
 * replaces the helper's default route: it opens PhotoActivity in multiple mode and receives a
 * PhotoPathSet over the bus. Camera picks and pickSingle go through the helper's own flow, whose
 * single success path is wrapped in a one-element list.
 */
package com.symeto.libservice.helper;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.photo.PhotoActivity;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.component.photo.helper.PhotoManager;
import com.dalrivel.rxbus.RxBusExtra;

import java.util.ArrayList;
import java.util.List;

/**
 * 选取照片帮助类
 *
 */
public class BitmapMultiHelper implements LifecycleObserver {

    private static final String TAG = "BitmapMultiHelper";

    /**
     * Tag for the bus subscription made inside the pick listener; release disposes it.
     */
    private static final String TAG_RX_RELEASE = "tagRxRelease";
    private BitmapCropHelper mBitmapCropHelper;

    private BaseActivity mContext;

    /**
     * Passed to PhotoActivity as multipleNumber; pickPhotos sets it just before the listener runs.
     */
    private int mSelectNumber;

    private RxLifecycleHelper mRxLifecycleHelper;

    private OnSelectPhotosListener mOnSelectPhotosListener;

    private BitmapCropHelper.OnPickImageListener mOnPickImageListener;

    public BitmapMultiHelper(BaseActivity activity) {
        mContext = activity;
        mBitmapCropHelper = new BitmapCropHelper(mContext);
        mRxLifecycleHelper = new RxLifecycleHelper();

        mBitmapCropHelper.setAutoZoom(true);
        // Subscribes before starting PhotoActivity so the emitted path set is received; a read
        // error is shown to the user as a message and logged.
        mOnPickImageListener = () -> {
            RxBusExtra.get()
                    .single(PhotoPathSet.class, "tagResultEditPhoto")
                    .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_RELEASE))
                    .subscribe(pathSet -> {
                        if (mOnSelectPhotosListener != null) {
                            mOnSelectPhotosListener.onSelectPhotos(pathSet.getPaths());
                        }
                    }, e -> {
                        activity.showMessage("图片读取失败！");
                        L.e(TAG, e);
                    });

            Intent intent = new Intent(activity, PhotoActivity.class);
            intent.putExtra("state", PhotoManager.PHOTO);
            intent.putExtra("autoZoom", true);
            intent.putExtra("isMultiple", true);
            intent.putExtra("multipleNumber", mSelectNumber);
            mContext.startActivity(intent);
        };
        // Single-image success from the camera or pickSingle is wrapped in a one-item list, so
        // listeners see one callback shape.
        mBitmapCropHelper.setOnCropSuccessListener(path -> {
            if (mOnSelectPhotosListener != null) {
                List<String> paths = new ArrayList<>();
                paths.add(path);
                mOnSelectPhotosListener.onSelectPhotos(paths);
            }
        });
    }

    private void pickPhotos(int number) {
        // Must be set before pickImage, because pickImage calls the pick listener synchronously
        // and the listener reads this field.
        mSelectNumber = number;

        mBitmapCropHelper.pickImage();
    }

    public void pick(int number) {
        // The listener is installed on every call, so a pick after pickSingle brings back
        // multi-select.
        mBitmapCropHelper.setOnPickImageListener(mOnPickImageListener);
        BottomDialog.Builder.create(mContext)
                .addButton("从相册选择", (dialog, which) -> {
                    pickPhotos(number);
                    dialog.dismiss();
                })
                .addButton("拍摄", (dialog, which) -> {
                    pickCamera();
                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                .build().show();
    }

    public void pickSingle() {
        // Clearing the listener makes pickImage use the helper's own photo route and crop flow.
        mBitmapCropHelper.setOnPickImageListener(null);
        mBitmapCropHelper.pickImage();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        mRxLifecycleHelper.unbindEvent(TAG_RX_RELEASE);
    }

    public void pickCamera() {
        mBitmapCropHelper.pickCamera();
    }

    public void setEnableBeauty(boolean enableBeauty) {
        mBitmapCropHelper.setEnableBeauty(enableBeauty);
    }

    public void setOnCropFailListener(BitmapCropHelper.OnCropFailureListener onCropFailureListener) {
        mBitmapCropHelper.setOnCropFailListener(onCropFailureListener);
    }

    public void setOnSelectPhotosListener(OnSelectPhotosListener onSelectPhotosListener) {
        this.mOnSelectPhotosListener = onSelectPhotosListener;
    }

    public interface OnSelectPhotosListener {
        void onSelectPhotos(List<String> paths);
    }
}
