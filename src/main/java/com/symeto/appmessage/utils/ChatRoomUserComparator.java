/*
 * Orders chat room users in one of three modes chosen by setType. Join time orders them oldest
 * first, reverse join time newest first, and any other mode ranks them by role, then by last
 * operation time, then by user id. Because mType is mutable, callers should set it before sorting.
 */
package com.symeto.appmessage.utils;

import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

import java.util.Comparator;

public class ChatRoomUserComparator implements Comparator<MessageBasicUserBean> {

    public static int DEFAULT = 0 ;
    public static int JOIN_TIME = DEFAULT+1;
    public static int JOIN_TIME_REVERSE= DEFAULT+2;

    /**
     * Only 1 and 2 pick join-time ordering. Every other value, including the initial 0, falls
     * through to role ordering.
     */
    private long mType; // 0默认 1进房间时间 2 进房间时间倒序

    @Override
    public int compare(MessageBasicUserBean o1, MessageBasicUserBean o2) {
        if (mType == JOIN_TIME){
            return compareJoinTime(o1.getCreateTime(),o2.getCreateTime());
        }if (mType == JOIN_TIME_REVERSE){
            return compareJoinTime(o2.getCreateTime(),o1.getCreateTime());
        } else {
            // Users with the same role go newest last-operate time first, with ties broken by
            // larger userId first.
            if (o2.getRoleType() == o1.getRoleType()) {
                int last = compareLastOperateTime(o2.getLastOperateTime(), o1.getLastOperateTime());
                if (last == 0) {
                    return Long.compare(o2.getUserId(), o1.getUserId());
                } else {
                    return last;
                }
            } else {
                // Arguments are swapped, so a higher roleLevel sorts earlier.
                return Integer.compare(roleLevel(o2.getRoleType()), roleLevel(o1.getRoleType()));
            }
        }
    }

    //按进房先后排序
    private int compareJoinTime(long last,long now){
       return Long.compare(last,now);
    }

    /**
     * Because callers pass o2 before o1, a null time sorts before any non-null one, and two
     * non-null times sort newest first.
     */
    private int compareLastOperateTime(Long last, Long now) {
        if (last == null) {
            return now == null ? 0 : 1;
        }
        
        if (now == null) {
        return -1;
        }

        return Long.compare(last,now );
    }

    /**
     * Rank order: roleType 1, then 3, 0, 2, 4, with any unlisted role type last at 0.
     */
    private int roleLevel(int roleType) {
        switch (roleType) {
            case 1:
                return 5;
            case 4:
                return 1;
            case 0:
                return 3;
            case 3:
                return 4;
            case 2:
                return 2;
            default:
                return 0;
        }
    }


    public void setType(long type) {
        mType = type;
    }
}
