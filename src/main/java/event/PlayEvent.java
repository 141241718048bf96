package event;

import java.util.List;

/**
 * Tells the video feed to play (value 1) or pause (value 2), e.g. while a course plays; items
 * are the course's directory entries that caused it, or null.
 */
public class PlayEvent {

    public final List<?> items;
    public final int value;

    public PlayEvent(List<?> items, int value) {
        this.items = items;
        this.value = value;
    }

    public PlayEvent(int value) {
        this(null, value);
    }
}
