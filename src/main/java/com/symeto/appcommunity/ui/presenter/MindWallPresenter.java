/*
 * Supplies the mind-wall list pages and handles the wall's rank list and entry praise. Refresh and
 * load-more use the same request, keyed by the view's type and user id, and differ only in the
 * cursor. Both return streams without subscribing to them. The rank list and praise calls
 * subscribe themselves and report back through view callbacks.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.MindPraiseRequest;
import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.appcommunity.server.result.MindListResult;
import com.symeto.appcommunity.ui.contract.MindWallContract;
import com.symeto.appcommunity.ui.model.MindWallModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class MindWallPresenter extends BaseRxPresenter<MindWallContract.IView, MindWallContract.IModel> implements ListResultDataListener<MindBean> {

    public MindWallPresenter(MindWallContract.IView view) {
        this(view, new MindWallModel());
    }

    public MindWallPresenter(MindWallContract.IView view, MindWallContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<MindBean>> refresh() {
        // The first page sends a null cursor. For the community wall type, the result is cast to
        // MindListResult. Its top gift, if present, is inserted at index 0 of the page, so ten
        // entries become eleven. Its rank data is handed to showRank.
        return getModel().mindList(new MindRequest(getView().getType(), null, getView().getUserId()))
                .map(listResult -> {
                    if (getView().getType() == MindRequest.TYPE_COMMUNITY_WALL) {
                        MindListResult mindListResult = (MindListResult) listResult;
                        MindBean mindBean = mindListResult.getTopGift();
                        if (mindBean != null) {
                            listResult.getList().add(0, mindBean);
                        }
                        getView().showRank(mindListResult.getCpRank(), mindListResult.getMindStar());
                    }
                    return listResult;
                })
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<MindBean>> loadMore() {
        // Later pages pass the view's last id and skip the top gift and rank handling.
        return getModel().mindList(new MindRequest(getView().getType(), getView().getLastId(), getView().getUserId()))
                .compose(bindUntilEventDestroy());
    }


    public void getRankList() {
        // A rank list failure is only logged, leaving the view unchanged.
        getModel().rankList(new PageNumWithUserIdRequest(null, getView().getUserId()))
                .compose(bindUntilEventDestroy())
                .subscribe(data -> getView().getRankListSuccess(data.getList()), e -> {
                    L.e(TAG, e);
                });
    }


    /**
     * 心意墙点赞
     */
    public void praiseMind(long mindId, int position, boolean isPraised) {
        getView().showLoading("点赞心意墙中……");
        // Sends 1 to praise and -1 to withdraw. On success, the list position is passed back to
        // the view with the new state.
        int praiseCount = isPraised ? 1 : -1;
        getModel().praiseMind(new MindPraiseRequest(mindId, praiseCount))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(data -> {
                    getView().praiseMindSuccess(position, isPraised);
                }, e -> {
                    getView().showMessage(parseMessage(e, "心意墙点赞失败！"));
                    L.e(TAG, e);
                });
    }
}
