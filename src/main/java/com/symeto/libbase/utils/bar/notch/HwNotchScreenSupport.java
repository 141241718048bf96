/*
 * Reports and toggles the notch area on EMUI by calling vendor classes through reflection, so the
 * code loads and runs on any device. getNotchSize and hasNotchInScreen call static methods of the
 * vendor size utility and fall back to an empty list or false when the class or method cannot be
 * reached. The two window-layout methods share setHwFlags, which wraps the window attributes in
 * the vendor layout-params class, adds or clears the notch flag through it and then pushes a
 * layout update for the decor view.
 */
package com.symeto.libbase.utils.bar.notch;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 华为 Android O 的凹口屏，通过 EMUI 的 HwNotchSizeUtil 与 LayoutParamsEx 反射调用
 */
public class HwNotchScreenSupport extends BaseNotchScreenSupport {

    /**
     * 窗口使用凹口区域的标志
     */
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    /**
     * Returns at most one rectangle, centered horizontally at the top edge; an empty list means no
     * notch or no vendor API, including a null window, since its first use is inside the try.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public List<Rect> getNotchSize(Window window) {
        List<Rect> result = new ArrayList<>();
        int[] size = new int[]{0, 0};
        try {
            Class<?> clazz = window.getContext().getClassLoader()
                    .loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = clazz.getMethod("getNotchSize");
            // getNotchSize is static, so reflection ignores the receiver passed to invoke.
            size = (int[]) method.invoke(clazz);
        } catch (Exception e) {
            // Not an EMUI device or no notch: reported as no notch.
            return result;
        }
        // A missing or one-element result would otherwise fail on size[1] below.
        if (size == null || size.length < 2) {
            return result;
        }
        Context context = window.getContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Size is {width, height}; the notch is centered at the top.
        Rect rect = new Rect();
        // Example: widthPixels 1080 and size {324, 80} give left 378, right 702, bottom 80; an odd
        // difference is floored by integer division.
        rect.left = (dm.widthPixels - size[0]) / 2;
        rect.right = rect.left + size[0];
        rect.top = 0;
        rect.bottom = size[1];
        result.add(rect);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotchInScreen(Window window) {
        try {
            Class<?> clazz = window.getContext().getClassLoader()
                    .loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = clazz.getMethod("hasNotchInScreen");
            // Any failure, including a null window or a device without the vendor class, ends in
            // false.
            return (boolean) method.invoke(clazz);
        } catch (Exception e) {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutAroundNotch(Window window) {
        // Adds the notch flag so the window may use the notch area.
        setHwFlags(window, "addHwFlags");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutBlockNotch(Window window) {
        // Clears the same flag, so the window no longer uses the notch area.
        setHwFlags(window, "clearHwFlags");
    }

    private void setHwFlags(Window window, String methodName) {
        if (window == null) {
            return;
        }
        // Read before the try, so the null check above is what guards it.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> clazz = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Constructor<?> constructor = clazz.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsEx = constructor.newInstance(layoutParams);
            Method method = clazz.getMethod(methodName, int.class);
            // methodName picks addHwFlags or clearHwFlags, both taking the same int flag; any
            // exception from the lookup, construction, flag call or layout update is swallowed.
            method.invoke(layoutParamsEx, FLAG_NOTCH_SUPPORT);
            // The flags only take effect when the window is re-added, which updating the
            // attributes does.
            window.getWindowManager().updateViewLayout(window.getDecorView(), window.getDecorView().getLayoutParams());
        } catch (Exception e) {
            // Not an EMUI device: nothing to change.
        }
    }
}
