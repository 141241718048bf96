/*
 * The model submits one InformantRequest and emits a NullResult. The view has loading hooks, a
 * success callback and showMessage.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;

import io.reactivex.Observable;

public interface InformantContract {

    interface IModel extends IBaseModel {

        Observable<NullResult> informant(InformantRequest request);
    }

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        /**
         * Has no parameters, so nothing from the model's result reaches the view through it.
         */
        void submitSuccess();

        void showMessage(String msg);
    }

}
