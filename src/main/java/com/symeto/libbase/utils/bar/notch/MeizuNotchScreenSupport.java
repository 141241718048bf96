/*
 * Meizu notch support. It sizes the notch from the fringe_height and fringe_width system
 * dimensions as a rectangle centred at the top edge. Detection reads a static Boolean by
 * reflection on a Flyme class and then checks a global setting. Layout is switched by setting or
 * clearing bit 0x80 in the decor view's system UI visibility.
 */
package com.symeto.libbase.utils.bar.notch;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MeizuNotchScreenSupport extends BaseNotchScreenSupport {


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public List<Rect> getNotchSize(Window window) {
        List<Rect> result = new ArrayList<>();
        Rect rect = new Rect();
        Context context = window.getContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // A missing resource returns id 0, which leaves that size at 0. One rectangle is still
        // returned, for example left = right = 540 on a 1080-pixel-wide screen when fringe_width
        // is absent.
        int id = context.getResources().getIdentifier("fringe_height", "dimen", "android");
        int height = 0;
        if (id > 0) {
            height = context.getResources().getDimensionPixelSize(id);
        }

        int idWidth = context.getResources().getIdentifier("fringe_width", "dimen", "android");
        int width = 0;
        if (idWidth > 0) {
            width = context.getResources().getDimensionPixelSize(idWidth);
        }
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
        boolean ret;
        try {
            Class<?> cls = Class.forName("flyme.config.FlymeFeature");
            Field f = cls.getDeclaredField("IS_FRINGE_DEVICE");
            // Any failure reports no notch, including a missing class or field, a non-Boolean
            // value, or a null value that fails on unboxing.
            ret = (Boolean) f.get(null);
        } catch (Exception e) {
            ret = false;
        }
        if (ret) {
            // 系统设置中隐藏了刘海区域时视为无凹口
            boolean is18xDisplayFringeHidden = (Settings.Global.getInt(window.getContext().getContentResolver(), "mz_fringe_hide", 0) == 1);
            return !is18xDisplayFringeHidden;
        } else {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutAroundNotch(Window window) {
        int flag= window.getDecorView().getSystemUiVisibility();
        // Only this bit is added, and the other visibility flags are kept.
        // setWindowLayoutBlockNotch clears the same bit.
        flag|=0x80;
        window.getDecorView().setSystemUiVisibility(flag);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutBlockNotch(Window window) {
        int flag=window.getDecorView().getSystemUiVisibility();

        flag&=~0x80;

        window.getDecorView().setSystemUiVisibility(flag);
    }
}
