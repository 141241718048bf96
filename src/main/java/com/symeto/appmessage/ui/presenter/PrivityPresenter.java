/*
 * Drives a screen about the user the view names through getUserId_2. check asks the model whether
 * a pairing request can be made, and getList loads that user's info and a list together. Both
 * apply the destroy binding and log failures. Both also prefer a ServerException's own message
 * over fixed fallback text.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.PrivityRequest;
import com.symeto.appmessage.ui.contract.PrivityContract;
import com.symeto.appmessage.ui.model.PrivityModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.CanCoupleRequest;

import io.reactivex.Observable;

public class PrivityPresenter extends BaseRxPresenter<PrivityContract.IView, PrivityContract.IModel> {

    public PrivityPresenter(PrivityContract.IView view) {
        this(view, new PrivityModel());
    }

    public PrivityPresenter(PrivityContract.IView view, PrivityContract.IModel model) {
        super(view, model);
    }

    /**
     * getUserId_2 is converted with Long.valueOf for the request; the success value is ignored and
     * only canCouple is called, while doFinally hides the loading dialog on success, error or
     * disposal.
     */
    public void check() {
        getView().showLoading("验证是否可申请中...");
        getModel().canCouple(new CanCoupleRequest(Long.valueOf(getView().getUserId_2())))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    getView().canCouple();
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("验证失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    /**
     * zip combines the two results only when both arrive, and the combiner hands userBean to the
     * view before passing the list on, so getFriendInfoSuccess runs before getListSuccess. A
     * failure in either request calls getListFail with neither success callback.
     */
    public void getList() {
        Observable.zip(
                getModel().getFriendInfo(new ChatFriendInfoRequest(getView().getUserId_2())),
                getModel().getPrivityList(new PrivityRequest(Long.valueOf(getView().getUserId_2()))),
                (userBean, listResult) -> {
                    getView().getFriendInfoSuccess(userBean);
                    return listResult.getList();
                })
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().getListSuccess(result);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().getListFail(throwable.getMessage());
                    } else {
                        getView().getListFail("获取默契值失败！");
                    }

                    L.e(TAG, throwable);
                });
    }
}
