/*
 * Loads pages of coin detail records and stamps each record with a formatted date string before it
 * reaches the view. refresh and loadMore both build a request from the view's coin type, with
 * loadMore adding the view's last id, and both pass the view's isUnion flag to the model. Every
 * page goes through setFilter, which changes the records in place and returns the same result
 * object.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.CoinDetailBean;
import com.symeto.appuser.server.request.CoinDetailRequest;
import com.symeto.appuser.ui.contract.CoinDetailContract;
import com.symeto.appuser.ui.model.CoinDetailModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * 币详情
 */
public class CoinDetailPresenter extends BaseRxPresenter<CoinDetailContract.IView, CoinDetailContract.IModel>
        implements ListResultDataListener<CoinDetailBean> {

    public CoinDetailPresenter(CoinDetailContract.IView view) {
        this(view, new CoinDetailModel());
    }

    public CoinDetailPresenter(CoinDetailContract.IView view, CoinDetailContract.IModel iModel) {
        super(view, iModel);
    }

    private ListResult<CoinDetailBean> setFilter(ListResult<CoinDetailBean> result) {
        List<CoinDetailBean> list = result.getList();
        // An empty page is returned without change.
        if (ListUtil.isEmpty(list)) {
            return result;
        }

        //  附加操作
        for (CoinDetailBean bean : list
        ) {
            // The creation time is formatted with the pattern yyyy年MM月dd日 and stored in each
            // bean's firstLetter field.
            bean.setFirstLetter(TimeUtil.longToString(bean.getCreateTime(), "yyyy年MM月dd日"));
        }
        return result;
    }


    @Override
    public Observable<ListResult<CoinDetailBean>> loadMore() {

        // The last id and coin type are read from the view each time, and setFilter runs on the
        // page before the lifecycle binding.
        return getModel().detailList(getView().isUnion(), new CoinDetailRequest(getView().getLastId(), getView().getCoinType()))
                .map(this::setFilter)
                .compose(this.<ListResult<CoinDetailBean>>bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<CoinDetailBean>> refresh() {
        // Same as loadMore except that null replaces the last id in the request.
        return getModel().detailList(getView().isUnion(), new CoinDetailRequest(null, getView().getCoinType()))
                .map(this::setFilter)
                .compose(this.<ListResult<CoinDetailBean>>bindUntilEventDestroy());
    }
}
