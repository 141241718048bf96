package event;

/**
 * Tells the centre tab that its content changed.
 */
public class CenterEvent {
}
