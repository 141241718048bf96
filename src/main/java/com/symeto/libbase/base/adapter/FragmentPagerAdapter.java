/*
 * Backs a ViewPager with a list of fragments through FragmentStatePagerAdapter, where getItem
 * returns the list entry at a position and getCount the list size. The add, remove and clear
 * methods change the list without notifying the pager, so callers follow them with
 * notifyDataSetChanged. restoreState hands saved pager state to the base class only while
 * mRetainInstance is true; with false, that saved state is skipped.
 */
package com.symeto.libbase.base.adapter;

import android.os.Parcelable;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment的PagerAdapter,默认mRetainInstance为true,即restoreState()时恢复保存的状态.
 */
public class FragmentPagerAdapter<F extends Fragment> extends FragmentStatePagerAdapter {

    private List<F> mFragments;
    private boolean mRetainInstance = true;//默认恢复保存的状态

    public FragmentPagerAdapter(FragmentManager fm) {
        this(fm, null);
    }

    public FragmentPagerAdapter(FragmentManager fm, List<F> list) {
        super(fm);
        // A null list becomes an empty ArrayList, so the list methods need no null checks.
        mFragments = list == null ? new ArrayList<>() : list;
    }

    @CallSuper
    public void add(F fragment) {
        mFragments.add(fragment);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (mRetainInstance) {
            super.restoreState(state, loader);
        }
    }

    @CallSuper
    public void add(int position, F fragment) {
        mFragments.add(position, fragment);
    }

    @CallSuper
    public void clear() {
        mFragments.clear();
    }

    @Override
    public final int getCount() {
        return mFragments.size();
    }

    @Override
    public final F getItem(int position) {
        return mFragments.get(position);
    }

    @CallSuper
    public List<F> getList() {
        return mFragments;
    }

    @CallSuper
    public void remove(int position) {
        mFragments.remove(position);
    }


    /**
     * 设置restoreState()时是否恢复保存的状态.
     *
     * @param retainInstance 是否恢复保存的状态
     */
    public void setRetainInstance(boolean retainInstance) {
        // Read at each restoreState call, so the new value applies to the next restore.
        mRetainInstance = retainInstance;
    }

}
