/*
 * Lays out one child view per list item inside a holder whose itemView is a ViewGroup, using the
 * create-and-bind pattern of a RecyclerView adapter. notifyDataSetChanged moves every current
 * child into a pool keyed by view type, removes all children, then builds each item again. For
 * each item it reuses a pooled view of the right type before falling back to onCreateViewHolder.
 * Each child's holder is stored under a dedicated view tag, which links a pooled view back to its
 * holder and type. add, addAll, remove, clear and setList only change the list, so
 * notifyDataSetChanged must follow them for the children to change.
 */
package com.symeto.libbase.base.adapter.holder;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.symeto.libbase.R;
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * ViewPageHolder whose item view is a ViewGroup holding one child view per list item;
 * child views are recycled per view type when the data changes.
 */
public abstract class BaseRecyclerViewPageHolder<E, VH extends BaseRecyclerPagerAdapter.ViewPageHolder> extends BaseRecyclerPagerAdapter.ViewPageHolder {
    /**
     * Keyed by view type; each queue holds detached child views waiting for reuse in FIFO order.
     */
    private final SparseArray<Queue<View>> mViewPool;
    private List<E> mList;

    public BaseRecyclerViewPageHolder(View itemView) {
        this(itemView, null);
    }

    public BaseRecyclerViewPageHolder(View itemView, List<E> list) {
        super(itemView);
        // Children are added and removed through itemView, so anything other than a ViewGroup is
        // rejected here.
        if (!(itemView instanceof ViewGroup)) {
            throw new IllegalStateException("RecyclerViewPageHolder的View必须继承于ViewGroup！");
        }

        ButterKnife.bind(this, itemView);

        mList = list == null ? new ArrayList<E>() : list;
        mViewPool = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    private VH getHolderFormTag(View view) {
        // Views without the holder tag give null, so recyclerView skips them and removeAllViews
        // drops them instead of pooling them.
        Object tag = view.getTag(R.id.view_pager_recycler_holder_adapter_tag);
        if (!(tag instanceof BaseRecyclerPagerAdapter.ViewPageHolder)) {
            return null;
        }

        return (VH) tag;
    }

    private ViewGroup getParent() {
        //要操作子Item View，必须将View转为ViewGroup
        return (ViewGroup) itemView;
    }

    private View getView(int position) {
        // Example with view types [0, 1, 0] and one pooled type-0 view: position 0 reuses it,
        // positions 1 and 2 get new holders; every holder is bound again whatever its origin.
        ViewGroup viewGroup = getParent();
        VH holder = null;

        int viewType = getViewType(position);
        //从对象池取出该类型的View队列
        Queue<View> itemViews = mViewPool.get(viewType);
        if (itemViews != null && !itemViews.isEmpty()) {
            holder = getHolderFormTag(itemViews.poll());
        }

        if (holder == null) {
            holder = onCreateViewHolder(viewGroup, viewType);
            //以指定key保存，不占用普通的tag
            holder.itemView.setTag(R.id.view_pager_recycler_holder_adapter_tag, holder);
            // Set only on creation; a reused holder came out of its own type's queue, so its value
            // already matches.
            holder.viewType = viewType;
        }

        onBindViewHolder(holder, position);
        viewGroup.addView(holder.itemView);

        return holder.itemView;
    }

    private void recyclerView(View view) {
        VH holder = getHolderFormTag(view);
        if (holder == null) {
            return;
        }

        Queue<View> poolRoom = mViewPool.get(holder.viewType);
        if (poolRoom == null) {
            poolRoom = new LinkedList<>();
            mViewPool.put(holder.viewType, poolRoom);
        }

        //往队列里面添加进新的View
        poolRoom.offer(holder.itemView);
    }

    protected abstract void onBindViewHolder(@NonNull VH holder, int position);

    @NonNull
    protected abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    public final void notifyDataSetChanged() {
        ViewGroup viewGroup = getParent();

        // Recycling must come before removeAllViews, since the children cannot be reached
        // afterwards; with an empty list the parent ends with no children.
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View childView = viewGroup.getChildAt(i);
            recyclerView(childView);
        }

        //remove所有的子view
        viewGroup.removeAllViews();

        int itemCount = getItemCount();
        for (int i = 0; i < itemCount; ++i) {
            getView(i);
        }
    }

    @CallSuper
    public void add(E item) {
        mList.add(item);
    }

    @CallSuper
    public boolean addAll(List<E> list) {
        return mList.addAll(list);
    }

    @CallSuper
    public void clear() {
        mList.clear();
    }

    protected E getItem(int position) {
        return mList.get(position);
    }

    public final int getItemCount() {
        return mList.size();
    }

    @CallSuper
    public List<E> getList() {
        return mList;
    }

    protected int getViewType(int position) {
        // The default of 0 puts every child into a single pool queue.
        return 0;
    }

    protected final View inflate(@LayoutRes int layoutRes) {
        // With no parent passed, the layout root's layout_ attributes are not applied; addView
        // later gives the child default params.
        return View.inflate(getContext(), layoutRes, null);
    }

    public final boolean isEmpty() {
        return mList.isEmpty();
    }

    @CallSuper
    public E remove(int index) {
        return mList.remove(index);
    }

    public void setList(List<E> list) {
        mList = list == null ? new ArrayList<>() : list;
    }
}
