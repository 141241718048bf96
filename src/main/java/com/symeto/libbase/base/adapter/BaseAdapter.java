/*
 * Sits between BaseQuickAdapter and the concrete list adapters: convert forwards each data row to
 * bindView, and the list helpers work on getData() directly. It also tracks the latest load-more
 * outcome: setNewData and loadMoreComplete clear the end flag, while loadMoreEnd sets it and
 * records its gone choice. Special rows are routed back to the parent's own binding, so only data
 * rows reach bindView.
 */
package com.symeto.libbase.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 列表适配器基类
 * <p>
 * 子类在 {@link #bindView} 中绑定每一行，mContext 在创建时即可使用。
 * add/addAll/set/remove/clear 只修改数据，由调用方通知刷新；removeData 删除并通知刷新。
 * </p>
 */
public abstract class BaseAdapter<E, VH extends BaseViewHolder> extends BaseQuickAdapter<E, VH> {

    /**
     * 调用过 loadMoreEnd 且之后没有新的一页
     */
    private boolean mIsLoadMoreEnd;
    /**
     * Holds the gone argument of the latest loadMoreEnd; unlike mIsLoadMoreEnd it is not reset by
     * setNewData or loadMoreComplete, so it keeps its old value until the next loadMoreEnd.
     */
    private boolean mIsLoadMoreEndGone;

    /**
     * Starts with an empty list, which the other constructor creates from the null.
     */
    public BaseAdapter(@NonNull Context context, @LayoutRes int layoutResId) {
        this(context, layoutResId, null);
    }

    public BaseAdapter(@NonNull Context context, @LayoutRes int layoutResId, @Nullable List<E> data) {
        // A null list becomes an empty one, so getData() is never null.
        super(layoutResId, data == null ? new ArrayList<>() : data);
        // Set here rather than when the first holder is created, so subclasses can use the context
        // in their constructors and before the list is attached.
        mContext = context;
        // The inflater comes from the same context, so row views are inflated with its theme.
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected void convert(@NonNull VH helper, E item) {
        // convert is the parent's per-row hook; forwarding it leaves subclasses only bindView to
        // implement.
        bindView(helper, item);
    }

    /**
     * 头部、尾部、空布局和加载更多的holder是普通的BaseViewHolder（不是VH）：由BaseQuickAdapter自己绑定，
     * 子类按VH重写的onBindViewHolder只收到数据行
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW || viewType == EMPTY_VIEW || viewType == LOADING_VIEW) {
            // For a special row the payloads are dropped, so a partial update aimed at it becomes
            // a full bind.
            super.onBindViewHolder(holder, position);
            return;
        }
        // Data rows keep their payloads, so a subclass can apply partial updates.
        super.onBindViewHolder(holder, position, payloads);
    }

    public boolean isEmpty() {
        // Counts data rows only; headers, footers and the empty view are not counted.
        return getData().isEmpty();
    }

    public boolean contains(E item) {
        // Uses the item's equals, so an equal but distinct object counts as contained.
        return getData().contains(item);
    }

    /**
     * 清空数据（不通知刷新）
     */
    public void clear() {
        getData().clear();
    }

    /**
     * 添加到末尾（不通知刷新）
     */
    public void add(E item) {
        getData().add(item);
    }

    /**
     * 添加到index处（不通知刷新）
     */
    public void add(E item, int index) {
        // The argument order is item first, unlike List.add(index, item); an index outside 0..size
        // throws IndexOutOfBoundsException.
        getData().add(index, item);
    }

    /**
     * 添加到末尾（不通知刷新），null会被忽略
     */
    public void addAll(@Nullable Collection<? extends E> items) {
        if (items != null) {
            // Items are appended in the collection's iteration order; an empty collection changes
            // nothing.
            getData().addAll(items);
        }
    }

    /**
     * 添加到index处（不通知刷新），null会被忽略
     */
    public void addAll(@Nullable Collection<? extends E> items, int index) {
        if (items != null) {
            // The index must lie within 0..size, or List.addAll throws.
            getData().addAll(index, items);
        }
    }

    /**
     * 替换index处的数据（不通知刷新）
     */
    public void set(E item, int index) {
        // The index must point at an existing row, 0..size-1.
        getData().set(index, item);
    }

    /**
     * 删除position处的数据（不通知刷新）
     */
    @Override
    public void remove(int position) {
        // This override drops the refresh; the parent's own version is still reached through
        // removeData.
        getData().remove(position);
    }

    /**
     * 删除数据（不通知刷新）
     */
    public void remove(E item) {
        // Removes only the first equal item and reports nothing, so a missing item passes
        // silently.
        getData().remove(item);
    }

    /**
     * 删除position处的数据并通知刷新
     */
    public void removeData(int position) {
        // The super call skips the override above, so the parent's removal and refresh both
        // happen.
        super.remove(position);
    }

    /**
     * 通知所有数据行刷新（不包括头部）
     */
    public void notifyItemRangeChanged() {
        // Starts after the headers; e.g. 1 header and 5 rows refresh adapter positions 1 to 5.
        notifyItemRangeChanged(getHeaderLayoutCount(), getData().size());
    }

    @Override
    public void setNewData(@Nullable List<E> data) {
        // A new first page means the end state no longer applies, so the flag is cleared before
        // the parent replaces the list.
        mIsLoadMoreEnd = false;
        super.setNewData(data);
    }

    @Override
    public void loadMoreComplete() {
        mIsLoadMoreEnd = false;
        super.loadMoreComplete();
    }

    @Override
    public void loadMoreEnd(boolean gone) {
        mIsLoadMoreEnd = true;
        // Kept as the latest value; a later loadMoreComplete clears mIsLoadMoreEnd but leaves this
        // unchanged.
        mIsLoadMoreEndGone = gone;
        super.loadMoreEnd(gone);
    }

    /**
     * 是否已经没有更多数据
     */
    public boolean isLoadMoreEnd() {
        return mIsLoadMoreEnd;
    }

    /**
     * 没有更多数据时是否隐藏加载更多的行
     */
    public boolean isLoadMoreEndGone() {
        return mIsLoadMoreEndGone;
    }

    /**
     * 去掉空数据时显示的View
     */
    public void removeAllEmptyView() {
        View emptyView = getEmptyView();
        // Only a ViewGroup with children is cleared; an absent or already empty empty view changes
        // nothing.
        if (emptyView instanceof ViewGroup && ((ViewGroup) emptyView).getChildCount() > 0) {
            // Checked before clearing, so a refresh happens only when the empty view is currently
            // shown as a list row.
            boolean isShowing = getEmptyViewCount() > 0;
            ((ViewGroup) emptyView).removeAllViews();
            if (isShowing) {
                // A full refresh is used because the empty view occupies a row of its own in the
                // list.
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 绑定数据
     *
     * @param holder ViewHolder
     * @param item   该行的数据
     */
    protected abstract void bindView(VH holder, E item);
}
