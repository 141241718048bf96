/*
 * Runs a phone-number login screen that switches between verification-code login and password
 * login. Debounced text watchers call checkEdit to enable submit and checkPhone to pass the
 * formatted number to the presenter. The view callbacks showCodeLogin, showPasswordLogin and
 * showError slide the code row, the password row and the mode toggle in or out, and shift submit
 * and the invite-code row with translationY animations. The fields mIsPasswordLogin, mIsExist and
 * mIsExistPassword carry state between these callbacks. Leaving for registration, home or the
 * uid-phone result finishes the activity, and also closes the one-key auth screen when mIsSy is
 * set.
 */
package com.symeto.libservice.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.track.TrackerNameUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.component.listener.OnMultiClickListener;
import com.symeto.libservice.databinding.ActivityLoginPhoneBinding;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.ui.contract.LoginPhoneContract;
import com.symeto.libservice.ui.presenter.LoginPhonePresenter;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.tracker.Tracker;
import com.umeng.socialize.UMShareAPI;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Routed at this path; LoginPhoneActivity$$ARouter$$Autowired fills mIsSy from the "isSy" extra.
 */
@Route(path = "/main/loginPhoto")
public class LoginPhoneActivity extends BasePresenterActivity<ActivityLoginPhoneBinding, LoginPhonePresenter> implements LoginPhoneContract.IView {

    /**
     * A fixed translationY in pixels, used by switchPhoneNormal and switchInviteCodeValid when
     * they get checkPhone true; otherwise the distance comes from calculateOffsetHeight.
     */
    private static final int DEFAULT_MOVE_DISTANCE = 284;

    /**
     * Stays false unless the extra is given; when true, each exit path also calls
     * OneKeyLoginManager.finishAuthActivity.
     */
    @Autowired(name = "isSy")
    boolean mIsSy;

    /**
     * Loaded in initView from Hawk, replaced by the city picker result, and passed on to the
     * forgot-password screen.
     */
    private String mCityName;
    /**
     * Prefix that getPhone uses to format the typed number.
     */
    private String mCityCode;
    /**
     * Set from AppInfoManager or an RxBus event; it is sent as a string on login, or as null when
     * none arrived.
     */
    private Long mInviteCode;

    /**
     * True while switchInviteCodeValid has the invite-code row shifted down, so
     * switchInviteCodeNotValid animates it back only once.
     */
    private boolean mSwitchInviteCode;

    /**
     * Created in initListener, started by banSendCode and cancelled in onDestroy.
     */
    private CountDownTimer mCountDown;
    private boolean mIsPasswordLogin = false;
    private boolean mIsExist;// 号码是否存在
    private boolean mIsExistPassword;// 号码是否存在密码

    @OnClick({R.id.city_code, R.id.send_code, R.id.password_visible, R.id.submit})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.city_code) {
            // Request code 100 is matched in onActivityResult to read the picked city.
            ARouter.getInstance().build("/main/cityCode").navigation(this, 100);
        } else if (view.getId() == R.id.send_code) {
            // sendCode stays selected for the 60 s countdown (banSendCode sets it, onFinish clears
            // it), which blocks repeat sends.
            if (mBinding.sendCode.isSelected()) {
                return;
            }
            getPresenter().sendCode(getPhone(), 2);
        } else if (view.getId() == R.id.password_visible) {
            view.setSelected(!view.isSelected());
            if (view.isSelected()) {
                mBinding.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());// 显示密码
            } else {
                mBinding.password.setTransformationMethod(PasswordTransformationMethod.getInstance()); // 隐藏密码
            }
            mBinding.password.setSelection(mBinding.password.length());
        } else if (view.getId() == R.id.submit) {
            // An unselected submit acts as disabled; checkEdit selects it only when phone and the
            // active secret field both have text.
            if (!mBinding.submit.isSelected()) {
                return;
            }
            if (mIsPasswordLogin) {
                Tracker.get().trackClick(this, "password_login");
                passwordLogin();
            } else {
                codeLogin();
                Tracker.get().trackClick(this, "verification_code_login");
            }
        }
    }

    @Override
    public String getTrackName() {
        return TrackerNameUtil.getTrackNameBy(this);
    }

    @Override
    public void showLoading(String message) {
        showLoading(message, false);
    }

    @Override
    public void showLoading(String message, boolean isCancelAble) {
        KeyboardUtils.hideSoftInput(this);
        LoadingDialog.Builder.create(message)
                .setCancelable(isCancelAble)
                .setWaitTime(500)
                .setOnCancelListener(() -> {
                    // When the dialog is cancelled, the presenter's unLogin runs.
                    getPresenter().unLogin();
                })
                .show(mLoadingDialog);
    }

    /**
     * Marks the phone field as in error through its selected state and hides whichever rows are
     * showing. submit and the toggle move back to 0 only when a code or password row was visible,
     * and the invite-code row returns if it was shifted.
     */
    @Override
    public void showError(String error) {
        mBinding.phone.setSelected(true);
        if (mBinding.tvUseCode.getVisibility() == View.VISIBLE) {
            AnimUtil.out(mBinding.tvUseCode);
        }
        if (mBinding.rlCode.getVisibility() == View.VISIBLE) {
            switchPhoneError();
            AnimUtil.out(mBinding.rlCode);
        }
        if (mBinding.rlPassword.getVisibility() == View.VISIBLE) {
            switchPhoneError();
            AnimUtil.out(mBinding.rlPassword);
        }
        switchInviteCodeNotValid();
    }

    @Override
    public void onGetImeiFail(String message) {
        showMessage(message);
    }

    @Override
    public void showPasswordLogin() {
        mIsPasswordLogin = true;
        switchLoginWay();
        // When neither row is showing yet, toggle and submit are first pushed down by the measured
        // offset to make room.
        if (mBinding.rlPassword.getVisibility() != View.VISIBLE && mBinding.rlCode.getVisibility() != View.VISIBLE) {
            switchPhoneNormal(false);
        }
        if (mBinding.rlPassword.getVisibility() != View.VISIBLE) {
            AnimUtil.in(mBinding.rlPassword);
        }
        // The toggle appears only if the last showCodeLogin reported that the number has a
        // password.
        if (mBinding.tvUseCode.getVisibility() == View.GONE && mIsExistPassword) {
            AnimUtil.in(mBinding.tvUseCode);
        }
        if (mBinding.rlCode.getVisibility() == View.VISIBLE) {
            AnimUtil.out(mBinding.rlCode);
        }
        mBinding.phone.setSelected(false);
        checkEdit();
    }

    @Override
    public void showCodeLogin(boolean isExist, boolean isInputPhone, boolean isExistPassword) {
        mIsExist = isExist;
        mIsExistPassword = isExistPassword;
        mIsPasswordLogin = false;
        mBinding.phone.setSelected(false);
        switchLoginWay();
        if (mBinding.rlPassword.getVisibility() != View.VISIBLE && mBinding.rlCode.getVisibility() != View.VISIBLE) {
            switchPhoneNormal(isInputPhone);
            switchInviteCodeValid(isInputPhone);
        }
        if (mBinding.rlCode.getVisibility() != View.VISIBLE) {
            AnimUtil.in(mBinding.rlCode);
        }
        if (mBinding.rlPassword.getVisibility() == View.VISIBLE) {
            AnimUtil.out(mBinding.rlPassword);
        }
        checkEdit();
        phoneExist(isExist);
    }

    @Override
    public void toCompleteInfoActivity(UserBean userBean) {
        // Calls clearOpenInstall before leaving for registration; toHomeActivity does not.
        AppInfoManager.get().clearOpenInstall();
        if (mIsSy) {
            OneKeyLoginManager.getInstance().finishAuthActivity();
        }
        ARouter.getInstance().build("/main/registerInfo").navigation();
        finish();
    }

    @Override
    public void toHomeActivity() {
        if (mIsSy) {
            OneKeyLoginManager.getInstance().finishAuthActivity();
        }
        ARouter.getInstance().build("/home/home").navigation();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI gets every result, including cancelled ones, before the RESULT_OK filter.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        //选择城市code回传
        if (requestCode == 100) {
            // The picked code and name replace the current ones, and the number is checked again
            // because getPhone formats with mCityCode.
            mCityCode = data.getStringExtra("code");
            mCityName = data.getStringExtra("name");
            mBinding.cityCode.setText(mCityCode);
            checkPhone();
            checkEdit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCountDown.cancel();
    }

    @Override
    protected void initData() {
        // Shows mCityCode, which initView loads from Hawk with "+86" as the default.
        mBinding.cityCode.setText(mCityCode);
    }

    @Override
    public void initView() {
        super.initView();
        // mIsPasswordLogin starts false, so the toggle first offers password login.
        switchLoginWay();
        mInviteCode = AppInfoManager.get().getOpenInstallInviteCode();
        if (mInviteCode != null) {
            mBinding.inviteCode.setText(String.format("%s", mInviteCode));
        }
        // Hawk defaults apply when nothing was stored: "中国" and "+86".
        mCityName = HawkUtil.get("tagHawkCityName", "中国");
        mCityCode = HawkUtil.get("tagHawkCityCode", "+86");
        // A saved phone goes straight to code login, is treated as existing, and uses the fixed
        // move distance. It uses the current mIsExistPassword, which is false unless a callback
        // already set it, so the toggle stays hidden then.
        String phone = HawkUtil.get("tagHawkPhone");
        if (!TextUtils.isEmpty(phone)) {
            mBinding.phone.setText(phone);
            showCodeLogin(true, true, mIsExistPassword);
        }
    }

    @Override
    public void initListener() {
        //校验手机号
        RxTextView.textChanges(mBinding.phone)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(s -> {
                    checkEdit();
                    checkPhone();
                });
        //校验验证码
        RxTextView.textChanges(mBinding.code)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(s -> {
                    checkEdit();
                });
        RxTextView.textChanges(mBinding.password)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(s -> {
                    checkEdit();
                });
        mBinding.tvUseCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            protected void onMultiClick(View v) {
                // The toggle follows mIsPasswordLogin. From password mode it returns to code
                // login, keeps the known mIsExist and passes isInputPhone false, so the measured
                // distance is used.
                if (mIsPasswordLogin) {
                    Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "use_code");
                    showCodeLogin(mIsExist, false, mIsExistPassword);
                } else {
                    Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "use_password");
                    showPasswordLogin();
                }
            }
        });
        // A 60 s countdown that ticks every second.
        mCountDown = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.sendCode.setTextColor(ContextCompat.getColor(LoginPhoneActivity.this, R.color.gray_9));
                // Integer division drops the fraction: 45300 ms left shows 45.
                mBinding.sendCode.setText(String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mBinding.sendCode.setTextColor(ContextCompat.getColor(LoginPhoneActivity.this, R.color.flavor_color_primary));
                // Clearing selected lets onClick send a code again.
                mBinding.sendCode.setSelected(false);
                mBinding.sendCode.setText("重新发送");
            }
        };
        mBinding.cityCode.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-pads the phone field each time the prefix text changes, so prefixes of
                // different lengths such as +86 and +852 are measured again.
                ViewUtil.setMeasureTextLeftPadding(mBinding.phone,mBinding.cityCode, ConvertUtils.dp2px(40));
            }
        });
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.phone,mBinding.code,mBinding.password);
    }

    @Override
    public void uidGetPhoneSuccess(UIDGetPhoneBean uidGetPhoneBean) {
        if (mIsSy) {
            OneKeyLoginManager.getInstance().finishAuthActivity();
        }
        // Posts the bean on the "tagUserStartLugOut" RxBus tag before finishing.
        RxBus.get().post(uidGetPhoneBean, "tagUserStartLugOut");
        finish();
    }

    private int calculateOffsetHeight() {
        // Phone field height plus title height plus 25 dp; for example 120 px + 60 px + 75 px (25
        // dp at 3x density) = 255 px. Heights read as 0 before layout.
        return mBinding.phone.getHeight() + mBinding.phoneTitle.getHeight() + ConvertUtils.dp2px(25);
    }

    // 验证码
    private void codeLogin() {
        String phone = getPhone();
        String code = mBinding.code.getText().toString();
        String invitationCode = mBinding.inviteCode.getText().toString();
        // Sends both the stored invite code (null if none) and the typed invite text, which may be
        // empty.
        getPresenter().loginPhoneCode(phone, code, mInviteCode != null ? String.valueOf(mInviteCode) : null, invitationCode);
    }

    // 密码
    private void passwordLogin() {
        String phone = getPhone();
        String password = mBinding.password.getText().toString();
        String invitationCode = mBinding.inviteCode.getText().toString();
        // Same as codeLogin, but with the password field in place of the code.
        getPresenter().login(phone, password, mInviteCode != null ? String.valueOf(mInviteCode) : null, invitationCode);
    }

    private void phoneExist(boolean success) {
        if (success) {
            // Known numbers get the "登录" label, and the toggle shows only if the number has a
            // password.
            mBinding.submit.setText("登录");
            if (mBinding.tvUseCode.getVisibility() != View.VISIBLE && mIsExistPassword) {
                AnimUtil.in(mBinding.tvUseCode);
            }
        } else {
            // Unknown numbers get "注册并登录". The toggle is hidden only while it offers password
            // login; a visible code-login option stays.
            mBinding.submit.setText("注册并登录");
            if (mBinding.tvUseCode.getVisibility() == View.VISIBLE && "使用密码登录".equals(mBinding.tvUseCode.getText().toString())) {
                AnimUtil.out(mBinding.tvUseCode);
            }
        }
    }

    private void switchInviteCodeValid(boolean checkPhone) {
        // Uses the measured offset, or DEFAULT_MOVE_DISTANCE when checkPhone is true, and slides
        // the invite-code row down from 0 over 350 ms.
        int moveDistance = calculateOffsetHeight();
        if (checkPhone) {
            moveDistance = DEFAULT_MOVE_DISTANCE;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(mBinding.rlInviteCode, "translationY", 0.0f, moveDistance));
        animatorSet.setDuration(350);
        animatorSet.start();
        mSwitchInviteCode = true;
    }

    private void switchInviteCodeNotValid() {
        if (!mSwitchInviteCode) {
            return;
        }
        // Animates from the measured offset back to 0, whichever distance was used on the way
        // down.
        int moveDistance = calculateOffsetHeight();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(mBinding.rlInviteCode, "translationY", moveDistance, 0.0f));
        animatorSet.setDuration(350);
        animatorSet.start();
        mSwitchInviteCode = false;
    }

    @Override
    public void banSendCode() {
        // Selecting send_code blocks further sends until the countdown's onFinish clears it.
        mBinding.sendCode.setSelected(true);
        mCountDown.start();
    }

    @Subscribe(tag = "tagGetOpenInstallData", mode = ThreadMode.MAIN)
    public void tagGetOpenInstallData(Long inviteCode) {
        mInviteCode = inviteCode;
        if (mInviteCode != null) {
            mBinding.inviteCode.setText(String.format("%s", mInviteCode));
        }
    }

    @Override
    public void onAccountPasswordErrorRemind(String message) {
        // Shows the dialog on the topmost non-finishing activity, and skips it when there is none.
        BaseActivity lastActivity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (lastActivity == null) {
            return;
        }
        MyDialog.Builder.create(lastActivity)
                .setState(MyDialog.BTN_NEW)
                .setContent(message)
                .setNegativeListener("取消")
                .setPositiveListener("重置密码", (dialog, which) -> {
                    dialog.dismiss();
                    // Opens forgot-password with the raw typed phone (not the getPhone format) and
                    // the current city name and code.
                    ARouter.getInstance().build("/main/forgetPassword")
                            .withString("phone", mBinding.phone.getText().toString())
                            .withString("cityName", mCityName)
                            .withString("cityCode", mCityCode).navigation();
                }).build().show();
    }

    private void checkEdit() {
        // Only the field for the current mode counts; the other one's text is ignored.
        if (mIsPasswordLogin) {
            mBinding.submit.setSelected(!TextUtils.isEmpty(mBinding.phone.getText().toString()) && !TextUtils.isEmpty(mBinding.password.getText().toString()));
        } else {
            mBinding.submit.setSelected(!TextUtils.isEmpty(mBinding.phone.getText().toString()) && !TextUtils.isEmpty(mBinding.code.getText().toString()));
        }
    }

    private String getPhone() {
        // The typed number formatted with the current city prefix; every presenter call uses this.
        return NumberUtil.formatPhone(mBinding.phone.getText().toString(), mCityCode);
    }

    private void checkPhone() {
        getPresenter().checkPhone(getPhone());
    }

    private void switchLoginWay() {
        // The label names the mode not in use: password mode offers "使用验证码登录" and code mode offers
        // "使用密码登录", underlined through SpanBean.
        DynamicUtil.setSpanText(mBinding.tvUseCode, "%s", new SpanBean(mIsPasswordLogin ? "使用验证码登录" : "使用密码登录", new UnderlineSpan()));
    }

    private void switchPhoneError() {
        // Moves the toggle and submit together from the measured offset back to 0 over 350 ms.
        int moveDistance = calculateOffsetHeight();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(mBinding.tvUseCode, "translationY", moveDistance, 0.0f),
                ObjectAnimator.ofFloat(mBinding.submit, "translationY", moveDistance, 0.0f));
        animatorSet.setDuration(350);
        animatorSet.start();
    }

    private void switchPhoneNormal(boolean checkPhone) {
        // The reverse of switchPhoneError: it moves the toggle and submit down from 0, using
        // DEFAULT_MOVE_DISTANCE when checkPhone is true.
        int moveDistance = calculateOffsetHeight();
        if (checkPhone) {
            moveDistance = DEFAULT_MOVE_DISTANCE;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(mBinding.tvUseCode, "translationY", 0.0f, moveDistance),
                ObjectAnimator.ofFloat(mBinding.submit, "translationY", 0.0f, moveDistance));
        animatorSet.setDuration(350);
        animatorSet.start();
    }
}
