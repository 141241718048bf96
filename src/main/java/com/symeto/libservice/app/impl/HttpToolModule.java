/*
 * Provides one entry that starts HttpToolActivity, gated by a condition that is true for any
 * flavor except a production release.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;
import android.content.Intent;

import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.activity.HttpToolActivity;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;

public class HttpToolModule extends DialogModule {

    public HttpToolModule(Activity context) {
        super(context, () -> !FlavorUtil.isProdRelease());
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new FunctionModule(mContext, "跳转到Http工具页面",
                        () -> {
                            // An explicit Intent with no extras is started from the hosting
                            // Activity context.
                            mContext.startActivity(new Intent(mContext, HttpToolActivity.class));
                        }
                ),
        };
    }


    @Override
    public String getTitle() {
        return "Http功能";
    }

}
