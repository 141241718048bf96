/*
 * Maps an int browse type to its enum constant and a score, falling back to the unknown constant
 * when no type matches.
 */
package com.symeto.libservice.manager.app.browsepage.enums;

/**
 * 浏览事件类型
 */

public enum BrowseTypeEnum {

    BROWSE_UNKNOWN(-1,0),
    BROWSE_LIVE_SHARE(18,3),
    BROWSE_DYNAMIC_SHARE(0,2);


    private int type;
    private int score;

    BrowseTypeEnum(int type,int score) {
        this.type = type;
        this.score=score;
    }

    /**
     * Linear scan over values(); for example 18 returns BROWSE_LIVE_SHARE, while 5 matches nothing
     * and returns BROWSE_UNKNOWN.
     */
    public static BrowseTypeEnum getTypeEnum(int type){
        BrowseTypeEnum[] typeEnums=BrowseTypeEnum.values();
        for (BrowseTypeEnum enums : typeEnums) {
            if (enums.getType()==type){
                return enums;
            }
        }
        return BROWSE_UNKNOWN;
    }

    public int getScore() {
        return score;
    }

    public int getType() {
        return type;
    }
}
