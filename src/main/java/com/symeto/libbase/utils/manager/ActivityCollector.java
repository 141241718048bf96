/*
 * Tracks BaseActivity instances in the order they were registered, so callers can find the top
 * activity, the previous one or one matching a class, and can finish activities in bulk. The list
 * changes only through addActivity and removeActivity, and its last element is treated as the
 * current activity. Several lookups compare activities by hashCode rather than by reference. The
 * open-main flag is set only by openMain and cleared only by closeMain.
 */
package com.symeto.libbase.utils.manager;

import android.app.Activity;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class ActivityCollector {
    /**
     * Volatile, so the double-checked locking in get() hands other threads a fully constructed
     * instance.
     */
    private static volatile ActivityCollector instance;

    /**
     * Index 0 is the oldest registration and the last index is the newest, which getLastActivity
     * and isCurrentActivity treat as the top.
     */
    private final ArrayList<BaseActivity> mActivities = new ArrayList<>();

    private boolean mIsOpenMain;

    private ActivityCollector() {
    }

    public static ActivityCollector get() {
        if (instance == null) {
            synchronized (ActivityCollector.class) {
                if (instance == null) {
                    instance = new ActivityCollector();
                }
            }
        }
        return instance;
    }

    public void finishAll() {
        // The cast selects the varargs overload with a null array, so filterSize stays 0 and every
        // activity not already finishing is finished.
        finishAll((BaseActivity[]) null);
    }

    /**
     * Each filter spares at most one activity: isFilters compacts the array and filterSize shrinks
     * on every match. Example: with filters {A, B} and list [A, X, B], A matches and the array
     * becomes {B, null} with size 1, X is finished, and B then matches at index 0 and is kept. The
     * caller's array is modified.
     */
    public void finishAll(BaseActivity... filters) {
        int filterSize = 0;
        if(filters != null){
            filterSize = filters.length;
        }
        for (BaseActivity activity : mActivities) {
            if (filters != null && filterSize != 0 && isFilters(activity, filters, filterSize)) {
                filterSize--;
                continue;
            }
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Nullable
    public BaseActivity getLastActivity() {
        if (mActivities.isEmpty()) {
            return null;
        }
        return mActivities.get(mActivities.size() - 1);
    }

    @Nullable
    public BaseActivity getActivity(int index) {
        if (mActivities.isEmpty()) {
            return null;
        }
        if (index >= 0 && index < mActivities.size()) {
            return mActivities.get(index);
        }
        return null;
    }

    /**
     * Walks from the top down and returns the first activity that is not finishing, or null.
     */
    @Nullable
    public BaseActivity getLastActivityExceptFinishing() {
        if (mActivities.isEmpty()) {
            return null;
        }
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            BaseActivity activity = mActivities.get(i);
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Also skips activities whose class equals a filter exactly, so subclasses of a filter class
     * are still returned.
     */
    @Nullable
    public BaseActivity getLastActivityExceptFinishing(Class<? extends BaseActivity>... filters) {
        if (mActivities.isEmpty()) {
            return null;
        }
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            BaseActivity activity = mActivities.get(i);
            if (activity != null && !activity.isFinishing()) {
                if (ListUtil.isEmpty(filters)) {
                    return activity;
                }
                boolean isFilter = false;
                for (Class<? extends BaseActivity> clazz : filters) {
                    if (activity.getClass().equals(clazz)) {
                        isFilter = true;
                        break;
                    }
                }
                if (isFilter) {
                    continue;
                }
                return activity;
            }
        }
        return null;
    }


    public void addActivity(BaseActivity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(BaseActivity activity) {
        mActivities.remove(activity);
    }

    public void closeMain() {
        mIsOpenMain = false;
    }

    /**
     * Returns a copy, so changes made by the caller do not touch the tracked list.
     */
    public ArrayList<BaseActivity> getActivities() {
        return new ArrayList<>(mActivities);
    }

    public int getActivityCount() {
        return mActivities.size();
    }

    public BaseActivity getPreviousActivity(){
        if (mActivities.size() < 2) {
            return null;
        }
        return mActivities.get(mActivities.size() - 2);
    }

    public boolean isCurrentActivity(BaseActivity activity) {
        // Matches by hashCode against the top entry; an empty list gives false.
        return !mActivities.isEmpty() && mActivities.get(mActivities.size() - 1).hashCode() == activity.hashCode();
    }

    public boolean isOpenMain() {
        return mIsOpenMain;
    }

    public void openMain() {
        mIsOpenMain = true;
    }

    /**
     * 判断是否启动过此Activity
     */
    public boolean isStart(Class activity) {
        // Exact class match only; a subclass of the given class does not count.
        for (BaseActivity startActivity:mActivities){
            if (startActivity.getClass() == activity){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the oldest activity that is an instance of clazz or of a subclass, cast without
     * checking, or null.
     */
    public <T> T getActivity(Class<T> clazz) {
        for (BaseActivity activity : mActivities) {
            if (clazz.isAssignableFrom(activity.getClass())) {
                return (T) activity;
            }
        }
        return null;
    }

    public int getPosition(BaseActivity activity) {
        for (int i = 0; i < mActivities.size(); i++) {
            Activity act = mActivities.get(i);
            if (act.hashCode() == activity.hashCode()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Looks through the first size slots for a filter with the activity's hashCode and skips null
     * slots. On a match it moves the last live filter into the matched slot and nulls the old last
     * slot, which keeps the live range packed after finishAll decrements its size.
     */
    private boolean isFilters(BaseActivity activity, BaseActivity[] filters, int size) {
        if (activity == null) {
            return false;
        }
        int index;
        for (index = 0; index < size; index++) {
            BaseActivity filter = filters[index];
            if (filter == null) {
                continue;
            }
            if (activity.hashCode() == filter.hashCode()) {
                if (size - 1 > index) {
                    filters[index] = filters[size - 1];
                    filters[size - 1] = null;
                }
                return true;
            }
        }
        return false;
    }

}
