/*
 * Image view that tints itself with a pressed color while touched, but only when it is clickable
 * and enabled. The tint is set on down and cleared on up, cancel or outside, or as soon as a move
 * leaves the view bounds widened by the touch slop. Each event then goes to the base class, so
 * click handling is unchanged.
 */
package com.symeto.libbase.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

import com.symeto.libbase.R;

/**
 * 点击时，显示灰色效果
 * setClickable 为true时生效
 */
public class ImagePressedView extends AppCompatImageView {

    private int mPressedColor;
    private int mTouchSlop;

    public ImagePressedView(Context context) {
        this(context, null);
    }

    public ImagePressedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImagePressedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mPressedColor = getResources().getColor(R.color.image_pressed);
    }

    /**
     * True when the local point lies inside the view grown by slop on each side; with width 100
     * and slop 8, x from -8 up to, but not including, 108 is accepted.
     */
    private boolean pointInView_2(float localX, float localY, float slop) {
        return localX >= -slop && localY >= -slop && localX < ((getRight() - getLeft()) + slop)
                && localY < ((getBottom() - getTop()) + slop);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setColorFilter(mPressedColor);
                break;

            case MotionEvent.ACTION_MOVE:
                // Moving back inside does not bring the tint back.
                if (!pointInView_2(event.getX(), event.getY(), mTouchSlop)) {
                    clearColorFilter();
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                clearColorFilter();
                break;
        }
        return super.onTouchEvent(event);
    }
}
