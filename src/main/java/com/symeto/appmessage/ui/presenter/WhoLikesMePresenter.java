/*
 * Feeds a paged "who likes me" list to a list helper through refresh and loadMore. Both mark each
 * returned item whose update time is later than the result's lastTime as a new like. mPageNumber
 * is the only state: refresh resets it to 1, and loadMore advances it. The returned observables
 * are bound to the destroy lifecycle but not subscribed here, so the list helper drives the
 * requests. updateLookLikeYouTime reports a view time and ignores the result.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.WhoLikesMeRequest;
import com.symeto.appmessage.server.result.WhoLikesMeResult;
import com.symeto.appmessage.ui.contract.WhoLikesMeContract;
import com.symeto.appmessage.ui.model.WhoLikesMeModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.WhoLikesMeBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

/**
 * 谁喜欢我
 */
public class WhoLikesMePresenter extends BaseRxPresenter<WhoLikesMeContract.IView, WhoLikesMeContract.IModel>
    implements ListResultDataListener<WhoLikesMeBean> {

    /**
     * Last page number requested. It starts at 0, so a loadMore before any refresh requests page
     * 1.
     */
    private int mPageNumber;

    public WhoLikesMePresenter(WhoLikesMeContract.IView view) {
        this(view, new WhoLikesMeModel());
    }

    public WhoLikesMePresenter(WhoLikesMeContract.IView iView, WhoLikesMeContract.IModel iModel) {
        super(iView, iModel);
    }


    @Override
    public Observable<ListResult<WhoLikesMeBean>> refresh() {
        // The assignment inside the argument resets the page to 1 before the request is built, and
        // a refresh passes no last id.
        return getModel().whoLikesMe(new WhoLikesMeRequest(mPageNumber = 1, null))
                .map(listResult -> {
                    if (!ListUtil.isEmpty(listResult.getList())) {
                        for (WhoLikesMeBean likesMe : listResult.getList()) {
                            // Example: with lastTime 1000, an item with updateTime 1200 is flagged
                            // new, while one with 1000 is not flagged. The flag is only ever set
                            // to true here, never cleared.
                            if (likesMe.getUpdateTime() > listResult.getLastTime()) {
                                likesMe.isNewLike = true;
                            }
                        }
                    }
                    return listResult;
                })
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<WhoLikesMeBean>> loadMore() {
        // Paging uses both the next page number and the view's last id. A failed request rolls
        // mPageNumber back.
        return getModel().whoLikesMe(new WhoLikesMeRequest(++mPageNumber, getView().getLastId()))
                .doOnError(throwable -> mPageNumber--)
                .map(listResult -> {
                    // Same marking rule as refresh, applied to the next page.
                    if (!ListUtil.isEmpty(listResult.getList())) {
                        for (WhoLikesMeBean likesMe : listResult.getList()) {
                            if (likesMe.getUpdateTime() > listResult.getLastTime()) {
                                likesMe.isNewLike = true;
                            }
                        }
                    }
                    return listResult;
                })
                .compose(bindUntilEventDestroy());
    }

    /**
     * 更新查看谁喜欢我的时间
     */
    public void updateLookLikeYouTime(long lastTime) {
        // Fire-and-forget: the observable is run through RxUtil with this presenter's TAG, and no
        // result reaches the view.
        RxUtil.runNotObservable(getModel().updateLookLikeYouTime(lastTime), TAG);
    }


}
