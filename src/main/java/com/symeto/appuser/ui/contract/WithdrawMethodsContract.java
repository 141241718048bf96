/*
 * Declares the model and view halves of a withdrawal-method screen. IModel exposes Observables for
 * the list of available methods and for a per-user method check that takes a two-factor code.
 * IView receives those results, together with loading, message and bind-success callbacks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.WithdrawMethodsBean;
import com.symeto.appuser.server.result.UserHasMethodResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface WithdrawMethodsContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<WithdrawMethodsBean>> withdrawMethodsList();

        Observable<UserHasMethodResult> getUserHasMethod(String twoFaCode);
    }

    interface IView extends IBaseView {
        void showLoading(String message);

        void hideLoading();

        void showMessage(String msg);

        void withdrawMethodsSuccess(List<WithdrawMethodsBean> list);

        void getUserHasMethodSuccess(UserHasMethodResult methodResult, String tag);

        void saveBindSuccess();
    }
}
