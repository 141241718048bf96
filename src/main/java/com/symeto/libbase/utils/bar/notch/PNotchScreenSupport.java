/*
 * Implements notch handling for API 28 and above using the platform DisplayCutout API. The two
 * layout methods change the window's cutout mode and the layout-fullscreen system UI flag
 * together, so content either extends under the cutout or is kept out of it. The two query methods
 * read the decor view's root window insets. Until the view is attached those insets are absent, so
 * the methods report no notch or an empty list.
 */
package com.symeto.libbase.utils.bar.notch;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

public class PNotchScreenSupport extends BaseNotchScreenSupport {

    /**
     * 设置应用窗口在凹口区域底部绘制
     *
     * @param window 应用页面window对象
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setWindowLayoutAroundNotch(Window window) {
        // The cutout mode is set on the window's own params object and written back with
        // setAttributes so that the new mode takes effect.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
        int uiOptions = window.getDecorView().getSystemUiVisibility();
        // OR-ing in the layout-fullscreen flag keeps every other visibility flag already set on
        // the decor view.
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * 设置应用窗口在不使用凹口区域
     *
     * @param window 应用页面window对象
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setWindowLayoutBlockNotch(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        window.setAttributes(lp);
        int uiOptions = window.getDecorView().getSystemUiVisibility();
        // Clearing only the layout-fullscreen bit undoes what setWindowLayoutAroundNotch added and
        // leaves the other flags intact.
        uiOptions &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * 判断是否是刘海屏
     *
     * @param window window对象
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotchInScreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null) {
            return false;
        }
        // Any nonzero safe inset counts as a notch; a cutout whose four insets are all 0 yields
        // false.
        return cutout.getSafeInsetTop() != 0 || cutout.getSafeInsetBottom() != 0
                || cutout.getSafeInsetLeft() != 0 || cutout.getSafeInsetRight() != 0;
    }

    /**
     * 获取刘海区域
     *
     * @param window window对象
     * @return 刘海区域列表
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public List<Rect> getNotchSize(Window window) {
        List<Rect> list = new ArrayList<>();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return list;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null) {
            return list;
        }
        // The bounding rects are copied into the freshly created list, so callers can change the
        // result without touching the cutout.
        list.addAll(cutout.getBoundingRects());
        return list;
    }

}
