/*
 * Pages through a room's managers and removes one by room id and user id. As in the gag list,
 * success is reported by list position rather than user id, so the caller must keep that position.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface LiveManagerListContract {
    interface IModel extends IBaseModel {
        Observable<ListResult<LiveListUserBean>> managerList(long roomId, int page);

        Observable<LiveMessage> removeManager(long roomId, long userId);

    }

    interface IView extends IBaseView {
        void removeManagerSuccess(int position);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}
