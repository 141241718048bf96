/*
 * Image view that measures itself from an image size given through setSize rather than from its
 * drawable. calculateSize clamps one side of that size into the mMinSize..mMaxSize range and
 * scales the other side by the aspect ratio. It then caps the ratio for the crop type or the long
 * side for the inside type, and onMeasure applies the result. The type read from the layout
 * attributes also picks the scale type, and the limits come from setOverride and
 * setInsideOverride.
 */
package com.symeto.libbase.widget.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.R;

public class ScaleImageView extends AppCompatImageView {
    public static final int TYPE_CROP = 0;
    public static final int TYPE_FIT = 1;
    public static final int TYPE_INSIDE = 2;

    public static final int DEFAULT_MAX_SIZE = ConvertUtils.dp2px(120f);
    public static final int DEFAULT_MIN_SIZE = ConvertUtils.dp2px(80f);
    public static final int DEFAULT_INSIDE_SIZE = ConvertUtils.dp2px(200f);

    private int mType = TYPE_CROP;
    /**
     * Reused by onMeasure so that each measure pass does not allocate a Point.
     */
    private Point mPoint;

    private int mMaxSize;
    private int mMinSize;
    private int mInsideSize;
    private int mWidth;
    private int mHeight;

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ScaleImageView);
        mType = typedArray.getInt(R.styleable.ScaleImageView_type, TYPE_CROP);
        typedArray.recycle();
    }

    private void initView() {
        mPoint = new Point();

        setAdjustViewBounds(true);

        // The inside type draws like crop; only the sizing rules differ.
        if (mType == TYPE_CROP || mType == TYPE_INSIDE) {
            setScaleType(ScaleType.CENTER_CROP);
        } else {
            //TYPE_FIT
            setScaleType(ScaleType.FIT_XY);
        }

        //默认设置都是 图片大小
        setOverride(getMaxWidth(), getMinimumWidth());
        //默认设置都是 图片大小
        setInsideOverride(getMaxHeight());
    }

    public Point calculateSize(Point targetPoint) {
        // With no image size set yet, 0x0 is reported instead of dividing by zero.
        if (mWidth == 0 || mHeight == 0) {
            targetPoint.x = 0;
            targetPoint.y = 0;
            return targetPoint;
        }
        int w;
        int h;
        // Crop clamps the shorter side to [min, max] and scales the other. With min 80, max 120
        // and a 60x200 image, w becomes 80 and h becomes 200*80/60 = 266; the ratio cap of 120/80
        // = 1.5 then cuts h to 80*1.5 = 120, giving 80x120.
        if (mType == TYPE_CROP) {
            //TYPE_CROP
            if (mWidth < mHeight) {
                //原始尺寸
                w = mWidth >= mMinSize && mWidth <= mMaxSize ? mWidth : mWidth < mMinSize ? mMinSize : mMaxSize;
                //保持宽高比计算结果
                h = mHeight * w / mWidth;
            } else {
                //原始尺寸
                h = mHeight >= mMinSize && mHeight <= mMaxSize ? mHeight : mHeight < mMinSize ? mMinSize : mMaxSize;
                //保持宽高比计算结果
                w = mWidth * h / mHeight;
            }

            //控制最大比列
            final float maxScale = (float) mMaxSize / mMinSize;
            // Only the longer side is cut, so the aspect ratio ends up at most max/min.
            if (w > h) {
                if ((float) w / h > maxScale) {
                    w = (int) (h * maxScale);
                }
            } else {
                if ((float) h / w > maxScale) {
                    h = (int) (w * maxScale);
                }
            }
        } else {
            //原始尺寸
            if (mWidth > mHeight) {
                // Fit and inside clamp the longer side instead; a square image takes the else
                // branch because the test is strict.
                w = mWidth >= mMinSize && mWidth <= mMaxSize ? mWidth : mWidth < mMinSize ? mMinSize : mMaxSize;
                h = mHeight * w / mWidth;
            } else {
                h = mHeight >= mMinSize && mHeight <= mMaxSize ? mHeight : mHeight < mMinSize ? mMinSize : mMaxSize;
                w = mWidth * h / mHeight;
            }
            //控制最大比列
            if (mType == TYPE_INSIDE) {
                // For a portrait or square image, the width is raised to at least min, the height
                // is scaled by the same factor and then capped at mInsideSize; landscape works the
                // other way round. With min 80, max 120, inside 200 and a 300x100 image: w 120, h
                // 40, then w = 120*80/40 = 240 and h = 80, and w is capped to 200, giving 200x80.
                if (w <= h) {
                    //竖图  -- 宽度已确定
                    if (w < mMinSize) {
                        // w can be 0 when scaling rounds down; the height then goes straight to
                        // the long-side cap.
                        h = w == 0 ? mInsideSize : h * mMinSize / w;
                        w = mMinSize;
                    }
                    if (h > mInsideSize) {
                        h = mInsideSize;
                    }
                } else {
                    //横图 -- 高度钝确定
                    if (h < mMinSize) {
                        w = w * mMinSize / h;
                        h = mMinSize;
                    }
                    if (w > mInsideSize) {
                        w = mInsideSize;
                    }
                }
            }
        }
        targetPoint.x = w;
        targetPoint.y = h;
        return targetPoint;
    }

    /**
     * 计算显示尺寸，计算出错时返回 0
     */
    public Point calculateSize() {
        Point point = new Point();
        // Division by zero in the int math throws ArithmeticException, which is swallowed here;
        // the new 0x0 point is returned, since calculateSize writes the target only at the end.
        try {
            point = calculateSize(point);
        } catch (ArithmeticException e) {

        }
        return point;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a size from setSize, normal ImageView measuring applies; with one, the measure
        // specs are not consulted.
        if (mWidth != 0 && mHeight != 0) {
            // With both limits at -1, as after setOverride(-1, -1), the given size is shown
            // unchanged.
            if (mMaxSize == -1 && mMinSize == -1) {
                setMeasuredDimension(mWidth, mHeight);
                return;
            }
            Point point = calculateSize(mPoint);
            setMeasuredDimension(point.x, point.y);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /***
     * 矩形，竖图 长边最大限制
     * @param h 限制的值
     */
    public void setInsideOverride(int h) {
        mInsideSize = h;
        // 0 selects DEFAULT_INSIDE_SIZE.
        if (h == 0) {
            mInsideSize = DEFAULT_INSIDE_SIZE;
        }
    }

    /**
     * 限制显示的最大最小值
     * 如果最大值，最小值全是0，最大最小值将采用初始值
     *
     * @param w 最大
     * @param h 最小
     */
    public void setOverride(int w, int h) {
        // Arguments can come in either order and the larger becomes max: setOverride(80, 120)
        // stores max 120 and min 80.
        if (h > w) {
            //位置替换，最大值居上
            final int t = h;
            h = w;
            w = t;
        }

        mMaxSize = w;
        mMinSize = h;

        // The defaults apply only when both are 0; a single zero leaves min at 0.
        if (w == 0 && h == 0) {
            mMaxSize = DEFAULT_MAX_SIZE;
            mMinSize = DEFAULT_MIN_SIZE;
        }
    }

    /**
     * 设置给定图片大小
     *
     * @param point 图片大小
     */
    public void setSize(Point point) {
        setSize(point.x, point.y);
    }

    /**
     * 设置给定图片大小
     *
     * @param width  宽度
     * @param height 高度
     */
    public void setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        // requestLayout makes onMeasure run again with the new size.
        requestLayout();
    }
}
