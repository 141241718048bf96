/*
 * Shows a special-follow reminder from a SpecialFollowRemindExtMessage. The IPrompt getters give a
 * 5000 duration, the layout and a PromptBind that fills the views, logs an exposure event and
 * wires the close icon. A tap on the prompt opens a FollowProfitDialog for TYPE_PAY_USER messages.
 * For other types it logs a click and navigates to the /message/chat route for the message's user.
 * The close icon logs two events and then calls whatever listener setCancelListener stored last.
 */
package com.symeto.libservice.component.prompt.impl

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.libbase.utils.view.LayoutUtil
import com.symeto.libbase.widget.text.RTextView
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.component.HeadView
import com.symeto.libservice.component.enums.FloatPopTypeEnum
import com.symeto.libservice.component.prompt.IPrompt
import com.symeto.libservice.manager.message.core.entity.message.ext.SpecialFollowRemindExtMessage
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.libservice.server.entity.UserBasicBean
import com.symeto.libservice.ui.dialog.FollowProfitDialog
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker

import org.json.JSONObject

class PromptFollowImpl(private val message: SpecialFollowRemindExtMessage) : IPrompt {

    /**
     * Null until setCancelListener runs. In that case the close icon only logs.
     */
    private var mCancelListener: View.OnClickListener?=null

    override fun getDuration(): Long {
        return 5000
    }

    override fun getLayoutId(): Int {
        return R.layout.item_prompt_follow
    }

    override fun getOnAdapter(): IPrompt.OnBindPromptListener {
        return PromptBind()
    }

    override fun getOnCancel(): IPrompt.OnCancelPromptListener? {
        return null
    }

    override fun getOnClick(): View.OnClickListener {
        return View.OnClickListener { v ->
            val floatPopTypeEnum =message.floatPopTypeEnum
            if (floatPopTypeEnum==FloatPopTypeEnum.TYPE_PAY_USER){
                // A paying-user message without suggestionText makes the tap do nothing. userId is
                // asserted non-null with !! for the dialog's UserBasicBean.
                message.suggestionText?: return@OnClickListener
                val context = v.context
                FollowProfitDialog(
                    context,
                    message.suggestionText!!,
                    UserBasicBean(message.userId!!,message.nickname,message.headUrl)
                ).show()
            }else{
                // Sends reason 1, where the close icon in actionBtn sends 0 under the same event
                // name.
                val jsonObject = JSONObject()
                jsonObject.put("pay_special_attention_to_the_type_of_pop_up_window", message.type)
                jsonObject.put("reason_for_closing_pop_up_window", 1)
                TrackerVolcanoUtil.trackFinalClick(trackName, "special_attention",jsonObject)

                // The chat screen receives the user's id as friendId, this message object as
                // friendBean and trackName as pageSource.
                val userMessage = BaseUserMessage(message.nickname, message.headUrl,0)
                userMessage.setSenderId(message.userId!!)
                ARouter.getInstance().build("/message/chat")
                    .withLong("friendId", message.userId!!)
                    .withParcelable("friendBean", userMessage)
                    .withString("pageSource", trackName)
                    .navigation()
            }
        }
    }

    override fun setCancelListener(cancelListener: View.OnClickListener) {
        mCancelListener = cancelListener
    }

    inner class PromptBind : IPrompt.OnBindPromptListener {
        @BindView(R2.id.headView)
        lateinit var mHvHead: HeadView

        @BindView(R2.id.center_view)
        lateinit var mRtCenterView: FrameLayout

        @BindView(R2.id.title)
        lateinit var mTvTitle: TextView

        @BindView(R2.id.content)
        lateinit var mTvContent: TextView

        @BindView(R2.id.btn)
        lateinit var mBtn: RTextView

        @BindView(R2.id.close)
        lateinit var mIvClose: ImageView

        override fun onBindPrompt(view: View, prompt: IPrompt) {
            // Must come first, since every later line reads a lateinit view field.
            ButterKnife.bind(this, view)

            // 特别关注：曝光
            Tracker.get().trackFinalLifeCycle(trackName)


            // The avatar comes from headUrl.
            mHvHead.setHeadUrl(message.headUrl)

            //点击关闭按钮
            mIvClose.setOnClickListener(actionBtn(message))


            mTvTitle.text = message.title
            mTvContent.text = message.content
            // floatPopTypeEnum supplies the button text, text color and centre background, and is
            // asserted non-null each time.
            mBtn.text = message.floatPopTypeEnum!!.button

            // Runs 1200 ms later, once layout has given the views real widths. Each view is
            // selected only when its text is wider than the view. For example, text 300 px wide in
            // a 250 px view gives true.
            mTvTitle.postDelayed({
                //如果文字宽度超过控件宽度，则设为选中
                mTvTitle.isSelected = mTvTitle.width < LayoutUtil.getTextWidth(mTvTitle)
                mTvContent.isSelected = mTvContent.width < LayoutUtil.getTextWidth(mTvContent)
            }, 1200)


            // The enum's color string must be parseable by Color.parseColor, which throws
            // otherwise.
            mBtn.setTextColor(Color.parseColor(message.floatPopTypeEnum!!.color))
            mRtCenterView.setBackgroundDrawable(ContextCompat.getDrawable(
                view.context, message.floatPopTypeEnum!!.resBg
            ))
        }

    }


    /**
     * Builds the close-icon handler. It logs a close click and a special_attention event with
     * reason 0, then forwards the click to mCancelListener, if set.
     */
    private fun actionBtn(message: SpecialFollowRemindExtMessage): View.OnClickListener {
        return View.OnClickListener { v ->
            // 特别关注：关闭弹窗
            Tracker.get().trackAllFinalClick(trackName, "follow_close")

            val jsonObject = JSONObject()
            jsonObject.put("pay_special_attention_to_the_type_of_pop_up_window", message.type)
            jsonObject.put("reason_for_closing_pop_up_window", 0)
            TrackerVolcanoUtil.trackFinalClick(trackName, "special_attention",jsonObject)

            mCancelListener?.onClick(v)
        }
    }

    /**
     * Recomputed on every read from Tracker's last page, so exposure and click events can carry
     * different names. For example, a last page of Home gives Home_FollowWindow.
     */
    val trackName: String
        get() = Tracker.get().lastPage + "_FollowWindow"

}
