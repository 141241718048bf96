/*
 * Handles a couple (CP) application. applyCouple sends a request built from the view's friend id,
 * gift id and the given text, and passes the returned detail id to the view. sendApplyMessage
 * separately builds a chat message from the current user to the same friend, carrying the detail
 * id and a JSON body, and sends it through the model. Request failures are shown through the view
 * and message failures as toasts; both are logged.
 */
package com.symeto.appcommunity.ui.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appcommunity.server.request.CoupleApplyRequest;
import com.symeto.appcommunity.ui.contract.CoupleApplyContract;
import com.symeto.appcommunity.ui.model.CoupleApplyModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.utils.UserUtil;

public class CoupleApplyPresenter extends BaseRxPresenter<CoupleApplyContract.IView, CoupleApplyContract.IModel> {

    public CoupleApplyPresenter(CoupleApplyContract.IView view){
        this(view, new CoupleApplyModel());
    }

    public CoupleApplyPresenter(CoupleApplyContract.IView view, CoupleApplyContract.IModel model) {
        super(view, model);
    }

    public void applyCouple(String content){
        // doFinally hides the loading state whichever way the request ends.
        getView().showLoading("申请CP中...");
        ((CoupleApplyContract.IModel)getModel())
                .apply(new CoupleApplyRequest(getView().friendId(), getView().giftId(),content))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result->{
                   getView().submitSuccess(result.getDetailId());
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("申请CP失败，请稍后重试！");
                    }
                    L.e(TAG, throwable);
                });
    }


    /**
     * 申请CP
     */
    public void sendApplyMessage(BaseUserMessage nickMessage, ChatCoupleMessage message,long detailId) {
        ChatMessage chatMessage = createChatMessage(String.valueOf(detailId),message, nickMessage);
        sendVariousMessage(chatMessage);
    }

    /**
     * The fromId parameter receives the detail id as a string, and both user ids are also sent as
     * strings. The body object is serialized to JSON with GsonUtil, while the leading type string
     * and the numeric constant are the same for every message built here.
     */
    private ChatMessage createChatMessage(String fromId, Object body, BaseUserMessage baseUserMessage) {
        return new ChatMessage(
                "singleMessage",
                null,
                1074266112L,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(getView().friendId()),
                fromId,
                GsonUtil.toJson(body),
                baseUserMessage);
    }

    /**
     * No loading state is shown for this send. Success only notifies the view, and errors go to
     * toasts instead of the view.
     */
    private void sendVariousMessage(ChatMessage chatMessage) {
        ((CoupleApplyContract.IModel)getModel())
                .sendVariousMessage(chatMessage)
                .compose(bindUntilEventDestroy())
                .subscribe(message -> {
                    getView().sendMessageSuccess();
                }, throwable -> {
                    if (throwable instanceof ServerException){
                        ToastUtils.showLong(throwable.getMessage());
                    } else {
                        ToastUtils.showLong("消息发送失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }


}
