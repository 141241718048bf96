/*
 * Keeps a cache of each sender's profile details, applies them to the messages the listener
 * currently shows, and writes changed messages back to the ObjectBox store in batches. The details
 * are nickname, head URL, head frame and bubble, plus score level, charms and richs in room mode.
 * putHead and putUser store a ChatInfo in mHeads, patch every shown message from that sender
 * through handleInfo, then ask the listener to redraw. handleInfo queues a message only when a
 * field really changed. replace collects queued messages under mLock and starts one 2000 ms timer,
 * whose callback rewrites them in a single transaction in the box picked by mState. The timer is
 * disposed when the owning activity is destroyed.
 */
package com.symeto.appmessage.helper;

import android.text.TextUtils;
import android.util.LongSparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.JsonObject;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.entity.UserStatBean;

import io.objectbox.Box;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ChatInfoHandleHelper implements LifecycleObserver {

    /**
     * Length of the batching window in milliseconds: the first queued change starts the timer, and
     * every change queued before it fires is written in the same transaction.
     */
    private static final long RECYCLE_SPACE_TIME = 2000;

    /**
     * Values for mState: it picks which message box a batch is written to, and only STATE_ROOM
     * also copies score level, charms and richs.
     */
    public static final int STATE_CHAT = 0;
    public static final int STATE_ROOM = 1;
    public static final int STATE_GROUP = 2;
    private int mState;

    /**
     * Supplies the messages to patch and is told to redraw after each putHead or putUser.
     */
    private OnChatDataListener mOnChatDataListener;
    /**
     * Latest ChatInfo per sender id; a later putHead or putUser for the same sender replaces the
     * whole entry.
     */
    private final LongSparseArray<ChatInfo> mHeads;
    /**
     * Messages waiting for the next flush, guarded by mLock because the timer callback drains it
     * on RxJava's computation scheduler rather than the caller's thread.
     */
    private final List<ChatUserMessage> mMessageQueue;
    private final Lock mLock;
    /**
     * Non-null while a flush timer is pending; volatile because replace, doOnDispose and the timer
     * callback all write it, on different threads.
     */
    private volatile Disposable mDisposable;

    /**
     * Registering as a lifecycle observer is what makes release run on the activity's ON_DESTROY.
     */
    public ChatInfoHandleHelper(BaseActivity activity, int state, OnChatDataListener onChatDataListener) {
        activity.getLifecycle().addObserver(this);
        mState = state;
        mOnChatDataListener = onChatDataListener;

        mHeads = new LongSparseArray<>();
        mMessageQueue = new ArrayList<>();
        mLock = new ReentrantLock();
    }

    /**
     * Disposing the pending timer means a batch still waiting in mMessageQueue is not written
     * after the activity is destroyed.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private void release() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Only the first call in a window starts the timer, so five changed messages within 2000 ms
     * end up in one transaction; a message queued twice is simply processed twice.
     */
    private void replace(ChatUserMessage userMessage) {
        mLock.lock();
        try {
            mMessageQueue.add(userMessage);
            if (mDisposable == null) {
                startRecycle();
            }
        } finally {
            mLock.unlock();
        }
    }

    /**
     * mDisposable is cleared together with the queue snapshot, or when the timer is disposed, so
     * the next replace starts a fresh window.
     */
    private void startRecycle() {
        mDisposable = Observable.timer(RECYCLE_SPACE_TIME, TimeUnit.MILLISECONDS)
                .doOnDispose(() -> mDisposable = null)
                .subscribe(aLong -> {
                    // The lock is held only to snapshot and clear the queue and the timer; the
                    // database work runs outside it so replace callers are not blocked by the
                    // transaction.
                    mLock.lock();
                    List<ChatUserMessage> data = new ArrayList<>(mMessageQueue);
                    mMessageQueue.clear();
                    mDisposable = null;
                    mLock.unlock();
                    // runInTx wraps all puts of the batch in one transaction; an mState outside
                    // the three constants writes nothing, though the queue is still cleared.
                    BoxManager.get().getBoxStore().runInTx(() -> {
                        if (mState == STATE_CHAT) {
                            handleChatMessage(data);
                        } else if (mState == STATE_ROOM) {
                            handleRoomMessage(data);
                        } else if (mState == STATE_GROUP) {
                            handleGroupMessage(data);
                        }
                    });
                });
    }

    /**
     * Reloads each queued message from the ChatMessage box by id, merges the sender fields into
     * the stored ext JSON, and saves all of them with one put; the room and group variants differ
     * only in entity type.
     */
    private void handleChatMessage(List<ChatUserMessage> data) {
        List<ChatMessage> dbMessages = new ArrayList<>();
        Box<ChatMessage> box = BoxManager.get().getBox(ChatMessage.class);
        for (ChatUserMessage chatUserMessage : data) {
            long id = chatUserMessage.getId();
            // An id of 0 has no stored row to update, so the message is skipped.
            if (id == 0) {
                continue;
            }
            ChatMessage message = box.get(id);
            // The row may have been deleted since the message was shown; nothing is recreated.
            if (message == null) {
                continue;
            }
            handleExtMessage(message, chatUserMessage);
            dbMessages.add(message);
        }
        // Avoids an empty put when every message was skipped.
        if (dbMessages.isEmpty()) {
            return;
        }
        box.put(dbMessages);
    }

    /**
     * Same flow as handleChatMessage, against the ChatRoomMessage box.
     */
    private void handleRoomMessage(List<ChatUserMessage> data) {
        List<ChatRoomMessage> dbMessages = new ArrayList<>();
        Box<ChatRoomMessage> box = BoxManager.get().getBox(ChatRoomMessage.class);
        for (ChatUserMessage chatUserMessage : data) {
            long id = chatUserMessage.getId();
            if (id == 0) {
                continue;
            }
            ChatRoomMessage message = box.get(id);
            if (message == null) {
                continue;
            }
            handleExtMessage(message, chatUserMessage);
            dbMessages.add(message);
        }
        if (dbMessages.isEmpty()) {
            return;
        }
        box.put(dbMessages);
    }

    /**
     * Same flow as handleChatMessage, against the ChatGroupMessage box.
     */
    private void handleGroupMessage(List<ChatUserMessage> data) {
        List<ChatGroupMessage> dbMessages = new ArrayList<>();
        Box<ChatGroupMessage> box = BoxManager.get().getBox(ChatGroupMessage.class);
        for (ChatUserMessage chatUserMessage : data) {
            long id = chatUserMessage.getId();
            if (id == 0) {
                continue;
            }
            ChatGroupMessage message = box.get(id);
            if (message == null) {
                continue;
            }
            handleExtMessage(message, chatUserMessage);
            dbMessages.add(message);
        }
        if (dbMessages.isEmpty()) {
            return;
        }
        box.put(dbMessages);
    }

    /**
     * Parses the stored ext string, overwrites the sender properties and serialises it back. For
     * example, {"a":1} gains senderNickname, senderHeadUrl, senderHeadFrameId and senderBubbleId
     * next to "a". An empty or unparsable ext leaves the entity as it was, though the caller still
     * puts it.
     */
    private void handleExtMessage(ImDbMessage message, ChatUserMessage chatUserMessage) {
        String ext = message.getExt();
        if (TextUtils.isEmpty(ext)) {
            return;
        }
        JsonObject jsonObject = GsonUtil.fromJson(ext);
        if (jsonObject == null) {
            return;
        }
        jsonObject.addProperty("senderNickname", chatUserMessage.getSenderNickname());
        jsonObject.addProperty("senderHeadUrl", chatUserMessage.getSenderHeadUrl());
        jsonObject.addProperty("senderHeadFrameId", chatUserMessage.getSenderHeadFrameId());
        jsonObject.addProperty("senderBubbleId", chatUserMessage.getSenderBubbleId());
        // Room-only fields are written only in room mode, matching what handleInfo sets.
        if (mState == STATE_ROOM) {
            jsonObject.addProperty("senderScoreLevel", chatUserMessage.getSenderScoreLevel());
            jsonObject.addProperty("senderCharms", chatUserMessage.getSenderCharms());
            jsonObject.addProperty("senderRichs", chatUserMessage.getSenderRichs());
        }
        message.setExt(jsonObject.toString());
    }

    /**
     * Applies the cached details for the message's sender; if nothing is cached for that sender,
     * the message is left untouched.
     */
    public void handleInfo(ChatUserMessage chatUserMessage) {
        handleInfo(chatUserMessage, mHeads.get(chatUserMessage.getSender()));
    }

    /**
     * The cached entry holds only the head URL, so it replaces any fuller entry for this sender
     * and later handleInfo calls can change only the head URL.
     */
    public void putHead(long sender, String senderHeadUrl) {
        ChatInfoHandleHelper.ChatInfo chatInfo = new ChatInfo(senderHeadUrl);
        mHeads.put(sender, chatInfo);
        // 修改消息中的内容
        List<ChatUserMessage> data = mOnChatDataListener.getChatData();
        if (data == null || data.isEmpty()) {
            return;
        }
        for (ChatUserMessage chatUserMessage : data) {
            if (chatUserMessage == null) {
                continue;
            }
            if (chatUserMessage.getSender() != sender) {
                continue;
            }
            handleHead(chatUserMessage, senderHeadUrl);
        }
        // The redraw is requested even when no shown message came from this sender.
        mOnChatDataListener.notifyDataSetChanged();
    }

    /**
     * UserBean carries no stats here, so score level, charms and richs stay 0 and are never
     * applied.
     */
    public void putUser(UserBean user) {
        putUser(user.getUserId(), new ChatInfo(user));
    }

    /**
     * A null list is ignored; each entry is applied separately, so n users can trigger up to n
     * redraws.
     */
    public void putUsers(List<MessageBasicUserBean> messageBasicUserBeanList) {
        if (messageBasicUserBeanList == null) {
            return;
        }
        for (int i = 0, size = messageBasicUserBeanList.size(); i < size; i++) {
            putUser(messageBasicUserBeanList.get(i));
        }
    }

    /**
     * Empty strings and zero numbers in chatInfo mean unknown and never overwrite. Fields are set
     * even when equal, but only a differing value marks the message for saving. Example: if the
     * cached bubble is 5 and the message already has 5, with every other field equal, nothing is
     * queued and no database write happens.
     */
    private void handleInfo(ChatUserMessage chatUserMessage, ChatInfo chatInfo) {
        if (chatInfo == null) {
            return;
        }
        boolean isReplace = false;
        String nickname = chatInfo.nickname;
        String headUrl = chatInfo.headUrl;
        int headFrameId = chatInfo.headFrameId;
        int bubbleId = chatInfo.bubbleId;
        int scoreLevel = chatInfo.scoreLevel;
        long charms = chatInfo.charms;
        long richs = chatInfo.richs;
        if (!TextUtils.isEmpty(nickname)) {
            String preNickname = chatUserMessage.getSenderNickname();
            chatUserMessage.setSenderNickname(nickname);
            if (!nickname.equals(preNickname)) {
                isReplace = true;
            }
        }
        if (!TextUtils.isEmpty(headUrl)) {
            String preHeadUrl = chatUserMessage.getSenderHeadUrl();
            chatUserMessage.setSenderHeadUrl(headUrl);
            if (!headUrl.equals(preHeadUrl)) {
                isReplace = true;
            }
        }
        if (headFrameId != 0) {
            int preHeadFrameId = chatUserMessage.getSenderHeadFrameId();
            chatUserMessage.setSenderHeadFrameId(headFrameId);
            if (headFrameId != preHeadFrameId) {
                isReplace = true;
            }
        }
        if (bubbleId != 0) {
            int preBubbleId = chatUserMessage.getSenderBubbleId();
            chatUserMessage.setSenderBubbleId(bubbleId);
            if (bubbleId != preBubbleId) {
                isReplace = true;
            }
        }
        // Room-only fields are compared only in room mode, so in chat or group mode differing
        // stats never cause a save.
        if (mState == STATE_ROOM) {
            if (scoreLevel != 0) {
                int preLevel = chatUserMessage.getSenderScoreLevel();
                chatUserMessage.setSenderScoreLevel(scoreLevel);
                if (scoreLevel != preLevel) {
                    isReplace = true;
                }
            }
            if (charms != 0) {
                long preCharms = chatUserMessage.getSenderCharms();
                chatUserMessage.setSenderCharms(charms);
                if (charms != preCharms) {
                    isReplace = true;
                }
            }
            if (richs != 0) {
                long preRichs = chatUserMessage.getSenderRichs();
                chatUserMessage.setSenderRichs(richs);
                if (richs != preRichs) {
                    isReplace = true;
                }
            }
        }
        // Queuing only on a real change keeps unchanged rows from being rewritten.
        if (isReplace) {
            replace(chatUserMessage);
        }
    }

    /**
     * UserBasicBean also carries stats, so in room mode this overload can update score level,
     * charms and richs.
     */
    public void putUser(UserBasicBean userBasicBean) {
        putUser(userBasicBean.getUserId(), new ChatInfo(userBasicBean));
    }

    /**
     * Caches the entry, then patches every non-null shown message from this sender; each one that
     * changes is queued for saving.
     */
    public void putUser(long sender, ChatInfo userBean) {
        mHeads.put(sender, userBean);
        // 修改消息中的内容
        List<ChatUserMessage> data = mOnChatDataListener.getChatData();
        if (data == null || data.isEmpty()) {
            return;
        }
        for (ChatUserMessage chatUserMessage : data) {
            if (chatUserMessage == null) {
                continue;
            }
            if (chatUserMessage.getSender() != sender) {
                continue;
            }
            handleInfo(chatUserMessage, userBean);
        }
        mOnChatDataListener.notifyDataSetChanged();
    }

    /**
     * Wrapping the URL in a head-only ChatInfo means only the head URL can change.
     */
    private void handleHead(ChatUserMessage chatUserMessage, String headUrl) {
        handleInfo(chatUserMessage, new ChatInfo(headUrl));
    }

    /**
     * Messages in the list returned by getChatData are edited in place before
     * notifyDataSetChanged, so changes appear only if the view draws those same objects.
     */
    public interface OnChatDataListener {

        List<ChatUserMessage> getChatData();

        void notifyDataSetChanged();
    }

    /**
     * A null string or 0 number in a field means absent, and handleInfo skips it.
     */
    static class ChatInfo {

        String nickname;
        String headUrl;
        int headFrameId;
        int bubbleId;
        int scoreLevel;
        long charms;
        long richs;

        ChatInfo(String headUrl) {
            this.headUrl = headUrl;
        }

        /**
         * Head frame and bubble stay 0 when the user has no treasure resource.
         */
        ChatInfo(UserBean user) {
            this.nickname = user.getNickname();
            this.headUrl = user.getHeadUrl();
            UserGameResourcesBean userGameResourcesBean = user.getTreasureResource();
            if (userGameResourcesBean != null) {
                headFrameId = userGameResourcesBean.getHeadFrameId();
                bubbleId = userGameResourcesBean.getBubbleId();
            }
        }

        /**
         * Stats stay 0 when the user has no stat object, so room fields are then skipped.
         */
        ChatInfo(UserBasicBean user) {
            this.nickname = user.getNickname();
            this.headUrl = user.getHeadUrl();
            UserGameResourcesBean userGameResourcesBean = user.getTreasureResource();
            if (userGameResourcesBean != null) {
                headFrameId = userGameResourcesBean.getHeadFrameId();
                bubbleId = userGameResourcesBean.getBubbleId();
            }
            UserStatBean userStatBean = user.getStat();
            if (userStatBean != null) {
                scoreLevel = userStatBean.getScoreLevel();
                charms = userStatBean.getCharms();
                richs = userStatBean.getRichs();
            }
        }

    }


}
