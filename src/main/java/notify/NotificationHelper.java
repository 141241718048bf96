package notify;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.tencent.imsdk.TIMMessage;

import app.BaseApplication;
import callback.Callback;
import core.ConversationManager;
import helper.LocationUtil;

/**
 * The app's system notifications: whether the user allows them (and a way to the settings
 * where they are turned on), and the notice of a new chat message, which follows the user's
 * sound and vibration switches and opens the app when tapped.
 */
public final class NotificationHelper {

    public static final String CHANNEL_ID = "pigeon_messages";
    private static final int MESSAGE_NOTIFICATION_ID = 1001;
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the callback the prompt to show when notifications are off, or "" when they are on.
     */
    public void checkNotifyStatus(Activity activity, Callback<String> callback) {
        boolean enabled = activity == null || NotificationManagerCompat.from(activity).areNotificationsEnabled();
        if (callback != null) {
            callback.execute(enabled ? "" : "打开通知，第一时间收到新消息");
        }
    }

    /**
     * Opens the system page of this app's notification settings.
     */
    public void openSettings() {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no settings app
        }
    }

    /**
     * Shows the notice of a new message (sender and text); tapping it opens the app.
     */
    public void notifyMessage(TIMMessage message) {
        Context context = BaseApplication.getContext();
        if (context == null || message == null) {
            return;
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent open = launch == null ? null
                : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        int defaults = 0;
        if (LocationUtil.isSoundOn(context)) {
            defaults |= NotificationCompat.DEFAULT_SOUND;
        }
        if (LocationUtil.isVibrateOn(context)) {
            defaults |= NotificationCompat.DEFAULT_VIBRATE;
        }
        String sender = message.getSenderNickname();
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_action_chat)
                .setContentTitle(sender == null || sender.isEmpty() ? "新消息" : sender)
                .setContentText(ConversationManager.textOf(message))
                .setAutoCancel(true)
                .setDefaults(defaults);
        if (open != null) {
            b.setContentIntent(open);
        }
        nm.notify(MESSAGE_NOTIFICATION_ID, b.build());
    }
}
