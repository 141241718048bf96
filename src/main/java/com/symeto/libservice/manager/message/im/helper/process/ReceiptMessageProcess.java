/*
 * Completes pending send operations when a server receipt arrives. The caller's map links message
 * ids to WorkSubject entries. onReceive removes the entry for the receipt's id, so each receipt
 * resolves at most one pending send. On "success" a non-live original message is relayed as a
 * RelatedReceiptMessage through the post listener, then the subject emits the receipt and
 * completes. Any other action ends the subject with a ServerException. registerPost must run
 * before a success receipt for a non-live message arrives, because the relay uses the listener
 * directly.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.netty.helper.INettyProcessPostHelper;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;
import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedReceiptMessage;
import com.symeto.libservice.manager.message.core.exceptions.SfsErrorConstant;
import com.symeto.libservice.manager.message.im.session.entity.WorkSubject;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 回执消息处理
 */
public class ReceiptMessageProcess implements INettyProcessVoidHelper<Object>,
        INettyProcessPostHelper<Object> {
    /**
     * Supplied by the constructor's caller and shared with it; this class only removes entries.
     */
    private final Map<String, WorkSubject> mWorkQueue;
    /**
     * Null until registerPost is called.
     */
    private OnPostListener<Object> mOnPostListener;

    public ReceiptMessageProcess(Map<String, WorkSubject> workQueue) {
        mWorkQueue = workQueue;
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object message) {
        if (!(message instanceof ReceiptMessage)) {
            return;
        }
        ReceiptMessage receiptMessage = (ReceiptMessage) message;
        String messageId = receiptMessage.getMsgId();
        // Without an id there is no queue key, so the receipt is logged and dropped.
        if (TextUtils.isEmpty(messageId)) {
            SfsUtil.log("receive receipt not messageId", message);
            return;
        }
        // remove, not get, claims the entry. A second receipt with the same id finds null and
        // takes the timeout log branch.
        WorkSubject workSubject = mWorkQueue.remove(messageId);
        if (workSubject == null) {
            SfsUtil.log("receive receipt timeout", message);
            return;
        }
        Subject<ReceiptMessage> subject = workSubject.getSubject();
        // The entry has already been removed here, so a receipt with no subscriber is logged and
        // not kept for later.
        if (!subject.hasObservers()) {
            SfsUtil.log("receive not observers", message);
            return;
        }
        // Only the exact action "success" is a success; every other action goes to the error
        // branch.
        switch (receiptMessage.getAction()) {
            case "success":
                ImMessage imMessage = workSubject.getMessage();
                // Live messages skip the relay but still complete the subject. For other messages
                // the action becomes the relay tag. For example, a chatroomMessage send posts
                // RelatedReceiptMessage("chatroomMessage", receipt, original), which
                // RoomMessageProcess passes to processImReceipt.
                if (!(imMessage instanceof LiveMessage)) {
                    switch (imMessage.getAction()) {
                        case "singleMessage":
                            onPostCommand(new RelatedReceiptMessage("singleMessage",
                                    receiptMessage, imMessage));
                            break;
                        case "groupMessage":
                            onPostCommand(new RelatedReceiptMessage("groupMessage",
                                    receiptMessage, imMessage));
                            break;
                        case "chatroomMessage":
                            onPostCommand(new RelatedReceiptMessage("chatroomMessage",
                                    receiptMessage, imMessage));
                            break;
                        default:
                            break;
                    }
                }
                // The relay is posted before the subject emits, and onComplete follows onNext, so
                // the sender's observer gets exactly one value.
                subject.onNext(receiptMessage);
                subject.onComplete();
                break;
            default:
                // The two special error codes only add a bus event; both still fall through to
                // onError below.
                if (receiptMessage.getErrorCode() == SfsErrorConstant.ERROR_GREET_RESTRICT) {//消息权限不足
                    // An empty server message skips the bus event but still reaches onError.
                    if (!TextUtils.isEmpty(receiptMessage.getMessage())) {
                        RxBus.get().post(receiptMessage.getMessage(), "tagChatErrorGreetRestrict");
                    }
                } else if (receiptMessage.getErrorCode() == SfsErrorConstant.ERROR_FAILED_TO_GRAB_RED_ENVELOPE) {
                    if (!TextUtils.isEmpty(receiptMessage.getMessage())) {
                        RxBus.get().post(receiptMessage.getMessage(), "tagChatErrorFailedToGrabRedEnvelope");
                    }
                }
                // Every non-success receipt ends the subject with the server's error code and
                // message text.
                subject.onError(new ServerException(receiptMessage.getErrorCode(), receiptMessage.getMessage()));
                break;
        }
        SfsUtil.log("receive receipt", message);
    }

    /**
     * Needs registerPost to have run first; mOnPostListener is used without a null check.
     */
    public void onPostCommand(RelatedReceiptMessage relatedReceiptMessage) {
        mOnPostListener.onPostCommand(RelatedReceiptMessage.class.getName(), relatedReceiptMessage);
    }

    @Override
    public @NonNull
    List<String> registerCommand() {
        return Collections.singletonList(ReceiptMessage.class.getName());
    }

    @Override
    public void registerPost(@NonNull OnPostListener<Object> onPostListener) {
        mOnPostListener = onPostListener;
    }
}
