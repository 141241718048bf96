/*
 * Shows one photo, or one video with its cover image, full screen as the target of a
 * shared-element enter transition. Intent extras read in findView decide what appears. initView
 * postpones the enter transition, and it resumes on the next pre-draw once Glide has either loaded
 * the image or failed, so the animation starts with the picture in place. The loaded drawable is
 * kept for the save button. Both finish paths stop the video first.
 */
package com.symeto.libservice.component.photo;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.TransitionUtil;
import com.symeto.libbase.utils.bar.notch.NotchCompat;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.SimpleRequestListener;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.ActivityPhotoBrowseBinding;

import java.util.Locale;

public class SinglePhotoBrowseActivity extends BaseActivity<ActivityPhotoBrowseBinding> {
    private String mPhotoUrl, mVideoUrl;
    /**
     * Stays null until Glide reports a loaded resource, so a save tap before that does nothing.
     */
    private Drawable mDrawable;
    private boolean mShowCloseBar;

    /**
     * 保存图片到系统相册目录
     */
    private void saveImageToLocation(Drawable drawable) {
        // A save tapped before the image has loaded ends here without any message.
        if (drawable == null) {
            return;
        }
        Bitmap bitmap = BitmapUtil.drawableToBitmap(drawable);
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        // The name is the current time in milliseconds plus ".jpg" inside the system camera
        // folder, so each save gets a new file unless two land in the same millisecond.
        String path = String.format(Locale.getDefault(), "%s/%d.jpg", FilePathUtil.getSystemCamera(), System.currentTimeMillis());
        BitmapUtil.saveBitmapAndToSystem(this, path, bitmap);
        // The bitmap is recycled only after it has been written, because the save call still reads
        // it.
        BitmapUtil.recycleBitmap(bitmap);
        showMessage(String.format("图片保存在：%s", path));
    }

    private void scheduleStartPostponedTransition(final View sharedElement) {
        // ActivityCompat does not postpone transitions below API 21, so there is nothing to resume
        // there.
        if (SystemUtil.isSdkInt21()) {
            sharedElement.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself first, so the transition is started once rather
                    // than on every frame.
                    sharedElement.getViewTreeObserver().removeOnPreDrawListener(this);
                    ActivityCompat.startPostponedEnterTransition(SinglePhotoBrowseActivity.this);
                    return true;
                }
            });
        }
    }

    /**
     * 停止视频
     */
    private void stopVideo() {
        if (mBinding.video != null && !mBinding.video.isStopped()) {
            mBinding.video.stop();
        }
    }

    @Override
    protected void findView() {
        super.findView();

        NotchCompat.get().immersiveDisplayCutout(getWindow());

        // These fields must be set here because initView reads them when it builds the screen.
        this.mPhotoUrl = getIntent().getStringExtra("photoUrl");
        this.mVideoUrl = getIntent().getStringExtra("videoUrl");
        this.mShowCloseBar = getIntent().getBooleanExtra("close_bar", false);
        // The three values are the minimum, medium and maximum zoom levels of the photo view.
        mBinding.photo.setScaleLevels(1, 3, 10);
    }

    @Override
    public void finish() {
        // Stopping here and in finishAfterTransition covers both exit paths, so the video never
        // keeps playing while the activity closes.
        stopVideo();
        super.finish();
    }

    @Override
    public void finishAfterTransition() {
        stopVideo();
        super.finishAfterTransition();
    }

    @Override
    protected void initView() {
        // The transition stays paused until one of the Glide listener callbacks below resumes it.
        // Both callbacks do this, so a failed load cannot leave the screen waiting.
        ActivityCompat.postponeEnterTransition(this);
        //是否显示收起栏
        mBinding.closeBar.setVisibility(mShowCloseBar ? View.VISIBLE : View.GONE);
        final ImageView view;
        // A non-empty video URL takes priority. The video's cover becomes the shared element and
        // receives the image, and the save button stays hidden.
        if (!TextUtils.isEmpty(mVideoUrl)) {
            mBinding.video.setVisibility(View.VISIBLE);
            view = mBinding.video.getCover();
            String url = ImageUtil.formatLoadUrl(mVideoUrl);
            // With no photo URL, Glide loads the formatted video URL itself into the cover.
            if (TextUtils.isEmpty(mPhotoUrl)) {
                mPhotoUrl = url;
            }
            mBinding.video.setSourceData(url, null);
            mBinding.video.setBackgroundColor(Color.TRANSPARENT);
            mBinding.video.getPlay().setVisibility(View.GONE);
            mBinding.video.start();
        } else {
            //初始化位置信息
            NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.ivSave);
            // The save button is visible unless the caller passes "isSave" as false.
            mBinding.ivSave.setVisibility(getIntent().getBooleanExtra("isSave", true) ? View.VISIBLE : View.GONE);
            mBinding.photo.setVisibility(View.VISIBLE);
            view = mBinding.photo;
        }
        //设置过渡样式
        TransitionUtil.setViewTransition(view, 0);
        view.setTag(ViewCompat.getTransitionName(view));
        //加载图片
        GlideApp.with(this)
                .load(mPhotoUrl)
                .transition(GenericTransitionOptions.withNoTransition())
                .disallowHardwareTransition()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .listener(new SimpleRequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        scheduleStartPostponedTransition(view);
                        mDrawable = drawable;
                        // Returning false lets Glide still put the drawable into the view.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        scheduleStartPostponedTransition(view);
                        return false;
                    }
                })
                .into(view);
    }

    /**
     * Only the photo view and the save button are bound, so in video mode a tap on the picture
     * does not close the screen.
     */
    @OnClick({R2.id.photo, R2.id.iv_save})
    void onClick(View view) {
        //点击图片关闭
        if (view.getId() == R.id.photo) {
            finishActivity();
        } else if (view.getId() == R.id.iv_save) {
            saveImageToLocation(mDrawable);
        }
    }

    private void finishActivity() {
        ActivityCompat.finishAfterTransition(this);
    }

}
