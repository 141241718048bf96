package net.brivoza.selector.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import net.brivoza.selector.data.Media;
import net.brivoza.selector.res.StringIds;
import net.brivoza.selector.uis.SelectorActivity;

import java.util.List;

/**
 * Texts, preview and back handling of the selector page.
 */
public final class SelectorUtils {
    private static final String TAG = "SelectorUtils";

    private SelectorUtils() {
    }

    /**
     * "完成" alone while nothing is selected (and the button is disabled), else with (n/max).
     */
    public static void updateCountText(TextView button, int selectedCount, int maxCount) {
        String text = button.getContext().getString(StringIds.ps_ensure);
        button.setText(selectedCount > 0 ? text + "(" + selectedCount + "/" + maxCount + ")" : text);
        button.setEnabled(selectedCount > 0);
    }

    /**
     * "预览" alone while nothing is selected (and disabled), else with (n).
     */
    public static void updatePreviewText(TextView preview, int selectedCount) {
        String text = preview.getContext().getString(StringIds.ps_preview);
        preview.setText(selectedCount > 0 ? text + "(" + selectedCount + ")" : text);
        preview.setEnabled(selectedCount > 0);
    }

    /**
     * Shows the media at position (of all the grid's media, or of the selected ones) in the
     * device's viewer.
     */
    public static void openPreview(SelectorActivity activity, boolean allMedia, int position) {
        List<Media> medias = activity.getMedias(allMedia);
        if (medias == null || position < 0 || position >= medias.size()) {
            return;
        }
        Media media = medias.get(position);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(media.getUri(), media.getMimeType());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no viewer for " + media.getMimeType(), e);
        }
    }

    /**
     * Puts the drawable at the start of the text.
     */
    public static void setDrawable(TextView textView, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * The page has no layer of its own besides the folder list (which the activity closes
     * first), and the preview is another app, so a back press is never kept here.
     */
    public static boolean interceptBackPress(SelectorActivity activity) {
        return false;
    }
}
