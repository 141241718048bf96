/*
 * Pages chat rooms and checks the user's role before entering one. The view supplies a type and a
 * boxed last-create-time cursor for getRoomListMore. judgeUserRole takes the same
 * UserRoleTypeResult type that getUserRole emits. onCreateMyRoom and onFailure cover the remaining
 * outcomes.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.ChatRoomListRequest;
import com.symeto.appcommunity.server.result.RoomListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.server.result.UserRoleTypeResult;

import io.reactivex.Observable;

public interface RoomListContract {

    interface IView extends IBaseView {

        int getType();

        /**
         * Paging here moves by creation time rather than by an id, and the value is boxed so it
         * may be null.
         */
        Long getLastCreateTime();

        /**
         * 显示报错信息
         */
        void onFailure(String message);

        /**
         * 去创建我的房间
         */
        void onCreateMyRoom();

        /**
         * 去进入我的房间
         */
        void judgeUserRole(UserRoleTypeResult result);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel{
        /**
         * 获取聊天室列表
         */
        Observable<RoomListResult> getRoomListMore(ChatRoomListRequest request);

        /**
         * 获取用户角色
         */
        Observable<UserRoleTypeResult> getUserRole(ChatRoomJoinRequest request);
    }
}
