/*
 * Outline provider that gives a view a rounded-rectangle outline with a set radius, sized to the
 * view's visible area on screen. The Rect, whether passed in or created here, is reused as scratch
 * space on each query.
 */
package com.symeto.libbase.widget.round;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class RoundViewOutlineProvider extends ViewOutlineProvider {
    private float mRadius;
    private Rect mRect;

    public RoundViewOutlineProvider(float radius) {
        this(radius, null);
    }

    public RoundViewOutlineProvider(float radius, Rect rect) {
        mRadius = radius;
        mRect = rect != null ? rect : new Rect();
    }

    public void setRadius(float radius) {
        // The new radius is used only the next time the outline is requested, e.g. after
        // View.invalidateOutline.
        mRadius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Only the visible part is measured, so a partly hidden view gets an outline smaller than
        // its full size, anchored at the view's origin.
        view.getGlobalVisibleRect(mRect);
        outline.setRoundRect(0, 0,
                mRect.right - mRect.left + 0,
                mRect.bottom - mRect.top + 0, mRadius);
    }
}
