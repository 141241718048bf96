/*
 * Slides a row left by scrolling itself horizontally. The first child fills the width, the other
 * visible children sit past the right edge, and a scrollX from 0 to menuWidth reveals them.
 * onLayout computes menuWidth, which dragBy, settle, open and close clamp to or aim at. Animated
 * moves run on a Scroller that computeScroll advances frame by frame. The nested touch listener,
 * added once to the list, tracks the touched row and the open row, turns horizontal drags into
 * dragBy and calls settle on release.
 */
package com.meldeto.pigeon.view.recycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that slides left to show its action buttons (e.g. "delete" on a conversation). The
 * first child is the row's content and fills the width; the other children are the buttons, laid
 * out one after another to the right of it, out of sight until the row slides open. The list
 * drives the sliding through {@link OnSwipeItemTouchListener}; {@link #open()} and
 * {@link #close()} do it from code.
 */
public class SwipeItemLayout extends ViewGroup {

    private final Scroller scroller;
    /**
     * This is the sum of the visible buttons' widths, set in onLayout. It is 0 before the first
     * layout or when there are no buttons, and then the row cannot slide.
     */
    private int menuWidth;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        if (count == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View content = getChildAt(0);
        // The content decides the row's height and gets the parent's width spec unchanged.
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        // With no width limit the row takes the content's width; otherwise it takes the full width
        // offered.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? content.getMeasuredWidth() : MeasureSpec.getSize(widthMeasureSpec);
        int height = content.getMeasuredHeight();
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Buttons take their own width and exactly the content's height, so in a 48px tall row
            // every button is 48px tall.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), menuHeightSpec);
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        int width = r - l;
        int height = b - t;
        getChildAt(0).layout(0, 0, width, height);
        // Buttons run rightwards from the right edge: widths 60 and 80 in a 300-wide row land at
        // 300 to 360 and 360 to 440, giving menuWidth 140.
        int x = width;
        for (int i = 1; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(x, 0, x + child.getMeasuredWidth(), height);
            x += child.getMeasuredWidth();
        }
        menuWidth = x - width;
        // If the buttons shrank while the row was open, the scroll is pulled back so no blank
        // shows past the last button.
        if (getScrollX() > menuWidth) {
            scrollTo(menuWidth, 0);
        }
    }

    public int getMenuWidth() {
        return menuWidth;
    }

    public boolean isOpen() {
        // A partly slid row also counts as open.
        return getScrollX() > 0;
    }

    public void open() {
        smoothScrollTo(menuWidth);
    }

    public void close() {
        smoothScrollTo(0);
    }

    /**
     * Slides by a finger movement (positive dx = to the right), kept between closed and open.
     */
    void dragBy(int dx) {
        // Moving the finger right lowers scrollX, clamped to 0..menuWidth: scrollX 50 and dx -30
        // with menuWidth 140 give 80.
        int target = Math.max(0, Math.min(menuWidth, getScrollX() - dx));
        // Stopping the animation first keeps computeScroll from overriding the drag.
        scroller.abortAnimation();
        scrollTo(target, 0);
    }

    /**
     * After a drag: opens when more than half the buttons show, closes otherwise.
     */
    void settle() {
        // With menuWidth 140, a scrollX of 71 opens the row and 70 closes it.
        if (getScrollX() > menuWidth / 2) {
            open();
        } else {
            close();
        }
    }

    private void smoothScrollTo(int x) {
        scroller.abortAnimation();
        // Moves from the current scroll to x over 200 ms, and the posted frame starts the
        // computeScroll loop.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the scroll has finished, which ends the loop.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The row snaps closed on detach, so a view attached again later starts closed.
        scroller.abortAnimation();
        scrollTo(0, 0);
        super.onDetachedFromWindow();
    }

    /**
     * Added to the list (addOnItemTouchListener): a horizontal drag on a row slides it, letting go
     * leaves it open or closed, touching another row closes the open one, and a tap on an open
     * row's content closes it instead of opening the row.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        private final int touchSlop;
        /**
         * touched is the row under the current gesture's down; opened is the row left open by the
         * last drag.
         */
        private SwipeItemLayout touched;
        private SwipeItemLayout opened;
        private float downX;
        private float downY;
        private float lastX;
        private boolean dragging;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        /**
         * Accepts the list child itself or a container whose first child is the swipe row. Any
         * other view gives null, and the gesture is then left alone.
         */
        private static SwipeItemLayout findSwipeItem(View view) {
            if (view instanceof SwipeItemLayout) {
                return (SwipeItemLayout) view;
            }
            if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0
                    && ((ViewGroup) view).getChildAt(0) instanceof SwipeItemLayout) {
                return (SwipeItemLayout) ((ViewGroup) view).getChildAt(0);
            }
            return null;
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    downX = lastX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    touched = findSwipeItem(rv.findChildViewUnder(e.getX(), e.getY()));
                    // Touching another row or empty space closes the open row and claims the
                    // gesture. The rest of it then goes to onTouchEvent, where no drag can start.
                    if (opened != null && opened != touched) {
                        opened.close();
                        opened = null;
                        return true;
                    }
                    return false;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (touched == null) {
                        return false;
                    }
                    float dx = e.getX() - downX;
                    float dy = e.getY() - downY;
                    // A drag starts only past the slop and more horizontally than vertically, so
                    // the list's vertical scrolling still works.
                    if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        dragging = true;
                        // Stops the list's parents from taking the gesture once the row is
                        // sliding.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        // lastX restarts here so the slop distance is not applied as a jump.
                        lastX = e.getX();
                        return true;
                    }
                    return false;
                }
                // The content's visible part ends at width minus scrollX: in a 300-wide row open
                // by 140, a tap below x 160 closes the row, while taps further right reach the
                // buttons.
                case MotionEvent.ACTION_UP: {
                    // A tap on the content of an open row closes it.
                    if (!dragging && touched != null && touched.isOpen()
                            && e.getX() < touched.getWidth() - touched.getScrollX()) {
                        touched.close();
                        opened = null;
                        return true;
                    }
                    return false;
                }
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // With no swipe row under the down there is nothing to move.
            if (touched == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    if (dragging) {
                        // Only the movement since the last event is applied, cut to whole pixels.
                        touched.dragBy((int) (e.getX() - lastX));
                    }
                    lastX = e.getX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        touched.settle();
                        // settle has only started its animation, so scrollX still holds the
                        // released position, and this half-way test matches the row settle sends
                        // open.
                        opened = touched.getScrollX() > touched.getMenuWidth() / 2 ? touched : null;
                    }
                    dragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
