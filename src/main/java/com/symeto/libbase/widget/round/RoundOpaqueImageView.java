/*
 * Rounded, pressable image view whose setAlpha does nothing, so its alpha keeps whatever value it
 * already has.
 */
package com.symeto.libbase.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import com.symeto.libbase.widget.image.RoundImagePressedView;

public class RoundOpaqueImageView extends RoundImagePressedView {

    public RoundOpaqueImageView(Context context) {
        super(context);
    }

    public RoundOpaqueImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAlpha(float alpha) {
        // super is never called, so no caller can change the alpha through this method.
        return;
    }
}
