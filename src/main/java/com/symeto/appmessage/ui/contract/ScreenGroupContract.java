/*
 * Loads groups for a user id from a last id and sends a ChatGroupMessage. The view supplies that
 * last id and takes the sent message.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface ScreenGroupContract {
    interface IModel extends IBaseModel {
        /**
         * Has the same signature as GroupContract's getGroupList. lastId is a boxed Long while the
         * view's getLastId returns a primitive long.
         */
        Observable<ListResult<GroupBean>> getGroupList(String myUserId, Long lastId);

        Observable<ChatGroupMessage> sendGroupMessage(ChatGroupMessage chatGroupMessage);
    }

    interface IView extends IBaseView {
        long getLastId();

        void onSendMessageSuccess(ChatGroupMessage chatGroupMessage);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}
