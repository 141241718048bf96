/*
 * Builds pinyin search data for user lists and filters those lists by a typed query. filledData
 * and filledDataByShare walk each nickname and store a SortToken holding the full pinyin and the
 * initials. They also set a one-character sort letter that PinyinComparator and
 * PinyinComparatorForShare order by, changing the list's own elements and returning the same list.
 * search matches a query against the nickname and those tokens, so filledData has to run on the
 * list first.
 */
package com.symeto.appmessage.utils;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.SortToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PinYinSearchUtil {

    /**
     * 填充拼音排序数据
     *
     * @param data 源用户列表
     */
    public static List<MessageBasicUserBean> filledData(List<MessageBasicUserBean> data) {
        // Both builders are reused across users and cleared at the top of each pass, so nothing
        // carries over from the previous nickname.
        StringBuilder wholeSpell = new StringBuilder();
        StringBuilder simpleSpell =new StringBuilder();

        int length = data.size();
        for (int i = 0; i < length; i++) {
            wholeSpell.setLength(0);
            simpleSpell.setLength(0);
            SortToken sortToken = new SortToken();

            String str = data.get(i).getNickname();//用户昵称
            // An empty nickname is replaced by a fixed placeholder, which also keeps wholeSpell
            // non-empty for the first-letter read below.
            if (TextUtils.isEmpty(str)) {
                str = "没有名字的用户";
            }
            boolean isChinese = false;//是否中文
            int nameLength = str.length();
            for (int j = 0; j < nameLength; j++) {
                char c = str.charAt(j);
                if(Pinyin.isChinese(c)) {
                    // Each Chinese character is followed by a space, so a space is only needed
                    // here after a run of non-Chinese characters; for a name of the letter a then
                    // one Chinese character, wholeSpell is a, space, the pinyin, space, and
                    // simpleSpell is a plus the pinyin's uppercased initial.
                    if (!isChinese && j != 0) {//此字符为汉字
                        wholeSpell.append(" ");//各个单词加入空格分离
                    }
                    simpleSpell.append(Pinyin.toPinyin(c).substring(0, 1).toUpperCase());//获取每个拼音首字母
                    wholeSpell.append(Pinyin.toPinyin(c));
                    isChinese = true;

                    if (j < nameLength) {
                        wholeSpell.append(" ");
                    }
                } else {
                    simpleSpell.append(c);
                    wholeSpell.append(c);
                    isChinese = false;
                }
            }

            // Only an uppercased first character in A-Z becomes the sort letter, so a name
            // starting with a digit, a symbol or a non-ASCII letter goes under #.
            String sortString = wholeSpell.toString().substring(0, 1).toUpperCase();//用户名首字母进行排序
            if (sortString.matches("[A-Z]")) {//匹配sortString字母  A-Z
                data.get(i).setSortLetters(sortString);
            } else {
                data.get(i).setSortLetters("#");
            }

            sortToken.setSimpleSpell(simpleSpell.toString());
            sortToken.setWholeSpell(wholeSpell.toString());
            data.get(i).setSortToken(sortToken);
        }
        return data;
    }

    /**
     * 分享给好友用
     */
    public static List<BaseUserMessage> filledDataByShare(List<BaseUserMessage> data) {
        StringBuilder wholeSpell =new StringBuilder();
        StringBuilder simpleSpell =new StringBuilder();

        int length = data.size();
        for (int i = 0; i < length; i++) {
            wholeSpell.setLength(0);
            simpleSpell.setLength(0);
            SortToken sortToken = new SortToken();

            // Same steps as filledData, but reading the sender's nickname from share targets.
            String str = data.get(i).getSenderNickname();//用户昵称
            if (TextUtils.isEmpty(str)) {
                str = "没有名字的用户";
            }
            boolean isChinese = false;//是否中文
            int nameLength = str.length();
            for (int j = 0; j < nameLength; j++) {
                char c = str.charAt(j);
                if(Pinyin.isChinese(c)) {
                    if (!isChinese && j != 0) {//此字符为汉字
                        wholeSpell.append(" ");//各个单词加入空格分离
                    }
                    simpleSpell.append(Pinyin.toPinyin(c).substring(0, 1).toUpperCase());//获取每个拼音首字母
                    wholeSpell.append(Pinyin.toPinyin(c));
                    isChinese = true;

                    if (j < nameLength) {
                        wholeSpell.append(" ");
                    }
                } else {
                    simpleSpell.append(c);
                    wholeSpell.append(c);
                    isChinese = false;
                }
            }

            String sortString = wholeSpell.toString().substring(0, 1).toUpperCase();//用户名首字母进行排序
            if (sortString.matches("[A-Z]")) {//匹配sortString字母  A-Z
                data.get(i).setSortLetters(sortString);
            } else {
                data.get(i).setSortLetters("#");
            }

            sortToken.setSimpleSpell(simpleSpell.toString());
            sortToken.setWholeSpell(wholeSpell.toString());
            data.get(i).setSortToken(sortToken);
        }
        return data;
    }

    /**
     * 输入搜索过滤结果
     *
     * @param str        输入内容
     * @param userBeans  原始数据
     * @return 数据结果
     */
    public static List<MessageBasicUserBean> search(String str, List<MessageBasicUserBean> userBeans) {
        List<MessageBasicUserBean> resultList = new ArrayList<>();
        if(ListUtil.isEmpty(userBeans)){
            return resultList;
        }
        // An empty query returns the input list itself rather than a new list, so callers see
        // every user.
        if (TextUtils.isEmpty(str)) {
            return userBeans;
        }


        // A query starting with a digit, / or + only matches the raw nickname, case-sensitively.
        if (str.matches("^([0-9]|[/+]).*")) {  //以数字/+开头的查找
            for (MessageBasicUserBean out : userBeans) {
                if(out.getNickname() != null){
                    // The contains check keeps a user that appears twice in the input from being
                    // added twice.
                    if (out.getNickname().contains(str) && !resultList.contains(out)) {
                        resultList.add(out);
                    }
                }
            }
        } else {
            for (MessageBasicUserBean out : userBeans) {
                if(out.getNickname() != null){
                    boolean nicknameMatches = out.getNickname().toLowerCase(Locale.CHINESE).contains(str.toLowerCase(Locale.CHINESE));
                    // These reads expect getSortToken() to return the token set by filledData.
                    boolean simpleSpellMatches = out.getSortToken().getSimpleSpell().toLowerCase(Locale.CHINESE).contains(str.toLowerCase(Locale.CHINESE));
                    boolean wholeSpellMatches = out.getSortToken().getWholeSpell().toLowerCase(Locale.CHINESE).replace(" ", "").contains(str.toLowerCase(Locale.CHINESE));
                    // isFirst needs the query's first character among the initials, so with
                    // wholeSpell "zhang san " and simpleSpell "ZS", the query "zhangs" matches but
                    // "angs" does not, although both occur in "zhangsan".
                    boolean isFirst = out.getSortToken().getSimpleSpell().toLowerCase(Locale.CHINESE).contains(str.substring(0, 1).toLowerCase(Locale.CHINESE));

                    if (nicknameMatches || simpleSpellMatches) {
                        if (!resultList.contains(out)) {
                            resultList.add(out);
                        }
                    } else if (isFirst && wholeSpellMatches) {
                        if (!resultList.contains(out)) {
                            resultList.add(out);
                        }
                    }
                }
            }
        }
        return resultList;
    }
}
