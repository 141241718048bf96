/*
 * Window bar helpers: scaling a color's alpha, detecting a navigation bar, making the status bar
 * transparent with content drawn beneath it, and picking dark or light status-bar text. Text mode
 * is set through the vendor helpers of the statusbarlightmode library. The vendor type that worked
 * is cached in the ImmersionMode singleton, so later calls try that helper first, and a failure
 * resets the cache to 0 so the next call probes all helpers again.
 */
package com.symeto.libbase.utils.bar;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.symeto.libbase.utils.system.SystemUtil;

import spa.lyh.cn.statusbarlightmode.ImmersionMode;
import spa.lyh.cn.statusbarlightmode.barutils.barUtils;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.AndroidMHelper;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.ColorOSHelper;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.FlymeHelper;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.MIUIHelper;

public class BarUtil {
    /**
     * 调整颜色透明度(0~1)
     * @param originColor 原本颜色
     * @param alpha 透明度
     */
    public static int changeAlpha(int originColor,float alpha) {
        // The existing alpha is scaled, not replaced. For example, 0x80FF0000 with alpha 0.5 gives
        // alpha (int)(128 × 0.5) = 64 and the same RGB.
        int r = Color.red(originColor);
        int g = Color.green(originColor);
        int b = Color.blue(originColor);
        int a = (int) (Color.alpha(originColor) * alpha);
        return Color.argb(a, r, g, b);
    }

    /**
     * getRealMetrics reports the full display, while getMetrics excludes system decorations, and
     * any difference in width or height counts as a navigation bar. For example, a real size of
     * 1080x2340 against 1080x2214 returns true. The same DisplayMetrics object is reused, so the
     * real sizes are copied into locals before the second call overwrites them. A null activity
     * returns false.
     */
    public static boolean checkHasNavigationBar(Activity activity){
        if (activity==null){
            return false;
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        int heightPixelsReal = dm.heightPixels;
        int widthPixelsReal = dm.widthPixels;

        display.getMetrics(dm);
        int heightPixels = dm.heightPixels;
        int widthPixels = dm.widthPixels;
        return (widthPixelsReal - widthPixels) > 0 || (heightPixelsReal - heightPixels) > 0;
    }

    /**
     * This does nothing unless SystemUtil.isSdkInt23() is true. The translucent flag is cleared
     * and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added because setStatusBarColor only takes effect
     * under those window flags.
     */
    public static void execStatusBarTranslucent(Activity activity) {
        if (!SystemUtil.isSdkInt23()) {
            return;
        }
        Window window = activity.getWindow();
        //取消半透明状态栏
        window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    /**
     * For a cached type 1 to 4, only that vendor's helper is tried, and a failure resets the cache
     * to 0 and returns false. For type 0 or any other value, the helpers are tried in order MIUI,
     * Flyme, Android M, ColorOS. The first that succeeds is cached, and the method returns false
     * if all of them fail.
     */
    private static boolean setStatusBarMode(Activity activity, boolean isFontColorDark) {
        //当前所属厂商mode：1 MIUI，2 Flyme，3 Android M，4 ColorOS，0 未知
        boolean isSuccess;

        int phoneType = ImmersionMode.getInstance().getPhoneType();
        // For example, a cached 2 whose Flyme helper fails stores 0 and returns false, so the next
        // call goes to the default branch and starts again with MIUI.
        switch (phoneType) {
            case 1:
                isSuccess = new MIUIHelper().setLightMode(activity, isFontColorDark);
                if (isSuccess) {
                    ImmersionMode.getInstance().setPhoneType(1);
                } else {
                    ImmersionMode.getInstance().setPhoneType(0);
                    return false;
                }
                break;
            case 2:
                isSuccess = new FlymeHelper().setLightMode(activity, isFontColorDark);
                if (isSuccess) {
                    ImmersionMode.getInstance().setPhoneType(2);
                } else {
                    ImmersionMode.getInstance().setPhoneType(0);
                    return false;
                }
                break;
            case 3:
                isSuccess = new AndroidMHelper().setLightMode(activity, isFontColorDark);
                if (isSuccess) {
                    ImmersionMode.getInstance().setPhoneType(3);
                } else {
                    ImmersionMode.getInstance().setPhoneType(0);
                    return false;
                }
                break;
            case 4:
                isSuccess = new ColorOSHelper().setLightMode(activity, isFontColorDark);
                if (isSuccess) {
                    ImmersionMode.getInstance().setPhoneType(4);
                } else {
                    ImmersionMode.getInstance().setPhoneType(0);
                    return false;
                }
                break;
            default:
                isSuccess = new MIUIHelper().setLightMode(activity, isFontColorDark);
                if (isSuccess) {
                    ImmersionMode.getInstance().setPhoneType(1);
                } else {
                    isSuccess = new FlymeHelper().setLightMode(activity, isFontColorDark);
                    if (isSuccess) {
                        ImmersionMode.getInstance().setPhoneType(2);
                    } else {
                        isSuccess = new AndroidMHelper().setLightMode(activity, isFontColorDark);
                        if (isSuccess) {
                            ImmersionMode.getInstance().setPhoneType(3);
                        } else {
                            isSuccess = new ColorOSHelper().setLightMode(activity, isFontColorDark);
                            if (isSuccess) {
                                ImmersionMode.getInstance().setPhoneType(4);
                            } else {
                                return false;
                            }
                        }
                    }
                }
                break;

        }
        return true;
    }


    /**
     * Only the red, green and blue channels are passed to isLightRGB, so alpha is ignored. Its
     * result is used directly as isFontColorDark. This does nothing unless SystemUtil.isSdkInt23()
     * is true.
     */
    public static void setStatusBarTextColor(Activity activity, int statusBarColor) {
        if (!SystemUtil.isSdkInt23()) {
            return;
        }
        boolean isFontColorDark = barUtils.isLightRGB(new int[]{
                Color.red(statusBarColor),
                Color.green(statusBarColor),
                Color.blue(statusBarColor)});
        setStatusBarMode(activity, isFontColorDark);
    }
}
