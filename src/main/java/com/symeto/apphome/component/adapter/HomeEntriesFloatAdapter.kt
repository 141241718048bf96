/*
 * Binds FunctionBean items into fixed-width horizontal cards that show a background color, an icon
 * and a title. BaseAdapter inflates home_item_entries_float for every item. bindView first sizes
 * the card through its margin params, then paints the background from smallBgColor via parseColor,
 * loads smallIcon with Glide and sets the title. itemMargin and itemWidth are public and are read
 * on each bind, so a change affects cards bound after it.
 */
package com.symeto.apphome.component.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.R
import com.symeto.apphome.R2
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.server.entity.FunctionBean

class HomeEntriesFloatAdapter(context: Context) : BaseAdapter<FunctionBean, HomeEntriesFloatAdapter.ViewHolder>(context, R.layout.home_item_entries_float) {
    var itemMargin = SizeUtils.dp2px(8f)
    var itemWidth = SizeUtils.dp2px(77f)


    /**
     * Any Throwable from Color.parseColor is caught and gray is returned instead; for example "
     * #FF0000 " is trimmed and parses to red, while a malformed string gives gray.
     */
    private fun parseColor(color: String?): Int {
        return try {
            Color.parseColor(color?.trim()?.toString())
        } catch (e: Throwable) {
            e.printStackTrace()
            Color.GRAY
        }
    }


    override fun bindView(holder: ViewHolder, item: FunctionBean) {
        val layoutParams = holder.mRlMainLayout.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = itemWidth
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        layoutParams.marginStart = 0

        //是不是最后一个
        val isLast = holder.adapterPosition == data.size - 1
        // Only the card at the last data position gets the wider 16dp end margin; every other card
        // gets itemMargin, 8dp by default.
        layoutParams.marginEnd = if (isLast) SizeUtils.dp2px(16f) else itemMargin

        //背景色
        ViewUtil.setBackgroundDrawable(holder.mRlMainLayout,
                parseColor(item.smallBgColor),
                parseColor(item.smallBgColor), 4f, true)

        // The image is loaded into mIv on each bind, so a recycled holder's previous icon is
        // replaced.
        GlideApp.with(mContext).load(item.smallIcon).normal().into(holder.mIv)

        holder.mTvTitle.text = item.title

    }

    /**
     * ButterKnife.bind in init fills the lateinit fields when the holder is built, before bindView
     * can read them.
     */
    class ViewHolder(view: View) : BaseViewHolder(view) {

        @BindView(R2.id.mainLayout)
        lateinit var mRlMainLayout: View

        @BindView(R2.id.title)
        lateinit var mTvTitle: TextView

        @BindView(R2.id.image)
        lateinit var mIv: ImageView

        init {
            ButterKnife.bind(this, view)
        }
    }
}
