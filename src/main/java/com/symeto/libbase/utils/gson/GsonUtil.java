/*
 * Wraps two shared Gson instances and a JsonParser in static helpers that turn JSON text, element
 * trees, maps and objects into one another, and that read typed fields out of a JsonObject with a
 * fallback default. Most typed conversions run through GSON. They catch JsonSyntaxException or
 * IllegalStateException (JsonIOException when writing), log through L under the tag "Gson", and
 * return null instead of throwing. Only toMap uses GSON_MAP, so integral numbers come back as Long
 * there. The field getters accept loosely typed values, treating strings, numbers and booleans as
 * interchangeable where they can.
 */
package com.symeto.libbase.utils.gson;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.reflex.ReflexUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GsonUtil {

    private static final String TAG = "Gson";
    public static final int JSON_INDENT = 2;//三角符号（使用缩进方式显示编码结果）
    public static final String SINGLE_DIVIDER = "\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504\u2504";
    //解析工具
    public static JsonParser JSON_PARSER = new JsonParser();
    //gson工具
    public static Gson GSON = new GsonBuilder()
                                        .addDeserializationExclusionStrategy(new DeserializeExclusionStrategy())
                                        .addSerializationExclusionStrategy(new SerializeExclusionStrategy())
                                        .registerTypeAdapterFactory(TypeAdapters.newFactory(boolean.class,
                                                Boolean.class, BooleanTypeAdapter.INT_TO_BOOLEAN))
                                        .registerTypeAdapterFactory(TypeAdapters.newFactory(int.class, Integer.class,
                                                IntegerTypeAdapter.BOOLEAN_TO_INT))
                                        .create();

    /**
     * Used only by toMap. Its deserializer is registered for exactly the Map<String, Object> type,
     * so other types keep Gson's default handling, and this instance lacks the boolean and int
     * adapters that GSON carries.
     */
    private static Gson GSON_MAP = new GsonBuilder()
                                        .addDeserializationExclusionStrategy(new DeserializeExclusionStrategy())
                                        .addSerializationExclusionStrategy(new SerializeExclusionStrategy())
                                        .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(),
                                                new MapDeserializerDoubleAsIntFix())
                                        .create();

    /***
     * 格式化json串(三角符号)
     *
     * @param obj
     */
    @Nullable
    public static String formatJson(Object obj) {
        // toJson yields null when serialization fails, and formatJson(String) then returns null
        // through its empty check.
        String json = toJson(obj);

        return formatJson(json);
    }

    /**
     * 增加属性
     *
     * @param json
     * @param propertyName
     * @param propertyValue
     * @return
     */
    public static String replaceProperty(String json, String propertyName, String propertyValue) {
        // Null or empty input is returned as is, as is any text that parses to something other
        // than an object.
        if (TextUtils.isEmpty(json)) {
            return json;
        }

        // Malformed text is not caught here, so the parser's exception reaches the caller.
        JsonObject jsonObject = fromJson(json);

        if (jsonObject == null) {
            return json;
        }

        // addProperty overwrites an existing member of the same name, so {"a":1} with ("a","x")
        // becomes {"a":"x"}; the value is always written as a JSON string.
        jsonObject.addProperty(propertyName, propertyValue);

        return jsonObject.toString();
    }

    /**
     * 获取jsonObject数据
     *
     * @param jsonObject
     * @param name
     * @return
     */
    public static JsonObject getJsonObject(JsonObject jsonObject, String name) {
        // Returns null when either the object or the named member is absent.
        if (jsonObject == null) {
            return null;
        }

        JsonElement element = jsonObject.get(name);
        if (element == null) {
            return null;
        }

        // A member that exists but is not an object, including an explicit JSON null, makes
        // getAsJsonObject throw IllegalStateException.
        return element.getAsJsonObject();
    }

    public static boolean getBoolean(JsonObject jsonObject, String name) {
        return getBoolean(jsonObject, name, false);
    }

    public static double getDouble(JsonObject jsonObject, String name) {
        return getDouble(jsonObject, name, 0);
    }

    public static boolean getBoolean(JsonObject jsonObject, String name, boolean defaultValue) {
        if (jsonObject == null) {
            return defaultValue;
        }

        JsonElement element = jsonObject.get(name);
        // Missing members, JSON null, objects and arrays are not JsonPrimitive, so all of them
        // fall back to the default.
        if (!(element instanceof JsonPrimitive)) {
            return defaultValue;
        }

        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isBoolean()) {
            return element.getAsBoolean();
        } else if (primitive.isNumber()) {
            // Only a number whose int value is 1 counts as true; 0 and 2 both give false.
            return element.getAsInt() == 1;
        } else if (primitive.isString()) {
            // Only the string "1" is true; the string "true" gives false.
            return "1".equals(element.getAsString());
        }

        return defaultValue;
    }

    public static double getDouble(JsonObject jsonObject, String name, int defaultValue) {
        if (jsonObject == null) {
            return defaultValue;
        }

        JsonElement element = jsonObject.get(name);
        if (!(element instanceof JsonPrimitive)) {
            return defaultValue;
        }

        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            // The string branch passes -1.0 to NumberUtil.parseDouble rather than defaultValue, so
            // the caller's default does not reach this path. Booleans map to 1 or 0.
            return NumberUtil.parseDouble(element.getAsString(), -1.0);
        } else if (primitive.isBoolean()) {
            return element.getAsBoolean() ? 1 : 0;
        } else {
            return element.getAsDouble();
        }
    }

    public static int getInt(JsonObject jsonObject, String name) {
        return getInt(jsonObject, name, 0);
    }

    public static int getInt(JsonObject jsonObject, String name, int defaultValue) {
        if (jsonObject == null) {
            return defaultValue;
        }

        JsonElement element = jsonObject.get(name);
        if (!(element instanceof JsonPrimitive)) {
            return defaultValue;
        }

        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            // As in getDouble, strings go to NumberUtil.parseInt with -1, not defaultValue.
            // Numbers use getAsInt, which drops any fraction, so 3.7 reads as 3.
            return NumberUtil.parseInt(element.getAsString(), -1);
        } else if (primitive.isBoolean()) {
            return element.getAsBoolean() ? 1 : 0;
        } else {
            return element.getAsInt();
        }
    }

    public static long getLong(JsonObject jsonObject, String name) {
        return getLong(jsonObject, name, 0L);
    }

    public static long getLong(JsonObject jsonObject, String name, long defaultValue) {
        if (jsonObject == null) {
            return defaultValue;
        }

        JsonElement element = jsonObject.get(name);
        if (!(element instanceof JsonPrimitive)) {
            return defaultValue;
        }

        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            // Strings go to NumberUtil.parseLong with -1L, not defaultValue, matching getInt.
            return NumberUtil.parseLong(element.getAsString(), -1L);
        } else if (primitive.isBoolean()) {
            return element.getAsBoolean() ? 1 : 0;
        } else {
            return element.getAsLong();
        }
    }

    public static String getString(JsonObject jsonObject, String name) {
        return getString(jsonObject, name, null);
    }

    public static String getString(JsonObject jsonObject, String name, String defaultValue) {
        if (jsonObject == null) {
            return defaultValue;
        }

        JsonElement element = jsonObject.get(name);
        if (!(element instanceof JsonPrimitive)) {
            return defaultValue;
        }

        // Numbers and booleans come back as their text, so 5 gives "5" and true gives "true".
        return element.getAsString();
    }

    @Nullable
    public static <T> T fromJson(String jsonString, Class<T> classOfT) {
        try {
            // Malformed text or a type mismatch is logged and turned into null. Gson also returns
            // null for a null jsonString.
            return GSON.fromJson(jsonString, classOfT);
        } catch (JsonSyntaxException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static <T> List<T> fromJsonArray(String json, Class<T> classOfT) {
        // Empty or null text gives null, while "[]" gives an empty list, so callers can tell the
        // two apart.
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            List<T> list = new ArrayList<>();

            JsonElement jsonElement = JSON_PARSER.parse(json);
            // Text that parses to anything but an array throws IllegalStateException here, which
            // the catch below turns into null.
            JsonArray jsonArray = jsonElement.getAsJsonArray();

            if (jsonArray == null || jsonArray.size() == 0) {
                return list;
            }

            // Elements are converted one by one with GSON. A single element that fails aborts the
            // loop, and the whole call returns null rather than a partial list.
            for (JsonElement element : jsonArray) {
                T entity = GSON.fromJson(element, classOfT);
                list.add(entity);
            }

            return list;
        } catch (JsonSyntaxException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static <T> T fromJson(String jsonString, Type typeOfT) {
        try {
            return GSON.fromJson(jsonString, typeOfT);
        } catch (JsonSyntaxException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static JsonObject fromJson(String json) {
        // Returns null for empty text and for any JSON that is not an object, such as an array or
        // a number; parse errors are not caught here.
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        JsonElement jsonElement = JSON_PARSER.parse(json);
        if (jsonElement == null) {
            return null;
        }

        if (!jsonElement.isJsonObject()) {
            return null;
        }

        return jsonElement.getAsJsonObject();
    }

    @Nullable
    public static <T> T fromJson(JsonElement jsonElement, Class<T> classOfT) {
        try {
            return GSON.fromJson(jsonElement, classOfT);
        } catch (JsonSyntaxException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static <T> T fromJson(JsonElement jsonElement, Type typeOfT) {
        try {
            return GSON.fromJson(jsonElement, typeOfT);
        } catch (JsonSyntaxException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static String toJson(Object object) {
        try {
            // Serialization failures are logged and give null. A null object serializes to the
            // text "null" under Gson's defaults.
            return GSON.toJson(object);
        } catch (JsonIOException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static JsonElement toJsonTree(Object object) {
        try {
            return GSON.toJsonTree(object);
        } catch (JsonIOException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static Map<String, Object> toMap(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            Type type = new TypeToken<Map<String, Object>>() {
            }.getType();

            // Integral numbers become Long and others Double, so {"a":3,"b":2.5} gives a=3L and
            // b=2.5. Nested objects become maps and arrays become lists.
            return GSON_MAP.fromJson(json, type);
        } catch (JsonSyntaxException | IllegalStateException e) {
            L.e(TAG, e);
        }
        return null;
    }

    @Nullable
    public static Map<String, Object> objectToMap(Object object) {
        return ReflexUtil.objectToMap(object);
    }

    @Nullable
    public static <T> T mapToObject(Map<String, Object> map, Class<T> classOfT) {
        // The map is first written to a tree and then read into classOfT, so it is read with
        // GSON's adapters and exclusion strategies just as JSON text would be; a failure at either
        // step gives null.
        JsonElement jsonElement = toJsonTree(map);
        if (jsonElement == null) {
            return null;
        }

        return fromJson(jsonElement, classOfT);
    }

    /***
     * 格式化json串(三角符号)
     *
     * @param json
     */
    @Nullable
    public static String formatJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            StringBuilder result = new StringBuilder();

            // The shape is chosen from the first character only. Text with leading whitespace, or
            // a bare value, matches neither branch and returns an empty string rather than null.
            if (json.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(json);
                result.append(jsonObject.toString(JSON_INDENT));
            } else if (json.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(json);
                result.append(jsonArray.toString(JSON_INDENT));
            }

            return result.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
