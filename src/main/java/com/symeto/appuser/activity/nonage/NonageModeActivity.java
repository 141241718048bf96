/*
 * Lets the user set or change a teenager-mode password and turn the mode on or off. The change
 * button sends the user to the password page in its new state when no password exists, and in its
 * close state when the mode is on. Otherwise it turns the mode on directly through the API. The
 * password page is opened for a result, and on return the buttons are refreshed from UserUtil.
 */
package com.symeto.appuser.activity.nonage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityNonageModeBinding;
import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.NonageModeRequest;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;

@Route(path = "/user/nonageMode")
public class NonageModeActivity extends BaseRxActivity<UserActivityNonageModeBinding> {

    //青少年模式密码
    private static final int ACTIVITY_CODE_NONAGE_MODE = 100;

    @OnClick({R.id.pwd, R.id.change})
    void onClick(View v) {
        //添加埋点
        onTrack(v);

        // This button is only made visible once a password exists.
        if(v.getId() == R.id.pwd){
            ARouter.getInstance().build("/user/nonagePwd")
                    .withInt("state", NonagePwdActivity.STATE_CHANGE)
                    .navigation(this, ACTIVITY_CODE_NONAGE_MODE);
        }else if(v.getId() == R.id.change){
            // Opening the mode requires a password, so the password has to be created first.
            if(!UserUtil.isNonagePwd()){
                ARouter.getInstance().build("/user/nonagePwd")
                        .withInt("state", NonagePwdActivity.STATE_NEW)
                        .navigation(this, ACTIVITY_CODE_NONAGE_MODE);
            }else{
                if(UserUtil.isNonageMode()){
                    ARouter.getInstance().build("/user/nonagePwd")
                            .withInt("state", NonagePwdActivity.STATE_CLOSE)
                            .navigation(this, ACTIVITY_CODE_NONAGE_MODE);
                }else{
                    openMode();
                }
            }
        }
    }

    /**
     * 改变view的状态
     */
    private void changeView(){
        // The password button is only ever shown here, never hidden.
        if(UserUtil.isNonagePwd()){
            mBinding.pwd.setVisibility(View.VISIBLE);
        }
        if(UserUtil.isNonageMode()){
            mBinding.change.setText("关闭青少年模式");
        }else{
            mBinding.change.setText("开启青少年模式");
        }
    }

    /**
     * 开启青少年模式
     */
    private void openMode(){
        showLoading("开启青少年模式中……");
        // The request value 1 asks to turn the mode on. The call stops when the activity is
        // destroyed, and the loading dialog is hidden on success, error or stop.
        UserApiServer.get().nonageMode(new NonageModeRequest(1))
                .compose(bindUntilEventDestroy())
                .doFinally(mLoadingDialog::hideLoading)
                .subscribe(baseResult -> {
                    showMessage("开启青少年模式成功！");
                    mBinding.change.setText("关闭青少年模式");
                    UserBean userBean = UserUtil.getUserBean();
                    // Updates the cached user's teenager-mode flags with type 1 added, so the
                    // local state matches the server without reloading.
                    userBean.setTeenagerMode(ImUtil.addType(userBean.getTeenagerMode(), 1));
                }, throwable -> {
                    // A ServerException's own message is shown; any other failure gets the generic
                    // text.
                    if(throwable instanceof ServerException){
                        showMessage(throwable.getMessage());
                    }else {
                        showMessage("开启青少年模式失败！");
                    }
                });
    }

    /**
     * Unlike the certification screen, this dialog does not turn cancelling off.
     */
    private void showLoading(String message){
        //加载等待框
        LoadingDialog.Builder
                .create(message)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    protected void initView() {
        super.initView();
        changeView();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The buttons are refreshed when either the request code matches or the result is OK.
        if(requestCode == ACTIVITY_CODE_NONAGE_MODE || resultCode == Activity.RESULT_OK){
            changeView();
        }
    }
}
