package setup;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import util.StatusBarUtils;

/**
 * The window set-up a full-screen base activity applies before its views are made: the content
 * runs under a transparent status bar, the screen stays on, and the keyboard resizes the content.
 */
public final class ActivitySetup {

    private ActivitySetup() {
    }

    public static void apply(Activity activity) {
        StatusBarUtils.setStatusBarColor(activity, Color.TRANSPARENT);
        StatusBarUtils.setStatusBarMode(activity, false, true);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
