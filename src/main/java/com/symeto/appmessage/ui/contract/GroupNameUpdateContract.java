/*
 * Renames either a group or a chat room and reports the new name or a failure message to the view.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

import io.reactivex.Observable;

public interface GroupNameUpdateContract {
    interface IModel extends IBaseModel {

        /**
         * The two updateName overloads are picked at compile time by request type. A
         * GroupUpdateRequest emits a GroupBean and a ChatRoomUpdateRequest emits a ChatRoomBean,
         * and both lead to the same updateSuccess, which takes only the name.
         */
        Observable<GroupBean> updateName(GroupUpdateRequest request);

        Observable<ChatRoomBean> updateName(ChatRoomUpdateRequest request);
    }

    interface IView extends IBaseView {

        void updateSuccess(String name);

        void updateFail(String message);

        void hideLoading();

        void showLoading(String msg);
    }
}
