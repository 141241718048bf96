/*
 * Banner variant for LiveViewLiveBannerBinding. It uses 8 dp rounded images, live-style dots and a
 * 3 s auto-play delay, and its size hooks return a 55 dp height and no horizontal padding.
 */
package com.symeto.libservice.component.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.databinding.LiveViewLiveBannerBinding;

public class LiveBannerView extends BannerView<LiveViewLiveBannerBinding> {
    public LiveBannerView(@NonNull Context context) {
        this(context, null);
    }

    public LiveBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findView() {
        setRound(SizeUtils.dp2px(8));
        super.findView();
        // This must follow super.findView, where mBannerTab is found. It must also precede
        // setData, because dots take their background when they are built.
        mBannerTab.setBgDrawable(BannerTabView.LIVE);
    }

    @Override
    protected int getBannerHeight() {
        return SizeUtils.dp2px(55);
    }

    @Override
    public int getHorizontalPadding() {
        return 0;
    }

    /**
     * This override does not call resetSize; it only changes the auto-play delay.
     */
    @Override
    public void initView() {
        // Replaces the 5000 ms delay set in BannerView.findView with 3000 ms.
        mBanner.setDelayTime(3000);
    }
}
