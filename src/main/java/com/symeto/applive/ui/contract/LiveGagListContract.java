/*
 * Pages through a room's gagged users and lifts a gag by room id and user id. The view's success
 * callback takes an int list position rather than the user id, so the caller must keep the
 * position of the entry being changed.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface LiveGagListContract {
    interface IModel extends IBaseModel {
        Observable<ListResult<LiveListUserBean>> gagList(long roomId, int page);

        Observable<LiveMessage> offGagUser(long roomId, long userId);

    }

    interface IView extends IBaseView {
        void offGagSuccess(int position);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}
