/*
 * Collects a phone number and an SMS verification code for real-name certification and passes them
 * on to the next step. Text watchers on both fields control whether the submit and get-code
 * buttons are enabled. Get-code asks the presenter to send a code, and only its success callback
 * disables the button and starts a 60-second countdown. mCountDowning is written by the timer and
 * stops the phone watcher from re-enabling the button during the countdown. Submit sends both
 * values to the presenter, whose success callback opens "/user/realCertifiedSecond"; this screen
 * closes only on two bus events.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.appuser.R
import com.symeto.appuser.R2
import com.symeto.appuser.databinding.UserActivityRealCertifiedFirstBinding
import com.symeto.appuser.ui.contract.RealCertifiedFirstContract
import com.symeto.appuser.ui.presenter.RealCertifiedFirstPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.utils.StaticConstant
import com.symeto.libbase.utils.text.TUtils
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.Subscribe
import java.util.Locale
import kotlin.jvm.JvmField

@Route(path = "/user/identityApply")
class RealCertifiedFirstActivity : BasePresenterActivity<UserActivityRealCertifiedFirstBinding?, RealCertifiedFirstPresenter?>(),
    RealCertifiedFirstContract.IView {
    /**
     * Read from the "type" intent extra with a default of 0, forwarded to the next route and
     * compared with 7 by isAppealApplyMode.
     */
    @JvmField
    @Autowired(name = "type")
    var mType = 0

    @JvmField
    @Autowired(name = "isTax")
    var mIsTax = false
    private var mCountDown: CountDownTimer? = null
    /**
     * True from the first countdown tick until onFinish; checkCanGetCode reads it so that changes
     * to the phone text leave the countdown's disabled look in place.
     */
    var mCountDowning = false
    override fun initListener() {
        super.initListener()
        // Any change to the phone number rechecks both buttons, because both depend on it being
        // non-empty.
        ViewUtil.setClearEditText(
            mBinding!!.etPhoneNum,
            mBinding!!.ivPhoneNumClear,
            object : TUtils.OnTextWatcher() {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    checkCanSubmit()
                    checkCanGetCode()
                }
            })
        // The code field affects only the submit button, so only checkCanSubmit runs.
        ViewUtil.setClearEditText(
            mBinding!!.etVerifyCode,
            mBinding!!.ivVerifyCodeClear,
            object : TUtils.OnTextWatcher() {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    checkCanSubmit()
                }
            })
        ViewUtil.checkTouchAreaHideKeyboard(this,
            mBinding!!.etPhoneNum,
            mBinding!!.ivPhoneNumClear,
            mBinding!!.etVerifyCode,
            mBinding!!.ivVerifyCodeClear)
    }

    override fun initView() {
        super.initView()
        // Both buttons start unclickable and stay so until the watchers or the stored phone number
        // below enable them.
        mBinding!!.tvGetCode.isClickable = false
        mBinding!!.tvSubmit.isClickable = false
        if (isAppealApplyMode()) {
            mBinding!!.tvPrompt.visibility = View.GONE
        }
        // When the stored user already has a phone number, get-code is enabled at once in the red
        // style, before any text is typed into etPhoneNum.
        if (!TextUtils.isEmpty(UserUtil.getUserBean().phoneNum)) {
            mBinding!!.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_red)
            mBinding!!.tvGetCode.setTextColor(ContextCompat.getColor(this,
                R.color.flavor_color_primary))
            mBinding!!.tvGetCode.isClickable = true
        }
        // Runs for 60,000 ms with a tick every 1,000 ms, and onTick shows the remaining whole
        // seconds: 42,300 ms left shows 42 because the Long division truncates. Only banCode
        // starts it.
        mCountDown = object : CountDownTimer((60 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mCountDowning = true
                mBinding!!.tvGetCode.text =
                    String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000)
            }

            // At the end the button is re-enabled and restyled without checking the phone field,
            // and the flag is cleared so checkCanGetCode can change the button again.
            override fun onFinish() {
                mCountDowning = false
                mBinding!!.tvGetCode.isClickable = true
                mBinding!!.tvGetCode.text = "重新发送"
                mBinding!!.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_red)
                mBinding!!.tvGetCode.setTextColor(ContextCompat.getColor(this@RealCertifiedFirstActivity,
                    R.color.flavor_color_primary))
            }
        }
    }

    @OnClick(R2.id.tvSubmit, R2.id.tvGetCode)
    fun onClick(v: View) {
        onTrack(v)
        if (v.id == R.id.tvSubmit) {
            applyIdentity()
        } else if (v.id == R.id.tvGetCode) {
            // The code is requested for the number currently typed in the field, not the stored
            // user number checked in initView.
            val phoneNum = mBinding!!.etPhoneNum.text.toString()
            presenter!!.getVerifyCode(phoneNum)
        }
    }

    /**
     * 告知后台申请
     */
    private fun applyIdentity() {
        val phoneNum = mBinding!!.etPhoneNum.text.toString()
        val verifyCode = mBinding!!.etVerifyCode.text.toString()
        // checkCanSubmit tested only that the texts are non-empty; the presenter gets the raw
        // texts and reports back through doRealCertifiedCodeSuccess.
        presenter!!.doRealCertifiedCode(phoneNum, verifyCode)
    }

    private fun checkCanSubmit() {
        val phoneNum = mBinding!!.etPhoneNum.text
        val verifyCode = mBinding!!.etVerifyCode.text
        // Submit is clickable and selected only while both fields hold text; clearing either field
        // turns both states off again.
        if (!TextUtils.isEmpty(phoneNum) && !TextUtils.isEmpty(verifyCode)) {
            mBinding!!.tvSubmit.isClickable = true
            mBinding!!.tvSubmit.isSelected = true
        } else {
            mBinding!!.tvSubmit.isClickable = false
            mBinding!!.tvSubmit.isSelected = false
        }
    }

    private fun checkCanGetCode() {
        val phoneNum = mBinding!!.etPhoneNum.text
        // An empty number disables get-code even during a countdown. With text during a countdown,
        // the method returns early and keeps the countdown styling; otherwise the button is
        // enabled in red. For example, clearing the field with 30 s left grays the button, and
        // retyping before the end keeps it disabled until onFinish.
        if (TextUtils.isEmpty(phoneNum)) {
            mBinding!!.tvGetCode.isClickable = false
            mBinding!!.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_gray)
            mBinding!!.tvGetCode.setTextColor(ContextCompat.getColor(this, R.color.gray_d6))
        } else if (mCountDowning) {
            return
        } else {
            mBinding!!.tvGetCode.isClickable = true
            mBinding!!.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_red)
            mBinding!!.tvGetCode.setTextColor(ContextCompat.getColor(this,
                R.color.flavor_color_primary))
        }
    }

    /**
     * Disables and grays the button before the timer starts, so it cannot be tapped between the
     * request's success and the first tick.
     */
    private fun banCode() {
        mBinding!!.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_gray)
        mBinding!!.tvGetCode.setTextColor(ContextCompat.getColor(this, R.color.gray_d6))
        mBinding!!.tvGetCode.isClickable = false
        if (mCountDown != null) {
            mCountDown!!.start()
        }
    }

    override fun getVerifyCodeSuccess() {
        // The countdown starts only after the presenter reports that the code was sent; a failed
        // request leaves the button enabled.
        banCode()
    }

    override fun doRealCertifiedCodeSuccess(phoneNum: String, verifyCode: String) {
        // Passes on the phone number and code returned by the presenter, plus mType; this activity
        // stays open and is closed by the bus events below.
        ARouter.getInstance()
            .build("/user/realCertifiedSecond")
            .withString("phoneNum", phoneNum)
            .withString("verifyCode", verifyCode)
            .withInt("type", mType)
            .navigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer so that no later tick or finish touches the binding of a destroyed
        // activity, then drops the reference.
        if (mCountDown != null) {
            if (mCountDown != null) {
                mCountDown!!.cancel()
            }
            mCountDown = null
        }
    }

    override fun isAppealApplyMode(): Boolean {
        // Type 7 counts as appeal mode, and initView hides tvPrompt in that case.
        return mType == 7
    }

    /**
     * Both the "tagUserApplyIdentity" and "tagIdentificationSuccess" bus events close this screen.
     */
    @Subscribe(tag = "tagUserApplyIdentity")
    fun tagUserApplyIdentity(integer: Int?) {
        finish()
    }

    @Subscribe(tag = "tagIdentificationSuccess")
    fun tagIdentificationSuccess(integer: Int?) {
        finish()
    }

    override fun showLoading(message: String) {
        // Shows a non-cancelable loading dialog with the given message through the base class's
        // getLoadingDialog(), passing a wait time of 500 to the builder.
        LoadingDialog.Builder.create(message)
            .setCancelable(false)
            .setWaitTime(500)
            .show(getLoadingDialog())
    }

    override fun doSpecialPurpose(): Int {
        return StaticConstant.TYPE_REAL_CERTIFIED
    }
}
