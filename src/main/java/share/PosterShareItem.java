package share;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the poster screen (PromotionPosterActivity), which draws the invite link as a QR code on
 * a poster to save or share.
 */
public class PosterShareItem extends ShareItem {

    private static final String POSTER_ACTIVITY = "com.meldeto.pigeon.activity.PromotionPosterActivity";

    @Override
    protected void share(Activity activity, String link) {
        activity.startActivity(new Intent().setClassName(activity, POSTER_ACTIVITY));
    }
}
