/*
 * Pairs a model that loads group lists for a user id, starting from a last id, with a view that
 * supplies that last id and shows messages. lastId is a boxed Long, but the view's getLastId
 * returns a primitive long.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface GroupContract {
    interface IModel extends IBaseModel {
        Observable<ListResult<GroupBean>> getGroupList(String myUserId, Long lastId);
    }

    interface IView extends IBaseView {
        long getLastId();

        void showMessage(String msg);
    }
}
