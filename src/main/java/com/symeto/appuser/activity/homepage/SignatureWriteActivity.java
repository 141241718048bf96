/*
 * Lets the user write a signature of at most 50 characters. Every text change recounts the input
 * and recolors the counter, and tapping right_text submits through the presenter only when the
 * count is between 1 and 50. On success the text is posted to the bus under "tagUserSignatureNew",
 * which the signature list subscribes to so it can refresh, and the screen closes.
 */
package com.symeto.appuser.activity.homepage;

import android.graphics.Color;
import android.text.Html;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityWriteSignBinding;
import com.symeto.appuser.ui.contract.WriteSignatureContract;
import com.symeto.appuser.ui.presenter.WriteSignaturePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.dalrivel.rxbus.RxBus;

/**
 * 个性签名书写Activity
 *
 */
@Route(path = "/user/signWrite")
public class SignatureWriteActivity extends BasePresenterActivity<UserActivityWriteSignBinding, WriteSignaturePresenter>
        implements WriteSignatureContract.IView {

    /**
     * Length last stored by countNum. It starts at 0, so tapping submit before any edit shows the
     * empty-signature error.
     */
    private int mCount;

    private void countNum() {
        mCount = getSign().length();
        // 50 is the limit: 50 characters keeps the counter grey, while 51 turns it red and onClick
        // rejects the submission.
        if (mCount <= 50) {
            mBinding.tvSurplus.setTextColor(Color.rgb(0x99, 0x99, 0x99));
        } else {
            mBinding.tvSurplus.setTextColor(Color.rgb(0xff, 0x0d, 0x62));
        }
        mBinding.tvSurplus.setText(String.valueOf(mCount));
    }

    @Override
    protected void initListener() {
        ViewUtil.setClearEditText(mBinding.etSign, mBinding.ivSignClear, new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                countNum();
            }
        });

        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etSign, mBinding.ivSignClear);
    }

    @OnClick({R2.id.right_text})
    void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.right_text) {
            // The empty check runs first, then the length check; the presenter is called only when
            // both pass.
            if (mCount == 0) {
                mBinding.etSign.setError(Html.fromHtml("个性签名不能为空"));
                return;
            } else if (mCount > 50) {
                mBinding.etSign.setError(Html.fromHtml("超出字数限制"));
                return;
            }
            getPresenter().writeSign(getSign());
        }
    }

    @Override
    public void showLoading(String title) {
        // Shows a non-cancelable loading dialog with a 500 wait time, reusing the base class's
        // mLoadingDialog.
        LoadingDialog.Builder.create(title)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void writeSignSuccess(String sign) {
        RxBus.get().post(sign, "tagUserSignatureNew");
        finish();
    }

    private String getSign() {
        return TUtils.getTextNoWrap(mBinding.etSign);
    }

    @Override
    public void initView() {
    }

}
