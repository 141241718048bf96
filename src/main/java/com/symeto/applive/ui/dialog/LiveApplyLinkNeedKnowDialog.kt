/*
 * Bottom sheet that shows caller-supplied notice text, its height capped at 500dp converted to
 * pixels for the screen density.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogApplyLinkNeedKnowBinding
import com.symeto.libbase.base.dialog.BaseBottomSheetDialog

class LiveApplyLinkNeedKnowDialog(context: Context,var content:String):
    BaseBottomSheetDialog<LiveDialogApplyLinkNeedKnowBinding>(context, R.style.dialogNotBgStyle) {

    override fun getMaxHeight(): Int {
        return SizeUtils.dp2px(500F)
    }

    override fun initView() {
        mBinding.tvContent.text = content
    }
}
