/*
 * Shows common greetings in a settings list where each row also has delete and send buttons.
 * createHolder maps bean type 0, 1 or 2 to a text, voice or image holder. bindView dispatches on
 * the holder's class to fill the row and registers its child views with addOnClickListener, so
 * clicks reach the item-child click listener set on the adapter. Voice rows also show a play or
 * stop icon taken from the bean's playing flag, so changing that flag and refreshing the row
 * switches the icon.
 */
package com.symeto.appmessage.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageItemGreetingImageSettingBinding
import com.symeto.appmessage.databinding.MessageItemGreetingTextSettingBinding
import com.symeto.appmessage.databinding.MessageItemGreetingVoiceSettingBinding
import com.symeto.appmessage.server.result.CommonGreetingBean
import com.symeto.libbase.base.adapter.BaseMultiAdapter
import com.symeto.libbase.utils.image.glide.GlideApp

class CommonGreetingSettingAdapter(context: Context) : BaseMultiAdapter<CommonGreetingBean, BaseViewHolder>(context) {

    override fun createHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder? {
        return when (viewType) {
            0 -> {
                TextViewHolder(MessageItemGreetingTextSettingBinding.inflate(LayoutInflater.from(mContext), parent, false))
            }
            1 -> {
                VoiceViewHolder(MessageItemGreetingVoiceSettingBinding.inflate(LayoutInflater.from(mContext), parent, false))
            }
            2 -> {
                ImageViewHolder(MessageItemGreetingImageSettingBinding.inflate(LayoutInflater.from(mContext), parent, false))
            }
            else -> {
                // Any other type value yields no holder.
                null
            }
        }
    }

    override fun bindView(holderParent: BaseViewHolder?, item: CommonGreetingBean) {
        when (holderParent) {
            is TextViewHolder -> {
                holderParent.vb.tvGreeting.text = item.content
                // Delete and send are registered by id, so the click listener tells them apart by
                // the clicked view's id.
                holderParent.addOnClickListener(holderParent.vb.tvDelete.id, holderParent.vb.tvSend.id)
            }
            is VoiceViewHolder -> {
                holderParent.vb.tvVoiceDuration.text = "${item.duration}″"
                holderParent.addOnClickListener(holderParent.vb.tvDelete.id, holderParent.vb.tvSend.id)
                // playing is compared with true so that a null value counts as not playing and
                // shows the play icon.
                if (item.playing==true){
                    holderParent.vb.imgVoicePlay.setImageResource(R.drawable.message_item_greeting_voice_stop)
                }else{
                    holderParent.vb.imgVoicePlay.setImageResource(R.drawable.message_item_greeting_voice_play)
                }
                // The play icon is clickable too, so voice rows report three child views: delete,
                // send and play.
                holderParent.addOnClickListener(holderParent.vb.imgVoicePlay.id)
            }
            is ImageViewHolder -> {
                GlideApp.with(mContext)
                    .load(item.content)
                    .normal()
                    .round(SizeUtils.dp2px(4f))
                    .into(holderParent.vb.imgGreeting)
                holderParent.addOnClickListener(holderParent.vb.tvDelete.id, holderParent.vb.tvSend.id)
            }
        }
    }

    override fun getItemType(position: Int): Int {
        return mData[position].type
    }

    class TextViewHolder(val vb: MessageItemGreetingTextSettingBinding):BaseViewHolder(vb.root)
    class VoiceViewHolder(val vb: MessageItemGreetingVoiceSettingBinding):BaseViewHolder(vb.root)
    class ImageViewHolder(val vb: MessageItemGreetingImageSettingBinding):BaseViewHolder(vb.root)
}
