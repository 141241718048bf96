/*
 * Binds FunctionBean entries into cards whose layout, height, icon kind and margins depend on the
 * item's uiType and the app flavor. getItemType passes uiType to createHolder, which picks one of
 * three layouts. bindView then sets the background, chooses an animated view or a static Glide
 * image, fills both texts and sizes the card. Several steps are skipped on the isNearBubble
 * flavor, which leaves the layout's own background and margins in place.
 */
package com.symeto.apphome.component.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.R
import com.symeto.apphome.R2
import com.symeto.libbase.base.adapter.BaseMultiAdapter
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libbase.widget.anim.AnimatorView
import com.symeto.libservice.server.entity.FunctionBean

class HomeEntriesInAdapter (context: Context) : BaseMultiAdapter<FunctionBean, HomeEntriesInAdapter.ViewHolder>(context) {
    var itemMargin = SizeUtils.dp2px(8f)
    var startEndMargin = SizeUtils.dp2px(8f)
    var itemWidth = SizeUtils.dp2px(77f)
    /**
     * The suffix is fixed once, when the adapter is built; for example, isHehuanCity gives
     * "/static/chat/home_didi_bar_hehuan.webp", and a flavor matching no branch gives
     * "/static/chat/home_didi_bar.webp".
     */
    private val mDidiAnimUrl = "/static/chat/home_didi_bar${
            when {
                FlavorUtil.isLiaoyuCity() || FlavorUtil.isTianaiCity() || FlavorUtil.isQingLiveCity() -> "_liaoyu"
                FlavorUtil.isHehuanCity() -> "_hehuan"
                else -> ""
            }
    }.webp"

    private fun parseColor(color: String?): Int {
        return try {
            Color.parseColor(color?.trim()?.toString())
        } catch (e: Throwable) {
            e.printStackTrace()
            Color.GRAY
        }
    }



    override fun bindView(holder: ViewHolder, item: FunctionBean) {

        // bgStartColor and bgEndColor are parsed separately, so each one falls back to gray on its
        // own; the last argument is false only for view type -1.
        if (!FlavorUtil.isNearBubble()) {
            //背景色
            ViewUtil.setBackgroundDrawable(holder.mRlMainLayout,
                    parseColor(item.bgStartColor),
                    parseColor(item.bgEndColor),
                    8f, holder.itemViewType != -1)
        }
        // The title check runs before the animType check, so an item with this exact title plays
        // the fixed mDidiAnimUrl animation in a loop whatever its animType.
        if ("上车滴滴" == item.title&&!FlavorUtil.isNearBubble()) {
            holder.mAnIm.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the image's space in the layout while the animator
            // shows.
            holder.mIv.visibility = View.INVISIBLE
            holder.mAnIm.load(mDidiAnimUrl)
            holder.mAnIm.setLoop(true)
        } else if (NumberUtil.verify(item.animType)&&!FlavorUtil.isNearBubble()) {
            //动效
            holder.mAnIm.visibility = View.VISIBLE
            holder.mIv.visibility = View.INVISIBLE
            // In this branch item.icon goes to the AnimatorView instead of Glide.
            holder.mAnIm.load(item.icon)
            holder.mAnIm.setLoop(true)
        } else {
            // Every branch sets both views' visibility, because a recycled holder may still show
            // the animator or image from its last item.
            holder.mIv.visibility = View.VISIBLE
            holder.mAnIm.visibility = View.GONE
            GlideApp.with(mContext).load(item.icon).normal().into(holder.mIv)
        }

        // On the Liaoyu, Tianai and QingLive city flavors the description is set but hidden.
        holder.mTvTitle.text = item.title
        //解释
        holder.mTvExplain.text = item.desc
        //这些版本不显示描述文案
        holder.mTvExplain.visibility = if (FlavorUtil.isLiaoyuCity() || FlavorUtil.isTianaiCity() || FlavorUtil.isQingLiveCity()) View.GONE else View.VISIBLE

        val layoutParams = holder.mRlMainLayout.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = itemWidth
        // Type 0 gets 100dp and type 5 gets 150dp; any other type, such as -1, keeps whatever
        // height the params already hold.
        when (holder.itemViewType) {
            0 -> layoutParams.height = SizeUtils.dp2px(100f)
            5 -> layoutParams.height = SizeUtils.dp2px(150f)
        }
        if (!FlavorUtil.isNearBubble()) {
            layoutParams.marginEnd = startEndMargin
            // The first card has no start margin, and the others get startEndMargin on both sides,
            // 8dp by default.
            layoutParams.marginStart = if (holder.adapterPosition == 0) 0 else startEndMargin
        }

    }

    /**
     * View type -1 uses the liaoyu default layout, 5 uses the near-bubble layout, and any other
     * value, including 0, uses the standard layout.
     */
    override fun createHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val itemView = getItemView(when (viewType) {
            -1 -> R.layout.home_item_entries_in_liaoyu_default
            5 -> R.layout.home_item_entries_in_near_bubble
            else -> R.layout.home_item_entries_in
        }, parent)
        return ViewHolder(itemView)
    }
    override fun getItemType(position: Int): Int {
        // A null item or null uiType maps to 0, which gives the standard layout and the 100dp
        // height.
        return getItem(position)?.uiType ?: 0
    }
    class ViewHolder(view: View) : BaseViewHolder(view) {

        @BindView(R2.id.mainLayout)
        lateinit var mRlMainLayout: RelativeLayout

        @BindView(R2.id.title)
        lateinit var mTvTitle: TextView

        @BindView(R2.id.explain)
        lateinit var mTvExplain: TextView

        @BindView(R2.id.image)
        lateinit var mIv: ImageView

        @BindView(R2.id.anim)
        lateinit var mAnIm: AnimatorView

        init {
            ButterKnife.bind(this, view)
        }
    }
}
