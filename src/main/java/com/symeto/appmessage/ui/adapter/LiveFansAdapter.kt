/*
 * Lists entries with a head image, nickname and member count, each with a quit button that is
 * reported as a child click. The last row gets extra bottom space.
 */
package com.symeto.appmessage.ui.adapter

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appmessage.R
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.component.HeadView
import com.symeto.libservice.server.entity.LiveJoinFansBean

class LiveFansAdapter(context: Context) :
    BaseAdapter<LiveJoinFansBean, BaseViewHolder>(context, R.layout.message_item_live_fans) {

    /**
     * Extra bottom margin, in pixels, that only the last row receives.
     */
    val bottomSpace: Int = SizeUtils.dp2px(69f)

    override fun bindView(holder: BaseViewHolder, bean: LiveJoinFansBean) {
        // The margin is set on every bind, and reset to 0 for other rows, because a recycled item
        // view keeps the margin from its previous position.
        ViewUtil.setBottomMargin(holder.itemView, if (holder.adapterPosition == data.size - 1) bottomSpace else 0)
        holder.getView<HeadView>(R.id.headView).setHeadUrl(bean.headUrl)
        holder.setText(R.id.tvNickName, bean.nickName)
        holder.setText(R.id.tvMemberCount, String.format("粉丝团成员：%d", bean.num))
        holder.addOnClickListener(R.id.tvQuitFans)
    }
}
