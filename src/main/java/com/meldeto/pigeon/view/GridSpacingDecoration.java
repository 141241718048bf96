package com.meldeto.pigeon.view;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid of spanCount columns: horizontalSpacing between columns
 * and verticalSpacing between rows, both in dp; no gap on the outer edges.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingDecoration(int spanCount, int horizontalSpacingDp, int verticalSpacingDp) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpacing = horizontalSpacingDp;
        this.verticalSpacing = verticalSpacingDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int h = Math.round(horizontalSpacing * density);
        int v = Math.round(verticalSpacing * density);
        int column = position % spanCount;
        outRect.left = column * h / spanCount;
        outRect.right = h - (column + 1) * h / spanCount;
        outRect.top = position >= spanCount ? v : 0;
    }

    static int dp(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }
}
