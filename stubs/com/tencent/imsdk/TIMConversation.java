/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). A C2C or group conversation of the logged-in user: sendMessage hands
 * the message to TIMLoopback and answers on the main thread; received messages count as unread until setReadMessage
 * marks them read. */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private TIMMessage lastMsg;
    private final List<TIMMessage> unread = new ArrayList<>();

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    /** The other user's id (C2C) or the group id (Group). */
    public String getPeer() {
        return peer;
    }

    public synchronized long getUnreadMessageNum() {
        return unread.size();
    }

    /** Marks the received messages up to lastReadMsg read (all of them for null). Errors: 6014 not logged in. */
    public void setReadMessage(TIMMessage lastReadMsg, TIMCallBack callback) {
        TIMManager manager = TIMManager.getInstance();
        if (manager.getLoginUser() == null) {
            if (callback != null) {
                manager.post(() -> callback.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            }
            return;
        }
        synchronized (this) {
            int end = lastReadMsg == null ? unread.size() : unread.indexOf(lastReadMsg) + 1;
            if (end == 0) { // not one of the unread ones: those up to its time
                while (end < unread.size() && unread.get(end).timestamp() <= lastReadMsg.timestamp()) {
                    end++;
                }
            }
            unread.subList(0, end).clear();
        }
        if (callback != null) {
            manager.post(callback::onSuccess);
        }
    }

    public TIMMessage getLastMsg() {
        return lastMsg;
    }

    /**
     * Sends as the logged-in user. Errors: 6013 not initialised, 6014 not logged in, 6017 a message without
     * elements or a conversation without a peer.
     */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        TIMManager manager = TIMManager.getInstance();
        String user = manager.getLoginUser();
        if (!manager.isInitialized()) {
            manager.post(() -> callback.onError(TIMManager.ERR_SDK_NOT_INITIALIZED, "sdk not initialized"));
            return;
        }
        if (user == null || user.isEmpty()) {
            manager.post(() -> callback.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (msg == null || msg.getElementCount() == 0 || peer == null || peer.isEmpty()) {
            manager.post(() -> callback.onError(TIMManager.ERR_INVALID_PARAMETERS, "invalid parameters"));
            return;
        }
        msg.stamp(this, TIMLoopback.nextMsgId(), user, TIMLoopback.getNickname(user),
                System.currentTimeMillis() / 1000, true);
        lastMsg = msg;
        TIMLoopback.send(msg.toEnvelope());
        manager.post(() -> callback.onSuccess(msg));
    }

    synchronized void received(TIMMessage msg) {
        lastMsg = msg;
        unread.add(msg);
    }
}
