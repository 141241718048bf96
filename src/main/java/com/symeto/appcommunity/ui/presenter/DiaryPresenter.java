/*
 * Loads the couple diary's cover and opens the couple's special area through the model, using the
 * couple id supplied by the view. Results and failures go to view callbacks. Both requests are
 * bound to the view's destroy event.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.ui.contract.DiaryContract;
import com.symeto.appcommunity.ui.model.DiaryModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

public class DiaryPresenter extends BaseRxPresenter<DiaryContract.IView, DiaryContract.IModel> {

    public DiaryPresenter(DiaryContract.IView view) {
        this(view, new DiaryModel());
    }

    public DiaryPresenter(DiaryContract.IView view, DiaryContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取日记封面
     */
    public void getDiaryCover() {
        // The loading indicator set here is hidden in doFinally on success, failure or disposal.
        getView().showLoading("获取数据中...");
        // The cover request is sent with a null type, while opening uses TYPE_EDEN.
        getModel().getDiaryCover(new CpEdenCoverRequest(null, getView().getCpId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().diaryCoverSuccess(result);
                }, throwable -> {
                    getView().diaryCoverFailure(parseMessage(throwable, "获取数据失败，请稍后重试!"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 打开仙境
     */
    public void openFairyland() {
        // No loading indicator is shown here.
        getModel().openFairyland(new CpEdenCoverRequest(CpEdenCoverRequest.TYPE_EDEN, getView().getCpId()))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().openFairylandSuccess();
                }, throwable -> {
                    // A failure to open reuses the cover-failure callback, so the view shows both
                    // errors the same way.
                    getView().diaryCoverFailure(parseMessage(throwable, "开启失败，请重试"));
                    L.e(TAG, throwable);
                });
    }
}
