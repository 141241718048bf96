/*
 * Static helpers for lists: a binary search that narrows a hit with a second comparator, null-safe
 * emptiness checks, copying sparse-array values into lists, and a bounded merge of two sorted
 * lists. None of these methods modify the collections passed in.
 */
package com.symeto.libbase.utils;

import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class ListUtil {

    /**
     * The list must be sorted by bComparator, and checkComparator decides which element is the
     * exact match. For example, with items sorted by score and checked by id, the search lands on
     * some item with the right score and the scan then looks for the matching id. If the first
     * search misses, its negative insertion encoding from Collections.binarySearch is returned
     * unchanged.
     */
    public static <T> int binarySearch(@NonNull List<T> list, @NonNull T t, @NonNull Comparator<T> bComparator, @NonNull Comparator<T> checkComparator) {
        int position = Collections.binarySearch(list, t, bComparator);
        if (position < 0) {
            return position;
        }
        int size = list.size();
        // 从命中位置向两侧交替查找完全匹配的元素
        int pre = position;
        int after = position + 1;
        // Checks indices in the order p, p+1, p-1, p+2, p-2 and so on outward from the hit p, so
        // nearer matches win and the lower index goes first at equal distance. The scan does not
        // stop at the edge of the run that bComparator rates equal, and it can reach both ends of
        // the list.
        while (pre >= 0 || after < size) {
            if (pre >= 0) {
                if (checkComparator.compare(list.get(pre), t) == 0) {
                    return pre;
                } else {
                    pre --;
                }
            }

            if (after < size) {
                if (checkComparator.compare(list.get(after), t) == 0) {
                    return after;
                } else {
                    after ++;
                }
            }
        }

        // Found by bComparator but no exact match: returns the insertion encoding at the hit
        // position, i.e. -(position) - 1, which is always negative.
        return -position - 1;
    }

    /**
     * Each overload treats null the same way as an empty container.
     */
    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    public static <T> boolean isEmpty(List<T> list) {
        return list == null || list.isEmpty();
    }
    public static <T> boolean isEmpty(Set<T> set) {
        return set == null || set.isEmpty();
    }
    /**
     * Copies the values in index order, which for a SparseArray is ascending key order. The keys
     * are dropped.
     */
    public static <T> List<T> longSparseArrayToArrayList(@NonNull SparseArray<T> array) {
        List<T> list = new ArrayList<>();
        for (int i = 0, k = array.size(); i < k; i++) {
            T t = array.valueAt(i);
            list.add(t);
        }
        return list;
    }
    public static <T> List<T> longSparseArrayToArrayList(@NonNull LongSparseArray<T> array) {
        List<T> list = new ArrayList<>();
        for (int i = 0, k = array.size(); i < k; i++) {
            T t = array.valueAt(i);
            list.add(t);
        }
        return list;
    }

    @NonNull
    public static <T> List<T> merge(@NonNull List<T> list1, @NonNull List<T> list2, @NonNull Comparator<T> comparator) {
        return merge(list1, list2, comparator, list1.size() + list2.size());
    }
    @NonNull
    public static <T> List<T> merge(@NonNull List<T> list1, @NonNull List<T> list2, @NonNull Comparator<T> comparator, int count) {
        int size1 = list1.size();
        int size2 = list2.size();
        int totalSize = size1 + size2;

        if (count > totalSize) {
            count = totalSize;
        }

        List<T> mergeList = new ArrayList<>();
        int i = 0;
        int j = 0;

        while ((i < size1 || j < size2) && mergeList.size() < count) {
            if (i >= size1) {
                mergeList.add(list2.get(j++));
            } else if (j >= size2) {
                mergeList.add(list1.get(i++));
            } else {
                T o1 = list1.get(i);
                T o2 = list2.get(j);

                int cp = comparator.compare(o1, o2);

                if (cp > 0) {
                    mergeList.add(o1);
                    i++;
                } else {
                    mergeList.add(o2);
                    j++;
                }
            }
        }
        return mergeList;
    }

    /**
     * 都是静态方法，不需要产生工具类的实例
     */
    private ListUtil() {

    }
}
