/*
 * Sizes the RecyclerView to the width spec and to the height of its first item alone, whatever the
 * other items measure.
 */
package com.symeto.appcommunity.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyLayoutManage extends LinearLayoutManager {
    public MyLayoutManage(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int itemCount = getItemCount();
        // With no items, super measures with a height spec of 0. Otherwise the item at position 0
        // is taken from the recycler and measured with the same specs as the list.
        if (itemCount <= 0) {
            super.onMeasure(recycler, state, widthSpec, 0);
            return;
        }
        //当数据集大于0时才去取第一个item view
        View view = recycler.getViewForPosition(0);
        view.measure(widthSpec, heightSpec);
        //测量出view后，然后设置给recyclerview的大小
        setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), view.getMeasuredHeight());
    }
}
