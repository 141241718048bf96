/*
 * Shows a bottom-sheet explanation of the magic pool, taking its text from the app config and
 * capping its height at 500 dp. The left image closes the sheet, and the to-live button routes to
 * liveId and then closes it.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogMagicPoolExplainBinding
import com.symeto.libbase.base.dialog.TrackBaseBottomSheetDialog
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.service.router.RouterUtil

/**魔法池说明弹框
 */
class LiveMagicPoolExplainDialog(
        context: Context,
        var liveId: Long
) : TrackBaseBottomSheetDialog<LiveDialogMagicPoolExplainBinding>(context, R.style.dialogNotBgStyle) {

    override fun initView() {
        mBinding.barView.getLeftImage().background = ContextCompat.getDrawable(context, R.drawable.psd_click_selector)

        // The text is read from AppInfoManager's current config each time initView runs.
        mBinding.tvExplainContent.text = AppInfoManager.get().config.magicPoolConfigBean.explainContent
    }

    @OnClick(R.id.left_image,R.id.tvToLive)
    fun onClick(v:View){
        if(v.id == R.id.left_image){
            dismiss()
        }else if(v.id == R.id.tvToLive){
            // Passes -1 as the third argument of toLive, where the invite dialog passes 6.
            RouterUtil.toLive(liveId, null, -1)
            dismiss()
        }
    }

    override fun getMaxHeight(): Int {
        // Converts 500 dp to pixels for the screen density, for example 1000 px at density 2.0.
        return SizeUtils.dp2px(500f)
    }
}
