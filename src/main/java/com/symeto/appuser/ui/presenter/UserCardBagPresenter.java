/*
 * Acts as a single-page ListDataListener for a user's card bag and switches the card bag in use.
 * refresh fetches the bag for the view's getUserId_2 and maps it to its card list. loadMore always
 * emits an empty list.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.UserSupremeRequest;
import com.symeto.appuser.ui.contract.UserCardBagContract;
import com.symeto.appuser.ui.model.UserCardBagModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.server.entity.UserSupremeBagBean;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UserCardBagPresenter extends BaseRxPresenter<UserCardBagContract.IView, UserCardBagContract.IModel>
        implements ListDataListener<UserSupremeBagItemBean> {

    public UserCardBagPresenter(UserCardBagContract.IView view) {
        this(view, new UserCardBagModel());
    }

    public UserCardBagPresenter(UserCardBagContract.IView view, UserCardBagContract.IModel model) {
        super(view, model);
    }

    /**
     * The indicator is hidden in doFinally on either outcome. Errors go only to showMessage and
     * are not logged here.
     */
    public void useBag(long id) {
        getView().showLoading("切换卡包中...");
        getModel().useCardBag(new UserSupremeRequest(id))
                .compose(bindUntilEventDestroy())
                .doFinally(() -> getView().hideLoading())
                .subscribe(result -> getView().onChangeBagSuccess(id), e -> getView().showMessage(parseMessage(e, "切换卡包失败")));
    }

    @Override
    public Observable<List<UserSupremeBagItemBean>> refresh() {
        // Only the cards list of the fetched bag is passed on.
        return getModel().getCardBagList(getView().getUserId_2())
                .map(UserSupremeBagBean::getCards)
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<List<UserSupremeBagItemBean>> loadMore() {
        // Emits one empty list, so loading more never adds items and the whole list comes from
        // refresh.
        return Observable.just(new ArrayList<UserSupremeBagItemBean>());
    }
}
