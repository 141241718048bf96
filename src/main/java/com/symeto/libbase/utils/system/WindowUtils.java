/*
 * Switches an activity window between full brightness and the system brightness setting by editing
 * the window's layout attributes.
 */
package com.symeto.libbase.utils.system;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口设置
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    /**
     * 设置当前窗口亮度
     *
     * @param isBrightest true 调到最亮（如人脸识别时），false 恢复跟随系统
     */
    public static void setWindowBrightness(Activity activity, boolean isBrightest) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.screenBrightness = isBrightest
                ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        // Changing the attribute object alone has no effect; setAttributes pushes it back to the
        // window so the new brightness applies.
        window.setAttributes(layoutParams);
    }
}
