/*
 * Presents the apprentice header's reward claim. getReward asks the model for the reward of the
 * user the view names, passes the result to the view, or passes a readable error text and logs the
 * failure. The subscription is tied to the destroy event.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.GetRewardRequest;
import com.symeto.appcommunity.ui.contract.ApprenticeHeadContract;
import com.symeto.appcommunity.ui.model.ApprenticeHeadModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

public class ApprenticeHeadPresenter extends BaseRxPresenter<ApprenticeHeadContract.IView, ApprenticeHeadContract.IModel> {

    public ApprenticeHeadPresenter(ApprenticeHeadContract.IView view) {
        this(view, new ApprenticeHeadModel());
    }

    public ApprenticeHeadPresenter(ApprenticeHeadContract.IView view, ApprenticeHeadContract.IModel model) {
        super(view, model);
    }

    public void getReward() {
        // The request is built from getView().getOtherId() when the call is made, so the view must
        // already know that user id.
        getModel().getReward(new GetRewardRequest(getView().getOtherId()))
                .compose(this.bindUntilEventDestroy())
                .subscribe(
                        result -> getView().getSucceed(result),
                        e -> {
                            // parseMessage supplies the given fallback text when the error carries
                            // no usable message.
                            getView().getFailure(parseMessage(e, "领取失败，请稍后重试"));
                            L.e(TAG, e);
                        });
    }

}
