/*
 * The model pages a friend list from a Long id and submits a ChargeFriendRequest, and the view
 * reports set outcomes by user id and status.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.ChargeFriendRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface ChargeFriendContract {

    interface IModel extends IBaseModel {

        /**
         * Takes a boxed Long, unlike the primitive long returned by getLastId().
         */
        Observable<ListResult<FriendBean>> getFriendList(Long id);

        Observable<NullResult> setCharge(ChargeFriendRequest request);

    }

    interface IView extends IBaseView {
        void setSuccess(long userId, int status);

        void setFail(long userId, int status);

        void showMessage(String msg);

        long getLastId();
    }
}
