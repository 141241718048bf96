/*
 * Sends and resends one-to-one messages to the view's recipient through the model, all with one
 * MessageSendTarget built in the constructor. intoLeaveSecretary either fires the model's enter
 * call or runs the leave call and navigates home. A leave result whose getSeeClose is true turns
 * off the secretary flag in the special user data, posts an event on RxBus and clears stored
 * messages. submitSecretaryInvestigation sends a chosen button value; on success it records that
 * value in the matching stored option message and shows the updated message.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.SecretaryInvestigationRequest;
import com.symeto.appmessage.server.result.LeaveSecretaryResult;
import com.symeto.appmessage.ui.contract.SecretaryMessageContract;
import com.symeto.appmessage.ui.model.SecretaryMessageModel;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.InvestigationButtonBean;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.functions.Consumer;

public class SecretaryMessagePresenter extends BaseChatPresenter<SecretaryMessageContract.IView, SecretaryMessageContract.IModel> {

    /**
     * Built once from the view's recipient id at construction and reused by every send, so a later
     * change of the view's recipient is not reflected here.
     */
    private MessageSendTarget mTarget;

    public SecretaryMessagePresenter(SecretaryMessageContract.IView view) {
        this(view, new SecretaryMessageModel());
    }

    public SecretaryMessagePresenter(SecretaryMessageContract.IView view, SecretaryMessageContract.IModel model) {
        super(view, model);
        // Calls getView() inside the constructor, so the base constructor must already have stored
        // the view.
        mTarget = new MessageSendTarget(1, getView().getRecipientId());
    }

    /**
     * The recipient is read from the view on each call; extra is converted to JSON and no user
     * object is attached, since the last argument is null.
     */
    private ChatMessage createChatMessage(long messageType, String messageId, String content, Object extra) {
        return new ChatMessage("singleMessage",
                messageId,
                messageType,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(getView().getRecipientId()),
                content,
                GsonUtil.toJson(extra),
                null);
    }

    /**
     * 发送各种消息
     */
    public void sendVariousMessage(ChatMessage chatMessage) {
        // All sends, including resends, go through the model with the shared target; nothing here
        // observes the outcome.
        getModel().sendMessage(chatMessage, mTarget);
    }

    public void intoLeaveSecretary(boolean isInto) {
        if (isInto) {
            RxUtil.runNotObservable(getModel().intoSecretary());
        } else {
            // Unlike the other requests here, this call is not composed with
            // bindUntilEventDestroy, and the navigation below runs right after subscribing without
            // waiting for its result.
            getModel().leaveSecretary()
                    .subscribe(new Consumer<LeaveSecretaryResult>() {
                        @Override
                        public void accept(LeaveSecretaryResult result) throws Exception {
                            // When getSeeClose is false, no local state changes; only the
                            // navigation below happens.
                            if (result.getSeeClose()) {
                                //离开小秘书，不显示小秘书
                                UserUtil.getSpecialData().setShowSecretary(false);
                                RxBus.get().post(Integer.valueOf(0), "tagMessageDeleteSecretary");
                                clearMessage();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            L.e(TAG, throwable);
                        }
                    });

            RouterUtil.toHome(3, 0);
        }
    }

    /**
     * 删除小秘书聊天记录
     */
    public void clearMessage() {
        // The Long emitted on success is ignored; only failures are logged.
        getModel().clearMessage()
                .compose(this.<Long>bindUntilEventDestroy())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long longs) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        L.e(TAG, throwable);
                    }
                });
    }

    /**
     * 提交小秘书调研
     */
    public void submitSecretaryInvestigation(String messageId, InvestigationButtonBean investigationButtonBean) {
        // A button with no value sends no request and leaves the stored message as it is.
        if (investigationButtonBean.getButtonValue() == null) {
            return;
        }
        getModel().submitSecretaryInvestigation(new SecretaryInvestigationRequest(investigationButtonBean.getButtonValue()))
                .compose(this.<NullResult>bindUntilEventDestroy())
                .subscribe(new Consumer<NullResult>() {
                    @Override
                    public void accept(NullResult result) throws Exception {
                        // The lambda receives the stored message for messageId, which may be null,
                        // and returns it, altered or not, to findAndSaveMessage.
                        ImManager.getChat().findAndSaveMessage(messageId, message -> {
                            if (message!=null){
                                // If the ext JSON does not parse to a ChatOptionMessage, the
                                // message is returned unchanged and the view is not updated.
                                ChatOptionMessage chatOptionMessage = GsonUtil.fromJson(message.getExt(), ChatOptionMessage.class);
                                if (chatOptionMessage!=null){
                                    // Stores the chosen value on the parsed option, writes it back
                                    // as JSON into ext and hands the updated message to the view.
                                    chatOptionMessage.setLocalCheckButtonValue(investigationButtonBean.getButtonValue());
                                    message.setExt(GsonUtil.toJson(chatOptionMessage));
                                    getView().replaceMessage(message);
                                }
                            }
                            return message;
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showMessage(parseMessage(throwable, "提交失败，请稍后再试！"));
                        L.e(TAG, throwable);
                    }
                });
    }

    /**
     * 重新发送消息
     */
    public void resendMessage(ChatMessage chatMessage) {
        // The same ChatMessage object is reused, so its existing id and content are sent again,
        // now with unsavedMessage set to true.
        chatMessage.unsavedMessage = true;
        sendVariousMessage(chatMessage);
    }

    public void sendTextMessage(String message) {
        BaseUserMessage baseUserMessage = new ChatTextMessage();
        // The ChatTextMessage is prepared with createSendMessage and then serialized as the extra;
        // 1L is passed as the type and no message id is given.
        baseUserMessage.createSendMessage();
        //文本
        ChatMessage chatMessage = createChatMessage(1L,
                null,
                message,
                baseUserMessage);
        sendVariousMessage(chatMessage);
    }

    public void sendBigStickerMessage(String message, ChatBigStickerMessage userMessage) {
        // Passes 4398046511104L as the type, with the sticker object serialized as the extra.
        ChatMessage chatMessage = createChatMessage(4398046511104L,
                null,
                message,
                userMessage);
        sendVariousMessage(chatMessage);
    }

    public void sendEmotionMessage(String message, ChatEmoticonMessage chatEmoticonMessage) {
        // Passes 16L as the type, with the emoticon object serialized as the extra.
        ChatMessage chatMessage = createChatMessage(16L,
                null,
                message,
                chatEmoticonMessage);
        sendVariousMessage(chatMessage);
    }

    @Override
    public void sendRedPacketNoticeMessage(ChatRedPacketMessage message, ChatRedPacketBean atUserBean) {

    }
}
