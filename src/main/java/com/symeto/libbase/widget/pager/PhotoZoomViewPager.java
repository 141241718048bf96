/*
 * Turns a downward drag on an idle pager into a zoom gesture reported to a listener instead of a
 * page swipe. A page-change listener records the scroll state, and interception, only while idle
 * with zoom enabled and a child present, claims the gesture once the finger moves down past the
 * touch slop more than sideways. From then on onTouchEvent consumes every event, reports offsets
 * through onScroll, and on up or cancel reports offsets and velocities through onEnd before
 * clearing the zoom flag.
 */
package com.symeto.libbase.widget.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class PhotoZoomViewPager extends IllegalViewPager {
    /**
     * Latest ViewPager scroll state, compared with SCROLL_STATE_IDLE so a swipe already in
     * progress is never taken over.
     */
    private int mState;
    /**
     * Anchor point for all reported offsets; moved to the first qualifying move when the zoom
     * starts.
     */
    private int mDownX;
    private int mDownY;
    private int mMoveX;
    private int mMoveY;
    // 是否支持缩放
    private boolean mIsEnabledZoom = true;
    /**
     * Set when interception claims the gesture, cleared on up or cancel; while true, ViewPager's
     * own touch handling never runs.
     */
    private boolean mIsZoom; // 是否缩放了
    private final int mTouchSlop;
    private OnZoomScrollListener mOnZoomScrollListener;
    protected VelocityTracker mVelocityTracker;
    /**
     * Cap passed to computeCurrentVelocity so reported velocities never exceed the system fling
     * maximum.
     */
    private final float mMaxVelocity;


    public PhotoZoomViewPager(@NonNull Context context) {
        this(context, null);
    }

    public PhotoZoomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mMaxVelocity = configuration.getScaledMaximumFlingVelocity();
        // 1.监听滚动状态
        addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                mState = state;
            }
        });
    }

    public void setEnabledZoom(boolean isEnabledZoom) {
        this.mIsEnabledZoom = isEnabledZoom;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 2.只在滚动状态空闲时支持下滑手势缩放
        if(!mIsEnabledZoom || getChildCount() == 0 || mState != SCROLL_STATE_IDLE){
            return super.onInterceptTouchEvent(ev);
        }
        int action = ev.getActionMasked();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                mDownX = (int) ev.getX();
                mDownY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                mMoveX = (int) ev.getX();
                mMoveY = (int) ev.getY();
                int offsetX = Math.abs(mMoveX - mDownX);
                // offsetY keeps its sign, so only downward drags qualify: down at y=100, a move to
                // y=130 with x drift 10 and a slop of 24 gives 30 > 24 and 30 > 10, so the gesture
                // is intercepted.
                int offsetY = mMoveY - mDownY;
                if (offsetY > mTouchSlop && Math.abs(offsetY) > offsetX) {
                    // Moving the anchor here makes the first onScroll offsets start near zero
                    // instead of jumping by the slop already travelled.
                    mDownX = mMoveX;
                    mDownY = mMoveY;
                    mIsZoom = true; // 3.在状态滚动完成的前提下，判断手势向下滑动超过一次TouchSlop值时开始缩放，并拦截事件
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mIsZoom){
            return super.onTouchEvent(ev);
        }
        // The tracker only sees events from here on, starting with the first move after
        // interception.
        createVelocityTracker(ev);
        int action = ev.getActionMasked();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // 4.滑动过程中回调本次move事件相对down事件的偏移量
                mMoveX = (int) ev.getX();
                mMoveY = (int) ev.getY();
                if(mOnZoomScrollListener != null){
                    mOnZoomScrollListener.onScroll(mMoveX - mDownX, mMoveY - mDownY);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 5.手势抬起时结束缩放，回调偏移量和速度
                mMoveX = (int) ev.getX();
                mMoveY = (int) ev.getY();
                mIsZoom = false;
                // Units of 1000 give pixels per second; both velocities are read for pointer id 0.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                int velocityX = (int) mVelocityTracker.getXVelocity(0);
                int velocityY = (int) mVelocityTracker.getYVelocity(0);
                if(mOnZoomScrollListener != null){
                    mOnZoomScrollListener.onEnd(mMoveX - mDownX, velocityX, mMoveY - mDownY, velocityY);
                }
                recycleVelocityTracker();
                break;
        }
        // Consuming every event keeps ViewPager from paging while a zoom is under way.
        return true;
    }

    private void createVelocityTracker(MotionEvent event) {
        if(mVelocityTracker == null){
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
        }
        // Nulling the field lets the next zoom obtain a fresh tracker.
        mVelocityTracker = null;
    }
    /**
     * Both callbacks measure offsets from the anchor set when the zoom began; a positive Y offset
     * means downward.
     */
    public interface OnZoomScrollListener{
        void onScroll(int zoomX, int zoomY);
        void onEnd(int offsetX, int velocityX, int offsetY, int velocityY);
    }

    public void setOnZoomScrollListener(OnZoomScrollListener onZoomScrollListener) {
        this.mOnZoomScrollListener = onZoomScrollListener;
    }
}
