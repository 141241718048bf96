/* Stand-in for recyclerview-flexibledivider (no registry serves it here):  the shared part of the horizontal and vertical dividers: colour, size,
 * margins, whether the last item gets one, and the builder that sets them. */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves items with no adapter position, and the last item unless showLastDivider was set, without
 * divider or space; subclasses choose the side and rectangle, mSize thick.
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    protected static final int DEFAULT_SIZE = 2;

    protected final Paint mPaint = new Paint();
    protected final int mSize;
    protected final int mMarginStart;
    protected final int mMarginEnd;
    protected final boolean mShowLastDivider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        mPaint.setColor(builder.mColor);
        mSize = builder.mSize;
        mMarginStart = builder.mMarginStart;
        mMarginEnd = builder.mMarginEnd;
        mShowLastDivider = builder.mShowLastDivider;
    }

    protected boolean hasDivider(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return false;
        }
        // Only the last position goes bare; the library bares a grid's whole last row.
        return mShowLastDivider || position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (hasDivider(parent, view)) {
            setItemOffsets(outRect);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mPaint.getAlpha() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(parent, child)) {
                c.drawRect(getDividerBound(child), mPaint);
            }
        }
    }

    protected abstract void setItemOffsets(Rect outRect);

    protected abstract Rect getDividerBound(View child);

    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        protected final Context mContext;
        /**
         * Grey paint by default, where the library uses the theme's list divider drawable.
         */
        int mColor = 0xffcccccc;
        int mSize = DEFAULT_SIZE;
        int mMarginStart;
        int mMarginEnd;
        boolean mShowLastDivider;

        public Builder(Context context) {
            mContext = context;
        }

        public T color(@ColorInt int color) {
            mColor = color;
            return (T) this;
        }

        public T colorResId(@ColorRes int colorId) {
            return color(ContextCompat.getColor(mContext, colorId));
        }

        public T size(int size) {
            mSize = size;
            return (T) this;
        }

        public T sizeResId(@DimenRes int sizeId) {
            return size(mContext.getResources().getDimensionPixelSize(sizeId));
        }

        public T showLastDivider() {
            mShowLastDivider = true;
            return (T) this;
        }

        protected T setMargins(int start, int end) {
            mMarginStart = start;
            mMarginEnd = end;
            return (T) this;
        }
    }
}
