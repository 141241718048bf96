/*
 * Builds the emoji group's pages from EmojiUtil's full emoji list. getInteger rounds the emoji
 * count up to whole pages of 47 slots, and padding slots are null. Each page then gets one extra
 * trailing null slot, making 48 entries per page.
 */
package com.symeto.libservice.component.eomticon;

import com.symeto.libservice.component.eomticon.bean.EmojiSet;
import com.symeto.libservice.component.eomticon.bean.EmoticonPageInfo;
import com.symeto.libservice.component.eomticon.bean.EmoticonSet;
import com.symeto.libservice.utils.emoji.EmojiEmoticon;
import com.symeto.libservice.utils.emoji.EmojiUtil;

import java.util.ArrayList;
import java.util.List;

public class EmoticonUtil {

    private EmoticonUtil() {

    }

    /**
     * 获取倍数
     *
     * @param num    表情总数
     * @param numPer 每页显示个数
     * @return 可以显示的倍数
     */
    public static int getInteger(int num, int numPer) {
        // Rounds num up to a multiple of numPer; for example, num 100 and numPer 47 give 2*47+47 =
        // 141, while 94 stays 94.
        if (num % numPer == 0) {
            return num;
        } else {
            return (num / numPer) * numPer + numPer;
        }
    }

    /**
     * 获取表情页面信息
     */
    public static EmoticonPageInfo getEmojiPageInfo() {
        List<EmoticonSet> list = new ArrayList<>();
        List<EmojiEmoticon> emojiEmoticons = EmojiUtil.getEmojiAll();
        int num = emojiEmoticons.size();
        int capacity = 48;  //每页显示个数
        List<EmojiEmoticon> emojiList = null;
        // With 100 emoji there are 141 slots, which gives 3 pages of 47 slots, 41 of them padding,
        // and 0 emoji gives no pages.
        int size = getInteger(num, capacity - 1);
        int index = 0;
        for (int i = 0; i < size; i++) {
            if (index == 0) {
                emojiList = new ArrayList<>();
            }
            if (i < num) {
                emojiList.add(emojiEmoticons.get(i));
            } else {
                emojiList.add(null);
            }
            // A page is closed only after its 47th slot. Because size is a multiple of 47, the
            // loop never leaves a partial page behind.
            if (++index == capacity - 1) {
                //加个删除按钮
                emojiList.add(null);
                EmojiSet emojiSet = new EmojiSet(emojiList);
                list.add(emojiSet);
                index = 0;
            }
        }
        return new EmoticonPageInfo(list, num);
    }
}
