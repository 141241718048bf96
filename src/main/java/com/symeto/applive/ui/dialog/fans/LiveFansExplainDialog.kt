/*
 * Shows a fixed explanation of the fan club in a bottom sheet with a back button that closes it.
 * The text has four %s slots. Each slot is filled by the same round drawable span created in
 * findView, marking the start of one section. The span is used in initView, so findView must run
 * first or reading the lateinit field throws.
 */
package com.symeto.applive.ui.dialog.fans

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogFansExplainBinding
import com.symeto.libbase.base.dialog.TrackBaseBottomSheetDialog
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil

class LiveFansExplainDialog(context: Context) : TrackBaseBottomSheetDialog<LiveDialogFansExplainBinding>(context, R.style.dialogNotBgStyle) {

    private lateinit var mRoundSpanBean: SpanBean
    override fun findView() {
        super.findView()
        mRoundSpanBean = SpanBean("圆", ContextCompat.getDrawable(context, R.drawable.psd_circle_theme_6))
    }

    @OnClick(R.id.left_image)
    fun onClick(v: View) {
        dismiss()
    }

    override fun initView() {
        mBinding.barView.leftImage.background = ContextCompat.getDrawable(context, R.drawable.psd_click_selector)
        // The same SpanBean is passed four times, once for each %s in the text.
        DynamicUtil.setSpanText(mBinding.tvExplainContent, getExplainContent(), mRoundSpanBean, mRoundSpanBean, mRoundSpanBean, mRoundSpanBean)
    }


    private fun getExplainContent():String{
        // The member limit is joined in by concatenation rather than formatting, so the only %s
        // markers left are the four section heads. The limit is read from the config each time the
        // text is built.
        return " %s  什么是粉丝团\n" +
                "粉丝团是粉丝和心仪的主播的专属组织，是见证粉丝和主播的重要功能，加入主播的粉丝团，你将受到主播更多的关注。\n" +
                "\n" +
                " %s  如何加入粉丝团\n" +
                "关注主播后，点击左上角粉丝团按钮，选择加入粉丝团并支付入团费用，完成支付即可加入主播粉丝团，关注可加入任意主播的粉丝团，最多可加入"+AppInfoManager.get().config.liveFansConfigBean.limit+"个主播的粉丝团。入团费用支付后退出粉丝团，入团费用不予退回。若取消对主播的关注，观众仍在该主播的粉丝团中。\n" +
                "\n" +
                " %s  粉丝团特权有什么\n" +
                "粉丝在进入该主播直播间时，可获得粉丝专属欢迎方式，在偶像主播直播间发言可获得粉丝专属弹幕。\n\n" +
                " %s  主播如何修改粉丝团勋章名称\n" +
                "主播可到粉丝团列表也进行粉丝团昵称修改，最多可输入3个字，勋章名称经人工审核，不可使用涉黄、涉暴等词汇，不可使用官方名词。"
    }


    /**
     * Same 500dp cap as the fan club sheet that opens this one.
     */
    override fun getMaxHeight(): Int {
        return SizeUtils.dp2px(500f)
    }

}
