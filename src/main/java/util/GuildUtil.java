package util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The prompt shown to a user who is in no guild yet: guilds are joined through the customer
 * service, which the prompt opens.
 */
public final class GuildUtil {

    private GuildUtil() {
    }

    public static void showJoinGuildDialog(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("加入公会")
                .setMessage("您还没有加入公会，是否联系客服申请加入？")
                .setPositiveButton("联系客服", (d, w) -> {
                    d.dismiss();
                    InviteHelper.openService(activity);
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> d.dismiss())
                .create();
        dialog.show();
        DialogUtils.applyStyle(dialog);
    }
}
