/*
 * Holds a rank list type and a list source as nullable Integers, with int constants for their
 * values.
 */
package com.symeto.apphome.server.request;

public class HomeRankRequest {

    /**
     * 魅力榜
     */
    public static final int TYPE_CHARM=1;
    /**
     * 财富榜
     */
    public static final int TYPE_RICH=2;

    /**
     * Third value after TYPE_CHARM and TYPE_RICH; TYPE_DAY and TYPE_WEEK reuse the values 1 and 2,
     * so a plain int does not show which set it came from.
     */
    public static final int TYPE_ALL=3;

    /**
     * 日榜
     */
    public static final int TYPE_DAY=1;

    /**
     * 周榜
     */
    public static final int TYPE_WEEK=2;

    private Integer listFrom;
    private Integer listType;

    /**
     * Takes listType first and listFrom second, the reverse of the field order, and both are
     * Integer, so swapped arguments compile without error.
     */
    public HomeRankRequest(Integer listType, Integer listFrom){
        this.listType = listType;
        this.listFrom = listFrom;
    }

    public Integer getListFrom() {
        return listFrom;
    }

    public Integer getListType() {
        return listType;
    }

    public void setListFrom(Integer listFrom) {
        this.listFrom = listFrom;
    }

    public void setListType(Integer listType) {
        this.listType = listType;
    }
}
