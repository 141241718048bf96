/*
 * RecyclerView that scrolls itself in steps. Each step is a smoothScrollBy of scrollDistance, and
 * onScrolled counts the pixels moved, starting the next step once a full step has passed, which
 * chains into continuous motion. Looping comes from LoopAdapter, which wraps whatever adapter is
 * set, reports Integer.MAX_VALUE items and maps positions back with a modulo. A touch stops the
 * chain by resetting the counters, and lifting the finger starts a fresh step. start or
 * startPolling must be called to set running, and scrolling begins only after onFinishInflate has
 * run and an adapter has been set.
 */
package com.meldeto.pigeon.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecyclerView that keeps scrolling by itself, optionally looping over the items of its adapter.
 */
public class AutoPollRecyclerView extends RecyclerView {

    /**
     * Delegates every call to innerAdapter. Observers are registered on both adapters, so notify
     * calls made on the inner adapter still reach the RecyclerView.
     */
    private static class LoopAdapter<VH extends ViewHolder> extends RecyclerView.Adapter<VH> {

        RecyclerView.Adapter<VH> innerAdapter;
        private AutoPollRecyclerView owner;

        /**
         * Create a new Adapter to wrap another one
         *
         * @param adapter inner adapter
         */
        LoopAdapter(AutoPollRecyclerView poll, RecyclerView.Adapter<VH> adapter) {
            innerAdapter = adapter;
            owner = poll;
        }

        @Override
        public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
            super.registerAdapterDataObserver(observer);
            innerAdapter.registerAdapterDataObserver(observer);
        }

        /**
         * Example: with 5 inner items, position 12 maps to 2 and position 3 stays 3.
         */
        private int wrapPosition(int position) {
            int count = innerAdapter.getItemCount();
            if (position >= count) {
                return position % count;
            } else {
                return position;
            }
        }

        @Override
        public void setHasStableIds(boolean hasStableIds) {
            super.setHasStableIds(hasStableIds);
            innerAdapter.setHasStableIds(hasStableIds);
        }

        @Override
        public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
            super.unregisterAdapterDataObserver(observer);
            innerAdapter.unregisterAdapterDataObserver(observer);
        }

        /**
         * With looping off, positions pass through unchanged, because the item count is then the
         * real one.
         */
        private int toInnerPosition(int position) {
            return isLoopEnabled() ? wrapPosition(position) : position;
        }

        private boolean isLoopEnabled() {
            return owner.loopEnabled;
        }

        /**
         * With looping on and at least one item, the list looks endless because it reports
         * Integer.MAX_VALUE positions.
         */
        @Override
        public int getItemCount() {
            // an empty inner adapter cannot be looped over
            return isLoopEnabled() && innerAdapter.getItemCount() > 0 ? Integer.MAX_VALUE : innerAdapter.getItemCount();
        }

        @Override
        public long getItemId(int position) {
            return innerAdapter.getItemId(toInnerPosition(position));
        }

        @Override
        public int getItemViewType(int position) {
            return innerAdapter.getItemViewType(toInnerPosition(position));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onBindViewHolder(VH holder, int position) {
            innerAdapter.onBindViewHolder(holder, toInnerPosition(position));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            // View types already come from the inner adapter through getItemViewType, so the inner
            // adapter creates holders for its own types.
            return innerAdapter.onCreateViewHolder(parent, viewType);
        }

    }

    /**
     * Set only by onFinishInflate. Until then, restartIfIdle never starts a step.
     */
    private boolean inflated;
    private boolean running;
    /**
     * True from ACTION_DOWN until UP or CANCEL while running. While it is set, onScrolled discards
     * movement and starts no new step.
     */
    private boolean touching;
    private boolean reverse;
    /**
     * Pixels scrolled since the last step began, one counter per axis.
     */
    private int accumulatedDx;
    private int accumulatedDy;
    /**
     * Pixels per step. The sign is ignored, because autoScroll takes the absolute value and uses
     * reverse for direction.
     */
    private int scrollDistance = 20;
    private boolean touchEnabled = true;
    private IdentityInterpolator scrollInterpolator = new IdentityInterpolator();
    private boolean adapterSet = false;
    /**
     * Read by LoopAdapter on every call, so changing it needs a data-set notification to take
     * effect.
     */
    private boolean loopEnabled;

    public AutoPollRecyclerView(Context context) {
        this(context, null);
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);

    }

    /**
     * Change the order of this LayoutManager.
     */
    private void updateLayoutReverse() {
        // Reversing the layout flips the order items run in, which pairs with the negative
        // distance that autoScroll uses when reverse is set.
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).setReverseLayout(reverse);
        }else{
            ((StaggeredGridLayoutManager) layoutManager).setReverseLayout(reverse);
        }

    }

    /**
     *  Automatic scroll the slide item
     */
    private void autoScroll() {
        // Example: scrollDistance -20 gives a step of 20, or -20 when reverse is true.
        int ds = Math.abs(scrollDistance);
        if (reverse) {
            ds = -ds;
        }
        // Both axes get the same distance, and the layout manager moves only along its
        // orientation. The linear interpolator keeps the speed constant, so chained steps join
        // without easing.
        smoothScrollBy(ds,ds, scrollInterpolator);
    }

    /**
     * Starts one step from zeroed counters. It skips while a step is still settling, so two steps
     * are never queued at once.
     */
    public void restartIfIdle() {
        if (!running) {
            return;
        }
        if (getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
            return;
        }

        if (inflated && adapterSet) {
            accumulatedDx = 0;
            accumulatedDy = 0;
            autoScroll();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        inflated = true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // With touch disabled, every event is intercepted and then consumed by onTouchEvent, so
        // neither the list nor its children react to the finger.
        if (touchEnabled) {
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touching = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (running) {
                        // Intercepting the release while running routes it to onTouchEvent, which
                        // restarts the chain.
                        return true;
                    }
                    break;
            }
            return super.onInterceptTouchEvent(e);
        } else {
            return true;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onScrolled(int dx, int dy) {
        // Movement during a touch is thrown away, so the chain stops under the finger.
        if (touching) {
            accumulatedDx = 0;
            accumulatedDy = 0;
        } else {
            // A move with no horizontal part counts as vertical. Example: with scrollDistance 20,
            // horizontal moves of 7, 8 and 6 add up to 21, so the counter resets and the next step
            // starts.
            boolean vertical = dx == 0;
            if (vertical) {
                accumulatedDy += dy;
            } else {
                accumulatedDx += dx;
            }

            if (vertical) {
                if (Math.abs(accumulatedDy) >= Math.abs(scrollDistance)) {
                    accumulatedDy = 0;
                    autoScroll();
                }
            } else if (Math.abs(accumulatedDx) >= Math.abs(scrollDistance)) {
                accumulatedDx = 0;
                autoScroll();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        restartIfIdle();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (touchEnabled) {
            switch (e.getAction()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (running) {
                        // The chain stopped during the touch, so touching is cleared first and one
                        // new step is started by hand.
                        touching = false;
                        autoScroll();
                        return true;
                    }
                    break;
            }
            return super.onTouchEvent(e);
        } else {
            return true;
        }
    }

    /**
     * Sets the inner adapter which will represent the items to play,
     * wrapped so that it can loop.
     *
     * @param adapter
     * @see #swapAdapter(Adapter, boolean)
     */
    @Override
    public void setAdapter(Adapter adapter) {
        // Every adapter is wrapped, so getAdapter returns the LoopAdapter and not the one passed
        // in.
        super.setAdapter(wrapAdapter(adapter));
        adapterSet = true;
    }

    /**
     * Set whether you want to loop through all of the elements
     * or not.
     *
     * @param loop true if yes, false if no
     */
    public void setLoopEnabled(boolean loop) {
        loopEnabled = loop;
        if (getAdapter() != null) {
            // The notification makes the wrapper report its new item count, either
            // Integer.MAX_VALUE or the real one.
            getAdapter().notifyDataSetChanged();
        }
        restartIfIdle();
    }

    /**
     * Change the order of this RecyclerView if possible
     *
     * @param reverse true, to make this RecyclerView to be reverse
     */
    @SuppressWarnings("unused")
    public void setReverse(boolean reverse) {
        this.reverse = reverse;
        updateLayoutReverse();
        restartIfIdle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        super.swapAdapter(wrapAdapter(adapter), removeAndRecycleExistingViews);
        adapterSet = true;
    }

    private LoopAdapter wrapAdapter(Adapter adapter) {
        return new LoopAdapter(this, adapter);
    }

    /**
     * Start the transition
     */
    public void start() {
        startPolling(scrollDistance, false);
    }

    /**
     * Start a the automatic tranisition
     *
     * @param ms      The distance scrolled in each step
     * @param reverse Invert the order of this RecyclerView items
     */
    public void startPolling(int ms, boolean reverse) {
        // Sets all state before updateLayoutReverse and restartIfIdle read it. ms is used as the
        // step distance in pixels.
        this.reverse = reverse;
        scrollDistance = ms;
        running = true;

        updateLayoutReverse();
        restartIfIdle();
    }

    public boolean getReverse() {
        return reverse;
    }

    public void setCanTouch(boolean touch) {
        touchEnabled = touch;
    }

    /**
     * Returns its input unchanged, giving linear progress.
     */
    private static class IdentityInterpolator implements Interpolator {

        @Override
        public float getInterpolation(float input) {
            return input;
        }
    }
}
