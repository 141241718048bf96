/*
 * Declares the chat-room settings screen. The model updates or deletes a room, both from a
 * ChatRoomUpdateRequest. The view receives the updated ChatRoomBean or a deletion signal, plus
 * boolean switch states through onFishSuccess, joinAudit and onDisturbRoomMsg, and it supplies the
 * room id.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface ChatRoomSettingContract {

    interface IView extends IBaseView {

        void onUpdateBgsSuccess(ChatRoomBean data);

        void onDeleteRoom();

        void showLoading(String s);

        void showMessage(String toastTips);

        void hideLoading();

        void onFishSuccess(boolean isTop, boolean isChecked, String string);

        void joinAudit(boolean isChecked, int type);

        long getRoomId();

        void onDisturbRoomMsg(boolean notifyMe, boolean notifyDesktop);
    }
    interface IModel extends IBaseModel{
        Observable<ChatRoomBean> updateChatRoom(ChatRoomUpdateRequest request);

        /**
         * Deletion emits only a NullResult, while an update returns the full ChatRoomBean for
         * onUpdateBgsSuccess.
         */
        Observable<NullResult> deleteChatRoom(ChatRoomUpdateRequest request);
    }
}
