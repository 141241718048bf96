/*
 * Opens the game page in GameWebActivity, builds its URLs with query parameters and the user
 * token, and sends commands into the page's JavaScript. It also finds or kills the process named
 * with a ':game' suffix. URL builders read the base from AppInfoUtil.getGameUrl() on each call,
 * and the JS helpers all go through one callJsFunction that builds a
 * window.g_appCall({action:...}) script.
 */
package com.symeto.libservice.manager.game;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.activity.GameWebActivity;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.UserUtil;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

public class GameUtil {

    public static final String TAG_HAWK_GAME_URL = "tagHawkGameUrl";

    /**
     * 执行js 方法
     *
     * @param method 执行的方法名
     * @param args   参数
     */
    public static void callJsFunction(@NonNull View webView, @NonNull String method, @Nullable ValueCallback<String> resultCallback, @Nullable String... args) {
        // Args are spliced into the script as raw JavaScript, so text values must already carry
        // their own quotes.
        String argString = TUtils.formatSymbol(",", args);
        // With method refresh and a null argString the script is
        // javascript:window.g_appCall({action:'refresh'}); with argString 1,'a' it becomes
        // javascript:window.g_appCall({action:'refresh',1,'a'}).
        String javaScript = String.format("javascript:window.%s(%s)", "g_appCall", String.format("{action:'%s'%s}", method, argString == null ? "" : String.format(",%s", argString)));
        // Only the Tencent X5 WebView returns a result, through evaluateJavascript. The platform
        // WebView branch uses loadUrl and drops resultCallback, and any other View type is
        // ignored.
        if (webView instanceof WebView) {
            if (resultCallback != null)
                ((WebView) webView).evaluateJavascript(javaScript, resultCallback);
            else
                ((WebView) webView).loadUrl(javaScript);
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(javaScript);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it; the caller starts the intent
     * itself, and no isOpenGameYard check is made here.
     */
    public static Intent getGameIntent(Context context) {
        Intent intent = new Intent(context, GameWebActivity.class);
        intent.setAction("android.intent.action.VIEW");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", AppInfoUtil.getGameUrl());
        return intent;
    }

    /**
     * Skips the isOpenGameYard gate that both startGame overloads apply; the id goes both in an
     * extra and in the URL.
     */
    public static void startTreasureGame(Context context, long treasureId) {
        Intent intent = new Intent(context, GameWebActivity.class);
        intent.setAction("android.intent.action.VIEW");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("treasureId", treasureId);
        intent.putExtra("url", formatTreasure(treasureId));
        context.startActivity(intent);
    }

    public static void startGame(Context context) {
        if (FunctionUtil.INSTANCE.isOpenGameYard()) {
            context.startActivity(getGameIntent(context));
        } else {
            PsdToastUtil.INSTANCE.showLong("不好意思，庭院正在施工中");
        }
    }

    public static void startGame(Context context, long visitId) {
        if (FunctionUtil.INSTANCE.isOpenGameYard()) {
            Intent intent = new Intent(context, GameWebActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", formatVisit(visitId));
            intent.putExtra("visitId", visitId);
            context.startActivity(intent);
        } else {
            PsdToastUtil.INSTANCE.showLong("不好意思，庭院正在施工中");
        }
    }

    /**
     * 拼接 宝箱 url
     */
    private static String formatTreasure(long bagId) {
        String gameUrl = AppInfoUtil.getGameUrl();
        return String.format(TUtils.isQuestion(gameUrl) ? "%s&bgid=%s&psd=%s" : "%s?bgid=%s&psd=%s", gameUrl, bagId, UserUtil.getToken());
    }

    public static String formatVisit(long visitId) {
        String gameUrl = AppInfoUtil.getGameUrl();
        return String.format(TUtils.isQuestion(gameUrl) ? "%s&visitid=%s&psd=%s" :
                "%s?visitid=%s&psd=%s", gameUrl, visitId, UserUtil.getToken());
    }

    /**
     * Puts psd before playerid; e.g. vipId 9 on base g gives g?psd=<token>&playerid=9 when
     * isQuestion is false.
     */
    public static String formatAvatar(long vipId) {
        String gameUrl = AppInfoUtil.getGameUrl();
        return String.format(TUtils.isQuestion(gameUrl) ? "%s&psd=%s&playerid=%s" :
                "%s?psd=%s&playerid=%s", gameUrl, UserUtil.getToken(), vipId);
    }

    /**
     * 关闭游戏进程
     */
    public static void closeGame() {
        // Stops if the activity manager is unavailable, and does nothing when the pid lookup gives
        // -1 (no such process); any Throwable is swallowed, so callers never see a failure.
        if (BaseApplication.get().getSystemService(Context.ACTIVITY_SERVICE) == null) {
            return;
        }
        try {
            String gamePname = GameUtil.getGameProName();
            int pid = ActivityUtil.getProcessPid(gamePname);
            if (pid == -1) {
                return;
            }
            android.os.Process.killProcess(pid);
        } catch (Throwable throwable) {
        }
    }

    public static boolean isGameProcessActivity() {
        int pid = ActivityUtil.getProcessPid(getGameProName());
        return pid != -1;
    }

    public static String getGameProName() {
        // Appends the suffix to the current process name, e.g. p gives p:game.
        return String.format("%s:game", ActivityUtil.getCurrentProcessName());
    }


    public static void callJsFunction(@NonNull View webView, @NonNull String method, @Nullable String... args) {
        callJsFunction(webView, method, null, args);
    }

    public static void callJsPhotoMode(@NonNull View webView, ValueCallback<String> resultCallback) {
        callJsFunction(webView, "photoMode", resultCallback);
    }

    public static void callJsRefresh(@NonNull View webView) {
        callJsFunction(webView, "refresh");
    }

    public static void callJsRefreshFigure(@NonNull View webView) {
        callJsFunction(webView, "refreshFigure");
    }

    private GameUtil() {
    }
}
