package event;

import com.meldeto.pigeon.socket.domain.SocketResponse;

/**
 * A message from the app's socket, posted for the screens that follow it (rooms, payment). type
 * is the kind given by the sender ("1" = a payment went through), or null.
 */
public class SocketEvent {

    private final SocketResponse response;
    private final String type;

    public SocketEvent(SocketResponse response) {
        this(response, null);
    }

    public SocketEvent(String type) {
        this(null, type);
    }

    public SocketEvent(SocketResponse response, String type) {
        this.response = response;
        this.type = type;
    }

    public SocketResponse getResponse() {
        return response;
    }

    public String getType() {
        return type;
    }
}
