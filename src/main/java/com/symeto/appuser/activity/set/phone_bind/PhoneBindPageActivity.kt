/*
 * Screen for binding or changing a phone number. The user picks a country code on another screen
 * (request code 100), then types a phone number and a verification code. Checks run before the
 * presenter is asked to `sendCode` or `bindPhone`. The presenter reports back through
 * `sendCodeSuccess`, which starts a 60-second resend countdown, and `bindPhoneSuccess`, which
 * updates the cached user and closes the screen. The injected `mIsFirstBind` flag decides the
 * title, whether the reward panel shows, and whether a success event is posted.
 */
package com.symeto.appuser.activity.set.phone_bind

import android.content.Intent
import android.graphics.Paint
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.symeto.appuser.R2
import com.symeto.appuser.databinding.UserActivityPhoneBindPageBinding
import com.symeto.appuser.server.result.PhoneBindSuccessResult
import com.symeto.appuser.ui.contract.PhoneBindPageContract
import com.symeto.appuser.ui.presenter.PhoneBindPagePresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.text.TUtils
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.server.result.PhoneBindRewardBean
import com.symeto.libservice.utils.CheckUtil
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit

@Route(path = "/user/phoneBindPage")
class PhoneBindPageActivity : BasePresenterActivity<UserActivityPhoneBindPageBinding, PhoneBindPagePresenter>(),
        PhoneBindPageContract.IView {
    /**
     * Loaded from Hawk in `initView` and replaced by the picker result. It is used both as the
     * displayed prefix and when formatting the number in `getPhone`.
     */
    private var mCityCode: String? = null
    private var mCityName: String? = null
    /**
     * Created in `initListener` and cancelled in `onDestroy`. It stays null until `initListener`
     * has run.
     */
    private var mCountDown: CountDownTimer? = null

    /**
     * Set by the generated injector from the `isFirstBind` extra.
     */
    @Autowired(name = "isFirstBind")
    @JvmField
    var mIsFirstBind = false

    @Autowired(name = "rewardBean")
    @JvmField
    var mRewardBean: PhoneBindRewardBean? = null

    @OnClick(R2.id.city_code, R2.id.send_code, R2.id.tvBind)
    fun onClick(v: View) {
        when (v.id) {
            // The request code 100 is matched in `onActivityResult`.
            com.symeto.appuser.R.id.city_code -> ARouter.getInstance().build("/main/cityCode")
                    .navigation(this, 100)
            com.symeto.appuser.R.id.send_code -> {
                // `isSelected` is true while the countdown runs (set in `sendCodeSuccess`, cleared
                // in `onFinish`), so taps are ignored for those 60 seconds.
                if (mBinding.sendCode.isSelected) return
                checkPhone()
            }
            com.symeto.appuser.R.id.tvBind -> checkBind()
        }
    }

    private fun checkEdit() {
        // Uses the raw text, not trimmed, so a field holding only spaces still enables the button.
        // `checkBind` trims the code and rejects it.
        mBinding.tvBind.isSelected = !TextUtils.isEmpty(mBinding.phone.text.toString()) && !TextUtils.isEmpty(mBinding.code.text.toString())
    }

    private fun checkPhone() {
        val phone = getPhone()
        // A non-empty tip means the number is invalid, and the tip itself is shown to the user.
        val tips = CheckUtil.checkPhone(phone)
        if (!TextUtils.isEmpty(tips)) {
            showMessage(tips)
            return
        }
        Tracker.get().trackFinalClick(this, "gain_code")
        presenter.sendCode(phone)
    }

    private fun checkBind() {
        val phone = getPhone()
        val tips = CheckUtil.checkPhone(phone)
        if (!TextUtils.isEmpty(tips)) {
            showMessage(tips)
            return
        }
        // Removes leading and trailing characters at or below a space, which covers control
        // characters as well as whitespace.
        val code = mBinding.code.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(code)) {
            showMessage("验证码不能为空")
            return
        }
        Tracker.get().trackFinalClick(this, "item_binding")
        presenter.bindPhone(phone, code)
    }

    private fun getPhone(): String? {
        val phone = mBinding.phone.text.toString()
        return NumberUtil.formatPhone(phone, mCityCode)
    }

    override fun sendCodeSuccess() {
        mBinding.sendCode.isSelected = true
        // Does nothing if `mCountDown` has not yet been created by `initListener`.
        mCountDown?.start()
    }

    override fun bindPhoneSuccess(phoneNum: String?, result: PhoneBindSuccessResult?) {
        UserUtil.getUserBean().phoneNum = phoneNum
        if (mIsFirstBind) {
            // The event is posted only on a first bind.
            RxBus.get().post(0, "tagUserPhoneBindSuccess")
        }
        showMessage("恭喜您成功完成手机绑定")
        finish()
    }

    override fun showLoading(message: String) {
        // The dialog is not cancelable, so the user cannot dismiss it while a request is running.
        LoadingDialog.Builder
                .create(message).setWaitTime(500)
                .setCancelable(false)
                .show(loadingDialog)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        super.initData()
        mBinding.cityCode.text = mCityCode
        if (mIsFirstBind) {
            // If `mRewardBean` is null, these lines show the literal text "null", since both
            // `toString` and string concatenation render null that way.
            mBinding.tvCoin.text = mRewardBean?.coin.toString()
            mBinding.tvReduction.text = "立减" + mRewardBean?.getReduce() + "元"
            // Strikes through the original price so it reads as crossed out next to the new price.
            mBinding.tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            mBinding.tvOldPrice.text = "¥" + mRewardBean?.originalPrice
            mBinding.tvNewPrice.text = "¥" + mRewardBean?.realPrice
        }
    }

    override fun getTrackName(): String {
        return "PhoneBindingBPage"
    }

    override fun onDestroy() {
        // Cancelled before `super.onDestroy()` so no further ticks touch the views of a destroyed
        // screen.
        mCountDown?.cancel()
        super.onDestroy()
    }
    /**
     * 绑定监听
     */
    override fun initListener() {
        super.initListener()
        // `checkEdit` runs 500 ms after typing stops. `observeOn(mainThread)` moves the result
        // back to the UI thread, since debounce emits on a timer thread. The subscription is
        // disposed on destroy.
        RxTextView.textChanges(mBinding.phone).debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe { checkEdit() }
        RxTextView.textChanges(mBinding.code).debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe { checkEdit() }
        // Ticks every second for 60 seconds. Integer division shows whole seconds, for example
        // 59500 ms left gives "重发(59s)".
        mCountDown = object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                // Restores the active color and clears `isSelected` so the user can request a code
                // again.
                mBinding.sendCode.setTextColor(ContextCompat.getColor(this@PhoneBindPageActivity, R.color.C_FF1A6A))
                mBinding.sendCode.isSelected = false
                mBinding.sendCode.text = "重新发送"
            }

            override fun onTick(millisUntilFinished: Long) {
                mBinding.sendCode.setTextColor(ContextCompat.getColor(this@PhoneBindPageActivity, R.color.gray_9))
                mBinding.sendCode.text = String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000)
            }
        }
        // 根据区号文字的宽度调整手机号输入框的左内边距
        mBinding.cityCode.addTextChangedListener(object : TUtils.OnTextWatcher() {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Recomputes the phone field's left padding from the code text, using a 40 dp
                // value, each time the code text changes.
                ViewUtil.setMeasureTextLeftPadding(mBinding.phone, mBinding.cityCode, ConvertUtils.dp2px(40f))
            }
        })
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.phone, mBinding.code)
    }

    override fun initView() {
        super.initView()
        // Falls back to China and "+86" when nothing has been stored.
        mCityName = HawkUtil.get("tagHawkCityName", "中国")
        mCityCode = HawkUtil.get("tagHawkCityCode", "+86")
        mBinding.phone.requestFocus()
        KeyboardUtils.showSoftInput(mBinding.phone)
        if (mIsFirstBind) {
            mBinding.barView.setTitle("手机绑定")
            mBinding.tvHint.visibility = View.VISIBLE
            mBinding.rlReward.visibility = View.VISIBLE
        } else {
            // For a repeat visit, the title reads as a first binding only if the user is female
            // and has no phone number; otherwise it offers to change the number.
            if (UserUtil.isSexWoman() && TextUtils.isEmpty(UserUtil.getUserBean().phoneNum)) {
                mBinding.barView.setTitle("手机绑定")
            } else {
                mBinding.barView.setTitle("修改手机号")
            }
            mBinding.tvHint.visibility = View.GONE
            mBinding.rlReward.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker keeps the previous code.
        if (resultCode != RESULT_OK) return
        if (requestCode == 100) {
            // If the extra is missing, the code becomes null, and `getPhone` then formats the
            // number with a null code.
            mCityCode = data?.getStringExtra("code")
            mCityName = data?.getStringExtra("name")
            mBinding.cityCode.text = mCityCode
            // Re-evaluates the bind button after the code changes.
            checkEdit()
        }
    }
}
