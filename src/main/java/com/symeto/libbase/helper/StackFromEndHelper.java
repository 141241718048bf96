/*
 * Keeps the item that was last on screen at its place while more items are loaded after it. Before
 * the data changes, the caller passes a position to changeLastOffset, which records that item's
 * ViewHolder only if it is the last laid-out item. On the next global layout, the current last
 * item's bottom edge is compared with the recorded view's, and the list is scrolled by the
 * difference. The RecyclerView's context must be a BaseActivity, which the listener registration
 * requires.
 */
package com.symeto.libbase.helper;

import android.content.Context;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

/**
 * 在列表中加载较多数据后，让位置停留在原来最后一项的布局位置上
 */

public class StackFromEndHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private RecyclerView mRecyclerView;
    private RecyclerView.ViewHolder mViewHolder;

    public StackFromEndHelper(RefreshRecyclerView recyclerView) {
        this(recyclerView.getRecyclerView());
    }

    public StackFromEndHelper(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        if (context instanceof BaseActivity) {
            mRecyclerView = recyclerView;
            ViewUtil.registerOnGlobalLayoutListener((BaseActivity) context, mRecyclerView, this);
        } else {
            throw new IllegalStateException("StackFromEndHelper不允许被用在非BaseActivity上！");
        }
    }

    /**
     * 记录变更锚点
     */
    public void changeLastOffset(int requestPosition) {
        int lastPosition = RecyclerUtil.getLastPosition(mRecyclerView);
        //变更的锚点不是最后一个
        if (lastPosition != requestPosition) {
            return;
        }
        // Can store null if no holder is laid out at that position, in which case onGlobalLayout
        // does nothing.
        mViewHolder = mRecyclerView.findViewHolderForLayoutPosition(lastPosition);
    }

    @Override
    public void onGlobalLayout() {
        if (mViewHolder == null) {
            return;
        }
        RecyclerView.ViewHolder sourceViewHolder = mViewHolder;
        // Cleared before any early return, so each recorded anchor is applied at most once.
        mViewHolder = null;
        int lastPosition = RecyclerUtil.getLastPosition(mRecyclerView);
        RecyclerView.ViewHolder lastViewHolder = mRecyclerView.findViewHolderForLayoutPosition(lastPosition);
        if (lastViewHolder == null) {
            return;
        }
        //重新设置最后一个位置，因为数据是加载在后面的，所以不需要处理前面的高度变化
        int sourceHeight = sourceViewHolder.itemView.getHeight();
        int sourceOffset = sourceViewHolder.itemView.getTop();
        // Equals the shift of the bottom edge: (lastHeight + lastTop) - (sourceHeight +
        // sourceTop). Example: source top 800, height 200 (bottom 1000), new last top 900, height
        // 300 (bottom 1200) gives scrollBy 200.
        int offset = lastViewHolder.itemView.getHeight() - sourceHeight + lastViewHolder.itemView.getTop() - sourceOffset;
        mRecyclerView.scrollBy(0, offset);
    }
}
