/*
 * Draws one blue outline circle with a 5 px stroke at the stored centre and radius; both
 * constructors call initPaint, which starts the radius at 0 and maxRadius at 100.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaterRippleView extends View {

    private Paint paint;
    private int centerX, centerY;
    private int radius;
    private int maxRadius;

    public WaterRippleView(Context context) {
        super(context);
        initPaint();
    }

    public WaterRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        radius = 0;
        maxRadius = 100;
        paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The centre fields keep Java's default of 0 unless set, which places the circle on the
        // top-left corner.
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
