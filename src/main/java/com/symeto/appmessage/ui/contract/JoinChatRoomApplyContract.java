/*
 * Pairs a model that lists applications to join a chat room and handles one application with a
 * view that supplies the room id and takes each outcome.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.entity.JoinChatRoomApplyBean;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.ManageApplyJoinChatRoomRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface JoinChatRoomApplyContract {

    interface IModel extends IBaseModel {

        Observable<NullResult> manageApply(ManageApplyJoinChatRoomRequest request);

        Observable<ListResult<JoinChatRoomApplyBean>> getApplyInfo(ApplyJoinChatRoomListRequest request);

    }

    interface IView extends IBaseView {

        /**
         * Receives a list position rather than data from the NullResult. The caller must therefore
         * keep the index of the handled application until the request completes.
         */
        void doApplySucceed(int position);

        void doApplyFailure(String message);

        long getRoomId();

        void hideLoading();

        void showLoading(String msg);

        void showMessage(String message);
    }

}
