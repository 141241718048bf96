/*
 * Lets the user frame a cover image in uCrop's gesture crop view at a fixed 0.8 width-to-height
 * ratio and hands the cropped file path back to the caller. initView applies the crop options and
 * loads the routed "cover" address. "Re-choose" sends the user to BitmapCropHelper, whose success
 * callback resets the crop view, applies the options again and loads the new file. Confirm crops
 * to JPEG and finishes with RESULT_OK, putting the saved path under "auditCoverPic".
 * processOptions must run before loadImage, because it fetches the view references that loadImage
 * and the click handler use.
 */
package com.symeto.applive.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveActivityChoiceCoverBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libservice.helper.BitmapCropHelper;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.view.CropImageView;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;

import java.io.File;

@Route(path = "/live/choiceCover")
public class LiveChoiceCoverActivity extends BaseRxActivity<LiveActivityChoiceCoverBinding> {
    /**
     * Filled by the generated injector from the "cover" extra, and stays null when the extra is
     * absent.
     */
    @Autowired(name = "cover")
    String mCover;//图片地址

    /**
     * Created in findView. initListener and initView dereference it, so they rely on findView
     * having run first.
     */
    private BitmapCropHelper mBitmapCropHelper;

    /**
     * Null until processOptions runs, which is why onStop checks it.
     */
    private GestureCropImageView mGestureCropImageView;
    private OverlayView mOverlayView;

    /**
     * Only load completion and load failure act. Rotate and scale events are ignored, and rotation
     * is disabled anyway in processOptions.
     */
    private TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override
        public void onRotate(float v) {

        }

        @Override
        public void onScale(float v) {

        }

        @Override
        public void onLoadComplete() {
            // The crop view is faded up to full opacity over 300 ms once a bitmap has been decoded
            // and laid out.
            mBinding.uCropView.animate().alpha(1).setDuration(300).
                    setInterpolator(new AccelerateInterpolator());
            // Reverses the setClickable(true) from initView once an image is actually showing.
            mBinding.clickView.setClickable(false);
            supportInvalidateOptionsMenu();
        }

        @Override
        public void onLoadFailure(@NonNull Exception e) {
            // The screen stays open on failure so the user can re-choose another image.
            showMessage("图片已失效，请重新上传封面");
        }

    };

    /**
     * Accepts a String, which is parsed as a Uri, or a Uri. Any other type fails the cast. A null
     * address closes the screen after a message.
     */
    private void loadImage(Object obj) {
        if (obj == null) {
            showMessage("图片地址无效");
            finish();
            return;
        }
        Uri imageUri;
        if (obj instanceof String) {
            imageUri = Uri.parse((String) obj);
        } else {
            imageUri = (Uri) obj;
        }

        // This is where cropAndSaveImage later writes the JPEG. It is recomputed on every load, so
        // a re-chosen image gets its own destination.
        Uri mDestinationUri = Uri.fromFile(new File(ImageUtil.getImagePath("uCrop") + ".jpg"));
        try {
            mGestureCropImageView.setImageUri(imageUri, mDestinationUri);
        } catch (Exception e) {
            showMessage(e.getMessage());
            mGestureCropImageView.setImageResource(R.drawable.psd_head_default_anonymous_icon);
        }
    }

    /**
     * Must be called again after the crop view is reset in the crop-success listener, because the
     * options and listener belong to the view that was just cleared.
     */
    private void processOptions() {
        mGestureCropImageView = mBinding.uCropView.getCropImageView();
        mOverlayView = mBinding.uCropView.getOverlayView();

        mGestureCropImageView.setRotateEnabled(false);

        mGestureCropImageView.setMaxBitmapSize(CropImageView.DEFAULT_MAX_BITMAP_SIZE);
        mGestureCropImageView.setMaxScaleMultiplier(CropImageView.DEFAULT_MAX_SCALE_MULTIPLIER);
        // When a gesture leaves the crop frame uncovered, the image animates back over 500 ms.
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(500);

        // Overlay view options
        mOverlayView.setFreestyleCropEnabled(false);
        mOverlayView.setCircleDimmedLayer(false);
        mOverlayView.setShowCropFrame(true);
        mOverlayView.setCropFrameColor(Color.WHITE);
        mOverlayView.setCropFrameStrokeWidth(SizeUtils.dp2px(1));
        mOverlayView.setShowCropGrid(false);

        // Fixes the frame to width/height 0.8, so for example a 400 px wide frame is 500 px tall.
        // Freestyle cropping is off, so the user cannot change it.
        mGestureCropImageView.setTargetAspectRatio(0.8f);
        mGestureCropImageView.setTransformImageListener(mImageListener);
    }

    /**
     * Shows the shared loading dialog as non-cancelable, so the user cannot leave mid-crop. Both
     * crop callbacks hide it.
     */
    private void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    protected void findView() {
        super.findView();
        mBitmapCropHelper = new BitmapCropHelper(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // newPath is the local file picked and processed by BitmapCropHelper.
        mBitmapCropHelper.setOnCropSuccessListener(newPath -> {
            // ucrop 2.2.0 has no resetCropImageView(): drop the old image and clear its laid-out flag so the
            // next decoded bitmap is laid out afresh (initial position, scale bounds, onLoadComplete).
            mBinding.uCropView.getCropImageView().setImageDrawable(null);
            // If the field lookup fails, the exception is swallowed and the flag keeps its old
            // value.
            try { java.lang.reflect.Field f = TransformImageView.class.getDeclaredField("mBitmapLaidOut"); f.setAccessible(true); f.setBoolean(mBinding.uCropView.getCropImageView(), false); } catch (ReflectiveOperationException ignored) { }
            processOptions();
            newPath = String.format("file://%s", newPath);
            loadImage(newPath);
        });
        // Pick or crop failures only show a message, and the current image stays loaded.
        mBitmapCropHelper.setOnCropFailListener(e -> showMessage(e.getMessage()));
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.transparentStatusBar(this);
        BarUtil.setStatusBarTextColor(this, R.color.black);
        setBackgroundDrawableResource(R.color.black);
        mBitmapCropHelper.setAutoZoom(true);
        processOptions();

        // The routed address is normalised by ImageUtil.formatLoadUrl before loadImage parses it.
        loadImage(ImageUtil.formatLoadUrl(mCover));
        // Stays clickable until onLoadComplete clears it.
        mBinding.clickView.setClickable(true);
    }

    /**
     * Stops the crop view's wrap-bounds and zoom animations while the activity is not visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mGestureCropImageView != null)
            mGestureCropImageView.cancelAllAnimations();
    }

    /**
     * tvReChoice opens the picker, tvCancel closes without a result, and tvConfirm crops and
     * returns.
     */
    @OnClick({R.id.tvReChoice, R.id.tvCancel, R.id.tvConfirm})
    public void viewClick(View view) {
        if (view.getId() == R.id.tvReChoice) {
            mBitmapCropHelper.pickImage();
        } else if (view.getId() == R.id.tvCancel) {
            finish();
        } else if (view.getId() == R.id.tvConfirm) {
            showLoading("正在裁剪");
            // Writes a JPEG at quality 90 to the destination Uri chosen in the last loadImage
            // call.
            mGestureCropImageView.cropAndSaveImage(Bitmap.CompressFormat.JPEG, 90, new BitmapCropCallback() {
                @Override
                public void onBitmapCropped(@NonNull Uri resultUri, int imageWidth, int imageHeight) {
                    hideLoading();
                    // Only a non-empty path produces a result. Otherwise the loading dialog is
                    // hidden and the screen stays open.
                    if (!TextUtils.isEmpty(resultUri.getPath())) {
                        Intent data = new Intent();
                        data.putExtra("auditCoverPic", resultUri.getPath());
                        setResult(RESULT_OK, data);
                        finish();
                    }
                }

                @Override
                public void onCropFailure(@NonNull Throwable t) {
                    showMessage(t.getMessage());
                    hideLoading();
                }
            });
        }
    }
}
