/*
 * Loads a heart list chosen by mType in a single request, because loadMore always returns an empty
 * list. For any type but 3, the first three items go to the view as a top three and only the rest
 * are returned for the list. Type 3 returns the whole list. setType must be called before refresh,
 * or the request uses the field's default of 0.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.MindNewListBean;
import com.symeto.appcommunity.server.request.MindNewListRequest;
import com.symeto.appcommunity.ui.contract.MindNewListContract;
import com.symeto.appcommunity.ui.model.MindNewListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class MindNewListPresenter extends BaseRxPresenter<MindNewListContract.IView, MindNewListContract.IModel> implements ListDataListener<MindNewListBean> {

    private int mType;

    public MindNewListPresenter(MindNewListContract.IView view) {
        this(view, new MindNewListModel());
    }

    public MindNewListPresenter(MindNewListContract.IView view, MindNewListContract.IModel iModel) {
        super(view, iModel);
    }

    @Override
    public Observable<List<MindNewListBean>> refresh() {
        MindNewListRequest request = new MindNewListRequest(mType);
        return getModel().getMindList(request)
                .compose(bindUntilEventDestroy())
                .map(result -> {
                    List<MindNewListBean> list = result.getList();
                    // An empty list gives an empty result and leaves the top three unset.
                    if (list.size() <= 0) {
                        return new ArrayList<>();
                    }
                    if (mType != 3) {
                        // With five items, items 0 to 2 go to getRankTopThree and items 3 and 4
                        // are returned. With two items, both go to the top three and the list is
                        // empty. Both subLists are views of the one result list.
                        if (list.size() >= 3) {
                            List<MindNewListBean> rankTopThree = list.subList(0, 3);
                            getView().getRankTopThree(rankTopThree);
                            return list.subList(3, list.size());
                        } else {
                            getView().getRankTopThree(list);
                            return new ArrayList<>();
                        }
                    } else {
                        return list;
                    }
                });
    }

    @Override
    public Observable<List<MindNewListBean>> loadMore() {
        return Observable.just(new ArrayList<>());
    }

    public void setType(int type) {
        mType = type;
    }

}
