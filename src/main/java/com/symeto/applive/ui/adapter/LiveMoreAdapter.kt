/*
 * Renders each LiveMoreBean as a titled section, inflating one child view per entry in its data
 * list with an icon, a name and an optional count badge. LiveMoreEnum entries use a drawable
 * resource, or an image loaded from ext when resId is -1. LiveGameBean entries load gameIconUrl.
 * An entry of any other type still gets a child view with no name or icon set. Tapping a child
 * passes its entry, kept in the view tag, to the listener given at construction.
 */
package com.symeto.applive.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.applive.R
import com.symeto.applive.R2
import com.symeto.applive.component.enums.LiveMoreEnum
import com.symeto.applive.server.entity.LiveGameBean
import com.symeto.applive.server.entity.LiveMoreBean
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp

/**
 * 直播-更多 列表
 */
class LiveMoreAdapter(context: Context, var mItemClickListener: Function1<Any, Unit>)
    : BaseAdapter<LiveMoreBean, LiveMoreAdapter.ViewHolder>(context, R.layout.live_item_more){
    override fun bindView(holder: ViewHolder, item: LiveMoreBean) {
        holder.mTvTitle.text = item.title
        // Holders are reused, so children left from the previous item are cleared first; without
        // this, rows would pile up across rebinds.
        holder.mGroupList.removeAllViews()
        for (o in item.data) {
            val view: View = View.inflate(mContext, R.layout.live_item_more_child, null)
            view.tag = o
            val ivIcon: ImageView = view.findViewById(R.id.ivIcon)
            val tvName: TextView = view.findViewById(R.id.tvName)
            val tvRedNum: TextView = view.findViewById(R.id.tvRedNum)
            // The badge starts hidden and is shown only for a count above zero: a count of 3 shows
            // "3", while 0 keeps it hidden.
            tvRedNum.visibility = View.GONE
            if (o is LiveMoreEnum) {
                val liveMoreEnum = o
                tvName.text = liveMoreEnum.title
                // A resId of -1 means no local drawable, so the icon is loaded from the URL in
                // ext, scaled with size 200.
                if (liveMoreEnum.resId != -1) {
                    ivIcon.setImageResource(liveMoreEnum.resId)
                } else {
                    GlideApp.with(mContext).load(ImageUtil.scaleImageUrl(liveMoreEnum.ext,200)).into(ivIcon)
                }
                if (liveMoreEnum.redPointNum > 0) {
                    tvRedNum.text = liveMoreEnum.redPointNum.toString()
                    tvRedNum.visibility = View.VISIBLE
                }
            } else if (o is LiveGameBean) {
                val liveGameBean = o
                tvName.text = liveGameBean.gameName
                if (liveGameBean.redPointNum > 0) {
                    tvRedNum.text = "" + liveGameBean.redPointNum
                    tvRedNum.visibility = View.VISIBLE
                }
                GlideApp.with(mContext).load(ImageUtil.scaleImageUrl(liveGameBean.gameIconUrl,200)).into(ivIcon)
            }
            holder.mGroupList.addView(view)
            // The listener reads the tag set above, so it receives the same entry this child was
            // built from.
            view.setOnClickListener { mItemClickListener.invoke(view.getTag()) }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        @BindView(R2.id.groupList)
        lateinit var mGroupList: ViewGroup

        @BindView(R2.id.tvTitle)
        lateinit var mTvTitle: TextView

        init {
            // Fills the lateinit fields, so bindView can only use them after the holder is built.
            ButterKnife.bind(this, view)
        }
    }
}
