/*
 * Screen for binding or changing a withdrawal account, with one layout for the "bank" method type
 * and another for every other type, chosen by the routed mMethodType. initView lays out the
 * matching fields and locks them when mNextName marks an existing binding, while initData asks the
 * presenter for the stored account, which getMethodsInfo writes into the fields. The bottom
 * button's text holds the mode: "修改" clears and unlocks the inputs, "保存" collects them and calls
 * saveBind. saveBindSuccess then posts an RxBus event and closes the screen.
 */
package com.symeto.appuser.activity.account;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityCoinWithdrawBindTaxBinding;
import com.symeto.appuser.server.result.MethodsInfoResult;
import com.symeto.appuser.ui.contract.WithdrawBindTaxContract;
import com.symeto.appuser.ui.presenter.WithdrawBindTaxPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.dalrivel.rxbus.RxBus;

/*** 绑定提现账户（银行卡/支付宝） ***/
@Route(path = "/user/coinWithdrawBIndTAX")
public class WithdrawBindTaxActivity extends BasePresenterActivity<UserActivityCoinWithdrawBindTaxBinding, WithdrawBindTaxPresenter> implements WithdrawBindTaxContract.IView {

    /**
     * Compared with the literal "bank"; any other non-empty value takes the non-bank layout and
     * flow, and an empty value closes the screen in initView.
     */
    @Autowired(name = "methodType")
    String mMethodType;
    /**
     * True means an account is already bound: titles read as a change, the inputs start locked,
     * and a successful save does not open the next withdrawal route.
     */
    @Autowired(name = "tvNextName")
    boolean mNextName;


    @Override
    protected void initData() {
        getPresenter().getMethodsInfo(mMethodType);
    }

    @Override
    protected void initView() {
        // Runs before the empty check below, so a null or empty type falls into the else branch
        // here before the screen is closed.
        if ("bank".equals(mMethodType)) {
            mBinding.tvAliPayHint.setVisibility(View.GONE);
            mBinding.llRealPhone.setVisibility(View.GONE);
        } else {
            mBinding.llRealPhone.setVisibility(View.VISIBLE);
            mBinding.tvAliPayHint.setVisibility(View.VISIBLE);
        }
        super.initView();
        // Without a method type neither layout applies, so the screen shows an error and finishes;
        // return skips the remaining setup.
        if (StringUtils.isEmpty(mMethodType)) {
            showMessage("获取信息失败，请稍后再试");
            finish();
            return;
        }
        // This label is read back in onClick to choose between saving and clearing, so the strings
        // here must match the check there.
        mBinding.tvNext.setText(mNextName ? "修改" : "保存");
        if ("bank".equals(mMethodType)) {
            mBinding.barView.setTitle(mNextName ? "变更银行卡信息" : "绑定银行卡");
            mBinding.llCard.setVisibility(View.VISIBLE);
            mBinding.llZfb.setVisibility(View.GONE);
        } else {
            mBinding.barView.setTitle(mNextName ? "变更支付宝账号" : "绑定支付宝账号");
            mBinding.llCard.setVisibility(View.GONE);
            mBinding.llZfb.setVisibility(View.VISIBLE);
            // One LayoutParams instance, set to 80dp wide, is applied to all three label views of
            // the non-bank layout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.tvUserName.getLayoutParams();
            layoutParams.width = SizeUtils.dp2px(80);
            mBinding.tvUserName.setLayoutParams(layoutParams);
            mBinding.tvCard.setLayoutParams(layoutParams);
            mBinding.tvPhone.setLayoutParams(layoutParams);
        }
        setZFBHintSize();
        // A bound account opens read-only; etClean is the only path here that unlocks the fields.
        setInputsEditable(!mNextName);
    }

    @OnClick(R.id.tv_next)
    void onClick(View view) {
        onTrack(view);
        switch (view.getId()) {
            case R.id.tv_next:
                // Example: with mNextName true the button reads "修改", so the first click calls
                // etClean, which relabels it "保存"; the next click saves.
                if ("保存".equals(mBinding.tvNext.getText().toString())) {
                    toCoinWithdrawTax();
                } else {
                    etClean();
                }
                break;
        }
    }

    @Override
    public void getMethodsInfo(MethodsInfoResult result) {
        // A null result leaves the fields as the layout set them.
        if (result == null) return;
        mBinding.etCardName.setText(result.getAccountName());
        // The same account string fills both the card field and the non-bank field, since only one
        // of the two layouts is visible.
        mBinding.etCardNumber.setText(result.getAccount());
        mBinding.etZfyNumber.setText(result.getAccount());
        mBinding.etCardPhone.setText(NumberUtil.hideMiddleDigits(result.getMobile()));
        mBinding.tvName.setText(result.getRealName());
        if ("bank".equals(mMethodType)) {
            mBinding.tvIdCard.setText(result.getIdCardNo());
        } else {
            // Keeps the first and last four word characters and masks the middle, e.g.
            // "ABCD12345678WXYZ" becomes "ABCD****WXYZ"; the bank branch shows the number
            // unmasked.
            mBinding.tvIdCard.setText(result.getIdCardNo().replaceAll("(\\w{4})(\\w+)(\\w{4})","$1****$3"));
            // Masks the four digits after the first three, e.g. "12312345678" becomes
            // "123****5678".
            mBinding.tvRealPhone.setText(result.getCertifiedPhoneNum().replaceAll("(\\d{3})\\d{4}(\\d{4})","$1****$2"));
        }
    }

    @Override
    public void saveBindSuccess() {
        // Only a first-time binding continues to the "/user/coinWithdrawTax" route with the same
        // method type; a change just returns.
        if (!mNextName) {
            ARouter.getInstance().build("/user/coinWithdrawTax").withString("methodType", mMethodType).navigation();
        }
        // Posted after both a first binding and a change, before the screen finishes.
        RxBus.get().post(0, "tagUserWithdrawBind");
        finish();
    }

    @Override
    public void showLoading(String message) {
        // Builds a non-cancelable loading dialog with wait time 500 and shows it through the
        // mLoadingDialog field.
        LoadingDialog
                .Builder
                .create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }


    /**
     * Clears only the editable inputs; tvName, tvIdCard and tvRealPhone keep the values filled by
     * getMethodsInfo.
     */
    private void etClean() {
        mBinding.etCardName.setText("");
        mBinding.etCardNumber.setText("");
        mBinding.etCardPhone.setText("");
        mBinding.etZfyNumber.setText("");
        setInputsEditable(true);
        mBinding.tvNext.setText("保存");
    }

    private void setInputsEditable(boolean editable) {
        mBinding.etCardName.setFocusable(editable);
        mBinding.etCardName.setFocusableInTouchMode(editable);
        mBinding.etCardName.setClickable(editable);
        mBinding.etCardNumber.setFocusable(editable);
        mBinding.etCardNumber.setFocusableInTouchMode(editable);
        mBinding.etCardNumber.setClickable(editable);
        mBinding.etCardPhone.setFocusable(editable);
        mBinding.etCardPhone.setFocusableInTouchMode(editable);
        mBinding.etCardPhone.setClickable(editable);
        mBinding.etZfyNumber.setFocusable(editable);
        mBinding.etZfyNumber.setFocusableInTouchMode(editable);
        mBinding.etZfyNumber.setClickable(editable);
    }

    /**
     * The span covers the whole hint with size 14 in dip units (second argument true), so the hint
     * size is set apart from the input text size.
     */
    private void setZFBHintSize() {
        String hint = "请输入支付宝账号（手机号或邮箱）";
        SpannableString ss = new SpannableString(hint);
        AbsoluteSizeSpan absoluteSizeSpanHint = new AbsoluteSizeSpan(14, true);
        ss.setSpan(absoluteSizeSpanHint, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CharSequence charSequences = new SpannedString(ss);
        mBinding.etZfyNumber.setHint(charSequences);
    }

    private void toCoinWithdrawTax() {
        String name = mBinding.etCardName.getText().toString();
        String cardNumber = mBinding.etCardNumber.getText().toString();
        String phone = mBinding.etCardPhone.getText().toString();
        String zfyNumber = mBinding.etZfyNumber.getText().toString();
        if ("bank".equals(mMethodType)) {
            // The bank path sends the inputs straight to the presenter with no empty check here.
            getPresenter().saveBind(mMethodType, cardNumber, phone, name);
        } else {
            // Only the account is required; name and phone are passed as typed, possibly empty.
            if (StringUtils.isEmpty(zfyNumber)) {
                showMessage("请输入支付宝账号");
                return;
            }
            // The "手机号" line shows tvRealPhone's masked certified phone number.
            String result = String.format("支付宝账号：%s\n真实姓名：%s\n手机号：%s", zfyNumber, mBinding.tvName.getText().toString(), mBinding.tvRealPhone.getText().toString());
            MyDialog.Builder
                    .create(this)
                    .setState(MyDialog.BTN_NEW)
                    .setCancelable(false)
                    .setContent(result)
                    .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveListener("立即绑定", (dialog, which) -> {
                        // The lambda captures the values read when save was pressed, so edits made
                        // while the dialog is open are not sent; the non-bank account goes in the
                        // card number position.
                        getPresenter().saveBind(mMethodType, zfyNumber, phone, name);
                        dialog.dismiss();
                    })
                    .build().show();
        }
    }
}
