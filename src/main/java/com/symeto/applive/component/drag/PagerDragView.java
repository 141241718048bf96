/*
 * Lets touches go to its own children until a drag passes the touch slop, then cancels them and
 * sends the gesture to the attached LiveVerticalViewPager. Page callbacks from the pager are
 * passed on to an optional listener. Children can block the takeover for one gesture with
 * requestDisallowInterceptTouchEvent. The host can block it with setAllowScroll or the
 * OnAllowScrollListener.
 */
package com.symeto.applive.component.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class PagerDragView extends FrameLayout implements ViewPager.OnPageChangeListener {
    private LiveVerticalViewPager mPager;        //容器控件ViewPager
    private boolean mIsScrolling;                //是否已经在滑动
    private boolean mDisallowScroll;             //是否已经禁止滚动，通知父布局不拦截该事件
    private boolean mAllowScroll = true;         //是否允许滚动
    /**
     * Kept up to date by onPageScrollStateChanged so that ACTION_DOWN can tell when the pager is
     * still settling.
     */
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    private int mTouchSlop;                      //滚动的阀值
    private int mDownX;
    private int mDownY;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private OnAllowScrollListener mOnAllowScrollListener; //判断是否可以滚动

    public interface OnAllowScrollListener {
        boolean OnAllowScroll();
    }

    public PagerDragView(@NonNull Context context) {
        this(context, null);
    }

    public PagerDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerDragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
    }

    public void setPager(LiveVerticalViewPager pager) {
        mPager = pager;
        // Makes this view the pager's page-change listener so it can track the scroll state and
        // forward the callbacks.
        mPager.setOnPageChangeListener(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A child's disallow request lasts only until the next gesture begins.
            mDisallowScroll = false;
        }
        if (mPager == null) {
            return super.dispatchTouchEvent(ev);
        }
        // Once taken over, every event in the gesture goes to the pager until UP, CANCEL or
        // OUTSIDE ends it.
        if (mIsScrolling) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
                mIsScrolling = false;
            }
            return mPager.onDispatchTouchEvent(ev);
        }

        // && binds tighter than ||. The takeover is skipped if the listener says no, if scrolling
        // is turned off, or if a child asked not to be intercepted.
        if (mOnAllowScrollListener != null && !mOnAllowScrollListener.OnAllowScroll() || !mAllowScroll || mDisallowScroll) {
            return super.dispatchTouchEvent(ev);
        }

        // 得到当前的actionMasked值
        int action = ev.getActionMasked();
        // 分发事件
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mDownX = (int) ev.getX();
                mDownY = (int) ev.getY();
                // pager还在滚动时, 直接把新的touch事件交给pager
                if (mScrollState == ViewPager.SCROLL_STATE_SETTLING) {
                    return startTouch(ev);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) ev.getX();
                int y = (int) ev.getY();
                int dx = mDownX - x;
                int dy = mDownY - y;
                // 当移动距离超过滑动阈值后拦截事件, 交给pager处理
                if (Math.abs(dx) > mTouchSlop || Math.abs(dy) > mTouchSlop) {
                    return startTouch(ev);
                }
                break;
        }
        super.dispatchTouchEvent(ev);
        // Returning true keeps this view receiving the rest of the gesture even when no child
        // handles the DOWN.
        return true;
    }

    /**
     * Reuses and changes ev itself. Children get CANCEL, then the pager gets DOWN and MOVE at the
     * current point, so its drag starts where the slop was crossed.
     */
    private boolean startTouch(MotionEvent ev) {
        mIsScrolling = true; // 更新当前状态
        // 先给自己分发cancel事件
        ev.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(ev); // 取消自己的事件
        ev.setAction(MotionEvent.ACTION_DOWN);
        mPager.onDispatchTouchEvent(ev); // 启动pager的touch事件
        ev.setAction(MotionEvent.ACTION_MOVE);
        return mPager.onDispatchTouchEvent(ev); // 分发move事件
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mOnPageChangeListener != null) {
            // While a handed-over gesture is active, it is reported as DRAGGING whatever state the
            // pager gives.
            mOnPageChangeListener.onPageScrollStateChanged(mIsScrolling ? ViewPager.SCROLL_STATE_DRAGGING : state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // The flag is kept so dispatchTouchEvent can skip the takeover, and it is also passed to
        // the parent as usual.
        mDisallowScroll = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
    }

    public void setAllowScroll(boolean allowScroll) {
        mAllowScroll = allowScroll;
    }

    public void setOnAllowScrollListener(OnAllowScrollListener onAllowScrollListener) {
        mOnAllowScrollListener = onAllowScrollListener;
    }

    /**
     * 是否禁用事件拦截
     */
    public boolean isDisallowInterceptTouchEvent() {
        return mDisallowScroll;
    }
}
