/*
 * Updates a chat room's intro. The model emits the updated ChatRoomBean, while the view's
 * updateSuccess takes only the intro string, so the bean is not handed to the view by these
 * members.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.ChatRoomIntroUpdateRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;

import io.reactivex.Observable;

public interface RoomIntroUpdateContract {
    interface IModel extends IBaseModel {

        Observable<ChatRoomBean> updateChatRoomIntro(ChatRoomIntroUpdateRequest request);
    }

    interface IView extends IBaseView {

        void updateSuccess(String intro);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}
