package event;

/**
 * Asks the conversation list to rebuild itself.
 */
public class RefreshMessageEvent {
}
