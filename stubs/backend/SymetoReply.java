/* Stand-in for the symeto app's backend server (no such server can be had): the envelope the app
 * parses (ServerResult: code, timestamp, result, errorMsg, ext) and its list page (ListResult). */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.Function;

/**
 * A result with the envelope's optional "ext" (balances, call prices, IM servers). Code 200 is OK;
 * the result is never left out, since the app refuses an answer without one.
 */
final class SymetoReply {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Object result;
    final JsonObject ext;

    SymetoReply(Object result, JsonObject ext) {
        this.result = result;
        this.ext = ext;
    }

    /** a result with the balances of the user who made the call in "ext" */
    static SymetoReply withCoins(Object result, SymetoUser user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("rechargeCoin", user.rechargeCoin);
        ext.addProperty("gainCoin", user.gainCoin);
        ext.addProperty("sendRechargeCoin", user.sendRechargeCoin);
        ext.addProperty("sendGainCoin", user.sendGainCoin);
        return new SymetoReply(result, ext);
    }

    static JsonObject envelope(int code, Object result, JsonObject ext, String errorMsg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("timestamp", System.currentTimeMillis());
        if (code == 200) {
            JsonElement r = toJson(result);
            o.add("result", r == null || r.isJsonNull() ? new JsonObject() : r);
        } else {
            o.addProperty("errorMsg", errorMsg);
        }
        if (ext != null) {
            o.add("ext", ext);
        }
        return o;
    }

    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return GSON.toJsonTree(value);
    }

    /** {} — NullResult */
    static JsonObject empty() {
        return new JsonObject();
    }

    /** a NullResult with the hint text some calls show */
    static JsonObject message(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    /**
     * One ListResult page of {@code all} (in the order given): by "lastId" (the items after the one
     * with that id) when the call sends one, else by "pageNumber".
     */
    static <T> JsonObject page(SymetoCall call, List<T> all, Function<T, Long> id, Function<T, JsonElement> view) {
        int size = call.pageSize(20);
        int from = 0;
        long lastId = call.lng("lastId", 0);
        int page = call.page();
        if (lastId > 0 && id != null) {
            // an id no longer listed (deleted meanwhile) ends the paging rather than restarting it
            from = all.size();
            for (int i = 0; i < all.size(); i++) {
                if (id.apply(all.get(i)) == lastId) {
                    from = i + 1;
                    break;
                }
            }
            page = from / size + 1;
        } else {
            from = (page - 1) * size;
        }
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            list.add(view.apply(all.get(i)));
        }
        return pageOf(list, all.size(), page, size, from + size < all.size());
    }

    static JsonObject pageOf(JsonArray list, long total, int page, int size, boolean hasMore) {
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("total", total);
        o.addProperty("pageNumber", page);
        o.addProperty("pageSize", size);
        o.addProperty("totalPage", size == 0 ? 0 : (int) ((total + size - 1) / size));
        o.addProperty("hasMore", hasMore);
        o.addProperty("lastTime", System.currentTimeMillis());
        return o;
    }

    /** a whole list as one last page */
    static JsonObject all(JsonArray list) {
        return pageOf(list, list.size(), 1, Math.max(list.size(), 1), false);
    }
}
