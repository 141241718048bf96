/*
 * Linear layout manager whose measured height shrinks to the combined height of its attached
 * children when that total is below the offered height.
 */
package com.symeto.libbase.widget.recyclerView.layoutManager;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ResponsiveLinearLayoutManager extends MyLinearLayoutManager {

    public ResponsiveLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        // This counts attached children, not adapter items, and takes each to be as tall as the
        // first; e.g. 3 children of 40px against a 200px spec give 120px.
        int itemCount = getChildCount();

        if (itemCount > 0) {
            int itemHeight = getChildAt(0).getHeight();
            int totalHeight = itemCount * itemHeight;

            if (totalHeight <= height) {
                height = totalHeight;
            }
        }

        // Width is always the spec size, and the spec mode is ignored.
        setMeasuredDimension(width, height);
    }
}
