/*
 * Helpers for overlay windows: asking for and checking the draw-over-apps permission, and building
 * the window params the services use. Both permission paths choose a vendor-specific helper by ROM
 * check, with a separate set of checks below API 23. From API 23 every ROM except one goes to the
 * common helper. checkPermission backs both the Rx-based checkFloatWindowPermission and the
 * boolean isFloatWindowPermission, which turns a PermissionException into false.
 * applyFloatWindowPermission shows a confirm dialog and reports failures through showErrorDialog.
 */
package com.symeto.libservice.component.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.CheckResult;

import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.floatwindow.CommonHelper;
import com.symeto.libbase.utils.floatwindow.HuaweiHelper;
import com.symeto.libbase.utils.floatwindow.MeizuHelper;
import com.symeto.libbase.utils.floatwindow.MiuiHelper;
import com.symeto.libbase.utils.floatwindow.OppoHelper;
import com.symeto.libbase.utils.floatwindow.QikuHelper;
import com.symeto.libbase.utils.floatwindow.RomUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;

import io.reactivex.Observable;

/**
 * 悬浮窗工具类
 */
public class FloatWindowUtil {

    private static final String TAG = "FloatWindowUtil";

    public static void applyFloatWindowPermission(Context context) {
        MyDialog.Builder.create(context)
                .setContent(context.getString(R.string.app_name)+"没有悬浮窗权限，是否去授权？")
                .setPositiveListener("授权", (dialog, which) -> {
                    // Errors from the helper are caught so the dialog is always dismissed. A
                    // PermissionException shows its own message; any other exception shows a
                    // generic text.
                    try {
                        FloatWindowUtil.applyPermission(context);
                    } catch (Exception e) {
                        if (e instanceof PermissionException) {
                            showErrorDialog(context, e.getMessage());
                        } else {
                            showErrorDialog(context, "申请权限出错未知错误");
                        }
                    }
                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .build()
                .show();

    }

    public static void applyPermission(Context context) throws PermissionException {
        // Below API 23 the grant is handled per vendor, and a ROM that none of the checks match
        // gets no action.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (RomUtil.checkIsMiuiRom()) {
                new MiuiHelper().applyFloatWindowPermission(context);
            } else if (RomUtil.checkIsMeizuRom()) {
                new MeizuHelper().applyFloatWindowPermission(context);
            } else if (RomUtil.checkIsHuaweiRom()) {
                new HuaweiHelper().applyFloatWindowPermission(context);
            } else if (RomUtil.checkIs360Rom()) {
                new QikuHelper().applyFloatWindowPermission(context);
            } else if (RomUtil.checkIsOppoRom()) {
                new OppoHelper().applyFloatWindowPermission(context);
            }
        } else {
            if (RomUtil.checkIsMeizuRom()) {
                new MeizuHelper().applyFloatWindowPermission(context);
            } else {
                new CommonHelper().applyFloatWindowPermission(context);
            }
        }
    }

    private static boolean checkPermission(final Context context) throws PermissionException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (RomUtil.checkIsMiuiRom()) {
                return new MiuiHelper().checkFloatWindowPermission(context);
            } else if (RomUtil.checkIsMeizuRom()) {
                return new MeizuHelper().checkFloatWindowPermission(context);
            } else if (RomUtil.checkIsHuaweiRom()) {
                return new HuaweiHelper().checkFloatWindowPermission(context);
            } else if (RomUtil.checkIs360Rom()) {
                return new QikuHelper().checkFloatWindowPermission(context);
            } else if (RomUtil.checkIsOppoRom()) {
                return new OppoHelper().checkFloatWindowPermission(context);
            }
        } else {
            if (RomUtil.checkIsMeizuRom()) {
                return new MeizuHelper().checkFloatWindowPermission(context);
            } else {
                return new CommonHelper().checkFloatWindowPermission(context);
            }
        }
        // Reached only below API 23 on a ROM that none of the checks match, and that case counts
        // as granted.
        return true;
    }

    /**
     * 创建悬浮窗的LayoutParams，宽高为WRAP_CONTENT
     *
     * @param context context
     * @return LayoutParams
     */
    public static WindowManager.LayoutParams getFloatWindowLayoutParams(Context context) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.packageName = context.getPackageName();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The window is not focusable and not touch-modal, so key input and touches outside it go
        // to the apps underneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        //设置压盖Type
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 overlays must use TYPE_APPLICATION_OVERLAY; older versions use the
            // system error type instead.
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // Top-left gravity makes x and y absolute screen offsets, which matches the values
        // FloatWindowDragView reports.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        return layoutParams;
    }

    /**
     * 检查权限
     * @param context context
     * @return result
     */
    @CheckResult
    public static Observable<Boolean> checkFloatWindowPermission(final Context context) {
        // Defers checkPermission to the returned Observable; when it runs and how errors arrive
        // depend on RxUtil.wrap.
        return RxUtil.wrap(() -> checkPermission(context));
    }

    public static void showErrorDialog(Context context, String message) {
        // The given message comes first, followed by the settings path built from the app name.
        MyDialog.Builder.create(context)
                .setContent(String.format("%s。\n请在-设置-应用程序信息-" + context.getString(R.string.app_name) + "-高级设置中开启\"可出现在顶部的应用程序权限\"。", message))
                .setPositiveListener("确定", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    @CheckResult
    public static boolean isFloatWindowPermission(final Context context) {
        // Gives an immediate answer: a PermissionException counts as not granted, while other
        // runtime exceptions still propagate.
        try {
            return checkPermission(context);
        } catch (PermissionException e) {
            return false;
        }
    }

    private FloatWindowUtil() {

    }
}
