/*
 * Fetches the recommendation list once with a loading indicator and hands its items to the view.
 * The indicator is cleared in doFinally on either outcome, and a failure shows the parsed error or
 * a default message.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.ui.contract.RecommendToYouContract;
import com.symeto.appcommunity.ui.model.RecommendToYouModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

public class RecommendToYouPresenter extends BaseRxPresenter<RecommendToYouContract.IView, RecommendToYouContract.IModel> {
    public RecommendToYouPresenter(RecommendToYouContract.IView view) {
        this(view, new RecommendToYouModel());
    }

    public RecommendToYouPresenter(RecommendToYouContract.IView view, RecommendToYouContract.IModel model) {
        super(view, model);
    }

    public void recommendList() {
        getView().showLoading("数据请求中...");
        getModel().recommendList()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(recommendToYouResult -> getView().recommendListSuccess(recommendToYouResult.getList()), e -> {
                    getView().showMessage(parseMessage(e, "数据获取失败，请稍后重试！"));
                    L.e(TAG, e);
                });
    }
}
