/*
 * Classifies an integer into one of three interaction kinds, each holding a code and a display
 * title.
 */
package com.symeto.appcommunity.component.enums;

public enum CoupleEnum {
    TYPE_CHAT(0, "聊聊"),
    TYPE_COUPLE(1, "提高默契值"),
    TYPE_APPLY(2, "申请CP");

    private int type;
    private String title;
    CoupleEnum(int type, String title){
        this.type = type;
        this.title = title;
    }

    public int getType(){
        return type;
    }

    /**
     * Thresholds: 300 or more gives TYPE_APPLY, 1 to 299 gives TYPE_COUPLE, zero or negative gives
     * TYPE_CHAT; for example, 150 maps to TYPE_COUPLE.
     */
    public static CoupleEnum getType(int type){
        if (type >= 300){
            return TYPE_APPLY;
        }else if (type > 0){
            return TYPE_COUPLE;
        }else {
            return TYPE_CHAT;
        }
    }

    public String getTitle() {
        return title;
    }
}
