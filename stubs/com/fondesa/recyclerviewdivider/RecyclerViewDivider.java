/* Stand-in for RecyclerViewDivider by fondesa (no registry serves it here): a divider of a set
 * colour and size between the items of a list, laid along the list's direction (a grid gets both). */
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    private final int mSize;
    private final boolean mHideLastDivider;

    private RecyclerViewDivider(Builder builder) {
        mPaint.setColor(builder.mColor);
        mSize = builder.mSize;
        mHideLastDivider = builder.mHideLastDivider;
    }

    public static Builder with(@NonNull Context context) {
        return new Builder(context);
    }

    public void addTo(@NonNull RecyclerView recyclerView) {
        removeFrom(recyclerView);
        recyclerView.addItemDecoration(this);
    }

    public void removeFrom(@NonNull RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(this);
    }

    private static boolean isVertical(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return !(lm instanceof LinearLayoutManager) || ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
    }

    private boolean isLast(RecyclerView parent, View view) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        return adapter == null || position == RecyclerView.NO_POSITION || position == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mHideLastDivider && isLast(parent, view)) {
            outRect.setEmpty();
            return;
        }
        boolean grid = parent.getLayoutManager() instanceof GridLayoutManager;
        if (grid) {
            outRect.set(0, 0, mSize, mSize);
        } else if (isVertical(parent)) {
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, mSize, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        boolean grid = parent.getLayoutManager() instanceof GridLayoutManager;
        boolean vertical = isVertical(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mHideLastDivider && isLast(parent, child)) {
                continue;
            }
            if (vertical || grid) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + (grid ? mSize : 0), child.getBottom() + mSize, mPaint);
            }
            if (!vertical || grid) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSize, child.getBottom(), mPaint);
            }
        }
    }

    public static class Builder {
        private final Context mContext;
        private int mColor = 0xffdddddd;
        private int mSize = 1;
        private boolean mHideLastDivider;

        Builder(Context context) {
            mContext = context;
        }

        public Builder color(@ColorInt int color) {
            mColor = color;
            return this;
        }

        public Builder size(int size) {
            mSize = size;
            return this;
        }

        public Builder hideLastDivider() {
            mHideLastDivider = true;
            return this;
        }

        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(this);
        }
    }
}
