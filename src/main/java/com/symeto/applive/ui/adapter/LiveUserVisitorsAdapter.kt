/*
 * Fills one visitor row per LiveUserBean: avatar and its frame, nickname, a sex and age badge, and
 * noble and rich level badges. The noble and rich badges are set through LevelManager. The row's
 * views come from the ButterKnife bind in the ViewHolder init, so they exist before bindView runs.
 */
package com.symeto.applive.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.applive.R
import com.symeto.applive.R2
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.LiveUserBean
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.component.AttributeScanningView
import com.symeto.libservice.component.AttributeView
import com.symeto.libservice.component.HeadView
import com.symeto.libservice.manager.app.LevelManager

/**
 * 直播-游客列表
 */
class LiveUserVisitorsAdapter(context: Context, var mLiveBean: LiveBean)
    : BaseAdapter<LiveUserBean, LiveUserVisitorsAdapter.ViewHolder>(context, R.layout.live_item_user_visitors){

    override fun bindView(holder: ViewHolder, item: LiveUserBean) {
        holder.mHeadView.setHeadUrl(item.headUrl)
        // showFrame takes an Int, so headFrameId is converted here.
        holder.mHeadView.showFrame(item.headFrameId.toInt())
        // A null or empty nickname shows the fallback label instead of a blank name.
        holder.mTvNickName.text = if (!item.nickname.isNullOrEmpty()){  item.nickname } else "匿名"
        // Age is computed from the birthday each time the row binds.
        holder.mAtvSexAge.setSexAge(item.sex, TimeUtil.computeAge(item.birthday))
        // The noble badge is driven by total recharge amount, and the rich badge below by richs.
        LevelManager.setNobleText(holder.mAtvNoble, item.totalRechargeAmount)
        LevelManager.setRichText(holder.mAtvRich, item.richs)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        @BindView(R2.id.headView)
        lateinit var mHeadView: HeadView

        @BindView(R2.id.tvNickName)
        lateinit var mTvNickName: TextView

        @BindView(R2.id.atvSexAge)
        lateinit var mAtvSexAge: AttributeView

        @BindView(R2.id.atvNoble)
        lateinit var mAtvNoble: AttributeScanningView

        @BindView(R2.id.atvRich)
        lateinit var mAtvRich: AttributeView

        init {
            // Assigns all five lateinit fields from the row view.
            ButterKnife.bind(this, view)
        }
    }


}
