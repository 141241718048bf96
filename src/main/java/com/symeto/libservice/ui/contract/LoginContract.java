/*
 * Handles login through an oauth request: the model posts a LoginOauthRequest and emits a
 * UserBean, records success along with a login mode, and can update nickname, head and sex. The
 * view shows loading after a delay, reports a failure as a Throwable, and routes to oauth
 * registration, info completion or home.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.LoginOauthRequest;

import io.reactivex.Observable;

public interface LoginContract {

    interface IView extends IBaseView {

        void showMessage(String message);

        void showLoading(String msg, long delay);

        void hideLoading();

        void registerOauth();

        void shanyanLoginFail(Throwable throwable);

        void toOauthCompleteInfo();

        void toHomeActivity(boolean showGuide);
    }

    interface IModel extends IBaseModel {

        Observable<UserBean> loginOauth(LoginOauthRequest requestBean);

        void loginSuccess(UserBean userBean, int loginMode);

        /**
         * sex is a boxed Integer, so a caller can pass null.
         */
        Observable<UserBean> updateInfo(String nickname, String head, Integer sex);
    }
}
