/*
 * Renders one ChatNoticeMessage as exactly one of several tip layouts in a single view.
 * setNoticeTipsMessage stores the message in mNoticeMsg, hides every direct child, then picks a
 * layout by extType, and the chosen helper makes only its own group visible. Every helper reads
 * mNoticeMsg, so the message must be set before any of them runs. Tip text goes through
 * setTipsContent, which applies attribute-word styling when such words exist. Button tips attach
 * click handlers only while the message has no recorded button value, and a click either opens a
 * route or posts the button bean on RxBus.
 */
package com.symeto.appmessage.component.notice

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageViewNoticeVariousBinding
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libbase.widget.text.RTextView
import com.symeto.libservice.component.enums.MsgExtTypeEnum
import com.symeto.libservice.component.listener.OnMultiClickListener
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage
import com.symeto.libservice.manager.message.im.entity.chat.InvestigationButtonBean
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.text.ChatTextUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus

class NoticeVariousView : BaseView<MessageViewNoticeVariousBinding> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    //初始化View
    override fun initView() {}

    /**
     * Assigned only in setNoticeTipsMessage; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mNoticeMsg: ChatNoticeMessage

    /**
     * 设置动态查看提示
     */
    private fun setDynamicTips() {
        mBinding.groupDynamicTips.visibility = View.VISIBLE
        setTipsContent(mBinding.tvDynamicContent)
        //设置时间
        mBinding.tvDynamicTime.text = mNoticeMsg.extDesc
        //设置封面
        GlideApp.with(context).load(mNoticeMsg.extImage).round(SizeUtils.dp2px(4f)).normal()
            .into(mBinding.ivDynamicImg)
        // A click records "view_news" against the tracker's last page, then opens the message's
        // routeUrl.
        mBinding.groupDynamicTips.setOnClickListener {
            Tracker.get().trackFinalClick(Tracker.get().lastPage, "view_news")
            RouterUtil.gotoRouter(mNoticeMsg.routeUrl)
        }
    }

    /**
     * 设置多按钮提示
     */
    private fun setMultipleButtonsTips() {
        mBinding.groupMultipleButtonTips.visibility = View.VISIBLE
        setTipsContent(mBinding.tvMultipleButtonTips)
        // The view can be bound again with another message, so old buttons are cleared first;
        // without this, buttons from each earlier bind would pile up.
        mBinding.groupMultipleButtons.removeAllViews()
        for (bean in mNoticeMsg.investigationButtonList) {
            val buttonView = RTextView(context)
            buttonView.text = bean.buttonContent
            buttonView.gravity = Gravity.CENTER
            buttonView.setTextSize(bean.fontSize)

            buttonView.setCornerRadius(SizeUtils.dp2px(18f))
            // A non-null localCheckButtonValue means a choice is already recorded. With buttons
            // valued 1, 2 and 3 and a recorded value of 2, only button 2 gets the selected colours
            // and the others get the unselected ones. No listener is attached in this branch, so
            // the buttons do not respond to clicks.
            if (mNoticeMsg.localCheckButtonValue != null) {
                if (bean.buttonValue == mNoticeMsg.localCheckButtonValue) {
                    buttonView.setBackgroundColorNormal(bean.selectedBgColor)
                    buttonView.setTextColor(bean.selectedFontColor)
                } else {
                    buttonView.setBackgroundColorNormal(bean.unSelectBgColor)
                    buttonView.setTextColor(bean.unSelectFontColor)
                }
            } else {
                buttonView.setBackgroundColorNormal(bean.defBgColor)
                buttonView.setTextColor(bean.defFontColor)
                // Stamping the message and other ids on the bean lets whoever receives the bean
                // from RxBus tell which message the click came from.
                bean.localMsgId = mNoticeMsg.msgId
                bean.localOtherId = mNoticeMsg.otherId
                buttonClick(buttonView, bean)
            }
            mBinding.groupMultipleButtons.addView(buttonView)
            // Each button is 36dp tall and fills the width, with a 12dp top margin.
            ViewUtil.setHeightWidth(buttonView, SizeUtils.dp2px(36f), ViewGroup.LayoutParams.MATCH_PARENT)
            ViewUtil.setMarginsTop(buttonView, SizeUtils.dp2px(12f))
        }
    }

    /**
     * 设置普通提示
     */
    private fun setNormalTips() {
        mBinding.tvTips.visibility = View.VISIBLE
        // A resource id of 0 removes any background the reused view kept from an earlier message.
        if (!mNoticeMsg.isHasBg) {
            mBinding.tvTips.setBackgroundResource(0)
        } else {
            mBinding.tvTips.setBackgroundResource(R.drawable.message_psd_chat_bg_message_tips)
        }
        // Only the plain-text branch also calls setGoto and setNotice on tvTips; the
        // attribute-word branch sets the styled text only.
        if (!mNoticeMsg.attributeWordList.isNullOrEmpty()) {
            ChatTextUtil.setAttributeWordContent(
                mBinding.tvTips,
                mNoticeMsg.content,
                mNoticeMsg.attributeWordList
            )
        } else {
            mBinding.tvTips.text = mNoticeMsg.content
            mBinding.tvTips.setGoto(true)
            mBinding.tvTips.setNotice(mNoticeMsg)
        }
    }

    /**
     * 设置富文本提示
     */
    private fun setRichTips() {
        mBinding.groupRichTips.visibility = View.VISIBLE
        setTipsContent(mBinding.tvRichTips)
    }

    /**
     * 设置查看私密相册
     */
    private fun setSeePrivateAlbumTips() {
        mBinding.groupSeePrivateAlbumTips.visibility = View.VISIBLE
        setTipsContent(mBinding.tvSeePrivateAlbumContent)
        GlideApp.with(context)
            .load(mNoticeMsg.extImage)
            .round(SizeUtils.dp2px(4f))
            .normal()
            .into(mBinding.ivSeePrivateAlbumImg)
        mBinding.groupSeePrivateAlbumTips.setOnClickListener {
            Tracker.get().trackFinalClick(Tracker.get().lastPage, "view_private_photos")
            // Opens the album view for the message sender, passing sourceType 1.
            ARouter.getInstance().build("/user/albumView")
                .withLong("userId", mNoticeMsg.sender)
                .withInt("sourceType", 1)
                .navigation()
        }
    }

    /**
     * 设置单按钮
     */
    private fun setSingleButtonsTips() {
        mBinding.groupSingleButtonTips.visibility = View.VISIBLE
        setTipsContent(mBinding.tvSingleContent)
        // This runs only when the list holds exactly one button, so index 0 exists; the safe call
        // skips the button setup if that element is null.
        mNoticeMsg.investigationButtonList.get(0)?.let {
            mBinding.tvSingleButton.text = it.buttonContent
            if (mNoticeMsg.localCheckButtonValue == null) {
                it.localMsgId = mNoticeMsg.msgId
                it.localOtherId = mNoticeMsg.otherId
                buttonClick(mBinding.tvSingleButton, it)
            } else {
                // tvSingleButton belongs to the binding and is reused across messages, so a
                // listener left from an earlier unanswered message is cleared here.
                mBinding.tvSingleButton.setOnClickListener(null)
            }
        }

    }

    /**
     * 设置提示文本内容
     */
    private fun setTipsContent(textView: TextView) {
        if (!mNoticeMsg.attributeWordList.isNullOrEmpty()) {
            ChatTextUtil.setAttributeWordContent(
                textView,
                mNoticeMsg.content,
                mNoticeMsg.attributeWordList
            )
        } else {
            textView.text = mNoticeMsg.content
        }
    }

    /**
     * 设置消息
     */
    fun setNoticeTipsMessage(noticeMessage: ChatNoticeMessage) {
        mNoticeMsg = noticeMessage
        // Every child is hidden so that only the layout chosen below becomes visible.
        children.forEach {
            it.visibility = View.GONE
        }
        when {
            //认证提示
            noticeMessage.extType == MsgExtTypeEnum.TYPE_TIPS_CERTIFIED.value -> {
                mBinding.ivCertifyTips.visibility = View.VISIBLE
            }
            //图文提示
            noticeMessage.extType == MsgExtTypeEnum.TYPE_TIPS_RICH.value -> {
                setRichTips()
            }
            //多按钮提示
            noticeMessage.extType == MsgExtTypeEnum.TYPE_TIPS_BUTTONS.value -> {
                // A null or empty button list returns with every child hidden. One button uses the
                // single-button layout, and two or more use the multi-button layout.
                if (noticeMessage.investigationButtonList.isNullOrEmpty()) return
                if (noticeMessage.investigationButtonList.size == 1) {
                    setSingleButtonsTips()
                } else {
                    setMultipleButtonsTips()
                }
            }
            //动态查看提示
            noticeMessage.extType == MsgExtTypeEnum.TYPE_TIPS_POST.value -> {
               setDynamicTips()
            }
            //查看私密相册提示
            noticeMessage.extType == MsgExtTypeEnum.TYPE_TIPS_SEE_PRIVATE_ALBUM.value -> {
                setSeePrivateAlbumTips()
            }
            //普通提示
            else -> {
               setNormalTips()
            }
        }
    }


    /**
     * 按钮点击
     */
    private fun buttonClick(view: View, bean: InvestigationButtonBean) {
        // The handler reads its bean when clicked, so any ids stamped on the bean beforehand
        // travel with it.
        view.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Tracking runs only when trackName is non-empty, which is why the non-null
                // assertion below cannot fail.
                if (!bean.trackName.isNullOrEmpty()) {
                    Tracker.get().trackFinalClick(
                        Tracker.get().lastPage,
                        bean.trackName!!
                    )
                }
                // The router flag takes precedence over the API flag. An API button posts its bean
                // under the tag only when interfaceType is non-null. A button with neither flag
                // only records tracking.
                if (bean.isButtonRouter) {
                    RouterUtil.gotoRouter(bean.routeUrl)
                } else if (bean.isButtonApi) {
                    if (bean.interfaceType != null) {
                        RxBus.get().post(
                            bean,
                            "tagMessageTipsClickInvestigationButton"
                        )
                    }
                }
            }
        })
    }

}
