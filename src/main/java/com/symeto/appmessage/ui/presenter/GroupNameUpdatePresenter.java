/*
 * Renames either a group or a chat room through the model, and both paths use the same loading and
 * error flow. Each call shows a loading indicator, is bound to the view's destroy event and hides
 * the indicator in doFinally. On success the view gets back the name that was requested, not a
 * value read from the response. On failure it gets a ServerException's own message or a fixed
 * fallback text, and the error is logged.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.appmessage.ui.contract.GroupNameUpdateContract;
import com.symeto.appmessage.ui.model.GroupNameUpdateModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

public class GroupNameUpdatePresenter extends BaseRxPresenter<GroupNameUpdateContract.IView, GroupNameUpdateContract.IModel> {

    public GroupNameUpdatePresenter(GroupNameUpdateContract.IView view) {
        this(view, new GroupNameUpdateModel());
    }

    public GroupNameUpdatePresenter(GroupNameUpdateContract.IView view, GroupNameUpdateContract.IModel model) {
        super(view, model);
    }

    /**
     * 修改群名字
     *
     * @param roomId
     * @param name
     */
    public void updateGroupName(long roomId, String name) {
        getView().showLoading("正在修改哦，请稍等哒~~");
        // Sends a GroupUpdateRequest. updateRoomName below sends a ChatRoomUpdateRequest through
        // the same updateName call.
        getModel().updateName(new GroupUpdateRequest(roomId, name))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(groupBean -> {
                    // The response is ignored, so the view is told the name that was passed in.
                    getView().updateSuccess(name);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        // Failures go to updateFail rather than showMessage, so the view decides
                        // how to show them.
                        getView().updateFail(throwable.getMessage());
                    } else {
                        getView().updateFail("修改群名称失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 修改聊天室名字
     *
     * @param roomId
     * @param name
     */
    public void updateRoomName(long roomId, String name) {
        getView().showLoading("正在修改哦，请稍等哒~~");
        getModel().updateName(new ChatRoomUpdateRequest(roomId, name))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(roomBean -> {
                    getView().updateSuccess(name);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().updateFail(throwable.getMessage());
                    } else {
                        getView().updateFail("修改聊天室名称失败");
                    }
                    L.e(TAG, throwable);
                });
    }
}
