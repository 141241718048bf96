package utils;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Makes a one-line text run across its view when it is too long (marquee), as the home tab's
 * ticker does.
 */
public final class ViewStyleUtils {

    private ViewStyleUtils() {
    }

    public static void apply(TextView view) {
        if (view == null) {
            return;
        }
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setHorizontallyScrolling(true);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.setSelected(true);
    }
}
