/* Stand-in for recyclerview-flexibledivider (no registry serves it here):  a line after each item of a horizontal list. */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reserves mSize pixels right of each item and draws there, inset by the margins from the item's
 * top and bottom.
 */
public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected void setItemOffsets(Rect outRect) {
        outRect.set(0, 0, mSize, 0);
    }

    @Override
    protected Rect getDividerBound(View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int left = child.getRight() + params.rightMargin + (int) child.getTranslationX();
        return new Rect(left, child.getTop() + mMarginStart, left + mSize, child.getBottom() - mMarginEnd);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public Builder margin(int topMargin, int bottomMargin) {
            return setMargins(topMargin, bottomMargin);
        }

        public Builder margin(int verticalMargin) {
            return setMargins(verticalMargin, verticalMargin);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
