/*
 * Splits account removal into three model calls that each take a LogOutMsgRequest and emit a
 * NullResult, and gives the view one success callback per call.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.LogOutMsgRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface AccountLogoutContract {

    interface IView extends IBaseView {
        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);

        /**
         * Each success callback has no parameters, matching model calls that emit only NullResult.
         */
        void sendCodeSuccess();

        void checkCodeSuccess();

        void removeAccountNumberSuccess();
    }

    interface IModel extends IBaseModel {

        Observable<NullResult> getVerifyCode(LogOutMsgRequest request);

        Observable<NullResult> checkVerifyCode(LogOutMsgRequest request);

        Observable<NullResult> removeAccountNumber(LogOutMsgRequest request);

    }
}
