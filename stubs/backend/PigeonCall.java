/* Stand-in for the pigeon app's backend server (no such server can be had): one decoded API call,
 * its parameters and its caller. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Values come typed from the decoded "param" JSON (numbers, strings) but as text from query strings
 * and form fields, and the screens send the same value now as a number, now as text, so every
 * accessor takes both.
 */
final class PigeonCall {

    /** below the base URL, e.g. "app/userCenter" */
    final String path;
    final JsonObject params;
    /** "http://host:port" as the client reached it */
    final String origin;
    final PigeonStore store;
    /** the caller (the account of its "userId"), or null */
    final PigeonUser user;
    final long now = System.currentTimeMillis();

    PigeonCall(String path, JsonObject params, String origin, PigeonStore store) {
        this.path = path;
        this.params = params;
        this.origin = origin;
        this.store = store;
        int id = (int) lngOrZero("userId");
        this.user = id > 0 ? store.users.byId(id) : null;
    }

    private long lngOrZero(String key) {
        try {
            return lng(key, 0);
        } catch (PigeonError e) {
            return 0;
        }
    }

    /**
     * @return the caller; refuses the call when its userId names no account, or a closed one
     */
    PigeonUser me() {
        if (user == null) {
            throw PigeonError.login();
        }
        if (user.disabled) {
            throw new PigeonError(PigeonError.CLOSED, "账号已被封禁");
        }
        return user;
    }

    /**
     * The account named by the first of these parameters that is given, read as a user id (a key
     * naming an "idCard" as a public number, t_idcard), or else as the other; refused when none is
     * found.
     */
    PigeonUser other(String... keys) {
        for (String key : keys) {
            if (has(key)) {
                int v = (int) lng(key, 0);
                boolean idCard = key.toLowerCase().contains("idcard");
                PigeonUser u = idCard ? store.users.byIdCard(v) : store.users.byId(v);
                if (u == null) {
                    u = idCard ? store.users.byId(v) : store.users.byIdCard(v);
                }
                if (u == null) {
                    throw PigeonError.refused("用户不存在");
                }
                return u;
            }
        }
        throw PigeonError.params("缺少参数: " + keys[0]);
    }

    /** the same, or null when none of the parameters is given */
    PigeonUser otherOrNull(String... keys) {
        for (String key : keys) {
            if (has(key)) {
                return other(key);
            }
        }
        return null;
    }

    /** the base URL of a file on this server, e.g. url("files/head/m1.png") */
    String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? path : origin + "/" + path;
    }

    boolean has(String key) {
        JsonElement e = params.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().trim().isEmpty());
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
        return s == null || s.isEmpty() ? def : s;
    }

    String need(String key) {
        String s = str(key);
        if (s == null || s.trim().isEmpty()) {
            throw PigeonError.params("缺少参数: " + key);
        }
        return s.trim();
    }

    long lng(String key, long def) {
        String s = str(key);
        if (s == null || s.trim().isEmpty() || s.equals("null")) {
            return def;
        }
        try {
            return (long) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw PigeonError.params("参数错误: " + key);
        }
    }

    int integer(String key, int def) {
        return (int) lng(key, def);
    }

    int needInt(String key) {
        need(key);
        return integer(key, 0);
    }

    double dbl(String key, double def) {
        String s = str(key);
        if (s == null || s.trim().isEmpty()) {
            return def;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** a nested value, sent as JSON or as JSON text */
    JsonElement json(String key) {
        JsonElement e = params.get(key);
        if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString().trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                try {
                    return JsonParser.parseString(s);
                } catch (RuntimeException ignored) {
                    return e;
                }
            }
        }
        return e;
    }

    /** a list of texts, sent as a JSON array, its text, or "a,b,c" */
    List<String> strings(String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = json(key);
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement item : (JsonArray) e) {
                if (!item.isJsonNull()) {
                    out.add(item.isJsonPrimitive() ? item.getAsString() : item.toString());
                }
            }
        } else {
            for (String part : e.getAsString().split(",")) {
                if (!part.trim().isEmpty()) {
                    out.add(part.trim());
                }
            }
        }
        return out;
    }

    /** page number, from 1 ("page" or "pageNum"/"pageNumber") */
    int page() {
        return Math.max(1, integer("page", integer("pageNum", integer("pageNumber", 1))));
    }

    int size(int def) {
        int s = integer("size", integer("pageSize", integer("rows", def)));
        return s <= 0 ? def : s;
    }
}
