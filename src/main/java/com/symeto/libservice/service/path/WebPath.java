/*
 * Holds, as interface string constants, the addresses of the web pages and service links the app
 * opens. Most are relative page paths such as rules/faq.html, with no scheme or host, so they must
 * be resolved against some base address before they can be loaded. APK_WEB and CUSTOMER_SERVICE
 * are complete https addresses and stand on their own.
 */
package com.symeto.libservice.service.path;

/**
 * CHAT_ROOM_RULE begins with a slash while every other relative path here does not. How it
 * resolves therefore depends on how the base is joined. Under standard URL resolution, the text
 * after # in DA_HUA_BLIND_BOX, query included, is part of the fragment and is not sent to the
 * server.
 */
public interface WebPath {
    /**
     * 平台的下载包地址，免得用户上去乱七八糟的地方下载.
     */
    String APK_WEB = "https://download.example/app.html";

    /**
     * 财富等级详情.
     */
    String RICH_GRADE_DETAIL = "rating/heroism_details.html";

    /**
     * 财富等级.
     */
    String RICH_GRADE_ME = "rating/heroism.html";

    /**
     * 魅力等级详情.
     */
    String CHARM_GRADE_DETAIL = "rating/glamour_rating_details.html";

    /**
     * 我的魅力等级.
     */
    String CHARM_GRADE_ME = "rating/glamour_rating.html";

    /**
     * 常见问题.
     */
    String FAQ = "rules/faq.html";

    /**
     * 用户协议.
     */
    String USER_PROTOCOL = "rules/user_protocol_new.html";

    /**
     * 隐私政策地址.
     */
    String USER_PRIVACY = "rules/privacy_policy.html";

    /**
     * 聊天室规则.
     */
    String CHAT_ROOM_RULE = "/poolrules/poolrules.html";

    /**
     * 聊天室须知.
     */
    String CHAT_ROOM_READING = "rules/chatroom_reading.html";

    /**
     * 房间奖池规则.
     */
    String ROOM_BONUS_RULE = "poolrules/poolrules.html";

    /**
     * 幸运盲盒.
     */
    String LUCKY_BLIND_BOX = "act/luckymh.html?bgTransaction=true&gameProportion=1.18";

    /**
     * 大盲盒.
     */
    String DA_HUA_BLIND_BOX = "act/luckymh.html#/big_box?bgTransaction=true&gameProportion=1.18";

    /**
     * 抽奖页面.
     */
    String LOTTERY_PAGE = "act/act_lotter_2022.html";

    /**
     * 用户行为规范.
     */
    String USER_CONDUCT = "rules/conduct.html";

    /**
     * 积分规则.
     */
    String INTEGRATION_RULE = "rules/integration_rule.html";

    /**
     * 邀请好友规则.
     */
    String INVITE_REWARD_RULE = "rules/invite_reward_rule.html";

    /**
     * 商城我的.
     */
    String MALL_MY = "me.html";

    /**
     * 商城首页.
     */
    String MALL_HOME = "index.html";

    /**
     * 商城商品详情页面.
     */
    String SHOP_DETAIL = "detail.html";

    /**
     * 我的等级.
     */
    String MY_LEVEL = "level/index.html";

    /**
     * 充值说明.
     */
    String USER_RECHARGE = "rules/psd_recharge.html";

    /**
     * 直播文明公约.
     */
    String LIVE_CIVILIZED_PLEDGE = "rules/convention.html";

    /**
     * 开播协议.
     */
    String LIVE_OPEN_PROTOCOL = "rules/live_open_protocol.html";

    /**
     * 直播协议.
     */
    String LIVE_PROTOCOL = "rules/live_protocol.html";

    /**
     * cp空间home.
     */
    String CP_EDEN_HOME_PAGE = "cp/cp_space.html";

    /**
     * 直播每日奖励说明.
     */
    String LIVE_DAY_REWARD_EXPLAIN = "act/cs/dailyList.html";

    /**
     * 个人信息列表.
     */
    String PERSONAL_INFO_LIST = "rules/permissions_list.html";

    /**
     * 第三方信息列表.
     */
    String SHARED_INFO_LIST = "rules/access_list.html";

    /**
     * 首充特惠.
     */
    String FIRST_CHARGE_SPECIAL = "act/first_charge_special.html";

    /**
     * CP纪念册.
     */
    String CP_EDEN_KEEPSAKE = "cp/keepsake.html";

    /**
     * 客服.
     */
    String CUSTOMER_SERVICE = "https://url.cn/SHORT_LINK_ID?_type=wpa&qidian=true";

    /**
     * SDK列表.
     */
    String USER_SDK = "rules/sdk_table.html";

    /**
     * 滴滴车规则
     * */
    String DIDI_CAR_RULE = "staticRules/didi.html";

    /**
     * 超级曝光入口.
     */
    String SUPER_EXPOSURE_ENTRANCE = "act/act_exposure.html";

    /**
     * 热聊
     * */
    String HOT_CHAT_RULE = "rules/chat_hot_rule.html";

    /**
     * 公会
     * */
    String UNION = "h5/union.html";

    /**
     * 设备信息
     * */
    String DEVICE_DETAIL = "rules/device_info.html";

    /**
     * VIP专属.
     */
    String VIP_EXCLUSIVE = "vip/vip_exclusive.html";

    /**
     * This path follows the h5/ directory form used by UNION. Like the other relative paths, it
     * needs the same base address before it can be loaded.
     */
    String PRIVITY_STRATEGY = "h5/cprule.html";

    /**
     * This path is also under h5/. As a compile-time constant, a changed value reaches a caller
     * only once that caller is recompiled.
     */
    String APPRENTICE_REWARD = "h5/reward.html";
}
