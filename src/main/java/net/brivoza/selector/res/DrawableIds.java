/*
 * Holds the app's R drawable ids for the selector's two radio icons, so selector code refers to
 * them only through this class.
 */
package net.brivoza.selector.res;

import com.meldeto.pigeon.R;

/**
 * Drawables used by the selector.
 */
public final class DrawableIds {
    public static final int ps_ic_radio_selected = R.drawable.ps_ic_radio_selected;
    public static final int ps_ic_radio_transparent = R.drawable.ps_ic_radio_transparent;

    private DrawableIds() {
    }
}
