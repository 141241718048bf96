/*
 * Manages a room's fan group. The model pages through fans by room id and page number and joins or
 * quits the group. The view gets join and quit success signals, loading and message updates, and a
 * fan count.
 */
package com.symeto.applive.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface LiveFansListContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<UserBasicBean>> fansList(long roomId, int page);

        Observable<LiveMessage> quitFans(long roomId);

        Observable<LiveMessage> joinFans(long roomId);
    }

    interface IView extends IBaseView {

        void joinFansSuccess();

        void quitFansSuccess();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void fansNumber(int number);
    }

}
