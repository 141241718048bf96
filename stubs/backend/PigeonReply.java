/* Stand-in for the pigeon app's backend server (no such server can be had): the envelope the app
 * parses (base.BaseResponse / bean.ApiResult: m_istatus, m_strMessage, m_object) and its list
 * pages. */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.function.Function;

/**
 * A result with a message of its own (the text some screens show on success, e.g. "验证码已发送").
 */
final class PigeonReply {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    final Object data;
    final String message;

    PigeonReply(Object data, String message) {
        this.data = data;
        this.message = message;
    }

    static PigeonReply said(String message) {
        return new PigeonReply(null, message);
    }

    static PigeonReply said(String message, Object data) {
        return new PigeonReply(data, message);
    }

    /**
     * m_object is left as {} when there is no data, since several screens read fields of it
     * without a null check.
     */
    static JsonObject envelope(int status, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("m_istatus", status);
        o.addProperty("m_strMessage", message == null ? "" : message);
        JsonElement d = toJson(data);
        o.add("m_object", d == null || d.isJsonNull() ? new JsonObject() : d);
        return o;
    }

    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return new JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return GSON.toJsonTree(value);
    }

    /**
     * One page of {@code all} (in the order given) as the app's PageBean {data, pageCount}: page
     * "page" (from 1) of "size" rows (default given). JsonParser and PageLoader read its "data".
     */
    static <T> JsonObject page(PigeonCall call, List<T> all, int defaultSize, Function<T, JsonElement> view) {
        int size = call.size(defaultSize);
        int page = call.page();
        int from = (page - 1) * size;
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(all.size(), from + size); i++) {
            list.add(view.apply(all.get(i)));
        }
        JsonObject o = new JsonObject();
        o.add("data", list);
        o.addProperty("pageCount", size == 0 ? 0 : (all.size() + size - 1) / size);
        o.addProperty("total", all.size());
        return o;
    }

    /** the same page as a bare array, for the screens that read m_object as a list */
    static <T> JsonArray pageArray(PigeonCall call, List<T> all, int defaultSize, Function<T, JsonElement> view) {
        return page(call, all, defaultSize, view).getAsJsonArray("data");
    }

    static <T> JsonArray array(List<T> all, Function<T, JsonElement> view) {
        JsonArray list = new JsonArray();
        for (T t : all) {
            list.add(view.apply(t));
        }
        return list;
    }
}
