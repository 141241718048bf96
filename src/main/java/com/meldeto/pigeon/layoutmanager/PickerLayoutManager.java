/*
 * Lays out a single row or column as a snapping picker: items nearest the middle show at full
 * size, and those toward the edges shrink, and optionally fade, down to minScale. onMeasure sizes
 * the list to visibleCount items and pads the given RecyclerView so the first and last items can
 * reach the middle. Layout and every scroll step then rescale the children, and when scrolling
 * stops the snapped item is reported to the listener.
 */
package com.meldeto.pigeon.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class PickerLayoutManager extends LinearLayoutManager {
    private float minScale = 0.5f;
    private boolean alphaEnabled = true;
    private int itemWidth;
    private int itemHeight;

    private int visibleCount = -1;
    private int orientation;

    private OnItemSelectedListener listener;
    private LinearSnapHelper snapHelper = new LinearSnapHelper();
    private RecyclerView recyclerView;

    public PickerLayoutManager(Context context, RecyclerView recyclerView, int orientation, boolean reverseLayout, int visibleCount, float minScale, boolean alphaEnabled) {
        super(context, orientation, reverseLayout);
        this.visibleCount = visibleCount;
        this.orientation = orientation;
        this.recyclerView = recyclerView;
        this.alphaEnabled = alphaEnabled;
        this.minScale = minScale;
    }

    private void scaleChildrenHorizontally() {
        float mid = getWidth() / 2.0f;
        // Slope of the linear scale. With width 300 and minScale 0.5, mid is 150 and unit is
        // -0.5/150, so a child centred at 150 gets scale 1 and one centred at 0 or 300 gets 0.5.
        float unit = -1 * (1 - minScale) / mid;

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            float itemMid = (getDecoratedLeft(view) + getDecoratedRight(view)) / 2.0f;
            // Capping the distance at mid keeps children that are partly past an edge from
            // shrinking below minScale.
            float delta = Math.min(mid, Math.abs(mid - itemMid));
            float scale = unit * delta + 1;
            view.setScaleX(scale);
            view.setScaleY(scale);
            if (alphaEnabled) {
                // Alpha reuses the scale value, so with minScale 0.5 the edge items are half
                // transparent.
                view.setAlpha(scale);
            }
        }
    }

    private void scaleChildrenVertically() {
        float mid = getHeight() / 2.0f;
        float unit = -1 * (1 - minScale) / mid;

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            float itemMid = (getDecoratedTop(view) + getDecoratedBottom(view)) / 2.0f;
            float delta = Math.min(mid, Math.abs(mid - itemMid));
            float scale = unit * delta + 1;
            view.setScaleX(scale);
            view.setScaleY(scale);
            if (alphaEnabled) {
                view.setAlpha(scale);
            }
        }
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
    }

    /**
     * Returning false makes RecyclerView call the onMeasure override below instead of
     * auto-measuring.
     */
    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Views from the pre-layout pass are only temporary for animations, so they are not
        // rescaled.
        if (getItemCount() < 0 || state.isPreLayout()) {
            return;
        }
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            scaleChildrenHorizontally();
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            scaleChildrenVertically();
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        if (getItemCount() == 0 || visibleCount == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // Only the item at position 0 is measured, so every item is taken to have its size.
        View scrap = recycler.getViewForPosition(0);
        measureChildWithMargins(scrap, widthSpec, heightSpec);
        // 单个ITEM宽高
        itemWidth = scrap.getMeasuredWidth();
        itemHeight = scrap.getMeasuredHeight();
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // Uses integer division. A visibleCount of 5 with 100-pixel items gives padding 200 on
            // each side and a width of 500. A visibleCount of 4 gives padding 100 and a width of
            // 400.
            int padding = (visibleCount - 1) / 2 * itemWidth;
            // Clipping is turned off so that items drawn inside the padding stay visible.
            recyclerView.setClipToPadding(false);
            recyclerView.setPadding(padding, 0, padding, 0);

            int mWidth = itemWidth * visibleCount;
            setMeasuredDimension(mWidth, itemHeight);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            int padding = (visibleCount - 1) / 2 * itemHeight;
            recyclerView.setClipToPadding(false);
            recyclerView.setPadding(0, padding, 0, padding);

            int mHeight = itemHeight * visibleCount;
            setMeasuredDimension(itemWidth, mHeight);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (listener != null && snapHelper != null) {
                // The snap helper returns the child nearest the centre, so pos is the picked item.
                // Nothing is reported if no child is found.
                View view = snapHelper.findSnapView(this);
                int pos = view != null ? getPosition(view) : -1;
                if (pos >= 0) {
                    listener.onItemSelected(view, pos);
                }
            }
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {

        // Rescaling after super uses the children's new positions, which keeps their size in step
        // with each scroll increment.
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildrenHorizontally();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildrenVertically();
        return scrolled;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int pos);
    }
}
