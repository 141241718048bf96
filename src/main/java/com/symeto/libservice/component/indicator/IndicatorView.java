/*
 * Keeps a row of indicator child views in step with a page count and marks one of them as
 * selected. updateIndicator grows or shrinks the children to the requested count, reusing views
 * held in a queue before inflating new ones from the subclass layout, then resets the selection to
 * the first child. selectedIndicator moves the selected state between existing children. setAdjust
 * must be called before updateIndicator for the children to share the row width equally.
 */
package com.symeto.libservice.component.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import java.util.LinkedList;
import java.util.Queue;

public abstract class IndicatorView extends LinearLayout {
    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Views taken off the front of the row are kept here so that addView can reuse them before
     * inflating new ones.
     */
    private Queue<View> mRecyclerViews = new LinkedList<>();
    /**
     * Index of the currently selected child; updateIndicator resets it to 0.
     */
    private int mPosition;
    private boolean mIsAdjust;

    @LayoutRes
    protected abstract int createView();

    private void addView() {
        View view = null;
        // A reused view has its old selected state cleared before it rejoins the row at the end.
        if (!mRecyclerViews.isEmpty()) {
            view = mRecyclerViews.poll();
            if (null != view) {
                view.setSelected(false);
                addView(view);
            }
        }
        if (null == view) {
            // Inflating with this layout as root attaches the new item as the last child, with
            // LinearLayout layout params.
            inflate(getContext(), createView(), this);
        }
    }

    private void removeView() {
        // Shrinking always drops the first child, not the last.
        mRecyclerViews.add(getChildAt(0));
        removeViewAt(0);
    }

    public void setAdjust(boolean isAdjust) {
        mIsAdjust = isAdjust;
    }

    public void selectedIndicator(int position) {
        // Positions outside the current children are ignored, so the selection stays unchanged.
        if (position >= 0 && position < getChildCount()) {
            getChildAt(mPosition).setSelected(false);
            getChildAt(position).setSelected(true);
            mPosition = position;
        }
    }

    public void updateIndicator(@IntRange(from = 1) int count) {
        int size = getChildCount();
        // For example, 3 children and a count of 5 add two views, while a count of 1 removes two
        // from the front.
        if (count > size) {
            for (int i = size; i < count; i++) {
                addView();
            }
        } else {
            for (int i = count; i < size; i++) {
                removeView();
            }
        }

        mPosition = 0;

        if (0 == count) {
            return;
        }

        // A zero width with weight 1 splits the row equally among all the children.
        if (mIsAdjust) {
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                LinearLayout.LayoutParams lp = (LayoutParams) child.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
                child.setLayoutParams(lp);
            }
        }

        getChildAt(0).setSelected(true);

        for (int i = 1; i < count; i++) {
            getChildAt(i).setSelected(false);
        }
    }
}
