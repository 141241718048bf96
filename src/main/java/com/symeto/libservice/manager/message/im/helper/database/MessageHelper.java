/*
 * Pages through one recipient's conversation by combining database pages from H with server
 * requests. H reports each page to the listener built in the constructor. If the page has a
 * positive seqId, the server is asked for messages from it; new results are deduplicated, saved,
 * merged with the page and sorted. A page shorter than mPageSize is buffered in mLastMessages and
 * loading resumes from its last item. setOnLoadMessageListener must be called before loading, and
 * requests stop when the activity is destroyed.
 */
package com.symeto.libservice.manager.message.im.helper.database;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.dalrivel.rxbus.lifecycle.EventRxLifecycleHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class MessageHelper<T extends ImDbMessage, H extends MessageDBHelper<T>> implements LifecycleObserver {
    private String mRecipient;
    private int mPageSize;
    private H mHelper;
    private OnLoadMessageListener<T> mOnLoadMessageListener;
    private OnRequestListener<T> mOnRequestListener;

    private EventRxLifecycleHelper mRxLifecycleHelper;

    private T mLastItem;
    private int mRoleType;

    private List<T> mLastMessages;
    /**
     * Messages already delivered or fetched; a server message this set already holds is discarded.
     */
    private Set<T> mLastSuccessMessages;

    /**
     * Merged messages that sorted after the last server result; they are handed to H.loadMore so a
     * later page can include them.
     */
    private List<T> mOutOrderMessages;

    public MessageHelper(@NonNull BaseActivity activity,
                         @NonNull String recipient,
                         int pageSize,
                         OnRequestListener<T> onRequestListener,
                         @NonNull OnCreateHelperListener<T, H> onCreateHelperListener) {
        activity.getLifecycle().addObserver(this);

        mRecipient = recipient;
        mPageSize = pageSize;
        mOnRequestListener = onRequestListener;

        // An empty database page ends the paging chain: it is delivered with isNext false,
        // together with any buffered messages.
        mHelper = onCreateHelperListener.onCreateHelper(new OnLoadMessageListener<T>() {
            @Override
            public void onLoadMessage(List<T> list) {
                if (list.isEmpty()) {
                    loadMessage(list, false);
                } else {
                    Long lastSeqId = null;
                    // Uses the anchor's seqId if it is positive, else the first positive seqId in
                    // the page; e.g. anchor seqId 0 and page seqIds [0, 15, 14] give 15.
                    if (mLastItem == null) {
                        lastSeqId = searchSeqId(list, lastSeqId);
                    } else {
                        lastSeqId = searchSeqId(list, mLastItem.getSeqId());
                    }

                    if (lastSeqId == null || lastSeqId <= 0) {
                        loadMessage(list, true);
                    } else {
                        requestMessage(lastSeqId, list);
                    }
                }
            }

            @Override
            public void onLoadFailure(Throwable e) {
                MessageHelper.this.loadFailure(e);
            }
        });

        mHelper.setRecipient(mRecipient);
        mHelper.setPageSize(mPageSize);

        mLastMessages = new ArrayList<>();

        mOutOrderMessages = new ArrayList<>();

        // Duplicates are judged by mSeqComparator, not equals: two messages it ranks equal count
        // as the same message.
        mLastSuccessMessages = new TreeSet<>(mHelper.mSeqComparator);

        mRxLifecycleHelper = new EventRxLifecycleHelper();
    }

    public T repeat(@NonNull String msgId) {
        return mHelper.repeat(msgId);
    }

    /**
     * Returns seqId unchanged when it is positive; otherwise returns the first positive seqId in
     * list, or the given null or non-positive value if there is none.
     */
    private Long searchSeqId(List<T> list, Long seqId) {
        if (seqId == null || seqId <= 0) {
            int size = list.size();

            for (int i = 0; i < size; i++) {
                if (list.get(i).getSeqId() > 0) {
                    seqId = list.get(i).getSeqId();
                    break;
                }
            }
        }

        return seqId;
    }

    private void requestMessage(Long seqId, List<T> oldList) {
        String seqIds = getSeqIds(oldList);

        // The local page is registered first, so server copies of these messages are filtered out
        // below.
        mLastSuccessMessages.addAll(oldList);

        mOnRequestListener.onRequest(seqId, seqIds, mPageSize).map(list -> {
            if (list.isEmpty() && oldList.isEmpty()) {
                return list;
            }

            Iterator<T> iterable = list.iterator();

            while (iterable.hasNext()) {
                // add returns false for a message the set already holds, so that copy is removed;
                // new messages stay registered.
                if (!mLastSuccessMessages.add(iterable.next())) {
                    iterable.remove();
                }
            }

            mHelper.save(list);

            if (!list.isEmpty()) {
                T endItem = list.get(list.size() - 1);

                // endItem is taken before merging; e.g. server [a, b] and page [x, y] sorting to
                // [a, x, b, y] keep [a, x, b] and move y to mOutOrderMessages.
                list.addAll(oldList);

                Collections.sort(list, mHelper.mSortComparator);

                // 排在请求结果末条之后的消息暂存为乱序消息
                int size = list.size();

                for (int i=0; i<size; i++) {
                    if (endItem == list.get(i)) {
                        mOutOrderMessages.addAll(list.subList(i + 1, list.size()));

                        // Copies the prefix, so the returned list is not a view of the sorted
                        // list.
                        list = new ArrayList<>(list.subList(0, i + 1));

                        break;
                    }
                }

                return list;
            }

            return oldList;
        })
                .compose(RxUtil.applyScheduler())
                .compose(mRxLifecycleHelper.bindUntilEvent(this))
                .subscribe(this::loadMessage, MessageHelper.this::loadFailure);
    }

    /**
     * Joins seqIds with commas, e.g. [12, 15, 20] gives "12,15,20"; an empty list gives null.
     */
    public String getSeqIds(List<T> list) {
        String seqIds = null;

        if (!list.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();

            int size = list.size();
            for (int i=0; i<size; i++) {
                stringBuilder.append(list.get(i).getSeqId());

                if (i < (size - 1)) {
                    stringBuilder.append(",");
                }
            }

            seqIds = stringBuilder.toString();
        }

        return seqIds;
    }

    private void loadMessage(List<T> list) {
        loadMessage(list, true);
    }

    /**
     * list must be mutable, because buffered messages are inserted at its front.
     */
    private void loadMessage(List<T> list, boolean isNext) {
        if (!mLastMessages.isEmpty()) {
            int size = mLastMessages.size();

            for (int i=0; i<size; i++) {
                // Inserting from the buffer's end at index 0 keeps its order: buffer [a, b] and
                // list [c] become [b, c], then [a, b, c].
                list.add(0, mLastMessages.get(size - i - 1));
            }

            mLastMessages.clear();
        }

        // A short non-empty page is buffered and loading resumes from its last item with the
        // stored role type; any other list is delivered and becomes the new dedup baseline.
        if (isNext && !list.isEmpty() && list.size() < mPageSize) {
            mLastMessages.addAll(list);

            loadMore(list.get(list.size() - 1), mRoleType);
        } else {
            mLastSuccessMessages.clear();
            mLastSuccessMessages.addAll(list);

            mOnLoadMessageListener.onLoadMessage(list);
        }
    }

    public void loadMore(T item) {
        loadMore(item, 0);
    }

    /**
     * item may be null; a non-null item needs a positive timestamp, or the load fails before any
     * state changes.
     */
    public void loadMore(T item, int roleType) {
        if (!checkItem(item)) {
            loadFailure(new ServerException(261, "参数错误！"));
            return;
        }

        mRoleType = roleType;
        mLastItem = item;

        // With no anchor and role type 2, the database is skipped and the server is asked with a
        // null seqId and an empty page.
        if (mLastItem == null && mRoleType == 2) {
            requestMessage(null, new ArrayList<>());
        } else {
            mHelper.loadMore(item, mOutOrderMessages);
        }
    }

    private boolean checkItem(T item) {
        return item == null || item.getTimestamp() > 0;
    }

    private void loadFailure(Throwable throwable) {
        mOnLoadMessageListener.onLoadFailure(throwable);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        mRxLifecycleHelper.unbindEvent(this);
    }

    public void setOnLoadMessageListener(OnLoadMessageListener<T> listener) {
        mOnLoadMessageListener = listener;
    }

    public interface OnCreateHelperListener<T extends ImDbMessage,
            H extends MessageDBHelper<T>> {
        H onCreateHelper(OnLoadMessageListener<T> listener);
    }

    public interface OnRequestListener<T extends ImDbMessage> {
        /**
         * seqId is null on the role-type-2 path, and seqIds is null when the local page is empty.
         */
        Observable<List<T>> onRequest(Long seqId, String seqIds, int pageSize);
    }

    public void save(T dbMessage) {
        if (dbMessage == null) {
            return;
        }

        List<T> list = new ArrayList<>();

        list.add(dbMessage);

        mHelper.save(list);
    }

    public void save(List<T> list) {
        if (list != null && !list.isEmpty()) {
            mHelper.save(list);
        }
    }
}
