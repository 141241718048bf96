/*
 * Adds a switch to MyLinearLayoutManager that makes both scroll axes report as not scrollable,
 * which stops user drags and flings. The switch is on by default and is read on every scroll
 * query.
 */
package com.symeto.libbase.widget.recyclerView.layoutManager;

import android.content.Context;

/**
 * 可以禁止用户滑动的LinearLayoutManager
 * <p>
 * 禁止后列表只随数据的增删移动。
 * </p>
 */
public class ScrollLinearLayoutManager extends MyLinearLayoutManager {

    private boolean mIsScrollEnabled = true;

    public ScrollLinearLayoutManager(Context context) {
        super(context);
    }

    public ScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * 是否允许滑动
     */
    public void setScrollEnabled(boolean isScrollEnabled) {
        this.mIsScrollEnabled = isScrollEnabled;
    }

    public boolean isScrollEnabled() {
        return mIsScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // The parent's answer still depends on orientation, so enabling scrolling never makes the
        // cross axis scrollable.
        return mIsScrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return mIsScrollEnabled && super.canScrollHorizontally();
    }
}
