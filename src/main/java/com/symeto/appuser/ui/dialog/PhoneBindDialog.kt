/*
 * Shows a non-cancellable dialog that binds a phone number with an SMS code and, if a recharge was
 * handed in beforehand, starts that payment once binding succeeds. Tapping send validates the
 * number and asks the presenter for a code. The presenter's success callback locks the send button
 * and starts a 60-second countdown. Tapping bind validates the number and code and asks the
 * presenter to bind. On success the dialog updates the user, posts a bus event, optionally pays
 * through PayHelper, and dismisses. The dial code comes from storage or a bus event and is used to
 * format every number sent.
 */
package com.symeto.appuser.ui.dialog

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.symeto.appuser.R2
import com.symeto.appuser.server.result.PhoneBindSuccessResult
import com.symeto.appuser.ui.contract.PhoneBindPageContract
import com.symeto.appuser.ui.presenter.PhoneBindPagePresenter
import com.symeto.libbase.base.dialog.BasePresenterDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.text.TUtils
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.exceptions.PayException
import com.symeto.libservice.helper.pay.OnRechargeJumpPayResultListener
import com.symeto.libservice.helper.pay.PayHelper
import com.symeto.libservice.server.entity.PayTypeBean
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.result.RechargeJumpPayResult
import com.symeto.libservice.utils.CheckUtil
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.PayUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.appuser.databinding.UserDialogPhoneBindBinding
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.RxBusExtra
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.Locale
import java.util.concurrent.TimeUnit

class PhoneBindDialog(context: Context) : BasePresenterDialog<UserDialogPhoneBindBinding, PhoneBindPagePresenter>(context, com.symeto.appuser.R.style.dialogStyle),
    PhoneBindPageContract.IView {

    /**
     * Holds the one pending bus subscription for an external pay result; stop() disposes it before
     * a new one replaces it.
     */
    private var mDisposable: Disposable? = null
    /**
     * Created in initListener, started by sendCodeSuccess, and cancelled on cancel or on a
     * successful bind.
     */
    private var mCountDown: CountDownTimer? = null

    /**
     * Loaded in initView with fallbacks. mCityCode changes when tagUserPhoneCityCode runs, and
     * getPhone reads it.
     */
    private var mCityName: String? = null
    private var mCityCode: String? = null

    /**
     * The contract's loading callbacks do nothing here, so no progress indicator shows during
     * requests.
     */
    override fun hideLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun findView() {
        super.findView()
        // Assigns the lateinit mPayHelper here; bindPhoneSuccess relies on it already being set.
        mPayHelper = PayHelper(context, trackName)
    }

    override fun initListener() {
        super.initListener()
        val editPhone = mBinding.phone
        // Debounce runs checkEdit once after typing pauses for 500 ms. observeOn moves it to the
        // main thread because debounce emits on its own scheduler. bindUntilEventDestroy ends the
        // stream with the dialog.
        RxTextView.textChanges(editPhone)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEventDestroy())
            .subscribe {
                checkEdit()
            }

        RxTextView.textChanges(mBinding.code)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEventDestroy())
            .subscribe {
                checkEdit()
            }
        // Runs for 60000 ms with a tick each 1000 ms. A tick at 59999 ms left shows 59, since the
        // division truncates.
        mCountDown = object : CountDownTimer(1000 * 60, 1000) {
            override fun onFinish() {
                // Clears the selected flag so the send button accepts taps again, and restores its
                // highlight colour.
                mBinding.sendCode.setTextColor(ContextCompat.getColor(context, R.color.C_FF1A6A))
                mBinding.sendCode.isSelected = false
                mBinding.sendCode.text = "重新发送"
            }

            override fun onTick(millisUntilFinished: Long) {
                mBinding.sendCode.setTextColor(ContextCompat.getColor(context, R.color.gray_9))
                mBinding.sendCode.text = String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000)
            }
        }
        // On each dial-code change, the phone field's left padding is measured again against the
        // code's width with a 40dp value, so typed digits sit beside the code.
        mBinding.cityCode.addTextChangedListener(object : TUtils.OnTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                ViewUtil.setMeasureTextLeftPadding(mBinding.phone, mBinding.cityCode, ConvertUtils.dp2px(40f))
            }
        })
    }

    override fun initView() {
        super.initView()
        // Back presses and outside touches do not close the dialog; only tvCancel or a successful
        // bind dismiss it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        mCityName = HawkUtil.get("tagHawkCityName", "中国")
        mCityCode = HawkUtil.get("tagHawkCityCode", "+86")
        mBinding.phone.requestFocus()
        KeyboardUtils.showSoftInput(mBinding.phone)
    }

    override fun initData() {
        super.initData()
        mBinding.cityCode.setText(mCityCode)
    }

    @OnClick(R2.id.city_code, R2.id.send_code, R2.id.tvBind, R2.id.tvCancel)
    fun onClick(v: View){
        when(v.id){
            com.symeto.appuser.R.id.city_code -> {
                // The picked code comes back through the tagUserPhoneCityCode bus event, not a
                // return value.
                ARouter.getInstance().build("/main/cityCode")
                    .navigation()
            }

            com.symeto.appuser.R.id.send_code -> {
                // isSelected doubles as the countdown-running flag; taps are ignored until
                // onFinish clears it.
                if (mBinding.sendCode.isSelected) return
                checkPhone()
            }
            com.symeto.appuser.R.id.tvBind -> checkBind()

            com.symeto.appuser.R.id.tvCancel -> {
                mBinding.phone.clearFocus()
                mBinding.code.clearFocus()
                KeyboardUtils.hideSoftInput(mBinding.phone)
                KeyboardUtils.hideSoftInput(mBinding.code)
                mCountDown?.cancel()
                dismiss()
            }
        }
    }

    private fun checkPhone() {
        val phone = getPhone()
        // A non-empty error from CheckUtil stops the flow before tracking or any request.
        val error = CheckUtil.checkPhone(phone)
        if (!TextUtils.isEmpty(error)) {
            showMessage(error)
            return
        }
        Tracker.get().trackFinalClick(this, "gain_code")
        presenter.sendCode(phone)

    }

    /**
     * Called by the presenter once the code is sent; this is the only place the countdown starts.
     */
    override fun sendCodeSuccess() {
        mBinding.sendCode.isSelected = true
        mCountDown?.start()
    }


    /**
     * 手机绑定成功
     */
    override fun bindPhoneSuccess(phoneNum: String?, result: PhoneBindSuccessResult?) {
        // Sets the number on the bean returned by UserUtil; the change is not passed back to
        // UserUtil here.
        val userBean = UserUtil.getUserBean()
        userBean.phoneNum = phoneNum
        RxBus.get().post(0, "tagUserPhoneBindSuccess")
        showMessage("恭喜您成功完成手机绑定")
        mBinding.phone.clearFocus()
        mBinding.code.clearFocus()
        KeyboardUtils.hideSoftInput(mBinding.phone)
        KeyboardUtils.hideSoftInput(mBinding.code)
        // A local copy gives a stable non-null value for the smart cast and for the listener
        // closure.
        val rechargeBean = mRechargeBean
        if (rechargeBean != null) {
            // The listener arms createPaySubscription, so a result posted later from an external
            // pay page is still handled.
            val subscribe = mPayHelper.pay(
                1,
                rechargeBean.priceId,
                rechargeBean.sourceType,
                null,
                mList,
                rechargeBean.price,
                mBizType,
                mBizId,
                object : OnRechargeJumpPayResultListener {
                    override fun onRechargeJumpPayResult() {
                        createPaySubscription(rechargeBean.price)
                    }
                })
            // If pay returns null, nothing subscribes and only the jump-pay path can report an
            // outcome. Callbacks may fire after dismiss below.
            subscribe?.subscribe({ integer: Int? ->
                showMessage("支付成功")
                PayUtil.rechargeSuccess()
            }, { throwable: Throwable? ->
                val isServer = throwable is ServerException
                if (isServer || throwable is PayException) {
                    showMessage(throwable?.message)
                } else {
                    showMessage("支付失败！")
                }
                L.e(TAG, throwable)
                var responseCode: Int? = null
                // A response code is only available when the error is a ServerException; otherwise
                // null is reported.
                if (isServer) responseCode = (throwable as ServerException?)!!.responseCode
                // An error with no message is reported with a fixed fallback text.
                PayUtil.rechargeFailed(rechargeBean.price, responseCode,
                    if (throwable?.message.isNullOrEmpty()) "充值失败" else throwable?.message, trackName)
            })
        }
        // Runs whether or not a payment started, so the dialog closes right after a bind succeeds.
        mCountDown?.cancel()
        dismiss()
    }

    private lateinit var mPayHelper: PayHelper

    private var mRechargeBean: RechargeBean? = null
    private var mList: List<PayTypeBean>? = null
    private var mBizType: Int? = null
    private var mBizId: Long? = null

    /**
     * Must be called before the bind succeeds for payment to start. A null rechargeBean means bind
     * only.
     */
    fun setRechargeBean(rechargeBean: RechargeBean?, list: List<PayTypeBean>?, mBizTyp: Int?, mBizId: Long?) {
        this.mRechargeBean = rechargeBean
        this.mList = list
        this.mBizType = mBizTyp
        this.mBizId = mBizId
    }

    /**
     * Disposes and clears the subscription only if it is still live; it is safe to call when none
     * exists.
     */
    private fun stop() {
        if (mDisposable != null && !mDisposable!!.isDisposed) {
            mDisposable!!.dispose()
            mDisposable = null
        }
    }

    private fun checkBind() {
        val phone = getPhone()
        val error = CheckUtil.checkPhone(phone)
        if (!TextUtils.isEmpty(error)) {
            showMessage(error)
            return
        }
        // The trim predicate removes spaces and control characters at both ends, so whitespace
        // alone counts as empty.
        val code = mBinding.code.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(code)) {
            showMessage("验证码不能为空")
            return
        }
        Tracker.get().trackFinalClick(this, "item_binding")
        presenter.bindPhone(phone, code)
    }

    /**
     * Delivered on the main thread, so the view can be updated directly.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagUserPhoneCityCode")
    fun tagUserPhoneCityCode(code: String?) {
        // A null code is ignored. setText also triggers the padding watcher set up in
        // initListener.
        code?.let {
            mCityCode = it
            mBinding.cityCode.setText(it)
        }
    }

    private fun createPaySubscription(price: Float?) {
        stop()
        // take(1) ends the subscription after the first matching result, so each pay attempt
        // handles exactly one result.
        mDisposable = RxBusExtra.get()
            .take(RechargeJumpPayResult::class.java, "tagRechargeJumpPayResult")
            .take(1)
            .subscribe({ result ->
                createPaySubscription(result, price)
            }, { throwable ->
                showMessage(throwable.message)
                L.e(TAG, throwable)
            })
    }

    private fun createPaySubscription(result: RechargeJumpPayResult?, price: Float?) {
        // A null result is ignored with no message shown.
        if (result != null) {
            if (result.isPaySuccess) {
                showMessage("支付成功")
                PayUtil.rechargeSuccess()
            } else {
                var msg = "支付失败！"
                // An empty errorMsg keeps the generic failure text; the same text is shown, logged
                // and reported.
                if (!TextUtils.isEmpty(result.errorMsg)) {
                    msg = result.errorMsg ?: msg
                }
                showMessage(msg)
                L.e(TAG, msg)
                PayUtil.rechargeFailed(price, result.errorCode, msg, trackName)
            }
        }
    }

    private fun checkEdit() {
        // Only changes how the bind button looks once both fields are non-empty; checkBind still
        // validates on tap.
        mBinding.tvBind.isSelected = !TextUtils.isEmpty(mBinding.phone.text.toString())
                && !TextUtils.isEmpty(mBinding.code.text.toString())
    }

    /**
     * Combines the raw field text with the current mCityCode; both validation and requests use
     * this value.
     */
    private fun getPhone() = NumberUtil.formatPhone(mBinding.phone.text.toString(), mCityCode)
}
