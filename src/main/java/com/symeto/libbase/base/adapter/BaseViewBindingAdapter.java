/*
 * Leaves holder creation to subclasses: the base's default holder hook forwards to the abstract
 * createHolder, which builds each holder for the given parent and view type.
 */
package com.symeto.libbase.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 封装ViewBinding
 */
public abstract class BaseViewBindingAdapter<E, VH extends BaseViewHolder> extends BaseAdapter<E, VH> {


    public BaseViewBindingAdapter(@NonNull Context context, @NonNull List<E> data) {
        // Both constructors pass 0 as the base's second argument; holders come from createHolder.
        super(context, 0, data);
    }

    public BaseViewBindingAdapter(@NonNull Context context) {
        super(context, 0);
    }

    /**
     * 创建ViewHolder
     */
    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    protected  abstract VH createHolder(ViewGroup parent, int viewType);

}
