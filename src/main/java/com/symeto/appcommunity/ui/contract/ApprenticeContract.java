/*
 * Pairs a view for a screen that loads and then shows a result with a model whose one call,
 * apprenticeInfo, takes no arguments and emits an ApprenticeInfoResultNew as an RxJava Observable.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.result.ApprenticeInfoResultNew;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface ApprenticeContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        /**
         * Receives the same ApprenticeInfoResultNew type that IModel.apprenticeInfo emits.
         * initFailure receives only a message.
         */
        void initSuccess(ApprenticeInfoResultNew result);

        void initFailure(String msg);

        void showMessage(String msg);
    }

    interface IModel extends IBaseModel {

        Observable<ApprenticeInfoResultNew> apprenticeInfo();

    }

}
