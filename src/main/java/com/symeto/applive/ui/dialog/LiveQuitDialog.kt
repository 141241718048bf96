/*
 * Shows a full-screen quit prompt and reports the choice through openFloatWindow: true for the
 * float window, false for quitting. The prompt closes after the choice.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.view.View

import butterknife.OnClick

import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogLiveQuitBinding
import com.symeto.libbase.base.dialog.TrackBaseDialog

class LiveQuitDialog (context: Context, var openFloatWindow: Function1<Boolean, Unit>) : TrackBaseDialog<LiveDialogLiveQuitBinding>(context, R.style.dialogNotBgStyle) {
    override fun initView() {
        super.initView()
        layoutFull()
    }

    /**
     * A click on any other bound view skips the callback and only dismisses.
     */
    @OnClick(4876, 5852, 5934)
    fun onClick(v: View) {
        when (v.id) {
            R.id.tvFloatWindow -> {
                openFloatWindow.invoke(true)
            }
            R.id.tvQuitLive -> {
                openFloatWindow.invoke(false)
            }
        }
        dismiss()
    }
}
