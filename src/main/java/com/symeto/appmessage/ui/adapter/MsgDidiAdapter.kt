/*
 * Shows users with a head image, nickname and a new-count badge. A positive count shows the badge
 * and a darker nickname. The holder binds its views with ButterKnife through R2 ids. bindView sets
 * margins by position so the two ends of the list get wider spacing than the gaps between items.
 */
package com.symeto.appmessage.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appmessage.R
import com.symeto.appmessage.R2
import com.symeto.appmessage.server.entity.DidiUserBean
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libservice.component.HeadView

class MsgDidiAdapter(context: Context) : BaseAdapter<DidiUserBean, MsgDidiAdapter.ViewHolder>(context, R.layout.message_item_msg_didi) {
    override fun bindView(holder: ViewHolder, item: DidiUserBean) {
        holder.mHeadView.setHeadUrl(item.headUrl)
        holder.mTvCount.text = item.newCount.toString()
        // The badge is hidden when newCount is zero or negative, although its text is still set.
        holder.mTvCount.visibility = if (item.newCount > 0) View.VISIBLE else View.GONE
        holder.mTvNick.text = item.nickname
        holder.mTvNick.setTextColor(ContextCompat.getColor(mContext, if (item.newCount > 0) R.color.gray_3 else R.color.gray_9))
        // This cast requires the item view to be a direct RecyclerView child; any other layout
        // params type would throw.
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // The first item gets 12dp at its start and the others 8dp as the gap, while only the last
        // gets 12dp at its end. With three items the start/end margins are 12/0, 8/0 and 8/12, and
        // a single item gets 12 on both sides.
        params.marginStart = if (holder.adapterPosition == 0) SizeUtils.dp2px(12f) else SizeUtils.dp2px(8f)
        params.marginEnd = if (holder.adapterPosition == itemCount - 1) SizeUtils.dp2px(12f) else 0
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        @BindView(R2.id.headView)
        lateinit var mHeadView: HeadView

        @BindView(R2.id.didiCount)
        lateinit var mTvCount: TextView

        @BindView(R2.id.nickName)
        lateinit var mTvNick: TextView

        /**
         * ButterKnife fills the lateinit fields here, so they are ready as soon as the holder is
         * constructed.
         */
        init {
            ButterKnife.bind(this, view)
        }
    }
}
