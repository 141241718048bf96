/*
 * Recycles page views for a ViewPager the way a RecyclerView adapter does. instantiateItem takes a
 * pooled view of the page's view type when one exists and reads its holder from a view tag, or
 * else asks the subclass for a new holder; it then binds the position and records the holder by
 * page. destroyItem returns the page's view to its type's pool and drops the page record.
 * Listeners registered through registerClick and registerLongClick find the holder by the same
 * tag.
 */
package com.symeto.libbase.base.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public abstract class BaseRecyclerPagerAdapter<E, VH extends BaseRecyclerPagerAdapter.ViewPageHolder> extends BasePagerAdapter<E> {


    public interface OnItemClickListener<VH extends ViewPageHolder> {
        void onItemClick(VH holder, View view, int position);
    }

    public interface OnItemLongClickListener<VH extends ViewPageHolder> {
        boolean onItemLongClick(VH holder, View view, int position);
    }

    public static class ViewPageHolder {
        /**
         * 创建的根View
         */
        public View itemView;
        /**
         * Holder当前的位置
         */
        public int position;
        /**
         * 当前的View类型
         */
        public int viewType;

        public ViewPageHolder(View itemView) {
            this.itemView = itemView;
        }

        /**
         * 获取Context对象
         */
        protected Context getContext() {
            return itemView.getContext();
        }
    }

    /**
     * 复用的View,for  getViewType()
     */
    private final SparseArray<Queue<View>> mViewPool = new SparseArray<>();

    /**
     * 页码对应的的Holder
     */
    private final SparseArray<VH> mHolderPool = new SparseArray<>();

    private OnItemClickListener<VH> mOnItemClickListener;
    private OnItemLongClickListener<VH> mOnItemLongClickListener;

    public BaseRecyclerPagerAdapter(Context context) {
        this(context, new ArrayList<E>());
    }

    public BaseRecyclerPagerAdapter(Context context, List<E> list) {
        super(context, list);
    }

    /**
     * 子类通过这个方法实现ViewPager的缓存View功能
     *
     * @param viewType 对应ViewHolder的ViewType
     * @return 返回具体的ViewHolder对象
     */
    @NonNull
    protected abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    /**
     * 子类绑定数据,相当于RecyclerView中的Adapter中的onBindViewHolder()
     *
     * @param position 当前的索引值
     */
    protected abstract void onBindViewHolder(@NonNull VH holder, int position);

    public VH findHolderFormTag(View view) {
        Object tag = view.getTag(R.id.view_pager_recycler_adapter_tag);
        if (!(tag instanceof ViewPageHolder)) {
            return null;
        }
        // In this class the tag is set only in instantiateItem, and always to a VH.
        return (VH) tag;
    }

    @Nullable
    public VH findHolderFormPosition(int position) {
        // Returns null for pages that are not currently instantiated, since destroyItem removes
        // their entry.
        return mHolderPool.get(position);
    }

    //------------------------------ PagerAdapter 实现 ----------------------------------------------------------------//

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view leaves its container before it is pooled, so a later reuse can add it to a
        // parent again.
        super.destroyItem(container, position, object);

        VH holder = findHolderFormTag((View) object);
        if (holder == null) {
            return;
        }
        Queue<View> view = mViewPool.get(holder.viewType);
        if (view == null) {
            view = new LinkedList<>();
            mViewPool.put(holder.viewType, view);
        }
        // Example: page 2 of type 0 is destroyed and its view joins queue 0; a later
        // instantiateItem(5) of type 0 polls that view, reuses its holder, sets position 5 and
        // rebinds it.
        view.offer(holder.itemView);
        mHolderPool.remove(position);
    }

    @Override
    public final int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        int type = getViewType(position);
        VH holder = null;
        Queue<View> sc = mViewPool.get(type);
        if (sc != null && !sc.isEmpty()) {
            // destroyItem pools only views whose tag holds a holder, so a polled view normally
            // yields one.
            holder = findHolderFormTag(sc.poll());
        }
        if (holder == null) {
            holder = onCreateViewHolder(container, type);
            // The tag links the root view to its holder for pooling and click lookup; viewType is
            // set once because a holder only returns to its own type's pool.
            holder.itemView.setTag(R.id.view_pager_recycler_adapter_tag, holder);
            holder.viewType = type;
        }
        // Position is updated on every bind, reused or new, so click callbacks report the current
        // page.
        holder.position = position;
        onBindViewHolder(holder, position);

        container.addView(holder.itemView);
        // Returning itemView makes it the page key matched by isViewFromObject and later passed to
        // destroyItem.
        mHolderPool.put(position, holder);


        return holder.itemView;
    }

    public final void setOnItemClickListener(OnItemClickListener<VH> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public final void setOnItemLongClickListener(OnItemLongClickListener<VH> onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    protected final void registerClick(View view) {
        // The holder comes from the clicked view's tag, so the view must be a holder's itemView;
        // any other view finds no holder and the click is ignored.
        view.setOnClickListener(v -> {
            VH holder = findHolderFormTag(v);
            if (holder == null) {
                return;
            }
            // Skips stale holders whose position now lies outside the list, for example after
            // items were removed.
            if (holder.position < 0 || holder.position >= getCount()) {
                return;
            }

            if (mOnItemClickListener == null) {
                return;
            }
            mOnItemClickListener.onItemClick(holder, v, holder.position);
        });
    }

    protected final void registerLongClick(View view) {
        view.setOnLongClickListener(v -> {
            VH holder = findHolderFormTag(v);
            if (holder == null) {
                return false;
            }
            if (holder.position < 0 || holder.position >= getCount()) {
                return false;
            }

            if (mOnItemLongClickListener == null) {
                return false;
            }
            return mOnItemLongClickListener.onItemLongClick(holder, v, holder.position);
        });
    }

    //------------------------------ PagerAdapter ---------------------------------------------//

    // override me
    protected int getViewType(int position) {
        // Every page shares type 0 and one pool unless a subclass returns other types.
        return 0;
    }


}
