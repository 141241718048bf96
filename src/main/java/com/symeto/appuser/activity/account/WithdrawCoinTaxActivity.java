/*
 * Runs the withdrawal screen for one method type, where "bank" means bank card and any other value
 * means Alipay. A refresh calls onLoader, which asks the presenter for account details, and
 * getMethodsAccount then caches them and requests the agreement signing state. getAgreementSuccess
 * sends an unsigned user to a web page or to a protocol dialog, and the protocol dialog leads on
 * to SMS verification. Tapping next checks the amount and the checkbox, then fetches price tips,
 * and confirming those tips calls withdrawCash. The cached account and agreement results are read
 * later by the dialogs and the error path.
 */
package com.symeto.appuser.activity.account;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityCoinWithdrawTaxBinding;
import com.symeto.appuser.server.result.AgreementSignResult;
import com.symeto.appuser.server.result.MethodsAccountResult;
import com.symeto.appuser.server.result.WithdrawSmsCodeResult;
import com.symeto.appuser.ui.contract.WithdrawCoinTaxContract;
import com.symeto.appuser.ui.dialog.WithdrawProtocalDialog;
import com.symeto.appuser.ui.dialog.WithdrawSmsCodeDialog;
import com.symeto.appuser.ui.presenter.WithdrawCoinTaxPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.tracker.Tracker;

@Route(path = "/user/coinWithdrawTax")
public class WithdrawCoinTaxActivity extends BasePresenterActivity<UserActivityCoinWithdrawTaxBinding,
        WithdrawCoinTaxPresenter> implements WithdrawCoinTaxContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * Filled from the "methodType" extra. Only "bank" selects the bank title and icon, and every
     * other value, null included, takes the Alipay branch.
     */
    @Autowired(name = "methodType")
    String mMethodType;

    /**
     * Holds the last result from getMethodsAccount. It is null before the first load or when the
     * server returned null, and the protocol link and SMS verification read it.
     */
    private MethodsAccountResult mResult;
    /**
     * Cached so that onErrorCash can replay the signing step without a new request.
     */
    private AgreementSignResult mAgreementSignResult;
    /**
     * Set just before opening the bind screen and cleared in onResume, so returning from that
     * screen reloads exactly once.
     */
    private boolean toWithdrawBindTax;

    @Override
    protected void initView() {
        super.initView();
        if ("bank".equals(mMethodType)) {
            mBinding.barView.setTitle("银行卡提现");
        } else {
            mBinding.barView.setTitle("支付宝提现");
        }
        // The checkbox starts from the per-user stored flag, which is written true only in
        // submitWithdrawSuccess.
        mBinding.cbSelect.setChecked(HawkUtil.getUser("tafHawkWithdrawTaxProtocol", false));
        mBinding.tvAliEdit.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ViewUtil.setClearEditText(mBinding.etWithdrawNum, mBinding.ivWithdrawClear, new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkExchange();
            }
        });
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etWithdrawNum, mBinding.ivWithdrawClear);
        // The listener is registered before autoRefresh so that the first refresh can reach
        // onLoader, which starts the account request.
        mBinding.loader.setOnLoaderListener(this);
        mBinding.loader.autoRefresh();
    }

    @Override
    protected void initListener() {
        mBinding.cbSelect.setOnCheckedChangeListener((buttonView, isChecked) ->
                Tracker.get().trackClick(this, mBinding.cbSelect));
    }

    /**
     * Normalises the amount as it is typed. It cuts the text to two decimals, turns a lone "."
     * into "0." and collapses a leading zero followed by a digit. For example, "12.345" becomes
     * "12.34", "." becomes "0." and "05" becomes "0", while "0.5" is left unchanged.
     */
    private void checkExchange() {
        String numStr = mBinding.etWithdrawNum.getText().toString();
        // The enabled state comes from the text before any trimming, and none of the rewrites
        // below turn a non-empty text into an empty one.
        setSubmitView(!TextUtils.isEmpty(numStr));
        if (numStr.contains(".")) {
            // Counts the digits after the point. For "12.345" that is 6 - 1 - 2 = 3, which is more
            // than 2, so the text is cut to substring(0, 5), giving "12.34", and the cursor moves
            // to the end.
            if (numStr.length() - 1 - numStr.indexOf(".") > 2) {
                numStr = numStr.subSequence(0, numStr.indexOf(".") + 3).toString();
                mBinding.etWithdrawNum.setText(numStr);
                mBinding.etWithdrawNum.setSelection(numStr.length());
            }
        }
        if (numStr.trim().equals(".")) {
            numStr = "0" + numStr;
            mBinding.etWithdrawNum.setText(numStr);
            mBinding.etWithdrawNum.setSelection(2);
        }
        // This uses numStr after the earlier rewrites, so "." has already become "0." and is kept
        // because its second character is the point.
        if (numStr.startsWith("0") && numStr.trim().length() > 1) {
            if (numStr.charAt(1) != '.') {// 第二个为点就不执行
                mBinding.etWithdrawNum.setText(numStr.subSequence(0, 1));
                mBinding.etWithdrawNum.setSelection(1);
            }
        }
    }

    /**
     * 设置下一步 view
     */
    private void setSubmitView(boolean isSelected) {
        // Selected drives the button's look and clickable gates taps, so both always follow the
        // same flag.
        mBinding.tvNext.setSelected(isSelected);
        mBinding.tvNext.setClickable(isSelected);
    }

    @OnClick({R.id.tvNext, R.id.tvAliEdit, R.id.tv_protocol})
    void onClick(View v) {
        // Every tap is tracked before any validation, so rejected taps are counted too.
        onTrack(v);
        if (v.getId() == R.id.tvNext) {
            String numStr = mBinding.etWithdrawNum.getText().toString();
            if (TextUtils.isEmpty(numStr)) {
                return;
            }
            if (!mBinding.cbSelect.isChecked()) {
                showMessage("请勾选" + getString(R.string.agreement_cash));
                return;
            }
            // parseInt throws NumberFormatException on decimal input such as "1.5" or on values
            // beyond int range, even though checkExchange allows two decimals; such input is
            // rejected with a message.
            int num;
            try {
                num = Integer.parseInt(numStr);
            } catch (NumberFormatException e) {
                showMessage("请输入整数金额");
                return;
            }
            // The presenter replies through getWithdrawPriceInfoSuccess with the same amount,
            // which the confirmation dialog passes on to withdrawCash.
            getPresenter().getWithdrawPriceInfo(num);
        } else if (v.getId() == R.id.tvAliEdit) {// 编辑支付宝账号
            toWithdrawBindTaxActivity();
        } else if (v.getId() == R.id.tv_protocol) {// 业务外包提现协议
            // mResult is null until getMethodsAccount has delivered a result, so tapping the
            // protocol link before loading finishes shows the not-configured message.
            if (mResult == null || TextUtils.isEmpty(mResult.getAgreementUrl())) {
                showMessage("暂未配置提现协议");
                return;
            }
            ARouter.getInstance().build("/service/web")
                    .withString("title", getString(R.string.agreement_cash))
                    .withString("url", mResult.getAgreementUrl())
                    .navigation();
        }
    }

    /**
     * 修改绑定成功，回调刷新界面
     */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first start, but the flag is false then, so it does not load twice
        // alongside the autoRefresh in initView.
        if (toWithdrawBindTax) {
            toWithdrawBindTax = false;
            onLoader();
        }
    }

    /**
     * 跳转绑定账号
     */
    private void toWithdrawBindTaxActivity() {
        toWithdrawBindTax = true;
        // This screen passes tvNextName true, while WithdrawMethodsActivity opens the same route
        // with false.
        ARouter.getInstance().build("/user/coinWithdrawBIndTAX")
                .withString("methodType", mMethodType)
                .withBoolean("tvNextName", true)
                .navigation();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void showSmsCodeDialog(WithdrawSmsCodeResult result) {
        // The dialog's button asks the presenter to send a code, passing the dialog itself. Each
        // code change asks the presenter to verify it together with the proxy id from the cached
        // account result.
        WithdrawSmsCodeDialog.Builder.create(this)
                .setCancelable(false)
                .setIsShowClose(true)
                .setPhone(result.getPhoneNum())
                .setSmsLength(result.getSmsSize())
                .setButtonClickListener(dialog -> {
                    getPresenter().withdrawSendSms(dialog);
                })
                .setSmsCodeChangeListener((dialog, code) -> {
                    getPresenter().withdrawVertifySms(code, mResult.getProxyId(), dialog);
                })
                .build()
                .show();
    }

    @Override
    public void submitWithdrawSuccess() {
        // Acceptance is stored only after a successful withdrawal, so ticking the box alone does
        // not carry over to the next visit.
        HawkUtil.putUser("tafHawkWithdrawTaxProtocol", true);
        MyDialog.Builder.create(this)
                .setContent("提现申请成功，通过审核后3个工作日内到账")
                .setCancelable(false)
                .setNegativeListener("我知道了", (dialog, which) -> {
                    dialog.dismiss();
                    // Finishing after the acknowledgement closes the withdrawal screen, so the
                    // user cannot submit again from it.
                    finish();
                })
                .build()
                .show();
    }

    @Override
    public void getWithdrawPriceInfoSuccess(String tips, int num) {
        // Shows the tips for the amount. Cancel only dismisses, and confirm submits the same
        // amount with the current method type.
        MyDialog.Builder.create(this)
                .setState(MyDialog.BTN_NEW)
                .setCancelable(false)
                .setContent(tips)
                .setNegativeListener("取消", (dialog, which) ->
                        dialog.dismiss())
                .setPositiveListener("立即提现", (dialog, which) -> {
                    getPresenter().withdrawCash(num, mMethodType);
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    /**
     * 电子协议签署后，重新获取签署结果
     */
    @Override
    public void eAgreementSignSuccess() {
        // Fetching the state again sends the fresh result back through getAgreementSuccess, which
        // stops once it reports signed.
        getPresenter().getAgreementSignResult();
    }

    /**
     * 因账号异常导致的提现失败，重新走签署流程
     */
    @Override
    public void onErrorCash() {
        // This replays the cached result. If nothing has been cached yet, getAgreementSuccess
        // receives null and does nothing.
        getAgreementSuccess(mAgreementSignResult);
    }

    @Override
    public void getAgreementSuccess(AgreementSignResult result) {
        // A null result returns before the cache is touched, so an earlier cached result survives.
        if (result == null) {
            return;
        }
        // The result is cached before the signed check, so onErrorCash can replay even a result
        // that was signed at the time.
        mAgreementSignResult = result;
        if (result.isSignAgreement()) {// 已签
            return;
        }
        // A wap result opens its route URL in the web page, and any other unsigned result shows
        // the in-app protocol dialog.
        if (result.isWap()) {
            goodPersonCertify(result);
        } else {
            showProtocolDialog(result);
        }
    }

    private void goodPersonCertify(AgreementSignResult result) {
        ARouter.getInstance().build("/service/web")
                .withString("url", result.getRouteUrl())
                .navigation();
    }

    /**
     * Shows the agreement page with setTime(10). Confirming starts sending the SMS code with no
     * dialog attached, unlike the button in showSmsCodeDialog.
     */
    private void showProtocolDialog(AgreementSignResult result) {
        WithdrawProtocalDialog.Builder.create(this)
                .setMovement(true)
                .setTitle(getString(R.string.agreement_partner))
                .setCancelable(false)
                .setIsShowClose(true)
                .setUrl(result.getAgreementUrl())
                .setTime(10)
                .setOnConfirmClickListener((dialog, which) -> {
                    getPresenter().withdrawSendSms(null);
                }).build()
                .show();
    }

    @Override
    public void getMethodsAccount(MethodsAccountResult result) {
        // setView caches mResult before the agreement request starts, so later callbacks can read
        // it. The loader is marked successful even when the result is null.
        setView(result);
        getPresenter().getAgreementSignResult();
        mBinding.loader.loadSuccess();
    }

    @Override
    public void getInfoFail(String error) {
        mBinding.loader.loadFailure(error);
    }

    /**
     * mResult is assigned even when the result is null, and the method then returns with the views
     * left as they were.
     */
    private void setView(MethodsAccountResult agreeMentResult) {
        mResult = agreeMentResult;
        if (mResult == null) {
            return;
        }
        // An empty agreement name falls back to a fixed name inside the sentence.
        mBinding.tvProtocol.setText(String.format("确认即代表同意签署《%s》", TextUtils.isEmpty(mResult.getAgreementName()) ?
                "业务外包提现协议" : mResult.getAgreementName()));
        // tvAccountName shows the account and tvAliAccount shows the real name.
        mBinding.tvAccountName.setText(mResult.getAccount());
        mBinding.tvAliAccount.setText(mResult.getUserRealName());
        if ("bank".equals(mMethodType)) {
            mBinding.ivCoin.setImageResource(R.drawable.user_psd_bank_icon);
        } else {
            mBinding.ivCoin.setImageResource(R.drawable.user_psd_alipay_icon);
        }
        // Empty titles leave whatever text the layout already holds.
        if (!TextUtils.isEmpty(mResult.getCoinTitle())) {
            mBinding.tvCoinNum.setText(mResult.getCoinTitle());
        }
        if (!TextUtils.isEmpty(mResult.getTipsTitle())) {
            mBinding.tvTip.setText(mResult.getTipsTitle());
        }
    }

    @Override
    public void onLoader() {
        getPresenter().getMethodsAccount(mMethodType);
    }
}
