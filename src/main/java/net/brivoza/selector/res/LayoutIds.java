/*
 * Holds the app's R layout ids for the selector's page, its media layout and the folder row that
 * FolderPopup inflates.
 */
package net.brivoza.selector.res;

import com.meldeto.pigeon.R;

/**
 * Layouts of the selector.
 */
public final class LayoutIds {
    public static final int ps_activity_selector = R.layout.ps_activity_selector;
    public static final int ps_layout_media = R.layout.ps_layout_media;
    public static final int ps_item_folder = R.layout.ps_item_folder;

    private LayoutIds() {
    }
}
