/*
 * Loads and refreshes data for an account screen through the model. account shows a loading
 * indicator and passes its result to checkCodeSuccess. checkData stores special-function results
 * on the shared user bean from UserUtil before notifying the view. getAccountConfig hands the
 * config to the view and only logs failures, and refreshCoin runs the coin refresh with no view
 * callback.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.AccountContract;
import com.symeto.appuser.ui.model.AccountModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.utils.UserUtil;

public class AccountPresenter extends BaseRxPresenter<AccountContract.IView, AccountContract.IModel> {
    public AccountPresenter(AccountContract.IView view) {
        this(view, new AccountModel());
    }

    public AccountPresenter(AccountContract.IView view, AccountContract.IModel model) {
        super(view, model);
    }

    public void account() {
        getView().showLoading("查询中");
        getModel().account()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                            getView().checkCodeSuccess(result);
                        },

                        throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("查询失败");
                            }
                            L.e(TAG, throwable);
                        });
    }

    public void checkData() {
        // No loading indicator is shown here, and any error's getMessage() goes straight to the
        // view, which per Java can be null for some throwables.
        getModel().querySpecialFunctionResult()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // The result is written to the global user bean first, so the view reads the
                    // updated data when showCheckData runs.
                    UserUtil.getUserBean().setSpecialData(result);
                    getView().showCheckData();
                }, throwable -> {
                    getView().showMessage(throwable.getMessage());
                });
    }

    /**
     * 刷新金币信息
     */
    public void refreshCoin() {
        // The model's stream is handed to RxUtil together with TAG and is not composed with the
        // lifecycle binding.
        RxUtil.runNotObservable(getModel().refreshCoin(), TAG);
    }

    public void getAccountConfig() {
        getModel().getAccountConfig()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().getAccountConfigSuccess(result);
                }, throwable -> {
                    // Failures are only logged; the view gets no callback.
                    L.e(TAG, throwable);
                });
    }


}
