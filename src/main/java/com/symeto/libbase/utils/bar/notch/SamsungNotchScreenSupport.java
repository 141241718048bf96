/*
 * Provides notch handling for API 26 and above by reaching the display cutout through reflection
 * rather than direct calls. Every public method first calls checkInit, which caches one
 * WindowInsetsWrapper built from the decor view's root insets. getNotchSizeHardware reads that
 * cache, while getNotchSize builds a new wrapper on each call. DisplayCutoutWrapper reads the four
 * safe insets reflectively and stores them as a single Rect, which is what the size methods
 * return. The layout methods add translucent-status and fullscreen flags, then write a cutout mode
 * value by reflection and ignore any failure.
 */
package com.symeto.libbase.utils.bar.notch;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SamsungNotchScreenSupport extends BaseNotchScreenSupport {

    /**
     * Filled by checkInit. The wrapper's constructor always assigns displayCutoutWrapper, so once
     * this field is set it is not rebuilt by later calls.
     */
    private WindowInsetsWrapper mWindowInsetsWrapper;

    /**
     * 设置应用窗口在凹口区域底部绘制
     *
     * @param window 应用页面window对象
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutAroundNotch(Window window) {
        checkInit(window);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            // The field is looked up by name at run time. Any failure, such as the field being
            // absent, is swallowed, which leaves the window with only the two flags already added.
            Field field = lp.getClass().getField("layoutInDisplayCutoutMode");
            field.setAccessible(true);
            field.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
        }
    }

    /**
     * 设置应用窗口在不使用凹口区域
     *
     * @param window 应用页面window对象
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutBlockNotch(Window window) {
        checkInit(window);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Field field = lp.getClass().getField("layoutInDisplayCutoutMode");
            field.setAccessible(true);
            // Follows the same path as setWindowLayoutAroundNotch but writes 2 instead of 1 into
            // the same field.
            field.setInt(lp, 2);
            window.setAttributes(lp);
        } catch (Exception e) {
        }
    }

    /**
     * 判断是否是刘海屏
     * @param window window对象
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotchInScreen(Window window) {
        try {
            checkInit(window);
            List<Rect> list = getNotchSize(window);
            // A successful reflective read always adds one Rect, even when all insets are 0, so
            // this returns true whenever the cutout could be read; a failed read leaves the list
            // empty.
            return !(list == null || list.isEmpty());
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 获取刘海安全区域
     *
     * @param window window对象
     * @return 安全区域列表
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public List<Rect> getNotchSize(Window window) {
        checkInit(window);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
            // A new wrapper is built on each call instead of using the cached one. If the insets
            // are null, the reflective invoke fails inside DisplayCutoutWrapper and the list is
            // simply empty.
            WindowInsetsWrapper windowInsetsWrapper = new WindowInsetsWrapper(windowInsets);
            if (windowInsetsWrapper.displayCutoutWrapper != null) {
                // 获取安全区域的定义
                return windowInsetsWrapper.displayCutoutWrapper.getBoundingRects();
            }
        }
        // Reached only below API 23, because a constructed wrapper always has displayCutoutWrapper
        // set.
        return new ArrayList<>();
    }

    /**
     * 优先使用官方API判断是否为刘海屏
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotchInScreenHardware(Window window) {
        try {
            checkInit(window);
            Resources resources = window.getContext().getResources();
            // Looks up the framework string resource by name. An id of 0 means the resource is not
            // defined, and an empty string also counts as no notch.
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            if (resourceId > 0) {
                String spec = resources.getString(resourceId);
                return !TextUtils.isEmpty(spec);
            } else {
                return false;
            }
        } catch (Exception e) {
            // Any exception from the resource lookup defers to the base class check.
            return super.hasNotchInScreenHardware(window);
        }
    }

    /**
     * 优先使用官方API获取刘海屏size
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public List<Rect> getNotchSizeHardware(Window window) {
        checkInit(window);
        // Falls back to the base implementation when checkInit could not build the cache because
        // the root insets were still null.
        if (mWindowInsetsWrapper == null || mWindowInsetsWrapper.displayCutoutWrapper == null) {

        } else {
            // 获取安全区域的定义
            return mWindowInsetsWrapper.displayCutoutWrapper.getBoundingRects();
        }
        return super.getNotchSizeHardware(window);
    }

    /**
     * 初始化 WindowInsets 封装
     *
     * @param window 应用页面window对象
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void checkInit(Window window) {
        // Returns early once a wrapper is cached; the second condition holds for any constructed
        // wrapper.
        if (mWindowInsetsWrapper != null &&
                mWindowInsetsWrapper.displayCutoutWrapper != null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
            // There are no root insets before the decor view is attached, so the cache stays empty
            // and a later call tries again.
            if (windowInsets == null) {
                return;
            }
            mWindowInsetsWrapper = new WindowInsetsWrapper(windowInsets);
        }
    }

    /**
     * 重新封装 WindowInsets
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static class WindowInsetsWrapper {

        private DisplayCutoutWrapper displayCutoutWrapper;
        public WindowInsetsWrapper(WindowInsets windowInsets) {
            displayCutoutWrapper = new DisplayCutoutWrapper(windowInsets);
        }
    }

    /**
     * 通过反射重新封装 DisplayCutout
     */
    @SuppressLint("PrivateApi")
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static class DisplayCutoutWrapper {

        private static final String TAG = "SamsungNotch";

        private static final String GET_DISPLAY_CUTOUT = "getDisplayCutout";  // WindowInsets#getDisplayCutout
        private static final String GET_SAFE_INSET_TOP = "getSafeInsetTop";
        private static final String GET_SAFE_INSET_BOTTOM = "getSafeInsetBottom";
        private static final String GET_SAFE_INSET_LEFT = "getSafeInsetLeft";
        private static final String GET_SAFE_INSET_RIGHT = "getSafeInsetRight";

        private Rect mSafeInsets = new Rect();
        private List<Rect> mBoundingRects = new ArrayList<>();

        /**
         * @param windowInsets WindowInsets
         */
        public DisplayCutoutWrapper(WindowInsets windowInsets) {
            try {
                Class<?> windowInsetsClass = WindowInsets.class;
                // getDisplayCutout is called reflectively on the given insets. A null insets
                // object or a null cutout raises an exception that is logged, which leaves
                // mSafeInsets at 0 and mBoundingRects empty.
                Method getDisplayCutoutMethod = windowInsetsClass.getDeclaredMethod(GET_DISPLAY_CUTOUT);
                Object displayCutout = getDisplayCutoutMethod.invoke(windowInsets);

                Class<?> displayCutoutClass = displayCutout.getClass();

                Method getSafeInsetTopMethod = displayCutoutClass.getDeclaredMethod(GET_SAFE_INSET_TOP);
                int safeInsetTop = (int) getSafeInsetTopMethod.invoke(displayCutout);

                Method getSafeInsetBottomMethod = displayCutoutClass.getDeclaredMethod(GET_SAFE_INSET_BOTTOM);
                int safeInsetBottom = (int) getSafeInsetBottomMethod.invoke(displayCutout);

                Method getSafeInsetLeftMethod = displayCutoutClass.getDeclaredMethod(GET_SAFE_INSET_LEFT);
                int safeInsetLeft = (int) getSafeInsetLeftMethod.invoke(displayCutout);

                Method getSafeInsetRightMethod = displayCutoutClass.getDeclaredMethod(GET_SAFE_INSET_RIGHT);
                int safeInsetRight = (int) getSafeInsetRightMethod.invoke(displayCutout);

                // Rect.set takes left, top, right, bottom, so the insets are reordered from the
                // order they were read in; for example, top 80 and the others 0 give Rect(0, 80,
                // 0, 0).
                mSafeInsets.set(safeInsetLeft, safeInsetTop, safeInsetRight, safeInsetBottom);
                // The list holds this one inset Rect itself, not the cutout's bounding rectangles.
                mBoundingRects.add(mSafeInsets);

            } catch (Exception e) {
                Log.e(TAG, "DisplayCutoutWrapper init exception: " + e.getMessage());
            }
        }

        public int getSafeInsetTop() {
            return mSafeInsets.top;
        }

        public int getSafeInsetBottom() {
            return mSafeInsets.bottom;
        }

        public int getSafeInsetLeft() {
            return mSafeInsets.left;
        }

        public int getSafeInsetRight() {
            return mSafeInsets.right;
        }

        /**
         * Returns the internal list rather than a copy, so a caller's changes alter this wrapper's
         * state.
         */
        public List<Rect> getBoundingRects() {
            return mBoundingRects;
        }
    }

}
