/*
 * Shows the official customer-service WeChat QR code, either with a noble level-up congratulation
 * or as a plain invitation to add the account. initView chooses one of two layouts from
 * mData.showLevelUpAndQrCode(), then loads the same QR image URL twice: once into the visible code
 * and once, through initSaveView, into the includeWeChatQrCode group. When the user saves, that
 * second group is turned into a bitmap. onClick handles close, copy and save, and logs a tracking
 * click for each. dismiss stops the light rotation that initView may have started.
 */
package com.symeto.libservice.ui.dialog.recharge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View

import butterknife.OnClick

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.target.Target
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libbase.utils.image.BitmapUtil
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.image.glide.SimpleRequestListener
import com.symeto.libbase.utils.system.SystemUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.databinding.DialogNobleLevelUpWechatCodeBinding
import com.symeto.libservice.manager.message.core.entity.message.ext.NobleLevelUpExtMessage
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker

class NobleLevelUpWeChatCodeDialog(context: Context, private val mData: NobleLevelUpExtMessage) : TrackBaseDialog<DialogNobleLevelUpWechatCodeBinding>(context, R.style.dialogStyle) {

    /**
     * Snapshot of the save group. It is built on the first save click and reused on any later one.
     */
    private var mSaveBitmap: Bitmap? = null

    private fun initSaveView() {
        // Fills the save group's image with the same URL as the visible code. The listener returns
        // false, so Glide still delivers the drawable to the target given in into().
        GlideApp.with(context).load(mData.customerServiceWeChatUrl).addListener(object: SimpleRequestListener<Drawable>() {
            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                if (resource != null) {
                    mBinding.includeWeChatQrCode.ivSaveWeChatQrCode.setImageDrawable(resource);
                }
                return false
            }
        }).into(mBinding.includeWeChatQrCode.ivSaveWeChatQrCode)
        // The save group repeats the WeChat ID label so that the saved bitmap carries the ID as
        // well as the code.
        mBinding.includeWeChatQrCode.tvSaveWeChatQrCode.text = String.format(
            "官方客服微信：%s",
            mData.customerServiceWeChat
        )
    }

    override fun dismiss() {
        super.dismiss()
        // The rotation runs only in the level-up layout; in the other layout ivLight is gone and
        // cancel is still called.
        AnimUtil.cancel(mBinding.ivLight)
    }

    override fun getTrackName(): String {
        return "OfficialQrCodeWindow"
    }

    override fun getTrackExt(): String {
        // Builds a small JSON string; for example, level 3 gives {"level":"3"}.
        return String.format("{\"level\":\"%s\"}", mData.level)
    }

    override fun initView() {
        super.initView()
        // Back press and outside touches do not close the dialog, so it goes away only through the
        // close or save buttons.
        setCancelable(false)
        // The level-up layout uses 99dp for both the bottom padding and the top spacer, a
        // different background, the spinning light, the user's avatar with the frame from frameId,
        // and a two-line congratulation whose second line is scaled to 0.8.
        if (mData.showLevelUpAndQrCode()) {
            ViewUtil.setBottomPadding(mBinding.rootNobleQrCode, SizeUtils.dp2px(99f))
            ViewUtil.setHeight(mBinding.spaceTop, SizeUtils.dp2px(99f))
            mBinding.bg.setBackgroundResource(R.drawable.psd_noble_level_up_qr_code_bg)
            AnimUtil.lightRotateAnimation(mBinding.ivLight).start()
            mBinding.headView.setHeadUrl(UserUtil.getHeadUrl())
            mBinding.headView.showFrame(mData.frameId)
            DynamicUtil.setSpanText(mBinding.tvLevelName,
                SpanBean("恭喜您\n", 1f),
                SpanBean(String.format("已升级为尊贵的%s", mData.desc), 0.8f))
        } else {
            // The plain layout raises both values to 132dp and hides the point, light and avatar
            // views, leaving only the invitation text and the code.
            ViewUtil.setBottomPadding(mBinding.rootNobleQrCode, SizeUtils.dp2px(132f))
            ViewUtil.setHeight(mBinding.spaceTop, SizeUtils.dp2px(132f))
            mBinding.bg.setBackgroundResource(R.drawable.psd_noble_qr_code_bg)
            DynamicUtil.setSpanText(mBinding.tvLevelName,
                SpanBean("添加官方客服微信\n", 1f),
                SpanBean("获取更多专属福利", 0.8f))
            mBinding.tvPoint.visibility = View.GONE
            mBinding.ivLight.visibility = View.GONE
            mBinding.headView.visibility = View.GONE
        }

        GlideApp.with(context).load(mData.customerServiceWeChatUrl).into(mBinding.ivWeChatQRCode)
        mBinding.tvWeChatCode.text = String.format(
            "官方客服微信：%s",
            mData.customerServiceWeChat
        )

        initSaveView();
    }


    /**
     * ButterKnife binds through the R2 ids, while the body compares against R ids for the same
     * views.
     */
    @OnClick(R2.id.tv_saveQrCode, R2.id.group_weChatCode, R2.id.iv_close)
    fun onClick(v: View) {
        if (v.id == R.id.iv_close) {
            Tracker.get().trackFinalClick(this, "qr_code_close");
            dismiss()
        } else if (v.id == R.id.group_weChatCode) {
            Tracker.get().trackFinalClick(this, "qr_code_copy");
            // Copies only the WeChat ID text, not the image.
            SystemUtil.copy(context, mData.customerServiceWeChat)
            showMessage("已复制到剪切版")
        } else if (v.id == R.id.tv_saveQrCode) {
            Tracker.get().trackFinalClick(this, "qr_code_save");
            if (mSaveBitmap == null) {
                // Captures the save group as it is drawn at that moment, so the image must have
                // loaded by then for it to appear in the file.
                mSaveBitmap = BitmapUtil.loadBitmapFromViewBySystem(mBinding.includeWeChatQrCode.groupSaveWeChatQrCode);
            }
            BitmapUtil.saveBitmapAndToSystem(context, mSaveBitmap)
            showMessage("已保存图片")
            // The dialog closes after a save but stays open after a copy.
            dismiss()
        }
    }
}
