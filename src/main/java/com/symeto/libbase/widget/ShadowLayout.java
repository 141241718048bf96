/*
 * A FrameLayout that draws a rounded, filled rectangle with a shadow behind its children. The
 * shadow radius and offsets become equal padding on opposite sides. That padding leaves room for
 * the shadow and also places the rectangle, because dispatchDraw sizes the rectangle to the padded
 * area before the children draw over it. Radius, corner, offsets and colour come from XML
 * attributes, with a default radius of 4dp.
 */
package com.symeto.libbase.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.symeto.libbase.R;

/**
 * 给内容加圆角阴影的布局
 * <p>
 * 四周留出阴影半径（加上偏移）的内边距，在内容后面画一个带阴影的圆角矩形。
 * </p>
 */
public class ShadowLayout extends FrameLayout {

    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mShadowColor = 0x33000000;
    private float mShadowRadius;
    private float mCornerRadius;
    private float mDx;
    private float mDy;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // Default shadow radius, for example 8 px on a density-2 screen; an XML value replaces it.
        mShadowRadius = 4 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
            mCornerRadius = a.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, 0f);
            mShadowRadius = a.getDimension(R.styleable.ShadowLayout_sl_shadowRadius, mShadowRadius);
            mDx = a.getDimension(R.styleable.ShadowLayout_sl_dx, 0f);
            mDy = a.getDimension(R.styleable.ShadowLayout_sl_dy, 0f);
            mShadowColor = a.getColor(R.styleable.ShadowLayout_sl_shadowColor, mShadowColor);
            a.recycle();
        }
        // Paint shadows are drawn only in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        updatePadding();
    }

    private void updatePadding() {
        // Each side gets the radius plus the absolute offset. For example, radius 8 px and dx -3
        // px give 11 px left and right, and the cast drops any fraction. This replaces any padding
        // set in XML.
        int horizontal = (int) (mShadowRadius + Math.abs(mDx));
        int vertical = (int) (mShadowRadius + Math.abs(mDy));
        setPadding(horizontal, vertical, horizontal, vertical);
    }

    public void setShadowColor(int shadowColor) {
        mShadowColor = shadowColor;
        invalidate();
    }

    public void setShadowRadius(float shadowRadius) {
        mShadowRadius = shadowRadius;
        updatePadding();
        invalidate();
    }

    public void setCornerRadius(float cornerRadius) {
        mCornerRadius = cornerRadius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // With a radius of 0 no rectangle is drawn and only the children appear.
        if (mShadowRadius > 0) {
            // The rectangle fills the padded area, matching the space the children are laid out
            // in.
            mRect.set(getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            // The shape is filled so the shadow takes its alpha; the content is drawn over it.
            mShadowPaint.setColor(Color.WHITE);
            mShadowPaint.setShadowLayer(mShadowRadius, mDx, mDy, mShadowColor);
            canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mShadowPaint);
        }
        super.dispatchDraw(canvas);
    }
}
