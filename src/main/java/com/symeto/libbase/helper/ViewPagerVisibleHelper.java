/*
 * Limits how many pages of a fragment-backed ViewPager stay visible. When scrolling settles, the
 * page views outside the current page and its two neighbours are set GONE, and selecting a page
 * sets that page and its neighbours VISIBLE again. mPosition holds the selected page between these
 * calls, and reset resyncs it from the pager before hiding.
 */
package com.symeto.libbase.helper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.symeto.libbase.base.adapter.FragmentPagerAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;

/**
 * 用来优化FragmentPagerAdapter切换不同页面时的图片占用问题
 */

public class ViewPagerVisibleHelper<F extends BaseFragment, A extends FragmentPagerAdapter<F>> {

    private ViewPager mViewPager;
    private A mAdapter;

    private int mPosition;

    public ViewPagerVisibleHelper(@NonNull ViewPager viewPager, @NonNull A adapter) {
        mViewPager = viewPager;
        mAdapter = adapter;
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){

            @Override
            public void onPageSelected(int position) {
                // mPosition starts at 0, so selecting page 0 before any reset or other selection
                // does not call showView.
                if (mPosition == position) {
                    return;
                }
                mPosition = position;
                showView();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    hideView();
                }
            }
        });
        mViewPager.addOnAdapterChangeListener((viewPager1, oldAdapter, newAdapter) -> {

        });
    }

    private void hideView() {
        // The loop bound is the pager's child view count, and each index is used as an adapter
        // position.
        int childCount = mViewPager.getChildCount();
        for (int i = 0; i < childCount; i ++) {
            // Example: with mPosition 3, indexes 2, 3 and 4 are left alone and the rest are
            // hidden.
            if (i >= mPosition - 1 && i <= mPosition + 1) {
                continue;
            }
            View view = mAdapter.getItem(i).getView();
            if (view == null) {
                continue;
            }
            if (view.getVisibility() == View.VISIBLE) {
                view.setVisibility(View.GONE);
            }
        }
    }

    private void showView() {
        int count = mAdapter.getCount();
        for (int i = mPosition - 1; i <= mPosition + 1; i ++) {
            // Clamps the window at the edges: at position 0 only pages 0 and 1 are shown.
            if (i < 0 || i >= count) {
                continue;
            }
            View view = mAdapter.getItem(i).getView();
            if (view == null) {
                continue;
            }
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 重置当前位置，并隐藏非相邻页面
     */

    public void reset() {
        mPosition = mViewPager.getCurrentItem();
        hideView();
    }
}
