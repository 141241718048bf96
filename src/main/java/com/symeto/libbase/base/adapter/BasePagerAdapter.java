/*
 * Keeps a list of items behind a ViewPager page adapter. getCount, get and isEmpty read the list,
 * while add, addAll, remove, set and clear change it without telling the pager, so callers follow
 * them with notifyDataSetChanged. Subclasses build each page in instantiateItem and must return
 * the page's root View, because isViewFromObject matches by identity and destroyItem casts the
 * object back to a View to remove it.
 */
package com.symeto.libbase.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagerAdapter<E> extends PagerAdapter {

    /**
     * 当前的context对象
     */
    protected Context mContext;

    //数据集合
    protected List<E> mList;


    public BasePagerAdapter(Context context) {
        this(context, null);
    }

    public BasePagerAdapter(Context context, List<E> list) {
        mContext = context;
        // setList swaps a null list for an empty ArrayList, so the other methods can use mList
        // without null checks.
        setList(list);
    }

    @CallSuper
    public void add(E e) {
        mList.add(e);
    }

    @CallSuper
    public boolean addAll(List<E> list) {
        return mList.addAll(list);
    }

    @CallSuper
    public void clear() {
        mList.clear();
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        container.removeView((View) object);


    }

    public final E get(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @CallSuper
    public List<E> getList() {
        // Returns the live list, not a copy; edits through it change what the pager shows.
        return mList;
    }


    protected final View inflate(int resId) {
        return View.inflate(mContext, resId, null);
    }

    @NonNull
    @Override
    public abstract Object instantiateItem(@NonNull ViewGroup container, int position);

    public final boolean isEmpty() {
        return mList.isEmpty();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @CallSuper
    public E remove(int position) {
        return mList.remove(position);
    }

    public void set(E e, int position) {
        mList.set(position, e);
    }

   public void setList(List<E> list) {
       this.mList = list == null ? new ArrayList<>() : list;

    }

}
