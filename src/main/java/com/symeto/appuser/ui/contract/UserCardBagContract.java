/*
 * Declares the card bag view and model pair. getCardBagList takes a long user id and emits a
 * UserSupremeBagBean, useCardBag posts a UserSupremeRequest and emits NullResult, and the view
 * exposes getUserId_2 as a long.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.UserSupremeRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserSupremeBagBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface UserCardBagContract {

    interface IView extends IBaseView {

        long getUserId_2();

        void showLoading(String msg);

        void hideLoading();

        /**
         * Receives the bag id as a separate long, because useCardBag emits only NullResult.
         */
        void onChangeBagSuccess(long bagId);

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<UserSupremeBagBean> getCardBagList(long userId);

        Observable<NullResult> useCardBag(UserSupremeRequest request);

    }
}
