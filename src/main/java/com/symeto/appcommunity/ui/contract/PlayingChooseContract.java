/*
 * Lights up a habit tag: the model sends a UserHabitsRequest and emits a NullResult.
 * userHabitsSuccess receives an int type, since that result carries no data that would say which
 * tag was lit.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserHabitsRequest;

import io.reactivex.Observable;

public interface PlayingChooseContract {

    interface IView extends IBaseView {
        /**
         * 点亮标签成功
         */
        void userHabitsSuccess(int type);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        /**
         * 点亮解锁标签
         */
        Observable<NullResult> userHabits(UserHabitsRequest request);
    }
}
