/*
 * Grid layout manager that, when the RecyclerView first prepares to draw, sets the RecyclerView's
 * height so every row of the adapter's items is covered. The constructor reads the theme's list
 * divider drawable, then registers a pre-draw listener that runs the height calculation once and
 * removes itself. The height comes from the adapter's item count, the span count, the first
 * child's height and the divider's height.
 */
package com.symeto.libbase.widget.recyclerView.layoutManager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.symeto.libbase.base.adapter.BaseAdapter;

public class ItemGridLayoutManager extends MyGridLayoutManager {
    TypedArray styledAttrs;
    Drawable mDivider;
    BaseAdapter adapter;
    ViewTreeObserver obs;

    public ItemGridLayoutManager(Context context, int spanCount, BaseAdapter adapter, RecyclerView recyclerView) {
        super(context, spanCount);
        this.adapter = adapter;
        styledAttrs = context.obtainStyledAttributes(new int[]{
                android.R.attr.listDivider
        });
        mDivider = styledAttrs.getDrawable(0);
        styledAttrs.recycle();
        obs = recyclerView.getViewTreeObserver();

        obs.addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        calculeRecyclerViewFullHeight(recyclerView);
                        // Removing a listener from an observer that is no longer alive throws, so
                        // a current observer is fetched first.
                        if (!obs.isAlive()) {
                            obs = recyclerView.getViewTreeObserver();
                        }
                        obs.removeOnPreDrawListener(this);
                        // Returning true lets this draw pass go ahead.
                        return true;
                    }
                });
    }

    /**
     * Assumes every row is as tall as the first child and spaces rows by the divider's intrinsic
     * height.
     */
    private void calculeRecyclerViewFullHeight(RecyclerView recyclerView) {
        // With no child there is no row height to measure; the listener is removed anyway, so no
        // retry follows.
        if (recyclerView.getChildCount() <= 0) {
            return;
        }
        int itemHeight = recyclerView.getChildAt(0).getHeight();
        // Ceiling division, e.g. 7 items with span 3 gives 2 rows plus 1 for the remainder, so 3
        // rows; at 100px items and a 2px divider the height is 304.
        int rows = (adapter.getItemCount() / getSpanCount());
        if (adapter.getItemCount() % getSpanCount() > 0) {
            rows++;
        }
        ViewGroup.LayoutParams lp = recyclerView.getLayoutParams();
        lp.height = (itemHeight) * rows
                + (rows - 1) * Math.max(0, mDivider.getIntrinsicHeight());
        recyclerView.setLayoutParams(lp);
    }
}
