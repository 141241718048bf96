/*
 * Loads one-to-one chat history from ObjectBox for the signed-in user and one recipient, a page at
 * a time. loadMore queries both directions of the conversation, merges them, marks messages stuck
 * in sending as failed and hands the page to the listener. get and repeat look up a single stored
 * message by msgId.
 */
package com.symeto.libservice.manager.message.im.helper.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.Comparator;
import java.util.List;

/**
 * 消息加载类
 */
public class ChatMessageDbHelper {
    private static final String TAG = "ChatMessageDbHelper";

    /**
     * Orders by timestamp ascending, oldest first.
     */
    private Comparator<ChatMessage> mComparator = (o1, o2) -> Long.compare(o1.getTimestamp(), o2.getTimestamp());

    private OnLoadMessageListener<ChatMessage> mOnLoadMessageListener;
    private Box<ChatMessage> mBox;

    private long mUserId;
    private String mRecipient;
    /**
     * Page size is 30 when the two-argument constructor is used.
     */
    private int mPageSize;

    public ChatMessageDbHelper(String recipient, @NonNull OnLoadMessageListener<ChatMessage> listener) {
        this(recipient, 30, listener);
    }

    public ChatMessageDbHelper(String recipient, int pageSize, @NonNull OnLoadMessageListener<ChatMessage> listener) {
        mRecipient = recipient;
        mPageSize = pageSize;
        mOnLoadMessageListener = listener;
        mBox = BoxManager.get().getBox(ChatMessage.class);
        // The user id is read once; later queries keep using it even if the signed-in user
        // changes.
        mUserId = UserUtil.getUserId();
    }


    /**
     * Pages messages from sender (parameter nature) to recipient, skipping remind-only types,
     * newest first; with a historyMessage only strictly older ones qualify, so the anchor itself
     * is not returned again.
     */
    private List<ChatMessage> findMessage(ChatMessage historyMessage, String nature, String recipient) {

        QueryBuilder<ChatMessage> builder = mBox.query()
                .equal(ChatMessage_.belongUid, mUserId)
                .equal(ChatMessage_.sender, nature, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.recipient, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .notEqual(ChatMessage_.type, TypeConstant.TYPE_MESSAGE_ONLY_REMIND);
        if(historyMessage != null) {
            builder.less(ChatMessage_.timestamp, historyMessage.getTimestamp());
        }

        return builder
                .orderDesc(ChatMessage_.timestamp)
                .build()
                .find(0, mPageSize);
    }



    private void loadMoreMessages(ChatMessage historyMessage, ObservableEmitter e) throws Exception {
        String nature = String.valueOf(mUserId);

        // Messages the recipient sent to this user, whose id is matched as its decimal string.
        List<ChatMessage> from = findMessage(historyMessage, mRecipient, nature);

        List<ChatMessage> to = findMessage(historyMessage, nature, mRecipient);

        // ListUtil.merge combines both directions using the ascending comparator, with mPageSize
        // as its last argument.
        List<ChatMessage> result = ListUtil.merge(to, from, mComparator, mPageSize);


        e.onNext(result);
        e.onComplete();
    }

    /**
     * Changes status only on the loaded objects; nothing here writes them back to the box.
     */
    private static List<ChatMessage> checkSendStatus(List<ChatMessage> list) throws Exception {
        ImSendManager sendManager = ImSendManager.get();
        for (ChatMessage message : list) {
            // 1 = 发送中，未在发送队列中则标记为 2（发送失败）
            if (message.getStatus() == MessageStatus.SENDING && !sendManager.isMessageSending(message)) {
                message.setStatus(MessageStatus.FAILURE);
            }
        }
        return list;
    }

    @Nullable
    public ChatMessage get(@NonNull String client) {
        // Matches the msgId for this user across all recipients.
        List<ChatMessage> list = mBox.query()
                .equal(ChatMessage_.belongUid, mUserId)
                .equal(ChatMessage_.msgId, client, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
        // Both no match and several matches return null.
        if(list.size() != 1) {
            return null;
        }

        return list.get(0);
    }

    public void loadMore(ChatMessage historyMessage) {
        Observable.<List<ChatMessage>>create(e -> loadMoreMessages(historyMessage, e))
                .map(ChatMessageDbHelper::checkSendStatus)
                .compose(RxUtil.applyScheduler())
                .subscribe(mOnLoadMessageListener::onLoadMessage, mOnLoadMessageListener::onLoadFailure);
    }

    /**
     * Returns the stored message with its timestamp replaced by server time, without saving it; an
     * unknown msgId gives null.
     */
    @Nullable
    public ChatMessage repeat(@NonNull String msgId) {
        ChatMessage message = get(msgId);
        if(message == null) {
            return null;
        }

        // 更新时间戳
        message.setTimestamp(ServerParams.get().getTimestamp());
        return message;
    }
}
