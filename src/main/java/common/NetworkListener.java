package common;

/**
 * Told of the app socket's state by {@link SocketManager}: onStatusChanged(1) when it is
 * connected, 0 when it is not; onRetry when it tries again.
 */
public interface NetworkListener {

    void onStatusChanged(int status);

    default void onRetry() {
    }
}
