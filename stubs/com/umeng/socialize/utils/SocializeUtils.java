/* Stand-in for the Umeng share SDK (com.umeng.socialize; no registry serves it here, and sharing needs the other
 * apps and their clouds). Its JSON helper: a JSON object's top-level fields as strings. */
package com.umeng.socialize.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SocializeUtils {

    /** The object's fields as text (nested values as their JSON text); an empty map for text that is no object. */
    public static Map<String, String> jsonToMap(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.opt(key);
                map.put(key, value == null || value == JSONObject.NULL ? null : String.valueOf(value));
            }
        } catch (JSONException ignored) {
            // not an object: no fields
        }
        return map;
    }
}
