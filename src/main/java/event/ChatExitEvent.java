package event;

/**
 * The chat was left (the conversation screens close or refresh).
 */
public class ChatExitEvent {
}
