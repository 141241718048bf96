/* Stand-in for FreeReflection (me.weishu:free_reflection, no registry serves it here): lifts the
 * hidden-API restriction of Android 9+ for this process by calling VMRuntime.setHiddenApiExemptions
 * through reflection on reflection. Returns 0 on success (or when nothing is needed), -1 when it
 * could not. */
package me.weishu.reflection;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

public class Reflection {
    private static volatile int sUnsealed = Integer.MIN_VALUE;

    public static int unseal(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        if (sUnsealed != Integer.MIN_VALUE) {
            return sUnsealed;
        }
        int result;
        try {
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> vmRuntimeClass = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getDeclaredMethod.invoke(vmRuntimeClass, "getRuntime", null);
            Method setHiddenApiExemptions = (Method) getDeclaredMethod.invoke(vmRuntimeClass,
                    "setHiddenApiExemptions", new Class[]{String[].class});
            Object runtime = getRuntime.invoke(null);
            setHiddenApiExemptions.invoke(runtime, new Object[]{new String[]{"L"}});
            result = 0;
        } catch (Throwable e) {
            result = -1;
        }
        sUnsealed = result;
        return result;
    }
}
