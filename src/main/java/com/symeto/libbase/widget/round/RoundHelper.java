/*
 * Helper that clips a host view's drawing to a rounded rectangle the size of the view. It reads a
 * uniform radius and four per-corner radii from the RoundLayout attributes. On each onDraw it
 * builds a path from the measured size and clips the canvas to it. The array of corner radii is
 * built lazily and cached, and setRadius clears it so the next draw rebuilds it. If any corner
 * radius is positive, the per-corner values replace the uniform one.
 */
package com.symeto.libbase.widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.R;

public class RoundHelper {
    private View mView;
    private float mRadius;
    private float mTopLeftRadius;
    private float mTopRightRadius;
    private float mBottomLeftRadius;
    private float mBottomRightRadius;
    private Path mPath;
    private RectF mRectF;
    /**
     * Eight values, an x and a y radius per corner, in the order Path.addRoundRect reads them:
     * top-left, top-right, bottom-right, bottom-left; null means rebuild on the next draw.
     */
    private float[] mRadii;
    private RoundViewOutlineProvider mViewOutlineProvider;

    public RoundHelper(View view, AttributeSet attrs) {
        mView = view;
        attrs(attrs);
        init();
    }

    private void attrs(AttributeSet attrs) {
        // Without attributes every radius stays 0, so corners are square until setRadius is
        // called.
        if (attrs == null) {
            return;
        }

        Context context = mView.getContext();
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout);
        // Falls back to 5dp when the radius attribute is absent.
        mRadius = t.getDimension(R.styleable.RoundLayout_radius, SizeUtils.dp2px(5));
        mTopLeftRadius = t.getDimension(R.styleable.RoundLayout_topLeftRadius, 0);
        mTopRightRadius = t.getDimension(R.styleable.RoundLayout_topRightRadius, 0);
        mBottomLeftRadius = t.getDimension(R.styleable.RoundLayout_bottomLeftRadius, 0);
        mBottomRightRadius = t.getDimension(R.styleable.RoundLayout_bottomRightRadius, 0);
        t.recycle();

        setRadius(mRadius);
    }

    private Path getPath() {
        if (null == mPath) {
            mPath = new Path();
        }

        // The single path is reused across draws and reset, so earlier rectangles do not pile up
        // in it.
        mPath.reset();
        if (mRadii == null) {
            // E.g. topLeftRadius of 8px alone yields corners 8, 0, 0, 0, and the uniform radius is
            // ignored.
            if (mTopLeftRadius > 0 || mTopRightRadius > 0 || mBottomLeftRadius > 0 || mBottomRightRadius > 0) {
                mRadii = new float[]{
                        mTopLeftRadius, mTopLeftRadius,
                        mTopRightRadius, mTopRightRadius,
                        mBottomRightRadius, mBottomRightRadius,
                        mBottomLeftRadius, mBottomLeftRadius
                };

            } else {
                mRadii = new float[]{
                        mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
            }


        }
        mPath.addRoundRect(mRectF, mRadii, Path.Direction.CW);

        return mPath;
    }

    private void init() {
        mRectF = new RectF();
        // A ViewGroup without a background skips drawing, so give it a transparent one
        if (mView instanceof ViewGroup && mView.getBackground() == null) {
            mView.setBackgroundColor(0x00ffffff);
        }
    }

    public void onDraw(Canvas canvas) {
        // The rectangle is refreshed from the measured size on each draw, so a resized view is
        // clipped correctly without rebuilding the radii.
        int width = mView.getMeasuredWidth();
        int height = mView.getMeasuredHeight();

        mRectF.top = 0;
        mRectF.left = 0;
        mRectF.right = width;
        mRectF.bottom = height;

        canvas.clipPath(getPath());
    }

    public void setRadius(float radius) {
        mRadius = radius;
        // Clearing the cache makes getPath rebuild it, yet positive per-corner radii still take
        // precedence over this value.
        mRadii = null;

        mView.invalidate();
    }

    public float getRadius() {
        return mRadius;
    }
}
