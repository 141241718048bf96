/*
 * Supplies a comparator for mixed list items. Two PlacardBeans order by ascending user id, and any
 * other pair orders by level: a FamousTeacherListBean ranks 3 and anything else ranks 5. For
 * example, a teacher sorts before a placard, and two items that are neither teachers nor placards
 * compare as equal.
 */
package com.symeto.appcommunity.utils;

import com.symeto.appcommunity.server.entity.FamousTeacherListBean;
import com.symeto.libservice.server.entity.PlacardBean;

import java.util.Comparator;

public class ApprenticeSquareListUtil {
    public static Comparator<Object> getApprenticeSquareComparator(){
        return new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                if(o1 instanceof PlacardBean && o2 instanceof PlacardBean){
                    PlacardBean left = (PlacardBean) o1;
                    PlacardBean right = (PlacardBean) o2;
                    return Long.compare(left.getUserId(),right.getUserId());
                }else {
                    return Integer.compare(getLevel(o1),getLevel(o2));
                }
            }

            private int getLevel(Object obj) {
                if (obj instanceof FamousTeacherListBean){
                    return 3;
                }
                return 5;
            }

        };
    }
}
