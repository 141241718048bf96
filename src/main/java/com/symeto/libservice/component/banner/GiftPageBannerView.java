/*
 * Banner variant for GiftPageViewLiveBannerBinding. It shows images with an 8 dp radius and keeps
 * the banner's size and padding from its layout.
 */
package com.symeto.libservice.component.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.databinding.GiftPageViewLiveBannerBinding;

public class GiftPageBannerView extends BannerView<GiftPageViewLiveBannerBinding> {
    public GiftPageBannerView(@NonNull Context context) {
        this(context, null);
    }

    public GiftPageBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftPageBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findView() {
        // The radius is set before super.findView installs the loader. The loader reads it anyway
        // at each image load.
        setRound(SizeUtils.dp2px(8));
        super.findView();
    }

    /**
     * This empty override skips resetSize, so neither the banner height nor its padding is changed
     * in code.
     */
    @Override
    public void initView() {

    }
}
