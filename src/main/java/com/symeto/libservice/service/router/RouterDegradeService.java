/*
 * Registered at "/service/degrade" as the router's degrade service, so onLost runs when a route
 * cannot be resolved. It forwards the lost path to onModuleInterceptor when the application is a
 * ModuleApplication and ignores the boolean result. Otherwise nothing happens, and init keeps no
 * state.
 */
package com.symeto.libservice.service.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libservice.app.ModuleApplication;

@Route(path = "/service/degrade")
public class RouterDegradeService implements DegradeService {
    @Override
    public void onLost(Context context, Postcard postcard) {
        BaseApplication application = BaseApplication.get();
        if (application instanceof ModuleApplication){
            ModuleApplication moduleApplication = (ModuleApplication)application;
            moduleApplication.onModuleInterceptor(postcard.getPath());
        }
    }

    @Override
    public void init(Context context) {

    }
}
