/* Stand-in for Toaster (no registry serves it here): shows toasts from any thread through
 * android.widget.Toast, one at a time (a new one replaces the one showing). */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {

    private static Application sApplication;
    private static Toast sToast;
    private static int sGravity = -1;
    private static int sXOffset;
    private static int sYOffset;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static boolean isInit() {
        return sApplication != null;
    }

    public static void setGravity(int gravity) {
        setGravity(gravity, 0, 0);
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(int id) {
        if (sApplication != null) {
            show(sApplication.getText(id));
        }
    }

    public static void show(Object object) {
        show(object != null ? object.toString() : "null");
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * This stub always shows the text, unlike Toaster, whose debugShow shows only when debug mode
     * is on.
     */
    public static void debugShow(CharSequence text) {
        show(text);
    }

    private static void show(final CharSequence text, final int duration) {
        // Before init this stub drops the text without a word, while Toaster itself throws an
        // IllegalStateException when it is used before init.
        if (sApplication == null || text == null || text.length() == 0) {
            return;
        }
        Runnable runnable = () -> {
            if (sToast != null) {
                sToast.cancel();
            }
            sToast = Toast.makeText(sApplication, text, duration);
            if (sGravity != -1) {
                sToast.setGravity(sGravity, sXOffset, sYOffset);
            }
            sToast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sHandler.post(runnable);
        }
    }

    public static void cancel() {
        sHandler.post(() -> {
            if (sToast != null) {
                sToast.cancel();
                sToast = null;
            }
        });
    }
}
