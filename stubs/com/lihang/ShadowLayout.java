/* Stand-in for ShadowLayout by lihangleo2 (no registry serves it here): a FrameLayout that draws a
 * rounded, shadowed background behind its content and pads the content by the shadow's reach.
 * The corner radius, shadow colour, reach and offsets come from the hl_cornerRadius,
 * hl_shadowColor, hl_shadowLimit, hl_shadowOffsetX/Y and hl_layoutBackground attributes when the
 * layout gives them as plain values, or from the setters. */
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    private static final String NS = "http://schemas.android.com/apk/res-auto";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mCornerRadius;
    private float mShadowLimit;
    private float mOffsetX;
    private float mOffsetY;
    private int mShadowColor = 0x2a000000;
    private int mBackgroundColor = Color.WHITE;
    private boolean mShowShadow = true;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        // The shadow is drawn with Paint.setShadowLayer on a software layer on every draw, whereas
        // the library renders its shadow into a bitmap that it sets as the view's background.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mShadowLimit = dp(5);
        if (attrs != null) {
            mCornerRadius = dimension(attrs.getAttributeValue(NS, "hl_cornerRadius"), mCornerRadius);
            mShadowLimit = dimension(attrs.getAttributeValue(NS, "hl_shadowLimit"), mShadowLimit);
            mOffsetX = dimension(attrs.getAttributeValue(NS, "hl_shadowOffsetX"), mOffsetX);
            mOffsetY = dimension(attrs.getAttributeValue(NS, "hl_shadowOffsetY"), mOffsetY);
            mShadowColor = color(attrs.getAttributeValue(NS, "hl_shadowColor"), mShadowColor);
            mBackgroundColor = color(attrs.getAttributeValue(NS, "hl_layoutBackground"), mBackgroundColor);
            String hidden = attrs.getAttributeValue(NS, "hl_shadowHidden");
            mShowShadow = !"true".equals(hidden);
        }
        applyPadding();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Reads "12dp", "12.0dip", "12px", "12sp"; anything else keeps the default. */
    private float dimension(String value, float def) {
        if (value == null) {
            return def;
        }
        try {
            String v = value.trim();
            int unit = TypedValue.COMPLEX_UNIT_PX;
            if (v.endsWith("dip")) {
                unit = TypedValue.COMPLEX_UNIT_DIP;
                v = v.substring(0, v.length() - 3);
            } else if (v.endsWith("dp")) {
                unit = TypedValue.COMPLEX_UNIT_DIP;
                v = v.substring(0, v.length() - 2);
            } else if (v.endsWith("sp")) {
                unit = TypedValue.COMPLEX_UNIT_SP;
                v = v.substring(0, v.length() - 2);
            } else if (v.endsWith("px")) {
                v = v.substring(0, v.length() - 2);
            }
            return TypedValue.applyDimension(unit, Float.parseFloat(v), getResources().getDisplayMetrics());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static int color(String value, int def) {
        if (value == null || !value.startsWith("#")) {
            return def;
        }
        try {
            return Color.parseColor(value);
        } catch (RuntimeException e) {
            return def;
        }
    }

    private void applyPadding() {
        int reach = mShowShadow ? (int) mShadowLimit : 0;
        int left = reach + (int) Math.max(0, -mOffsetX);
        int right = reach + (int) Math.max(0, mOffsetX);
        int top = reach + (int) Math.max(0, -mOffsetY);
        int bottom = reach + (int) Math.max(0, mOffsetY);
        setPadding(left, top, right, bottom);
    }

    public void setCornerRadius(int radius) {
        mCornerRadius = radius;
        invalidate();
    }

    public void setShadowLimit(int shadowLimit) {
        mShadowLimit = shadowLimit;
        applyPadding();
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        mShadowColor = shadowColor;
        invalidate();
    }

    public void setShadowOffsetX(float offsetX) {
        mOffsetX = offsetX;
        applyPadding();
        invalidate();
    }

    public void setShadowOffsetY(float offsetY) {
        mOffsetY = offsetY;
        applyPadding();
        invalidate();
    }

    public void setLayoutBackground(int color) {
        mBackgroundColor = color;
        invalidate();
    }

    public void setShadowHidden(boolean hidden) {
        mShowShadow = !hidden;
        applyPadding();
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        mRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (mRect.width() > 0 && mRect.height() > 0) {
            mPaint.setColor(mBackgroundColor);
            if (mShowShadow && mShadowLimit > 0) {
                mPaint.setShadowLayer(mShadowLimit, mOffsetX, mOffsetY, mShadowColor);
            } else {
                mPaint.clearShadowLayer();
            }
            canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mPaint);
        }
        super.dispatchDraw(canvas);
    }
}
