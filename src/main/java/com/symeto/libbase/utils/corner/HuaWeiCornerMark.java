/*
 * Sets the launcher badge by calling change_badge on the launcher's badge content provider,
 * passing package, launcher class and count.
 */
package com.symeto.libbase.utils.corner;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/**
 * 华为桌面角标：调用桌面的badge provider
 */
public class HuaWeiCornerMark implements BaseCornerMarkSupport {

    @Override
    public boolean setBadge(int counts, Context context) {
        try {
            ComponentName launcher = CornerMarkUtil.getLauncherComponent(context);
            // With no launcher activity there is no class to send, so the badge is reported as not
            // set.
            if (launcher == null) {
                return false;
            }
            Bundle extra = new Bundle();
            extra.putString("package", context.getPackageName());
            extra.putString("class", launcher.getClassName());
            extra.putInt("badgenumber", counts);
            Bundle res = context.getContentResolver().call(
                    Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, extra);
            // Success means only that the provider returned a Bundle; an exception, such as an
            // unknown authority or refused permission, is printed and gives false.
            return res != null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
