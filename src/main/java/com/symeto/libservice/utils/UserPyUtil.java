/*
 * Turns friend nicknames and remarks into pinyin sort tokens (a whole spelling and an initials
 * string) and gives each friend an index letter, A to Z or "#". It also filters friends by a
 * search key matched against user id, names and their pinyin. fillData must run before search on
 * the same beans, because search's pinyin branch reads the tokens fillData stores. parsePy reuses
 * two StringBuilders that are cleared on each call.
 */
package com.symeto.libservice.utils;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.SortToken;

import java.util.ArrayList;
import java.util.List;

public class UserPyUtil {
    /**
     * Changes each bean in place. An empty nickname is replaced with a placeholder before parsing,
     * so its sort token is never null. An empty remark gets a null remark token. The index letter
     * comes from the remark's spelling when there is a remark, otherwise from the nickname's.
     * Examples: nickname "tom" with no remark gives "T", and "9ball" gives "#".
     */
    public static void fillData(List<FriendBean> dataList) {
        StringBuilder wholeSpellBuilder = new StringBuilder();
        StringBuilder simpleSpellBuilder = new StringBuilder();

        for (int i = 0, n = dataList.size(); i < n; i++) {
            FriendBean friendBean = dataList.get(i);
            String content = friendBean.getNickname();
            if (TextUtils.isEmpty(content)) {
                content = "没有名字的用户";
            }
            String remarkContent = friendBean.getRemark();
            friendBean.setSortToken(parsePy(wholeSpellBuilder, simpleSpellBuilder, content));
            friendBean.setRemarkSortToken(parsePy(wholeSpellBuilder, simpleSpellBuilder, remarkContent));
            String sortString = TextUtils.isEmpty(remarkContent) ?
                    friendBean.getSortToken().getWholeSpell().substring(0, 1).toUpperCase() :
                    friendBean.getRemarkSortToken().getWholeSpell().substring(0, 1).toUpperCase();
            sortString = sortString.toUpperCase();
            if (sortString.matches("[A-Z]")) {
                friendBean.setSortLetters(sortString);
            } else {
                friendBean.setSortLetters("#");
            }
        }
    }

    /**
     * Matching ignores case. It is true when the name contains the key, or the initials contain
     * the key, or the space-free whole spelling contains the key and the initials contain the
     * key's first character. Example, for "张三" (initials "zs", spelling "zhangsan"): "sa" matches,
     * but "an" does not, because "a" is not in "zs". An empty name gives false.
     */
    private static boolean isContains(String parent, String child, SortToken token) {
        if (TextUtils.isEmpty(parent)) {
            return false;
        }
        parent = parent.toLowerCase();
        child = child.toLowerCase();

        String shortPy = token.getSimpleSpell().toLowerCase();
        String wholePy = token.getWholeSpell().toLowerCase();

        boolean isNameContains = parent.contains(child);
        boolean isShortPinyinContians = shortPy.contains(child);
        boolean isShortPinyinStarted = !child.isEmpty() && shortPy.contains(child.substring(0, 1).toLowerCase());

        boolean isWholePinyinContians = wholePy.replace(" ", "").contains(child);
        if (isNameContains || isShortPinyinContians || isWholePinyinContians && isShortPinyinStarted) {
            return true;
        }
        return false;
    }

    /**
     * Each Chinese character adds its pinyin plus a trailing space to the whole spelling and its
     * first letter, uppercased, to the initials. A space is also added before a Chinese character
     * that follows a non-Chinese one (except at index 0). Other characters are copied into both
     * strings unchanged. Example: "a张" gives initials "aZ" and a whole spelling of "a", a space,
     * the pinyin of 张 and a trailing space. Empty content returns null.
     */
    private static SortToken parsePy(StringBuilder wholeSpellBuilder, StringBuilder simpleSpellBuilder, String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        int length = content.length();
        boolean prePinyin = false;
        wholeSpellBuilder.setLength(0);
        simpleSpellBuilder.setLength(0);
        SortToken token = new SortToken(content);
        for (int i = 0; i < length; i++) {
            char ch = content.charAt(i);
            if (Pinyin.isChinese(ch)) {
                if (!prePinyin && i != 0) {
                    wholeSpellBuilder.append(" ");
                }
                simpleSpellBuilder.append(Pinyin.toPinyin(ch).substring(0, 1).toUpperCase());
                wholeSpellBuilder.append(Pinyin.toPinyin(ch));
                if (i < length) {
                    wholeSpellBuilder.append(" ");
                }
                prePinyin = true;
            } else {
                simpleSpellBuilder.append(ch);
                wholeSpellBuilder.append(ch);
                prePinyin = false;
            }
        }

        token.setWholeSpell(wholeSpellBuilder.toString());
        token.setSimpleSpell(simpleSpellBuilder.toString());
        return token;
    }

    /**
     * Results keep the order of originalDataList, and each friend is added at most once because of
     * the continue statements. In both branches, a key that parses to a positive number first
     * matches an equal user id. A key that starts with a digit, "/" or "+" is then matched as a
     * plain case-sensitive substring of the nickname or remark. Any other key goes through the
     * pinyin-aware isContains.
     */
    public static List<FriendBean> search(String key, List<FriendBean> originalDataList) {
        long keyId = NumberUtil.parseLong(key);
        List<FriendBean> dataList = new ArrayList<>();
        if (key.matches("^([0-9]|[/+]).*")) {
            for (FriendBean friendBean : originalDataList) {
                if (keyId > 0 && friendBean.getUserId() == keyId) {
                    dataList.add(friendBean);
                    continue;
                }

                String nName = friendBean.getNickname();
                if (!TextUtils.isEmpty(nName) && nName.contains(key)) {
                    dataList.add(friendBean);
                    continue;
                }
                String rName = friendBean.getRemark();
                if (TextUtils.isEmpty(rName) || !rName.contains(key)) {
                    continue;
                }
                dataList.add(friendBean);
            }
        } else {
            for (FriendBean friendBean : originalDataList) {
                if (keyId > 0 && friendBean.getUserId() == keyId) {
                    dataList.add(friendBean);
                    continue;
                }

                if (isContains(friendBean.getNickname(), key, friendBean.getSortToken())) {
                    dataList.add(friendBean);
                    continue;
                }

                if (isContains(friendBean.getRemark(), key, friendBean.getRemarkSortToken())) {
                    dataList.add(friendBean);
                }
            }
        }
        return dataList;
    }
}
