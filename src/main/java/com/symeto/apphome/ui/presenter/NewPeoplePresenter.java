/*
 * Supplies pages to a list screen and sends follow-up refresh requests for new people. The list
 * machinery calls refresh() and loadMore(), which return observables bound to the destroy
 * lifecycle; loadMore() emits a single empty ListResult, so the list never grows beyond what
 * refresh() produced. refreshNewPeople() is separate and subscribes on its own. It either tells
 * the view to rerun a full refresh or hands the returned list straight to the view.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.NewPeopleBean;
import com.symeto.apphome.server.request.NewPeopleRequest;
import com.symeto.apphome.server.result.NewPeopleResult;
import com.symeto.apphome.ui.contract.NewPeopleContract;
import com.symeto.apphome.ui.model.NewPeopleModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public class NewPeoplePresenter extends BaseRxPresenter<NewPeopleContract.IView, NewPeopleContract.IModel> implements ListResultDataListener<NewPeopleBean> {

    public NewPeoplePresenter(NewPeopleContract.IView view) {
        this(view, new NewPeopleModel());
    }

    public NewPeoplePresenter(NewPeopleContract.IView view, NewPeopleContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<NewPeopleBean>> loadMore() {
        // Paging is effectively off: each load-more emits one empty result.
        return Observable.just(new ListResult<>());
    }

    @Override
    public Observable<ListResult<NewPeopleBean>> refresh() {
        return getModel().getNewPeople().map(listResult -> {
            // The view gets the type and againCoin values once for each result the model emits,
            // before the result goes on to the list machinery.
            getView().getAgainCoin(listResult.getType(), listResult.getAgainCoin());
            return listResult;
        }).compose(bindUntilEventDestroy());
    }

    public void refreshNewPeople(List<Long> userIds, int searchSex) {
        // The user ids and search sex are wrapped in one request; the subscription lives until the
        // view's destroy event.
        getModel().refreshNewPeople(new NewPeopleRequest(userIds, searchSex)).compose(bindUntilEventDestroy())
                .subscribe(newPeopleResult -> {
                    // When the server asks for a refresh, the full list is fetched again through
                    // the view's list refresh instead of using the returned list.
                    if (newPeopleResult.isRefresh()) {
                        getView().onAutoRefresh();
                    } else {
                        getView().getNewPeopleSuccess(newPeopleResult.getList());
                    }
                }, throwable -> {
                    // Server-side errors show the server's own message; any other failure shows a
                    // fixed fallback text. Every error is logged either way.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("获取数据失败");
                    }
                    L.e(TAG, throwable);
                });
    }

}
