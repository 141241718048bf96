/*
 * Lists missed calls one row per caller, showing head image, nickname, time and a chat button.
 * Rows not yet viewed are picked out by colour. The chat button is registered as a child click so
 * the adapter's listener handles it.
 */
package com.symeto.appmessage.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageItemMissedCallBinding
import com.symeto.appmessage.server.entity.MissedCallBean
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter
import com.symeto.libbase.utils.text.TimeUtil

class MissedCallAdapter(context: Context) : BaseViewBindingAdapter<MissedCallBean, MissedCallAdapter.ViewHolder>(context) {
    override fun bindView(holder: ViewHolder, bean: MissedCallBean) {
        holder.mBinding.headView.setHeadUrl(bean.headUrl)
        // The count is appended only when more than one call was missed. A notReceivedNum of 3
        // shows as nick(3), while 1 shows the plain nickname.
        holder.mBinding.tvNickName.text = if (bean.notReceivedNum > 1) (bean.nickname + "(" + bean.notReceivedNum + ")") else bean.nickname
        // Viewed rows use gray_9 for the name and C_CCCCCC for the time, and unviewed rows use
        // C_FF196B and gray_9. Both colours are set on every bind so a recycled row does not keep
        // its old state.
        holder.mBinding.tvNickName.setTextColor(if (bean.isViewed) ContextCompat.getColor(holder.mBinding.tvNickName.getContext(), R.color.gray_9) else ContextCompat.getColor(holder.mBinding.tvNickName.context, R.color.C_FF196B))
        // Shows the time of the latest missed call, formatted by periodSessionTime.
        holder.mBinding.tvTime.text = TimeUtil.periodSessionTime(bean.maxNotReceivedTime)
        holder.mBinding.tvTime.setTextColor(if (bean.isViewed) ContextCompat.getColor(holder.mBinding.tvTime.getContext(), R.color.C_CCCCCC) else ContextCompat.getColor(holder.mBinding.tvTime.getContext(), R.color.gray_9))
        holder.addOnClickListener(holder.mBinding.ivChat.id)
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(MessageItemMissedCallBinding.inflate(LayoutInflater.from(mContext), parent, false))
    }

    class ViewHolder(var mBinding: MessageItemMissedCallBinding) : BaseViewHolder(mBinding.root)
}
