/*
 * Loads a user's wall of heart posts and their rank list, using the user id from the view. refresh
 * asks for the first page with no cursor. loadMore passes the view's last id as the cursor for the
 * next page. getRankList runs on its own and reports success or failure straight to the view.
 * Every request is tied to the view's lifetime.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.appcommunity.ui.contract.MindListContract;
import com.symeto.appcommunity.ui.model.MindListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * 心动列表Presenter
 */
public class MindListPresenter extends BaseRxPresenter < MindListContract.IView, MindListContract.IModel >  implements ListResultDataListener< MindBean > {

    public MindListPresenter(MindListContract.IView view) {
        this(view, new MindListModel());
    }

    public MindListPresenter(MindListContract.IView view, MindListContract.IModel iModel) {
        super(view, iModel);
    }

    public void getRankList(){
        // The page number is passed as null here, so only the user id picks the list.
        getModel().rankList(new PageNumWithUserIdRequest(null,getView().getUserId()))
                .compose(bindUntilEventDestroy())
                .subscribe(listResult -> getView().getRankListSuccess(listResult.getList()),
                        throwable -> {
                            // Server errors show their own message; any other failure shows the
                            // generic text.
                            if (throwable instanceof ServerException){
                                getView().getRankListFail(throwable.getMessage());
                            } else {
                                getView().getRankListFail("获取榜单失败");
                            }
                            L.e(TAG, throwable);
                        });
    }

    @Override
    public Observable< ListResult<MindBean> > loadMore() {
        // The view's last id acts as the cursor, so the view must keep it in step with the last
        // item shown.
        MindRequest request = new MindRequest(MindRequest.TYPE_USER_WALL, getView().getLastId(),getView().getUserId());
        return getModel().mindList(request)
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable< ListResult<MindBean> > refresh() {
        MindRequest request = new MindRequest(MindRequest.TYPE_USER_WALL, null,getView().getUserId());
        return getModel().mindList(request)
                .compose(bindUntilEventDestroy())
                .map(result -> {
                    List<MindBean> list = result.getList();
                    // The rank is shown only when the first page has at least three posts; with
                    // two posts, onShowRank is not called. The result itself passes through
                    // unchanged.
                    if (list.size() > 2) {
                        getView().onShowRank();
                    }
                    return result;
                });
    }
}
