package event;

/**
 * A key was pressed in the chat screen (the input closes its panels).
 */
public class KeyDownEvent {
}
