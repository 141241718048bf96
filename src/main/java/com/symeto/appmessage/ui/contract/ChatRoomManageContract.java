/*
 * Declares the chat-room management screen: adding and removing managers, evicting, banning and
 * unbanning guests, reloading room data and counting join applications. The view supplies the room
 * id, its current list, the search text and the sort type. It receives manager changes by user id
 * and guest bans by message and row position.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface ChatRoomManageContract {
    interface IView extends IBaseView {

        long getRoomId();

        void showLoading(String message);

        void showMessage(String message);

        void hideLoading();

        void onRoomResult(ChatRoomBean data);

        List<MessageBasicUserBean> getListData();

        String getSearchText();

        /**
         * 1：时间；2：数字；99依据用户名称首字母排序
         */
        int getSortType();

        /**
         * 删除管理员成功
         */
        void removeManagerSuccess(long userId);

        /**
         * 添加管理员成功
         */
        void addManagerSuccess(long userId);

        /**
         * 踢人禁言成功
         */
        void banGuest(String message, int position);

        void getApplySucceed(ApplyJoinChatRoomCountResult data);
    }

    interface IModel extends IBaseModel {

        Observable<NullResult> addManager(ChatRoomManagerRequest request);

        Observable<NullResult> removeManager(ChatRoomManagerRequest request);

        /**
         * evict, banGuest and unBan all take a ChatRoomBanRequest. The view declares no result
         * method for eviction or unbanning, only banGuest with a message and row position.
         */
        Observable<NullResult> evict(ChatRoomBanRequest request);

        Observable<NullResult> banGuest(ChatRoomBanRequest request);

        Observable<NullResult> unBan(ChatRoomBanRequest request);

        Observable<ChatRoomBean> getRoomData(ChatRoomRequest request);

        Observable<ApplyJoinChatRoomCountResult> getApplyCount(ApplyJoinChatRoomListRequest request);
    }
}
