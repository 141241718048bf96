/*
 * Shows a list of common greetings as text, voice or image rows. getItemType reads each bean's
 * type, and createHolder inflates the matching view-binding layout inside one of three holder
 * classes. bindView then picks what to fill by checking the holder's class, not the type, so the
 * type codes and holder classes must stay in step.
 */
package com.symeto.appmessage.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appmessage.databinding.MessageItemGreetingImageBinding
import com.symeto.appmessage.databinding.MessageItemGreetingTextBinding
import com.symeto.appmessage.databinding.MessageItemGreetingVoiceBinding
import com.symeto.appmessage.server.result.CommonGreetingBean
import com.symeto.libbase.base.adapter.BaseMultiAdapter
import com.symeto.libbase.utils.image.glide.GlideApp

class CommonGreetingAdapter(context: Context) : BaseMultiAdapter<CommonGreetingBean, BaseViewHolder>(context) {

    /**
     * These are the type codes compared against CommonGreetingBean.type. A bean whose type is not
     * 0, 1 or 2 gets no holder from createHolder.
     */
    private var TYPE_TEXT = 0
    private val TYPE_VOICE = 1
    private val TYPE_IMAGE = 2

    override fun createHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder? {
        if (viewType == TYPE_TEXT) {
            return TextViewHolder(MessageItemGreetingTextBinding.inflate(LayoutInflater.from(mContext), parent, false))
        } else if (viewType == TYPE_VOICE) {
            return VoiceViewHolder(MessageItemGreetingVoiceBinding.inflate(LayoutInflater.from(mContext), parent, false))
        } else if (viewType == TYPE_IMAGE) {
            return ImageViewHolder(MessageItemGreetingImageBinding.inflate(LayoutInflater.from(mContext), parent, false))
        }
        return null
    }

    override fun bindView(holderParent: BaseViewHolder?, item: CommonGreetingBean) {
        when (holderParent) {
            is TextViewHolder -> {
                holderParent.vb.tvGreeting.text = item.content
            }
            is VoiceViewHolder -> {
                // Voice greetings show only their duration followed by a ″ mark, so a duration of
                // 5 reads 5″. The content field is not used for this row.
                holderParent.vb.tvVoiceDuration.text = "${item.duration}″"
            }
            is ImageViewHolder -> {
                // Image greetings use content as the image source to load, and pass 4dp converted
                // to pixels to round.
                GlideApp.with(mContext)
                    .load(item.content)
                    .normal()
                    .round(SizeUtils.dp2px(4f))
                    .into(holderParent.vb.imgGreeting)
            }
        }
    }

    override fun getItemType(position: Int): Int {
        return mData[position].type
    }

    /**
     * Each holder keeps its binding in vb, so bindView reaches views directly instead of looking
     * them up by id.
     */
    class TextViewHolder(val vb: MessageItemGreetingTextBinding):BaseViewHolder(vb.root)
    class VoiceViewHolder(val vb: MessageItemGreetingVoiceBinding):BaseViewHolder(vb.root)
    class ImageViewHolder(val vb: MessageItemGreetingImageBinding):BaseViewHolder(vb.root)
}
