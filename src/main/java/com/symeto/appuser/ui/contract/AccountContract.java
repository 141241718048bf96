/*
 * Pairs a model side, whose four calls each return an RxJava Observable, with a view side of
 * result callbacks plus loading and message hooks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.result.AccountConfigResult;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.result.SpecialFunctionResult;

import io.reactivex.Observable;

public interface AccountContract {

    interface IModel extends IBaseModel {

        Observable<UserBean> refreshCoin();

        Observable<AccountResult> account();

        Observable<SpecialFunctionResult> querySpecialFunctionResult();

        Observable<AccountConfigResult> getAccountConfig();

    }

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        /**
         * Receives the same AccountResult type that IModel.account() emits, so that value can be
         * passed across unchanged.
         */
        void checkCodeSuccess(AccountResult accountResult);

        void showCheckData();

        void getAccountConfigSuccess(AccountConfigResult result);

        void showMessage(String msg);
    }
}
