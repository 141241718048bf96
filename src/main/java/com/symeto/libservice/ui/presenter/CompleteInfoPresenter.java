/*
 * Submits the completed profile (nickname, avatar URL, sex) and then finishes the login flow.
 * updateInfo checks its inputs, may first ask the view to upload a local avatar, and on success
 * chains into specialFunction. specialFunction opens the recommendation screen, clears the login
 * cache and reports the login to the model, whether or not its own request succeeds.
 */
package com.symeto.libservice.ui.presenter;

import android.text.TextUtils;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.EditUserInfoRequest;
import com.symeto.libservice.ui.contract.CompleteInfoContract;
import com.symeto.libservice.ui.model.CompleteInfoModel;

public class CompleteInfoPresenter extends BaseRxPresenter<CompleteInfoContract.IView, CompleteInfoContract.IModel> {

    public CompleteInfoPresenter(CompleteInfoContract.IView view) {
        this(view, new CompleteInfoModel());
    }

    public CompleteInfoPresenter(CompleteInfoContract.IView view, CompleteInfoContract.IModel model) {
        super(view, model);
    }

    private void specialFunction(UserBean userInfo) {
        getModel().specialFunction()
                .compose(bindUntilEventDestroy())
                .subscribe(
                        result -> {
                            // On success the result is initialised before the same three steps
                            // that the error path runs, so the login completes even when this
                            // request fails.
                            result.initData();
                            getView().toRecommendUserActivity();
                            getView().clearLoginCache();
                            getModel().loginSuccess(userInfo);
                        }, e -> {
                            getView().toRecommendUserActivity();
                            getView().clearLoginCache();
                            getModel().loginSuccess(userInfo);
                            L.e(TAG, e);
                        }
                );
    }

    public void updateInfo(String path, String headUrl, String nickName, String systemNickname, Integer sex, long lastClickBirthday) {
        // Sex is a boxed Integer so that null can mean none was chosen; it is the only input
        // rejected outright.
        if (sex == null) {
            getView().showMessage("请选择性别！");
            return;
        }
        // A local image path with no uploaded URL means the avatar still has to be uploaded, so
        // the view is asked to do that and no request is sent yet.
        if (TextUtils.isEmpty(headUrl) && !TextUtils.isEmpty(path)) {//用户本地有图，但没有返回的图片路径
            getView().uploadHead();
            return;
        }
        // Both names are trimmed before comparing: a system name "Tom " and a typed " Tom" count
        // as system-made, and a null system name never does.
        EditUserInfoRequest requestBody = new EditUserInfoRequest(nickName, headUrl, sex);
        //判断是否是系统生成，系统生成则nicknameBySystem传true
        requestBody.setNicknameBySystem(systemNickname != null && systemNickname.trim().equals(nickName.trim()));

        getView().showLoading("完善信息中……");
        getModel().updateInfo(requestBody)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(
                        userInfo -> specialFunction(userInfo),
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("完善信息失败！");
                            }
                            L.e(TAG, e);
                        });
    }
}
