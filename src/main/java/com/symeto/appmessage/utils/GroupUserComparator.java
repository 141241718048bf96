/*
 * Orders group members with the owner first, then members of equal owner status by descending
 * score level, where a missing stat counts as level 0.
 */
package com.symeto.appmessage.utils;

import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.UserStatBean;

import java.util.Comparator;

/**
 * 群成员排序
 */
public class GroupUserComparator implements Comparator<MessageBasicUserBean> {

    @Override
    public int compare(MessageBasicUserBean user, MessageBasicUserBean user2) {
        if (user2.isOwner() == user.isOwner()) {
            UserStatBean stat2 = user2.getStat();
            UserStatBean stat1 = user.getStat();
            // Passing stat2 before stat1 reverses the order: if user has level 5 and user2 level
            // 3, the result is 3 - 5 = -2, so user sorts first.
            return compareScoreLevel(stat2, stat1);
        }
        if (roleLevel(user2) > roleLevel(user)) {
            return 1;
        }
        return -1;
    }

    private int compareScoreLevel(UserStatBean stat2, UserStatBean stat1) {
        int a = (stat2 == null ? 0 : stat2.getScoreLevel());
        int b = (stat1 == null ? 0 : stat1.getScoreLevel());
        return a - b;
    }

    private int roleLevel(MessageBasicUserBean user) {
        int level;
        if (user.isOwner()) {
            level = 1; //群主
        } else {
            level = 0; //群成员
        }
        return level;
    }
}
