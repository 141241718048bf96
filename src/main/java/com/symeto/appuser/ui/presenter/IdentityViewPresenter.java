/*
 * Loads identity data for a read-only screen without a loading indicator; account() and
 * getIdentityInfo() each run one model request with the base presenter's destroy binding applied.
 * Success goes to checkCodeSuccess or getInfoSuccess. Every failure goes to getInfoFail rather
 * than showMessage, carrying the server's own text for a ServerException and one shared fallback
 * text otherwise, and is logged.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.IdentityViewContract;
import com.symeto.appuser.ui.model.IdentityViewModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

/**
 * 实名认证信息查看
 */
public class IdentityViewPresenter extends BaseRxPresenter<IdentityViewContract.IView, IdentityViewContract.IModel> {
    /**
     * The single-argument form builds its own IdentityViewModel.
     */
    public IdentityViewPresenter(IdentityViewContract.IView view) {
        this(view, new IdentityViewModel());
    }

    public IdentityViewPresenter(IdentityViewContract.IView view, IdentityViewContract.IModel model) {
        super(view, model);
    }

    /**
     * Uses the same fallback text as getIdentityInfo, so the view cannot tell from the message
     * alone which of the two requests failed.
     */
    public void account() {
        getModel().account()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().checkCodeSuccess(result);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().getInfoFail(throwable.getMessage());
                    } else {
                        getView().getInfoFail("获取实名认证信息失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    // 获取实名认证信息
    public void getIdentityInfo() {
        getModel().getIdentityInfo()
                .compose(bindUntilEventDestroy())
                .subscribe(identityBean -> {
                    getView().getInfoSuccess(identityBean);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().getInfoFail(throwable.getMessage());
                    } else {
                        getView().getInfoFail("获取实名认证信息失败");
                    }
                    L.e(TAG, throwable);
                });
    }

}
