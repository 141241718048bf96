/*
 * Pairs a model that sends feedback for a UserIdRequest and emits a NullResult with a view that
 * has an argument-free feedBackSuccess and a message display.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public interface RemainWomanContract {
    interface IModel extends IBaseModel {
        Observable<NullResult> feedBack(UserIdRequest request);
    }

    interface IView extends IBaseView {
        void feedBackSuccess();
        void showMessage(String msg);
    }
}
