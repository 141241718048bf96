/*
 * Draws a rounded rectangle filled with a horizontal gradient. Corner radii come from XML
 * attributes or setRadius, and the gradient colours and stops come from setColors. All of these
 * are kept in fields that onDraw reads on every draw, when it builds a new LinearGradient across
 * the measured width and clips the canvas to the rounded path before painting.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GiftShaderView extends View {

    private Paint mPaint;
    /**
     * Always the same length as mPositions; setColors replaces both together.
     */
    private int mColors[];
    private float[] mPositions;
    private Path mPath;
    private RectF mRectF;

    private float mLeftTop;
    private float mRightTop;
    private float mRightBottom;
    private float mLeftBottom;

    /**
     * Radii in the layout Path.addRoundRect expects: x and y pairs for left-top, right-top,
     * right-bottom and left-bottom, each pair using one value so every corner is circular.
     */
    private float[] mRadiusArray = new float[8];

    public GiftShaderView(Context context) {
        this(context, null);
    }

    public GiftShaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftShaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        // Without attributes, as when the view is created in code, all four radii stay 0 and the
        // corners are square until setRadius is called.
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GiftShaderView);
        mLeftTop = typedArray.getDimension(R.styleable.GiftShaderView_radius_leftTop, SizeUtils.dp2px(10));
        mRightTop = typedArray.getDimension(R.styleable.GiftShaderView_radius_rightTop, SizeUtils.dp2px(10));
        mRightBottom = typedArray.getDimension(R.styleable.GiftShaderView_radius_rightBottom, SizeUtils.dp2px(10));
        mLeftBottom = typedArray.getDimension(R.styleable.GiftShaderView_radius_leftBottom, SizeUtils.dp2px(10));
        typedArray.recycle();
    }

    private void initView() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        // With SRC_IN, the gradient is kept only where the destination already has non-zero alpha.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mColors = new int[]{0xFF9CDBFF, 0xFFC4E9FF};
        mPositions = new float[]{0.0f, 1f};

        // This must run after initAttrs so that the array picks up the XML radii.
        mRadiusArray[0] = mRadiusArray[1] = mLeftTop;
        mRadiusArray[2] = mRadiusArray[3] = mRightTop;
        mRadiusArray[4] = mRadiusArray[5] = mRightBottom;
        mRadiusArray[6] = mRadiusArray[7] = mLeftBottom;

        mPath = new Path();
        mRectF = new RectF();
    }

    private LinearGradient getShader() {
        // A new shader is built on each draw, so width changes and new colours take effect at
        // once; it runs left to right from x 0 to the measured width and clamps beyond.
        return new LinearGradient(0, 0, getMeasuredWidth(), 0, mColors, mPositions, Shader.TileMode.CLAMP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setShader(getShader());

        mRectF.left = 0;
        // The top edge starts 10 px down, which leaves a strip above the shape undrawn.
        mRectF.top = 10;
        mRectF.right = getWidth();
        mRectF.bottom = getHeight();

        mPath.reset();
        mPath.addRoundRect(mRectF, mRadiusArray, Path.Direction.CW);

        // drawPaint fills the whole canvas, so this clip alone limits the fill to the rounded
        // rectangle.
        canvas.clipPath(mPath);
        canvas.drawPaint(mPaint);
    }

    public void setColors(String giftColor, boolean giftColorUp) {
        // Empty input falls back to the same two colours that initView sets.
        if (TextUtils.isEmpty(giftColor)){
            giftColor = "#9CDBFF,#C4E9FF";
        }
        List<String> colors = TUtils.parseSymbolFromComma(giftColor);
        if (colors == null || colors.isEmpty()) {
            return;
        }
        List<String> colorList = new ArrayList<>();
        for (String color : colors) {
            // Keeps only entries whose first character is '#'; all others are dropped without
            // notice.
            if(!TextUtils.isEmpty(color) && color.substring(0, 1).contains("#")) {
                colorList.add(color);
            }
        }
        if (colorList.isEmpty()) {
            return;
        }
        // A single colour is doubled because LinearGradient needs at least two colours and the
        // stop formula below divides by the size minus one.
        if (colorList.size() == 1) {
            colorList.add(colorList.get(0));
        }
        // When giftColorUp is false the list is reversed, so the first listed colour ends on the
        // right instead of the left.
        if (!giftColorUp) {
            Collections.reverse(colorList);
        }
        int[] parsedColors = new int[colorList.size()];
        for (int i = 0; i < colorList.size(); i++) {
            // Color.parseColor throws IllegalArgumentException for an entry such as "#12" that is
            // not a recognised colour format.
            parsedColors[i] = Color.parseColor(colorList.get(i));
        }
        mColors = parsedColors;
        mPositions = new float[colorList.size()];
        for (int i = 0; i < colorList.size(); i++) {
            // Stops are evenly spaced: three colours give 0, 0.5 and 1, and two colours give 0 and
            // 1.
            mPositions[i] = 1.0f / (colorList.size() - 1) * i;
        }
        invalidate();
    }

    /**
     * Replaces any radii set from XML; values are in pixels.
     */
    public void setRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        mRadiusArray[0] = leftTop;
        mRadiusArray[1] = leftTop;
        mRadiusArray[2] = rightTop;
        mRadiusArray[3] = rightTop;
        mRadiusArray[4] = rightBottom;
        mRadiusArray[5] = rightBottom;
        mRadiusArray[6] = leftBottom;
        mRadiusArray[7] = leftBottom;
        invalidate();
    }

}
