/*
 * Declares the chat-room creation screen. The model loads the available room tags, wrapped in a
 * ListResult, and creates a room from a ChatRoomCreateRequest. The view receives the tags as a
 * plain List through onRoomTagList, and the new ChatRoomBean through onCreateSuccess.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.ChatRoomCreateRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface ChatRoomCreateContract {
    interface IView extends IBaseView {
        void showLoading(String message);

        void showMessage(String message);

        void hideLoading();

        /**
         * 房间标签
         */
        void onRoomTagList(List<CertifyTagBean> data);

        /**
         * 创建成功
         */
        void onCreateSuccess(ChatRoomBean data);
    }

    interface IModel extends IBaseModel {
        Observable<ListResult<CertifyTagBean>> getRoomTags();

        Observable<ChatRoomBean> createChatRoom(ChatRoomCreateRequest request);
    }
}
