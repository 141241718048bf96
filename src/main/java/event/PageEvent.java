package event;

/**
 * The page holding the video feed became visible (value 2) or hidden (any other value).
 */
public class PageEvent {

    public final int value;

    public PageEvent(int value) {
        this.value = value;
    }
}
