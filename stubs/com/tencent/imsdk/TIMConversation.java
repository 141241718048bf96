/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). A C2C or group conversation of the logged-in user: sendMessage hands
 * the message to TIMLoopback and answers on the main thread; received messages count as unread. */
package com.tencent.imsdk;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private TIMMessage lastMsg;
    private long unread;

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

    public long getUnreadMessageNum() {
        return unread;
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

    void received(TIMMessage msg) {
        lastMsg = msg;
        unread++;
    }
}
