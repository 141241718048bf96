/*
 * Feeds the list of gifts on a post to a paging list helper and sends a gift to that post. refresh
 * and loadMore both query the model with the view's post id; loadMore also passes the view's last
 * id as a cursor. sendGift builds a request from the chosen gift and reports the outcome to the
 * view.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.DynamicGiftBean;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.ui.contract.DynamicGiftContract;
import com.symeto.appcommunity.ui.model.DynamicGiftModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class DynamicGiftPresenter
        extends BaseRxPresenter<DynamicGiftContract.IView, DynamicGiftContract.IModel>
        implements ListResultDataListener<DynamicGiftBean> {

    public DynamicGiftPresenter(DynamicGiftContract.IView view) {
        this(view, new DynamicGiftModel());
    }

    public DynamicGiftPresenter(DynamicGiftContract.IView view, DynamicGiftContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<DynamicGiftBean>> refresh() {
        // A null last id asks for the first page.
        return getModel().dynamicGift(getView().getDynamicId(), null)
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<DynamicGiftBean>> loadMore() {
        return getModel().dynamicGift(getView().getDynamicId(), getView().getLastId())
                .compose(bindUntilEventDestroy());
    }

    public void sendGift(GiftSendInfo info) {
        getView().showLoading("送礼中");

        // The last argument is 1 when the sender already owns some of this gift, and 0 otherwise.
        // The third argument is always null here.
        DynamicSendGiftRequest request = new DynamicSendGiftRequest(getView().getDynamicId()
                , info.getBean().getId(), null
                , info.getNewNumber(), info.getBean().getOwnCount() > 0 ? 1 : 0);
        request.setLocalScene(info.getBean().localScene);
        getModel().sendGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().giftSuccess(info), e -> {
                    // Server errors show the server's message. Any other error shows a generic
                    // retry message, and every error is logged.
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, e);
                });
    }
}
