/*
 * Holds the app's R view ids that the selector looks up, grouped under comments by the layout that
 * holds them. Each constant copies its R value, so an id removed from the resources fails
 * compilation here.
 */
package net.brivoza.selector.res;

import com.meldeto.pigeon.R;

/**
 * View ids of the selector's layouts.
 */
public final class ViewIds {
    // ps_activity_selector
    public static final int ps_layout_title = R.id.ps_layout_title;
    public static final int ps_img_close = R.id.ps_img_close;
    public static final int ps_img_title_arrow = R.id.ps_img_title_arrow;
    public static final int ps_tv_title = R.id.ps_tv_title;
    public static final int ps_media_list = R.id.ps_media_list;
    public static final int ps_tv_use_time = R.id.ps_tv_use_time;
    public static final int ps_btn_ensure = R.id.ps_btn_ensure;
    public static final int ps_tv_preview = R.id.ps_tv_preview;
    public static final int ps_tv_original_image = R.id.ps_tv_original_image;
    /**
     * ps_layout_media_folder is the dimmed layer that FolderPopup shows and hides, and
     * ps_media_folder_list is the list inside it.
     */
    public static final int ps_layout_media_folder = R.id.ps_layout_media_folder;
    public static final int ps_media_folder_list = R.id.ps_media_folder_list;

    // ps_layout_media
    public static final int ps_media_image = R.id.ps_media_image;
    public static final int ps_layout_select = R.id.ps_layout_select;
    public static final int ps_tv_select = R.id.ps_tv_select;
    public static final int ps_img_gif_tag = R.id.ps_img_gif_tag;
    public static final int ps_layout_video_tag = R.id.ps_layout_video_tag;
    public static final int ps_tv_video_duration = R.id.ps_tv_video_duration;

    // ps_item_folder
    public static final int ps_img_folder_cover = R.id.ps_img_folder_cover;
    public static final int ps_tv_folder_name = R.id.ps_tv_folder_name;
    public static final int ps_tv_folder_count = R.id.ps_tv_folder_count;

    private ViewIds() {
    }
}
