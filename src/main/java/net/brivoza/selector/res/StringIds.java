package net.brivoza.selector.res;

import com.meldeto.pigeon.R;

/**
 * Texts of the selector.
 */
public final class StringIds {
    /**
     * Name of the folder that holds every listed media.
     */
    public static final int ps_all_media = R.string.ps_all_media;
    public static final int ps_ensure = R.string.ps_ensure;
    public static final int ps_preview = R.string.ps_preview;
    /**
     * Format with one %d, the largest selection.
     */
    public static final int ps_message_max_num = R.string.ps_message_max_num;

    private StringIds() {
    }
}
