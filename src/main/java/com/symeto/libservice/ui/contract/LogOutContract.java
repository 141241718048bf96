/*
 * Declares two logout steps, requesting a verification code and revoking logout. The model sends a
 * LogOutRequest for either step and each emits a NullResult, while the view has one success
 * callback per step plus loading and message methods.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LogOutRequest;

import io.reactivex.Observable;

public interface LogOutContract {
    interface IView extends IBaseView {
        void showLoading(String msg);

        void hideLoading();

        void sendCodeSuccess();

        void revokeLogOutSuccess();

        void showMessage(String msg);
    }

    interface IModel extends IBaseModel {
        Observable<NullResult> getVerifyCode(LogOutRequest requestBean);

        Observable<NullResult> revokeLogOut(LogOutRequest requestBean);
    }
}
