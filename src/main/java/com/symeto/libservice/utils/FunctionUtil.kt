/*
 * Decides which features and screens are shown. Each function combines the audit-version and
 * audit-user flags from PackageUtil, nonage mode from UserUtil, and build-flavor checks from
 * FlavorUtil. Nothing is cached, so each call reads the current values of these flags.
 */
package com.symeto.libservice.utils

import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libservice.server.impl.PackageUtil

/**
 * 用于处理某个功能厂商和审核区别化
 */
object FunctionUtil {

    /**
     * 是否开启审核的我的界面
     */
    fun isOpenAuditMy(): Boolean {
        // This is true only when the build is an audit version and the flavor is Liaoyu City; the
        // user home page check below uses the same rule.
        return PackageUtil.isAuditVersion() && FlavorUtil.isLiaoyuCity()
    }

    /**
     * 是否开启审核用户主页界面
     */
    fun isOpenAuditUserHomePage(): Boolean {
        return PackageUtil.isAuditVersion() && FlavorUtil.isLiaoyuCity()
    }

    /**
     * 是否开启聊天好友召回
     */
    fun isOpenChatFriendReCall(): Boolean {
        // Recall is off for the Liaoyu and Tianai flavors, whether or not the build is an audit
        // version.
        return !FlavorUtil.isLiaoyuCity() && !FlavorUtil.isTianaiCity()
    }

    /**
     * 是否开启漂流瓶
     */
    fun isOpenDriftBottle(): Boolean {
        // This is false only in an audit version of the Liaoyu or NearBubble flavor; any non-audit
        // build always returns true.
        return !PackageUtil.isAuditVersion() || !(FlavorUtil.isLiaoyuCity() || FlavorUtil.isNearBubble())
    }

    /**
     * 是否开启游梦界面
     */
    fun isOpenGameYard(): Boolean {
        // 审核关闭 陪单平台
        // 健康模式关闭
        return !PackageUtil.isAuditVersion() && !UserUtil.isNonageMode() && (FlavorUtil.isPsdOrPsdLive() || FlavorUtil.isKeliaoCity() || FlavorUtil.isDoupaoCity() || FlavorUtil.isNearBubble() || FlavorUtil.isHehuanCity())
    }

    /**
     * 是否开启摇一摇
     */
    fun isOpenShake(): Boolean {
        // The audit state is ignored here; the result depends on flavor alone, and three flavors
        // are excluded.
        return !FlavorUtil.isHehuanCity() && !FlavorUtil.isLiaoyuCity() && !FlavorUtil.isTianaiCity();
    }

    /**
     * 是否开启tab为社区显示 审核版本下聊遇和科聊渠道去掉 其他还是显示
     * @return true 社区显示    false 广场显示
     */
    fun isOpenTabCommunity(): Boolean {
        // This is false only in an audit version of the Liaoyu or Keliao flavor, which makes the
        // tab show the square instead.
        return !PackageUtil.isAuditVersion() || !(FlavorUtil.isLiaoyuCity() || FlavorUtil.isKeliaoCity())
    }

    /**
     * 是否会开启tab为直播界面 1、聊遇渠道审核版本去掉对应模块 2、其他还是显示
     */
    fun isOpenTabLive(): Boolean {
        // The pattern "not audit or not Liaoyu" repeats in several functions below. It is false
        // only for the Liaoyu audit build.
        return !PackageUtil.isAuditVersion() || !FlavorUtil.isLiaoyuCity()
    }

    /**
     * 根据渠道类型和是否审核版本是否展示聊天日志内部操作按钮
     */
    fun isShowChatInsideOperation(): Boolean {
        return !PackageUtil.isAuditVersion() || !FlavorUtil.isLiaoyuCity();
    }

    /**
     * 是否开启聊天界面的状态
     */
    fun isShowChatState(): Boolean {
        //聊遇审核
        return !PackageUtil.isAuditVersion() || !FlavorUtil.isLiaoyuCity()
    }

    /**
     * 是否显示聊天页topToast
     */
    fun isShowChatUpToast(): Boolean {
        return !PackageUtil.isAuditVersion() || !FlavorUtil.isLiaoyuCity();
    }

    /**
     * 是否要显示滴滴车服务
     */
    fun isShowDiDiCar(): Boolean {
        // All three conditions must be false: not an audit version, not an audit user, and not
        // nonage mode.
        return !PackageUtil.isAuditVersion() && !PackageUtil.isAuditUser() && !UserUtil.isNonageMode()
    }

    /**
     * 聊遇审核屏蔽
     * 其他下面的Item
     *
     * @return true 显示 false 不显示
     */
    fun isShowDiscoverOtherPage(): Boolean {
        //聊遇审核屏蔽
        // 其他下面的Item
        //所有渠道只有聊遇审核屏蔽
        return !PackageUtil.isAuditVersion() || !FlavorUtil.isLiaoyuCity()
    }

    /**
     * 发现页功能按钮
     *
     * @return true 显示 false 隐藏
     */
    fun isShowDiscoverTopFunction(): Boolean {
        //聊遇审核版本屏蔽
        //健康模式屏蔽
        if (UserUtil.isNonageMode()) {
            // Nonage mode hides the top functions before the audit and flavor check is made, in
            // any flavor.
            return false
        }
        return !PackageUtil.isAuditVersion() || !FlavorUtil.isLiaoyuCity()
    }

    /**
     * 聊遇审核首页推荐页功能
     *
     * @return false屏蔽
     */
    fun liaoYuAuditRecommend(): Boolean {
        // This is the exact opposite of the "not audit or not Liaoyu" checks, so it is true only
        // for the Liaoyu audit build.
        return PackageUtil.isAuditVersion() && FlavorUtil.isLiaoyuCity();
    }

    /**
     * 游戏中心入口显示规则，与游梦界面一致
     * @return true显示 false 屏蔽
     */
    fun isOpenGameNotice(): Boolean {
        // Delegating keeps the game center entry in step with isOpenGameYard, including its nonage
        // and flavor rules.
        return isOpenGameYard()
    }
}
