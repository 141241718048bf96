/*
 * Sets each region's index letter from the pinyin of its name. Chinese characters are converted
 * with Pinyin.toPinyin into a space-separated full spelling and upper-case initials, and other
 * characters pass through unchanged. The first character of the full spelling becomes the letter,
 * or "#" if it is not A–Z. The list is changed in place and returned.
 */
package com.symeto.appuser.utils;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.SortToken;

import java.util.List;

public class PinYinSearchUtil {

    public static List<RegionBean> filledDataByShare(List<RegionBean> listIndexBean) {
        StringBuilder pySb = new StringBuilder();
        StringBuilder simpleSb = new StringBuilder();
        // The list must not be null, since size() is called on it directly.
        final int length = listIndexBean.size();
        for (int i = 0; i < length; i++) {
            // Both builders are reused for every name and are emptied at the start of each one.
            pySb.setLength(0);
            simpleSb.setLength(0);
            SortToken token = new SortToken();
            String name = listIndexBean.get(i).getName();
            //没有名字的设置默认
            if (TextUtils.isEmpty(name)) {
                // A missing name falls back to a fixed Chinese name, so its letter comes from that
                // name's pinyin.
                name = "没有名字的国家";
            }
            int len = name.length();
            // 上一个字符是否为汉字（汉字后已补过空格）
            boolean addSpace = false;
            for (int idx = 0; idx < len; idx++) {
                char hanzi = name.charAt(idx);
                if (Pinyin.isChinese(hanzi)) {
                    // A space goes before a Chinese character only when it is not first and the
                    // previous character did not already add one. This keeps a single space
                    // between syllables.
                    if (!addSpace && idx != 0)
                        pySb.append(" ");
                    simpleSb.append(Pinyin.toPinyin(hanzi).substring(0, 1).toUpperCase());
                    pySb.append(Pinyin.toPinyin(hanzi));
                    if(idx<len)
                        pySb.append(" ");
                    addSpace = true;
                } else {
                    simpleSb.append(hanzi);
                    pySb.append(hanzi);
                    addSpace = false;
                }
            }
            // For example, a name whose first character's pinyin starts with "z" gets "Z", and a
            // name starting with a digit gets "#".
            String FirstLetter = pySb.toString().substring(0, 1).toUpperCase();
            if (FirstLetter.matches("[A-Z]")) {
                listIndexBean.get(i).setFirstLetter(FirstLetter);
            } else{
                listIndexBean.get(i).setFirstLetter("#");
            }
            token.setSimpleSpell(simpleSb.toString());  //获得简拼
            token.setWholeSpell(pySb.toString());   //获得全拼
        }
        return listIndexBean;
    }



}
