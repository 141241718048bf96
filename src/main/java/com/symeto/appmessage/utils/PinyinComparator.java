/*
 * Orders users by sort letter: @ sorts before everything, # after everything, other letters by
 * String order, and equal letters give 0, so a stable sort keeps their existing order; sortLetters
 * must be non-null, as filledData leaves them.
 */
package com.symeto.appmessage.utils;

import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

import java.util.Comparator;

/**
 * 排列对象按字母顺序
 */
public class PinyinComparator implements Comparator<MessageBasicUserBean> {
    /**
     * 排列顺序  英文字母 -> # 排序
     *
     */
    @Override
    public int compare(MessageBasicUserBean o1, MessageBasicUserBean o2) {
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@")||o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#")||o2.getSortLetters().equals("@")) {
            return 1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }
}
