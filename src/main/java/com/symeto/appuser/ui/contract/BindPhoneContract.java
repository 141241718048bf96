/*
 * The model requests a code with a SendCodeRequest and binds using a phone and code pair, and the
 * view has a success callback for each call.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.SendCodeRequest;

import io.reactivex.Observable;

public interface BindPhoneContract {

    interface IModel extends IBaseModel {

        Observable<NullResult> getVerifyCode(SendCodeRequest request);

        Observable<UserBean> bindPhone(String phone, String code);
    }

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void sendCodeSuccess();

        /**
         * Gets back the phone string, not the UserBean that bindPhone emits.
         */
        void bindPhoneSuccess(String phone);

        void showMessage(String msg);
    }
}
