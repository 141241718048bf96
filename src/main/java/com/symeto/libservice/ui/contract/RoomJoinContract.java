/*
 * Offers three ways into a chat room: a join by id and password that emits a ChatRoomMessage, and
 * a direct join or a join application from a ChatRoomJoinRequest, each emitting a NullResult. The
 * view supplies the room id and reports direct success, a submitted application or failure.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;

import io.reactivex.Observable;

public interface RoomJoinContract {

    interface IView extends IBaseView {

        long getRoomId();

        void showMessage(String message);

        void applySucceed();

        void onJoinFailure(String message);

        void onDirectJoinSuccess();
    }

    interface IModel extends IBaseModel {

        /**
         * The only path that takes a raw id and password and emits message content rather than a
         * NullResult.
         */
        Observable<ChatRoomMessage> join(long roomId,String password);

        Observable<NullResult> directJoin(ChatRoomJoinRequest requestBean);
        
        Observable<NullResult> applyJoin(ChatRoomJoinRequest requestBean);
    }
}
