/*
 * Hosts a third-party login flow as a routed activity: a nonzero loginType from the intent starts
 * the presenter's OAuth login, and the presenter then drives navigation through the view methods
 * here. OAuth requests go out through LoginOauthHelper, which is created in initView, so
 * loginOauth and oauthWxInfo need initView to have run first. Social SDK results arrive through
 * onActivityResult and are handed to UMShareAPI, which is released in onDestroy.
 */
package com.symeto.libservice.activity

import android.content.DialogInterface
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libservice.databinding.ActivityLoginTopDialogBinding
import com.symeto.libservice.helper.LoginOauthHelper
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.server.entity.UIDGetPhoneBean
import com.symeto.libservice.server.request.LoginOauthRequest
import com.symeto.libservice.ui.contract.LoginTopDialogContract
import com.symeto.libservice.ui.presenter.LoginTopDialogPresenter
import com.symeto.libservice.utils.HawkUtil
import com.umeng.socialize.UMShareAPI
import io.reactivex.Observable
import kotlin.jvm.JvmField

@Route(path = "/common/main/loginTopDialog")
class LoginTopDialogActivity : BasePresenterActivity<ActivityLoginTopDialogBinding, LoginTopDialogPresenter>() ,LoginTopDialogContract.IView {
    @Autowired(name = "loginType")
    @JvmField
    var loginType = 0

    private var mLoginOauthHelper: LoginOauthHelper? = null

    override fun initView() {
        super.initView()
        mLoginOauthHelper = LoginOauthHelper(this)
        // 0 is the value when no loginType extra is passed, and then no login is started.
        if (loginType != 0) {
            presenter.loginOauth(loginType)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results so the social SDK can complete its authorization callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        UMShareAPI.get(this).release()
    }

    /**
     * Back presses do nothing, so the screen closes only through the finish calls in the
     * callbacks.
     */
    override fun onBackPressed() {}

    override  fun openPhoneLoginAuth() {
        ARouter.getInstance().build("/main/loginPhoto").navigation()
    }

    override fun showLoading(message: String?, waitTime: Long) {
        // Cancelling the dialog calls presenter.unLogin, which lets the user abandon a pending
        // login.
        LoadingDialog.Builder.create(message)
                .setWaitTime(waitTime)
                .setOnCancelListener { presenter.unLogin() }
                .show(mLoadingDialog)
    }

    override fun toHomeActivity(isRegister: Boolean) {
        if (isRegister) {
            // 86400000 ms is 24 hours, so a fresh registration stores a time one day ahead under
            // tagHawkStay.
            HawkUtil.put("tagHawkStay", System.currentTimeMillis() + 86400000)
        }
        ARouter.getInstance().build("/home/home").navigation()
    }

    override fun toOauthCompleteInfo() {
        ARouter.getInstance().build("/main/registerInfo").navigation()
        finish()
    }

    override fun registerOauth() {
        AppInfoManager.get().clearOpenInstall()
    }

    override fun uidGetPhoneSuccess(uidBean: UIDGetPhoneBean?) {
        // uidBean must be non-null. The positive button opens the log-out route with the account's
        // mobile and uid and then closes this activity, and cancelling just closes it.
        MyDialog.Builder.create(this)
            .setContent(uidBean!!.msg)
            .setPositiveListener("撤销注销申请") { dialog: DialogInterface, which: Int ->
                ARouter.getInstance()
                    .build("/main/logOut")
                    .withString("mobile", uidBean.mobile)
                    .withString("uid", uidBean.uid)
                    .navigation()
                dialog.dismiss()
                finish()
            }
            .setOnCancelListener { finish() }
            .build()
            .show()
    }

    override fun finishDialogActivity() {
        finish()
    }

    override fun loginOauth(type: Int): Observable<LoginOauthRequest> {
        // Throws if called before initView has created the helper.
        return mLoginOauthHelper!!.login(type)
    }

    override fun oauthWxInfo(request: LoginOauthRequest?): Observable<LoginOauthRequest> {
        return mLoginOauthHelper!!.requestWxInfo(request)
    }
}
