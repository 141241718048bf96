package listener;

import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

import util.LogUtils;

/**
 * The event bus's catch-all: logs each event that was posted while no screen listened for it.
 */
public class DefaultListener {

    @Subscribe
    public void onEvent(NoSubscriberEvent event) {
        LogUtils.d("event without subscriber: " + (event.originalEvent == null ? "null"
                : event.originalEvent.getClass().getSimpleName()));
    }
}
