/*
 * Submits a report: informant() packs its six arguments into one InformantRequest and shows a
 * loading indicator, which doFinally hides whatever the outcome. Success calls submitSuccess.
 * Failure shows the server's message for a ServerException, otherwise a fixed fallback, and logs
 * the throwable.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.InformantContract;
import com.symeto.appuser.ui.model.InformantModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.InformantRequest;

public class InformantPresenter extends BaseRxPresenter<InformantContract.IView, InformantContract.IModel> {
    public InformantPresenter(InformantContract.IView view) {
        this(view, new InformantModel());
    }

    public InformantPresenter(InformantContract.IView view, InformantContract.IModel model) {
        super(view, model);
    }

    /**
     * 提交举报信息
     */
    public void informant(Integer type, Integer reportType, Long reportUid, Long reportId, String reportPictures, String reportDetail) {
        getView().showLoading("提交举报中~~");
        // The arguments are boxed types and are passed to the constructor as they are; this method
        // checks none of them for null.
        getModel().informant(new InformantRequest(type, reportType, reportUid, reportId, reportPictures, reportDetail))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().submitSuccess(), throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("举报失败");
                    }
                    L.e(TAG, throwable);
                });

    }
}
