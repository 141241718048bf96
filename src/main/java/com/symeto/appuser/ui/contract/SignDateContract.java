/*
 * Declares the view and model pair for the sign-in screen. sigInList loads a SignInListResult and
 * addSign posts an AddSignRequest that emits an AddSignResult, with success, failure and loading
 * callbacks on the view.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.AddSignRequest;
import com.symeto.appuser.server.request.SignInRequest;
import com.symeto.appuser.server.result.AddSignResult;
import com.symeto.appuser.server.result.SignInListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface SignDateContract {

    interface IModel extends IBaseModel {

        Observable<SignInListResult> sigInList(SignInRequest request);

        Observable<AddSignResult> addSign(AddSignRequest request);

    }

    interface IView extends IBaseView {

        void getListSuccess(SignInListResult result);

        void getListFail(String msg);

        /**
         * The int position is not produced by addSign, which emits only AddSignResult, so the
         * caller must supply it from its own state.
         */
        void addSignSuccess(AddSignResult result, int position);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);
    }
}
