/*
 * AppCompatImageView that calls a RoundHelper on the canvas before the normal image drawing and
 * forwards setRadius to it. The helper is created from the layout attributes in the constructor
 * that the other constructors chain to.
 */
package com.symeto.libbase.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.symeto.libbase.widget.round.RoundHelper;

/**
 * 圆角 ImageView
 */
public class RoundImageView extends AppCompatImageView {
    private RoundHelper mRoundHelper;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRoundHelper = new RoundHelper(this, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters here: canvas changes made by the helper are in place when super draws the
        // image.
        mRoundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    /**
     * 设置固定圆角半径
     *
     * @param radius 圆角半径
     */
    public void setRadius(float radius) {
        mRoundHelper.setRadius(radius);
    }
}
