/*
 * Shake-triggered helper whose menu is a BottomModule built on the topmost activity rather than on
 * the activity it is attached to.
 */
package com.symeto.libservice.app;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.app.base.SensorModuleHelper;
import com.symeto.libservice.app.impl.BottomModule;

/**
 * 功能描述：模块帮助者
 */
public class ModuleHelper extends SensorModuleHelper {

    public ModuleHelper(BaseActivity context) {
        super(context);
    }

    @Override
    public boolean showSetting() {
        Activity activity = ActivityUtils.getTopActivity();
        BottomModule module = new BottomModule(activity);
        // Clearing the flag on dismiss lets the next shake open the menu again.
        module.setOnDismissListener(dialog -> mIsShowed = false);
        module.runModule();

        // False means no dialog appeared, so no vibration follows.
        return module.isShowDialog();
    }

    public static ModuleHelper attach(BaseActivity context) {
        return new ModuleHelper(context);
    }
}
