/*
 * Pages a list from the model using only a page number. refresh resets mPageIndex to 1 and
 * loadMore advances it, and each stream is composed with bindUntilEventDestroy.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.NewPeopleFemaleBean;
import com.symeto.apphome.ui.contract.NewPeopleManContract;
import com.symeto.apphome.ui.model.NewPeopleManModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

public class NewPeopleManPresenter extends BaseRxPresenter<NewPeopleManContract.IView, NewPeopleManContract.IModel> implements ListResultDataListener<NewPeopleFemaleBean> {
    private int mPageIndex;

    public NewPeopleManPresenter(NewPeopleManContract.IView view) {
        super(view, new NewPeopleManModel());
    }

    @Override
    public Observable<ListResult<NewPeopleFemaleBean>> loadMore() {
        // With mPageIndex at 1, loadMore requests page 2; if that stream errors, the index returns
        // to 1, so the next call asks for page 2 again.
        return getModel().getNewPeopleFemale(new PageNumberRequest(++mPageIndex)).doOnError(throwable -> mPageIndex--).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<NewPeopleFemaleBean>> refresh() {
        mPageIndex = 1;
        return getModel().getNewPeopleFemale(new PageNumberRequest(mPageIndex)).compose(bindUntilEventDestroy());
    }
}
