/*
 * Keeps an ordered list of re-enter observers that callers add, remove and read back.
 */
package com.symeto.libbase.helper.observer;

import java.util.ArrayList;
import java.util.List;

public class ActivityReenterRegistry {
    private List<ActivityReenterObserver> mActivityReenterObservers = new ArrayList<>();

    public void addObserver(ActivityReenterObserver observer){
        mActivityReenterObservers.add(observer);
    }

    /**
     * Hands out the live list, so changing the registry while iterating it throws
     * ConcurrentModificationException.
     */
    public List<ActivityReenterObserver> getObservers() {
        return mActivityReenterObservers;
    }

    public void removeObserver(ActivityReenterObserver observer){
        mActivityReenterObservers.remove(observer);
    }
}
