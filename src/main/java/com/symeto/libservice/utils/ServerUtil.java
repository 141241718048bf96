/*
 * Reads and switches the backend server mode, builds error text and crash reports from throwables,
 * throws ServerException with fixed codes, and copies optional fields from server response extras
 * into shared user and messaging state. The stored mode under "hawkTagServerConfig" is written by
 * changeServerConfig and read by getCurrentServerConfigMode and getCurrentServerConfigUrl, which
 * fall back to ServerConfig's built-in values when nothing is stored. The process* methods change
 * only the fields the response actually carries, so a null field leaves the current value in
 * place.
 */
package com.symeto.libservice.utils;

import android.text.TextUtils;

import androidx.annotation.CheckResult;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.symeto.libbase.exceptions.DataException;
import com.symeto.libbase.exceptions.DownloadException;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.NotFoundException;
import com.symeto.libbase.helper.upload.UploadException;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.component.browsepage.EnergyScoreToast;
import com.symeto.libservice.exceptions.BitmapCropException;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.entity.config.SfsConfig;
import com.symeto.libservice.manager.message.core.entity.config.SfsConfigBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.impl.bean.ExtCoinResult;
import com.symeto.libservice.server.impl.bean.ExtResult;
import com.symeto.libservice.server.impl.bean.ExtScoreResult;
import com.symeto.tracker.Tracker;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import net.lingala.zip4j.exception.ZipException;

public class ServerUtil {

    public static void changeServerConfig(String mode) {
        changeServerConfig(mode, null, false);
    }

    /**
     * Saves a new mode, custom URL and HTTPS flag, then ends the process so the stored values are
     * read on the next launch. mode must be non-null because equals is called on it. A custom mode
     * is refused when the URL is empty or equals ServerConfig's current URL. Any other mode is
     * refused when it matches the stored mode, or, with nothing stored, the built-in mode. A
     * refusal shows a toast and returns before anything new is stored.
     */
    public static void changeServerConfig(String mode, String customUrl, boolean customHttps) {

        // These three entries are deleted on every call, including calls that return early below.
        HawkUtil.delete("tagHawkConfigPreV2");
        HawkUtil.delete("tagHawkConfigV2");
        HawkUtil.delete("hawkTagServerReleaseConfigUrl");

        String curMode = HawkUtil.get("hawkTagServerConfig");
        if (mode.equals("serverDebugCustom")) {
            if (TextUtils.isEmpty(customUrl)) {
                ToastUtils.showLong("输入的地址不允许为空");
                return;
            }
            if (customUrl.equals(ServerConfig.get().getUrl())) {
                ToastUtils.showLong("与当前环境一致，不需要切换");
                return;
            }
        } else {
            // && binds tighter than ||, so this reads: mode equals the stored mode, or nothing is
            // stored and mode equals the built-in mode. Example: stored null, built-in
            // "serverRelease", mode "serverRelease" gives a refusal.
            if (mode.equals(curMode) || curMode == null && mode.equals(ServerConfig.getConfigMode())) {
                ToastUtils.showLong("与当前环境一致，不需要切换");
                return;
            }
        }

        Tracker.get().clearDataAndStop();

        HawkUtil.put("hawkTagServerConfig", mode);
        // customUrl is stored even when null for a non-custom mode; getCurrentServerConfigUrl only
        // reads it while the custom mode is stored.
        HawkUtil.put("hawkTagServerConfigUrl", customUrl);
        HawkUtil.put("hawkTagServerConfigKey", customHttps);
        ToastUtils.showLong("环境切换成功，应用将在一秒内关闭");
        // The toast gets one second to show before the app is closed on the main thread and
        // System.exit ends the process; the user must relaunch the app.
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    SystemUtil.closeApp();
                    System.exit(0);
                });
    }

    /**
     * In a prod release build the stored mode is ignored. Otherwise a null or empty stored mode
     * falls back to the built-in one. Example: a debug build with "serverTest" stored returns
     * "serverTest".
     */
    public static String getCurrentServerConfigMode() {
        if (FlavorUtil.isProdRelease()) {
            return ServerConfig.getConfigMode();
        }
        String curMode = HawkUtil.get("hawkTagServerConfig");
        if (TextUtils.isEmpty(curMode)) {
            return ServerConfig.getConfigMode();
        }
        return curMode;
    }

    /**
     * Unlike getCurrentServerConfigMode, this reads the stored mode without the prod-release
     * check. It returns the stored URL only when the custom mode is stored, and otherwise returns
     * ServerConfig's URL.
     */
    public static String getCurrentServerConfigUrl() {
        String curMode = HawkUtil.get("hawkTagServerConfig");
        if ("serverDebugCustom".equals(curMode)) {
            return HawkUtil.get("hawkTagServerConfigUrl");
        } else {
            return ServerConfig.get().getUrl();
        }
    }

    /**
     * A mode missing from both this list and isServerModeRelease's list makes both methods return
     * false.
     */
    public static boolean isServerModeDebug() {
        String mode = getCurrentServerConfigMode();
        return mode.equals("serverDebugCustom") || mode.equals("serverDebug") || mode.equals("serverTest");
    }

    public static boolean isServerModeRelease() {
        String mode = getCurrentServerConfigMode();
        return mode.equals("serverBeta") || mode.equals("serverRelease");
    }

    /**
     * Only the listed exception types have their own message passed through, and that message may
     * be null. Any other throwable, including null, yields normalError.
     */
    public static String parseMessage(Throwable throwable, String normalError) {
        if (throwable instanceof ServerException
                || throwable instanceof UploadException
                || throwable instanceof DownloadException
                || throwable instanceof PermissionException
                || throwable instanceof LocationException
                || throwable instanceof NotFoundException
                || throwable instanceof ZipException
                || throwable instanceof BitmapCropException
                || throwable instanceof DataException) {
            return throwable.getMessage();
        }
        return normalError;
    }

    /**
     * Returns a JSON string of user, device, app version, IP, the throwable's message and a
     * network label, so the result must be used. The label is "wifi" on Wi-Fi, "4g" on 4G, "other"
     * on another connected network, and a fixed fallback string when disconnected.
     */
    @CheckResult
    public static String getPostError(Throwable throwable) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", String.valueOf(UserUtil.getUserId()));
        jsonObject.addProperty("deviceId", SystemUtil.getDeviceIdentify());
        jsonObject.addProperty("uniqueId", AppInfoManager.get().getUniqueIdImei());
        jsonObject.addProperty("osVersion", SystemUtil.getDeviceVersion());
        jsonObject.addProperty("buildVersion", AppUtils.getAppVersionName());
        jsonObject.addProperty("currentAddr", AppInfoManager.get().getIp());
        jsonObject.addProperty("message", throwable.getMessage());
        String type;
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.isWifiConnected()) {
                type = "wifi";
            } else {
                if (NetworkUtils.is4G()) {
                    type = "4g";
                } else {
                    type = "other";
                }
            }
        } else {
            type = "unkwown";
        }
        jsonObject.addProperty("currentInterface", type);
        return jsonObject.toString();
    }

    /**
     * Wraps the JSON from getPostError in an UnknownHostException and reports it to Bugly as a
     * caught exception. Nothing is rethrown, so the caller continues.
     */
    public static void postUnknownHostError(Throwable throwable) {
        CrashReport.postCatchedException(new UnknownHostException(ServerUtil.getPostError(throwable)));
    }

    /**
     * This method and every throwServerError* method below always throw and never return normally.
     * Each pairs a fixed code with a fixed message, except throwServerErrorData(String) and
     * throwServerError, which take the message or code as arguments.
     */
    public static void throwServerErrorToken() throws ServerException {
        throw new ServerException(-10000, "Token失效，请重新登录");
    }

    public static void throwServerErrorData() throws ServerException {
        throw new ServerException(261, "数据错误");
    }

    public static void throwServerErrorNull() throws ServerException {
        throw new ServerException(-1000, "服务器返回数据为空");
    }

    /**
     * Uses the same code as throwServerErrorData() with a caller-supplied message, so callers that
     * branch on the code treat both alike.
     */
    public static void throwServerErrorData(String message) throws ServerException {
        throw new ServerException(261, message);
    }

    public static void throwServerErrorFormat() throws ServerException {
        throw new ServerException(256, "数据格式错误，无法解析");
    }

    public static void throwServerErrorTimeout() throws ServerException {
        throw new ServerException(257, "服务器连接超时");
    }

    public static void throwServerErrorConnect() throws ServerException {
        throw new ServerException(258, "无法连接到服务器");
    }

    public static void throwServerErrorJson() throws ServerException {
        throw new ServerException(259, "Json解析失败");
    }

    public static void throwServerErrorRepeat() throws ServerException {
        throw new ServerException(260, "重复请求");
    }

    public static void throwServerErrorSelf() throws ServerException {
        throw new ServerException(262, "不能给自己发送消息");
    }

    public static void throwServerErrorCoin() throws ServerException {
        throw new ServerException(263, "余额不足");
    }

    public static void throwServerErrorDynamicDelete() throws ServerException {
        throw new ServerException(280005, "动态已经被删除");
    }

    public static void throwServerError(int errorCode, String errorMessage) throws ServerException {
        throw new ServerException(errorCode, errorMessage);
    }

    /**
     * Copies each coin balance present in the response onto UserUtil's user bean. A null field
     * means it was absent, and the existing value is kept.
     */
    public static void processUserConfig(ExtCoinResult extCoinResult) {
        Long rechargeCoin = extCoinResult.getRechargeCoin();
        if (rechargeCoin != null) {
            UserUtil.getUserBean().setRechargeCoin(rechargeCoin);
        }

        Long gainCoin = extCoinResult.getGainCoin();
        if (gainCoin != null) {
            UserUtil.getUserBean().setGainCoin(gainCoin);
        }

        Long sentRechargeCoin = extCoinResult.getSendRechargeCoin();
        if (sentRechargeCoin != null) {
            UserUtil.getUserBean().setSendRechargeCoin(sentRechargeCoin);
        }

        Long sentGainCoin = extCoinResult.getSendGainCoin();
        if (sentGainCoin != null) {
            UserUtil.getUserBean().setSendGainCoin(sentGainCoin);
        }

        Long unionWithdrawCoin = extCoinResult.getUnionWithdrawCoin();
        if (unionWithdrawCoin != null) {
            UserUtil.getUserBean().setUnionWithdrawCoin(unionWithdrawCoin);
        }
    }

    /**
     * Same null-skipping copy as processUserConfig, applied to the voice and video call prices.
     */
    public static void processCallPrice(ExtResult extResult) {
        Integer voiceCoin = extResult.getVoiceCoin();
        if (voiceCoin != null) {
            UserUtil.getUserBean().setVoiceCoin(voiceCoin);
        }

        Integer videoCoin = extResult.getVideoCoin();
        if (videoCoin != null) {
            UserUtil.getUserBean().setVideoCoin(videoCoin);
        }
    }

    /**
     * Shows the energy toast only when an energy block is present, its score is non-zero and the
     * game feature is open. A negative score also shows.
     */
    public static void processScore(ExtResult extResult) {
        ExtScoreResult extScoreResult = extResult.getEnergy();
        if (extScoreResult != null && extScoreResult.getScore() != 0 && FunctionUtil.INSTANCE.isOpenGameYard()) {
            EnergyScoreToast.showToast(extScoreResult.getScore());
        }
    }

    /**
     * When either IM config is present, builds an SfsConfig from the current ServiceManager
     * config, replaces only the parts supplied and stores it back. When both are null,
     * ServiceManager is left untouched.
     */
    public static void processSfsConfig(ExtResult extResult) {
        SfsConfigBean sfsIMConfigBean = extResult.getChatImConfig();
        SfsConfigBean sfsConfigBean = extResult.getLiveImConfig();
        if (sfsIMConfigBean != null || sfsConfigBean != null) {
            SfsConfig sfsConfig = new SfsConfig(ServiceManager.get().getConfig());
            if (sfsIMConfigBean != null) {
                sfsConfig.setNormalConfig(sfsIMConfigBean);
            }
            if (sfsConfigBean != null) {
                sfsConfig.setLiveConfig(sfsConfigBean);
            }
            ServiceManager.get().setConfig(sfsConfig);
        }
    }

    private ServerUtil() {
    }
}
