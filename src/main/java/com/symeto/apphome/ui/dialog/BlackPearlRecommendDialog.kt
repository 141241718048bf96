/*
 * Shows a recommendation dialog for one MaleNearbyListBean. initView fills in the name,
 * certification, attributes, status, cover, looping video and texts from the item, and builds the
 * call helper. Tapping the cover opens the user's homepage, tapping call starts a chat call, and
 * each action closes the dialog; dismiss also stops playback.
 */
package com.symeto.apphome.ui.dialog

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.apphome.databinding.DialogBlackPearlRecommendBinding
import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.utils.call.CreateCallHelper
import com.symeto.libservice.utils.call.enums.CallAskEnum
import com.symeto.libservice.utils.call.enums.CallSourceEnum

/**
 * 黑珍珠推荐dialog
 */
class BlackPearlRecommendDialog(
    val mContext: BaseActivity<*>,
    val item: MaleNearbyListBean
) : TrackBaseDialog<DialogBlackPearlRecommendBinding>(mContext, R.style.dialogNotBackgroundStyle) {

    /**
     * Assigned in initView; a tvCall tap before initView has run would throw because this lateinit
     * is still unset.
     */
    private lateinit var mCreateCallHelper: CreateCallHelper

    override fun dismiss() {
        super.dismiss()

        // The video is set to loop in initView, so without this stop it could keep playing after
        // the dialog closes.
        if (mBinding.video.isPlaying) {
            mBinding.video.stop()
        }

    }

    override fun initListener() {
        super.initListener()

        // The cover is the only homepage target, and it is hidden when coverUrl is null or empty.
        mBinding.ivBg.setOnClickListener {
            ARouter.getInstance().build("/user/viewHomepage")
                .withParcelable("userBasic", item)
                .withInt("sourceType", 20)
                .navigation()
            dismiss()
        }

        mBinding.tvCall.setOnClickListener {
            mCreateCallHelper.createCall(
                UserBean(item),
                2,
                CallAskEnum.CHAT
            )
            dismiss()
        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun initView() {
        super.initView()
        // Built with the BLACK_PEARL source and this dialog's trackName.
        mCreateCallHelper = CreateCallHelper(mContext, CallSourceEnum.BLACK_PEARL, trackName)

        mBinding.apply {
            ivBg.visibility = View.GONE
            // A null coverUrl fails the == true check, just as an empty one does, so the image
            // stays hidden.
            if (item.coverUrl?.isNotEmpty() == true) {
                ivBg.visibility = View.VISIBLE
                GlideApp.with(context).load(item.coverUrl).normal().into(ivBg)
            }

            tvName.text = item.nickname
            ivCertification.visibility = if (NumberUtil.verify(item.certified)) View.VISIBLE else View.GONE
            tvInfo.text = item.localUserAttrs

            // 0: offline, 1: online, 4: busy
            when (item.userStatus) {
                // Any userStatus other than 0, 1 or 4 matches no branch, so tvStatus keeps its
                // layout text and drawable.
                0 -> {
                    ViewUtil.setTextDrawableLeft(
                        tvStatus,
                        com.symeto.apphome.R.drawable.home_psd_online_status_off_women_bg_shape
                    )
                    tvStatus.text = "离线"
                }
                1 -> {
                    ViewUtil.setTextDrawableLeft(
                        tvStatus,
                        com.symeto.apphome.R.drawable.psd_home_online_status_leisure_bg_shape
                    )
                    tvStatus.text = "在线"
                }
                4 -> {
                    ViewUtil.setTextDrawableLeft(
                        tvStatus,
                        com.symeto.apphome.R.drawable.psd_home_online_status_busy_bg_shape
                    )
                    tvStatus.text = "忙碌"
                }
            }

            video.visibility = View.GONE
            // Both the video URL and its cover must be non-empty; otherwise the player stays
            // hidden and receives null sources. Only the video URL goes through formatLoadUrl.
            if (item.videoUrl?.isNotEmpty() == true && item.videoCoverUrl?.isNotEmpty() == true) {
                video.visibility = View.VISIBLE
                video.setSourceData(ImageUtil.formatLoadUrl(item.videoUrl), item.videoCoverUrl)
                video.start()
                video.setLooping(true)
            } else {
                video.setSourceData(null, null);
            }

            tvSelected.text = item.strSelected
            ViewUtil.setTextViewLRStyles(tvSelected, -0x1219 , -0x195f77)

            tvContent.text = item.strContent
        }
    }

    /**
     * Fixed name used as this dialog's tracking name.
     */
    override fun getTrackName(): String {
       return "BlackPearlRecommendWindow"
    }
}
