/*
 * Detects the vivo notch through the FtFeature feature check, reached by reflection, and reports
 * it as a fixed 100 by 27 dp rectangle centered at the top of the screen. The two layout methods
 * are empty, so the window keeps the system's default notch handling.
 */
package com.symeto.libbase.utils.bar.notch;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * vivo Android O 的凹口屏：FtFeature 判断，凹口固定为 100dp x 27dp 居中
 */
public class VivoNotchScreenSupport extends BaseNotchScreenSupport {

    /**
     * FtFeature 中表示凹口的特性
     */
    private static final int FEATURE_NOTCH = 0x00000020;
    /**
     * The notch size is not queried from the system; these dp values are converted with the
     * display density.
     */
    private static final int NOTCH_WIDTH_DP = 100;
    private static final int NOTCH_HEIGHT_DP = 27;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public List<Rect> getNotchSize(Window window) {
        List<Rect> result = new ArrayList<>();
        if (!hasNotchInScreen(window)) {
            return result;
        }
        Context context = window.getContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to nearest: density 2.75 gives 275 by 74 px; at
        // density 3.0 and widthPixels 1080 the rectangle spans 390 to 690.
        int width = (int) (NOTCH_WIDTH_DP * dm.density + 0.5f);
        int height = (int) (NOTCH_HEIGHT_DP * dm.density + 0.5f);
        Rect rect = new Rect();
        rect.left = (dm.widthPixels - width) / 2;
        rect.right = rect.left + width;
        rect.top = 0;
        rect.bottom = height;
        result.add(rect);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotchInScreen(Window window) {
        try {
            Class<?> clazz = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method method = clazz.getMethod("isFeatureSupport", int.class);
            // Static call, so invoke ignores the receiver; any failure, such as a missing class,
            // reads as no notch.
            return (boolean) method.invoke(clazz, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * vivo没有提供使用凹口区域的接口，保持系统默认
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutAroundNotch(Window window) {
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutBlockNotch(Window window) {
    }
}
