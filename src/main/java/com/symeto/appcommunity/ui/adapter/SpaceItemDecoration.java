/*
 * Spaces the items of a RecyclerView laid out three to a row. The space is added only between
 * neighbouring columns, never above, below, or at the outer edges.
 */
package com.symeto.appcommunity.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpace;

    public SpaceItemDecoration(int mSpace) {
        this.mSpace = mSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Column is the adapter position mod 3. With mSpace 10, position 0 gets right 10, position
        // 1 gets 10 on both sides, position 2 gets left 10, and position 3 starts over. A view
        // with no adapter position gives -1, whose Java remainder is -1, so it takes the last
        // branch.
        if (parent.getChildAdapterPosition(view) % 3 == 0) {
            outRect.top = 0;
            outRect.bottom = 0;
            outRect.left = 0;
            outRect.right = mSpace;
        }else if (parent.getChildAdapterPosition(view) % 3 == 1) {
            outRect.top = 0;
            outRect.bottom = 0;
            outRect.left = mSpace;
            outRect.right = mSpace;
        }else {
            outRect.top = 0;
            outRect.bottom = 0;
            outRect.left = mSpace;
            outRect.right = 0;
        }
    }
}
