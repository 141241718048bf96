/*
 * Pairs each pager item with a title kept in a second list at the same index, and getPageTitle
 * reads that list for tab labels. add(E, String), remove and clear update both lists together,
 * while the single-argument add and addAll always throw, so items must be added together with a
 * title.
 */
package com.symeto.libbase.base.adapter;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 简化PagerAdapter的设置title的过程
 */
public abstract class BasePagerTabAdapter<E> extends BasePagerAdapter<E> {

    private List<String> mTitles;

    @Override
    public void add(E e) {
        super.add(e);
        throw new RuntimeException("必须添加Title");
    }


    @Override
    public boolean addAll(List<E> list) {
        super.addAll(list);
        throw new RuntimeException("必须添加Title");
    }

    @Override
    public void clear() {
        super.clear();
        mTitles.clear();
    }


    @Override
    public E remove(int position) {
        E remove = super.remove(position);
        // This is the int overload, which removes by index, so the title at the same position goes
        // with its item.
        mTitles.remove(position);
        return remove;
    }


    public BasePagerTabAdapter(Context context) {
        this(context, null);
    }

    public BasePagerTabAdapter(Context context, List<String> titles) {
        this(context, null, titles);
    }

    public BasePagerTabAdapter(Context context, List<E> list, List<String> titles) {
        super(context, list);

        mTitles = titles == null ? new ArrayList<>() : titles;
    }

    @CallSuper
    public void add(E e, String title) {
        super.add(e);
        mTitles.add(title);
    }

    // 注意setList导致中title和数据不同步

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager recreate every page on notifyDataSetChanged, so pages and
        // titles follow removals.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
