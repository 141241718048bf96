/*
 * Turns a linear list into a one-item-per-page pager using PagerSnapHelper, and reports page
 * events to a PageChangeListener. Each scroll call records its last step in scrollDelta. The
 * child-attach callback uses that value to tell the listener whether a page came in while moving
 * forward (zero or positive) or backward. When scrolling settles with one child laid out, the
 * snapped position is reported as selected, together with whether it is the last item.
 */
package com.meldeto.pigeon.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import pager.PageChangeListener;

public class ViewPagerLayoutManager extends LinearLayoutManager {
    private PageChangeListener listener;
    private PagerSnapHelper snapHelper;
    private int scrollDelta; // 滚动距离
    private RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            if (scrollDelta >= 0) {
                if (listener != null) {
                    listener.onPageAttachChanged(true, getPosition(view));
                }
            } else {
                if (listener != null) {
                    listener.onPageAttachChanged(false, getPosition(view));
                }
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // Reports a lone page once getChildCount() shows a single child after a detach.
            if (listener != null && getChildCount() == 1) {
                listener.onSinglePage();
            }
        }
    };

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        initSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        // Removing the listener before adding it keeps it registered only once if this manager is
        // attached again.
        view.removeOnChildAttachStateChangeListener(attachListener);
        view.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // 停止滚动（空闲、惯性滚动完毕）（RecyclerView从非空闲状态到空闲状态进行调用）
            View view = snapHelper.findSnapView(this);
            if(view == null){
                return;
            }
            int pos = getPosition(view);
            // The one-child check skips the callback while two pages still share the screen.
            if (listener != null && getChildCount() == 1) {
                listener.onPageSelected(pos, pos == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only the sign of this last step is read, by the attach callback.
        scrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    private void initSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    public void setListener(PageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }

}
