/*
 * Drives a system-message chat screen: every outgoing message is sent to one fixed
 * MessageSendTarget that the constructor builds. Text and emoticon messages are built as
 * ChatMessage records through ImUtil.createChatMessage and handed to ImSendManager. Images are
 * saved through the model first and then sent with their size and path. Clearing the chat and
 * joining a union run model observables bound to the destroy lifecycle and report the outcome back
 * to the view.
 */
package com.symeto.appmessage.ui.presenter;

import android.graphics.Point;
import android.text.TextUtils;

import com.symeto.appmessage.ui.contract.SystemMessageContract;
import com.symeto.appmessage.ui.model.SystemMessageModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import io.reactivex.Observable;

public class SystemMessagePresenter extends BaseRxPresenter<SystemMessageContract.IView, SystemMessageContract.IModel> {

    /**
     * Built once in the constructor and shared by every send and resend, so all messages from this
     * presenter go to the same target.
     */
    private MessageSendTarget mTarget;

    public SystemMessagePresenter(SystemMessageContract.IView view) {
        this(view, new SystemMessageModel());
    }

    public SystemMessagePresenter(SystemMessageContract.IView view, SystemMessageContract.IModel model) {
        super(view, model);
        // Both constructors end here, so mTarget is never null when a send method runs.
        mTarget = new MessageSendTarget(1, 99999L);
    }

    /**
     * 清空系统消息
     */
    public void clearMessage() {
        // On failure, parseMessage gets the "clear failed" text as its fallback for the toast, and
        // the throwable is also logged.
        getModel().clearMessage()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().clearMessageSuccess();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "清空消息失败"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 加入工会
     */
    public void joinUnion(ChatOptionMessage message) {
        // The loading dialog shown here is closed by doFinally below, so it also closes on error
        // or when the destroy binding disposes the chain.
        getView().showLoading("加入中...");
        // The union id is read from the option message's ext title, so that title must hold a
        // numeric id for the request to be meaningful.
        getModel().joinUnion(NumberUtil.parseLong(message.getExtTitle()))
                .flatMap(nullResult -> {
                    // After the join succeeds, the option message's value is set to "1". The
                    // stored chat record is then looked up by msgId and its ext is overwritten
                    // with the updated message as JSON. If no record is found, the null item is
                    // returned unchanged.
                    message.setValue("1");
                    ImManager.getChat().findAndSaveMessage(message.getMsgId(), item -> {
                        if (item != null) {
                            item.setExt(GsonUtil.toJson(message));
                        }
                        return item;
                    });
                    // The same mutated message is passed downstream, so joinUnionSuccess receives
                    // the object whose value is already "1".
                    return Observable.just(message);
                })
                .doFinally(() -> getView().hideLoading())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().joinUnionSuccess(result);
                }, throwable -> {
                    L.e(TAG, throwable);
                    getView().showMessage(throwable.getMessage());
                });
    }

    public void resendMessage(ChatMessage chatMessage) {
        // A type-2L message with empty content is re-sent through the path-and-size overload,
        // using a ChatPictureMessage parsed from the stored ext JSON. If that JSON does not parse,
        // the resend is silently dropped. Every other message goes through the plain send.
        if (ImUtil.isType(chatMessage.getType(), 2L) && TextUtils.isEmpty(chatMessage.getContent())) {
            ChatPictureMessage pictureMessage = GsonUtil.fromJson(chatMessage.getExt(), ChatPictureMessage.class);
            if (pictureMessage == null) {
                return;
            }
            ImSendManager.get().sendMessage(chatMessage, mTarget, 0, pictureMessage.getPicSize(), pictureMessage.getPath());
        } else {
            sendMessage(chatMessage);
        }
    }

    /**
     * 发表情
     */
    public void sendEmoticon(CustomEmoticon emoticon) {
        ChatEmoticonMessage emoticonMessage = new ChatEmoticonMessage(emoticon);
        // The emoticon's picture becomes the message content, and the ChatEmoticonMessage is the
        // typed payload.
        ChatMessage chatMessage = ImUtil.createChatMessage(16L, emoticon.getPic(), emoticonMessage);
        sendMessage(chatMessage);
    }

    /**
     * 发图片
     */
    public void sendImage(String path) {
        // Width and height are read from the file and stored in the picture message, which
        // supplies getPicSize for the send call.
        Point imageParam = BitmapUtil.readBitmapSize(path);

        ChatPictureMessage originPhotoMessage = new ChatPictureMessage(imageParam, path);

        ChatMessage chatOriginMessage = ImUtil.createChatMessage(2L, path, originPhotoMessage);
        // The record is saved through the model before sending. The text and emoticon paths skip
        // this step and pass the record straight to ImSendManager.
        getModel().saveMessage(chatOriginMessage);

        ImSendManager.get().sendMessage(chatOriginMessage, mTarget, 0, originPhotoMessage.getPicSize(), path);
    }

    /**
     * 发送文本
     */
    public void sendText(int officialType, String text) {
        ChatTextMessage textMessage = new ChatTextMessage();
        // The wrapper is prepared for sending before its official type and content are filled in.
        textMessage.createSendMessage();
        textMessage.setOfficialType(officialType);
        textMessage.setContent(text);

        ChatMessage chatMessage = ImUtil.createChatMessage(1L, text, textMessage);
        chatMessage.setOfficialType(officialType);

        // Status 1 is set on both the payload and the record so that the two objects agree before
        // the send.
        textMessage.setStatus(1);
        chatMessage.setStatus(1);

        sendMessage(chatMessage);
    }

    /**
     * Shared by text, emoticon and non-picture resends: always uses the fixed target and no file
     * arguments.
     */
    private void sendMessage(ChatMessage chatMessage) {
        ImSendManager.get().sendMessage(chatMessage, mTarget);
    }

}
