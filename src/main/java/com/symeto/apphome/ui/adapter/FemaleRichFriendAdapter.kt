/*
 * Shows FemaleRichFriendBean entries using view binding instead of id lookups. createHolder
 * inflates HomeItemRichFriendFemaleBinding for each row, and the holder keeps that binding.
 * bindView fills the avatar, name and body info, shows the VIP badge only for VIP entries, and
 * sets the chat icon's selected state from hasChat. It also registers the chat and call icons so
 * that taps on them reach the adapter's child-click handling.
 */
package com.symeto.apphome.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.databinding.HomeItemRichFriendFemaleBinding
import com.symeto.apphome.server.entity.FemaleRichFriendBean
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter

/**
 * 女性富友列表
 */
class FemaleRichFriendAdapter(
    context: Context
) : BaseViewBindingAdapter<FemaleRichFriendBean, FemaleRichFriendAdapter.ViewHolder>(context) {

    override fun bindView(
        holder: ViewHolder,
        bean: FemaleRichFriendBean
    ) {
        val mBinding = holder.mBinding
        mBinding.headView.setHeadUrl(bean.headUrl)

        // GONE rather than INVISIBLE, so a non-VIP row gives up the badge's space.
        mBinding.ivVip.visibility = if (bean.isVip) View.VISIBLE else View.GONE

        mBinding.tvName.text = bean.nickname
        mBinding.tvInfo.text = bean.bodyInfo
        // Selected state lets the icon's drawable state list show whether a chat already exists.
        mBinding.ivChat.isSelected = bean.hasChat

        // Registered on every bind. The ids are the same for every row, so repeating this is
        // harmless.
        holder.addOnClickListener(holder.mBinding.ivChat.id, holder.mBinding.ivCall.id)
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // The parent is given so that layout params resolve, but attachToParent is false because
        // the RecyclerView attaches the row itself.
        val binding = HomeItemRichFriendFemaleBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var mBinding: HomeItemRichFriendFemaleBinding) : BaseViewHolder(mBinding.root)
}
