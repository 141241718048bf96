/*
 * Covers a password change checked by a code: the model sends a code to a phone, then submits
 * phone, code and new password, and each call emits a NullResult. The view can block resending,
 * show progress and messages, and close itself.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface EditPasswordContract {

    interface IView extends IBaseView {

        void banSendCode();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);

        void finish();
    }

    interface IModel extends IBaseModel {

        Observable<NullResult> sendCode(String phone);

        Observable<NullResult> editPassword(String phone, String code, String password);
    }
}
