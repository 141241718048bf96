/*
 * Adapter for the gift recipient rows: each row shows a user's head image and tag, and its colors
 * show whether the row is selected. Selection is stored on the item itself as selectThis, so code
 * that flips that flag must refresh the row before the colors change.
 */
package com.symeto.libservice.component.gift.multi

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.widget.text.RTextView
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.component.HeadView

/**
 * 麦序发送对象
 */

class GiftMultiSendAdapter(context:Context):BaseAdapter<GiftLiveMultiUserBean,GiftMultiSendAdapter.ViewHolder>(context,R.layout.item_gift_multi_send) {
    private var mSendUserId: Long? = null

    override fun bindView(holder: ViewHolder, item: GiftLiveMultiUserBean) {
        holder.mHeadView!!.setHeadUrl(item.getHeadUrl())
        holder.mTvUserTag!!.text = item.userTag
        // Selected rows get the primary color on the head stroke and on the tag background. Every
        // other row is set back to a zero stroke color and a fixed dark gray, so a row that was
        // selected earlier loses its highlight.
        if (item.selectThis) {
            val colorPrimary = ContextCompat.getColor(mContext, R.color.flavor_color_primary)
            holder.mHeadView!!.setStrokeColor(colorPrimary)
            holder.mTvUserTag!!.setBackgroundColorNormal(colorPrimary)
        } else {
            holder.mHeadView!!.setStrokeColor(0)
            holder.mTvUserTag!!.setBackgroundColorNormal(Color.parseColor("#464447"))
        }
    }

    class ViewHolder(view:View):BaseViewHolder(view){

        @BindView(R2.id.headView)
        lateinit var mHeadView: HeadView

        @BindView(R2.id.groupHead)
        lateinit var mGroupHead: ViewGroup

        @BindView(R2.id.tvUserTag)
        lateinit var mTvUserTag: RTextView
        init {
            ButterKnife.bind(this,view)
        }
    }

    fun setSendUser(userId: Long?) {
        mSendUserId = userId
    }

}
