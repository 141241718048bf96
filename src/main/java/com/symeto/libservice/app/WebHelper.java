/*
 * Shake-triggered helper for an AgentWeb screen. A shake builds a one-entry bottom menu titled for
 * web tools, and its button clears the AgentWeb cache and confirms with a toast. Closing the menu
 * resets the shared shown flag, so a later shake can open it again.
 */
package com.symeto.libservice.app;

import com.blankj.utilcode.util.ToastUtils;
import com.just.agentweb.AgentWeb;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.app.base.SensorModuleHelper;

/**
 * 功能描述：Web帮助者
 */
public class WebHelper extends SensorModuleHelper {
    private AgentWeb mAgentWeb;

    public WebHelper(BaseActivity context, AgentWeb agentWeb) {
       super(context);
       mAgentWeb = agentWeb;
    }

    @Override
    public boolean showSetting() {
        // A new menu is built on every shake. createModules runs inside the DialogModule
        // constructor, and the entry reads mAgentWeb, which the helper constructor has already
        // set.
        DialogModule module = new DialogModule(mContext){

            @Override
            public String getTitle() {
                return "Web工具";
            }

            @Override
            protected IModule[] createModules() {
                return new IModule[]{
                    new FunctionModule(mContext, "清除Web缓存", () -> {
                        mAgentWeb.clearWebCache();
                        ToastUtils.showLong("清除Web缓存成功！");
                    })
                };
            }

        };
        module.setOnDismissListener(dialog -> mIsShowed = false);
        module.runModule();

        return module.isShowDialog();
    }

    public static WebHelper attach(BaseActivity context, AgentWeb agentWeb) {
        return new WebHelper(context, agentWeb);
    }
}
