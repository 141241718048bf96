/*
 * Answers channel and review questions for the running package. Channel checks are suffix matches
 * on SystemUtil.getChannel(). Review checks combine those matches with the current user's audit
 * flag, or with the platform risk switch from the config held by AppInfoManager. isAuditVersion
 * matches the configured audit version list once and caches the answer for the process.
 * reportBuglyChannel sends a device summary to crash reporting when the packed channel string is
 * longer than 20 characters.
 */
package com.symeto.libservice.server.impl;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.google.gson.JsonObject;
import com.leon.channel.helper.ChannelReaderUtil;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.RunParseException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.utils.UserUtil;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

/**
 * 渠道与审核状态判断工具
 */
public class PackageUtil {
    /**
     * Cached answer of isAppAuditVersion; null means it has not been computed yet. Once set it is
     * never recomputed, so a false cached before the config was loaded stays false.
     */
    private static Boolean mIsAuditVersion;
    /**
     * Private constructor, since the class only has static members.
     */
    private PackageUtil () { }
    /**
     * 当前包（应用类型_渠道_版本号）是否在配置的审核版本列表中
     */
    private static boolean isAppAuditVersion() {
        ConfigPreBean configPre = AppInfoManager.get().getConfigPre();
        if (configPre == null) {
            return false;
        }
        if (TextUtils.isEmpty(configPre.getAndroidAuditVersion())) {
            return false;
        }
        // The config value is split on ';' into entries of the form appType_channel_versionCode.
        // For example, entry "7_xiaomi_120" matches when FlavorUtil.getAppType() is 7, the channel
        // ends with "xiaomi" and the version code is 120.
        List<String> list = TUtils.parseSymbol(";", configPre.getAndroidAuditVersion());
        if (ListUtil.isEmpty(list)) {
            return false;
        }
        int appType = FlavorUtil.getAppType();
        String channel = SystemUtil.getChannel();
        int appVersionCode = AppUtils.getAppVersionCode();
        for (String s : list) {
            List<String> strings = TUtils.parseSymbol("_", s);
            // Entries with fewer than three '_' parts are skipped; any parts past the third are
            // ignored.
            if (ListUtil.isEmpty(strings) || strings.size() < 3) {
                continue;
            }
            // The channel part is a suffix match, not equality, so "xiaomi" also matches a channel
            // such as "store_xiaomi". All three parts must match, and the first matching entry
            // ends the loop.
            if (appType == NumberUtil.parseInt(strings.get(0)) && channel.endsWith(strings.get(1))
                    && appVersionCode == NumberUtil.parseInt(strings.get(2))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAuditUser() {
        // Reads the audit flag from the current user bean and tests it with NumberUtil.verify.
        return NumberUtil.verify(UserUtil.getUserBean().getAuditUser());
    }

    /**
     * Computes on the first call only; later calls return the cached value in mIsAuditVersion.
     */
    public static boolean isAuditVersion() {
        if (mIsAuditVersion != null){
            return mIsAuditVersion;
        }
        mIsAuditVersion = isAppAuditVersion();
        return mIsAuditVersion;
    }

    public static boolean isChannel360() {
        return SystemUtil.getChannel().endsWith("360");
    }

    public static boolean isChannelAYQ() {
        String channel = SystemUtil.getChannel();
        // True when the channel ends with any one of the four listed suffixes.
        return channel.endsWith("aqyapk") || channel.endsWith("aqyapk1") || channel.endsWith("aqyapk2")
                || channel.endsWith("aqyapk3");
    }

    public static boolean isChannelBaidu() {
        return SystemUtil.getChannel().endsWith("baidu");
    }

    public static boolean isChannelHuawei() {
        return SystemUtil.getChannel().endsWith("huawei");
    }

    public static boolean isChannelMeizu() {
        return SystemUtil.getChannel().endsWith("meizu");
    }

    public static boolean isChannelOppo() {
        return SystemUtil.getChannel().endsWith("oppo");
    }

    public static boolean isChannelSanxing() {
        return SystemUtil.getChannel().endsWith("sanxing");
    }

    public static boolean isChannelUc() {
        return SystemUtil.getChannel().endsWith("uc");
    }

    public static boolean isChannelVivo() {
        return SystemUtil.getChannel().endsWith("vivo");
    }

    /**
     * Reads the channel twice, once for each suffix test.
     */
    public static boolean isChannelVivoOrOppo() {
        return SystemUtil.getChannel().endsWith("vivo") || SystemUtil.getChannel().endsWith("oppo");
    }

    public static boolean isChannelXiaomi() {
        return SystemUtil.getChannel().endsWith("xiaomi");
    }

    public static boolean isChannelYingyonogbao(){
        return SystemUtil.getChannel().endsWith("yingyonogbao");
    }

    public static boolean isChannelYingyonogbao3(){
        return SystemUtil.getChannel().endsWith("yingyonogbao3");
    }

    /**
     * Returns false when the config is not loaded yet; otherwise it tests the platform risk
     * switch.
     */
    public static boolean isContentFilter() {
        ConfigPreBean configPre = AppInfoManager.get().getConfigPre();
        if (configPre == null) {
            return false;
        }
        return NumberUtil.verify(configPre.getPlatformRiskSwitch());
    }

    /**
     * Returns true for every channel and flavor.
     */
    public static boolean isHasWxPay() {
        return true;
    }

    public static boolean isNonageUser() {
        return UserUtil.isNonageMode();
    }

    /**
     * True when the user is an audit user or the content filter switch is on.
     */
    public static boolean isPlatformRisk() {
        return isAuditUser() || isContentFilter();
    }

    /**
     * Needs both the 360 channel and an audit user.
     */
    public static boolean isReview360() {
        return isChannel360() && isAuditUser();
    }

    /**
     * Matches on the channel alone with no audit-user check, as do isReviewHuawei, isReviewOppo,
     * isReviewVivo and isReviewXiaomi. The Baidu, Meizu, 360 and Yingyonogbao review checks also
     * require an audit user.
     */
    public static boolean isReviewAnzhi() {
        return SystemUtil.getChannel().endsWith("anzhi");
    }

    public static boolean isReviewBaidu() {
        return isChannelBaidu() && isAuditUser();
    }

    /**
     * True for every oppo channel, and for the yingyonogbao channel only when the user is an audit
     * user.
     */
    public static boolean isReviewHideCommunity() {
        return isReviewOppo() || isReviewYingyonogbao();
    }

    public static boolean isReviewHuawei() {
        return SystemUtil.getChannel().endsWith("huawei");
    }

    /**
     * Requires the PsdLive flavor as well as the channel suffix; the audit flag is not checked.
     */
    public static boolean isReviewLiveYingyonogbao3() {
        return isChannelYingyonogbao3() && FlavorUtil.isPsdLive();
    }

    public static boolean isReviewMeizu() {
        return isChannelMeizu() && isAuditUser();
    }

    /**
     * The oppo, huawei, xiaomi and vivo channels count only for audit users. Anzhi counts for
     * every user. Meizu and 360 already include the audit check inside their own methods.
     */
    public static boolean isReviewMessage() {
        return (isAuditUser() && (isReviewOppo() || isReviewHuawei() || isReviewXiaomi() || isReviewVivo()))
                || isReviewAnzhi() || isReviewMeizu() || isReview360();
    }

    public static boolean isReviewOppo() {
        return SystemUtil.getChannel().endsWith("oppo");
    }

    /**
     * Any of the oppo, Baidu, special or Yingyonogbao review checks makes this true.
     */
    public static boolean isReviewRoom() {
        return isReviewOppo() || isReviewBaidu() || isReviewSpecial() || isReviewYingyonogbao();
    }

    public static boolean isReviewSpecial() {
        // The xiaomi, vivo, anzhi, huawei, sanxing and oppo channels match here by suffix alone,
        // while meizu and 360 also need an audit user. Oppo is tested twice, once through
        // isReviewOppo and once through isChannelOppo.
        return isReviewXiaomi() || isReviewVivo() || isReviewAnzhi() || isReviewHuawei() || isReviewMeizu()
                || isReview360() || isChannelSanxing() || isChannelOppo();
    }

    public static boolean isReviewVivo() {
        return SystemUtil.getChannel().endsWith("vivo");
    }

    public static boolean isReviewXiaomi() {
        return SystemUtil.getChannel().endsWith("xiaomi");
    }

    public static boolean isReviewYingyonogbao(){
        return isChannelYingyonogbao() && isAuditUser();
    }

    /**
     * Does nothing for a null activity. The channel here is read by ChannelReaderUtil from the
     * application context rather than from SystemUtil.getChannel(), and a report is sent only when
     * that value is non-empty and longer than 20 characters.
     */
    public static void reportBuglyChannel(Activity ac) {
        if (ac == null) {
            return;
        }
        String channel = ChannelReaderUtil.getChannel(BaseApplication.getContext());
        if (!TextUtils.isEmpty(channel)) {
            if (channel.length() > 20) {
                // Nine %s slots, one per line: model and OS version, device identify, Android id,
                // OAID, channel, Widevine id, pseudo id, ad uuid and root state.
                String deviceInfo = String.format("%s\n%s\n%s\n%s\n%s\n%s\n%s\n%s\n%s",
                        android.os.Build.MODEL + "  Android版本:" + SystemUtil.getDeviceVersion(),
                        String.format("服务端实际获取PhoneImie:%s", SystemUtil.getDeviceIdentify()),
                        String.format("AndroidId:%s", SystemUtil.getAndroidId() + ""),
                        String.format("OAID:%s", SystemUtil.getOAID()),
                        String.format("channel:%s", SystemUtil.getChannel()),
                        String.format("WidevineId:%s", DeviceIdentifier.getWidevineID()),
                        String.format("PseudoId:%s", DeviceIdentifier.getPseudoID()),
                        String.format("adUuid:%s", SystemUtil.getAdUuid()),
                        String.format("设备是否ROOT:%s", DeviceUtils.isDeviceRooted() ? "是" : "否"));

                JsonObject dataJson = new JsonObject();
                dataJson.addProperty("activity", ac.getClass().getSimpleName());
                dataJson.addProperty("uid", UserUtil.getUserId());
                dataJson.addProperty("deviceInfo", deviceInfo);
                // The JSON text becomes the exception message, and postCatchedException records it
                // as a caught exception, so nothing is thrown and the app keeps running.
                CrashReport.postCatchedException(new RunParseException(dataJson.toString()));
            }
        }
    }
}
