package com.symeto;

/**
 * This class holds only int constants, with no state and no methods. Every field is static final
 * with a literal initializer, so each is a compile-time constant that javac copies into every
 * class that reads it. A value changed here does not reach callers that are already compiled until
 * they are rebuilt as well. Because the fields are constant expressions, they can be used as
 * annotation arguments and as switch case labels. A non-final or computed field could not be used
 * there. The warning suppression on this class also covers both nested classes.
 */
@SuppressWarnings("all")
public final class R2 {

  public static final class dimen {
    /**
     * The ID is not itself a size. Resolve it through Resources, for example getDimensionPixelSize
     * or getDimension, to get the value for the current display.
     */
    @androidx.annotation.DimenRes public static final int mtrl_badge_radius = 0x0a45;
    @androidx.annotation.DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 0x0a46;
    @androidx.annotation.DimenRes public static final int mtrl_badge_text_size = 0x0a47;
    @androidx.annotation.DimenRes public static final int mtrl_badge_with_text_radius = 0x0a48;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0a49;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0a4a;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0a4b;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0a4c;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0a4d;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_height = 0x0a4e;
    @androidx.annotation.DimenRes public static final int mtrl_btn_corner_radius = 0x0a4f;
    @androidx.annotation.DimenRes public static final int mtrl_btn_dialog_btn_min_width = 0x0a50;
    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_elevation = 0x0a51;
    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_z = 0x0a52;
    @androidx.annotation.DimenRes public static final int mtrl_btn_elevation = 0x0a53;
    @androidx.annotation.DimenRes public static final int mtrl_btn_focused_z = 0x0a54;
    @androidx.annotation.DimenRes public static final int mtrl_btn_hovered_z = 0x0a55;
    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_btn_padding_left = 0x0a56;
    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_padding = 0x0a57;
    @androidx.annotation.DimenRes public static final int mtrl_btn_inset = 0x0a58;
    @androidx.annotation.DimenRes public static final int mtrl_btn_letter_spacing = 0x0a59;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_bottom = 0x0a5a;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_left = 0x0a5b;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_right = 0x0a5c;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_top = 0x0a5d;
    @androidx.annotation.DimenRes public static final int mtrl_btn_pressed_z = 0x0a5e;
    @androidx.annotation.DimenRes public static final int mtrl_btn_stroke_size = 0x0a5f;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_icon_padding = 0x0a60;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_left = 0x0a61;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_right = 0x0a62;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_size = 0x0a63;
    @androidx.annotation.DimenRes public static final int mtrl_btn_z = 0x0a64;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_height = 0x0a65;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_padding = 0x0a66;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_bottom_padding = 0x0a67;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_content_padding = 0x0a68;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_corner = 0x0a69;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_height = 0x0a6a;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_horizontal_padding = 0x0a6b;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_today_stroke = 0x0a6c;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_vertical_padding = 0x0a6d;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_width = 0x0a6e;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_days_of_week_height = 0x0a6f;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_dialog_background_inset = 0x0a70;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding = 0x0a71;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0a72;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_divider_thickness = 0x0a73;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height = 0x0a74;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height_fullscreen = 0x0a75;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_selection_line_height = 0x0a76;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_text_padding = 0x0a77;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0a78;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 0x0a79;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_landscape_header_width = 0x0a7a;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0a7b;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_horizontal_padding = 0x0a7c;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_vertical_padding = 0x0a7d;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 0x0a7e;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_height = 0x0a7f;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_top_padding = 0x0a80;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0a81;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0a82;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0a83;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0a84;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0a85;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_text_input_padding_top = 0x0a86;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top = 0x0a87;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0a88;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_corner = 0x0a89;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_height = 0x0a8a;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_horizontal_padding = 0x0a8b;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_vertical_padding = 0x0a8c;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_width = 0x0a8d;
    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_margin = 0x0a8e;
    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_size = 0x0a8f;
    @androidx.annotation.DimenRes public static final int mtrl_card_corner_radius = 0x0a90;
    @androidx.annotation.DimenRes public static final int mtrl_card_dragged_z = 0x0a91;
    @androidx.annotation.DimenRes public static final int mtrl_card_elevation = 0x0a92;
    @androidx.annotation.DimenRes public static final int mtrl_card_spacing = 0x0a93;
    @androidx.annotation.DimenRes public static final int mtrl_chip_pressed_translation_z = 0x0a94;
    @androidx.annotation.DimenRes public static final int mtrl_chip_text_size = 0x0a95;
    @androidx.annotation.DimenRes public static final int mtrl_edittext_rectangle_top_offset = 0x0a96;
    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0a97;
    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0a98;
    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0a99;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_bottom_padding = 0x0a9a;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_corner_radius = 0x0a9b;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_elevation = 0x0a9c;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 0x0a9d;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_elevation = 0x0a9e;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding = 0x0a9f;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding_icon = 0x0aa0;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_size = 0x0aa1;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 0x0aa2;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_height = 0x0aa3;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_width = 0x0aa4;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding = 0x0aa5;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding_icon = 0x0aa6;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_top_padding = 0x0aa7;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_base = 0x0aa8;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0aa9;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 0x0aaa;
    @androidx.annotation.DimenRes public static final int mtrl_fab_elevation = 0x0aab;
    @androidx.annotation.DimenRes public static final int mtrl_fab_min_touch_target = 0x0aac;
    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 0x0aad;
    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_pressed = 0x0aae;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_default_alpha = 0x0aaf;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_focused_alpha = 0x0ab0;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_hovered_alpha = 0x0ab1;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_pressed_alpha = 0x0ab2;
    @androidx.annotation.DimenRes public static final int mtrl_large_touch_target = 0x0ab3;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_default_alpha = 0x0ab4;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_focused_alpha = 0x0ab5;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_hovered_alpha = 0x0ab6;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_pressed_alpha = 0x0ab7;
    @androidx.annotation.DimenRes public static final int mtrl_min_touch_target_size = 0x0ab8;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_elevation = 0x0ab9;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_horizontal_padding = 0x0aba;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_padding = 0x0abb;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_size = 0x0abc;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0abd;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 0x0abe;
    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_large_component = 0x0abf;
    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_medium_component = 0x0ac0;
    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_small_component = 0x0ac1;
    @androidx.annotation.DimenRes public static final int mtrl_slider_halo_radius = 0x0ac2;
    @androidx.annotation.DimenRes public static final int mtrl_slider_label_padding = 0x0ac3;
    @androidx.annotation.DimenRes public static final int mtrl_slider_label_radius = 0x0ac4;
    @androidx.annotation.DimenRes public static final int mtrl_slider_label_square_side = 0x0ac5;
    @androidx.annotation.DimenRes public static final int mtrl_slider_thumb_elevation = 0x0ac6;
    @androidx.annotation.DimenRes public static final int mtrl_slider_thumb_radius = 0x0ac7;
    @androidx.annotation.DimenRes public static final int mtrl_slider_track_height = 0x0ac8;
    @androidx.annotation.DimenRes public static final int mtrl_slider_track_side_padding = 0x0ac9;
    @androidx.annotation.DimenRes public static final int mtrl_slider_track_top = 0x0aca;
    @androidx.annotation.DimenRes public static final int mtrl_slider_widget_height = 0x0acb;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 0x0acc;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_corner_radius = 0x0acd;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0ace;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_margin = 0x0acf;
    @androidx.annotation.DimenRes public static final int mtrl_switch_thumb_elevation = 0x0ad0;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 0x0ad1;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_small = 0x0ad2;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 0x0ad3;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_default = 0x0ad4;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 0x0ad5;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_counter_margin_start = 0x0ad6;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_end_icon_margin_start = 0x0ad7;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 0x0ad8;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_start_icon_margin_end = 0x0ad9;
    @androidx.annotation.DimenRes public static final int mtrl_toolbar_default_height = 0x0ada;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_arrowSize = 0x0adb;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_cornerSize = 0x0adc;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_minHeight = 0x0add;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_minWidth = 0x0ade;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_padding = 0x0adf;
    @androidx.annotation.DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 0x0ae0;
    @androidx.annotation.DimenRes public static final int my_dialog_corners = 0x0ae1;
    @androidx.annotation.DimenRes public static final int noble_attribute_bg_radius = 0x0ae2;
    @androidx.annotation.DimenRes public static final int normal_text_size = 0x0ae3;
    @androidx.annotation.DimenRes public static final int notification_action_icon_size = 0x0ae4;
    @androidx.annotation.DimenRes public static final int notification_action_text_size = 0x0ae5;
    @androidx.annotation.DimenRes public static final int notification_big_circle_margin = 0x0ae6;
    @androidx.annotation.DimenRes public static final int notification_content_margin_start = 0x0ae7;
    @androidx.annotation.DimenRes public static final int notification_large_icon_height = 0x0ae8;
    @androidx.annotation.DimenRes public static final int notification_large_icon_width = 0x0ae9;
    @androidx.annotation.DimenRes public static final int notification_main_column_padding_top = 0x0aea;
    @androidx.annotation.DimenRes public static final int notification_media_narrow_margin = 0x0aeb;
    @androidx.annotation.DimenRes public static final int notification_right_icon_size = 0x0aec;
    @androidx.annotation.DimenRes public static final int notification_right_side_padding_top = 0x0aed;
    @androidx.annotation.DimenRes public static final int notification_small_icon_background_padding = 0x0aee;
    @androidx.annotation.DimenRes public static final int notification_small_icon_size_as_large = 0x0aef;
    @androidx.annotation.DimenRes public static final int notification_subtext_size = 0x0af0;
    @androidx.annotation.DimenRes public static final int notification_top_pad = 0x0af1;
    @androidx.annotation.DimenRes public static final int notification_top_pad_large_text = 0x0af2;
    @androidx.annotation.DimenRes public static final int progress_circle_radius = 0x0af3;
    @androidx.annotation.DimenRes public static final int public_space_value_0 = 0x0af4;
    @androidx.annotation.DimenRes public static final int public_space_value_0_3 = 0x0af5;
    @androidx.annotation.DimenRes public static final int public_space_value_0_5 = 0x0af6;
    @androidx.annotation.DimenRes public static final int public_space_value_0_7 = 0x0af7;
    @androidx.annotation.DimenRes public static final int public_space_value_1 = 0x0af8;
    @androidx.annotation.DimenRes public static final int public_space_value_10 = 0x0af9;
    @androidx.annotation.DimenRes public static final int public_space_value_100 = 0x0afa;
    @androidx.annotation.DimenRes public static final int public_space_value_12 = 0x0afb;
    @androidx.annotation.DimenRes public static final int public_space_value_120 = 0x0afc;
    @androidx.annotation.DimenRes public static final int public_space_value_125 = 0x0afd;
    @androidx.annotation.DimenRes public static final int public_space_value_13 = 0x0afe;
    @androidx.annotation.DimenRes public static final int public_space_value_14 = 0x0aff;
    @androidx.annotation.DimenRes public static final int public_space_value_15 = 0x0b00;
    @androidx.annotation.DimenRes public static final int public_space_value_2 = 0x0b01;
    @androidx.annotation.DimenRes public static final int public_space_value_20 = 0x0b02;
    @androidx.annotation.DimenRes public static final int public_space_value_23 = 0x0b03;
    @androidx.annotation.DimenRes public static final int public_space_value_25 = 0x0b04;
    @androidx.annotation.DimenRes public static final int public_space_value_27 = 0x0b05;
    @androidx.annotation.DimenRes public static final int public_space_value_3 = 0x0b06;
    /**
     * This entry and the next are out of numeric order: public_space_value_30 is 0x0b08, while
     * public_space_value_3_8, declared after it, is 0x0b07. Declaration order does not follow
     * value order here. Code must never find one ID from another by its position or by adding an
     * offset. Look each one up by its field name.
     */
    @androidx.annotation.DimenRes public static final int public_space_value_30 = 0x0b08;
    @androidx.annotation.DimenRes public static final int public_space_value_3_8 = 0x0b07;
    @androidx.annotation.DimenRes public static final int public_space_value_35 = 0x0b09;
    @androidx.annotation.DimenRes public static final int public_space_value_4 = 0x0b0a;
    @androidx.annotation.DimenRes public static final int public_space_value_40 = 0x0b0b;
    @androidx.annotation.DimenRes public static final int public_space_value_45 = 0x0b0c;
    @androidx.annotation.DimenRes public static final int public_space_value_5 = 0x0b0d;
    @androidx.annotation.DimenRes public static final int public_space_value_50 = 0x0b0e;
    @androidx.annotation.DimenRes public static final int public_space_value_55 = 0x0b0f;
    @androidx.annotation.DimenRes public static final int public_space_value_6 = 0x0b10;
    @androidx.annotation.DimenRes public static final int public_space_value_61 = 0x0b11;
    @androidx.annotation.DimenRes public static final int public_space_value_62 = 0x0b12;
    @androidx.annotation.DimenRes public static final int public_space_value_65 = 0x0b13;
    @androidx.annotation.DimenRes public static final int public_space_value_68 = 0x0b14;
    @androidx.annotation.DimenRes public static final int public_space_value_7 = 0x0b15;
    @androidx.annotation.DimenRes public static final int public_space_value_70 = 0x0b16;
    @androidx.annotation.DimenRes public static final int public_space_value_8 = 0x0b17;
    @androidx.annotation.DimenRes public static final int public_space_value_80 = 0x0b18;
    @androidx.annotation.DimenRes public static final int public_space_value_9 = 0x0b19;
    @androidx.annotation.DimenRes public static final int public_space_value_90 = 0x0b1a;
    @androidx.annotation.DimenRes public static final int public_textsize_value_10 = 0x0b1b;
    @androidx.annotation.DimenRes public static final int public_textsize_value_12 = 0x0b1c;
    @androidx.annotation.DimenRes public static final int public_textsize_value_13 = 0x0b1d;
    @androidx.annotation.DimenRes public static final int public_textsize_value_14 = 0x0b1e;
    @androidx.annotation.DimenRes public static final int public_textsize_value_15 = 0x0b1f;
    @androidx.annotation.DimenRes public static final int public_textsize_value_16 = 0x0b20;
    @androidx.annotation.DimenRes public static final int public_textsize_value_18 = 0x0b21;
    @androidx.annotation.DimenRes public static final int public_textsize_value_19 = 0x0b22;
    @androidx.annotation.DimenRes public static final int public_textsize_value_20 = 0x0b23;
    @androidx.annotation.DimenRes public static final int public_textsize_value_24 = 0x0b24;
    @androidx.annotation.DimenRes public static final int small_text_size = 0x0b25;
    @androidx.annotation.DimenRes public static final int smaller_size = 0x0b26;
    @androidx.annotation.DimenRes public static final int smaller_text_size = 0x0b27;
    @androidx.annotation.DimenRes public static final int sp_14 = 0x0b28;
    @androidx.annotation.DimenRes public static final int subtitle_corner_radius = 0x0b29;
    @androidx.annotation.DimenRes public static final int subtitle_outline_width = 0x0b2a;
    @androidx.annotation.DimenRes public static final int subtitle_shadow_offset = 0x0b2b;
    @androidx.annotation.DimenRes public static final int subtitle_shadow_radius = 0x0b2c;
    @androidx.annotation.DimenRes public static final int test_mtrl_calendar_day_cornerSize = 0x0b2d;
    @androidx.annotation.DimenRes public static final int tooltip_corner_radius = 0x0b2e;
    @androidx.annotation.DimenRes public static final int tooltip_horizontal_padding = 0x0b2f;
    @androidx.annotation.DimenRes public static final int tooltip_margin = 0x0b30;
    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x0b31;
    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_threshold = 0x0b32;
    @androidx.annotation.DimenRes public static final int tooltip_vertical_padding = 0x0b33;
    @androidx.annotation.DimenRes public static final int tooltip_y_offset_non_touch = 0x0b34;
    @androidx.annotation.DimenRes public static final int tooltip_y_offset_touch = 0x0b35;
    @androidx.annotation.DimenRes public static final int total_margin = 0x0b36;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_frame_stoke_width = 0x0b37;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_grid_stoke_width = 0x0b38;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_logo_size = 0x0b39;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x0b3a;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x0b3b;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_min_size = 0x0b3c;
    @androidx.annotation.DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 0x0b3d;
    @androidx.annotation.DimenRes public static final int ucrop_height_divider_shadow = 0x0b3e;
    @androidx.annotation.DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 0x0b3f;
    @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_controls = 0x0b40;
    @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_states = 0x0b41;
    @androidx.annotation.DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 0x0b42;
    @androidx.annotation.DimenRes public static final int ucrop_margin_top_controls_text = 0x0b43;
    @androidx.annotation.DimenRes public static final int ucrop_margin_top_widget_text = 0x0b44;
    @androidx.annotation.DimenRes public static final int ucrop_padding_crop_frame = 0x0b45;
    @androidx.annotation.DimenRes public static final int ucrop_progress_size = 0x0b46;
    @androidx.annotation.DimenRes public static final int ucrop_size_dot_scale_text_view = 0x0b47;
    @androidx.annotation.DimenRes public static final int ucrop_size_wrapper_rotate_button = 0x0b48;
    @androidx.annotation.DimenRes public static final int ucrop_text_size_controls_text = 0x0b49;
    @androidx.annotation.DimenRes public static final int ucrop_text_size_widget_text = 0x0b4a;
    @androidx.annotation.DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 0x0b4b;
    @androidx.annotation.DimenRes public static final int ucrop_width_middle_wheel_progress_line = 0x0b4c;
    @androidx.annotation.DimenRes public static final int user_item_wall_gift_medal_margin_start = 0x0b4d;
    @androidx.annotation.DimenRes public static final int user_my_head_view_margin_bottom = 0x0b4e;
    @androidx.annotation.DimenRes public static final int xlarge_text_size = 0x0b4f;
  }

  public static final class color {
    /**
     * Each field value is a resource ID, not a color. Resolve it through a lookup such as
     * ContextCompat.getColor before using the result as a color int. Passing the raw field value
     * to a method that expects a color int compiles without error but does not use the color from
     * the resource.
     */
    @androidx.annotation.ColorRes public static final int C_000B34 = 0x06a2;
    @androidx.annotation.ColorRes public static final int C_002B1E = 0x06a3;
    @androidx.annotation.ColorRes public static final int C_00C8FF = 0x06a4;
    @androidx.annotation.ColorRes public static final int C_00E6D3 = 0x06a5;
    @androidx.annotation.ColorRes public static final int C_035DC3 = 0x06a6;
    @androidx.annotation.ColorRes public static final int C_108471 = 0x06a7;
    @androidx.annotation.ColorRes public static final int C_120C0D = 0x06a8;
    @androidx.annotation.ColorRes public static final int C_14b214 = 0x06a9;
    @androidx.annotation.ColorRes public static final int C_15789D = 0x06aa;
    @androidx.annotation.ColorRes public static final int C_1BFAE3 = 0x06ab;
    @androidx.annotation.ColorRes public static final int C_1DD2E6 = 0x06ac;
    @androidx.annotation.ColorRes public static final int C_228286 = 0x06ad;
    @androidx.annotation.ColorRes public static final int C_260001 = 0x06ae;
    @androidx.annotation.ColorRes public static final int C_2C1272 = 0x06af;
    @androidx.annotation.ColorRes public static final int C_333333 = 0x06b0;
    @androidx.annotation.ColorRes public static final int C_33FFFFFF = 0x06b1;
    @androidx.annotation.ColorRes public static final int C_403635 = 0x06b2;
    @androidx.annotation.ColorRes public static final int C_42D5F2 = 0x06b3;
    @androidx.annotation.ColorRes public static final int C_4D000000 = 0x06b4;
    @androidx.annotation.ColorRes public static final int C_4D8CFF = 0x06b5;
    @androidx.annotation.ColorRes public static final int C_4DFFFFFF = 0x06b6;
    @androidx.annotation.ColorRes public static final int C_4E8CFF = 0x06b7;
  }
}
