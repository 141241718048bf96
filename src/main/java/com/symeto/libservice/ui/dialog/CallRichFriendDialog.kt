/*
 * Shows a full-screen incoming-call prompt built from a CallResult, with a background image, a
 * shortened nickname and the coin price, and lets the user answer or hang up. Answering checks the
 * coin balance and then media permission before routing to the call screen. Hanging up, or a
 * failed permission check, closes the call through CallMessageProcess with the sender. Either
 * button sets a flag first, so dismiss logs a timeout event only when the dialog closes without a
 * choice. A companion flag shared by all instances records whether one is showing.
 */
package com.symeto.libservice.ui.dialog

import android.content.Context
import android.view.View

import butterknife.OnClick

import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.databinding.DialogCallRichFriendBinding
import com.symeto.libservice.manager.app.PermissionManager
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess
import com.symeto.libservice.server.result.CallResult
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.libservice.utils.interfaces.OnCallListener
import com.symeto.libservice.utils.track.TrackerClickHouseUtil
import com.symeto.tracker.bean.TrackExtBean

class CallRichFriendDialog(context: Context, var mSender: String, var mCallResult: CallResult, var mCallType: Int)
    : TrackBaseDialog<DialogCallRichFriendBinding?>(context, R.style.dialogStyle) {

    /**
     * Set before dismiss in onClick; if it is still false when dismiss runs, the close is logged
     * as a timeout.
     */
    private var mHasTrackAnswer = false

    private fun initBg() {
        // Background is chosen in this order: the certified coverPic, then the first entry of the
        // semicolon-separated pics, then the user's headUrl. For example, pics "a.jpg;b.jpg" gives
        // "a.jpg".
        var url = mCallResult.userBasic?.headUrl
        mCallResult.certifiedBasic?.let {
            url = if (!it.coverPic.isNullOrEmpty()) {
                it.coverPic
            } else if (!it.pics.isNullOrEmpty()) {
                mCallResult.certifiedBasic.pics.split(";").toTypedArray()[0]
            } else {
                url
            }
        }
        if(!url.isNullOrEmpty()){
            GlideApp.with(context).load(url).normal().into(mBinding!!.ivBg)
        }
    }

    private fun initInfo() {
        mCallResult.userBasic?.let {
            var name = it.nickname
            // A nickname over 7 characters is cut to 7 plus "...", so a 10-character name shows
            // only its first 7. A null or empty name is shown as blank.
            if (name.isNullOrEmpty()) {
                name = ""
            } else if (name.length > 7) {
                name = String.format("%s...", name.substring(0, 7))
            }
            mBinding!!.tvName.text = name
        }
        mBinding!!.tvCoin.text = String.format("%s%s/次", mCallResult.coinPerMin, context.getString(R.string.flavor_panbi))
    }

    override fun dismiss() {
        super.dismiss()
        if (!mHasTrackAnswer) {
            TrackerClickHouseUtil.trackFinalClick(this, "rich_list_call_timeout",
                    TrackExtBean("call_id", mCallResult.callId))
        }
        // Cleared here and set in show, so the shared flag tells whether the most recently shown
        // dialog is still open.
        isShow = false
        mBinding!!.animCall.cancelAnimation()
    }

    override fun getTrackName(): String {
        return "RichFriendCallWindow"
    }

    override fun getTrackExt(): String {
        return String.format("{\"call_id\":\"%s\"}", mCallResult.callId)
    }

    override fun initView() {
        super.initView()
        layoutFull()
        // Back press cannot close it, so it ends only through the buttons or a direct dismiss
        // call.
        setCancelable(false)
        mBinding!!.animCall.playAnimation()
        initBg()
        initInfo()
    }

    @OnClick(R2.id.ivClose, R2.id.ivAnswer)
    fun onClick(v: View) {
        val id = v.id
        if (id == R.id.ivClose) { // 挂断
            mHasTrackAnswer = true
            TrackerClickHouseUtil.trackFinalClick(this, "rich_list_call_hangup",
                    TrackExtBean("call_id", mCallResult.callId))
            rejectCall()
            dismiss()
        } else if (id == R.id.ivAnswer) { // 接听
            mHasTrackAnswer = true
            TrackerClickHouseUtil.trackFinalClick(this, "rich_list_call_answer",
                    TrackExtBean("call_id", mCallResult.callId))
            // Permission is requested only if the coin check passes; otherwise a recharge message
            // is shown instead. Dismiss runs in both cases.
            if(UserUtil.checkCallTotalCoin(mCallResult.coinPerMin)){
                PermissionManager.checkMediaPermission(object : OnCallListener {
                    override fun onCall() {
                        RouterUtil.toAutoAnswerCall(mCallType, mCallResult)
                    }

                    override fun onFailed() {
                        rejectCall()
                    }
                })
            } else {
                showMessage(R.string.flavor_account_not_enough_is_recharge)
            }
            dismiss()
        }
    }

    override fun show() {
        super.show()
        isShow = true
    }

    private fun rejectCall() {
        CallMessageProcess.closeCall(mCallResult, mSender)
    }

    companion object {
        var isShow = false
    }


}
