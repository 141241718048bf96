/*
 * Maps a numeric notice code to one of these constants: negative codes mark event kinds, 7 to 12
 * mark noble levels, and 0 is the default.
 */
package com.symeto.applive.component.enums

/**
 *
 *全区通知类型
 */
enum class LiveTotalNoticeTypeEnum(var value: Long,var desc:String) {
    DEFAULT(0, "默认"),
    GIFT_EXPENSIVE(-1, "大额礼物（大于10000盘币的礼物）"),
    GIFT_MIND(-2, "心意礼物"),
    RED_PACKET(-3, "红包"),
    BLIND_BOX_PRIZE_DOLL(-4, "盲盒抽奖"),
    BLIND_BOX_PRIZE(-5, "百万富豪"),
    EXCLUSIVE_CARD(-6, "独占卡"),
    NOBLE_LEVEL_7(7, "贵族"),
    NOBLE_LEVEL_8(8, "贵族"),
    NOBLE_LEVEL_9(9, "贵族"),
    NOBLE_LEVEL_10(10, "贵族"),
    NOBLE_LEVEL_11(11, "贵族"),
    NOBLE_LEVEL_12(12, "贵族"),
    ;


    companion object{
        /**
         * Scans every constant in turn; a null or unmatched value, such as 5 or -7, falls back to
         * DEFAULT.
         */
        fun getTypeEnum(value: Long?): LiveTotalNoticeTypeEnum {
            for (ltnte in values()){
                if (value!=null&&ltnte.value==value){
                    return ltnte
                }
            }
            return DEFAULT
        }
    }
}
