/*
 * Drives phone login by password or by code. The model checks a phone number, logs in with a
 * password plus imei and thumbprint, sends a code of a given type, looks up a phone by UID, and
 * logs in with an SDK token and code, all as Observables, then takes the UserBean in loginSuccess.
 * The view switches between password and code modes, shows errors, and routes either to info
 * completion with the user or to home.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.result.CheckPhoneResult;

import io.reactivex.Observable;

public interface LoginPhoneContract {

    interface IView extends IBaseView {

        void onGetImeiFail(String message);

        void showMessage(String message);

        /**
         * Overload of showLoading that adds whether the user can cancel the indicator.
         */
        void showLoading(String msg, boolean cancelable);

        void showLoading(String msg);

        void hideLoading();

        void showPasswordLogin();

        /**
         * Three flags let one call set the error state, whether sending is allowed and whether a
         * timer resets.
         */
        void showCodeLogin(boolean isError,boolean isCanSendCode,boolean resetTime);

        void banSendCode();

        void showError(String message);

        void toCompleteInfoActivity(UserBean user);

        void toHomeActivity();

        void onAccountPasswordErrorRemind(String message);

        void uidGetPhoneSuccess(UIDGetPhoneBean bean);
    }

    interface IModel extends IBaseModel {

        Observable<CheckPhoneResult> checkPhone(String phone);

        Observable<UserBean> login(String phone, String password, String imei, String thumbprint);

        /**
         * type is an int whose meanings are not defined in this interface.
         */
        Observable<NullResult> sendCode(String phone, int type);

        Observable<UIDGetPhoneBean> uidGetPhone(String phone);

        Observable<UserBean> loginPhoneCode(String mobileSdkToken, String imei, String phone, String loginCode);

        void loginSuccess(UserBean userBean);
    }
}
