/*
 * Main settings menu that mostly sends taps to other screens by ARouter path. On start it asks the
 * presenter to set up the screen, and the cache size comes back through showCacheNumber. Clearing
 * the cache and logging out open a bottom sheet with a confirm and a cancel button, so neither
 * happens on a single tap. onResume hides the live settings and promotion rows for teen users or
 * audit builds.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivitySetBinding;
import com.symeto.appuser.ui.contract.SettingContract;
import com.symeto.appuser.ui.presenter.SettingPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libservice.manager.RealCertifiedStatusManager;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.UserUtil;

/**
 * 设置
 */
@Route(path = "/user/set")
public class SettingActivity extends BasePresenterActivity<UserActivitySetBinding, SettingPresenter> implements SettingContract.IView {

    @Override
    protected void initView() {
        super.initView();
        getPresenter().initSet();
    }

    @OnClick({R.id.vipViewSafety, R.id.vipViewIdentity, R.id.vipViewNonage, R.id.vipViewMessageSet, R.id.vipViewLiveSet,
            R.id.vipViewBlackList, R.id.vipViewClear, R.id.vipViewAboutPsd, R.id.vipViewEsc, R.id.vipViewPrivacySet, R.id.join_union})
    void onClick(View view){
        onTrack(view);
        if (view.getId() == R.id.vipViewSafety) {
            ARouter.getInstance().build("/user/accountSafety").navigation();

        } else if (view.getId() == R.id.vipViewIdentity) {
            // Unlike the other rows this does not navigate directly; it asks the certification
            // manager for the user's additional info, passing 3.
            RealCertifiedStatusManager.Companion.getInstance().getUserAdditionalInfo(3);
        } else if (view.getId() == R.id.vipViewNonage) {
            ARouter.getInstance().build("/user/nonageSet").navigation();
        } else if (view.getId() == R.id.vipViewMessageSet) {
            ARouter.getInstance().build("/user/messageSet").navigation();
        } else if (view.getId() == R.id.vipViewLiveSet) {
            ARouter.getInstance().build("/user/liveSet").navigation();
        } else if (view.getId() == R.id.vipViewBlackList) {
            ARouter.getInstance().build("/user/blackList").navigation();
        } else if (view.getId() == R.id.vipViewClear) {
            BottomDialog.Builder.create(SettingActivity.this)
                    .addButton("清除缓存", (dialogInterface, operationId) -> {
                        // The presenter does the clearing, and the sheet is dismissed right after
                        // the call returns.
                        getPresenter().clearCache();
                        dialogInterface.dismiss();
                    })
                    .setNegativeListener("取消", (dialogInterface, id) -> dialogInterface.dismiss())
                    .build()
                    .show();
        } else if (view.getId() == R.id.vipViewAboutPsd) {
            ARouter.getInstance().build("/user/aboutPsd").navigation();
        } else if (view.getId() == R.id.vipViewEsc) {
            BottomDialog.Builder.create(SettingActivity.this)
                    .addButton("退出登录", (dialogInterface, operationId) -> {
                        // Presenter logout is called first, then UserUtil sends the user to login,
                        // and the sheet is dismissed last.
                        getPresenter().logout();
                        UserUtil.logoutToLogin();
                        dialogInterface.dismiss();
                    })
                    .setNegativeListener("取消", (dialogInterface, id) -> dialogInterface.dismiss())
                    .build()
                    .show();
        } else if (view.getId() == R.id.join_union){
            // Opens the shared web route with a relative page path and a title; that route decides
            // how the path is resolved.
            ARouter.getInstance().build("/service/web")
                    .withString("title", "加入推广")
                    .withString("url", "h5/union.html")
                    .navigation();
        } else if (view.getId() == R.id.vipViewPrivacySet){
            ARouter.getInstance().build("/user/privacySet").navigation();
        }
    }


    @Override
    public void showCacheNumber(String cache) {
        // Shows the text from the presenter unchanged as the tip on the clear-cache row.
        mBinding.vipViewClear.setTipText(cache);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rows are only ever hidden here, never shown again, so once hidden they stay hidden
        // until the screen is created anew.
        if (PackageUtil.isNonageUser() || PackageUtil.isAuditVersion()){
            mBinding.vipViewLiveSet.setVisibility(View.GONE);
            mBinding.joinUnion.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading(String msg) {
        // Loading dialog the user cannot dismiss, built with a 500 wait time.
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }
}
