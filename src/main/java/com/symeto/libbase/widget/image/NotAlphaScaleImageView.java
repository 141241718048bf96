/*
 * ScaleImageView whose setAlpha override does nothing, so calls to it leave the view's alpha as it
 * was.
 */
package com.symeto.libbase.widget.image;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 不支持透明度 ScaleImageView
 */
public class NotAlphaScaleImageView extends ScaleImageView {
    public NotAlphaScaleImageView(Context context) {
        this(context, null);
    }

    public NotAlphaScaleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotAlphaScaleImageView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Empty body: the requested value is discarded, not forwarded to View.setAlpha.
     */
    @Override
    public void setAlpha(float alpha) {
    }
}
