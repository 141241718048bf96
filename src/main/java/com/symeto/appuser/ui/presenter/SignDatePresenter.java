/*
 * Sends make-up sign-in requests and fetches a month's sign-in list. Both calls follow the same
 * pattern: show loading, bind to the view's destroy event, hide loading in doFinally, show a
 * ServerException's message or a fixed fallback, and log the error.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.AddSignRequest;
import com.symeto.appuser.server.request.SignInRequest;
import com.symeto.appuser.ui.contract.SignDateContract;
import com.symeto.appuser.ui.model.SignDateModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

public class SignDatePresenter extends BaseRxPresenter<SignDateContract.IView, SignDateContract.IModel> {

    public SignDatePresenter(SignDateContract.IView view) {
        this(view, new SignDateModel());
    }

    public SignDatePresenter(SignDateContract.IView view, SignDateContract.IModel model) {
        super(view, model);
    }

    /**
     * 补签
     *
     * @param scheduleTime
     */
    public void addSign(long scheduleTime, int position) {
        // Only scheduleTime goes into the request. The position is echoed back to the view
        // together with the result, so the view can update that entry.
        getView().showLoading("正在补签中……");
        getModel().addSign(new AddSignRequest(scheduleTime))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(resultResult -> {
                            getView().addSignSuccess(resultResult, position);
                        }, e -> {
                            // A server-side failure shows its own message; any other failure shows
                            // the fixed fallback text.
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("补签失败");
                            }
                            L.e(TAG, e);
                        });
    }

    /**
     * Year and month go into the request as given. Failures are sent to getListFail rather than
     * showMessage, so the view can handle the list's failed state itself.
     */
    public void getSignInList(int year, int month) {
        getView().showLoading("获取签到信息中……");
        getModel().sigInList(new SignInRequest(year, month))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(signInListResultResult -> {
                            getView().getListSuccess(signInListResultResult);
                        }, e -> {
                            if (e instanceof ServerException) {
                                getView().getListFail(e.getMessage());
                            } else {
                                getView().getListFail("获取签到信息失败");
                            }
                            L.e(TAG, e);
                        }
                );
    }


}
