/*
 * Drives a four-digit teenager-mode password screen with three flows chosen by the routed state
 * value: turning the mode on, turning it off, or changing the password. Typed digits are mirrored
 * into four cells, and a fourth digit submits automatically. Submit picks the server call from the
 * state and, when changing, from whether the current password has been confirmed yet. Success
 * updates the cached user bean and finishes with RESULT_OK. Any failure, including the local
 * length check, plays a shake-and-tip animation and then clears the input.
 */
package com.symeto.appuser.activity.nonage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityNonagePwdBinding;
import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.NonageModeRequest;
import com.symeto.appuser.server.request.NonagePwdRequest;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

@Route(path = "/user/nonagePwd")
public class NonagePwdActivity extends BaseRxActivity<UserActivityNonagePwdBinding> {
    /**
     * These are the values for mPwdState; submit and its result handler treat any value other than
     * 0 or 1 as the change flow.
     */
    public static final int STATE_NEW = 0;
    public static final int STATE_CLOSE = 1;
    public static final int STATE_CHANGE = 2;

    /**
     * Filled from the "state" intent extra by ARouter injection, and it keeps its default of 0
     * (STATE_NEW) when the extra is missing.
     */
    @Autowired(name = "state")
    int mPwdState;

    /**
     * Stays empty until the change flow confirms the current password; once it is set, the next
     * four digits are sent as the new password along with it.
     */
    private String mOldPwd;

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initListener() {
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.edit);
        mBinding.edit.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The cells show at most four characters, so any extra input is not displayed;
                // typing "12" fills cells 0 and 1 and blanks cells 2 and 3. This assumes
                // containerPwd holds at least four TextView children.
                int length = s.length() < 4 ? s.length() : 4;
                for (int index = 0; index < 4; index++) {
                    TextView pwdView = (TextView) mBinding.containerPwd.getChildAt(index);
                    if (index < length) {
                        pwdView.setText(String.valueOf(s.charAt(index)));
                    } else {
                        pwdView.setText(null);
                    }
                }
                // Submits as soon as four characters are present. Clearing the field after a
                // failure or a step change re-runs this watcher with length 0, which blanks every
                // cell without submitting.
                if (length == 4) {
                    submit();
                }
            }
        });

        // In the enable flow the tip and the forgot link start GONE. The tip is colored red up
        // front because submitFailure only fades its alpha in this state and never animates its
        // color.
        if (mPwdState == STATE_NEW) {
            mBinding.tip.setVisibility(View.GONE);
            mBinding.forgot.setVisibility(View.GONE);
            mBinding.tip.setTextColor(getResources().getColor(R.color.red));
        } else {
            // The close and change flows only retitle the screen to ask for the existing password.
            mBinding.titleNew.setText("输入密码");
        }
    }

    @OnClick({R2.id.forgot, R2.id.submit})
    void onClick(View view) {
        onTrack(view);
        // The forgot link opens the certification route without finishing this screen.
        if (view.getId() == R.id.forgot) {
            ARouter.getInstance()
                    .build("/user/nonageCertified")
                    .navigation();
        } else if (view.getId() == R.id.submit) {
            submit();
        }
    }

    /**
     * Builds one Observable per attempt, so server outcomes and the local length check both go
     * through the same success and failure handlers.
     */
    private void submit() {
        KeyboardUtils.hideSoftInput(mBinding.edit);
        showLoading("修改密码中……");

        final String pwd = mBinding.edit.getText().toString();

        Observable<NullResult> observable;
        // A wrong-length input becomes an error stream with code 261. It gets the same
        // ServerException message and shake as a server rejection, without any network call.
        if (pwd.length() != 4) {
            observable = Observable.error(new ServerException(261, "密码位数错误"));
        } else {
            if (mPwdState == STATE_NEW) {
                // Flag 1 asks the server to turn the mode on and flag 0 to turn it off; both
                // requests carry the entered password.
                observable = UserApiServer.get().nonageMode(new NonageModeRequest(pwd, 1));
            } else if (mPwdState == STATE_CLOSE) {
                observable = UserApiServer.get().nonageMode(new NonageModeRequest(pwd, 0));
            } else {
                // The change flow takes two steps. First, nonageCheck verifies the current
                // password; after that succeeds, nonageChangePwd sends the new password together
                // with the stored old one.
                observable = TextUtils.isEmpty(mOldPwd) ? UserApiServer.get().nonageCheck(new NonagePwdRequest(pwd)) : UserApiServer.get().nonageChangePwd(new NonagePwdRequest(pwd, mOldPwd));
            }
        }

        // The subscription ends when the activity is destroyed, and doFinally hides the loading
        // dialog on success, error or disposal.
        observable.compose(bindUntilEventDestroy())
                .doFinally(mLoadingDialog::hideLoading)
                .subscribe(result -> {
                    if (mPwdState == STATE_NEW) {
                        UserBean userBean = UserUtil.getUserBean();
                        // Enabling adds type values 1 and then 2 to the cached user's teenagerMode
                        // through ImUtil.addType, while closing removes only 1.
                        userBean.setTeenagerMode(ImUtil.addType(ImUtil.addType(userBean.getTeenagerMode(), 1), 2));
                        submitSuccess("开启青少年模式成功！");
                    } else if (mPwdState == STATE_CLOSE) {
                        UserBean userBean = UserUtil.getUserBean();
                        userBean.setTeenagerMode(ImUtil.removeType(userBean.getTeenagerMode(), 1));
                        submitSuccess("关闭青少年模式成功！");
                    } else {
                        if (TextUtils.isEmpty(mOldPwd)) {
                            // This is the first step of a change: it remembers the verified
                            // password and switches the screen to ask for the new one instead of
                            // finishing.
                            changeNewState(pwd);
                        } else {
                            submitSuccess("修改密码成功！");
                        }
                    }
                }, throwable -> {
                    // Server errors, including the local code-261 check, show their own message;
                    // any other error shows a generic failure text.
                    if (throwable instanceof ServerException) {
                        submitFailure(throwable.getMessage());
                    } else {
                        submitFailure("修改密码失败！");
                    }
                });
    }

    /**
     * Reports success to the caller through RESULT_OK before closing the screen.
     */
    private void submitSuccess(String s) {
        showMessage(s);
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Switches from the old-password prompt to the new-password prompt; setting mOldPwd first
     * makes the next submit call nonageChangePwd.
     */
    private void changeNewState(String pwd) {
        mOldPwd = pwd;
        AnimUtil.out(mBinding.tip);
        AnimUtil.out(mBinding.titleNew, View.INVISIBLE);
        AnimUtil.in(mBinding.titleOld);
        // Clearing the input goes through the text watcher, which also blanks all four cells.
        mBinding.edit.setText(null);
    }

    private void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    /**
     * Plays three animators together from time zero. A 500 ms horizontal shake moves the cells, a
     * 500 ms reveal shows the error tip, and a 500 ms hide starts after 1500 ms, so the message
     * stays up for about two seconds in all.
     */
    private void submitFailure(String msg) {
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator objectAnimatorShake = ObjectAnimator.ofFloat(mBinding.containerPwd, "translationX", 0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f)
                .setDuration(500);
        objectAnimatorShake.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The input is cleared only after the shake ends, so the wrong digits stay visible
                // while the cells move.
                mBinding.edit.setText(null);
            }
        });

        // Saved before the error text replaces it, so the close and change flows can put back the
        // original tip text and visibility.
        String oldTip = mBinding.tip.getText().toString();
        int oldVisibility = mBinding.tip.getVisibility();
        mBinding.tip.setText(msg);

        ObjectAnimator animatorShow;
        // In the enable flow the tip is normally GONE, so it is faded in by alpha. The other flows
        // keep the tip visible and turn its text from gray_3 to red instead.
        if (mPwdState == STATE_NEW) {
            animatorShow = ObjectAnimator.ofFloat(mBinding.tip, "alpha", 0, 1);
            animatorShow.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mBinding.tip.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // ArgbEvaluator is needed because an int animator on textColor would otherwise
            // interpolate the packed color as a plain number and pass through unrelated colors.
            animatorShow = ObjectAnimator.ofInt(mBinding.tip, "textColor", getResources().getColor(R.color.gray_3), getResources().getColor(R.color.red));
            animatorShow.setEvaluator(new ArgbEvaluator());
            animatorShow.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mBinding.tip.setAlpha(1f);
                    mBinding.tip.setVisibility(View.VISIBLE);
                }
            });
        }
        animatorShow.setDuration(500);

        ObjectAnimator animatorClose;
        if (mPwdState == STATE_NEW) {
            animatorClose = ObjectAnimator.ofFloat(mBinding.tip, "alpha", 1, 0);
            animatorClose.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.tip.setVisibility(View.GONE);
                }
            });
        } else {
            // Turns the text back to gray_3 and restores the saved tip text as this animator
            // starts, then restores the saved visibility when it ends.
            animatorClose = ObjectAnimator.ofInt(mBinding.tip, "textColor", getResources().getColor(R.color.red), getResources().getColor(R.color.gray_3));
            animatorClose.setEvaluator(new ArgbEvaluator());
            animatorClose.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mBinding.tip.setText(oldTip);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.tip.setVisibility(oldVisibility);
                }
            });
        }
        animatorClose.setDuration(500);
        // The delay counts from the set's start, so with playTogether the hide runs from 1500 ms
        // to 2000 ms.
        animatorClose.setStartDelay(1500);

        animatorSet.playTogether(objectAnimatorShake, animatorShow, animatorClose);
        AnimUtil.run(mBinding.edit, animatorSet);
    }
}
