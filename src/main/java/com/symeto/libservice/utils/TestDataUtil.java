/*
 * Builds a list by running GsonUtil.fromJson on the same JSON string a given number of times, 30
 * by default.
 */
package com.symeto.libservice.utils;

import com.symeto.libbase.utils.gson.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class TestDataUtil {

    private TestDataUtil() {
    }

    public static <T> List<T> createTestDataList(String json, Class<T> classT) {
        return createTestDataList(json, classT, 30);
    }

    /**
     * An nCount of zero or less returns an empty list.
     */
    public static <T> List<T> createTestDataList(String json, Class<T> classT, int nCount) {
        List<T> extCoinBeanList = new ArrayList<>();
        for (int i = 0; i < nCount; i++) {
            extCoinBeanList.add(GsonUtil.fromJson(json, classT));
        }
        return extCoinBeanList;
    }

}
