/*
 * Declares the view and model operations shared by chat screens: quick emoticon adding, room info
 * lookup, user role checks, red-packet viewing and claiming, and message retraction. Model calls
 * return Observables, and their results match view callbacks, for example addEmoticon with
 * addEmoticonSuccess and lookRedPacket with lookRedPacketSuccess. ChatContract and
 * BaseChatManyContract extend both interfaces.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.server.result.UserRoleTypeResult;

import io.reactivex.Observable;

public interface BaseChatContract {
    interface IView extends IBaseView {
        /**
         * 急速添加表情成功
         */
        void addEmoticonSuccess(CustomEmoticon emoticon);

        void showLoading(String message);

        void showMessage(String message);

        void hideLoading();

        /**
         * 获取对方id
         */
        long getRecipientId();

        void getRoomInfoSuccess(ChatRoomListBean data);

        /**
         * Gets the role result together with the user id and the share message that led to the
         * check, so the outcome stays tied to that message.
         */
        void judgeUserRole(UserRoleTypeResult result, long userId, ChatShareMessage chatShareMessage);

        void lookRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean bean);

        void gainRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean bean);
    }

    interface IModel extends IBaseModel {

        /**
         * 急速添加表情
         */
        Observable<CustomEmoticon> addEmoticon(String name, String url);

        Observable<ChatRoomListBean> getRoomInfo(ChatRoomJoinRequest request);

        Observable<UserRoleTypeResult> getUserRole(ChatRoomJoinRequest request);

        /**
         * 领取红包
         */
        Observable<ChatRedPacketBean> gainRedPacket(long packetId);

        /**
         * 查看红包
         */
        Observable<ChatRedPacketBean> lookRedPacket(long packetId);

        /**
         * Retraction has two parts: a server call that takes id, create time, sender and
         * ownership, and a separate local call keyed by message id. The contract does not fix the
         * order in which they run.
         */
        Observable<NullResult> retractMessage(long id, long createTime, String senderId, int messageBelong);

        void retractLocalMessage(String messageId);
    }


}
