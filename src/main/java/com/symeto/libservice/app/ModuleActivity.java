/*
 * Base activity that attaches a ModuleHelper, and with it the shake-to-open menu, to each screen
 * once its views are found.
 */
package com.symeto.libservice.app;

import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.utils.manager.ActivityCollector;

/**
 * 功能描述：模块管理Activity
 */
public abstract class ModuleActivity extends BaseRxActivity {
    private ModuleHelper mModuleHelper;

    @Override
    protected void findView() {
        super.findView();
        ActivityCollector.get().finishAll(this);
        mModuleHelper = ModuleHelper.attach(this);
    }

    protected void showSetting() {
        mModuleHelper.showSetting();
    }
}
