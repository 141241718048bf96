/*
 * Loads decoration and medal data for the user id the view supplies. A loading indicator is shown
 * for the duration, and the result or a failure text is passed to the view.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.result.DecorationResultNew;
import com.symeto.appuser.ui.contract.DecorationContract;
import com.symeto.appuser.ui.model.DecorationModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.functions.Consumer;

public class DecorationPresenter extends BaseRxPresenter<DecorationContract.IView, DecorationContract.IModel> {

    public DecorationPresenter(DecorationContract.IView view) {
        this(view, new DecorationModel());
    }

    public DecorationPresenter(DecorationContract.IView view, DecorationContract.IModel model) {
        super(view, model);
    }

    public void getMedaiList() {
        getView().showLoading("请稍后");
        // The indicator is shown before subscribing and hidden by doFinally, which runs on
        // success, error, or disposal on destroy, because the lifecycle binding sits downstream of
        // it.
        getModel().getMedaiList(new UserIdRequest(getView().getUserId_2()))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(new Consumer<DecorationResultNew>() {
                    @Override
                    public void accept(DecorationResultNew decorationResultNew) throws Exception {
                        getView().initDataSucceed(decorationResultNew);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The failure text comes from the base presenter's parseMessage, given a
                        // fixed fallback string.
                        getView().initFailure(parseMessage(throwable, "获取师徒勋章数据失败！"));
                        L.e(TAG, throwable);
                    }
                });
    }
}
