/*
 * Detects the MIUI notch from the ro.miui.notch system property and sizes it from the platform
 * dimension resources notch_width and notch_height, placing it centered at the top of the screen.
 * The layout methods call the MIUI extra-flag methods on Window by reflection with the combined
 * notch flags, so where those methods do not exist they do nothing.
 */
package com.symeto.libbase.utils.bar.notch;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.annotation.RequiresApi;

import com.symeto.libbase.utils.system.SystemProperties;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 小米 Android O 的凹口屏：属性 ro.miui.notch 与系统的 notch_width/notch_height 尺寸
 */
public class MiNotchScreenSupport extends BaseNotchScreenSupport {

    /**
     * 0x100 使用凹口区域，0x200 竖屏绘制到凹口区域，0x400 横屏绘制到凹口区域
     */
    private static final int FLAG_NOTCH = 0x00000100 | 0x00000200 | 0x00000400;

    /**
     * Empty when the property reports no notch; otherwise one rectangle, e.g. widthPixels 1080,
     * notch_width 560 and notch_height 89 give left 260, right 820, bottom 89.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public List<Rect> getNotchSize(Window window) {
        List<Rect> result = new ArrayList<>();
        if (!hasNotchInScreen(window)) {
            return result;
        }
        Context context = window.getContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = getDimension(context, "notch_width");
        int height = getDimension(context, "notch_height");
        Rect rect = new Rect();
        rect.left = (dm.widthPixels - width) / 2;
        rect.right = rect.left + width;
        rect.top = 0;
        rect.bottom = height;
        result.add(rect);
        return result;
    }

    /**
     * getIdentifier yields 0 for an absent resource, so a missing dimension becomes 0 pixels and
     * the rectangle collapses to zero width or height.
     */
    private int getDimension(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotchInScreen(Window window) {
        // The window argument is not used; only a value equal to "1" counts as a notch.
        return "1".equals(new SystemProperties().get("ro.miui.notch", "0"));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutAroundNotch(Window window) {
        invokeExtraFlags(window, "addExtraFlags");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutBlockNotch(Window window) {
        invokeExtraFlags(window, "clearExtraFlags");
    }

    private void invokeExtraFlags(Window window, String methodName) {
        try {
            // Looked up on Window itself, so a missing method throws NoSuchMethodException,
            // swallowed below; FLAG_NOTCH sets or clears all three bits (0x700) in one call.
            Method method = Window.class.getMethod(methodName, int.class);
            method.invoke(window, FLAG_NOTCH);
        } catch (Exception e) {
            // Not a MIUI window: nothing to change.
        }
    }
}
