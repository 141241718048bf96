/*
 * Stores configuration values behind getters and setters, and turns the comma-separated string in
 * discoverMinute into an integer list. Callers fill the fields first and then call initData. Until
 * that call succeeds, minuteList stays null and isOpenThisMode stays false.
 */
package com.symeto.libservice.server.entity.call;

import android.text.TextUtils;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TUtils;

import java.util.ArrayList;
import java.util.List;

public class CallGiftDiscoverConfigBean {
    private String discoverMinute;
    private int giftViewSeconds;
    private int payViewSeconds;
    private String payViewTitle;
    private int profitViewSeconds;
    private String profitViewTitle;
    /**
     * Null until initData finds at least one token. It then holds one entry per token, in the
     * order the tokens appear in the string.
     */
    public List<Integer> minuteList;
    /**
     * Set only by initData, after minuteList is built; nothing here sets it back to false.
     */
    public boolean isOpenThisMode;

    /**
     * For "1,3,5" the list becomes [1, 3, 5] and the flag turns on. A null or empty string, or one
     * that yields no tokens, returns early and leaves both public fields as they were.
     */
    public void initData() {
        if (TextUtils.isEmpty(discoverMinute)) {
            return;
        }

        List<String> parseSymbolFromComma = TUtils.parseSymbolFromComma(discoverMinute);
        if (ListUtil.isEmpty(parseSymbolFromComma)) {
            return;
        }

        // A fresh list is made on each call, so a second call rebuilds the values instead of
        // appending duplicates.
        minuteList = new ArrayList<>();
        for (String s : parseSymbolFromComma) {
            minuteList.add(NumberUtil.parseInt(s));
        }

        isOpenThisMode = true;
    }

    public String getDiscoverMinute() {
        return discoverMinute;
    }

    public int getGiftViewSeconds() {
        return giftViewSeconds;
    }

    public int getPayViewSeconds() {
        return payViewSeconds;
    }

    public String getPayViewTitle() {
        return payViewTitle;
    }

    public int getProfitViewSeconds() {
        return profitViewSeconds;
    }

    public String getProfitViewTitle() {
        return profitViewTitle;
    }

    public void setDiscoverMinute(String discoverMinute) {
        this.discoverMinute = discoverMinute;
    }

    public void setGiftViewSeconds(int giftViewSeconds) {
        this.giftViewSeconds = giftViewSeconds;
    }

    public void setPayViewSeconds(int payViewSeconds) {
        this.payViewSeconds = payViewSeconds;
    }

    public void setPayViewTitle(String payViewTitle) {
        this.payViewTitle = payViewTitle;
    }

    public void setProfitViewSeconds(int profitViewSeconds) {
        this.profitViewSeconds = profitViewSeconds;
    }

    public void setProfitViewTitle(String profitViewTitle) {
        this.profitViewTitle = profitViewTitle;
    }
}
