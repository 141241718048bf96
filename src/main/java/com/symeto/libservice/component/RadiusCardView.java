/*
 * Draws a CardView whose four corners each get their own radius. The radii are read from XML
 * attributes and applied by clipping the drawing to a rounded path. The constructor sets
 * CardView's own radius to zero and replaces the background with a transparent ColorDrawable, so
 * only the clip shapes the corners.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.symeto.libservice.R;

/**
 * 四个角都能设置半径的CardView
 */
public class RadiusCardView extends CardView {

    private float mTLRadius, mTRRadius, mBRRadius, mBLRadius;

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attributeSet) {
        // The default style attribute is materialCardViewStyle, so inflating from XML picks up
        // that theme style.
        this(context, attributeSet, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setRadius(0);
        initAttrs(attributeSet);
        setBackground(new ColorDrawable());
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray tyArr = getContext().obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        // Radii are pixel dimensions that default to 0, which gives a square corner.
        mTLRadius = tyArr.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadius, 0);
        mTRRadius = tyArr.getDimension(R.styleable.RadiusCardView_rcv_topRightRadius, 0);
        mBRRadius = tyArr.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadius, 0);
        mBLRadius = tyArr.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadius, 0);
        tyArr.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rectF = getRectF();
        // addRoundRect takes an x and a y radius for each corner, in the order top-left,
        // top-right, bottom-right, bottom-left. Passing the same value twice makes each corner a
        // circular arc.
        float[] pathArr = {
                mTLRadius, mTLRadius,
                mTRRadius, mTRRadius,
                mBRRadius, mBRRadius,
                mBLRadius, mBLRadius
        };
        path.addRoundRect(rectF, pathArr, Path.Direction.CW);
        // The clip is applied before super.onDraw so the card's own drawing is cut to the rounded
        // shape. The path and rectangle are rebuilt on every draw from the current drawing rect.
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }
}
