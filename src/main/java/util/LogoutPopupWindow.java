package util;

import android.app.Activity;
import android.app.AlertDialog;

import com.meldeto.pigeon.base.AppManager;

/**
 * Asks before signing out; signing out (AppManager.logout) tells the server, clears the local
 * session and opens the login screen.
 */
public final class LogoutPopupWindow {

    private LogoutPopupWindow() {
    }

    public static void show(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("确定退出登录吗？")
                .setPositiveButton("退出登录", (d, w) -> {
                    d.dismiss();
                    AppManager.getInstance().logout("", false);
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> d.dismiss())
                .create();
        dialog.show();
        DialogUtils.applyStyle(dialog);
    }
}
