/*
 * Backs the top-dialog login with the same steps as LoginModel: OAuth login, storing the user and
 * logging in, and preset profile fields. It also adds a lookup of a phone number from a user id.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.LoginOauthRequest;
import com.symeto.libservice.server.request.UIDGetPhoneRequest;
import com.symeto.libservice.ui.contract.LoginTopDialogContract;

import io.reactivex.Observable;

/**
 * 用户登录 模型
 * <p>
 */
public class LoginTopDialogModel implements LoginTopDialogContract.IModel {

    @Override
    public void loginSuccess(UserBean bean, int type) {
        // The type argument is ignored; storing the bean with false and then calling login()
        // matches LoginModel, so keep the two in step when changing either.
        UserManager.get().updateUserBean(bean, false);
        UserManager.get().login();
    }

    @Override
    public Observable<UserBean> updateInfo(String headUrl, String nickName, Integer sex) {
        return EditUserInfoHelper.create()
                .setHeadUrl(headUrl)
                .setNickname(nickName)
                .setSex(sex)
                .setBirthday(TimeUtil.getDate18().getTime().getTime())
                .setToSex(1)
                .build();
    }

    @Override
    public Observable<UserBean> loginOauth(LoginOauthRequest request) {
        return ServiceApiServer.get().loginOauth(request);
    }

    @Override
    public Observable<UIDGetPhoneBean> uidGetPhone(String uid) {
        // Uses the same uid lookup endpoint as LoginPhoneModel.
        return ServiceApiServer.get().uidGetPhone(new UIDGetPhoneRequest(uid));
    }
}
