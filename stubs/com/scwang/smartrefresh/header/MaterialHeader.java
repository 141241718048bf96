/* Stand-in for SmartRefreshLayout 1.x's header module (no registry serves it here): the Material
 * pull-down header, a round disc that comes down with the pull and shows a turning arc while
 * refreshing. Drawn in code. */
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class MaterialHeader extends InternalAbstract implements RefreshHeader {

    protected final Paint mDiscPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF mArcBounds = new RectF();
    protected int mCircleDiameter;
    protected int mOffset;
    protected int mHeaderHeight;
    protected float mSweep;
    protected float mRotation;
    protected boolean mRefreshing;
    protected boolean mShowBezierWave;
    protected int[] mColors = {0xff0099cc};
    protected RefreshKernel mRefreshKernel;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSpinnerStyle = SpinnerStyle.MatchLayout;
        setWillNotDraw(false);
        setMinimumHeight(dp(100));
        mCircleDiameter = dp(40);
        mDiscPaint.setColor(Color.WHITE);
        mDiscPaint.setStyle(Paint.Style.FILL);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setStrokeWidth(dp(3));
        mArcPaint.setColor(mColors[0]);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public MaterialHeader setColorSchemeColors(@ColorInt int... colors) {
        if (colors.length > 0) {
            mColors = colors;
            // Only the first color is used for the arc here; the Material header in
            // SmartRefreshLayout cycles the arc through all the given colors as it turns.
            mArcPaint.setColor(colors[0]);
            invalidate();
        }
        return this;
    }

    public MaterialHeader setShowBezierWave(boolean show) {
        // The flag is only stored and nothing draws a wave here, whereas SmartRefreshLayout's
        // Material header draws a Bezier wave behind the disc when this is on.
        mShowBezierWave = show;
        return this;
    }

    public MaterialHeader setSize(int size) {
        mCircleDiameter = size == 0 ? dp(56) : dp(40);
        invalidate();
        return this;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        if (colors.length > 0) {
            mDiscPaint.setColor(colors[0]);
            invalidate();
        }
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        mRefreshKernel = kernel;
        mHeaderHeight = height;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        mHeaderHeight = height;
        mOffset = offset;
        if (!mRefreshing) {
            mSweep = Math.min(1f, percent) * 270f;
            mRotation = percent * 180f;
        }
        invalidate();
    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        mRefreshing = true;
        mSweep = 270f;
        invalidate();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        mRefreshing = false;
        invalidate();
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState == RefreshState.None || newState == RefreshState.PullDownToRefresh) {
            mRefreshing = false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mOffset <= 0 && !mRefreshing) {
            return;
        }
        float radius = mCircleDiameter / 2f;
        float cx = getWidth() / 2f;
        // The disc follows the pull down to the middle of the opened header.
        float cy = Math.min(mOffset, mHeaderHeight) - radius - dp(8) + radius * 2;
        cy = Math.max(cy - radius, -radius);
        canvas.drawCircle(cx, cy, radius, mDiscPaint);
        float inset = radius / 2;
        mArcBounds.set(cx - radius + inset, cy - radius + inset, cx + radius - inset, cy + radius - inset);
        canvas.drawArc(mArcBounds, mRotation, Math.max(mSweep, 10f), false, mArcPaint);
        if (mRefreshing) {
            mRotation = (mRotation + 8) % 360;
            postInvalidateOnAnimation();
        }
    }
}
