/*
 * Gates actions such as liking, commenting, posting and speaking behind phone binding or real-name
 * certification. doIntercept returns true to block an action when the user has no phone number, is
 * not certified, and the app config requires binding. In that case it shows a toast naming the
 * action and calls getPhoneBindStatus. That method opens the phone-bind page either with
 * isFirstBind false or, while the bind reward is active, as a first bind carrying the reward.
 */
package com.symeto.libservice.manager

import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.libbase.utils.PsdToastUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.server.api.ServiceApiServer
import com.symeto.libservice.utils.AppInfoUtil
import com.symeto.libservice.utils.UserUtil

/**
 * Description: 强制认证
 */
class PhoneBindStatusManager {
    private val TAG = PhoneBindStatusManager::class.java.simpleName

    companion object {
        @Suppress("MemberVisibilityCanBePrivate")
        const val TYPE_SUPPORT = 1
        @Suppress("MemberVisibilityCanBePrivate")
        const val TYPE_COMMENT = 2
        @Suppress("MemberVisibilityCanBePrivate")
        const val TYPE_RELEASE = 3
        @Suppress("MemberVisibilityCanBePrivate")
        const val TYPE_SPEAK = 4

        /**
         * The map lives in the companion but is filled by the instance initializer, so it stays
         * empty until instance is first created.
         */
        val mapList: MutableMap<Int, String> = LinkedHashMap()
        val instance: PhoneBindStatusManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PhoneBindStatusManager()
        }
    }

    init {
        mapList[TYPE_SUPPORT] = "点赞"
        mapList[TYPE_COMMENT] = "评论"
        mapList[TYPE_RELEASE] = "发布"
        mapList[TYPE_SPEAK] = "发言"
    }

    fun doIntercept(type: Int): Boolean {
        val phone = UserUtil.getUserBean().phoneNum
        if (phone.isNullOrEmpty() && !UserUtil.isAutoDyneRealCertifiedUser()) {
            // Even an unbound, uncertified user is let through when the config does not require
            // binding before the action.
            if (!AppInfoUtil.getConfigBean().isBindPhoneBeforeSwitch) {
                return false
            }

            // A type outside the four constants has no entry and throws here.
            val action = mapList[type]!!
            PsdToastUtil.showLong("根据国家规定，须完成认证才可进行$action")
            getPhoneBindStatus()
            return true
        }
        return false
    }

    fun getPhoneBindStatus() {
        // When bindPhone is true, the page opens with isFirstBind false. Otherwise it opens only
        // if the bind reward is active, passing the reward, and nothing is shown in the remaining
        // case.
        ServiceApiServer.get()
            .phoneBindStatus()
            .subscribe({ result ->
                if (result.bindPhone) {
                    ARouter.getInstance().build("/user/phoneBindPage")
                        .withBoolean("isFirstBind", false)
                        .navigation()
                } else if (result.isBindRewardActive()) {
                    ARouter.getInstance().build("/user/phoneBindPage")
                        .withBoolean("isFirstBind", true)
                        .withParcelable("rewardBean", result.reward)
                        .navigation()
                }
            }, { e -> L.e(TAG, e) })

    }
}
