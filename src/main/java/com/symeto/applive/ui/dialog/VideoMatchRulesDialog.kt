/*
 * Displays the given rules text in a dialog whose single button closes it; the text is set once in
 * initView and is not updated afterwards.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogVideoMatchRulesBinding
import com.symeto.libbase.base.dialog.BaseDialog

class VideoMatchRulesDialog(mContext: Context, private val mRulesContent: String) : BaseDialog<LiveDialogVideoMatchRulesBinding>(mContext, R.style.dialogBgStyle) {
    override fun initView() {
        mBinding.tvRulesContent.text = mRulesContent
    }

    override fun initListener() {
        super.initListener()

        mBinding.tvISee.setOnClickListener { view -> dismiss() }
    }
}
