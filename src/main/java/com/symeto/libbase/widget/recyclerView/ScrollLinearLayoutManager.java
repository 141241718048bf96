/*
 * A LinearLayoutManager whose smooth scrolls run at an adjustable speed. smoothScrollToPosition
 * builds a scroller that reads MILLISECONDS_PER_INCH each time it computes speed, and setSpeedSlow
 * raises that value.
 */
package com.symeto.libbase.widget.recyclerView;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    private Context context;
    /**
     * Divided by screen density in calculateSpeedPerPixel. At the default of 1.0 and density 3,
     * each pixel takes about 0.33 ms, so 300 pixels take about 100 ms.
     */
    private float MILLISECONDS_PER_INCH = 1.0f;

    public ScrollLinearLayoutManager(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        // Direction comes from the manager, so the scroller knows which way the
                        // target lies.
                        return ScrollLinearLayoutManager.this
                                .computeScrollVectorForPosition(targetPosition);
                    }

                    //This returns the milliseconds it takes to scroll one pixel.
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        return MILLISECONDS_PER_INCH / displayMetrics.density;
                    }
                };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    /**
     * 减慢滑动速度：每英寸耗时为baseSpeed加上density*0.3
     */
    public void setSpeedSlow(float baseSpeed) {
        // With baseSpeed 2 and density 3 this gives 2.9, about 0.97 ms per pixel, roughly three
        // times slower than the default.
        MILLISECONDS_PER_INCH = baseSpeed + context.getResources().getDisplayMetrics().density * 0.3f;
    }
}
