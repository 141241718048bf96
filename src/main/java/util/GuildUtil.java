package util;

import android.app.Activity;

import com.meldeto.pigeon.dialog.GuildApplyDialog;

/**
 * The prompt shown to a user who is in no guild yet: the app's guild dialog, through which the
 * user applies (guilds are joined through the customer service).
 */
public final class GuildUtil {

    private GuildUtil() {
    }

    public static void showJoinGuildDialog(Activity activity) {
        GuildApplyDialog.show(activity);
    }
}
