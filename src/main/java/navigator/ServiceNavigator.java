package navigator;

import android.content.Context;

import util.InviteHelper;

/**
 * The way to the customer service: set up at start (init), then open() takes the user to the
 * service list, where a chat with the service starts. While disabled, open() does nothing.
 */
public final class ServiceNavigator {

    private static boolean enabled;

    private ServiceNavigator() {
    }

    public static void init(Context context, boolean enable) {
        enabled = enable && context != null;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void open(Context context) {
        if (enabled) {
            InviteHelper.openService(context);
        }
    }
}
