/*
 * Offers one entry that opens the HTTP header settings screen by its ARouter path; the base
 * class's condition needs a non-production-release flavor and a logged-in user.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.utils.UserUtil;

public class HttpHeadModule extends DialogModule {

    private String[] mTypeStr;

    private void startSetting(int type) {
        // The target screen is resolved at runtime from the route string, so this class has no
        // compile-time link to it.
        ARouter.getInstance().build("/service/httpHeadsSetting").navigation();
    }

    public HttpHeadModule(Activity context) {
        super(context, () -> !FlavorUtil.isProdRelease() && UserUtil.isLogin());
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new FunctionModule(mContext, "头参数",
                        () -> startSetting(0)
                ),
        };
    }

    @Override
    public String getTitle() {
        return "http公共头参数";
    }

}
