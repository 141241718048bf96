package event;

/**
 * Asks the screens that show something to reload it. type tells what changed: 4 = the user's own
 * profile or status (after applying to be a mentor; the Mine tab reloads), 1 = the chosen content
 * channels (the soup list reloads); 0 = anything.
 */
public class RefreshEvent {

    public final int type;

    public RefreshEvent() {
        this(0);
    }

    public RefreshEvent(int type) {
        this.type = type;
    }
}
