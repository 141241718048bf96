/*
 * Shows a device picture with rounded corners, loaded from a URL, and optionally a caption below
 * it. The constructors inflate the layout into this view and then bind the three annotated fields,
 * so setView works only after construction. Each setView overload loads an image scaled to the
 * given height, sizes the picture as a square of that height and applies a right margin.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;

/**
 * 首页设备Icon
 */
public class HomeDeviceView extends RelativeLayout {

    /**
     * Filled by ButterKnife.bind in the constructor from the inflated layout, and null until then.
     */
    @BindView(R2.id.rl_parent)
    RelativeLayout mRlParent;
    @BindView(R2.id.ivDevicePic)
    ImageView mIvPic;
    @BindView(R2.id.ivDevice_text)
    TextView mIvText;

    public HomeDeviceView(Context context) {
        this(context, null);
    }

    public HomeDeviceView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public HomeDeviceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.user_view_homepage_device_image, this);
        ButterKnife.bind(this);
    }

    /**
     * The margin goes on the picture itself, and the caption is left as it is.
     */
    public void setView(String url, int height, int margin) {
        GlideApp.with(getContext())
                .load(ImageUtil.scaleImageUrl(url, height))
                .round(ConvertUtils.dp2px(5))
                .into(mIvPic);
        ViewUtil.setHeightWidth(mIvPic, height, height);
        ViewUtil.setRightMargin(mIvPic, margin);
    }

    public void setView(String url, int height, int margin, String text) {
        GlideApp.with(getContext())
                .load(ImageUtil.scaleImageUrl(url, height))
                .round(ConvertUtils.dp2px(5))
                .into(mIvPic);
        ViewUtil.setHeightWidth(mIvPic, height, height);
        // Unlike the other overload, this puts the margin on the parent container, so it spaces
        // the picture and caption together.
        ViewUtil.setRightMargin(mRlParent, margin);
        mIvText.setVisibility(View.VISIBLE);
        mIvText.setText(text);
    }
}
