/*
 * Shows GoddessListBean cards in home_item_goddess_list rows, laid out as two columns. bindView
 * first sets the container's padding from the row's column, worked out by subtracting header rows
 * from the adapter position. It then fills the name, the greeting icon's selected state and the
 * certified tag. Next it loads a scaled, rounded background image with Glide. Last, it registers
 * the greeting icon so that taps on it reach the adapter's child-click handling.
 */
package com.symeto.apphome.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.R
import com.symeto.apphome.server.entity.GoddessListBean
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libservice.component.AttributeView

/**
 * 女神列表
 */
class GoddessListAdapter(
    context: Context
) : BaseAdapter<GoddessListBean, GoddessListAdapter.ViewHolder>(context, R.layout.home_item_goddess_list) {

    override fun bindView(
        holder: ViewHolder,
        item: GoddessListBean
    ) {
        // Parity counted without headers decides the column. Example with one header: adapter
        // position 1 gives 0, so left padding is 15dp and right is 2.5dp. Position 2 gives 1 and
        // takes the mirrored else branch, which leaves a 5dp gap between cards. Any negative
        // result is never 1, so it takes this first branch.
        if ((holder.adapterPosition - headerLayoutCount) % 2 != 1) {
            holder.mConstraintLayout.setPadding(SizeUtils.dp2px(15f), SizeUtils.dp2px(5f), SizeUtils.dp2px(2.5f), 0)
        } else {
            holder.mConstraintLayout.setPadding(
                SizeUtils.dp2px(2.5f),
                SizeUtils.dp2px(5f),
                SizeUtils.dp2px(15f),
                0
            )
        }
        holder.mTvName.text = item.nickname
        holder.mIvHi.isSelected = item.hasChat
        // The tag is shown only when NumberUtil.verify accepts certified. Otherwise GONE frees its
        // space.
        holder.mIvTag.visibility = if (NumberUtil.verify(item.certified)) View.VISIBLE else View.GONE
        // The URL is passed through scaleImageUrl with 400 before loading, and the corners are
        // rounded by 8dp.
        GlideApp.with(mContext)
            .load(ImageUtil.scaleImageUrl(item.imageUrl, 400))
            .round(SizeUtils.dp2px(8f))
            .normal()
            .into(holder.mIvBg)
        // Registers the greeting icon so that its taps go to the adapter's child-click listener
        // rather than the row click.
        holder.addOnClickListener(holder.mIvHi.id)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        @BindView(4655)
        lateinit var mIvTag: AttributeView

        @BindView(5288)
        lateinit var mTvName: TextView

        @BindView(4628)
        lateinit var mIvHi: ImageView

        @BindView(4603)
        lateinit var mIvBg: ImageView

        @BindView(4373)
        lateinit var mConstraintLayout: ConstraintLayout

        /**
         * Fills the lateinit fields at construction, so bindView can use them.
         */
        init {
            ButterKnife.bind(this, view)
        }
    }
}
