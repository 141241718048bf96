/*
 * Displays the given text in a dialog whose single button only closes it.
 */
package com.symeto.libservice.ui.dialog

import android.content.Context

import com.symeto.libbase.base.dialog.BaseDialog
import com.symeto.libservice.R
import com.symeto.libservice.databinding.LiveDialogConsumptionQuotaBinding

class ConsumptionQuotaDialog(context: Context, var content: String) : BaseDialog<LiveDialogConsumptionQuotaBinding?>(context, R.style.dialogBgStyle) {

    override fun initView() {
        mBinding!!.tvContent.text = content
        mBinding!!.btnSingleNewTheme.setOnClickListener { dismiss() }
    }

}
