/*
 * Shows a list of SessionMessage items in home_item_car_who_in rows. For each row it fills the
 * avatar from headUrl and the nick from nickname. The content text comes from
 * ImUtil.formatSessionContent, and the time from the message timestamp via
 * TimeUtil.periodSessionTime. The holder binds its views with ButterKnife as it is built. The root
 * layout is bound but bindView never uses it.
 */
package com.symeto.apphome.ui.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.R
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.component.HeadView
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import com.symeto.libservice.manager.message.im.ImUtil

import java.util.Date

/**
 * 会话消息列表
 */
class DidiCarWhoInAdapter(context: Context) : BaseAdapter<SessionMessage, DidiCarWhoInAdapter.ViewHolder>(context, R.layout.home_item_car_who_in) {

    override fun bindView(holder: ViewHolder, item: SessionMessage) {
        holder.mHeadView.setHeadUrl(item.headUrl)
        holder.mTvNick.text = item.nickname
        // The whole message is passed rather than one field, so the formatter decides which
        // content to display.
        holder.mTvText.text = ImUtil.formatSessionContent(item)
        // java.util.Date takes milliseconds since the epoch, so timestamp is read as milliseconds
        // here.
        holder.mTvTime.text = TimeUtil.periodSessionTime(Date(item.timestamp))
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        @BindView(5007)
        lateinit var mRlRoot: RelativeLayout

        @BindView(4537)
        lateinit var mHeadView: HeadView

        @BindView(4872)
        lateinit var mTvNick: TextView

        @BindView(4379)
        lateinit var mTvText: TextView

        @BindView(5197)
        lateinit var mTvTime: TextView

        /**
         * Binds the lateinit fields at construction, before bindView reads them.
         */
        init {
            ButterKnife.bind(this, view)
        }
    }
}
