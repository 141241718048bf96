/*
 * Window and Dialog tweaks: full-screen sizing, a bottom sheet style with slide-up animation and
 * half dim, removing the background dim, and a back-key hook. Each window helper edits the
 * window's LayoutParams and writes them back with setAttributes, returning early on a null window.
 * dialogFinish installs a key listener that reports a complete back press to an
 * OnDialogFinishListener.
 */
package com.symeto.libbase.utils.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.symeto.libbase.R;

public class DialogUtil {
    private DialogUtil() {
    }

    /**
     * Sets both width and height to MATCH_PARENT so the dialog window fills its display.
     */
    public static void dialogFullScreen(Window window) {
        if (window == null) {
            return;
        }
        WindowManager manager = window.getWindowManager();
        Display defaultDisplay = manager.getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    /**
     * 从底部弹上来
     *
     * @param window dialog对应的Window
     */
    public static void bottomToUp(Window window) {
        bottomToUp(window, 0);
    }

    /**
     * 从底部弹上来
     *
     * @param window dialog对应的Window
     */
    public static void bottomToUp(Window window, int height) {
        if (window == null) {
            return;
        }
        window.setWindowAnimations(R.style.BottomToUpAnim);
        View view = window.getDecorView();
        // Clearing the decor view padding lets the MATCH_PARENT width reach the screen edges.
        view.setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = height <= 0 ? WindowManager.LayoutParams.WRAP_CONTENT : height;
        lp.dimAmount = 0.5f; //背景黑暗度
        window.setAttributes(lp);
    }

    public static void setDialogTransparent(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0f; //背景黑暗度
        window.setAttributes(lp);
    }

    /**
     * Replaces any existing key listener on the dialog; the callback fires on back-key release
     * only if the matching press was seen first.
     */
    public static void dialogFinish(@androidx.annotation.NonNull Dialog dialog, @androidx.annotation.NonNull final OnDialogFinishListener listener) {
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            private boolean mIsKeyDown;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        this.mIsKeyDown = true;
                        // The press is not consumed, so other handling of it still runs.
                        return false;
                    } else if (event.getAction() == KeyEvent.ACTION_UP && this.mIsKeyDown) {
                        // Consuming the release keeps the dialog's default back handling from also
                        // receiving it.
                        listener.onFinish(dialog);
                        return true;
                    }
                }
                // Any other key or event clears the flag, so a release without a preceding press
                // does not trigger the callback.
                this.mIsKeyDown = false;
                return false;
            }
        });
    }

    public interface OnDialogFinishListener {

        void onFinish(DialogInterface dialogInterface);
    }
}
