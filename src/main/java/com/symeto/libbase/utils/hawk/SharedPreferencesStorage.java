/*
 * Backs Hawk with one private SharedPreferences file named "Hawk2", keeping every value as a
 * string and committing each write synchronously.
 */
package com.symeto.libbase.utils.hawk;

import android.content.Context;
import android.content.SharedPreferences;

import com.orhanobut.hawk.Storage;

import java.util.Objects;

public final class SharedPreferencesStorage implements Storage {

    private static final String NAME = "Hawk2";

    private final SharedPreferences preferences;

    public SharedPreferencesStorage(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The value goes through String.valueOf, so a null value is stored as the text "null", and get
     * later returns that text. Only put checks the key for null.
     */
    @Override
    public <T> boolean put(String key, T value) {
        checkNull(key);

        return getEditor().putString(key, String.valueOf(value)).commit();
    }

    private static void checkNull(Object o) {
        Objects.requireNonNull(o, "key should not be null");
    }

    private SharedPreferences.Editor getEditor() {
        return preferences.edit();
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    /**
     * Counts every entry in the file, not just those written through this class.
     */
    @Override
    public long count() {
        return preferences.getAll().size();
    }

    @Override
    public boolean delete(String key) {
        return getEditor().remove(key).commit();
    }

    @Override
    public boolean deleteAll() {
        return getEditor().clear().commit();
    }

    /**
     * Absent keys give null; the stored string is cast unchecked to T.
     */
    @Override
    public <T> T get(String key) {
        return (T) preferences.getString(key, null);
    }
}
