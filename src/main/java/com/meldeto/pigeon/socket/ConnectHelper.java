package com.meldeto.pigeon.socket;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.meldeto.pigeon.base.AppManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import common.SocketManager;
import util.LogUtils;
import util.SpUtils;

/**
 * The app's socket to its server: a plain TCP client.
 *
 * <p>Where: the server names the socket in its answer to UPLOAD_DEVICE_INFO (the "data" field of
 * m_object), which {@link AppManager#uploadDeviceInfo()} stores under the preference "socketIp"
 * before calling {@link #start()}. The value is "host:port" (a scheme such as "tcp://" or "ws://"
 * and a trailing path are tolerated and dropped).
 *
 * <p>Wire form: UTF-8 text, one JSON object per line ('\n'-terminated), both ways. Every message
 * has a numeric "mid".
 * <ul>
 * <li>client → server, right after connecting: {"mid":30001,"userId":&lt;id&gt;} (log in the
 * signed-in user; userId 0 when no one is signed in);</li>
 * <li>client → server, every 30 s: {"mid":30000,"userId":&lt;id&gt;} (heartbeat; the server may
 * answer it or not);</li>
 * <li>server → client: any message, e.g. {"mid":30017,"sendType":3,"t_nickName":"...",
 * "t_cover_nickName":"...","t_gift_name":"..."} (floating notice), {"mid":30006,"message":"..."}
 * (account closed), room messages 400xx/410xx with userId/status/applyStatus/roomId/authorId/
 * nickName/content/songCode, 50002 with warnInfo; an optional "type" ("1" = a payment went
 * through) is passed on with the event.</li>
 * </ul>
 * Each line received goes to {@link SocketMessageManager#onMessage(String)}. The state is reported
 * to {@link SocketManager} (connected / disconnected / retrying). When the connection drops, the
 * client connects again after 5 s until {@link #onDestroy()} (log-out) stops it.
 */
public final class ConnectHelper {

    public static final int MID_HEARTBEAT = 30000;
    public static final int MID_LOGIN = 30001;

    private static final long HEARTBEAT_MS = 30_000L;
    private static final long RETRY_MS = 5_000L;
    private static final int CONNECT_TIMEOUT_MS = 10_000;

    private static volatile ConnectHelper instance;

    private volatile boolean running;
    private volatile Socket socket;
    private volatile OutputStream out;
    private volatile Thread readerThread;
    private Thread heartbeatThread;

    private ConnectHelper() {
    }

    public static ConnectHelper get() {
        if (instance == null) {
            synchronized (ConnectHelper.class) {
                if (instance == null) {
                    instance = new ConnectHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Connects to the stored "socketIp" on a background thread (and keeps connecting after drops).
     * Does nothing when already running or when no address is stored.
     */
    public synchronized void start() {
        if (running) {
            return;
        }
        final String address = AppManager.getInstance() == null ? null
                : SpUtils.getString(AppManager.getInstance(), "socketIp", "");
        final InetSocketAddress target = parse(address);
        if (target == null) {
            LogUtils.d("socket: no address (" + address + ")");
            return;
        }
        running = true;
        readerThread = new Thread(() -> runLoop(target), "pigeon-socket");
        readerThread.setDaemon(true);
        readerThread.start();
        heartbeatThread = new Thread(this::heartbeatLoop, "pigeon-socket-heartbeat");
        heartbeatThread.setDaemon(true);
        heartbeatThread.start();
    }

    /**
     * Closes the connection and stops connecting again.
     */
    public synchronized void onDestroy() {
        running = false;
        closeSocket();
        if (readerThread != null) {
            readerThread.interrupt();
            readerThread = null;
        }
        if (heartbeatThread != null) {
            heartbeatThread.interrupt();
            heartbeatThread = null;
        }
    }

    public boolean isConnected() {
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    /**
     * Sends one message (a JSON object) as one line; false when there is no connection.
     */
    public boolean send(JSONObject message) {
        OutputStream o = out;
        if (o == null || message == null) {
            return false;
        }
        byte[] bytes = (message.toJSONString() + "\n").getBytes(StandardCharsets.UTF_8);
        try {
            synchronized (this) {
                o.write(bytes);
                o.flush();
            }
            return true;
        } catch (IOException e) {
            closeSocket();
            return false;
        }
    }

    private void runLoop(InetSocketAddress target) {
        final Thread self = Thread.currentThread();
        while (running && readerThread == self) {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(target.getHostString(), target.getPort()), CONNECT_TIMEOUT_MS);
                synchronized (this) {
                    if (readerThread != self) {
                        throw new IOException("stopped");
                    }
                    socket = s;
                    out = s.getOutputStream();
                }
                send(message(MID_LOGIN));
                SocketManager.getInstance().setStatus(SocketManager.CONNECTED);
                BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                String line;
                while (running && readerThread == self && (line = reader.readLine()) != null) {
                    if (!line.trim().isEmpty()) {
                        SocketMessageManager.get().onMessage(line);
                    }
                }
            } catch (IOException e) {
                LogUtils.d("socket: " + e.getMessage());
            } finally {
                boolean superseded;
                synchronized (this) {
                    superseded = readerThread != null && readerThread != self;
                    if (!superseded) {
                        closeSocket();
                    }
                }
                try {
                    s.close();
                } catch (IOException ignored) {
                }
                if (!superseded) {
                    SocketManager.getInstance().setStatus(SocketManager.DISCONNECTED);
                }
            }
            if (!running || readerThread != self) {
                break;
            }
            SocketManager.getInstance().retrying();
            try {
                Thread.sleep(RETRY_MS);
            } catch (InterruptedException e) {
                break;
            }
        }
    }

    private void heartbeatLoop() {
        while (running) {
            try {
                Thread.sleep(HEARTBEAT_MS);
            } catch (InterruptedException e) {
                break;
            }
            if (running && isConnected()) {
                send(message(MID_HEARTBEAT));
            }
        }
    }

    private static JSONObject message(int mid) {
        JSONObject json = new JSONObject();
        json.put("mid", mid);
        int userId = 0;
        if (AppManager.getInstance() != null && AppManager.getInstance().getUserInfo() != null) {
            userId = AppManager.getInstance().getUserInfo().t_id;
        }
        json.put("userId", userId);
        return json;
    }

    private void closeSocket() {
        Socket s = socket;
        socket = null;
        out = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * "host:port", optionally with a scheme ("tcp://", "ws://") and a path; null when no port can
     * be read.
     */
    static InetSocketAddress parse(String address) {
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        String hostPort = address.trim();
        int scheme = hostPort.indexOf("://");
        if (scheme >= 0) {
            hostPort = hostPort.substring(scheme + 3);
        }
        int slash = hostPort.indexOf('/');
        if (slash >= 0) {
            hostPort = hostPort.substring(0, slash);
        }
        int colon = hostPort.lastIndexOf(':');
        if (colon <= 0 || colon == hostPort.length() - 1) {
            return null;
        }
        try {
            int port = Integer.parseInt(hostPort.substring(colon + 1));
            return InetSocketAddress.createUnresolved(hostPort.substring(0, colon), port);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
