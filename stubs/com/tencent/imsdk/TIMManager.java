/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). The IM entry point: init, login/logout, conversations and message
 * listeners. Messages go between users through TIMLoopback (see its header for the transport): login connects the
 * user there, and a message that reaches the user joins its conversation (C2C: the sender's; Group: the group's)
 * and goes to the listeners on the main thread. Callbacks answer on the main thread. */
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_USER_SIG_INVALID = 70003;

    private static final TIMManager INSTANCE = new TIMManager();

    private final List<TIMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private TIMSdkConfig config;
    private volatile String loginUser;
    private final TIMLoopback.Endpoint endpoint = this::onDelivered;

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /** 0 on success; 1 without a context or config. */
    public synchronized int init(Context context, TIMSdkConfig config) {
        if (context == null || config == null) {
            return 1;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        return 0;
    }

    boolean isInitialized() {
        return config != null;
    }

    /**
     * Logs in as identifier (another user logged in here is logged out first). Errors: 6013 not initialised, 6017 no
     * identifier or userSig, 70003 a userSig that the server (TIMLoopback.setAuthority) does not take.
     */
    public void login(String identifier, String userSig, TIMCallBack callback) {
        if (!isInitialized()) {
            post(() -> callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not initialized"));
            return;
        }
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            post(() -> callback.onError(ERR_INVALID_PARAMETERS, "identifier and userSig are required"));
            return;
        }
        if (!TIMLoopback.allows(identifier, userSig)) {
            post(() -> callback.onError(ERR_USER_SIG_INVALID, "userSig is invalid"));
            return;
        }
        synchronized (this) {
            if (loginUser != null) {
                TIMLoopback.disconnect(loginUser, endpoint);
                conversations.clear();
            }
            loginUser = identifier;
            TIMLoopback.connect(identifier, endpoint);
            for (TIMConversation conversation : conversations.values()) {
                if (conversation.getType() == TIMConversationType.Group && conversation.getPeer() != null) {
                    TIMLoopback.watchGroup(conversation.getPeer(), identifier);
                }
            }
        }
        post(callback::onSuccess);
    }

    public void logout(TIMCallBack callback) {
        synchronized (this) {
            if (loginUser != null) {
                TIMLoopback.disconnect(loginUser, endpoint);
                loginUser = null;
                conversations.clear();
            }
        }
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    /** The logged-in user's id, or null. */
    public String getLoginUser() {
        return loginUser;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        listeners.remove(listener);
    }

    /** The conversation with a user (C2C) or a group, made on first use; opening a group's one hears the group. */
    public synchronized TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = type + "/" + peer;
        TIMConversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new TIMConversation(type, peer);
            conversations.put(key, conversation);
        }
        if (type == TIMConversationType.Group && loginUser != null && peer != null) {
            TIMLoopback.watchGroup(peer, loginUser);
        }
        return conversation;
    }

    public synchronized List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>(conversations.values());
        Collections.reverse(list);
        return list;
    }

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private void onDelivered(TIMLoopback.Envelope envelope) {
        post(() -> {
            TIMConversation conversation;
            synchronized (this) {
                if (loginUser == null) {
                    return;
                }
                String peer = envelope.type == TIMConversationType.Group ? envelope.peer : envelope.sender;
                String key = envelope.type + "/" + peer;
                conversation = conversations.remove(key);
                if (conversation == null) {
                    conversation = new TIMConversation(envelope.type, peer);
                }
                conversations.put(key, conversation); // newest last
            }
            TIMMessage message = TIMMessage.fromEnvelope(envelope, conversation);
            conversation.received(message);
            List<TIMMessage> batch = Collections.singletonList(message);
            for (TIMMessageListener listener : listeners) {
                if (listener.onNewMessages(batch)) {
                    break;
                }
            }
        });
    }
}
