/*
 * Lists the scene a caller starts a call from, each with an integer code and a Chinese
 * description, and resolves a code back to its constant.
 */
package com.symeto.libservice.utils.call.enums

/**
 * <pre>
 * desc   : 主叫方场景来源
 */
enum class CallSourceEnum(var value:Int,var desc:String) {

    OTHER(0, "其他"),
    USER_INFO(1, "个人主页"),
    CHAT(2, "私聊"),
    DISCOVER_NEW_PEOPLE_FREE(11, "发现新人免费"),
    RECOMMEND_MAN(12, "发现-推荐页面男性视角,新人付费"),
    HOT_MAN(13, "发现-热门男性端"),
    HANG_UP_COMPENSATE(14, "10秒挂断补偿"),
    VIDEO_PUSH_ROUSE(15, "视频推送唤醒男"),
    DISCOVER_NEW_PEOPLE_CHARGE(16, "发现新人付费"),
    SLIDE_COMPENSATE(17, "滑动补偿男打女"),
    GREET_VIDEO_PUSH(19, "女白坐等-男新收到视频推送"),
    GREET_VIDEO_PUSH_OLD_MAN(20, "女白坐等-男老收到视频推送"),
    FREE_CALL_CARD(21, "私聊免费通话卡"),
    DISCOVER_RICH_FRIEND(22, "发现壕友列表"),
    VIDEO_MATCH(23, "视频速配"),
    NO_WHITE_FREE(24, "推送非女白通话-免费通话"),
    BLACK_PEARL(25, "黑珍珠");

    companion object {
        /**
         * Searches values() one by one. A null code never matches, so it falls to OTHER, as does
         * any unlisted code such as 3 or 18; CallAskEnum does use 18.
         */
        fun getTypeEnum(value: Int?): CallSourceEnum {
            CallSourceEnum.values().forEach {
                if (value != null && it.value == value) return it
            }

            return OTHER
        }
    }
}
