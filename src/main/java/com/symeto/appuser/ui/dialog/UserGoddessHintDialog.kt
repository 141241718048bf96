/*
 * Shows the user's goddess level and the highest price they may set, both read from the
 * UserGoddessBean passed in, in a dialog that back and outside taps cannot close. The hint line
 * carries a clickable span that opens the bean's goddess URL through the ARouter web route, and
 * tvClose dismisses. Every click event is tracked under getTrackName, which varies with the
 * goddess type.
 */
package com.symeto.appuser.ui.dialog

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserDialogGoddessHintBinding
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.entity.UserGoddessBean
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil

class UserGoddessHintDialog(context: Context, var goddessBean: UserGoddessBean) :
    TrackBaseDialog<UserDialogGoddessHintBinding>(context, R.style.dialogStyle) {

    override fun initView() {
        super.initView()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.tvTitle.text = "您当前为" + goddessBean.getGoddessName()
        // Example: a max price of 100 gives the text prefix, then 100, then the flavor_panbi
        // string resource.
        binding.tvContent.text = "允许设置的最高费用为" + goddessBean.getMaxCertifiedPrice() + context.resources.getString(R.string.flavor_panbi)

        DynamicUtil.setSpanText(binding.tvHint,
            SpanBean("如何提升女神等级？", ContextCompat.getColor(context, R.color.C_FF196B), object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A null or empty URL makes the tap do nothing: no tracking, no navigation,
                    // and the dialog stays open.
                    if (goddessBean.getGoddessUrl() == null || goddessBean.getGoddessUrl()?.isEmpty()!!) {
                        return
                    }
                    TrackerVolcanoUtil.trackFinalClick(getTrackName(), "jump_goddess_click")
                    ARouter.getInstance().build("/service/web")
                        .withString("url", goddessBean.getGoddessUrl()).navigation()
                    dismiss()
                }

                override fun updateDrawState(ds: TextPaint) {
                    // super is not called, so the link color and underline of a default
                    // ClickableSpan are not applied here.
                    ds.isUnderlineText = false
                }

            }, UnderlineSpan()))
    }

    @OnClick(R.id.tvClose)
    fun onClick(v: View) {
        if (v.id == R.id.tvClose) {
            TrackerVolcanoUtil.trackFinalClick(getTrackName(), "close_click")
            dismiss()
        }
    }

    override fun getTrackName(): String {
        // GOLD and DIAMONDS get their own names, and any other type falls back to GoddessWindow.
        return if (goddessBean.goddessType == UserGoddessBean.GOLD) {
            "GoldGoddessWindow"
        } else if (goddessBean.goddessType == UserGoddessBean.DIAMONDS) {
            "DiamondsGoddessWindow"
        } else {
            "GoddessWindow"
        }
    }
}
