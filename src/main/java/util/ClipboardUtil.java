/*
 * Copies text to and reads text from the system clipboard through the application context. Both
 * methods quietly do nothing, or give "", when the context or the clipboard service is missing.
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.BaseApplication;

/**
 * Puts text on the system clipboard.
 */
public final class ClipboardUtil {

    private ClipboardUtil() {
    }

    public static void copy(CharSequence text) {
        Context context = BaseApplication.getContext();
        if (context == null || text == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("pigeon", text));
        }
    }

    /**
     * The text on the clipboard, or "".
     */
    public static String paste() {
        Context context = BaseApplication.getContext();
        ClipboardManager cm = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // No clip, or a clip with no items, reads as "". Otherwise only the first item is used,
        // and an item with no text also gives "".
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
            return "";
        }
        CharSequence text = cm.getPrimaryClip().getItemAt(0).getText();
        return text == null ? "" : text.toString();
    }
}
