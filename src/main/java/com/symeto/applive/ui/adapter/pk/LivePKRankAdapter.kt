/*
 * Binds the rows of a PK contribution ranking. The first three positions show a medal image in
 * place of the number text, later rows show their rank as text, and every row shows the avatar,
 * nickname and contribution value. Every branch sets the visibility of both number views because a
 * recycled holder keeps the state of the row it showed before.
 */
package com.symeto.applive.ui.adapter.pk

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveItemPkRankBinding
import com.symeto.applive.server.entity.LivePKRankBean
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter

class LivePKRankAdapter(context: Context): BaseViewBindingAdapter<LivePKRankBean, LivePKRankAdapter.ViewHolder>(context) {

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LiveItemPkRankBinding.inflate(LayoutInflater.from(mContext),parent,false))
    }

    override fun bindView(holder: ViewHolder, item: LivePKRankBean) {
        // The rank is adapterPosition + 1. For example, position 0 gives rank 1 and the first
        // medal drawable, and position 2 gives rank 3 and the third.
        when(holder.adapterPosition + 1){
            1->{
                holder.mBinding.tvNum.visibility = View.GONE
                holder.mBinding.ivNum.visibility = View.VISIBLE
                holder.mBinding.ivNum.setImageResource(R.drawable.live_psd_pk_rank_1)
            }
            2->{
                holder.mBinding.tvNum.visibility = View.GONE
                holder.mBinding.ivNum.visibility = View.VISIBLE
                holder.mBinding.ivNum.setImageResource(R.drawable.live_psd_pk_rank_2)
            }
            3->{
                holder.mBinding.tvNum.visibility = View.GONE
                holder.mBinding.ivNum.visibility = View.VISIBLE
                holder.mBinding.ivNum.setImageResource(R.drawable.live_psd_pk_rank_3)
            }
            else->{
                holder.mBinding.ivNum.visibility = View.GONE
                // Positions without a valid rank (e.g. no adapter position) show no number
                if (holder.adapterPosition + 1 > 3) {
                    // Position 3 gives rank 4, the first row whose number is shown as text.
                    holder.mBinding.tvNum.visibility = View.VISIBLE
                    holder.mBinding.tvNum.text = (holder.adapterPosition + 1).toString()
                } else {
                    holder.mBinding.tvNum.visibility = View.GONE
                }
            }
        }
        holder.mBinding.headView.setHeadUrl(item.headUrl)
        holder.mBinding.tvNick.text = item.nickname
        // The contribution value is shown in its plain toString form, with no grouping or unit.
        holder.mBinding.tvContributionNum.text = item.contributionValue.toString()
    }

    class ViewHolder(var mBinding: LiveItemPkRankBinding) : BaseViewHolder(mBinding.root)
}
