/*
 * ScaleImageView with the same sizing rules but an empty setAlpha, so alpha set through it has no
 * effect.
 */
package com.symeto.libbase.widget.image;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 不支持透明度ScaleImageView
 */
public class OpaqueScaleImageView extends ScaleImageView {
    public OpaqueScaleImageView(Context context) {
        super(context);
    }

    public OpaqueScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OpaqueScaleImageView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The value is ignored, and super.setAlpha is never called.
     */
    @Override
    public void setAlpha(float alpha) {
    }
}
