/*
 * Loads the heart rank list one page at a time for the view's getUserId_2 user. refresh starts
 * again from page 1 and sends the first three entries to the view's header. loadMore asks for the
 * page after mPageNo.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.appcommunity.ui.contract.MindRankListContract;
import com.symeto.appcommunity.ui.model.MindRankListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 心动榜单Presenter
 */
public class MindRankListPresenter extends BaseRxPresenter<MindRankListContract.IView, MindRankListContract.IModel> implements ListResultDataListener<MindRankBean> {

    /**
     * The last page that loaded; refresh resets it, and loadMore moves it forward only after a
     * page arrives.
     */
    private int mPageNo;

    public MindRankListPresenter(MindRankListContract.IView view) {
        this(view, new MindRankListModel());
    }


    public MindRankListPresenter(MindRankListContract.IView view, MindRankListContract.IModel iModel) {
        super(view, iModel);
    }


    @Override
    public Observable<ListResult<MindRankBean>> loadMore() {
        // Pages are counted from 1 and refresh sets the count back to 1. Only pages that load are
        // counted.
        final int nextPageNo = mPageNo + 1;
        PageNumWithUserIdRequest request = new PageNumWithUserIdRequest(nextPageNo,getView().getUserId_2());
        return getModel().rankList(request)
                .compose(bindUntilEventDestroy())
                .doOnNext(result -> mPageNo = nextPageNo);
    }

    @Override
    public Observable<ListResult<MindRankBean>> refresh() {
        mPageNo = 1;
        PageNumWithUserIdRequest request = new PageNumWithUserIdRequest(mPageNo,getView().getUserId_2());
        return getModel().rankList(request)
                .compose(bindUntilEventDestroy())
                .map(result -> {
                    List<MindRankBean> list = result.getList();
                    if (list != null && list.size() > 0){
                        // With one to three entries, all of them go to the header and the result's
                        // list is set to null, so the list shows nothing. With ten entries, the
                        // first three are removed into subList for the header and the other seven
                        // stay in the result.
                        if (list.size() <= 3){
                            getView().onFirstThreeData(list);
                            result.setList(null);
                        } else {
                            List<MindRankBean> subList = new ArrayList<>();
                            subList.add(list.get(0));
                            list.remove(0);
                            subList.add(list.get(0));
                            list.remove(0);
                            subList.add(list.get(0));
                            list.remove(0);
                            getView().onFirstThreeData(subList);
                        }
                    } else {
                        // An empty or null list sends null to the header.
                        getView().onFirstThreeData(null);
                    }
                    return result;
                });
    }
}
