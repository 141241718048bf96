/*
 * Handles OAuth login: it sends the OAuth request, stores the returned user and marks the session
 * logged in, and can push initial profile fields through EditUserInfoHelper.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.LoginOauthRequest;
import com.symeto.libservice.ui.contract.LoginContract;

import io.reactivex.Observable;

/**
 * 用户登录 模型
 * <p>
 */
public class LoginModel implements LoginContract.IModel {

    @Override
    public void loginSuccess(UserBean bean, int type) {
        // The type argument is not used. The bean is stored with false before login(), so login
        // works with the new user.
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
}
