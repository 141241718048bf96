/*
 * Moves between two states over one camera view. showPreview hides the captured image and shows
 * the shutter and the camera switch; showResult does the reverse. The captured bitmap arrives
 * through the listener and is held in mPhoto, shown over the preview, until retry, confirm or
 * destroy releases it. Saving runs through RxUtil while a non-cancelable dialog covers the screen.
 * The result goes back only after the file has been written.
 */
package com.symeto.appuser.activity.certify;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appuser.databinding.UserActivityCertificationCameraBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.video.CameraBeautyPreviewView;

import java.io.File;

/**
 * 实人认证拍照：美颜相机预览，拍照后可重拍或确认。Confirming saves the photo as a JPEG and returns
 * its path under "faceunityImagePath" with RESULT_OK, which BitmapCropHelper then crops; closing
 * returns RESULT_CANCELED. UserServiceImpl counts this screen as part of the certify scene.
 */
@Route(path = "/user/certifyCamera")
public class CertificationCameraActivity extends BaseRxActivity<UserActivityCertificationCameraBinding>
        implements CameraBeautyPreviewView.CameraPreviewViewListener {

    /**
     * 拍下的照片，确认或重拍前一直持有
     */
    private Bitmap mPhoto;

    @Override
    protected void initView() {
        // The preview fills the screen under the status bar; the top bar is pushed below it.
        BarUtil.execStatusBarTranslucent(this);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.rlTop);
        showPreview();
    }

    @Override
    protected void initListener() {
        // The listener is set before any capture can happen, so onTakeBitmap and onTakeError reach
        // this activity.
        mBinding.camera.setListener(this);
        mBinding.takePhoto.setOnClickListener(this::onClick);
        mBinding.retry.setOnClickListener(this::onClick);
        mBinding.ok.setOnClickListener(this::onClick);
        mBinding.close.setOnClickListener(this::onClick);
        mBinding.changeCamera.setOnClickListener(this::onClick);
    }

    /**
     * Dispatches by comparing the clicked view with each binding field.
     */
    private void onClick(View view) {
        onTrack(view);
        if (view == mBinding.takePhoto) {
            mBinding.camera.takePhoto();
        } else if (view == mBinding.retry) {
            // Retry recycles the held photo before showing the preview again.
            releasePhoto();
            showPreview();
        } else if (view == mBinding.ok) {
            savePhoto();
        } else if (view == mBinding.close) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (view == mBinding.changeCamera) {
            mBinding.camera.changeCamera();
        }
    }

    /**
     * Called on the camera's GL thread once a frame has been read back.
     */
    @Override
    public void onTakeBitmap(Bitmap bitmap) {
        // Moved to the UI thread. A bitmap that arrives after finishing is recycled instead of
        // shown, since nothing would release it later.
        runOnUiThread(() -> {
            if (isFinishing()) {
                BitmapUtil.recycleBitmap(bitmap);
                return;
            }
            // Any earlier photo is recycled first, so only one captured bitmap is held at a time.
            releasePhoto();
            mPhoto = bitmap;
            mBinding.bg.setImageBitmap(bitmap);
            showResult();
        });
    }

    @Override
    public void onTakeError(String message) {
        // The error is shown on the UI thread, and the screen state is left as it is.
        runOnUiThread(() -> showMessage(message));
    }

    /**
     * 拍摄状态：只有拍照与切换镜头可点
     */
    private void showPreview() {
        mBinding.bg.setVisibility(View.GONE);
        mBinding.ok.setVisibility(View.GONE);
        mBinding.retry.setVisibility(View.GONE);
        mBinding.takePhoto.setVisibility(View.VISIBLE);
        mBinding.changeCamera.setVisibility(View.VISIBLE);
    }

    /**
     * 确认状态：照片盖在预览上，可重拍或确认
     */
    private void showResult() {
        mBinding.bg.setVisibility(View.VISIBLE);
        mBinding.ok.setVisibility(View.VISIBLE);
        mBinding.retry.setVisibility(View.VISIBLE);
        mBinding.takePhoto.setVisibility(View.GONE);
        mBinding.changeCamera.setVisibility(View.GONE);
    }

    private void savePhoto() {
        // Copied to a local for use inside the background task; a click with no photo does
        // nothing.
        Bitmap photo = mPhoto;
        if (photo == null) {
            return;
        }
        // The dialog is not cancelable, so the user cannot dismiss it while the save runs.
        LoadingDialog.Builder.create("保存中...").setCancelable(false).show(mLoadingDialog);
        // bindUntilEventDestroy drops the result if the activity is destroyed first. doFinally
        // hides the dialog on success, error or disposal.
        RxUtil.wrap(() -> {
                    // Each save gets a new file name built from the current milliseconds, in the
                    // form certify_<millis>.jpg, inside the temp cache dir.
                    String path = FilePathUtil.getTempCacheDir() + File.separator
                            + "certify_" + System.currentTimeMillis() + ".jpg";
                    // Written as a JPEG at quality 100.
                    BitmapUtil.saveBitmap(path, photo, Bitmap.CompressFormat.JPEG, 100);
                    return path;
                })
                .compose(RxUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .doFinally(this::hideLoading)
                .subscribe(path -> {
                    Intent data = new Intent();
                    // The caller reads this key together with RESULT_OK to find the saved file.
                    data.putExtra("faceunityImagePath", path);
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }, e -> {
                    L.e(TAG, e);
                    // On failure the photo is kept and the screen stays on the result, so the user
                    // can confirm again or retake.
                    showMessage("照片保存失败，请重新拍摄！");
                });
    }

    private void releasePhoto() {
        // The image view lets go of the bitmap before it is recycled, so it never draws a recycled
        // bitmap.
        mBinding.bg.setImageBitmap(null);
        if (mPhoto != null) {
            BitmapUtil.recycleBitmap(mPhoto);
            mPhoto = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any photo still held, whether or not it was confirmed.
        releasePhoto();
    }
}
