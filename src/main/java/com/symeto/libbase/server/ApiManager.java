/*
 * Caches Retrofit service proxies by interface class name, creating each one on first request from
 * ServerManager's new Retrofit; ServerManager.replace clears this cache so later calls rebuild
 * proxies against the new server.
 */
package com.symeto.libbase.server;

import java.util.HashMap;
import java.util.Map;

public class ApiManager {

    private final Map<String, Object> apiMap;

    public <T> T getApi(Class<T> clazz) {
        String key = clazz.getName();
        if (apiMap.containsKey(key)) {
            return (T) apiMap.get(key);
        }
        T api = ServerManager.get().getNewRetrofit().create(clazz);
        apiMap.put(key, api);
        return api;
    }

    private ApiManager() {
        apiMap = new HashMap<>();
    }

    public static ApiManager get() {
        return Inner.INSTANCE;
    }

    public void replace() {
        apiMap.clear();
    }

    static class Inner {
        private static final ApiManager INSTANCE = new ApiManager();
    }
}
