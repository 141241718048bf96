/*
 * Presents the couple ranking list by implementing the list-data listener on top of the model's
 * rank request. A refresh pushes the caller's own rank and the top three entries to the view
 * through separate callbacks, then hands the rest to the list helper. Paging is not used: loadMore
 * always yields an empty list.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.appcommunity.ui.contract.CpRankListContract;
import com.symeto.appcommunity.ui.model.CpRankListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.helper.listdata.ListDataListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CpRankListPresenter extends BaseRxPresenter<CpRankListContract.IView, CpRankListContract.IModel>
        implements ListDataListener<CpRankBean> {

    public CpRankListPresenter(CpRankListContract.IView view) {
        this(view, new CpRankListModel());
    }

    public CpRankListPresenter(CpRankListContract.IView view, CpRankListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<List<CpRankBean>> refresh() {
        // The mapping runs after the model's response arrives and before binding, so the view
        // callbacks fire on each successful refresh.
        return getModel().rankList()
                .map(rankResult -> {
                    // Own rank is pushed before the empty check, so the view gets it even when the
                    // ranking is empty.
                    getView().getMyRank(rankResult.getMyself());
                    List<CpRankBean> list = rankResult.getList();
                    // An empty list is returned unchanged and onFirstThreeData is not called.
                    if (ListUtil.isEmpty(list)) {
                        return list;
                    }
                    List<CpRankBean> newList = new ArrayList<>();
                    // Splits the response list itself. With 5 entries, the first three are removed
                    // into newList and the remaining 2 are returned.
                    if (list.size() > 3) {
                        newList.add(list.get(0));
                        list.remove(0);
                        newList.add(list.get(0));
                        list.remove(0);
                        newList.add(list.get(0));
                        list.remove(0);
                    } else {
                        // With 3 or fewer entries, all go to the top-three callback and an empty
                        // list is returned.
                        newList = list;
                        list = new ArrayList<>();
                    }
                    getView().onFirstThreeData(newList);
                    return list;
                })
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<List<CpRankBean>> loadMore() {
        // An empty result tells the list helper there is nothing further to load.
        return Observable.just(new ArrayList<>());
    }
}
