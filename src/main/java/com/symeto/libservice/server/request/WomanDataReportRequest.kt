/*
 * Holds a report type code and an optional visited user id, and checks whether the current user
 * registered within the last three days.
 */
package com.symeto.libservice.server.request

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.symeto.libservice.utils.UserUtil
import kotlin.math.abs

class WomanDataReportRequest {

    companion object {
        /**
         * 点击消息列表
         */
        const val OPEN_MESSAGE_LIST = 0

        /**
         * 点击异性个人主页
         */
        const val OPEN_OPPOSITE_SEX_HOME_PAGE = 1

        /**
         * 注册时间限制:3天(秒)
         */
        private const val globalLimitTime = 259200;

        /**
         * 判断当前时间和注册时间差值是否满足注册时间限制
         */
        fun checkRegisterTimeCondition() : Boolean{
            // Seconds between the user's creation time and now; this needs a user bean, or the
            // non-null assertion throws.
            val userRegisterTime = TimeUtils.getTimeSpanByNow(UserUtil.getUserBean()!!.createTime, TimeConstants.SEC)
            // abs ignores the span's sign, so two days (172800 s) gives true and four days (345600
            // s) gives false against 259200.
            return abs(userRegisterTime) < getGlobalLimitTime()
        }

        fun getGlobalLimitTime() = globalLimitTime
    }

    /**
     * 当此值等于0时，男生点击消息列表上报
     * 当此值等于1时，男生点击异性用户个人中心上报
     */
    var type: Int
    var intoUserId: Long = 0

    /**
     * Leaves intoUserId at 0.
     */
    constructor(type: Int) {
        this.type = type
    }

    constructor(type: Int, intoUserId: Long) {
        this.type = type
        this.intoUserId = intoUserId
    }

}
