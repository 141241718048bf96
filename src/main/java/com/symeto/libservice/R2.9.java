package com.symeto.libservice;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource identifier constants.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it at compile time. If a value here changes,
   * every class that reads it must be recompiled, or it keeps the old number. Being constant
   * expressions, these fields also work as switch case labels and annotation arguments, which a
   * value read at run time would not.
   */
  public static final class drawable {
    /**
     * The list runs in ascending string order of the names, and each value is one more than the
     * one before it. Adding or removing a name in the middle therefore shifts every value after
     * it. The list has 267 entries, from 0x0c34 (3124) to 0x0d3e (3390). The difference is 266, so
     * there are no gaps and no duplicates.
     */
    @DrawableRes public static final int mtrl_ic_arrow_drop_down=0x0c34;
    @DrawableRes public static final int mtrl_ic_arrow_drop_up=0x0c35;
    @DrawableRes public static final int mtrl_ic_cancel=0x0c36;
    @DrawableRes public static final int mtrl_ic_error=0x0c37;
    @DrawableRes public static final int mtrl_popupmenu_background=0x0c38;
    @DrawableRes public static final int mtrl_popupmenu_background_dark=0x0c39;
    @DrawableRes public static final int mtrl_snackbar_background=0x0c3a;
    @DrawableRes public static final int mtrl_tabs_default_indicator=0x0c3b;
    @DrawableRes public static final int my_dialog_edit_text_border=0x0c3c;
    @DrawableRes public static final int my_dialog_layer_progress_style=0x0c3d;
    @DrawableRes public static final int my_dialog_selector_all=0x0c3e;
    @DrawableRes public static final int my_dialog_selector_negative=0x0c3f;
    @DrawableRes public static final int my_dialog_selector_positive=0x0c40;
    @DrawableRes public static final int my_dialog_shape_back=0x0c41;
    @DrawableRes public static final int my_dialog_shape_back_bg=0x0c42;
    @DrawableRes public static final int my_dialog_shape_back_white=0x0c43;
    @DrawableRes public static final int navigation_empty_icon=0x0c44;
    /**
     * The names are ordered as strings, not by their numeric suffix, so flow10 through flow16 come
     * right after flow1. Here flow1 is 0x0c45, flow10 is 0x0c46 and flow16 is 0x0c4c. Code that
     * picks a frame by adding (n - 1) to flow1 gets the wrong drawable for any n from 2 up. For
     * example, n = 2 gives 0x0c46, which is flow10.
     */
    @DrawableRes public static final int nearbubble_login_flow1=0x0c45;
    @DrawableRes public static final int nearbubble_login_flow10=0x0c46;
    @DrawableRes public static final int nearbubble_login_flow11=0x0c47;
    @DrawableRes public static final int nearbubble_login_flow12=0x0c48;
    @DrawableRes public static final int nearbubble_login_flow13=0x0c49;
    @DrawableRes public static final int nearbubble_login_flow14=0x0c4a;
    @DrawableRes public static final int nearbubble_login_flow15=0x0c4b;
    @DrawableRes public static final int nearbubble_login_flow16=0x0c4c;
    /**
     * flow2 follows flow16, so it sits eight values after flow1 (0x0c4d against 0x0c45). Frames 2
     * to 9 take the consecutive values 0x0c4d to 0x0c54.
     */
    @DrawableRes public static final int nearbubble_login_flow2=0x0c4d;
    @DrawableRes public static final int nearbubble_login_flow3=0x0c4e;
    @DrawableRes public static final int nearbubble_login_flow4=0x0c4f;
    @DrawableRes public static final int nearbubble_login_flow5=0x0c50;
    @DrawableRes public static final int nearbubble_login_flow6=0x0c51;
    @DrawableRes public static final int nearbubble_login_flow7=0x0c52;
    @DrawableRes public static final int nearbubble_login_flow8=0x0c53;
    @DrawableRes public static final int nearbubble_login_flow9=0x0c54;
    @DrawableRes public static final int no_banner=0x0c55;
    @DrawableRes public static final int notification_action_background=0x0c56;
    @DrawableRes public static final int notification_bg=0x0c57;
    @DrawableRes public static final int notification_bg_low=0x0c58;
    @DrawableRes public static final int notification_bg_low_normal=0x0c59;
    @DrawableRes public static final int notification_bg_low_pressed=0x0c5a;
    @DrawableRes public static final int notification_bg_normal=0x0c5b;
    @DrawableRes public static final int notification_bg_normal_pressed=0x0c5c;
    @DrawableRes public static final int notification_icon_background=0x0c5d;
    @DrawableRes public static final int notification_template_icon_bg=0x0c5e;
    @DrawableRes public static final int notification_template_icon_low_bg=0x0c5f;
    @DrawableRes public static final int notification_tile_bg=0x0c60;
    @DrawableRes public static final int notify_panel_notification_icon_bg=0x0c61;
    @DrawableRes public static final int objectbox_notification=0x0c62;
    @DrawableRes public static final int objectbox_stop=0x0c63;
    @DrawableRes public static final int permission_description_icon_camera=0x0c64;
    @DrawableRes public static final int permission_description_icon_location=0x0c65;
    @DrawableRes public static final int permission_description_icon_mic=0x0c66;
    @DrawableRes public static final int permission_description_icon_notice=0x0c67;
    @DrawableRes public static final int permission_description_icon_phone=0x0c68;
    @DrawableRes public static final int permission_description_icon_storage=0x0c69;
    @DrawableRes public static final int photo_browse_ic_close=0x0c6a;
    @DrawableRes public static final int prompt_follow_ic_close=0x0c6b;
    @DrawableRes public static final int psd_announcement_empty_icon=0x0c6c;
    @DrawableRes public static final int psd_app_update_bg=0x0c6d;
    @DrawableRes public static final int psd_app_update_text=0x0c6e;
    @DrawableRes public static final int psd_arrow_black_right=0x0c6f;
    @DrawableRes public static final int psd_arrow_bottom=0x0c70;
    @DrawableRes public static final int psd_arrow_grey_right=0x0c71;
    @DrawableRes public static final int psd_arrow_right=0x0c72;
    @DrawableRes public static final int psd_attribute_bg_apprentice=0x0c73;
    @DrawableRes public static final int psd_attribute_bg_card_online=0x0c74;
    @DrawableRes public static final int psd_attribute_bg_certify=0x0c75;
    @DrawableRes public static final int psd_attribute_bg_certify_line=0x0c76;
    @DrawableRes public static final int psd_attribute_bg_charm=0x0c77;
    @DrawableRes public static final int psd_attribute_bg_charm_line=0x0c78;
    @DrawableRes public static final int psd_attribute_bg_charm_monster=0x0c79;
    @DrawableRes public static final int psd_attribute_bg_constellation_1=0x0c7a;
    @DrawableRes public static final int psd_attribute_bg_constellation_2=0x0c7b;
    @DrawableRes public static final int psd_attribute_bg_constellation_3=0x0c7c;
    @DrawableRes public static final int psd_attribute_bg_cp=0x0c7d;
    @DrawableRes public static final int psd_attribute_bg_fans=0x0c7e;
    @DrawableRes public static final int psd_attribute_bg_fans_line=0x0c7f;
    @DrawableRes public static final int psd_attribute_bg_friend=0x0c80;
    @DrawableRes public static final int psd_attribute_bg_friend_line=0x0c81;
    @DrawableRes public static final int psd_attribute_bg_landlord=0x0c82;
    @DrawableRes public static final int psd_attribute_bg_level=0x0c83;
    @DrawableRes public static final int psd_attribute_bg_level_line=0x0c84;
    @DrawableRes public static final int psd_attribute_bg_live=0x0c85;
    @DrawableRes public static final int psd_attribute_bg_master=0x0c86;
    @DrawableRes public static final int psd_attribute_bg_mind_rank=0x0c87;
    @DrawableRes public static final int psd_attribute_bg_official=0x0c88;
    @DrawableRes public static final int psd_attribute_bg_recharge=0x0c89;
    /**
     * The suffixed variants sort after the plain name, so recharge is 0x0c89 and recharge_13, _17
     * and _20 are 0x0c8a to 0x0c8c. The same holds for the _line group at 0x0c8e to 0x0c91. Suffix
     * 13 does not map to any offset derived from the number itself.
     */
    @DrawableRes public static final int psd_attribute_bg_recharge_13=0x0c8a;
    @DrawableRes public static final int psd_attribute_bg_recharge_17=0x0c8b;
    @DrawableRes public static final int psd_attribute_bg_recharge_20=0x0c8c;
    @DrawableRes public static final int psd_attribute_bg_recharge_high=0x0c8d;
    @DrawableRes public static final int psd_attribute_bg_recharge_line=0x0c8e;
    @DrawableRes public static final int psd_attribute_bg_recharge_line_13=0x0c8f;
    @DrawableRes public static final int psd_attribute_bg_recharge_line_17=0x0c90;
    @DrawableRes public static final int psd_attribute_bg_recharge_line_20=0x0c91;
    @DrawableRes public static final int psd_attribute_bg_sex_age_man=0x0c92;
    @DrawableRes public static final int psd_attribute_bg_sex_age_woman=0x0c93;
    @DrawableRes public static final int psd_attribute_bg_sex_female_line=0x0c94;
    @DrawableRes public static final int psd_attribute_bg_sex_male_line=0x0c95;
    @DrawableRes public static final int psd_attribute_bg_vip=0x0c96;
    @DrawableRes public static final int psd_attribute_cp_icon=0x0c97;
    /**
     * Score levels 0 to 11 are ordered as strings: 0, 1, 10, 11, 2, 3 and so on up to 9. Level 0
     * is 0x0c98 and level 1 is 0x0c99, but level 2 is 0x0c9c, not 0x0c9a. Indexing from level 0 by
     * the level number only gives the right value for levels 0 and 1. To look up a level, use the
     * named fields or an explicit table.
     */
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_0=0x0c98;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_1=0x0c99;
    /**
     * Levels 10 and 11 take 0x0c9a and 0x0c9b, between level 1 and level 2.
     */
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_10=0x0c9a;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_11=0x0c9b;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_2=0x0c9c;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_3=0x0c9d;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_4=0x0c9e;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_5=0x0c9f;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_6=0x0ca0;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_7=0x0ca1;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_8=0x0ca2;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_9=0x0ca3;
    @DrawableRes public static final int psd_attribute_female_icon=0x0ca4;
    @DrawableRes public static final int psd_attribute_female_line_icon=0x0ca5;
    @DrawableRes public static final int psd_attribute_lable_apprentice=0x0ca6;
    @DrawableRes public static final int psd_attribute_lable_master=0x0ca7;
    @DrawableRes public static final int psd_attribute_male_icon=0x0ca8;
    @DrawableRes public static final int psd_attribute_male_line_icon=0x0ca9;
    @DrawableRes public static final int psd_attribute_millionaire=0x0caa;
    @DrawableRes public static final int psd_attribute_new_people=0x0cab;
    /**
     * Here the three levels have one-digit suffixes, so level1 to level3 are consecutive: 0x0cac,
     * 0x0cad, 0x0cae. The line variants follow the same pattern at 0x0caf to 0x0cb1.
     */
    @DrawableRes public static final int psd_attribute_new_people_level1=0x0cac;
    @DrawableRes public static final int psd_attribute_new_people_level2=0x0cad;
    @DrawableRes public static final int psd_attribute_new_people_level3=0x0cae;
    @DrawableRes public static final int psd_attribute_new_people_line_level1=0x0caf;
    @DrawableRes public static final int psd_attribute_new_people_line_level2=0x0cb0;
    @DrawableRes public static final int psd_attribute_new_people_line_level3=0x0cb1;
    @DrawableRes public static final int psd_attribute_real_certify_icon=0x0cb2;
    @DrawableRes public static final int psd_attribute_score_level_name_bg=0x0cb3;
    @DrawableRes public static final int psd_bar_account_right_icon=0x0cb4;
    @DrawableRes public static final int psd_bar_arrow_bg=0x0cb5;
    @DrawableRes public static final int psd_bar_arrow_bottom_bg=0x0cb6;
    @DrawableRes public static final int psd_bar_arrow_grey_bg=0x0cb7;
    @DrawableRes public static final int psd_bar_arrow_white_bg=0x0cb8;
    @DrawableRes public static final int psd_bar_arrow_white_click_bg=0x0cb9;
    @DrawableRes public static final int psd_bar_emoticon_remove=0x0cba;
    @DrawableRes public static final int psd_bar_right_info_more_click_icon=0x0cbb;
    @DrawableRes public static final int psd_bar_right_info_more_icon=0x0cbc;
    @DrawableRes public static final int psd_bar_selector_more_white_bg=0x0cbd;
    @DrawableRes public static final int psd_bar_title_text_selector=0x0cbe;
    @DrawableRes public static final int psd_bar_white_bg=0x0cbf;
    @DrawableRes public static final int psd_bar_x_bg=0x0cc0;
    @DrawableRes public static final int psd_battle_game_accept_btn=0x0cc1;
    @DrawableRes public static final int psd_battle_game_choice_icon=0x0cc2;
    @DrawableRes public static final int psd_battle_game_long_bg=0x0cc3;
    @DrawableRes public static final int psd_battle_game_reject_btn=0x0cc4;
    @DrawableRes public static final int psd_battle_game_short_bg=0x0cc5;
    @DrawableRes public static final int psd_battle_game_un_choice_icon=0x0cc6;
    /**
     * The _nor and _sel entries of each beauty icon pair sit next to each other, because "nor"
     * sorts before "sel". In every pair here, _sel is exactly _nor + 1, for example buffing 0x0cc7
     * and 0x0cc8. That holds only while no name sorts between the two.
     */
    @DrawableRes public static final int psd_beauty_icon_buffing_nor=0x0cc7;
    @DrawableRes public static final int psd_beauty_icon_buffing_sel=0x0cc8;
    @DrawableRes public static final int psd_beauty_icon_cheekbones_nor=0x0cc9;
    @DrawableRes public static final int psd_beauty_icon_cheekbones_sel=0x0cca;
    @DrawableRes public static final int psd_beauty_icon_circle_eyes_nor=0x0ccb;
    @DrawableRes public static final int psd_beauty_icon_circle_eyes_sel=0x0ccc;
    @DrawableRes public static final int psd_beauty_icon_dark_circles_nor=0x0ccd;
    @DrawableRes public static final int psd_beauty_icon_dark_circles_sel=0x0cce;
    @DrawableRes public static final int psd_beauty_icon_eye_angle_nor=0x0ccf;
    @DrawableRes public static final int psd_beauty_icon_eye_angle_sel=0x0cd0;
    @DrawableRes public static final int psd_beauty_icon_eye_distance_nor=0x0cd1;
    @DrawableRes public static final int psd_beauty_icon_eye_distance_sel=0x0cd2;
    @DrawableRes public static final int psd_beauty_icon_little_face_nor=0x0cd3;
    @DrawableRes public static final int psd_beauty_icon_little_face_sel=0x0cd4;
    @DrawableRes public static final int psd_beauty_icon_lower_jaw_nor=0x0cd5;
    @DrawableRes public static final int psd_beauty_icon_lower_jaw_sel=0x0cd6;
    @DrawableRes public static final int psd_beauty_icon_narrow_face_nor=0x0cd7;
    @DrawableRes public static final int psd_beauty_icon_narrow_face_sel=0x0cd8;
    @DrawableRes public static final int psd_beauty_icon_open_eyes_nor=0x0cd9;
    @DrawableRes public static final int psd_beauty_icon_open_eyes_sel=0x0cda;
    @DrawableRes public static final int psd_beauty_icon_proboscis_nor=0x0cdb;
    @DrawableRes public static final int psd_beauty_icon_proboscis_sel=0x0cdc;
    @DrawableRes public static final int psd_beauty_icon_sharpen_nor=0x0cdd;
    @DrawableRes public static final int psd_beauty_icon_sharpen_sel=0x0cde;
    @DrawableRes public static final int psd_beauty_icon_shrinking_nor=0x0cdf;
    @DrawableRes public static final int psd_beauty_icon_shrinking_sel=0x0ce0;
    @DrawableRes public static final int psd_beauty_icon_smile_mouth_nor=0x0ce1;
    @DrawableRes public static final int psd_beauty_icon_smile_mouth_sel=0x0ce2;
    @DrawableRes public static final int psd_beauty_icon_v_nor=0x0ce3;
    @DrawableRes public static final int psd_beauty_icon_v_sel=0x0ce4;
    @DrawableRes public static final int psd_beauty_icon_wrinkle_nor=0x0ce5;
    @DrawableRes public static final int psd_beauty_icon_wrinkle_sel=0x0ce6;
    /**
     * The bare reset name comes before its _n and _p forms, so the three take 0x0ce7, 0x0ce8 and
     * 0x0ce9.
     */
    @DrawableRes public static final int psd_beauty_reset=0x0ce7;
    @DrawableRes public static final int psd_beauty_reset_n=0x0ce8;
    @DrawableRes public static final int psd_beauty_reset_p=0x0ce9;
    /**
     * In these control pairs, "checked" sorts before "normal", so the checked form is the lower
     * value. Here _checked is 0x0cea and _normal is 0x0ceb, the reverse of the _nor/_sel order
     * above.
     */
    @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_checked=0x0cea;
    @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_normal=0x0ceb;
    @DrawableRes public static final int psd_beauty_skin_control_color_close_checked=0x0cec;
    @DrawableRes public static final int psd_beauty_skin_control_color_close_normal=0x0ced;
    @DrawableRes public static final int psd_beauty_skin_control_red_close_checked=0x0cee;
    @DrawableRes public static final int psd_beauty_skin_control_red_close_normal=0x0cef;
    @DrawableRes public static final int psd_beauty_skin_control_teeth_close_checked=0x0cf0;
    @DrawableRes public static final int psd_beauty_skin_control_teeth_close_normal=0x0cf1;
    @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_checked=0x0cf2;
    @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_normal=0x0cf3;
    @DrawableRes public static final int psd_beauty_type_control_chin_level_close_checked=0x0cf4;
    @DrawableRes public static final int psd_beauty_type_control_chin_level_close_normal=0x0cf5;
    @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_checked=0x0cf6;
    @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_normal=0x0cf7;
    @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_checked=0x0cf8;
    @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_normal=0x0cf9;
    @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_checked=0x0cfa;
    @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_normal=0x0cfb;
    @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_checked=0x0cfc;
    @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_normal=0x0cfd;
    @DrawableRes public static final int psd_bg_chat_image_title=0x0cfe;
    @DrawableRes public static final int psd_blind_box_progress=0x0cff;
    /**
     * The sequence carries straight across the low-byte boundary, from 0x0cff to 0x0d00. Nothing
     * here assumes that a group of names stays within one high byte.
     */
    @DrawableRes public static final int psd_blind_box_progress_front=0x0d00;
    @DrawableRes public static final int psd_border_search=0x0d01;
    @DrawableRes public static final int psd_browse_page_back=0x0d02;
    @DrawableRes public static final int psd_browse_page_icon=0x0d03;
    @DrawableRes public static final int psd_btn_red_gradient_15=0x0d04;
    @DrawableRes public static final int psd_btn_red_gradient_17=0x0d05;
    @DrawableRes public static final int psd_btn_red_gradient_20=0x0d06;
    @DrawableRes public static final int psd_btn_red_gradient_22=0x0d07;
    @DrawableRes public static final int psd_btn_red_gradient_24=0x0d08;
    @DrawableRes public static final int psd_btn_red_gradient_27=0x0d09;
    @DrawableRes public static final int psd_btn_unclickable_24=0x0d0a;
    @DrawableRes public static final int psd_button_checked_icon=0x0d0b;
    @DrawableRes public static final int psd_button_red_shape_bg=0x0d0c;
    @DrawableRes public static final int psd_button_uncheck_icon=0x0d0d;
    @DrawableRes public static final int psd_call_dialog_answer_btn=0x0d0e;
    @DrawableRes public static final int psd_call_dialog_bottom_bg=0x0d0f;
    @DrawableRes public static final int psd_call_dialog_close_camera_btn=0x0d10;
    @DrawableRes public static final int psd_call_dialog_top_bg=0x0d11;
    @DrawableRes public static final int psd_call_dialog_vip_icon=0x0d12;
    @DrawableRes public static final int psd_call_rouse_tip_top_arrow=0x0d13;
    @DrawableRes public static final int psd_certify_album_add_icon=0x0d14;
    @DrawableRes public static final int psd_certify_sound_playing_1=0x0d15;
    @DrawableRes public static final int psd_certify_sound_playing_2=0x0d16;
    @DrawableRes public static final int psd_certify_sound_playing_3=0x0d17;
    @DrawableRes public static final int psd_certify_user_tag_icon=0x0d18;
    @DrawableRes public static final int psd_chat_border_edit_bg=0x0d19;
    @DrawableRes public static final int psd_chat_busy_icon=0x0d1a;
    @DrawableRes public static final int psd_chat_check_false=0x0d1b;
    @DrawableRes public static final int psd_chat_check_true=0x0d1c;
    @DrawableRes public static final int psd_chat_eat_icon=0x0d1d;
    @DrawableRes public static final int psd_chat_edit_burn_normal=0x0d1e;
    @DrawableRes public static final int psd_chat_edit_burn_selected=0x0d1f;
    @DrawableRes public static final int psd_chat_edit_line_shadow=0x0d20;
    @DrawableRes public static final int psd_chat_edit_selector_burn=0x0d21;
    /**
     * Both emoticon selector names end in _selector_back, yet they are not adjacent. custom_add,
     * custom_more and emoji_remove sort between them, giving 0x0d22 and 0x0d26.
     */
    @DrawableRes public static final int psd_chat_emoticon_click_pressed_selector_back=0x0d22;
    @DrawableRes public static final int psd_chat_emoticon_custom_add=0x0d23;
    @DrawableRes public static final int psd_chat_emoticon_custom_more=0x0d24;
    @DrawableRes public static final int psd_chat_emoticon_emoji_remove=0x0d25;
    @DrawableRes public static final int psd_chat_emoticon_more_click_pressed_selector_back=0x0d26;
    /**
     * The psd_chat_g_ group runs from busy at 0x0d27 to wake at 0x0d35, after all psd_chat_e names
     * and before psd_chat_home_icon. The plain psd_chat_busy_icon and psd_chat_eat_icon sit apart
     * from their g_ counterparts, at 0x0d1a and 0x0d1d.
     */
    @DrawableRes public static final int psd_chat_g_busy_icon=0x0d27;
    @DrawableRes public static final int psd_chat_g_charge_pic_icon=0x0d28;
    @DrawableRes public static final int psd_chat_g_eat_icon=0x0d29;
    @DrawableRes public static final int psd_chat_g_friend_recall_icon=0x0d2a;
    @DrawableRes public static final int psd_chat_g_gift_icon=0x0d2b;
    @DrawableRes public static final int psd_chat_g_home_icon=0x0d2c;
    @DrawableRes public static final int psd_chat_g_location_icon=0x0d2d;
    @DrawableRes public static final int psd_chat_g_miss_icon=0x0d2e;
    @DrawableRes public static final int psd_chat_g_red_packet_icon=0x0d2f;
    @DrawableRes public static final int psd_chat_g_sleep_icon=0x0d30;
    @DrawableRes public static final int psd_chat_g_take_apprentice_icon=0x0d31;
    @DrawableRes public static final int psd_chat_g_take_masters_icon=0x0d32;
    @DrawableRes public static final int psd_chat_g_video_icon=0x0d33;
    @DrawableRes public static final int psd_chat_g_voice_icon=0x0d34;
    @DrawableRes public static final int psd_chat_g_wake_icon=0x0d35;
    @DrawableRes public static final int psd_chat_home_icon=0x0d36;
    @DrawableRes public static final int psd_chat_image_album_icon=0x0d37;
    @DrawableRes public static final int psd_chat_image_camera_icon=0x0d38;
    @DrawableRes public static final int psd_chat_image_check_normal=0x0d39;
    @DrawableRes public static final int psd_chat_image_selector_check=0x0d3a;
    @DrawableRes public static final int psd_chat_location_icon=0x0d3b;
    @DrawableRes public static final int psd_chat_march_more_emoji_icon=0x0d3c;
    @DrawableRes public static final int psd_chat_march_more_emoji_select_icon=0x0d3d;
    /**
     * This is the highest value in the class, 0x0d3e. A name sorting after it would take 0x0d3f.
     */
    @DrawableRes public static final int psd_chat_march_more_near_bubble_emoji_icon=0x0d3e;
  }

}
