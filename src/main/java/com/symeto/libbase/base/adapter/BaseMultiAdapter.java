/*
 * Turns the base adapter into a multi-layout one: both overridden hooks forward to abstract
 * methods, so a subclass picks each position's view type in getItemType and builds the matching
 * holder for that type in createHolder.
 */
package com.symeto.libbase.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 封装多布局的使用
 */
public abstract class BaseMultiAdapter<E, VH extends BaseViewHolder> extends BaseAdapter<E, VH> {

    public BaseMultiAdapter(Context context) {
        this(context, null);
    }

    public BaseMultiAdapter(Context context, @Nullable List<E> data) {
        // Passes 0 as the base constructor's second argument; holders are built per type in
        // createHolder.
        super(context, 0, data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItemType(position);
    }

    /**
     * 获取ViewType
     */
    protected abstract int getItemType(int position);


    /**
     * 创建ViewHolder
     */
    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    protected  abstract VH createHolder(ViewGroup parent, int viewType);


}
