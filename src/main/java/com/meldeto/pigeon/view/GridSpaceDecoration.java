package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between grid cells. Either (spanCount, horizontal dp, vertical dp), or (context, spacing dp,
 * spanCount) for the same gap both ways; no gap on the outer edges.
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacingDp;
    private final int verticalSpacingDp;

    public GridSpaceDecoration(int spanCount, int horizontalSpacingDp, int verticalSpacingDp) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpacingDp = horizontalSpacingDp;
        this.verticalSpacingDp = verticalSpacingDp;
    }

    public GridSpaceDecoration(Context context, int spacingDp, int spanCount) {
        this(spanCount, spacingDp, spacingDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int h = GridSpacingDecoration.dp(view, horizontalSpacingDp);
        int v = GridSpacingDecoration.dp(view, verticalSpacingDp);
        int column = position % spanCount;
        outRect.left = column * h / spanCount;
        outRect.right = h - (column + 1) * h / spanCount;
        outRect.top = position >= spanCount ? v : 0;
    }
}
