package permission;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The permission to draw over other apps (the floating call window): whether the app holds it,
 * and the system page where the user grants it (opened for a result).
 */
public final class OverlayPermission {

    private final Activity activity;

    public OverlayPermission(Activity activity) {
        this.activity = activity;
    }

    public static boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * Whether this system has the permission at all (it does from Android 6).
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Opens the system page for this app; the answer comes back to the activity's
     * onActivityResult with requestCode (at once when the app already holds it).
     */
    public void requestPermission(int requestCode) {
        if (hasPermission(activity)) {
            try {
                activity.createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT)
                        .send(Activity.RESULT_OK);
                return;
            } catch (PendingIntent.CanceledException e) {
                // the system page below still gives the answer
            }
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())), requestCode);
        }
    }
}
