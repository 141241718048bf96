/*
 * Generic paged loader and saver for one conversation's IM messages in ObjectBox; subclasses name
 * the entity class and the properties to query. A page combines NORMAL messages with LOCAL and
 * NOTICE ones from the same time range, and loadMore first uses any cached messages the caller
 * passes in. save writes only messages not yet stored and records an exclude row for each.
 * setRecipient and setPageSize set fields that every query reads.
 */
package com.symeto.libservice.manager.message.im.helper.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.MessageExcludeTable;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * 消息数据库保存类
 */
public abstract class MessageDBHelper<T extends ImDbMessage> {
    private static final String TAG = "MessageDBHelper";
    /**
     * Ascending by timestamp; used by ListUtil.merge when combining query results.
     */
    final Comparator<T> mComparator = (o1, o2) ->
            Long.compare(o1.getTimestamp(), o2.getTimestamp());

    /**
     * Descending by timestamp; sorts a page after cached messages are added to it.
     */
    final Comparator<T> mSortComparator = (o1, o2) ->
            Long.compare(o2.getTimestamp(), o1.getTimestamp());

    /**
     * Rx wrapper from BoxManager; queries are built both on it and on its underlying Box.
     */
    private final RxBox<T> mBox;
    /**
     * Receives one MessageExcludeTable row per newly saved msgId, stamped with the save time.
     */
    private final Box<MessageExcludeTable> mExcludeBox;

    /**
     * Orders msgIds as strings, greatest first, so "9" comes before "10" by character comparison.
     */
    final Comparator<T> mSeqComparator = (o1, o2) -> o2.getMsgId().compareTo(o1.getMsgId());

    private OnLoadMessageListener<T> mOnLoadMessageListener;

    private long mUserId;
    private String mRecipient;
    /**
     * mRecipient starts null and mPageSize at 0 until their setters run.
     */
    private int mPageSize;

    public MessageDBHelper(@NonNull OnLoadMessageListener<T> listener) {
        mOnLoadMessageListener = listener;
        mBox = BoxManager.get().getBoxRx(createBox());
        mExcludeBox = BoxManager.get().getBox(MessageExcludeTable.class);
        mUserId = UserUtil.getUserId();
    }

    public void setRecipient(String recipient) {
        mRecipient = recipient;
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    /**
     * Serves a page from caches first. With mPageSize 30 and 40 cached, all 40 are emitted and
     * caches is emptied; with 12 cached, 18 more are loaded from before the last cached message,
     * the 12 are added, the whole page is sorted newest first, and caches is emptied.
     */
    private void loadMoreData(T historyMessage, List<T> caches, ObservableEmitter<List<T>> e) throws Exception {
        int need = mPageSize;

        int cacheSize = caches.size();

        if(cacheSize != 0) {
            if(cacheSize >= need) {
                // A copy is emitted because caches, the caller's list, is cleared on the next
                // line.
                ArrayList<T> cachesCopy = new ArrayList<>(caches);
                caches.clear();
                e.onNext(cachesCopy);
                e.onComplete();
                return;
            } else {
                // 需要查询的数据
                need = need - cacheSize;
                // 更正历史消息的时间
                historyMessage = caches.get(cacheSize - 1);
            }
        }

        List<T> result = loadData(historyMessage, need);
        if(cacheSize != 0) {
            result.addAll(caches);
            Collections.sort(result, mSortComparator);
            caches.clear();
        }

        e.onNext(result);
        e.onComplete();

    }

    /**
     * The status change is made on the loaded objects only and is not saved back.
     */
    private static <T extends ImDbMessage> List<T> markUnsent(List<T> list) throws Exception {
        ImSendManager sendManager = ImSendManager.get();
        for (T message : list) {
            // 1 = 发送中，未在发送队列中则标记为 2（发送失败）
            if (message.getStatus() == MessageStatus.SENDING && !sendManager.isMessageSending(message)) {
                message.setStatus(MessageStatus.FAILURE);
            }
        }
        return list;
    }

    /**
     * Unlike the page queries this ignores nature; zero or several matches for the msgId in this
     * conversation both return null.
     */
    @Nullable
    public T get(@NonNull String client) {
        List<T> list = mBox.getBox().query()
                .equal(dbBelongUidProperty(), mUserId)
                .equal(dbRecipientProperty(), mRecipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(dbMsgIdProperty(), client, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
        if(list.size() != 1) {
            return null;
        }

        return list.get(0);
    }

    @NonNull
    public List<T> loadData(T anchorMessage, int pageSize) {
        QueryBuilder<T> earlierBuilder = mBox.query()
                .equal(dbBelongUidProperty(), mUserId)
                .equal(dbRecipientProperty(), mRecipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(dbNatureProperty(), ImDbMessage.NATURE_NORMAL);

        if (anchorMessage != null) {
            earlierBuilder.less(dbTimestampProperty(), anchorMessage.getTimestamp());
        }

        List<T> earlier = earlierBuilder
                .orderDesc(dbTimestampProperty())
                .build()
                .find(0, pageSize);

        // 后面的数据为非正常数据

        QueryBuilder<T> unSendBuilder = mBox.query()
                .equal(dbBelongUidProperty(), mUserId)
                .equal(dbRecipientProperty(), mRecipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(dbNatureProperty(), ImDbMessage.NATURE_LOCAL);

        QueryBuilder<T> receiveBuilder = mBox.query()
                .equal(dbBelongUidProperty(), mUserId)
                .equal(dbRecipientProperty(), mRecipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(dbNatureProperty(), ImDbMessage.NATURE_NOTICE);

        if(anchorMessage != null) {
            unSendBuilder.less(dbTimestampProperty(), anchorMessage.getTimestamp());

            receiveBuilder.less(dbTimestampProperty(), anchorMessage.getTimestamp());
        }

        // With two or more normal messages, local and notice ones must also be strictly newer than
        // the oldest of them: normal timestamps 500 and 300 admit a local message at 400 but not
        // at 300. With fewer, every older local and notice message is included.
        if(!earlier.isEmpty() && earlier.size() >= 2) {

            T lastEarlyMessage = earlier.get(earlier.size() - 1);

            // 不包含lastEarlyMessage
            unSendBuilder.greater(dbTimestampProperty(), lastEarlyMessage.getTimestamp());

            receiveBuilder.greater(dbTimestampProperty(), lastEarlyMessage.getTimestamp());
        }

        List<T> listReceive = receiveBuilder.orderDesc(dbTimestampProperty())
                .build()
                .find();

        List<T> listUnSend = unSendBuilder.orderDesc(dbTimestampProperty())
                .build()
                .find();

        List<T> nonDataSet;
        // When one list is empty the other is used as is, skipping the merge.
        if(listReceive.isEmpty()) {
            nonDataSet = listUnSend;
        } else if(listUnSend.isEmpty()) {
            nonDataSet = listReceive;
        } else {
            nonDataSet = ListUtil.merge(listReceive, listUnSend, mComparator);
        }

        List<T> results;
        // With no normal messages the result is the local and notice ones appended to the empty
        // query list.
        if(earlier.isEmpty()) {
            results = earlier;
            results.addAll(nonDataSet);
        } else {
            results = ListUtil.merge(earlier, nonDataSet, mComparator);
        }

        return results;
    }

    /**
     * Runs loadMoreData inside an Observable, marks stale sending messages as failed, applies
     * RxUtil.applyScheduler, then delivers through notifyLoaded or onLoadFailure.
     */
    public void loadMore(T historyMessage, List<T> caches) {
        Observable.<List<T>>create(e -> loadMoreData(historyMessage, caches, e))
                .map(MessageDBHelper::markUnsent)
                .compose(RxUtil.applyScheduler())
                .subscribe(this::notifyLoaded, mOnLoadMessageListener::onLoadFailure);
    }

    /**
     * Gives the stored message a fresh server timestamp in memory only; nothing here saves it.
     */
    @Nullable
    public T repeat(@NonNull String client) {
        T message = get(client);
        if(message == null) {
            return null;
        }

        // 更新时间戳
        message.setTimestamp(ServerParams.get().getTimestamp());
        return message;
    }

    private void notifyLoaded(List<T> list) throws Exception {
        mOnLoadMessageListener.onLoadMessage(list);
    }


    /**
     * Saves messages not yet stored for the current recipient, inside one BoxStore transaction on
     * the io scheduler; an empty list returns at once.
     */
    public void save(List<T> list) {
        if(list.isEmpty()) {
            return;
        }

        // The copy lets iterator.remove below leave the caller's list intact, but it holds the
        // same message objects.
        List<T> transfer = new ArrayList<>(list);
        Observable.create(e -> BoxManager.get().getBoxStore().runInTx(() -> {
            List<MessageExcludeTable> excludes = new ArrayList<>();

            Iterator<T> iterator = transfer.iterator();
            while (iterator.hasNext()) {
                T message = iterator.next();

                // The query is built once and reused with new recipient and msgId parameters. The
                // user stays bound to its first value.
                if(mQuery == null) {
                    mQuery = mBox.query()
                            .equal(dbBelongUidProperty(), mUserId)
                            .equal(dbRecipientProperty(), mRecipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                            .equal(dbMsgIdProperty(), message.getMsgId(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                            .build();

                } else {
                    mQuery.setParameter(dbRecipientProperty(), mRecipient);
                    mQuery.setParameter(dbMsgIdProperty(), message.getMsgId());
                }

                T dbMessage = mQuery.findFirst();
                // Already stored: the incoming object takes the stored ext value and is dropped
                // from the batch, so the stored row is not overwritten.
                if(dbMessage != null) {
                    message.setExt(dbMessage.getExt());
                    iterator.remove();
                } else {
                    // New message: an exclude row with its msgId and the current time is queued to
                    // be saved with it.
                    excludes.add(new MessageExcludeTable(message.getMsgId(), new Date()));
                }
            }

            if(transfer.isEmpty()) {
                // When every message already exists nothing is written; the subscriber only logs
                // this error.
                e.onError(new NullPointerException("当前数据已经全部在DB！"));
                return;
            }

            // 保存列表
            mBox.getBox().put(transfer);
            // 以尝试匹配
            mExcludeBox.put(excludes);

            e.onNext(0);
            e.onComplete();
        }))
                .subscribeOn(Schedulers.io())
                .subscribe(o -> {}, e -> L.e(TAG, e));
    }


    /**
     * Prepared query shared by all save calls on this helper, created lazily inside the first
     * transaction.
     */
    private Query<T> mQuery;


    /**
     * Entity class for the box, called from this class's constructor.
     */
    @NonNull
    protected abstract Class<T> createBox();

    @NonNull
    protected abstract Property<T> dbBelongUidProperty();

    @NonNull
    protected abstract Property<T> dbRecipientProperty();

    @NonNull
    protected abstract Property<T> dbTimestampProperty();

    @NonNull
    protected abstract Property<T> dbNatureProperty();

    @NonNull
    protected abstract Property<T> dbSeqIdProperty();

    @NonNull
    protected abstract Property<T> dbMsgIdProperty();

    protected abstract String getAction();

}
