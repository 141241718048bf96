/*
 * Reads values from the configuration held by AppInfoManager for callers that want a plain result.
 * The base, mall and game addresses can be replaced by a non-empty value stored with HawkUtil
 * under a key; the other addresses come straight from the configuration. Every address getter
 * returns an empty string, never null, when no value exists. The ban checks combine the user's ban
 * state with the banOptions bit mask from the pre-configuration.
 */
package com.symeto.libservice.utils;

import android.text.TextUtils;

import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.ConfigBean;

/**
 * 应用配置的便捷读取：H5地址（可在调试菜单用Hawk覆盖）、禁言范围等
 */
public final class AppInfoUtil {

    /** 禁言范围（预配置banOptions的位，-1为全部） */
    private static final int BAN_COMMEND = 1;
    /**
     * Each scene has its own bit, so banOptions can name several scenes at once; for example, 6
     * means private chat and chat room.
     */
    private static final int BAN_CHAT = 1 << 1;
    private static final int BAN_CHAT_ROOM = 1 << 2;
    private static final int BAN_CHAT_GROUP = 1 << 3;
    private static final int BAN_LIVE = 1 << 4;

    private AppInfoUtil() {
    }

    /**
     * @return 服务器配置，尚未获取时为null
     */
    public static ConfigBean getConfigBean() {
        return AppInfoManager.get().getConfig();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * A non-empty stored value wins over the server value; an empty or missing one falls back to
     * the server value, or to an empty string.
     */
    private static String stored(String key, String value) {
        String storedUrl = HawkUtil.get(key);
        if (!TextUtils.isEmpty(storedUrl)) {
            return storedUrl;
        }
        return orEmpty(value);
    }

    /**
     * H5基础地址
     */
    public static String getBasicUrl() {
        ConfigBean config = getConfigBean();
        return stored(AppInfoManager.TAG_HAWK_BASE_URL, config == null ? null : config.getMainBaseUrl());
    }

    /**
     * 商城地址
     */
    public static String getMallUrl() {
        ConfigBean config = getConfigBean();
        return stored("tagHawkMallUrl", config == null ? null : config.getMallBaseUrl());
    }

    /**
     * 游戏地址
     */
    public static String getGameUrl() {
        ConfigBean config = getConfigBean();
        return stored("tagHawkGameUrl", config == null ? null : config.getGameBaseUrl());
    }

    /**
     * 支付地址
     */
    public static String getPayUrl() {
        ConfigBean config = getConfigBean();
        // The pay and withdraw addresses have no stored override.
        return orEmpty(config == null ? null : config.getPayBaseUrl());
    }

    /**
     * 提现地址
     */
    public static String getWithdrawUrl() {
        ConfigBean config = getConfigBean();
        return orEmpty(config == null ? null : config.getH5WithdrawBaseUrl());
    }

    /**
     * 活动页地址
     */
    public static String getActionUrl() {
        ConfigPreBean configPre = AppInfoManager.get().getConfigPre();
        return orEmpty(configPre == null ? null : configPre.getWebappBaseUrl());
    }

    /**
     * 收费所需的热度等级
     */
    public static int getTollHotLevelRequired() {
        ConfigBean config = getConfigBean();
        // Returns 0 while the configuration has not arrived yet.
        return config == null ? 0 : config.getTollHotLevelRequired();
    }

    /**
     * 用户被禁言且禁言范围包含该场景
     */
    private static boolean isBanSpeak(int scene) {
        // A user who is not banned can speak everywhere, whatever banOptions says.
        if (!UserUtil.isBanSpeak()) {
            return false;
        }
        ConfigPreBean configPre = AppInfoManager.get().getConfigPre();
        // Without a pre-configuration, -1 is used; it has all bits set, so a banned user is
        // blocked in every scene.
        int options = configPre == null ? -1 : configPre.getBanOptions();
        // Example: options 6 and scene BAN_LIVE (16) give 6 & 16 = 0, so speaking in the live room
        // stays allowed.
        return (options & scene) != 0;
    }

    /** 评论（动态、心情） */
    public static boolean isBanSpeakCommend() {
        return isBanSpeak(BAN_COMMEND);
    }

    /** 私聊 */
    public static boolean isBanSpeakChat() {
        return isBanSpeak(BAN_CHAT);
    }

    /** 聊天室 */
    public static boolean isBanSpeakChatRoom() {
        return isBanSpeak(BAN_CHAT_ROOM);
    }

    /** 群聊 */
    public static boolean isBanSpeakChatGroup() {
        return isBanSpeak(BAN_CHAT_GROUP);
    }

    /** 直播间 */
    public static boolean isBanSpeakLive() {
        return isBanSpeak(BAN_LIVE);
    }
}
