/* Stand-in for the pigeon app's backend server (no such server can be had): the table of served
 * calls, by path below the base URL ("app/userCenter", "guard/courseList"). */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app posts every call (a few as GET with the same parameters), so a route is its path alone.
 */
final class PigeonRouter {

    interface Handler {
        /**
         * @return m_object: a JsonElement, a {@link PigeonReply} (with its own message), or
         * anything Gson can write
         */
        Object handle(PigeonCall call);
    }

    private final Map<String, Handler> routes = new TreeMap<>();

    /** the same handler under each of the paths */
    void on(Handler handler, String... paths) {
        for (String path : paths) {
            if (routes.put(path, handler) != null) {
                throw new IllegalStateException("route twice: " + path);
            }
        }
    }

    Handler find(String path) {
        return routes.get(path);
    }

    List<String> list() {
        return new ArrayList<>(routes.keySet());
    }
}
