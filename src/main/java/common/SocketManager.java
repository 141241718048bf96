package common;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens that follow the app socket's state. The socket (com.meldeto.pigeon.socket) reports
 * here with {@link #setStatus} (1 connected, 0 disconnected) and {@link #retrying}; each listener
 * is told on the main thread, and a listener added while connected is told at once. A listener is
 * kept once however often it is added.
 */
public final class SocketManager {

    public static final int DISCONNECTED = 0;
    public static final int CONNECTED = 1;

    private static final SocketManager INSTANCE = new SocketManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<NetworkListener> listeners = new ArrayList<>();
    private int status = DISCONNECTED;

    private SocketManager() {
    }

    public static SocketManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(NetworkListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (status == CONNECTED) {
            main.post(() -> listener.onStatusChanged(CONNECTED));
        }
    }

    public synchronized void removeListener(NetworkListener listener) {
        listeners.remove(listener);
    }

    public synchronized int getStatus() {
        return status;
    }

    public void setStatus(final int newStatus) {
        List<NetworkListener> copy;
        synchronized (this) {
            if (status == newStatus) {
                return;
            }
            status = newStatus;
            copy = new ArrayList<>(listeners);
        }
        main.post(() -> {
            for (NetworkListener l : copy) {
                l.onStatusChanged(newStatus);
            }
        });
    }

    public void retrying() {
        List<NetworkListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        main.post(() -> {
            for (NetworkListener l : copy) {
                l.onRetry();
            }
        });
    }
}
