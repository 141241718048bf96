/*
 * Converts a JSON element tree into plain Java values for Map<String, Object> targets. Objects
 * become insertion-ordered maps, arrays become lists, and strings and booleans pass through
 * unchanged. read recurses through nested elements, and deserialize, which Gson calls, casts the
 * top result to a map. Numbers without a fraction part are narrowed to Long instead of being left
 * as Double.
 */
package com.symeto.libbase.utils.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map反序列化：整数值的数字转为long，而不是double
 */

public class MapDeserializerDoubleAsIntFix implements JsonDeserializer<Map<String, Object>> {

    /**
     * JSON null, or any element that matches none of the branches, returns null.
     */
    @SuppressWarnings("unchecked")
    public Object read(JsonElement in) {
        if (in.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            JsonArray arr = in.getAsJsonArray();
            for (JsonElement anArr : arr) {
                list.add(read(anArr));
            }

            return list;
        } else if (in.isJsonObject()) {
            Map<String, Object> map = new LinkedTreeMap<>();
            JsonObject obj = in.getAsJsonObject();
            Set<Map.Entry<String, JsonElement>> entitySet = obj.entrySet();

            for (Map.Entry<String, JsonElement> entry : entitySet) {
                map.put(entry.getKey(), read(entry.getValue()));
            }

            return map;
        } else if (in.isJsonPrimitive()) {
            JsonPrimitive prim = in.getAsJsonPrimitive();
            if (prim.isBoolean()) {
                return prim.getAsBoolean();
            } else if (prim.isString()) {
                return prim.getAsString();
            } else if (prim.isNumber()) {
                // The double is compared with the long widened back to double. So 3.0 matches 3
                // and becomes 3L, while 2.5 against 2 fails and stays 2.5.
                Number num = prim.getAsNumber();

                // this solution will transform 3.0 float to long values
                if (num.doubleValue() == num.longValue()) {
                    return num.longValue();
                } else {
                    return num.doubleValue();
                }
            }
        }

        return null;
    }

    /**
     * Only a top-level JSON object yields a Map; JSON null gives null.
     */
    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return (Map<String, Object>) read(json);
    }
}
