/*
 * Shows the current user's blind box progress as a coloured count over a target, with a matching
 * progress bar. It starts hidden, and the viewShowBlindBoxProgress command toggles its visibility.
 * The messageGift command updates the numbers only for the user's own type 10 gift messages that
 * carry blind box progress.
 */
package com.symeto.applive.component.live.gift.blind_box

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.component.live.command.LiveBaseNettyView
import com.symeto.applive.databinding.LiveViewGiftBlindBoxProgressBinding
import com.symeto.applive.server.entity.message.UserGiftBean
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.server.entity.BlindBoxProgressBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil

class LiveGiftBlindBoxProgressView : LiveBaseNettyView<LiveViewGiftBlindBoxProgressBinding> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * For num 3 and targetNum 10, the label reads 3/10, with the 3 in the C_7EFCEE colour and /10
     * in white, and the bar shows 3 out of 10.
     */
    private fun setProgressData(bean: BlindBoxProgressBean) {
        DynamicUtil.setSpanText(
            mBinding.tvBlindBoxProgress,
            SpanBean(bean.num.toString(), ContextCompat.getColor(context, R.color.C_7EFCEE)),
            SpanBean(String.format("/%d", bean.targetNum), Color.WHITE)
        )

        val progressBar = mBinding.blindBoxProgress
        // Max is set before progress so the new count is not clamped against the previous maximum.
        progressBar.max = bean.targetNum
        progressBar.progress = bean.num
    }

    override fun initView() {
        // Skips sizing and hiding in the layout editor preview.
        if (isInEditMode) return
        ViewUtil.setHeightWidth(this, SizeUtils.dp2px(15f), SizeUtils.dp2px(86f))
        // Stays hidden until a viewShowBlindBoxProgress command passes true.
        visibility = View.GONE
    }

    override fun onReceive(command: String, value: Any) {
        when (command) {
            "viewShowBlindBoxProgress" -> {
                // The value must be a Boolean, or the cast throws.
                visibility = if (value as Boolean) View.VISIBLE else View.GONE
            }

            "messageGift" -> {
                val message = value as UserGiftBean
                // Gifts from other users, other message types and messages without blind box data
                // are ignored, and a null progress leaves the current display unchanged.
                if (LiveUtil.isSelf(message.userBean)
                    && message.type == 10
                    && message.blindBox != null
                ) {
                    val progressBean = message.blindBox.progress
                    if (progressBean != null) {
                        setProgressData(progressBean)
                    }
                }
            }
        }
    }

    override fun registerCommand(): MutableList<String> {
        return mutableListOf(
            "viewShowBlindBoxProgress",
            "messageGift",
        )
    }
}
