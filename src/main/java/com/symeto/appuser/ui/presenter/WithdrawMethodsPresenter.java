/*
 * Loads the list of withdrawal accounts and checks whether the user already has an account for a
 * given method. getUserHasMethod shows a loading indicator and passes the queried method back
 * along with the result. The list call runs without a loading indicator.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.WithdrawMethodsContract;
import com.symeto.appuser.ui.model.WithdrawMethodsModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

/**
 * @description 提现账户
 */
public class WithdrawMethodsPresenter extends BaseRxPresenter<WithdrawMethodsContract.IView, WithdrawMethodsContract.IModel> {
    public WithdrawMethodsPresenter(WithdrawMethodsContract.IView view) {
        this(view, new WithdrawMethodsModel());
    }

    public WithdrawMethodsPresenter(WithdrawMethodsContract.IView view, WithdrawMethodsContract.IModel model) {
        super(view, model);
    }

    //查询账户信息
    public void getUserHasMethod(String method){
        getView().showLoading("查询账户信息中...");
        getModel().getUserHasMethod(method)
            .doFinally(getView()::hideLoading)
            .compose(bindUntilEventDestroy())
            .subscribe(result -> {
                // The method is handed back, so the view can tell which method this result belongs
                // to.
                getView().getUserHasMethodSuccess(result, method);
            }, t -> {
                getView().showMessage(parseMessage(t, "查询失败，请稍后重试！"));
                L.e(TAG, t);
            });
    }

    //提现账户列表
    public void withdrawMethodsList(){
        getModel().withdrawMethodsList()
            .compose(bindUntilEventDestroy())
            .subscribe(result -> {
                // Only the list part of the result is forwarded to the view.
                getView().withdrawMethodsSuccess(result.getList());
            }, t -> {
                // Unlike getUserHasMethod, no fallback text is used here; the throwable's own
                // message is shown as it is.
                getView().showMessage(t.getMessage());
                L.e(TAG, t);
            });
    }
}
