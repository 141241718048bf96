package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.BaseApplication;

/**
 * Short toasts from anywhere in the app, on the application context. They may be called from any
 * thread (the toast is posted to the main thread). An empty text, or a resource id of 0, shows
 * nothing. The screens use several names for the same toast: show, showToast, showText,
 * showMessage, showShort, showRes, showToastRes and showToastText each take a text or a string
 * resource id.
 */
public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        show(text(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showText(int resId) {
        show(resId);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showMessage(int resId) {
        show(resId);
    }

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showShort(int resId) {
        show(resId);
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showRes(CharSequence text) {
        show(text);
    }

    public static void showToastRes(int resId) {
        show(resId);
    }

    public static void showToastRes(CharSequence text) {
        show(text);
    }

    public static void showToastText(CharSequence text) {
        show(text);
    }

    public static void showToastText(int resId) {
        show(resId);
    }

    public static void showLong(CharSequence text) {
        showToast(text, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        showLong(text(resId));
    }

    private static CharSequence text(int resId) {
        Context context = BaseApplication.getContext();
        if (context == null || resId == 0) {
            return null;
        }
        return context.getText(resId);
    }

    private static void showToast(final CharSequence text, final int duration) {
        final Context context = BaseApplication.getContext();
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Runnable r = () -> Toast.makeText(context, text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
