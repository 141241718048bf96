/*
 * Returns a list of gift package beans together with an extGift string, the two independent and
 * stored as given.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.apprentice.GiftPackgeBean;

import java.util.List;

public class GiftPackgeResult {

    /**
     * Kept as a raw string; the class does not parse or check it.
     */
    private String extGift;
    private List<GiftPackgeBean> list;

    public String getExtGift() {
        return extGift;
    }

    public List<GiftPackgeBean> getList() {
        return list;
    }

    public void setExtGift(String extGift) {
        this.extGift = extGift;
    }

    public void setList(List<GiftPackgeBean> list) {
        this.list = list;
    }
}
