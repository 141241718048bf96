/* Stand-in for BannerViewPager (no registry serves it here): a ViewPager2 carousel with a dot
 * indicator. create(list) fills the adapter, goes round without end when looping, turns the page
 * every interval while auto-play is on, and reports page clicks and page changes by their real
 * (0-based) list position. */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a ViewPager2 and a row of dots. Page events are mapped to real list positions through the
 * adapter before they reach registered callbacks. While auto-play is on and the list holds more
 * than one item, a handler turns to the next page every mInterval, and it pauses while a finger is
 * down. With looping and 3 items the pager starts at 250 - 250 % 3 = 249, which is real position
 * 0.
 */
public class BannerViewPager<T> extends RelativeLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 mViewPager;
    private final LinearLayout mIndicatorView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<ViewPager2.OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private BaseBannerAdapter<T> mBannerPagerAdapter;
    private OnPageClickListener mOnPageClickListener;

    private boolean mAutoPlay = true;
    private boolean mCanLoop = true;
    private int mInterval = 3000;
    private int mScrollDuration = 500;
    private int mIndicatorVisibility = VISIBLE;
    private int mIndicatorGap;
    private int mIndicatorRadius;
    private int mNormalColor = 0x88ffffff;
    private int mCheckedColor = Color.WHITE;
    private int mCurrentPosition;
    private boolean mLooping;

    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mBannerPagerAdapter != null && mBannerPagerAdapter.getListSize() > 1 && mAutoPlay) {
                int next = mViewPager.getCurrentItem() + 1;
                if (next >= mBannerPagerAdapter.getItemCount()) {
                    next = 0;
                }
                mViewPager.setCurrentItem(next, true);
                mHandler.postDelayed(this, mInterval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mIndicatorGap = dp(4);
        mIndicatorRadius = dp(3);
        mViewPager = new ViewPager2(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorView = new LinearLayout(context);
        mIndicatorView.setOrientation(LinearLayout.HORIZONTAL);
        mIndicatorView.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.bottomMargin = dp(10);
        addView(mIndicatorView, lp);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int real = realPosition(position);
                for (ViewPager2.OnPageChangeCallback callback : mCallbacks) {
                    callback.onPageScrolled(real, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                int real = realPosition(position);
                mCurrentPosition = real;
                updateIndicator(real);
                for (ViewPager2.OnPageChangeCallback callback : mCallbacks) {
                    callback.onPageSelected(real);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback callback : mCallbacks) {
                    callback.onPageScrollStateChanged(state);
                }
            }
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private int realPosition(int position) {
        return mBannerPagerAdapter == null ? position : mBannerPagerAdapter.getRealPosition(position);
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mBannerPagerAdapter = adapter;
        return this;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return mBannerPagerAdapter;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        if (!autoPlay) {
            stopLoop();
        }
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    /**
     * Only stored; nothing reads it, so page turns keep ViewPager2's own speed, unlike the
     * library, which applies this duration.
     */
    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        mScrollDuration = scrollDuration;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicatorVisibility = visibility;
        mIndicatorView.setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        LayoutParams lp = (LayoutParams) mIndicatorView.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        mIndicatorView.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        mIndicatorGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        mIndicatorRadius = radius;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int normalRadius, int checkedRadius) {
        // Both dots get the larger radius here, while the library draws normal and checked dots at
        // their own sizes.
        mIndicatorRadius = Math.max(normalRadius, checkedRadius);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(@ColorInt int normalColor, @ColorInt int checkedColor) {
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        mIndicatorView.setGravity(gravity);
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int limit) {
        mViewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public BannerViewPager<T> setOrientation(int orientation) {
        mViewPager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T> setUserInputEnabled(boolean enabled) {
        mViewPager.setUserInputEnabled(enabled);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        if (mBannerPagerAdapter != null) {
            mBannerPagerAdapter.setPageClickListener(this::onPageClick);
        }
        return this;
    }

    private void onPageClick(View view, int position) {
        if (mOnPageClickListener != null) {
            mOnPageClickListener.onPageClick(view, position);
        }
    }

    public BannerViewPager<T> registerOnPageChangeCallback(@NonNull ViewPager2.OnPageChangeCallback callback) {
        mCallbacks.add(callback);
        return this;
    }

    public void unregisterOnPageChangeCallback(@NonNull ViewPager2.OnPageChangeCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Shows the pages for this list from the first one and starts auto-play. */
    public void create(List<T> data) {
        if (mBannerPagerAdapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        mBannerPagerAdapter.setCanLoop(mCanLoop);
        mBannerPagerAdapter.setPageClickListener(this::onPageClick);
        mBannerPagerAdapter.setData(data);
        mViewPager.setAdapter(mBannerPagerAdapter);
        resetCurrentItem();
        buildIndicator();
        startLoop();
    }

    public void create() {
        create(new ArrayList<T>());
    }

    /** Swaps in a new list, back at the first page. */
    public void refreshData(List<T> list) {
        if (mBannerPagerAdapter == null) {
            return;
        }
        stopLoop();
        mBannerPagerAdapter.setData(list);
        mBannerPagerAdapter.notifyDataSetChanged();
        resetCurrentItem();
        buildIndicator();
        startLoop();
    }

    public List<T> getData() {
        return mBannerPagerAdapter == null ? new ArrayList<T>() : mBannerPagerAdapter.getData();
    }

    private void resetCurrentItem() {
        int size = mBannerPagerAdapter.getListSize();
        mCurrentPosition = 0;
        if (size > 1 && mBannerPagerAdapter.isCanLoop()) {
            int middle = BaseBannerAdapter.MAX_VALUE / 2;
            mViewPager.setCurrentItem(middle - middle % size, false);
        } else {
            mViewPager.setCurrentItem(0, false);
        }
        updateIndicator(0);
    }

    private void buildIndicator() {
        mIndicatorView.removeAllViews();
        int size = mBannerPagerAdapter == null ? 0 : mBannerPagerAdapter.getListSize();
        mIndicatorView.setVisibility(size > 1 ? mIndicatorVisibility : GONE);
        for (int i = 0; i < size; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(mIndicatorRadius);
            shape.setColor(i == mCurrentPosition ? mCheckedColor : mNormalColor);
            dot.setBackground(shape);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mIndicatorRadius * 2, mIndicatorRadius * 2);
            lp.leftMargin = lp.rightMargin = mIndicatorGap / 2;
            mIndicatorView.addView(dot, lp);
        }
    }

    private void updateIndicator(int real) {
        for (int i = 0; i < mIndicatorView.getChildCount(); i++) {
            GradientDrawable shape = (GradientDrawable) mIndicatorView.getChildAt(i).getBackground();
            shape.setColor(i == real ? mCheckedColor : mNormalColor);
        }
    }

    public int getCurrentItem() {
        return mCurrentPosition;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Goes to this real list position. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mBannerPagerAdapter == null) {
            return;
        }
        int size = mBannerPagerAdapter.getListSize();
        if (size > 1 && mBannerPagerAdapter.isCanLoop()) {
            int current = mViewPager.getCurrentItem();
            int target = current - mBannerPagerAdapter.getRealPosition(current) + item;
            mViewPager.setCurrentItem(target, smoothScroll);
        } else {
            mViewPager.setCurrentItem(item, smoothScroll);
        }
    }

    public void startLoop() {
        stopLoop();
        if (mAutoPlay && mBannerPagerAdapter != null && mBannerPagerAdapter.getListSize() > 1) {
            mLooping = true;
            mHandler.postDelayed(mRunnable, mInterval);
        }
    }

    public void stopLoop() {
        mLooping = false;
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (mLooping) {
                mHandler.removeCallbacks(mRunnable);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (mLooping) {
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, mInterval);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mLooping) {
            startLoop();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mRunnable);
    }
}
