/*
 * Grid layout manager that blocks scrolling on both axes and keeps layout errors from crashing.
 * Each scroll check returns false. When the superclass layout throws an IndexOutOfBoundsException,
 * the exception is logged instead.
 */
package com.symeto.libbase.widget.recyclerView.layoutManager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.libbase.utils.logger.L;

public class NoSlidingGridLayoutManager extends GridLayoutManager {
    private static final String TAG = "MyGridLayoutManager";

    public NoSlidingGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollVertically() {
        // With both checks false, RecyclerView does not scroll this list on either axis in
        // response to drags or flings.
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The exception is logged under TAG and dropped, so this layout pass may finish with some
        // children not laid out.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            L.e(TAG, e);
        }
    }

    public NoSlidingGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NoSlidingGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
