/*
 * Manages the current user's apprentice notice: loading it, publishing a new one and deleting it.
 * Each action shows a loading indicator, calls the model, and hides the indicator in doFinally
 * whatever the outcome. The outcome goes to a matching view callback, or an error text is shown
 * and logged.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.ui.contract.ApprenticeNoticeContract;
import com.symeto.appcommunity.ui.model.ApprenticeNoticeModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.utils.UserUtil;

public class ApprenticeNoticePresenter extends BaseRxPresenter<ApprenticeNoticeContract.IView, ApprenticeNoticeContract.IModel> {

    public ApprenticeNoticePresenter(ApprenticeNoticeContract.IView view) {
        this(view, new ApprenticeNoticeModel());
    }

    public ApprenticeNoticePresenter(ApprenticeNoticeContract.IView view, ApprenticeNoticeContract.IModel model) {
        super(view, model);
    }

    public void getApprenticeNotice() {
        getView().showLoading("加载中……");
        // The notice is looked up by the logged-in user's id from UserUtil, not by an id from the
        // view.
        getModel()
                .getInfo(new ApprenticedNoticeRequest(UserUtil.getUserId()))
                .compose(bindUntilEventDestroy())
                .doFinally(((ApprenticeNoticeContract.IView) getView())::hideLoading)
                .subscribe(
                        result -> {
                            getView().onApprenticeInfoSuccess(result);
                        },
                        e -> {
                            getView().onApprenticeInfoFail(parseMessage(e, "加载失败，请稍后重试"));
                            L.e(TAG, e);
                        });
    }

    public void publish(ApprenticedNoticeRequest request) {
        // When the phone-binding manager intercepts, publishing stops before any loading indicator
        // or request is shown.
        if (PhoneBindStatusManager.Companion.getInstance().doIntercept(3)) {
            return;
        }
        getView().showLoading("提交中……");
        getModel()
                .publish(request)
                .compose(bindUntilEventDestroy())
                .doFinally(((ApprenticeNoticeContract.IView) getView())::hideLoading)
                .subscribe(
                        result -> {
                            getView().onPublishSuccess();
                        },
                        e -> {
                            getView().showMessage(parseMessage(e, "提交失败，请稍后重试"));
                            L.e(TAG, e);
                        });
    }

    /**
     * Delete takes no id, so the model decides which notice to remove.
     */
    public void delete() {
        getView().showLoading("删除中……");
        getModel()
                .delete()
                .compose(bindUntilEventDestroy())
                .doFinally(((ApprenticeNoticeContract.IView) getView())::hideLoading)
                .subscribe(
                        result -> {
                            getView().onDeleteSuccess();
                        },
                        e -> {
                            getView().showMessage(parseMessage(e, "删除失败，请稍后重试"));
                            L.e(TAG, e);
                        }
                );
    }
}
