/*
 * Covers a new-users screen: the model loads the first set with getNewPeople and a replacement set
 * with refreshNewPeople, both as NewPeopleResult, and the view receives lists, a coin prompt and
 * an auto-refresh hook.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.NewPeopleBean;
import com.symeto.apphome.server.request.NewPeopleRequest;
import com.symeto.apphome.server.result.NewPeopleResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface NewPeopleContract {
    interface IView extends IBaseView{
        //刷新成功
        void getNewPeopleSuccess(List<NewPeopleBean> result);
        /**
         * Carries the needed coin amount together with the sender's id.
         */
        void getAgainCoin(int needCoin,long senderId);
        /**
         * Reloads the whole list through the list's own refresh.
         */
        void onAutoRefresh();

        void showLoading(String message);
        void hideLoading();
        void showMessage(String message);
    }

    interface IModel extends IBaseModel{
        Observable<NewPeopleResult> getNewPeople();
        /**
         * Unlike getNewPeople, this takes a request object, so refresh parameters travel in
         * NewPeopleRequest.
         */
        Observable<NewPeopleResult> refreshNewPeople(NewPeopleRequest newPeopleRequest);
    }
}
