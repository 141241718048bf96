/*
 * Lets a signed-in user request cancellation of their account. It shows a notice of what
 * cancellation means and collects a phone number: the bound number when there is one, otherwise a
 * typed number with a chosen dialling code. The user sends and then checks a verification code
 * through the presenter. On a passing check, checkCodeSuccess opens a confirmation dialog listing
 * any coin balances that will be given up, and removeAccountNumberSuccess then logs the user out
 * to the login screen. emptyPhoneNum is set once by setPhoneView in initView, and every click
 * handler reads it to decide which phone number to use.
 */
package com.symeto.appuser.activity.set;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.orhanobut.hawk.Hawk;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityAccountLogoutBinding;
import com.symeto.appuser.ui.contract.AccountLogoutContract;
import com.symeto.appuser.ui.presenter.AccountLogoutPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.CheckUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.Locale;

@Route(path = "/user/accountLogout")
public class AccountLogoutActivity extends BasePresenterActivity<UserActivityAccountLogoutBinding, AccountLogoutPresenter>
        implements AccountLogoutContract.IView {

    /**
     * Request code for the dialling-code picker opened from tvPhoneLocation; onActivityResult only
     * acts on results with this code.
     */
    private static final int TAG_ACTIVITY_BIND_CODE = 100;

    /**
     * Dialling prefix such as "+86", shown in tvPhoneLocation and used by getPhone to format a
     * typed number.
     */
    private String mCityCode;
    /**
     * Created in initListener, started by sendCodeSuccess and cancelled in onDestroy.
     */
    private CountDownTimer mCountDown;
    private String phoneNum;
    /**
     * True when the account has no bound phone; the field is then editable and handlers use the
     * typed number instead of phoneNum.
     */
    private boolean emptyPhoneNum;

    @Override
    protected void initData() {
        String appName = getString(R.string.app_name);
        String panbi = getString(R.string.flavor_panbi);
        String pandou = getString(R.string.flavor_pandou);
        // The game-yard variant adds game items and game decorations to the list of assets that
        // are given up.
        SpanBean spanBean = FunctionUtil.INSTANCE.isOpenGameYard() ?
                new SpanBean("账号资产包括但不限于" + pandou + "、" + "" + panbi + "、游戏道具、游戏装扮、会员、待提现或提现待到账货币等相关内容。\n", 0xff666666)
                :
                new SpanBean("账号资产包括但不限于" + pandou + "、" + "" + panbi + "、会员、待提现或提现待到账货币等相关内容。\n", 0xff666666);

        // Lines alternate between headings in 0xff333333 and body text in 0xff666666; the second
        // line is the variant chosen above.
        DynamicUtil.setSpanText(mBinding.tvContent,
                new SpanBean("1.账号无任何资产或主动放弃资产\n", 0xff333333),
                spanBean,
                new SpanBean("2.平台关系解除\n", 0xff333333),
                new SpanBean("注销账号反悔期结束后，平台师徒、CP、铁粉关系等将被解除，且宗师值、默契值等关系值将被清空。\n", 0xff666666),
                new SpanBean("3.信息将被删除，账号将不可找回\n", 0xff333333),
                new SpanBean("·账号注销后，相关信息，例如您的动态、帖子、关注、私信等信息会被删除，且无法恢复。\n", 0xff666666),
                new SpanBean("·账号注销后，会在所有设备上被登出，并且账号绑定手机、邮箱等相关信息将被释放，账号将无法登录及找回账号。\n", 0xff666666),
                new SpanBean("4.当前注销账号，不违反任何法律法规\n", 0xff333333),
                new SpanBean("您确认您申请注销账号的行为不违反任何法律法规、不侵犯任何第三方的合法权益，否则因此产生的任何纠纷及赔偿由您自行承担，并赔偿因此给" + appName + "造成的全部损失。\n", 0xff666666),
                new SpanBean("5.账号注销申请流程\n", 0xff333333),
                new SpanBean("确认提交注销申请后，存在15天反悔期，反悔期内将在平台保留您的全部信息；若此期间没有撤销即可自动注销。若非本人进行注销相关操作，请联系客服。\n", 0xff666666)
        );
    }

    @Override
    protected void initListener() {
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etPhone, mBinding.etCode);
        // Sixty seconds with one-second ticks; onTick shows whole seconds by integer division, so
        // 45999 ms left shows "重发(45s)".
        mCountDown = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setText(String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Clearing the selected state lets sendCode run again, since it returns early
                // while tvSendCode is selected.
                mBinding.tvSendCode.setSelected(false);
                mBinding.tvSendCode.setText("重新发送");
            }
        };
        mBinding.tvPhoneLocation.addTextChangedListener(new TUtils.OnTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The dialling-code label can change width, so the phone field's left padding is
                // re-measured from the label plus 40dp on each change.
                ViewUtil.setMeasureTextLeftPadding(mBinding.etPhone, mBinding.tvPhoneLocation, ConvertUtils.dp2px(40));
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Last stored dialling code, or "+86" when nothing is stored under this key.
        mCityCode = Hawk.get("tagHawkCityCode", "+86");
        phoneNum = UserManager.get().getUserBean().getPhoneNum();
        mBinding.tvPhoneLocation.setText(mCityCode);
        // Must follow the read of phoneNum, because setPhoneView derives emptyPhoneNum from it.
        setPhoneView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the current dialling code unchanged.
        if (RESULT_OK != resultCode) {
            return;
        }
        switch (requestCode) {
            case TAG_ACTIVITY_BIND_CODE:
                // The picker returns the chosen dialling code in the "code" extra.
                mCityCode = data.getStringExtra("code");
                mBinding.tvPhoneLocation.setText(mCityCode);
                break;
        }
    }

    @OnClick({R2.id.tvBind, R2.id.tvSendCode, R2.id.tvPhoneLocation})
    public void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.tvBind) { //验证码验证
            checkPhone();
        } else if (view.getId() == R.id.tvPhoneLocation) {
            ARouter.getInstance().build("/main/cityCode").navigation(this, TAG_ACTIVITY_BIND_CODE);
        } else if (view.getId() == R.id.tvSendCode) {
            sendCode();
        }
    }

    /**
     * 检查手机号
     */
    private void checkPhone() {
        // A bound number is used as stored; a typed number is formatted with mCityCode by
        // getPhone.
        String phone = !emptyPhoneNum ? phoneNum : getPhone();
        // A null or empty result means the number passed; anything else is shown to the user as
        // the error message.
        String result = CheckUtil.checkPhone(phone);
        String code = mBinding.etCode.getText().toString().trim();
        if (!TextUtils.isEmpty(result)) {
            showMessage(result);
            return;
        }
        // checkCodeSuccess below then opens the confirmation dialog.
        getPresenter().checkCode(phone, code);
    }

    /**
     * 注销账号
     */
    private void removeAccountNumber() {
        // Re-reads the phone number and code because this runs later, from the dialog's continue
        // button.
        String phone = !emptyPhoneNum ? phoneNum : getPhone();
        String result = CheckUtil.checkPhone(phone);
        String code = mBinding.etCode.getText().toString().trim();
        if (!TextUtils.isEmpty(result)) {
            showMessage(result);
            return;
        }
        getPresenter().removeAccountNumber(phone, code);
    }

    /**
     * 发送验证码
     */
    private void sendCode() {
        // Selected means the countdown is still running, so taps during those 60 seconds do
        // nothing.
        if (mBinding.tvSendCode.isSelected()) {
            return;
        }
        String phone = !emptyPhoneNum ? phoneNum : getPhone();
        String result = CheckUtil.checkPhone(phone);
        if (!TextUtils.isEmpty(result)) {
            showMessage(result);
            return;
        }
        getPresenter().sendCode(phone);
    }

    /**
     * 取出页面手机号并按区号格式化
     */
    private String getPhone() {
        // Combines the raw text of the phone field with the current dialling code.
        return NumberUtil.formatPhone(mBinding.etPhone.getText().toString(), mCityCode);
    }

    @Override
    public void showLoading(String message) {
        // Hides the keyboard before the non-cancelable loading dialog appears.
        KeyboardUtils.hideSoftInput(this);
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void sendCodeSuccess() {
        // Marking the button selected blocks sendCode until the countdown's onFinish clears it.
        mBinding.tvSendCode.setSelected(true);
        mCountDown.start();
    }

    @Override
    public void checkCodeSuccess() {
        showLogOutDialog();
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks so they no longer update views after the activity is destroyed.
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void removeAccountNumberSuccess() {
        UserUtil.logoutToLogin();
    }

    /**
     * 注销确认弹窗显示
     */
    private void showLogOutDialog() {
        // Zero balances are left out of the text; for example, rechargeCoin 0 and gainCoin 1500
        // give only "1500 <pandou name>；" before the closing warning.
        String rechargeCoin = formatCoin(UserManager.get().getUserBean().getRechargeCoin());
        String gainCoin = formatCoin(UserManager.get().getUserBean().getGainCoin());
        MyDialog.Builder.create(this)
                .setCancelable(false)
                .setContent((rechargeCoin.equals("0") ? "" : String.format("%s %s；\n", rechargeCoin, getString(R.string.flavor_panbi)))
                        + (gainCoin.equals("0") ? "" : String.format("%s %s；\n", gainCoin, getString(R.string.flavor_pandou)))
                        + "继续注销则代表放弃您的相关资产！")
                .setPositiveListener("再想想", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setNegativeListener("放弃并继续注销", (dialog, which) -> {
                    removeAccountNumber();
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    private void setPhoneView() {
        // StringUtils.isEmpty treats both null and "" as no bound phone.
        emptyPhoneNum = StringUtils.isEmpty(phoneNum);
        // With a bound phone the field only displays the number and cannot be focused or edited.
        mBinding.etPhone.setFocusable(emptyPhoneNum);
        mBinding.etPhone.setClickable(emptyPhoneNum);
        mBinding.etPhone.setSelected(emptyPhoneNum);
        //未绑定手机号时显示国际区号
        mBinding.tvPhoneLocation.setVisibility(emptyPhoneNum ? View.VISIBLE : View.GONE);
        if (!emptyPhoneNum) {
            mBinding.etPhone.setBackground(ContextCompat.getDrawable(this, R.drawable.psd_login_edit_text_shape_line_normal));
            mBinding.etPhone.setPadding(0, ConvertUtils.dp2px(17), ConvertUtils.dp2px(11), ConvertUtils.dp2px(12));
            // A stored number without a leading "+" is shown with "+86" in front, with its middle
            // digits masked.
            if (!phoneNum.startsWith("+")) {
                mBinding.etPhone.setText(String.format("+86%s", NumberUtil.hideMiddleDigits(phoneNum)));
            } else {
                mBinding.etPhone.setText(NumberUtil.hideMiddleDigits(phoneNum));
            }
        }
    }

    /**
     * 格式化显示币数量  不小于一百万时以w为单位显示 保留两位小数
     */
    public String formatCoin(long coin) {
        // Below one million the count is shown as is; from one million up, e.g. 1234567 gives
        // 123.4567, rounded to 123.46, shown as "123.46w".
        if (coin < 1000000L) {
            return String.valueOf(coin);
        }
        return String.format("%sw", (float) Math.round((coin / 10000F) * 100) / 100);
    }

}
