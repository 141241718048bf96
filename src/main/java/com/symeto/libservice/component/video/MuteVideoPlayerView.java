/*
 * Video player variant that plays with its sound off, plays when clicked, and loads its cover
 * center-cropped through Glide with 4dp rounded corners.
 */
package com.symeto.libservice.component.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.databinding.ViewVidePlayerBinding;

public class MuteVideoPlayerView extends VideoPlayerView {
    public MuteVideoPlayerView(@NonNull Context context) {
        super(context);
    }

    public MuteVideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MuteVideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isClickPlay() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Both channels at 0, so the video always plays silent.
        mBinding.videoView.setVolume(0,0);
        // Replaces the base cover loader: each cover URL goes into the cover ImageView with
        // rounded corners.
        setOnLoaderCoverListener((imageView, url) -> GlideApp.with(getContext()).load(url).round(ConvertUtils.dp2px(4)).normal().into(imageView));
    }
}
