/* Stand-in for the symeto app's backend server (no such server can be had): the table of served
 * calls, by HTTP method and path below the base URL. */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app sends GET and DELETE as such, PUT as PUT and every other method as POST
 * (HttpParametersInterceptor), so these four are all a route needs.
 */
final class SymetoRouter {

    interface Handler {
        /**
         * @return the "result" of the envelope: a JsonElement, a {@link SymetoReply}, or anything
         * Gson can write
         */
        Object handle(SymetoCall call);
    }

    private final Map<String, Handler> routes = new TreeMap<>();

    void get(String path, Handler handler) {
        add("GET", path, handler);
    }

    void post(String path, Handler handler) {
        add("POST", path, handler);
    }

    void put(String path, Handler handler) {
        add("PUT", path, handler);
    }

    void delete(String path, Handler handler) {
        add("DELETE", path, handler);
    }

    private void add(String method, String path, Handler handler) {
        String key = method + " " + path;
        if (routes.put(key, handler) != null) {
            throw new IllegalStateException("route twice: " + key);
        }
    }

    Handler find(String method, String path) {
        return routes.get(method + " " + path);
    }

    List<String> list() {
        return new ArrayList<>(routes.keySet());
    }
}
