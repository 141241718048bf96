/*
 * Looks up a tracking name for an Activity, Fragment or Dialog in the Tracker's map for that kind
 * of object, using the object's lowercased simple class name as the key. Each public overload
 * picks its map and hands off to the private lookup.
 */
package com.symeto.libbase.track;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.symeto.tracker.Tracker;

import java.util.Map;

public class TrackerNameUtil {

    public static String getTrackNameBy(Activity activity){
        return getTrackNameBy(activity.getClass().getSimpleName().toLowerCase(), Tracker.get().getTrackMapActivity());
    }

    public static String getTrackNameBy(Fragment fragment){
        return getTrackNameBy(fragment.getClass().getSimpleName().toLowerCase(), Tracker.get().getTrackMapFragment());
    }

    public static String getTrackNameBy(Dialog dialog){
        return getTrackNameBy(dialog.getClass().getSimpleName().toLowerCase(), Tracker.get().getTrackMapDialog());
    }

    /**
     * Returns null when the map is absent, when it has no entry for the class, or when the entry's
     * "className" value is null or empty. Keys must be lowercase, for example "mainactivity" for a
     * class named MainActivity.
     */
    private static String getTrackNameBy(String className, Map<String, Map<String, String>> map) {
        if(map == null){
            return null;
        }

        Map<String, String> data = map.get(className);
        if(data == null){
            return null;
        }

        String trackName = data.get("className");
        if(trackName != null && !trackName.isEmpty()){
            return trackName;
        }

        return null;
    }
}
