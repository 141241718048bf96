/*
 * The model requests a code, fetches an AccountResult and submits an IdentityUpdateRequest. Each
 * call has its own view callback, plus loading and message hooks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.IdentityUpdateRequest;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.SendCodeRequest;

import io.reactivex.Observable;

public interface IdentityUpdateContract {

    interface IModel extends IBaseModel {
        Observable<NullResult> getVerifyCode(SendCodeRequest request);

        Observable<AccountResult> account();

        Observable<NullResult> updateIdentity(IdentityUpdateRequest request);

    }

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void getVerifyCodeSuccess();

        /**
         * Takes the AccountResult emitted by account(), under the same callback name used in
         * AccountContract and IdentityViewContract.
         */
        void checkCodeSuccess(AccountResult accountResult);

        void updateSuccess();

        void showMessage(String msg);
    }
}
