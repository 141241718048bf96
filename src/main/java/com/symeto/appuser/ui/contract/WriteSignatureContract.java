/*
 * Declares the contract for submitting a signature. IModel sends a SignatureAddRequest and returns
 * an Observable of NullResult. IView gets loading and message prompts, plus writeSignSuccess
 * carrying the signature string.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.SignatureAddRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface WriteSignatureContract {
    interface IModel extends IBaseModel {

        Observable<NullResult> writeSign(SignatureAddRequest request);

    }

    interface IView extends IBaseView {

        void showLoading(String message);

        void hideLoading();

        void showMessage(String msg);

        void writeSignSuccess(String sign);
    }
}
