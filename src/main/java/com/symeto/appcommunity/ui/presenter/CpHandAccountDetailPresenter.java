/*
 * Loads one dynamic's detail for the view and sends gifts to it. Both paths are bound to the
 * destroy event and show a loading state while they run. getDetail wraps the result in a Steam, so
 * an error can be turned into an empty value that still reaches onDynamicDetail as null. Three
 * server response codes are treated as a deleted dynamic. sendGift builds a gift request for the
 * view's dynamic id and hands the same GiftSendInfo back on success.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.ui.contract.CpHandAccountDetailContract;
import com.symeto.appcommunity.ui.model.CpHandAccountDetailModel;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.component.gift.GiftSendInfo;

import io.reactivex.Observable;

public class CpHandAccountDetailPresenter extends BaseDynamicDetailPresenter<CpHandAccountDetailContract.IView, CpHandAccountDetailContract.IModel> {

    public CpHandAccountDetailPresenter(CpHandAccountDetailContract.IView view) {
        this(view, new CpHandAccountDetailModel());
    }

    public CpHandAccountDetailPresenter(CpHandAccountDetailContract.IView view, CpHandAccountDetailContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取动态详情
     */
    public void getDetail() {
        getView().showLoading("数据请求中...");
        ((CpHandAccountDetailContract.IModel)getModel())
                .getDynamicDetail(getView().getDynamicId())
                .map(Steam::of)
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof ServerException) {
                        int responseCode = ((ServerException) throwable).getResponseCode();
                        // These codes report a deletion to the view and then rethrow, so no detail
                        // callback runs and the empty error handler absorbs the error.
                        if (responseCode == 280005
                                ||responseCode == 500001
                                || responseCode == 500003
                        ) {
                            getView().dynamicDeleted(throwable.getMessage());
                            return Observable.error(throwable);

                        }
                    }

                    // When the view is a header, other errors become an empty Steam, so
                    // onDynamicDetail still runs with null. Otherwise an error message is shown
                    // before the error reaches the empty error handler.
                    if (getView().isHeader()) {
                        return Observable.just(Steam.empty());
                    }
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("数据请求失败，请重试！");
                    }
                    return Observable.error(throwable);
                })
                .subscribe(dynamicDetailSteam -> {
                    // An empty Steam, such as the header error branch produces, reaches the view
                    // as a null detail. The second argument is always true here.
                    if (dynamicDetailSteam.isPresent()) {
                        DynamicBasicBean dynamicDetailBean = dynamicDetailSteam.get();
                        getView().onDynamicDetail(dynamicDetailBean, true);
                    } else {
                        getView().onDynamicDetail(null, true);
                    }
                }, throwable -> {
                });
    }

    public void sendGift(GiftSendInfo giftSendInfo) {
        getView().showLoading("送礼中");
        DynamicSendGiftRequest dynamicSendGiftRequest = new DynamicSendGiftRequest(
                getView().getDynamicId(),
                giftSendInfo.getBean().getId(),
                null,
                giftSendInfo.getNewNumber(),
                giftSendInfo.getBean().getOwnCount() > 0 ? 1 : 0
        );
        // The local scene is not a constructor argument, so it is copied from the gift bean
        // separately before the request is sent.
        dynamicSendGiftRequest.setLocalScene(giftSendInfo.getBean().localScene);
        ((CpHandAccountDetailContract.IModel)getModel())
                .sendGift(dynamicSendGiftRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    getView().giftSuccess(giftSendInfo);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }
}
