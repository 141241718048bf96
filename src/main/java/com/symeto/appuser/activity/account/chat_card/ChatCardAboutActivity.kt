/*
 * Shows a fixed question-and-answer help page about the chat card. initData builds one styled text
 * block from six SpanBean pieces, and initView lays the page out under a transparent status bar.
 */
package com.symeto.appuser.activity.account.chat_card

import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserActivityChatCardAboutBinding
import com.symeto.appuser.utils.TransparentStatusBarUtil
import com.symeto.libbase.base.activity.TrackBaseActivity
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil

@Route(path = "/user/chatCardAbout")
class ChatCardAboutActivity : TrackBaseActivity<UserActivityChatCardAboutBinding>() {
    override fun initData() {
        super.initData()
        val color3 = ContextCompat.getColor(this, R.color.gray_3)
        val color9 = ContextCompat.getColor(this, R.color.gray_9)
        // The format string has six %s slots, filled in order by the six SpanBeans, so adding or
        // removing a piece means changing both. Questions use gray_3 with 1.0f and answers use
        // gray_9 with 0.85f. The leading blank line on each later question separates it from the
        // answer before it.
        DynamicUtil.setSpanText(mBinding.tvContent, "%s%s%s%s%s%s",
                SpanBean("Q：畅聊卡在哪里使用？\n", color3, 1.0f),
                SpanBean("答：当用户进行聊天和音视频通话时，若可以使用畅聊卡，系统将优先扣除畅聊卡点数进行消费；当畅聊卡点数不足以用户消费时，" +
                        "系统将自动扣除余额进行消费；", color9, 0.85f),
                SpanBean("\n\nQ: 为什么要用畅聊卡？\n", color3, 1.0f),
                SpanBean("答：1、畅聊卡的兑换相比用户直接消费有兑换比例的优惠；\n" +
                        "2、平台会不定时的赠送畅聊卡的点数；\n" +
                        "3、畅聊会有不定时的充值优惠；", color9, 0.85f),
                SpanBean("\n\nQ: 畅聊卡有什么保障？\n", color3, 1.0f),
                SpanBean("答：使用畅聊卡进行消费时，您所遇到的涉嫌欺诈等不公平消费均会以畅聊卡点数的形式进行返还；", color9, 0.85f))
    }

    override fun initView() {
        super.initView()
        // barView is pushed down by the status bar height, because the next line makes the status
        // bar transparent and the bar would otherwise sit under it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        TransparentStatusBarUtil.setTransparentStatusBar(this)
        setBackgroundDrawableResource(R.drawable.psd_f8f8f8_bg)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.white))
    }

}
