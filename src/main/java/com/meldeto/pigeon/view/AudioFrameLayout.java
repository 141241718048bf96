/*
 * FrameLayout that clips its own drawing and its children's to a rounded rectangle with 6 dp
 * corners, set up the same way by every constructor.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.DensityUtil2;

public class AudioFrameLayout extends FrameLayout {
    public AudioFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public AudioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AudioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so all views get the rounded clip.
     */
    private void init(){
        setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // The outline covers the measured bounds, and the dp radius is converted to pixels
                // for the current display each time the outline is queried.
                outline.setRoundRect(new Rect(0,0,view.getMeasuredWidth(),view.getMeasuredHeight()), 
                        DensityUtil2.dip2px(getContext(),6.0F));
            }
        });
        // Without clipping to the outline, the outline would only shape shadows and the content
        // would still draw square corners.
        setClipToOutline(true);
    }
}
