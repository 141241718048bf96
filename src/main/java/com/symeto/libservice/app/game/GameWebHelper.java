/*
 * Shake-triggered tools menu for the game web screen. A shake builds a bottom dialog titled for
 * web tools that holds a nested routing menu, a user-info viewer, an open-in-browser action and a
 * web cache clear. Dismissing this menu, or the routing menu it leads to, clears the shared shown
 * flag.
 */
package com.symeto.libservice.app.game;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.activity.GameWebActivity;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.app.base.SensorModuleHelper;
import com.symeto.libservice.utils.UserUtil;
import com.tencent.smtt.sdk.WebView;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

/**
 * 功能描述：游戏Web帮助者
 */
public class GameWebHelper extends SensorModuleHelper {
    private WebView mWebView;

    public GameWebHelper(GameWebActivity context, WebView webView) {
        super(context);
        mWebView = webView;
    }

    @Override
    public boolean showSetting() {
        DialogModule module = new DialogModule(mContext) {
            @Override
            protected IModule[] createModules() {
                // The user-info entry formats the user bean as JSON and shows it in its own
                // dialog.
                return new IModule[]{
                    new GameRouterModule((GameWebActivity) mContext),
                    new FunctionModule(mContext, "获取用户信息", () -> MyDialog.Builder.create(mContext)
                            .setTitle("用户信息")
                            .setContent(GsonUtil.formatJson(UserUtil.getUserBean()))
                            .setMovement(true)
                            .setNegativeListener("关闭")
                            .build()
                            .show()),
                    new FunctionModule(mContext, "浏览器中打开", () -> {
                        try {
                            // Opens the activity's current URL with an ACTION_VIEW intent. Any
                            // Throwable, such as no app being able to handle the URL, ends in a
                            // toast and a log entry instead of a crash.
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((GameWebActivity)mContext).getUrl()));
                            mContext.startActivity(intent);
                        } catch (Throwable throwable) {
                            ToastUtils.showLong("未知错误，无法唤起您的浏览器！");
                            L.e(TAG, throwable);
                        }
                    }),
                    new FunctionModule(mContext, "清除Web缓存", () -> {
                        // Clears the cache held by the WebViewCacheInterceptorInst singleton.
                        WebViewCacheInterceptorInst.getInstance().clearCache();
                        ToastUtils.showLong("清除Web缓存成功！");
                    })
                };
            }

            @Override
            public String getTitle() {
                return "Web工具";
            }
        };
        module.setOnDismissListener(dialog -> mIsShowed = false);
        module.runModule();

        // The three function entries have no enable condition, so their buttons always exist and
        // the dialog shows, which makes this true.
        return module.isShowDialog();
    }

    public static GameWebHelper attach(GameWebActivity context, WebView webView) {
        return new GameWebHelper(context, webView);
    }
}
