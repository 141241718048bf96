/*
 * Shows a single, unpaged ranking. refresh fetches the whole list and gives the current user's
 * entry and the first three entries to the view's header. It then emits only the remaining entries
 * for the list body. The request is tied to the view's destroy event, and loadMore always emits an
 * empty list.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.TrendDressBean;
import com.symeto.appcommunity.ui.contract.TrendDressRankContract;
import com.symeto.appcommunity.ui.model.TrendDressRankModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class TrendDressRankPresenter extends BaseRxPresenter<TrendDressRankContract.IView, TrendDressRankContract.IModel>
        implements ListDataListener<TrendDressBean>{

    public TrendDressRankPresenter(TrendDressRankContract.IView view) {
        this(view, new TrendDressRankModel());
    }

    public TrendDressRankPresenter(TrendDressRankContract.IView view, TrendDressRankContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<List<TrendDressBean>> loadMore() {
        //因为没有分页，所以直接返回一个空数据即可
        return Observable.just(new ArrayList<TrendDressBean>());
    }

    @Override
    public Observable<List<TrendDressBean>> refresh() {
        return getModel().rankList()
                .compose(bindUntilEventDestroy())
                .map(formatData());
    }

    private Function<ListResult<TrendDressBean>, List<TrendDressBean>> formatData(){
        return new Function<ListResult<TrendDressBean>, List<TrendDressBean>>() {
            @Override
            public List<TrendDressBean> apply(ListResult<TrendDressBean> listResult) throws Exception {
                List<TrendDressBean> mList= listResult.getList();
                // When ListUtil reports the list as empty, initHeader is not called and an empty
                // list is emitted.
                if (ListUtil.isEmpty(mList)) {
                    return new ArrayList<>();
                }
                TrendDressBean trendDressBean=null;
                // The current user's entry is looked up before the top three are removed, so it
                // can be the same object as one of rank1 to rank3. It stays null if the user is
                // not in the list.
                for(TrendDressBean t:mList){
                    if(t.getUserId()== UserUtil.getUserId()){
                        trendDressBean=t;
                        break;
                    }
                }
                TrendDressBean rank1=null;
                TrendDressBean rank2=null;
                TrendDressBean rank3=null;
                // Removing index 0 three times takes the first three entries off the list itself.
                // For example, five entries give rank1 to rank3 and a body of two, while two
                // entries leave rank3 null and an empty body.
                if(mList.size()>0){
                    rank1=mList.remove(0);
                }
                if(mList.size()>0){
                    rank2=mList.remove(0);
                }
                if(mList.size()>0){
                    rank3=mList.remove(0);
                }
                getView().initHeader(trendDressBean,rank1,rank2,rank3);
                return mList;
            }
        };
    }

}
