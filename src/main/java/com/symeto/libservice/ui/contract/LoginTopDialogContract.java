/*
 * Runs login from a dialog. Unlike the other contracts, the view itself returns Observables:
 * loginOauth builds a LoginOauthRequest for a given wxType, and oauthWxInfo takes one and emits
 * one, in the same type that the model's loginOauth sends to get a UserBean. The model also
 * resolves a phone from an access token, records success with a login mode and updates profile
 * fields.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.LoginOauthRequest;

import io.reactivex.Observable;

public interface LoginTopDialogContract {

    interface IView extends IBaseView {
        void showMessage(String message);

        void showLoading(String msg, long delay);

        void hideLoading();

        Observable<LoginOauthRequest> loginOauth(int wxType);

        void openPhoneLoginAuth();

        Observable<LoginOauthRequest> oauthWxInfo(LoginOauthRequest loginOauthRequest);

        void uidGetPhoneSuccess(UIDGetPhoneBean bean);

        /**
         * Closes the hosting dialog activity, apart from the home and info-completion routes.
         */
        void finishDialogActivity();

        void registerOauth();

        void toOauthCompleteInfo();

        void toHomeActivity(boolean showGuide);
    }

    interface IModel extends IBaseModel {
        Observable<UIDGetPhoneBean> uidGetPhone(String accessToken);

        Observable<UserBean> loginOauth(LoginOauthRequest requestBean);

        void loginSuccess(UserBean userBean, int loginMode);

        Observable<UserBean> updateInfo(String nickname, String head, Integer sex);
    }
}
