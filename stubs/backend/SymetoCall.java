/* Stand-in for the symeto app's backend server (no such server can be had): one decoded API call,
 * its parameters (query string for GET/DELETE, decrypted JSON body otherwise) and its session. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Values come typed from a POST/PUT body (numbers, booleans, nested JSON) but as text from a query
 * string or from the app's new-mode calls, so every accessor takes both.
 */
final class SymetoCall {

    final String method;
    /** path below the base URL, e.g. "store/v1/app/pre/config" */
    final String path;
    final JsonObject params;
    final Map<String, List<String>> headers;
    /** "http://host:port/api/" as the client reached it */
    final String baseUrl;
    final SymetoStore store;
    /** the session's user, or null */
    final SymetoUser user;
    final String token;
    final long now = System.currentTimeMillis();

    SymetoCall(String method, String path, JsonObject params, Map<String, List<String>> headers,
               String baseUrl, SymetoStore store, String token) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.headers = headers;
        this.baseUrl = baseUrl;
        this.store = store;
        this.token = token;
        this.user = token == null ? null : store.users.byToken(token);
    }

    /** "http://host:port" */
    String origin() {
        return baseUrl.substring(0, baseUrl.length() - "/api/".length());
    }

    /**
     * @return the logged-in user; refuses the call without a valid token
     */
    SymetoUser me() {
        if (user == null) {
            throw SymetoError.login();
        }
        return user;
    }

    boolean has(String key) {
        JsonElement e = params.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    String str(String key) {
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    String str(String key, String def) {
        String s = str(key);
        return s == null ? def : s;
    }

    String need(String key) {
        String s = str(key);
        if (s == null || s.isEmpty()) {
            throw SymetoError.params("缺少参数: " + key);
        }
        return s;
    }

    long lng(String key, long def) {
        String s = str(key);
        if (s == null || s.isEmpty()) {
            return def;
        }
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw SymetoError.params("参数错误: " + key);
        }
    }

    long needLong(String key) {
        need(key);
        return lng(key, 0);
    }

    int integer(String key, int def) {
        return (int) lng(key, def);
    }

    Integer integerOrNull(String key) {
        return has(key) ? (int) lng(key, 0) : null;
    }

    boolean bool(String key, boolean def) {
        String s = str(key);
        if (s == null || s.isEmpty()) {
            return def;
        }
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    /** a nested value, sent as JSON or as JSON text */
    JsonElement json(String key) {
        JsonElement e = params.get(key);
        if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString().trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                return JsonParser.parseString(s);
            }
        }
        return e;
    }

    /** a list of ids, sent as a JSON array, its text, or "1,2,3" */
    List<Long> longs(String key) {
        List<Long> out = new ArrayList<>();
        JsonElement e = json(key);
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement item : (JsonArray) e) {
                out.add(item.getAsLong());
            }
        } else {
            for (String part : e.getAsString().split(",")) {
                if (!part.trim().isEmpty()) {
                    out.add((long) Double.parseDouble(part.trim()));
                }
            }
        }
        return out;
    }

    String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    /** page number, 1-based ("pageNumber" or "pageNum"/"page") */
    int page() {
        int p = integer("pageNumber", integer("pageNum", integer("page", 1)));
        return Math.max(1, p);
    }

    int pageSize(int def) {
        int s = integer("pageSize", integer("size", integer("limit", def)));
        return s <= 0 ? def : s;
    }
}
