/*
 * Applies settings for the room whose id the view supplies: mute, join audit, fish notice,
 * background and deletion. The toggle methods send an update request and call the view back with a
 * success flag and a value, so the view can reset its switch when a request fails. Deletion and
 * the background save show a loading state around the request. The background can also be stored
 * locally under a key built from the room id, apart from the server update.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.appmessage.ui.contract.ChatRoomSettingContract;
import com.symeto.appmessage.ui.model.ChatRoomSettingModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.utils.HawkUtil;

public class ChatRoomSettingPresenter extends BaseRxPresenter<ChatRoomSettingContract.IView, ChatRoomSettingContract.IModel> {

    private final String TAG = getClass().getName();


    public ChatRoomSettingPresenter(ChatRoomSettingContract.IView iView) {
        super(iView, new ChatRoomSettingModel());
    }

    public ChatRoomSettingPresenter(ChatRoomSettingContract.IView iView, ChatRoomSettingContract.IModel iModel) {
        super(iView, iModel);
    }

    /**
     * 消息免打扰请求
     */
    public void disturbRoomMsg(boolean isDisturb){
        ChatRoomUpdateRequest request = new ChatRoomUpdateRequest(getView().getRoomId(),isDisturb);
        getModel().updateChatRoom(request)
                .compose(bindUntilEventDestroy())
                .subscribe((bean) -> {
                    // On success the view gets true together with the value that was requested.
                    getView().onDisturbRoomMsg(true,isDisturb);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("设置消息免打扰异常，请重试");
                    }
                    // On failure the view gets false and the opposite of the requested value,
                    // which is the state before the toggle.
                    getView().onDisturbRoomMsg(false,!isDisturb);
                    L.e(TAG, e);
                });
    }

    /**
     * 入群审核请求
     */
    public void joinAudit(int isAudit){
        // The int argument selects a different ChatRoomUpdateRequest constructor from the boolean
        // one used for muting.
        ChatRoomUpdateRequest request = new ChatRoomUpdateRequest(getView().getRoomId(),isAudit);
        getModel().updateChatRoom(request)
                .compose(bindUntilEventDestroy())
                .subscribe((bean) -> {
                    getView().joinAudit(true,isAudit);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("设置审核状态异常，请重试");
                    }
                    // On failure the requested isAudit is passed back unchanged, so the false flag
                    // is what marks the failure to the view.
                    getView().joinAudit(false,isAudit);
                    L.e(TAG, e);
                });
    }

    /**
     * 删除聊天室请求
     */
    public void deleteChatRoom() {
        // Deletion blocks the screen with a loading state, unlike the toggles, which send their
        // requests without one.
        getView().showLoading("请稍等");
        ChatRoomUpdateRequest request = new ChatRoomUpdateRequest(getView().getRoomId());
        getModel().deleteChatRoom(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((bean) -> {
                    getView().onDeleteRoom();
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("操作失败，请重试");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 钓鱼通知
     */
    public void setFish(boolean isFishMsgSend) {
        // The fish flag is set through a setter after the request is built, while the other
        // toggles pass their value to the constructor.
        ChatRoomUpdateRequest request = new ChatRoomUpdateRequest(getView().getRoomId());
        request.setFish(isFishMsgSend);
        getModel().updateChatRoom(request)
                .compose(bindUntilEventDestroy())
                .subscribe((bean) -> {
                    // Success passes the fish route from the response bean to the view along with
                    // the new flag.
                    getView().onFishSuccess(true, isFishMsgSend, bean.getFishRoute());
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("操作失败，请重试");
                    }
                    // Failure reports false, the inverted flag and no route, so the view falls
                    // back to its previous state.
                    getView().onFishSuccess(false, !isFishMsgSend, null);
                    L.e(TAG, e);
                });
    }


    /**
     * 聊天室背景信息存表
     */
    public void saveRoomBgToTable(String saveRoomBgImg) {
        // The key joins a fixed prefix with the room id, so room 42 is stored under
        // "tagHawkRoomBg42" and each room keeps its own entry. No server request is made here.
        HawkUtil.putUser("tagHawkRoomBg"+getView().getRoomId(),saveRoomBgImg);

    }

    /**
     * 聊天室背景信息云端保存
     */
    public void saveRoomBg(String updateRoomBgImg) {
        getView().showLoading("正在保存背景");
        // The image string comes first in this constructor call, while the other requests here put
        // the room id first.
        getModel().updateChatRoom(new ChatRoomUpdateRequest(updateRoomBgImg,getView().getRoomId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((bean) -> {
                    // The whole response bean is handed to the view, not just the background
                    // field.
                    getView().onUpdateBgsSuccess(bean);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("保存背景失败");
                    }
                    L.e(TAG, e);
                });
    }

}
