/*
 * Submits a pat-a-pat template: the model sends a GreetTempSubmitRequest and emits a NullResult,
 * and greetTempSubmitSuccess on the view takes no arguments, matching that empty result.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.GreetTempSubmitRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface GreetTemplateContract {

    interface IView extends IBaseView {
        /**
         * 发布拍一拍模版成功
         */
        void greetTempSubmitSuccess();

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        /**
         * 发布拍一拍模版
         */
        Observable<NullResult> greetTempSubmit(GreetTempSubmitRequest request);
    }
}
