package com.symeto.applive.ui.dialog.richgift

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogRichGiftWinBinding
import com.symeto.libbase.base.dialog.BaseDialog

/**
 * 富豪中奖弹框: shown when a live gift wins ("liveGiftWinNotice"). The prize goes to the bag, so
 * "see" opens the bag.
 */
class LiveRichGiftWinDialog(context: Context) :
    BaseDialog<LiveDialogRichGiftWinBinding>(context, R.style.dialogNotBgStyle) {

    override fun initView() {
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.ivSee.setOnClickListener {
            ARouter.getInstance().build("/user/package").navigation()
            dismiss()
        }
    }
}
