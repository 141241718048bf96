/*
 * Makes a RecyclerView page like a pager and reports page events to a PageChangeListener. A
 * PagerSnapHelper, attached in onAttachedToWindow, snaps each scroll to one item. A child attach
 * listener is added on attach and removed on detach; it forwards attached views as onPageAttached
 * and fires onPageSettled once. When scrolling turns idle, the snapped view's adapter position is
 * compared with currentPosition and reported through onPageSelected only if it changed.
 */
package com.meldeto.pigeon.view.recycle;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

public class ViewPagerLayoutManager extends LinearLayoutManager {

    /**
     * Position stored on the last idle state; -1 means none yet, so the first idle state on any
     * page counts as a change. setCurrentPosition overwrites it, e.g. setting 3 suppresses the
     * report when the next snap lands on page 3.
     */
    private int currentPosition = -1;
    private int scrollDelta;

    /**
     * Set on the first detach that leaves one child and never cleared here, so onPageSettled fires
     * at most once per instance.
     */
    private boolean settled;

    private PagerSnapHelper snapHelper;

    private com.meldeto.pigeon.view.recycle.PageChangeListener pageListener;

    private RecyclerView.OnChildAttachStateChangeListener childAttachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            if (pageListener != null) {
                pageListener.onPageAttached(view);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // Reported only once, when a single page is left on screen
            if (!settled && pageListener != null && getChildCount() == 1) {
                settled = true;
                pageListener.onPageSettled();
            }
        }
    };

    private RecyclerView recyclerView;

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        initSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        this.recyclerView = view;
        this.recyclerView.addOnChildAttachStateChangeListener(childAttachListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Unregistering stops a RecyclerView this manager has left from forwarding child events to
        // the page listener.
        view.removeOnChildAttachStateChangeListener(childAttachListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                getPosition(snapHelper.findSnapView(this));
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                View lastView = snapHelper.findSnapView(this);
                getPosition(lastView);
                break;
            case RecyclerView.SCROLL_STATE_IDLE:
                View view = snapHelper.findSnapView(this);
                int currentIndex = getPosition(view);
                // Ending on the page already stored, e.g. a drag from page 2 that settles back on
                // 2, sends no event.
                if (currentPosition == currentIndex) {
                    return;
                } else {
                    // Stored before the listener check, so a page reached while no listener is set
                    // is not reported later once one is set.
                    currentPosition = currentIndex;
                }

                if (pageListener == null){
                    return;
                }
                // The second argument is true only for the final adapter item, e.g. index 4 of 5
                // items.
                pageListener.onPageSelected(currentIndex, currentIndex == getItemCount() - 1);

                break;
        }

    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    private void initSnapHelper() {
        this.snapHelper = new PagerSnapHelper();
    }

    public void setPageListener(com.meldeto.pigeon.view.recycle.PageChangeListener pageChangeListener) {
        this.pageListener = pageChangeListener;
    }

    public void setCurrentPosition(int position) {
        this.currentPosition = position;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }
}
