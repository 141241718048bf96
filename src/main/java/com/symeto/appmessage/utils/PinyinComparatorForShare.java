/*
 * Orders share targets by sort letter like PinyinComparator: @ first, # last, others by String
 * order, ties 0; the letters come from filledDataByShare and must be non-null.
 */
package com.symeto.appmessage.utils;

import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;

import java.util.Comparator;

/**
 * 排列对象按字母顺序
 */
public class PinyinComparatorForShare implements Comparator<BaseUserMessage> {
    /**
     * 排列顺序  英文字母 -> # 排序
     */
    @Override
    public int compare(BaseUserMessage o1, BaseUserMessage o2) {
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
