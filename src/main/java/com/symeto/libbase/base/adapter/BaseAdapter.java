package com.symeto.libbase.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类
 * <p>
 * 子类在 {@link #bindView} 中绑定每一行，mContext 在创建时即可使用。
 * </p>
 */
public abstract class BaseAdapter<E, VH extends BaseViewHolder> extends BaseQuickAdapter<E, VH> {

    public BaseAdapter(@NonNull Context context, @LayoutRes int layoutResId) {
        this(context, layoutResId, null);
    }

    public BaseAdapter(@NonNull Context context, @LayoutRes int layoutResId, @Nullable List<E> data) {
        // A null list becomes an empty one, so getData() is never null.
        super(layoutResId, data == null ? new ArrayList<>() : data);
        // Set here rather than when the first holder is created, so subclasses can use the context
        // in their constructors and before the list is attached.
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected void convert(@NonNull VH helper, E item) {
        bindView(helper, item);
    }

    /**
     * 绑定数据
     *
     * @param holder ViewHolder
     * @param item   该行的数据
     */
    protected abstract void bindView(VH holder, E item);
}
