/* Stand-in for AndroidAutoSize (me.jessyan:autosize, no registry serves it here): sets each
 * activity's display density so that the design width in dp fills the screen width (density =
 * screen width px / design width dp; text scale kept in proportion). */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            AutoSizeConfig.getInstance().init((Application) app);
        } else if (context instanceof Application) {
            AutoSizeConfig.getInstance().init((Application) context);
        }
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (config.isBaseOnWidth()) {
            autoConvertDensity(activity, config.getDesignWidthInDp(), true);
        } else {
            autoConvertDensity(activity, config.getDesignHeightInDp(), false);
        }
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (sizeInDp <= 0 || config.getInitDensity() <= 0 || activity == null) {
            return;
        }
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        int screenSize = isBaseOnWidth ? Math.min(screen.widthPixels, screen.heightPixels)
                : Math.max(screen.widthPixels, screen.heightPixels);
        if (screenSize <= 0) {
            return;
        }
        float targetDensity = screenSize * 1.0f / sizeInDp;
        float targetScaledDensity = targetDensity * (config.getInitScaledDensity() / config.getInitDensity());
        int targetDensityDpi = (int) (targetDensity * 160);
        apply(activity.getResources().getDisplayMetrics(), targetDensity, targetDensityDpi, targetScaledDensity);
        if (config.getApplication() != null) {
            apply(config.getApplication().getResources().getDisplayMetrics(), targetDensity, targetDensityDpi,
                    targetScaledDensity);
        }
    }

    private static void apply(DisplayMetrics metrics, float density, int densityDpi, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = densityDpi;
        metrics.scaledDensity = scaledDensity;
    }
}
