/*
 * Maps the integer scene code sent as a call request parameter to a constant. getTypeEnum scans
 * every constant in declaration order and returns OTHER for a null or unlisted code: 13 gives
 * OTHER because no constant uses it.
 */
package com.symeto.libservice.utils.call.enums

/**
 * <pre>
 * desc   : 接口传参匹配的场景。
 */
enum class CallAskEnum(var value:Int,var desc:String) {

    OTHER(0, "其他"),
    CHAT(2, "1v1（normal）"),
    NEW_PEOPLE(11, "发现新人"),
    RECOMMEND_MAN(12, "发现推荐男，发现热门男，10秒挂断补偿，视频推送唤醒"),
    FREE_CALL_CARD(14, "私聊免费通话卡,女方发的卡"),
    FREE_CALL_CARD_MAN(15, "私聊免费通话卡,男性自己的"),
    CALL_BACK_MESSAGE_MAN(16, "回拨消息中优先使用免费通话卡 如果没有免费通话则使用付费通话"),
    PAY_USER_CHANGE(17, "扣费方为接听方"),
    VIDEO_MATCH(18, "视频速配");

    companion object {
        fun getTypeEnum(value: Int?): CallAskEnum {
            CallAskEnum.values().forEach {
                if (value != null && it.value == value) return it
            }
            return OTHER
        }
    }
}
