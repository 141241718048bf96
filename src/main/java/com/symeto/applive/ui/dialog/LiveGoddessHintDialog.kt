/*
 * Shows a non-cancelable hint dialog built from a LiveGoddessHintResult. initView formats the
 * condition text and adds a clickable hint span that opens the web route for goddessUrl. The close
 * button also dismisses the dialog. Both exits record a click through TrackerVolcanoUtil under
 * getTrackName before dismissing.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogGoddessHintBinding
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.result.LiveGoddessHintResult
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil

/**女神提示弹框
 */
class LiveGoddessHintDialog(context: Context, var result: LiveGoddessHintResult) : TrackBaseDialog<LiveDialogGoddessHintBinding>(context, R.style.dialogStyle) {
    
    override fun initView() {
        super.initView()
        // Back presses and outside touches are both disabled, so the dialog closes only through
        // the close button or a span click that has a URL.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        binding.apply {
            // goddessCondition must be non-null or the !! throws; it is used as a format pattern
            // whose placeholder receives the flavor_panbi string.
            tvContent.text = String.format(result.goddessCondition!!, context.resources.getString(R.string.flavor_panbi))
            DynamicUtil.setSpanText(tvHint, SpanBean(result.goddessFont,
                    ContextCompat.getColor(context, R.color.C_FF196B),
                    object : ClickableSpan() {

                        override fun onClick(widget: View) {
                            // With a null or empty goddessUrl the click does nothing, and the
                            // dialog stays open.
                            if(!result.goddessUrl.isNullOrEmpty()) {
                                TrackerVolcanoUtil.trackFinalClick(trackName, "jump_goddess_click")
                                ARouter.getInstance().build("/service/web")
                                        .withString("url", result.goddessUrl)
                                        .navigation()
                                dismiss()
                            }
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // ClickableSpan underlines and colours link text by default; this
                            // override skips super and turns the underline off.
                            ds.isUnderlineText = false
                        }
                    }, UnderlineSpan()))
        }
    }

    override fun getTrackName(): String {
        return "LiveGoddessHintDialog"
    }

    @OnClick(R.id.tvClose)
    fun onClick(v:View){
        if(v.id == R.id.tvClose){
            TrackerVolcanoUtil.trackFinalClick(trackName, "notice_click")
            dismiss()
        }
    }
}
