/*
 * Declares the view and model pair for a password change made of two requests. getVerifyCode sends
 * a SendCodeRequest and modifyPassword sends an EditPasswordRequest, each emitting NullResult, and
 * the view has one parameterless success callback for each step.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.EditPasswordRequest;
import com.symeto.libservice.server.request.SendCodeRequest;

import io.reactivex.Observable;

public interface ModifyPasswordContract {

    interface IView extends IBaseView {

        void sendCodeSuccess();

        void modifyPasswordSuccess();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        /**
         * Emits only NullResult, which matches sendCodeSuccess on the view taking no data.
         */
        Observable<NullResult> getVerifyCode(SendCodeRequest request);

        Observable<NullResult> modifyPassword(EditPasswordRequest request);

    }
}
