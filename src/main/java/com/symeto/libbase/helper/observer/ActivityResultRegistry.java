/*
 * Holds an ordered list of activity result observers that callers register, unregister and read.
 */
package com.symeto.libbase.helper.observer;

import java.util.ArrayList;
import java.util.List;

public class ActivityResultRegistry {
    private List<ActivityResultObserver> mActivityResultObservers = new ArrayList<>();

    public void addObserver(ActivityResultObserver observer){
        mActivityResultObservers.add(observer);
    }

    public List<ActivityResultObserver> getObservers() {
        // Returns the live list, not a copy, so adding or removing during iteration throws
        // ConcurrentModificationException.
        return mActivityResultObservers;
    }

    public void removeObserver(ActivityResultObserver observer){
        mActivityResultObservers.remove(observer);
    }
}
