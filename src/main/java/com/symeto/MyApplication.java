/*
 * Extends ServiceApplication so that the inherited main-application setup runs first, and only
 * then calls ShortcutUtil.changeShortcuts.
 */
package com.symeto;

import com.symeto.libservice.ServiceApplication;
import com.symeto.libservice.utils.ShortcutUtil;

public class MyApplication extends ServiceApplication {


    @Override
    protected void initMainApplication() {
        super.initMainApplication();

        ShortcutUtil.changeShortcuts();
    }

}
