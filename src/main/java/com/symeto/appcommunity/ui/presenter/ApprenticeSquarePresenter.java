/*
 * Loads two pieces of data for the apprentice square screen, the notice info for the current user
 * and the master rank list, and hands each result to the view. Both requests go through the model
 * and are bound to the view's destroy event with bindUntilEventDestroy. On error each shows a
 * parsed message with a fixed fallback and logs the throwable. Neither shows a loading indicator,
 * so the view is called only on a result or an error.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.server.request.MasterListRequest;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.appcommunity.server.result.MasterRankListResult;
import com.symeto.appcommunity.ui.contract.ApprenticeSquareContract;
import com.symeto.appcommunity.ui.model.ApprenticeSquareModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.utils.UserUtil;

/**
 * 徒弟广场P层
 */
public class ApprenticeSquarePresenter extends BaseRxPresenter<ApprenticeSquareContract.IView
        , ApprenticeSquareContract.IModel> {

    public ApprenticeSquarePresenter(ApprenticeSquareContract.IView iView) {
        // The one-argument constructor supplies a default ApprenticeSquareModel; the two-argument
        // one lets a different model be passed in.
        this(iView, new ApprenticeSquareModel());
    }

    public ApprenticeSquarePresenter(ApprenticeSquareContract.IView iView, ApprenticeSquareContract.IModel iModel) {
        super(iView, iModel);
    }

    /**
     * 获取告示信息
     */
    public void getInfo() {

        // The user id is read from UserUtil at call time, so each call requests the notice for
        // whoever is current then.
        getModel().getInfo(new ApprenticedNoticeRequest(UserUtil.getUserId()))
                .compose(bindUntilEventDestroy())
                .subscribe((ApprenticeNoticeResult result) -> getView().onInfoApprentice(result),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, "获取告示信息失败，请稍后重试！"));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 获取宗师榜数据，只获取前五条
     */
    public void getMasterListTopFive() {
        getModel().getMasterListTopFive(new MasterListRequest(true))
                .compose(bindUntilEventDestroy())
                .subscribe((MasterRankListResult result) -> getView().initHeadView(result.getList()), throwable -> {
                    getView().showMessage(parseMessage(throwable, "获取宗师榜失败，请稍后重试！"));
                    L.e(TAG, throwable);
                });

    }
}
