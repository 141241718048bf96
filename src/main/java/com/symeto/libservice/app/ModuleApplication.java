package com.symeto.libservice.app;

import com.symeto.libservice.ServiceApplication;

/**
 * 功能描述：模块管理Application
 */
public abstract class ModuleApplication extends ServiceApplication {

    /**
     * @param module 模块别名
     * @return 是否拦截模块
     */
    public abstract boolean onModuleInterceptor(String module);

}
