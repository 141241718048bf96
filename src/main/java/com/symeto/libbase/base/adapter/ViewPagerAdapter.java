/*
 * Shows plain views as ViewPager pages: instantiateItem attaches the view stored at that position
 * to the container and returns that same view as the page key.
 */
package com.symeto.libbase.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

public class ViewPagerAdapter<V extends View> extends BasePagerAdapter<V> {

    public ViewPagerAdapter(Context context) {
        super(context);
    }

    public ViewPagerAdapter(Context context, List<V> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = get(position);
        container.addView(view);
        return view;
    }
}
