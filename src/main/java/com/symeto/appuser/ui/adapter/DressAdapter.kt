/*
 * Lists GameResourcesTitleBean items, each drawn by the dressView inside the inflated item
 * binding. The adapter only hands the item to that view and keeps no per-row state of its own.
 */
package com.symeto.appuser.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appuser.databinding.UserItemDressViewBinding
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter
import com.symeto.libservice.server.entity.GameResourcesTitleBean

class DressAdapter(context: Context) : BaseViewBindingAdapter<GameResourcesTitleBean, DressAdapter.ViewHolder>(context) {

    class ViewHolder(var mBinding: UserItemDressViewBinding) : BaseViewHolder(mBinding.root)

    override fun bindView(holder: ViewHolder, item: GameResourcesTitleBean) {
        /**
         * Marking the holder not recyclable keeps RecyclerView from returning this row to its
         * pool, so a dressView set up for one item is not handed to another.
         */
        holder.setIsRecyclable(false)
        holder.mBinding.dressView.setData(item)
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(UserItemDressViewBinding.inflate(LayoutInflater.from(mContext), parent, false))
    }

}
