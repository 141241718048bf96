/*
 * Shows a row of head images, one per URL string. createHolder inflates
 * HomeItemSideMatchHeadBinding for each holder, and bindView passes the string to headView and
 * calls disabledToUserHome on it every time an item is bound.
 */
package com.symeto.apphome.component.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.databinding.HomeItemSideMatchHeadBinding
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter

class SideMatchHeadAdapter(context: Context) : BaseViewBindingAdapter<String, SideMatchHeadAdapter.SideMatchHeadHolder>(context) {

    override fun bindView(holder: SideMatchHeadHolder, item: String) {
        holder.mBinding.headView.setHeadUrl(item)
        holder.mBinding.headView.disabledToUserHome()
    }

    override fun createHolder(parent: ViewGroup?, viewType: Int): SideMatchHeadHolder {
        // attachToParent is false because the RecyclerView attaches item views itself; passing
        // parent still lets the root's layout params resolve.
        val binding = HomeItemSideMatchHeadBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return SideMatchHeadHolder(binding)
    }

    /**
     * The holder keeps the binding so bindView reaches headView without looking it up by id.
     */
    class SideMatchHeadHolder(val mBinding: HomeItemSideMatchHeadBinding) : BaseViewHolder(mBinding.root)
}
