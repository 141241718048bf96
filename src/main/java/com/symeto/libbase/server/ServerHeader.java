/*
 * Holds one process-wide map of HTTP header names to values, created lazily with double-checked
 * locking; callers add, remove or read entries, and putToken stores under the key "token".
 */
package com.symeto.libbase.server;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ServerHeader {

    /**
     * volatile lets the double-checked get() see a fully built instance.
     */
    private static volatile ServerHeader instance;
    private Map<String, String> mHeaders;

    private ServerHeader() {
        mHeaders = new HashMap<>();
    }

    public static ServerHeader get() {
        if (instance == null) {
            synchronized (ServerHeader.class) {
                if (instance == null) {
                    instance = new ServerHeader();
                }
            }
        }

        return instance;
    }

    public void remove(String name) {
        // Null or empty names are ignored.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        mHeaders.remove(name);
    }

    /**
     * Returns the live map, so later puts and removes show through it.
     */
    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    public void put(String name, String value) {
        mHeaders.put(name, value);
    }

    public void putToken(String token) {
        mHeaders.put("token", token);
    }
}
