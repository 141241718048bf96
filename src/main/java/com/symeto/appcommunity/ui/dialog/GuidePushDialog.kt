/*
 * Bottom sheet dialog, capped at 500dp tall, whose single button sends users to the post editor.
 */
package com.symeto.appcommunity.ui.dialog

import android.content.Context
import android.view.View

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.symeto.appcommunity.R
import com.symeto.appcommunity.R2
import com.symeto.appcommunity.databinding.CommunityDialogGuidePushBinding
import com.symeto.libbase.base.dialog.BaseRxBottomSheetDialog
import com.symeto.tracker.Tracker

class GuidePushDialog(context:Context):BaseRxBottomSheetDialog<CommunityDialogGuidePushBinding>(context,R.style.dialogStyle){

    override fun getMaxHeight(): Int {
        return SizeUtils.dp2px(500f)
    }

    override fun initView() {

    }
    @OnClick(R2.id.btn_toPushDynamic)
    fun onClick(v:View){
        // Logs the click with Tracker, opens the /community/dynamicEdit route through ARouter,
        // then dismisses the dialog.
        Tracker.get().trackFinalClick(this,"item_to_dynamic")
        ARouter.getInstance().build("/community/dynamicEdit").navigation()
        dismiss()
    }

}
