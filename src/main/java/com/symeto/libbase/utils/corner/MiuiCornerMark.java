/*
 * Reads the MIUI version code once at construction. For supported codes, setBadge sets the badge
 * by calling setMessageCount reflectively on the notification manager's extraNotification field.
 */
package com.symeto.libbase.utils.corner;

import android.app.NotificationManager;
import android.content.Context;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.system.SystemProperties;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MiuiCornerMark implements BaseCornerMarkSupport {
    private int miuiCode;
    public MiuiCornerMark(){
        try {
            SystemProperties properties = new SystemProperties();
            // The property defaults to "7" when unset. A value that fails to parse becomes 0,
            // which setBadge treats as unsupported.
            miuiCode = NumberUtil.parseInt(properties.get("ro.miui.ui.version.code", "7"), 0);
        } catch (Exception ex) {
            miuiCode = 0;
        }
    }
    @Override
    public boolean setBadge(int counts, Context context) {
        NotificationManager nMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (null == nMgr) {
            return false;
        }
        // Only codes 6 to 10 try the reflective message count; only a successful invoke
        // returns true.
        if (miuiCode >= 6) {
            if (miuiCode < 11) {
                Object obj = null;
                try {
                    // For example, a code of 10 reaches this lookup, while 11 or 5 return false
                    // without it. A missing field or method is printed and also yields false.
                    Field field = nMgr.getClass().getDeclaredField("extraNotification");
                    obj = field.get(nMgr);

                    Method method;
                    method = obj.getClass().getDeclaredMethod("setMessageCount", Integer.TYPE);

                    method.invoke(obj, counts);
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        } else {
            return false;
        }

    }
}
