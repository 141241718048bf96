package listener;

/**
 * Sends a text into the open conversation (used by pickers of ready-made greetings).
 */
public interface MessageSender {

    void sendTextMessage(String msg);
}
