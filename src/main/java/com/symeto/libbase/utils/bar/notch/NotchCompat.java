/*
 * Process-wide entry point for notch queries. On first use it picks one INotchScreenSupport from
 * the SDK level and the ROM, and it delegates every query and layout call to that choice. It also
 * offers a helper that pushes a view below the first cutout once the activity's decor view
 * attaches.
 */
package com.symeto.libbase.utils.bar.notch;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.system.RomUtils;
import com.symeto.libbase.utils.view.ActivityUtil;

import java.util.List;

public class NotchCompat {
    /**
     * volatile is needed so the double-checked locking in get publishes a fully constructed
     * instance.
     */
    private static volatile NotchCompat instance;
    private INotchScreenSupport mNotchScreenSupport;

    /**
     * The order decides the choice. Below O the default is always used, and on P or newer
     * PNotchScreenSupport is always used whatever the vendor. Vendor checks therefore only apply
     * on O and O_MR1, where the first matching ROM wins. The choice is made once per process.
     */
    private NotchCompat() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            mNotchScreenSupport = new DefaultNotchScreenSupport();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mNotchScreenSupport = new PNotchScreenSupport();
        } else if (RomUtils.isMiuiRom()) {
            mNotchScreenSupport = new MiNotchScreenSupport();
        } else if (RomUtils.isHuaweiRom()) {
            mNotchScreenSupport = new HwNotchScreenSupport();
        } else if (RomUtils.isOppoRom()) {
            mNotchScreenSupport = new OppoNotchScreenSupport();
        } else if (RomUtils.isVivoRom()) {
            mNotchScreenSupport = new VivoNotchScreenSupport();
        } else if (RomUtils.isMeizuRom()) {
            mNotchScreenSupport = new MeizuNotchScreenSupport();
        } else if (RomUtils.isSamsungRom()) {
            mNotchScreenSupport = new SamsungNotchScreenSupport();
        } else {//其他情况，保持默认
            mNotchScreenSupport = new DefaultNotchScreenSupport();
        }
    }

    public static NotchCompat get() {
        if (instance == null) {
            synchronized (NotchCompat.class) {
                if (instance == null) {
                    instance = new NotchCompat();
                }
            }
        }
        return instance;
    }

    /**
     * @param view     子view
     */
    public void addMarginTopEqualNotchHeight(@NonNull BaseActivity activity, @NonNull View view) {
        // The margin is applied in the attach callback registered through ActivityUtil rather than
        // immediately, and the view's layout params must be MarginLayoutParams or the cast throws.
        ActivityUtil.registerAttachFromDecorView(activity, new ActivityUtil.SimpleOnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                List<Rect> rectList = getDisplayCutoutSize(activity.getWindow());
                // With no cutout rectangles the margins are left unchanged.
                if (ListUtil.isEmpty(rectList)) {
                    return;
                }

                // Only the first rectangle is used, and its bottom is added to the existing top
                // margin. For example, a topMargin of 16 and a bottom of 80 give 96.
                Rect rect = rectList.get(0);

                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + rect.bottom, layoutParams.rightMargin, layoutParams.bottomMargin);
            }
        });
    }

    /**
     * 阻止显示器上的剪切区域扩展到该区域。
     */
    public void blockDisplayCutout(Window window) {
        mNotchScreenSupport.setWindowLayoutBlockNotch(window);
    }


    public List<Rect> getDisplayCutoutSize(Window window) {
        return mNotchScreenSupport.getNotchSize(window);
    }
    /**
     * For subclasses of BaseNotchScreenSupport, this returns the same result as
     * getDisplayCutoutSize unless the subclass overrides the hardware method.
     */
    public List<Rect> getDisplayCutoutSizeHardware(Window window) {
        return mNotchScreenSupport.getNotchSizeHardware(window);
    }

    public boolean hasDisplayCutout(Window window) {
        return mNotchScreenSupport.hasNotchInScreen(window);
    }

    /**
     * For subclasses of BaseNotchScreenSupport, this equals hasDisplayCutout unless the subclass
     * overrides the hardware method.
     */
    public boolean hasDisplayCutoutHardware(Window window) {
        return mNotchScreenSupport.hasNotchInScreenHardware(window);
    }

    /**
     * 全屏显示，适配剪切屏
     */
    public void immersiveDisplayCutout(Window window) {
        mNotchScreenSupport.setWindowLayoutAroundNotch(window);
    }

}
