/*
 * Asks the user to complete selfie certification in a dialog that back and outside taps cannot
 * close. createAndShow returns without showing anything when the user already counts as certified
 * or when no non-finishing activity exists. Otherwise the dialog attaches to that activity. Both
 * buttons record a tracking event and dismiss, and only tvGoAuthenticate then opens the
 * certification screen.
 */
package com.symeto.appuser.ui.dialog

import android.content.Context
import android.view.View

import butterknife.OnClick

import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserDialogSelfieAuthenticationBinding
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker

class SelfieAuthenticationDialog private constructor(context: Context) :
    TrackBaseDialog<UserDialogSelfieAuthenticationBinding>(context, R.style.dialogStyle) {

    companion object {
        fun createAndShow() {
            if (UserUtil.isAutodyneCertifiedUser()) return
            val activity = ActivityCollector.get().getLastActivityExceptFinishing()
            activity ?: return
            SelfieAuthenticationDialog(activity).show()
        }
    }

    override fun initView() {
        super.initView()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    @OnClick(R.id.tvGoAuthenticate, R.id.ivClose)
    fun onClick(view: View) {
        if (view.id == R.id.ivClose) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_close")
            dismiss()
        } else if (view.id == R.id.tvGoAuthenticate) {
            Tracker.get().trackFinalClick(this, "selfie_authentication_go")
            dismiss()
            // Because dismiss runs first, the dialog is already closed when certification opens.
            RouterUtil.toUserCertify()
        }
    }

    override fun getTrackName(): String = "SelfieAuthenticationWindow"
}
