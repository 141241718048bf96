/*
 * Shows users as rows with an avatar, nickname and signature, using one fixed row layout. Holders
 * fill their view fields through ButterKnife when built, and each bind plays an entry animation on
 * the row until the caller sets mIsFinishAnim.
 */
package com.symeto.apphome.ui.adapter

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.R
import com.symeto.apphome.R2
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libservice.component.HeadView
import com.symeto.libservice.server.entity.UserBasicBean

class DidiCarScrollAdapter(context: Context) : BaseAdapter<UserBasicBean, DidiCarScrollAdapter.ViewHolder>(context, R.layout.home_item_car_scroll) {

    /**
     * Starts false; set it to true to stop the entry animation on later binds.
     */
    public var mIsFinishAnim = false

    override fun bindView(holder: ViewHolder, item: UserBasicBean) {
        // The animation is loaded afresh on every bind and plays on recycled rows too.
        if (!mIsFinishAnim) holder.mRlRoot.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.home_anim_didi_card_recycleview))
        holder.mHeadView.setHeadUrl(item.headUrl)
        holder.mTvNick.text = item.nickname
        holder.mTvText.text = item.mySign
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        @BindView(R2.id.rl_root)
        lateinit var mRlRoot: RelativeLayout

        @BindView(R2.id.headView)
        lateinit var mHeadView: HeadView

        @BindView(R2.id.nick)
        lateinit var mTvNick: TextView

        @BindView(R2.id.content)
        lateinit var mTvText: TextView

        init {
            // The fields are lateinit, so they hold views only after this bind has run.
            ButterKnife.bind(this, view)
        }
    }

}
