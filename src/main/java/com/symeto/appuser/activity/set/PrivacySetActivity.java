/*
 * Privacy settings screen with three toggles. The recommend-push and hide-game states are saved
 * locally through LocalConfig, while hide-location is sent to the server by the presenter.
 * initInfoView reloads all three checkboxes and the game row's visibility from the stored config
 * and the user bean. It runs in initView, on every resume and after a successful modify, so the
 * checkboxes follow stored state rather than the last tap.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivitySetPrivacySetBinding;
import com.symeto.appuser.ui.contract.ModifyInfoContract;
import com.symeto.appuser.ui.presenter.ModifyInfoPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.UserUtil;

/**
 * 隐私设置
 */
@Route(path = "/user/privacySet")
public class PrivacySetActivity extends BasePresenterActivity<UserActivitySetPrivacySetBinding, ModifyInfoPresenter>
        implements ModifyInfoContract.IView {

    private void initInfoView() {
        LocalConfig localConfig = LocalConfigUtil.getLocalConfig();
        mBinding.cbRecommendPush.setChecked(localConfig.isRecommendPush());
        // Server flag: only 1 means hidden, and any other value leaves the box unchecked.
        mBinding.cbHideLocation.setChecked(UserUtil.getUserBean().getHideLocation() == 1);
        mBinding.cbHideGame.setChecked(LocalConfigUtil.isHideVirtual());
        mBinding.rlGame.setVisibility(FunctionUtil.INSTANCE.isOpenGameNotice() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initView() {
        super.initView();
        initInfoView();
    }

    @OnClick({R.id.cbRecommendPush, R.id.cbHideLocation, R.id.cbHideGame})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.cbRecommendPush) {
            // A checkbox toggles itself before its click listener runs, so isChecked here is
            // already the new value.
            LocalConfig.Builder.create().setRecommendPush(mBinding.cbRecommendPush.isChecked()).updateConfig();
        } else if (view.getId() == R.id.cbHideLocation) {
            if (mBinding.cbHideLocation.isChecked()) {
                // Sends 1 to hide and 0 to show; the box is not reverted here, that is left to
                // modifyHideFail or to the reload after modifySuccess.
                getPresenter().modifyInfo("正在设置隐藏定位", "hideLocation", String.valueOf(1));
            } else {
                getPresenter().modifyInfo("正在设置显示定位", "hideLocation", String.valueOf(0));
            }
        } else if (view.getId() == R.id.cbHideGame) {
            LocalConfig.Builder.create().setHideVirtual(mBinding.cbHideGame.isChecked()).updateConfig();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initInfoView();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void modifySuccess() {
        initInfoView();
    }

    @Override
    public void modifyHideFail(String value) {
        // Checks the box only for "0", the value onClick sends when the box was just unchecked, so
        // a failed "0" puts it back to checked and a failed "1" back to unchecked.
        mBinding.cbHideLocation.setChecked(value.equals("0"));
    }

}
