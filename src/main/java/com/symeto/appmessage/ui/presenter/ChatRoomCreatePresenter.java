/*
 * Creates a chat room and loads the tags a room can carry. createChatRoom turns the chosen
 * CertifyTagBean list into two comma-joined strings, one of ids and one of names. It builds a
 * ChatRoomCreateRequest from these strings plus the room name, description, background image and
 * join audit type, then passes the created room to the view. getRoomTags fetches the tag list the
 * view offers for picking. Both methods show a loading state that is hidden when the request ends,
 * and both show the server's message or a generic one on failure.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.ChatRoomCreateRequest;
import com.symeto.appmessage.ui.contract.ChatRoomCreateContract;
import com.symeto.appmessage.ui.model.ChatRoomCreateModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.server.entity.CertifyTagBean;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomCreatePresenter extends BaseRxPresenter<ChatRoomCreateContract.IView, ChatRoomCreateContract.IModel> {

    private final String TAG = getClass().getName();
    /**
     * These fields are set on each call, so a call with a null or empty tag list sends no tags.
     */
    private String tagIds;
    private String tagNames;

    public ChatRoomCreatePresenter(ChatRoomCreateContract.IView iView) {
        super(iView, new ChatRoomCreateModel());
    }

    public ChatRoomCreatePresenter(ChatRoomCreateContract.IView iView, ChatRoomCreateContract.IModel iModel) {
        super(iView, iModel);
    }

    public void createChatRoom(String roomName, String roomDesc, List<CertifyTagBean> tagList,String roomBgImg,int joinauditType) {
        if (tagList != null && !tagList.isEmpty()) {
            List<Long> tagIdList = new ArrayList<>();
            List<String> tagNameList = new ArrayList<>();
            // Ids and names are added in the same loop, so position i in both lists refers to the
            // same tag. For example, tags (3,"A") and (7,"B") give [3,7] and ["A","B"].
            for (CertifyTagBean ct : tagList){
                tagIdList.add(ct.getTagId());
                tagNameList.add(ct.getTagName());
            }
            tagIds = TUtils.formatSymbol(",", tagIdList);
            tagNames= TUtils.formatSymbol(",", tagNameList);
        } else {
            tagIds = null;
            tagNames = null;
        }
        getView().showLoading("正在创建请稍等");
        // Only the joined strings go into the request; the CertifyTagBean objects themselves are
        // not sent.
        getModel().createChatRoom(new ChatRoomCreateRequest(roomName, roomDesc, tagIds, tagNames,roomBgImg,joinauditType))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe((chatRoomBean) -> {
                    // The view receives the created room bean exactly as the model returned it.
                    getView().onCreateSuccess(chatRoomBean);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("创建聊天室异常，请重试");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * Takes no room or user input; the tags do not depend on the view's state.
     */
    public void getRoomTags() {
        getView().showLoading("请稍等");
        getModel().getRoomTags()
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe((result) -> {
                    // Only the list inside the result is passed on, and the rest of the result
                    // object is dropped.
                    getView().onRoomTagList(result.getList());
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("获取数据失败，请重试");
                    }
                    L.e(TAG, e);
                });
    }


}
