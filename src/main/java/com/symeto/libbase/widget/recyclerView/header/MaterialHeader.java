/*
 * Draws a pull-to-refresh header for the SmartRefreshLayout kernel: a CircularProgressDrawable
 * inside a centred ImageView. During a finger drag, onMoving sets the arc length, arrow, alpha,
 * rotation and view scale from the drag fraction. When refreshing begins, onStartAnimator or
 * onStateChanged(Refreshing) restores full size, hides the arrow and spins the drawable. onFinish,
 * a return to None or PullDownToRefresh, and detaching each stop the spin. setFixedHeight stores a
 * pixel height that onMeasure forces as an exact spec and that is also written into the layout
 * params.
 */
package com.symeto.libbase.widget.recyclerView.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * Material风格的下拉刷新头：下拉时圆环随距离变长并转动，刷新时一直转
 * <p>
 * {@link #setFixedHeight(int)} 可以固定头部的高度。
 * </p>
 */
public class MaterialHeader extends InternalAbstract implements RefreshHeader {

    /**
     * Minimum header height in dp, turned into px with the screen density in the constructor; at
     * density 2.75 it becomes (int) 165.0 = 165 px.
     */
    private static final int DEFAULT_HEIGHT_DP = 60;
    private static final int CIRCLE_SIZE_DP = 40;
    /**
     * Largest arc length as a fraction of the circle, reached when the drag fraction reaches 1.
     */
    private static final float MAX_TRIM = 0.8f;

    private final ImageView mCircleView;
    private final CircularProgressDrawable mProgress;
    /**
     * Fixed height in px, 0 when not fixed; onMeasure reads it on every pass.
     */
    private int mFixedHeight;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSpinnerStyle = SpinnerStyle.FixedBehind;
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (DEFAULT_HEIGHT_DP * density));

        mProgress = new CircularProgressDrawable(context);
        mProgress.setStyle(CircularProgressDrawable.DEFAULT);
        // Colours the arc cycles through while spinning; setPrimaryColors can replace them.
        mProgress.setColorSchemeColors(0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
        mProgress.setArrowEnabled(true);
        mProgress.setBackgroundColor(Color.WHITE);

        mCircleView = new ImageView(context);
        mCircleView.setImageDrawable(mProgress);
        mCircleView.setScaleType(ImageView.ScaleType.CENTER);
        // The circle view is 40 dp square, e.g. 120 px at density 3, centred in the header
        // whatever height the header gets.
        int size = (int) (CIRCLE_SIZE_DP * density);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mCircleView, params);
        setGravity(Gravity.CENTER);
    }

    /**
     * 固定头部的高度
     *
     * @param fixedHeightInDp 高度（dp），0为不固定
     */
    public void setFixedHeight(int fixedHeightInDp) {
        // The previous px value is kept so that a height written by this method can be told apart
        // from one set elsewhere.
        int oldFixedHeight = mFixedHeight;
        mFixedHeight = (int) (fixedHeightInDp * getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = getLayoutParams();
        // A positive value goes into the params only when they exist; before the view has a parent
        // getLayoutParams can be null, and then only onMeasure applies the height.
        if (params != null && mFixedHeight > 0) {
            params.height = mFixedHeight;
            setLayoutParams(params);
        } else if (params != null && oldFixedHeight > 0 && params.height == oldFixedHeight) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(params);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces whatever height the parent offers with an EXACTLY spec, so the header is
        // mFixedHeight px under wrap_content or match_parent alike.
        if (mFixedHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mFixedHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // A null or empty array keeps the current colours.
        if (colors != null && colors.length > 0) {
            mProgress.setColorSchemeColors(colors);
        }
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Only finger drags drive the drawable; rebound and refresh movement leave it unchanged
        // and are handled by the state callbacks.
        if (!isDragging) {
            return;
        }
        // percent can be above 1 when pulled past the header height, or below 0; it is clamped to
        // 0..1 for alpha, trim, arrow and scale. Example: percent 1.4 gives drag 1, alpha 255 and
        // a trim end of 0.8.
        float drag = Math.min(1f, Math.max(0f, percent));
        mProgress.setAlpha((int) (255 * drag));
        mProgress.setStartEndTrim(0f, MAX_TRIM * drag);
        mProgress.setArrowScale(drag);
        // Rotation uses the unclamped percent, so the ring keeps turning while pulled past full
        // height: percent 1.4 gives rotation 0.7.
        mProgress.setProgressRotation(percent * 0.5f);
        mCircleView.setScaleX(drag);
        mCircleView.setScaleY(drag);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // A drag can end with the view scaled below 1, so full size is restored before spinning.
        mCircleView.setScaleX(1f);
        mCircleView.setScaleY(1f);
        mProgress.setAlpha(255);
        mProgress.setArrowEnabled(false);
        mProgress.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // The returned 0 is the time in ms the header asks the layout to wait before closing it.
        mProgress.stop();
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Going back to idle or to a new pull resets arrow, spin and scale so the next drag starts
        // from the same look; Refreshing starts the spin only if onStartAnimator has not already
        // done so.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mProgress.stop();
                mProgress.setArrowEnabled(true);
                mCircleView.setScaleX(1f);
                mCircleView.setScaleY(1f);
                break;
            case Refreshing:
                if (!mProgress.isRunning()) {
                    mProgress.setArrowEnabled(false);
                    mProgress.start();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the spin so the animation does not keep running once the header is off screen.
        mProgress.stop();
    }
}
