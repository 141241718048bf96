/*
 * Oppo notch support. The notch is a fixed-size rectangle centred at the top edge, and detection
 * is a package-manager system-feature check. Laying out around the notch draws content under a
 * transparent status bar, while blocking removes the translucent-status flag and the
 * layout-fullscreen flag.
 */
package com.symeto.libbase.utils.bar.notch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

public class OppoNotchScreenSupport extends BaseNotchScreenSupport {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public List<Rect> getNotchSize(Window window) {
        List<Rect> result = new ArrayList<>();
        Rect rect = new Rect();

        Context context = window.getContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The size is fixed regardless of the device. For example, a screen 1080 pixels wide gives
        // left = (1080 − 324) / 2 = 378, right = 702, and bottom = 80.
        int height = 80;
        int width = 324;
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
            // Any exception from the feature query is treated as no notch.
            return window.getContext().getPackageManager()
                    .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Exception e) {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutAroundNotch(Window window) {
        // The whole visibility value is replaced rather than OR-ed, so any other system UI flags
        // already set are cleared.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setWindowLayoutBlockNotch(Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Blocking here is done by turning the translucent status bar off so content stays below it.
        layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.setAttributes(layoutParams);
        // Only the layout-fullscreen bit is cleared, so LAYOUT_STABLE, the bar-background flag and
        // the transparent color set by setWindowLayoutAroundNotch are kept.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
