/*
 * Live-list banner with 8dp rounded corners, the live-style tab background, and a height derived
 * from screen width to keep a 100:360 aspect.
 */
package com.symeto.libservice.component.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.databinding.ViewLiveListBannerBinding;

/**
 * 直播列表中的横幅：圆角，宽度为屏幕宽减两侧边距，高宽比100:360
 */
public class LiveListBannerView extends BannerView<ViewLiveListBannerBinding> {

    public LiveListBannerView(@NonNull Context context) {
        this(context, null);
    }

    public LiveListBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveListBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findView() {
        // Set before super.findView() runs, so the radius is already in place during the parent's
        // view setup.
        setRound(SizeUtils.dp2px(8));
        super.findView();
        // Done after super.findView(), so the live background is applied on top of the parent's
        // tab setup.
        mBannerTab.setBgDrawable(BannerTabView.LIVE);
    }

    @Override
    protected int getBannerHeight() {
        // Multiplying before dividing keeps precision: a 1080px screen with 32px padding gives
        // (1080-64)*100/360 = 282, truncated from 282.2.
        return (ScreenUtils.getScreenWidth() - getHorizontalPadding() * 2) * 100 / 360;
    }
}
