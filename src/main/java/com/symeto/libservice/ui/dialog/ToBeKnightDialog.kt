/*
 * Shows a confirmation dialog with a fixed price text. The confirm area hides the dialog and then
 * calls the optional listener, while the close icon only hides it. The listener must be set
 * through setOnConfirmClickListener before confirm is tapped to have any effect.
 */
package com.symeto.libservice.ui.dialog

import android.content.Context
import com.symeto.libbase.base.dialog.BaseDialog
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogToBeKnightBinding

class ToBeKnightDialog(context: Context) :
    BaseDialog<DialogToBeKnightBinding>(context, R.style.dialogStyle) {


    interface OnConfirmClickListener {
        fun onConfirm()
    }

    /**
     * It stays null until set, and the safe call means a confirm tap then only hides the dialog.
     */
    private var onConfirmClickListener: OnConfirmClickListener? = null


    override fun initListener() {
        super.initListener()
        mBinding.layoutConfirm.setOnClickListener {
            hide()
            onConfirmClickListener?.onConfirm()
        }
        mBinding.imgClose.setOnClickListener {
            hide()
        }
    }

    override fun initView() {
        // The price is the literal 1314 followed by the flavor_panbi string.
        mBinding.tvPrice.text = "1314" + context.getString(R.string.flavor_panbi)
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }
}
