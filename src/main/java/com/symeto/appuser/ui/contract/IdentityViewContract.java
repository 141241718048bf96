/*
 * The model reads an IdentityBean and an AccountResult. The view gets the identity or an error
 * string, and receives the account result through checkCodeSuccess.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.IdentityBean;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface IdentityViewContract {

    interface IModel extends IBaseModel {
        Observable<IdentityBean> getIdentityInfo();

        Observable<AccountResult> account();
    }

    interface IView extends IBaseView {

        void getInfoSuccess(IdentityBean identityBean);

        void getInfoFail(String msg);

        /**
         * Has the same name and parameter type as the callback in AccountContract.
         */
        void checkCodeSuccess(AccountResult accountResult);
    }
}
