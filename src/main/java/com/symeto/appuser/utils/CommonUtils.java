/*
 * Converts between a space-separated string of actions and a list of actions.
 */
package com.symeto.appuser.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommonUtils {

    public static List<String> getActionList(String fp) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(fp)) {
            // split drops trailing empty strings, so a trailing space adds no item, but two spaces
            // in a row give an empty item.
            String[] actions = fp.split(" ");
            list.addAll(Arrays.asList(actions));
        }
        return list;
    }

    public static String getActionSequence(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (String item : list) {
                // Every item, including the last, is followed by a space. getActionList reads the
                // result back as the same items when the items are non-empty and contain no
                // spaces.
                sb.append(item).append(" ");
            }
        }
        return sb.toString();
    }
}
