/*
 * Binds the rows of a PK invite list. Each row shows a one-based number taken from the holder's
 * adapter position, plus the user's avatar and nickname. The invite button is registered as a
 * child click target, so taps on it reach the adapter's item-child click listener rather than the
 * row click.
 */
package com.symeto.applive.ui.adapter.pk

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.applive.databinding.LiveItemPkInviteUserBinding
import com.symeto.applive.server.entity.LivePKInviteUserBean
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter

class LivePKInviteUserAdapter(context: Context)
    : BaseViewBindingAdapter<LivePKInviteUserBean, LivePKInviteUserAdapter.ViewHolder>(context) {

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LiveItemPkInviteUserBinding.inflate(LayoutInflater.from(mContext),parent,false))
    }

    override fun bindView(holder: ViewHolder, item: LivePKInviteUserBean) {
        // adapterPosition is zero-based, so the first row reads 1. A holder with no position (-1)
        // would read 0.
        holder.mBinding.tvNum.text = (holder.adapterPosition+1).toString()
        holder.mBinding.headView.setHeadUrl(item.headUrl)
        holder.mBinding.tvNick.text = item.nickname
        holder.addOnClickListener(holder.mBinding.tvInvite.id)
    }

    class ViewHolder(var mBinding: LiveItemPkInviteUserBinding) : BaseViewHolder(mBinding.root)
}
