/*
 * Adapter for the amount rows: each row shows a template's amount and name, gets a background
 * chosen from isLive and animationType, and hides its divider when it is the last row.
 * createHolder inflates the item binding and ViewHolder keeps it so bindView can reach the row's
 * views directly.
 */
package com.symeto.libservice.component.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter
import com.symeto.libservice.R
import com.symeto.libservice.databinding.ItemWindowGiftPageNumBinding
import com.symeto.libservice.server.entity.BatchSendTemplateBean

class GiftPageNumWindowAdapter(
    context: Context,
    private val isLive: Boolean
) : BaseViewBindingAdapter<BatchSendTemplateBean, GiftPageNumWindowAdapter.ViewHolder>(context) {

    class ViewHolder(mBinding: ItemWindowGiftPageNumBinding) : BaseViewHolder(mBinding.root) {
        var mBinding: ItemWindowGiftPageNumBinding = mBinding
    }

    override fun bindView(holder: ViewHolder, bean: BatchSendTemplateBean) {
        // Only when isLive is true do animationType 1, 2 and 3 pick one of three drawables; any
        // other type, or isLive false, uses the plain shape. For example, isLive false with
        // animationType 2 still gets the plain shape.
        holder.mBinding.image.background = ContextCompat.getDrawable(`mContext`, when {
            isLive -> when (bean.animationType) {
                1 -> R.drawable.psd_gift_special_anim_primaty
                2 -> R.drawable.psd_gift_special_anim_middle
                3 -> R.drawable.psd_gift_special_anim_senior
                else -> R.drawable.shape_window_gift_page_num_bg
            }
            else -> R.drawable.shape_window_gift_page_num_bg
        })
        holder.mBinding.tvNum.text = bean.amount.toString()
        holder.mBinding.tvName.text = bean.name
        // The divider is hidden only on the final row; with 5 items, the row at position 4 gets
        // GONE and positions 0 to 3 show the line.
        holder.mBinding.line.visibility = if (holder.layoutPosition == itemCount - 1) View.GONE else View.VISIBLE
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView adds the row to the parent itself.
        val viewBinding =  ItemWindowGiftPageNumBinding.inflate(LayoutInflater.from(`mContext`), parent, false)
        return ViewHolder(viewBinding)
    }
}
