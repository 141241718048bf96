/*
 * Opens the login dialog route through ARouter, passing the given login type as the loginType
 * extra.
 */
package com.symeto.libservice.utils;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginUtil {

    public static void goLoginBy(int loginType) {
        ARouter.getInstance()
                .build("/common/main/loginTopDialog")
                .withInt("loginType",loginType)
                .navigation();
    }
}
