/*
 * Full-screen transparent popup that lists gift-amount templates and reports the chosen amount
 * through mListener. The init block builds the adapter, falls back to default templates when none
 * were given, picks dark or light styling, and wires item taps. onViewClick handles the outer
 * group, which only dismisses, and the other-number entry, which reports -1. Each path that calls
 * mListener dismisses the window right after.
 */
package com.symeto.libservice.component.gift

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.symeto.libbase.base.dialog.BasePopupWindow
import com.symeto.libservice.R
import com.symeto.libservice.databinding.WindowGiftPageNumBinding
import com.symeto.libservice.server.entity.BatchSendTemplateBean
import com.symeto.libservice.server.result.GiftResult

/**
 * 礼物数量选择窗口
 */
class GiftPageNumWindow(
    context: Context,
    isLive: Boolean,
    var templateList: List<BatchSendTemplateBean>?,
    var isDarkMode: Boolean,
    var mListener : ((type: Int) -> Unit)
) : BasePopupWindow<WindowGiftPageNumBinding>(context, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT) {

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mBinding.recyclerView.adapter = GiftPageNumWindowAdapter(getContext(), isLive).apply {
            // templateList is a var, so the fallback replaces the property itself and later reads
            // see the defaults; passing null or an empty list both end up here.
            if (templateList.isNullOrEmpty()){
                templateList = GiftResult.doDefaultGiftNumTemplate()
            }
            setNewData(templateList)

            // The qualified context is taken from the window rather than resolved against the
            // adapter, which is the receiver inside apply.
            mBinding.round.background = ContextCompat.getDrawable(this@GiftPageNumWindow.getContext(), if (isDarkMode) R.drawable.shape_window_gift_page_num_bg else R.drawable.shape_window_gift_page_num_not_dark_bg)
            mBinding.ivArrow.setImageResource(if (isDarkMode) R.drawable.psd_gift_page_num_arrow_bottom_white_icon else R.drawable.psd_gift_page_num_arrow_bottom_grey_icon)

            setOnItemClickListener { _, _, position ->
                getItem(position)?.amount?.apply {
                    mListener(this)
                    dismiss()
                }
            }
        }
    }

    /****************************窗口点击事件************************************/

    @OnClick(R.id.group, R.id.tvOtherNum)
    fun onViewClick(v: View) {
        if (v.id == R.id.group) {
            dismiss()
        } else if (v.id == R.id.tvOtherNum) {
            // The listener receives -1 here instead of a template amount.
            mListener(-1)
            dismiss()
        }
    }
}
