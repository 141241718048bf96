/*
 * Shows each LiveRichGiftRewardBean as one gift cell built through view binding. createHolder
 * inflates the layout and wraps the binding in a holder. bindView then writes the title, name and
 * count text through that binding and loads the picture, so it needs no view lookups.
 */
package com.symeto.applive.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.applive.databinding.LiveItemNewGiftPageBinding
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libservice.server.entity.LiveRichGiftRewardBean

/**
 * 礼物页-礼物栏
 */
class LiveNewGiftPageAdapter(context: Context)
    : BaseViewBindingAdapter<LiveRichGiftRewardBean, LiveNewGiftPageAdapter.NewGiftPageHeadHolder>(context){

    override fun bindView(holder: NewGiftPageHeadHolder, item: LiveRichGiftRewardBean) {
        val mBinding = holder.mBinding
        mBinding.tvValue.text = item.title
        // Requests the picture scaled to 50dp converted to pixels, so the size follows screen
        // density.
        GlideApp.with(mContext).load(ImageUtil.scaleImageUrl(item.pic, SizeUtils.dp2px(50f))).into(mBinding.ivGiftIcon)
        mBinding.tvGiftName.text = item.name
        mBinding.tvGiftNum.text = item.countInfo
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): NewGiftPageHeadHolder {
        // Passing false leaves attaching to the list, which adds the returned root itself.
        val binding = LiveItemNewGiftPageBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return NewGiftPageHeadHolder(binding)
    }

    class NewGiftPageHeadHolder(val mBinding: LiveItemNewGiftPageBinding) : BaseViewHolder(mBinding.root)

}
