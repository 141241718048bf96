/*
 * AppCompatImageView whose setAlpha override is empty, so alpha values passed to it never reach
 * the view.
 */
package com.symeto.libbase.widget.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 不能设置透明度 ImageView
 */
public class OpaqueImageView extends AppCompatImageView {

    public OpaqueImageView(Context context) {
        super(context);
    }

    public OpaqueImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OpaqueImageView(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * No super.setAlpha runs here, so the view keeps its current alpha.
     */
    @Override
    public void setAlpha(float alpha) {
    }
}
