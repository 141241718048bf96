/*
 * Lays out a RecyclerView as vertical snapping pages and reports each page that becomes current to
 * an OnVideoPageListener. onAttachedToWindow hooks up a PagerSnapHelper and this class's
 * child-attach callbacks. The first attached child is reported once; later pages are reported when
 * scrolling settles on a different snapped view.
 */
package com.meldeto.pigeon.view.video;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import videoplay.OnVideoPageListener;

public class PagerLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {

    private OnVideoPageListener listener;
    private int currentPosition;
    /**
     * Set true after the first report and never cleared, so attach events after the first report
     * nothing.
     */
    private boolean snapPending;
    private PagerSnapHelper snapHelper = new PagerSnapHelper();

    PagerLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Report the first attached page once
        if(!snapPending) {
            snapPending = true;
            currentPosition = getPosition(view);
            // The listener must be set before the first child attaches, as it is used here without
            // a null check.
            listener.onPageSelected(currentPosition, view);
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {

    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        view.addOnChildAttachStateChangeListener(this);
        snapHelper.attachToRecyclerView(view);
        super.onAttachedToWindow(view);
    }

    @Override
    public void onScrollStateChanged(int state) {
        // Only a settled scroll counts: if the snapped view's position differs from
        // currentPosition, for example 3 after 2, it is reported once.
        if(state == RecyclerView.SCROLL_STATE_IDLE){
            View view = snapHelper.findSnapView(this);
            if(view != null && listener != null) {
                int position = getPosition(view);
                if(currentPosition != position) {
                    currentPosition = position;
                    listener.onPageSelected(currentPosition, view);
                }
            }
        }
        super.onScrollStateChanged(state);
    }

    void setListener(OnVideoPageListener listener) {
        this.listener = listener;
    }
}
