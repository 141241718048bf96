/*
 * Drives the apprentice list screen: it loads gift packs, claims rewards, ends apprenticeships and
 * checks whether a user has unclaimed awards. Each call goes to the model, and the result is sent
 * back to the view. Calls that show a loading indicator hide it in doFinally. Each subscription is
 * bound to the destroy event. getGiftPackge stores the row position that the parameterless
 * getReward later reports back, so that getReward depends on an earlier getGiftPackge call.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.ApprenticedRequest;
import com.symeto.appcommunity.server.request.GetRewardRequest;
import com.symeto.appcommunity.ui.contract.ApprenticeListContract;
import com.symeto.appcommunity.ui.model.ApprenticeListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.request.ReplyMastersRequest;

public class ApprenticeListPresenter extends BaseRxPresenter<ApprenticeListContract.IView, ApprenticeListContract.IModel> {

    /**
     * Row position saved by getGiftPackge and used by getReward() when it reports success.
     */
    private int mPosition;

    public ApprenticeListPresenter(ApprenticeListContract.IView view) {
        this(view, new ApprenticeListModel());
    }

    public ApprenticeListPresenter(ApprenticeListContract.IView view, ApprenticeListContract.IModel model) {
        super(view, model);
    }

    public void getGiftPackge(int mPosition) {
        // Saved before the request, so it holds the latest row even if that request fails.
        this.mPosition = mPosition;
        getModel().getGiftPackge(new GetRewardRequest(getView().getOtherId()))
                .compose(this.bindUntilEventDestroy())
                .subscribe(
                        result -> {
                            getView().initGiftPackge(result);
                        },
                        e -> {
                            if(e instanceof ServerException){
                                // This one server response code opens the open-game dialog. Other
                                // server errors show their own message, and errors that are not
                                // server errors show a fixed text.
                                if(((ServerException) e).getResponseCode() == 5100189){
                                    getView().showOpenGameDialog(e.getMessage());
                                }else{
                                    getView().showMessage(e.getMessage());
                                }
                            }else{
                                getView().showMessage("获取数据失败，请稍后重试");
                            }
                            L.e(TAG, e);
                        });
    }

    /**
     * Reports success with the position passed in, not with the stored mPosition.
     */
    public void getReward(int position) {
        getView().showLoading("领取中……");
        getModel()
                .getReward(new GetRewardRequest(getView().getOtherId()))
                .compose(this.bindUntilEventDestroy())
                .doFinally(((ApprenticeListContract.IView) getView())::hideLoading)
                .subscribe(
                        result -> getView().getSucceed(result, position),
                        e -> {
                            getView().showMessage(parseMessage(e, "领取失败，请稍后重试"));
                            L.e(TAG, e);
                        });
    }

    public void getReward() {
        getView().showLoading("领取中……");
        getModel()
                .getReward(new GetRewardRequest(getView().getOtherId()))
                .compose(this.bindUntilEventDestroy())
                .doFinally(((ApprenticeListContract.IView) getView())::hideLoading)
                .subscribe(
                        result -> getView().getSucceed(result, mPosition),
                        e -> {
                            getView().showMessage(parseMessage(e, "领取失败，请稍后重试"));
                            L.e(TAG, e);
                        });
    }

    public void relieve(UserBasicBean userBasicBean) {
        // A missing user stops the call before any loading indicator or request.
        if (null == userBasicBean) {
            getView().showMessage("用户数据异常");
            return;
        }
        getView().showLoading("解除中……");
        getModel()
                .relieve(new ApprenticedRequest(userBasicBean.getUserId()))
                .compose(this.bindUntilEventDestroy())
                .doFinally(((ApprenticeListContract.IView) getView())::hideLoading)
                .subscribe(
                        result -> getView().onRelieve(userBasicBean),
                        e -> {
                            getView().showMessage(parseMessage(e, "解除失败，请稍后重试"));
                            L.e(TAG, e);
                        });
    }

    public void masterP2PAward(UserBasicBean userBasicBean) {
        if (null == userBasicBean) {
            getView().showMessage("用户数据异常");
            return;
        }
        getModel().masterP2PAward(new ReplyMastersRequest(userBasicBean.getUserId()))
                .compose(this.bindUntilEventDestroy())
                .subscribe(
                        result -> {
                            // The view is told either way, so it can branch on whether the user
                            // still has an unclaimed reward.
                            if (result.isHasNotGetReward()) {
                                getView().haveAward(userBasicBean);
                            } else {
                                getView().noAward(userBasicBean);
                            }
                        },
                        e -> {
                            getView().showMessage(parseMessage(e, "解除失败，请稍后重试"));
                            L.e(TAG, e.getMessage());
                        });
    }
}
