/*
 * Shows a full-width, non-cancelable invitation dialog with the avatar and nickname from a
 * LiveInviteResult. A ripple animation starts in show and stops in dismiss. Tapping join routes to
 * the live room and closes the dialog, while tapping close only closes it.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogInviteBinding
import com.symeto.applive.server.result.LiveInviteResult
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libservice.service.router.RouterUtil

/**主播在召唤你
 */
class LiveInviteDialog(context: Context, var result: LiveInviteResult) : TrackBaseDialog<LiveDialogInviteBinding>(context, R.style.dialogBgStyle) {

    override fun initView() {
        super.initView()
        layoutWidthFull()
        setCancelable(false)
    }

    override fun initData() {
        super.initData()
        binding.apply {
            headView.setHeadUrl(result.coverUrl)
            headView.disabledToUserHome()

            tvName.text = result.nickname
        }
    }

    override fun initListener() {
        super.initListener()
        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }

            tvJoin.setOnClickListener {
                // With a null liveId, join does nothing and the dialog stays open. Otherwise the
                // id goes through toLong and is passed to RouterUtil.toLive with 6 as the third
                // argument.
                result.liveId?.let {
                    RouterUtil.toLive(it.toLong(), null, 6)
                    dismiss()
                }
            }
        }
    }

    override fun show() {
        super.show()
        binding.ripple.start()
    }

    override fun dismiss() {
        // Stopping the ripple here pairs with its start in show, so every dismiss path, including
        // the join click, ends the animation.
        binding.ripple.stop()
        super.dismiss()
    }

    override fun getTrackName(): String {
        return "LiveInvitationPopUpWindow"
    }
}
