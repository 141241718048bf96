/*
 * Keeps the occupant of each link seat in a ConcurrentHashMap keyed by seat order, where the order
 * comes from the property keys mmic1 to mmic8 (1 to 8). Every lookup by user id scans all stored
 * beans and returns the first match. If one user is stored in two seats, which bean is found is
 * unspecified, because ConcurrentHashMap iteration order is not defined. getAll hands out a copy,
 * so callers cannot change the cache through it.
 */
package com.symeto.applive.helper;

import com.symeto.applive.server.entity.LiveMultiWheatBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @Description：连麦存储座位排序的类
 */
public class LiveSeatCache {

    /**
     * Keys are produced by getOrder(String), and any unrecognised property key maps to 0, so all
     * such keys share slot 0 and overwrite one another.
     */
    private final Map<Integer, LiveMultiWheatBean> userCache = new ConcurrentHashMap<>();

    public boolean containsKey(long userId) {
        for (LiveMultiWheatBean wheatBean : userCache.values()) {
            if (wheatBean != null && wheatBean.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the bean's own order field, not the map key it is stored under, and 0 when the user
     * is absent.
     */
    public int getOrder(long userId) {
        for (LiveMultiWheatBean wheatBean : userCache.values()) {
            if (wheatBean != null && wheatBean.getUserId() == userId) {
                return wheatBean.getOrder();
            }
        }
        return 0;
    }

    public int getStatus(long userId) {
        for (LiveMultiWheatBean wheatBean : userCache.values()) {
            if (wheatBean != null && wheatBean.getUserId() == userId) {
                return wheatBean.getStatus();
            }
        }
        return 0;
    }

    public LiveMultiWheatBean getWheat(long userId) {
        for (LiveMultiWheatBean wheatBean : userCache.values()) {
            if (wheatBean != null && wheatBean.getUserId() == userId) {
                return wheatBean;
            }
        }
        return null;
    }


    /**
     * For example, "mmic3" gives key 3 and replaces whoever held seat 3; ConcurrentHashMap rejects
     * a null bean with NullPointerException.
     */
    public void put(String propKey, LiveMultiWheatBean wheatBean) {
        int order = getOrder(propKey);
        userCache.put(order, wheatBean);
    }

    /**
     * Switching on a null String throws NullPointerException; "mmic9" or "" falls to default and
     * yields 0.
     */
    public static int getOrder(String propKey) {
        int order = 0;
        switch (propKey) {
            case "mmic1":
                order = 1;
                break;
            case "mmic2":
                order = 2;
                break;
            case "mmic3":
                order = 3;
                break;
            case "mmic4":
                order = 4;
                break;
            case "mmic5":
                order = 5;
                break;
            case "mmic6":
                order = 6;
                break;
            case "mmic7":
                order = 7;
                break;
            case "mmic8":
                order = 8;
                break;
            default:
                break;
        }
        return order;
    }

    public void clear() {
        userCache.clear();
    }

    public LiveMultiWheatBean get(int order) {
        return userCache.get(order);
    }

    /**
     * The snapshot is in unspecified order and is not updated by later puts or clear.
     */
    public List<LiveMultiWheatBean> getAll() {
        return new ArrayList<>(userCache.values());
    }

}
