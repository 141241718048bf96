/*
 * Shows a floating-screen prompt from a PromptFloatingScreenExtMessage. The IPrompt getters give
 * the layout and a fresh PromptBind, and that binder fills the views once it is handed the
 * inflated view. A tap routes to the message's router URL. There is no timed duration, cancel
 * callback or stored cancel listener.
 */
package com.symeto.libservice.component.prompt.impl

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.component.prompt.IPrompt
import com.symeto.libservice.manager.message.core.entity.message.ext.PromptFloatingScreenExtMessage
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.text.ChatTextUtil

/**
 * 飘屏
 */
class PromptFloatingScreenImpl(private val msg: PromptFloatingScreenExtMessage) : IPrompt {


    /**
     * Returns 0, where the follow prompt returns 5000.
     */
    override fun getDuration(): Long {
        return 0
    }

    override fun getOnCancel(): IPrompt.OnCancelPromptListener? {
        return null
    }

    override fun getOnAdapter(): IPrompt.OnBindPromptListener {
        return PromptBind()
    }

    /**
     * The listener is dropped, so no close action can be forwarded from this prompt.
     */
    override fun setCancelListener(cancelListener: View.OnClickListener?) {}

    override fun getLayoutId() = R.layout.item_prompt_floating_screen

    override fun getOnClick() = View.OnClickListener {
        RouterUtil.gotoRouter(msg.routerUrl)
    }


    /**
     * Inner so the binder reads msg from the enclosing prompt.
     */
    inner class PromptBind : IPrompt.OnBindPromptListener {
        @BindView(R2.id.ivBg)
        lateinit var mIvBg: ImageView

        @BindView(R2.id.tvContent)
        lateinit var mTvContent: TextView

        override fun onBindPrompt(view: View, prompt: IPrompt) {
            // Fills the lateinit view fields. It must run before they are touched, or Kotlin
            // throws on the uninitialized property.
            ButterKnife.bind(this, view)
            GlideApp.with(mIvBg.context)
                .load(ImageUtil.formatImageUrl(msg.bgUrl))
                .into(mIvBg)

            msg.run {
                mTvContent.apply {
                    // Inside apply, context is the TextView's own, while content and
                    // getAttributeWordList resolve to msg through run. With no attribute words the
                    // text is plain and white. Otherwise ChatTextUtil styles it and no color is
                    // set here.
                    if (getAttributeWordList().isNullOrEmpty()) {
                        text = content
                        setTextColor(ContextCompat.getColor(context, R.color.white))
                    } else {
                        ChatTextUtil.setAttributeWordContent(this, content, getAttributeWordList())
                    }
                }
            }


        }
    }

}
