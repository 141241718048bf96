/*
 * Loads a list of chat entries from the model, either in full or by search key, and passes either
 * result to the same setFriend callback. setFilterIds forwards ids to the model, so set them
 * before loading.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.ui.contract.UserAtContract;
import com.symeto.libservice.ui.model.UserAtModel;

public class UserAtPresenter extends BaseRxPresenter<UserAtContract.IView, UserAtContract.IModel> {

    public UserAtPresenter(UserAtContract.IView view) {
        this(view, new UserAtModel());
    }

    public UserAtPresenter(UserAtContract.IView view, UserAtContract.IModel model) {
        super(view, model);
    }

    public void setFilterIds(long[] filterIds) {
        getModel().setFilterIds(filterIds);
    }

    public void getFriend() {
        getModel().getFriend()
                .compose(bindUntilEventDestroy())
                .subscribe(chatAtBeans -> {
                    getView().setFriend(chatAtBeans);
                }, throwable -> {
                    // The fallback failure text inserts the flavor_mo_friend string resource into
                    // the template, so the wording follows that resource in the current build.
                    getView().setFriendFailure(parseMessage(throwable,
                            String.format("获取%s信息失败", BaseApplication.getContext().getString(R.string.flavor_mo_friend))));
                    L.e(TAG, throwable);
                });
    }

    /**
     * Search results arrive through setFriend just like a full load. When both calls are in
     * flight, the view receives whichever finishes last.
     */
    public void searchData(String key) {
        getModel().searchData(key)
                .compose(bindUntilEventDestroy())
                .subscribe(chatAtBeans -> {
                    getView().setFriend(chatAtBeans);
                }, throwable -> {
                    getView().setFriendFailure(parseMessage(throwable,
                            String.format("搜索%s信息失败", BaseApplication.getContext().getString(R.string.flavor_mo_friend))));
                    L.e(TAG, throwable);
                });
    }
}
