/*
 * Joins a chat room in two steps, a join call followed by directJoin when it succeeds. applyJoin
 * sends a separate request. All results go back to the view through its callbacks.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.ui.contract.RoomJoinContract;
import com.symeto.libservice.ui.model.RoomJoinModel;

public class RoomJoinPresenter extends BaseRxPresenter<RoomJoinContract.IView, RoomJoinContract.IModel> {

    public RoomJoinPresenter(RoomJoinContract.IView view) {
        this(view, new RoomJoinModel());
    }

    public RoomJoinPresenter(RoomJoinContract.IView view, RoomJoinContract.IModel model) {
        super(view, model);
    }

    public void joinRoom() {
        // The view's hashCode, as a string, is sent along with the room id. A ServerException goes
        // to onJoinFailure with its message; any other error shows a retry text and is logged.
        getModel().join(getView().getRoomId(), String.valueOf(getView().hashCode()))
                .compose(bindUntilEventDestroy())
                .subscribe(userBean -> {
                    directJoin();
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().onJoinFailure(throwable.getMessage());
                    } else {
                        getView().showMessage("加入失败，请重试");
                        L.e(TAG, throwable);
                    }
                });
    }

    private void directJoin() {
        // Long.valueOf parses the room id before the request is built, so a non-numeric id throws
        // here instead of reaching the error callback.
        getModel().directJoin(new ChatRoomJoinRequest(Long.valueOf(getView().getRoomId())))
                .compose(bindUntilEventDestroy())
                .subscribe(ps -> {
                    getView().onDirectJoinSuccess();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "加入失败，请重试"));
                });
    }

    public void applyJoin() {
        getModel().applyJoin(new ChatRoomJoinRequest(Long.valueOf(getView().getRoomId())))
                .compose(bindUntilEventDestroy())
                .subscribe(ps -> {
                    getView().applySucceed();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "申请失败，请重试"));
                });
    }
}
