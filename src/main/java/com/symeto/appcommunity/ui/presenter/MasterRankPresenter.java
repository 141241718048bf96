/*
 * Loads the rank list in a single request, because loadMore always returns an empty list. On
 * refresh, the first three entries are taken off the list and passed to the view's header together
 * with the caller's own entry. Only the rest of the list reaches the list adapter.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.appcommunity.server.result.MasterRankListResult;
import com.symeto.appcommunity.ui.contract.MasterRankContract;
import com.symeto.appcommunity.ui.model.MasterRankModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.helper.listdata.ListDataListener;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 达人榜Presenter
 */
public class MasterRankPresenter extends BaseRxPresenter<MasterRankContract.IView,MasterRankContract.IModel> implements ListDataListener<MasterRankBean> {

    public MasterRankPresenter(MasterRankContract.IView view) {
        this(view,new MasterRankModel());
    }

    public MasterRankPresenter(MasterRankContract.IView view, MasterRankContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<List<MasterRankBean>> refresh() {
        return getModel().rankList()
                .compose(bindUntilEventDestroy())
                .map(formatData());
    }

    /**
     * Changes the result's list in place. With five entries the header gets entries 0, 1 and 2 and
     * the two left are returned. With two entries, thirdBean stays null. When ListUtil reports the
     * list empty, a new empty list is returned and initHeader is not called.
     */
    private Function<MasterRankListResult, List<MasterRankBean>> formatData(){
        return result -> {
          List<MasterRankBean> list = result.getList();
            if (ListUtil.isEmpty(list)){
                return new ArrayList<>();
            }
            MasterRankBean firstBean = null;
            MasterRankBean secondBean = null;
            MasterRankBean thirdBean = null;
            if (list.size()>0){
                firstBean = list.remove(0);
            }
            if (list.size()>0){
                secondBean = list.remove(0);
            }
            if (list.size()>0){
                thirdBean = list.remove(0);
            }
            getView().initHeader(result.getMyself(),firstBean,secondBean,thirdBean);
            return list;
        };
    }

    @Override
    public Observable<List<MasterRankBean>> loadMore() {
        // Emits an empty page right away, so nothing is ever appended after refresh.
        return Observable.just(new ArrayList<>());
    }
}
