/*
 * Shows each AnnouncementBean as one image row: createHolder inflates the item binding into a
 * ViewHolder, and bindView loads the item's pics value into that binding's image through Glide
 * with rounded corners.
 */
package com.symeto.appuser.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appuser.databinding.UserItemAnnouncementBinding
import com.symeto.appuser.server.entity.AnnouncementBean
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter
import com.symeto.libbase.utils.image.glide.GlideApp

class AnnouncementAdapter(context: Context)
    : BaseViewBindingAdapter<AnnouncementBean, AnnouncementAdapter.ViewHolder>(context) {

    class ViewHolder(var mBinding: UserItemAnnouncementBinding) : BaseViewHolder(mBinding.root)

    override fun bindView(holder: ViewHolder, item: AnnouncementBean) {

        /**
         * The 12 dp corner radius is turned into pixels for the current screen density by
         * SizeUtils before it is handed to Glide.
         */
        GlideApp.with(mContext)
                .load(item.pics)
                .round(SizeUtils.dp2px(12f))
                .normal()
                .into(holder.mBinding.image)
    }

    override fun createHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; parent is still passed
        // so the layout params from the item XML are kept.
        return ViewHolder(UserItemAnnouncementBinding.inflate(LayoutInflater.from(mContext), parent, false))
    }

}
