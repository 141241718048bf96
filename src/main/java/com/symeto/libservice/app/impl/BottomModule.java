/*
 * Top-level "功能" menu that nests the test, user, info, server, storage, HTTP header and app
 * submenus and adds a route to the video config page. It also offers static helpers to exit the
 * process and to turn off debug mode.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.LogDbHelper;

public class BottomModule extends DialogModule {

    /**
     * 退出程序
     */
    public static void closeApp() {
        // SystemUtil.closeApp runs first, then System.exit(0) ends the process, so no code after
        // this call runs.
        SystemUtil.closeApp();
        System.exit(0);
    }

    /**
     * 关闭开发模式
     */
    public static void closeUseDebugMode(){
        // Debug mode is switched off in three places: the server config, the log database and the
        // persisted local config.
        ServerConfig.setUseDebugMode(false);
        LogDbHelper.switchLogDb(false);
        LocalConfig.Builder.create().setUseSystemDebug(false).updateConfig();
    }

    public BottomModule(Activity context) {
        super(context);
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new TestModule(mContext),
                new UserModule(mContext),
                new InfoModule(mContext),
                new ServerModule(mContext),
                new StorageModule(mContext),
                new HttpHeadModule(mContext),
                new AppModule(mContext),
                new FunctionModule(mContext, "声网视频配置", () -> ARouter.getInstance().build("/user/agoraConfig").navigation())
        };
    }

    @Override
    public String getTitle() {
        return "功能";
    }
}
