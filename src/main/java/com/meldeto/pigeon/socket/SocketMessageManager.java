package com.meldeto.pigeon.socket;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldeto.pigeon.activity.WaitActorActivity;
import com.meldeto.pigeon.socket.domain.ReceiveFloatingBean;
import com.meldeto.pigeon.socket.domain.SocketResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bus.EventBusHelper;
import callback.Callback;
import event.FloatingEvent;
import event.SocketEvent;
import util.LogUtils;

/**
 * Hands the messages of the app's socket ({@link ConnectHelper}) to the screens. A screen
 * subscribes a callback for the message ids (mid) it handles, e.g. every base activity for 30017
 * (floating gift / member notice), the rooms for their 400xx/410xx ids, and unsubscribes it when
 * it closes. Each message is also posted on the event bus as {@link SocketEvent} (for the screens
 * that follow the whole stream), and 30017 as {@link FloatingEvent} for the discover tab's ticker.
 * An incoming call (30005) opens the incoming-call screen. Callbacks and events run on the main
 * thread.
 */
public final class SocketMessageManager {

    /** A broadcast for the floating notice / ticker (its sourceData reads as ReceiveFloatingBean). */
    public static final int MID_FLOATING = 30017;
    /** Someone is calling this user: the incoming-call screen opens, wherever the user is. */
    public static final int MID_INCOMING_CALL = 30005;
    /** The called user answered. */
    public static final int MID_CALL_ACCEPTED = 30008;
    /** A call ended or was refused (by either side or the server). */
    public static final int MID_CALL_ENDED = 30009;

    private static volatile SocketMessageManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Callback<SocketResponse>, int[]> subscribers = new LinkedHashMap<>();

    private SocketMessageManager() {
    }

    public static SocketMessageManager get() {
        if (instance == null) {
            synchronized (SocketMessageManager.class) {
                if (instance == null) {
                    instance = new SocketMessageManager();
                }
            }
        }
        return instance;
    }

    /**
     * Subscribes the callback to the given message ids; a later call for the same callback
     * replaces its ids.
     */
    public synchronized void subscribe(Callback<SocketResponse> callback, int... mids) {
        if (callback == null) {
            return;
        }
        subscribers.put(callback, mids == null ? new int[0] : mids.clone());
    }

    public synchronized void unsubscribe(Callback<SocketResponse> callback) {
        subscribers.remove(callback);
    }

    /**
     * One line from the socket: read as a message and handed on, on the main thread. A line that
     * is not a JSON object is dropped.
     */
    public void onMessage(String line) {
        final SocketResponse response;
        final String type;
        try {
            JSONObject json = JSON.parseObject(line);
            if (json == null) {
                return;
            }
            response = json.toJavaObject(SocketResponse.class);
            response.sourceData = line;
            type = json.getString("type");
        } catch (RuntimeException e) {
            LogUtils.d("socket: unreadable message " + line);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(response, type);
        } else {
            mainHandler.post(() -> dispatch(response, type));
        }
    }

    private void dispatch(SocketResponse response, String type) {
        List<Callback<SocketResponse>> targets = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Callback<SocketResponse>, int[]> e : subscribers.entrySet()) {
                for (int mid : e.getValue()) {
                    if (mid == response.mid) {
                        targets.add(e.getKey());
                        break;
                    }
                }
            }
        }
        for (Callback<SocketResponse> callback : targets) {
            try {
                callback.execute(response);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (response.mid == MID_INCOMING_CALL) {
            WaitActorActivity.start(response);
        }
        EventBusHelper.getInstance().post(new SocketEvent(response, type));
        if (response.mid == MID_FLOATING) {
            try {
                ReceiveFloatingBean bean = JSON.parseObject(response.sourceData, ReceiveFloatingBean.class);
                EventBusHelper.getInstance().post(new FloatingEvent(bean));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
}
