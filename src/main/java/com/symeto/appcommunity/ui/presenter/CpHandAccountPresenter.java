/*
 * Drives a couple's dynamic list and its catalog list, both keyed by the CP id that the view
 * supplies. Each list has a refresh that requests from the start and a load-more that also passes
 * the view's last id, and results go to separate view callbacks. Only the dynamic refresh shows a
 * loading state. Errors are turned into text by the inherited parseMessage with a fixed fallback,
 * then go to showMessage for dynamics and to getCatalogFailure for catalogs. sendGift sends a gift
 * to a dynamic chosen by the caller.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.CpDynamicListRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.ui.contract.CpHandAccountContract;
import com.symeto.appcommunity.ui.model.CpHandAccountModel;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.gift.GiftSendInfo;

public class CpHandAccountPresenter extends BaseDynamicDetailPresenter<CpHandAccountContract.IView, CpHandAccountContract.IModel> {

    public CpHandAccountPresenter(CpHandAccountContract.IView view) {
        this(view, new CpHandAccountModel());
    }

    public CpHandAccountPresenter(CpHandAccountContract.IView view, CpHandAccountContract.IModel model) {
        super(view, model);
    }

    /**
     * 刷新 CP动态列表
     */
    public void refresh() {
        getView().showLoading("请求数据中...");
        ((CpHandAccountContract.IModel)getModel())
                .cpList(new CpDynamicListRequest(getView().getCpId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(listResult -> {
                    getView().refreshSuccess(listResult.getList());
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "获取数据失败，请稍后重试"));
                    L.e(TAG, throwable);
                });

    }

    // 加载更多动态
    public void loadMore() {
        ((CpHandAccountContract.IModel)getModel())
                .cpList(new CpDynamicListRequest(getView().getCpId(),getView().getLastId()))
                .compose(bindUntilEventDestroy())
                .subscribe(listResult -> {
                    getView().loadMoreSuccess(listResult.getList());
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "获取数据失败，请稍后重试"));
                    L.e(TAG, throwable);
                });

    }

    // cp 分类列表 刷新
    public void getCatalogRefresh(){
        ((CpHandAccountContract.IModel)getModel())
                .getCatalog(new CpDynamicListRequest(getView().getCpId()))
                .compose(bindUntilEventDestroy())
                .subscribe(listResult -> {
                    getView().getCatalogRefreshSuccess(listResult.getList());
                }, throwable -> {
                    getView().getCatalogFailure(parseMessage(throwable, "获取数据失败，请稍后重试"));
                    L.e(TAG, throwable);
                });
    }

    // cp 分类列表 加载更多
    public void getCatalogLoadMore(){
        ((CpHandAccountContract.IModel)getModel())
                .getCatalog(new CpDynamicListRequest(getView().getCpId(),getView().getLastId()))
                .compose(bindUntilEventDestroy())
                .subscribe(listResult -> {
                    getView().getCatalogLoadMoreSuccess(listResult.getList());
                }, throwable -> {
                    getView().getCatalogFailure(parseMessage(throwable, "获取数据失败，请稍后重试"));
                    L.e(TAG, throwable);
                });
    }


    /**
     * The dynamic id comes from the caller rather than the view. The flag is 1 when the gift's own
     * count is above zero and 0 otherwise, and the local scene is copied after construction.
     */
    public void sendGift(GiftSendInfo giftSendInfo,long dynamicId) {
        getView().showLoading("送礼中");
        DynamicSendGiftRequest dynamicSendGiftRequest = new DynamicSendGiftRequest(
                dynamicId,
                giftSendInfo.getBean().getId(),
                null,
                giftSendInfo.getNewNumber(),
                giftSendInfo.getBean().getOwnCount() > 0 ? 1 : 0
        );
        dynamicSendGiftRequest.setLocalScene(giftSendInfo.getBean().localScene);
        ((CpHandAccountContract.IModel)getModel())
                .sendGift(dynamicSendGiftRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    // Success hands the same GiftSendInfo back to the view, so it knows which gift
                    // and count were sent.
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
