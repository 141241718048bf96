/*
 * Only onLayoutChildren is changed; the constructors pass their arguments straight to
 * GridLayoutManager.
 */
package com.symeto.libbase.widget.recyclerView.layoutManager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.libbase.utils.logger.L;

/**
 * GridLayoutManager that logs instead of crashing when the adapter changes under a running layout
 * pass.
 */
public class MyGridLayoutManager extends GridLayoutManager {
    /**
     * Tag passed to L.e together with the caught exception.
     */
    private static final String TAG = "MyGridLayoutManager";

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public MyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public MyGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // On the catch the pass ends early, with whatever children the parent placed before
        // throwing; any other exception type still propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            L.e(TAG, e);
        }
    }
}
