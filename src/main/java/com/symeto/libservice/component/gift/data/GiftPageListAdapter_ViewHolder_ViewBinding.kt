/*
 * Implements ButterKnife's Unbinder for the gift ViewHolder. It looks up each view by id in the
 * item view and assigns it to the matching lateinit field. findRequiredViewAsType fails when a
 * view is missing or has the wrong type, and its message names the field. unbind only drops the
 * holder reference and can run once.
 */
package com.symeto.libservice.component.gift.data

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import com.symeto.libbase.widget.anim.AnimatorView
import com.symeto.libservice.R
import com.symeto.libservice.component.HeadView

class `GiftPageListAdapter$ViewHolder_ViewBinding` @UiThread constructor(target: GiftPageListAdapter.ViewHolder, view: View) : Unbinder {
    /**
     * Nullable so that unbind can mark the binding as cleared.
     */
    private var target: GiftPageListAdapter.ViewHolder?

    init {
        this.target = target
        // Every assignment is independent of the others. The ids must match the item_gift_page
        // layout inflated by the adapter.
        target.mRlContent = Utils.findRequiredViewAsType<RelativeLayout>(view, R.id.contentLayout, "field 'mRlContent'", RelativeLayout::class.java)
        target.mImageView = Utils.findRequiredViewAsType<ImageView>(view, R.id.image, "field 'mImageView'", ImageView::class.java)
        target.mTvName = Utils.findRequiredViewAsType<TextView>(view, R.id.name, "field 'mTvName'", TextView::class.java)
        target.mTvCoin = Utils.findRequiredViewAsType<TextView>(view, R.id.coin, "field 'mTvCoin'", TextView::class.java)
        target.mTvType = Utils.findRequiredViewAsType<ImageView>(view, R.id.type, "field 'mTvType'", ImageView::class.java)
        target.mTvLimit = Utils.findRequiredViewAsType<TextView>(view, R.id.limit, "field 'mTvLimit'", TextView::class.java)
        target.mTvDiscount = Utils.findRequiredViewAsType<TextView>(view, R.id.discount, "field 'mTvDiscount'", TextView::class.java)
        target.mAvAnim = Utils.findRequiredViewAsType<AnimatorView>(view, R.id.anim, "field 'mAvAnim'", AnimatorView::class.java)
        target.mRlExclusive = Utils.findRequiredViewAsType<RelativeLayout>(view, R.id.rlExclusive, "field 'mRlExclusive'", RelativeLayout::class.java)
        target.mTvExclusive = Utils.findRequiredViewAsType<TextView>(view, R.id.tvExclusive, "field 'mTvExclusive'", TextView::class.java)
        target.mRlMonopolist = Utils.findRequiredViewAsType<RelativeLayout>(view, R.id.rlMonopolist, "field 'mRlMonopolist'", RelativeLayout::class.java)
        target.mIvSate = Utils.findRequiredViewAsType<ImageView>(view, R.id.ivSate, "field 'mIvSate'", ImageView::class.java)
        target.mNickName = Utils.findRequiredViewAsType<TextView>(view, R.id.nickName, "field 'mNickName'", TextView::class.java)
        target.mHeadView = Utils.findRequiredViewAsType<HeadView>(view, R.id.headView, "field 'mHeadView'", HeadView::class.java)
        target.mTvExclusiveTime = Utils.findRequiredViewAsType<TextView>(view, R.id.tvExclusiveTime, "field 'mTvExclusiveTime'", TextView::class.java)
        target.mTvExclusiveAddTime = Utils.findRequiredViewAsType<TextView>(view, R.id.tvExclusiveAddTime, "field 'mTvExclusiveAddTime'", TextView::class.java)
        target.mTvProPTime = Utils.findRequiredViewAsType<TextView>(view, R.id.tvProPTime, "field 'mTvProPTime'", TextView::class.java)
        target.mSpaceBottom = Utils.findRequiredViewAsType<Space>(view, R.id.space_bottom, "field 'mSpaceBottom'", Space::class.java)
    }

    override fun unbind() {
        // A second call throws. The holder's view fields are not nulled, so the views stay
        // reachable through the holder.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }
}
