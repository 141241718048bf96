package com.symeto.appuser;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int fields with constant initializers, so they are
 * compile-time constants. Java copies such values into every class that reads them at compile
 * time. Changing a value here therefore has no effect on already compiled callers until they are
 * rebuilt too. Because they are constants, they can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * The nested class is named in lower case, so references read as R2.drawable.<name>. It holds
     * only int constants and no behaviour.
     */
    public static final class drawable {

        /**
         * Every value in this class goes up by exactly one from the previous field. The range runs
         * from 0xcd6 (3286) to 0xdda (3546), which gives 261 consecutive IDs with no gaps and no
         * repeats. Two fields must never share a value, or two different drawables would become
         * indistinguishable by ID.
         */
        @DrawableRes public static final int psd_attribute_diamond_shape_score_level_9 = 0xcd6;

        @DrawableRes public static final int psd_attribute_female_icon = 0xcd7;

        @DrawableRes public static final int psd_attribute_female_line_icon = 0xcd8;

        /**
         * The spelling "lable" is part of the field name that callers reference. Correcting it
         * here alone would break every caller that uses the current name.
         */
        @DrawableRes public static final int psd_attribute_lable_apprentice = 0xcd9;

        @DrawableRes public static final int psd_attribute_lable_master = 0xcda;

        @DrawableRes public static final int psd_attribute_male_icon = 0xcdb;

        @DrawableRes public static final int psd_attribute_male_line_icon = 0xcdc;

        @DrawableRes public static final int psd_attribute_millionaire = 0xcdd;

        @DrawableRes public static final int psd_attribute_new_people = 0xcde;

        @DrawableRes public static final int psd_attribute_new_people_level1 = 0xcdf;

        @DrawableRes public static final int psd_attribute_new_people_level2 = 0xce0;

        @DrawableRes public static final int psd_attribute_new_people_level3 = 0xce1;

        @DrawableRes public static final int psd_attribute_new_people_line_level1 = 0xce2;

        @DrawableRes public static final int psd_attribute_new_people_line_level2 = 0xce3;

        @DrawableRes public static final int psd_attribute_new_people_line_level3 = 0xce4;

        @DrawableRes public static final int psd_attribute_real_certify_icon = 0xce5;

        @DrawableRes public static final int psd_attribute_score_level_name_bg = 0xce6;

        @DrawableRes public static final int psd_bar_account_right_icon = 0xce7;

        @DrawableRes public static final int psd_bar_arrow_bg = 0xce8;

        @DrawableRes public static final int psd_bar_arrow_bottom_bg = 0xce9;

        @DrawableRes public static final int psd_bar_arrow_grey_bg = 0xcea;

        @DrawableRes public static final int psd_bar_arrow_white_bg = 0xceb;

        @DrawableRes public static final int psd_bar_arrow_white_click_bg = 0xcec;

        @DrawableRes public static final int psd_bar_emoticon_remove = 0xced;

        @DrawableRes public static final int psd_bar_right_info_more_click_icon = 0xcee;

        @DrawableRes public static final int psd_bar_right_info_more_icon = 0xcef;

        @DrawableRes public static final int psd_bar_selector_more_white_bg = 0xcf0;

        @DrawableRes public static final int psd_bar_title_text_selector = 0xcf1;

        @DrawableRes public static final int psd_bar_white_bg = 0xcf2;

        @DrawableRes public static final int psd_bar_x_bg = 0xcf3;

        @DrawableRes public static final int psd_battle_game_accept_btn = 0xcf4;

        @DrawableRes public static final int psd_battle_game_choice_icon = 0xcf5;

        @DrawableRes public static final int psd_battle_game_long_bg = 0xcf6;

        @DrawableRes public static final int psd_battle_game_reject_btn = 0xcf7;

        @DrawableRes public static final int psd_battle_game_short_bg = 0xcf8;

        @DrawableRes public static final int psd_battle_game_un_choice_icon = 0xcf9;

        /**
         * The fields are sorted alphabetically by name, and the numbers follow that order. A field
         * placed at its alphabetical position would leave no free value there. Every field after
         * it would need renumbering, and each caller compiled against the old numbers would then
         * need a rebuild.
         */
        @DrawableRes public static final int psd_beauty_icon_buffing_nor = 0xcfa;

        /**
         * Each _sel field here is its _nor partner plus one, for example 0xcfa and 0xcfb. This
         * adjacency comes only from alphabetical sorting, since "nor" sorts before "sel". Nothing
         * in this class guarantees the offset, so code should not compute one ID from the other.
         */
        @DrawableRes public static final int psd_beauty_icon_buffing_sel = 0xcfb;

        @DrawableRes public static final int psd_beauty_icon_cheekbones_nor = 0xcfc;

        @DrawableRes public static final int psd_beauty_icon_cheekbones_sel = 0xcfd;

        @DrawableRes public static final int psd_beauty_icon_circle_eyes_nor = 0xcfe;

        @DrawableRes public static final int psd_beauty_icon_circle_eyes_sel = 0xcff;

        /**
         * The value moves from 0xcff to 0xd00 here. That is still a step of one; only the hex
         * digits roll over.
         */
        @DrawableRes public static final int psd_beauty_icon_dark_circles_nor = 0xd00;

        @DrawableRes public static final int psd_beauty_icon_dark_circles_sel = 0xd01;

        @DrawableRes public static final int psd_beauty_icon_eye_angle_nor = 0xd02;

        @DrawableRes public static final int psd_beauty_icon_eye_angle_sel = 0xd03;

        @DrawableRes public static final int psd_beauty_icon_eye_distance_nor = 0xd04;

        @DrawableRes public static final int psd_beauty_icon_eye_distance_sel = 0xd05;

        @DrawableRes public static final int psd_beauty_icon_little_face_nor = 0xd06;

        @DrawableRes public static final int psd_beauty_icon_little_face_sel = 0xd07;

        @DrawableRes public static final int psd_beauty_icon_lower_jaw_nor = 0xd08;

        @DrawableRes public static final int psd_beauty_icon_lower_jaw_sel = 0xd09;

        @DrawableRes public static final int psd_beauty_icon_narrow_face_nor = 0xd0a;

        @DrawableRes public static final int psd_beauty_icon_narrow_face_sel = 0xd0b;

        @DrawableRes public static final int psd_beauty_icon_open_eyes_nor = 0xd0c;

        @DrawableRes public static final int psd_beauty_icon_open_eyes_sel = 0xd0d;

        @DrawableRes public static final int psd_beauty_icon_proboscis_nor = 0xd0e;

        @DrawableRes public static final int psd_beauty_icon_proboscis_sel = 0xd0f;

        @DrawableRes public static final int psd_beauty_icon_sharpen_nor = 0xd10;

        @DrawableRes public static final int psd_beauty_icon_sharpen_sel = 0xd11;

        @DrawableRes public static final int psd_beauty_icon_shrinking_nor = 0xd12;

        @DrawableRes public static final int psd_beauty_icon_shrinking_sel = 0xd13;

        @DrawableRes public static final int psd_beauty_icon_smile_mouth_nor = 0xd14;

        @DrawableRes public static final int psd_beauty_icon_smile_mouth_sel = 0xd15;

        @DrawableRes public static final int psd_beauty_icon_v_nor = 0xd16;

        @DrawableRes public static final int psd_beauty_icon_v_sel = 0xd17;

        @DrawableRes public static final int psd_beauty_icon_wrinkle_nor = 0xd18;

        @DrawableRes public static final int psd_beauty_icon_wrinkle_sel = 0xd19;

        /**
         * Three related names sit in a row: psd_beauty_reset, psd_beauty_reset_n and
         * psd_beauty_reset_p, numbered 0xd1a, 0xd1b and 0xd1c. Their order comes from sorting,
         * because a plain name sorts before the same name with a suffix.
         */
        @DrawableRes public static final int psd_beauty_reset = 0xd1a;

        @DrawableRes public static final int psd_beauty_reset_n = 0xd1b;

        @DrawableRes public static final int psd_beauty_reset_p = 0xd1c;

        /**
         * In these pairs the _checked field comes one below its _normal partner, because "checked"
         * sorts before "normal". This is the reverse of the _nor/_sel pairs above, so assumptions
         * about pair order do not carry across naming schemes.
         */
        @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_checked = 0xd1d;

        @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_normal = 0xd1e;

        @DrawableRes public static final int psd_beauty_skin_control_color_close_checked = 0xd1f;

        @DrawableRes public static final int psd_beauty_skin_control_color_close_normal = 0xd20;

        @DrawableRes public static final int psd_beauty_skin_control_red_close_checked = 0xd21;

        @DrawableRes public static final int psd_beauty_skin_control_red_close_normal = 0xd22;

        @DrawableRes public static final int psd_beauty_skin_control_teeth_close_checked = 0xd23;

        @DrawableRes public static final int psd_beauty_skin_control_teeth_close_normal = 0xd24;

        @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_checked = 0xd25;

        @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_normal = 0xd26;

        @DrawableRes public static final int psd_beauty_type_control_chin_level_close_checked = 0xd27;

        @DrawableRes public static final int psd_beauty_type_control_chin_level_close_normal = 0xd28;

        @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_checked = 0xd29;

        @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_normal = 0xd2a;

        @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_checked = 0xd2b;

        @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_normal = 0xd2c;

        @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_checked = 0xd2d;

        @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_normal = 0xd2e;

        @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_checked = 0xd2f;

        @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_normal = 0xd30;

        @DrawableRes public static final int psd_bg_chat_image_title = 0xd31;

        @DrawableRes public static final int psd_blind_box_progress = 0xd32;

        @DrawableRes public static final int psd_blind_box_progress_front = 0xd33;

        @DrawableRes public static final int psd_border_search = 0xd34;

        @DrawableRes public static final int psd_browse_page_back = 0xd35;

        @DrawableRes public static final int psd_browse_page_icon = 0xd36;

        /**
         * These names differ only by a trailing number: 15, 17, 20, 22, 24 and 27. The IDs stay
         * consecutive (0xd37 to 0xd3c) even though the suffixes are not, so the suffix cannot be
         * used to find an ID.
         */
        @DrawableRes public static final int psd_btn_red_gradient_15 = 0xd37;

        @DrawableRes public static final int psd_btn_red_gradient_17 = 0xd38;

        @DrawableRes public static final int psd_btn_red_gradient_20 = 0xd39;

        @DrawableRes public static final int psd_btn_red_gradient_22 = 0xd3a;

        @DrawableRes public static final int psd_btn_red_gradient_24 = 0xd3b;

        @DrawableRes public static final int psd_btn_red_gradient_27 = 0xd3c;

        @DrawableRes public static final int psd_btn_unclickable_24 = 0xd3d;

        @DrawableRes public static final int psd_button_checked_icon = 0xd3e;

        @DrawableRes public static final int psd_button_red_shape_bg = 0xd3f;

        @DrawableRes public static final int psd_button_uncheck_icon = 0xd40;

        @DrawableRes public static final int psd_call_dialog_answer_btn = 0xd41;

        @DrawableRes public static final int psd_call_dialog_bottom_bg = 0xd42;

        @DrawableRes public static final int psd_call_dialog_close_camera_btn = 0xd43;

        @DrawableRes public static final int psd_call_dialog_top_bg = 0xd44;

        @DrawableRes public static final int psd_call_dialog_vip_icon = 0xd45;

        @DrawableRes public static final int psd_call_rouse_tip_top_arrow = 0xd46;

        @DrawableRes public static final int psd_certify_album_add_icon = 0xd47;

        /**
         * The three playing frames get consecutive IDs, 0xd48, 0xd49 and 0xd4a, in suffix order.
         * This holds only because single-digit suffixes sort numerically. A tenth frame named _10
         * would sort between _1 and _2.
         */
        @DrawableRes public static final int psd_certify_sound_playing_1 = 0xd48;

        @DrawableRes public static final int psd_certify_sound_playing_2 = 0xd49;

        @DrawableRes public static final int psd_certify_sound_playing_3 = 0xd4a;

        @DrawableRes public static final int psd_certify_user_tag_icon = 0xd4b;

        @DrawableRes public static final int psd_chat_border_edit_bg = 0xd4c;

        @DrawableRes public static final int psd_chat_busy_icon = 0xd4d;

        @DrawableRes public static final int psd_chat_check_false = 0xd4e;

        @DrawableRes public static final int psd_chat_check_true = 0xd4f;

        @DrawableRes public static final int psd_chat_eat_icon = 0xd50;

        @DrawableRes public static final int psd_chat_edit_burn_normal = 0xd51;

        @DrawableRes public static final int psd_chat_edit_burn_selected = 0xd52;

        @DrawableRes public static final int psd_chat_edit_line_shadow = 0xd53;

        @DrawableRes public static final int psd_chat_edit_selector_burn = 0xd54;

        @DrawableRes public static final int psd_chat_emoticon_click_pressed_selector_back = 0xd55;

        @DrawableRes public static final int psd_chat_emoticon_custom_add = 0xd56;

        @DrawableRes public static final int psd_chat_emoticon_custom_more = 0xd57;

        @DrawableRes public static final int psd_chat_emoticon_emoji_remove = 0xd58;

        @DrawableRes public static final int psd_chat_emoticon_more_click_pressed_selector_back = 0xd59;

        /**
         * The psd_chat_g_ entries form a separate block from the psd_chat_ entries with the same
         * suffix. For example, psd_chat_busy_icon is 0xd4d and psd_chat_g_busy_icon is 0xd5a, so
         * the two variants cannot be derived from each other by a fixed offset.
         */
        @DrawableRes public static final int psd_chat_g_busy_icon = 0xd5a;

        @DrawableRes public static final int psd_chat_g_charge_pic_icon = 0xd5b;

        @DrawableRes public static final int psd_chat_g_eat_icon = 0xd5c;

        @DrawableRes public static final int psd_chat_g_friend_recall_icon = 0xd5d;

        @DrawableRes public static final int psd_chat_g_gift_icon = 0xd5e;

        @DrawableRes public static final int psd_chat_g_home_icon = 0xd5f;

        @DrawableRes public static final int psd_chat_g_location_icon = 0xd60;

        @DrawableRes public static final int psd_chat_g_miss_icon = 0xd61;

        @DrawableRes public static final int psd_chat_g_red_packet_icon = 0xd62;

        @DrawableRes public static final int psd_chat_g_sleep_icon = 0xd63;

        @DrawableRes public static final int psd_chat_g_take_apprentice_icon = 0xd64;

        @DrawableRes public static final int psd_chat_g_take_masters_icon = 0xd65;

        @DrawableRes public static final int psd_chat_g_video_icon = 0xd66;

        @DrawableRes public static final int psd_chat_g_voice_icon = 0xd67;

        @DrawableRes public static final int psd_chat_g_wake_icon = 0xd68;

        @DrawableRes public static final int psd_chat_home_icon = 0xd69;

        @DrawableRes public static final int psd_chat_image_album_icon = 0xd6a;

        @DrawableRes public static final int psd_chat_image_camera_icon = 0xd6b;

        @DrawableRes public static final int psd_chat_image_check_normal = 0xd6c;

        @DrawableRes public static final int psd_chat_image_selector_check = 0xd6d;

        @DrawableRes public static final int psd_chat_location_icon = 0xd6e;

        @DrawableRes public static final int psd_chat_march_more_emoji_icon = 0xd6f;

        @DrawableRes public static final int psd_chat_march_more_emoji_select_icon = 0xd70;

        @DrawableRes public static final int psd_chat_march_more_near_bubble_emoji_icon = 0xd71;

        @DrawableRes public static final int psd_chat_march_more_near_bubble_emoji_select_icon = 0xd72;

        @DrawableRes public static final int psd_chat_miss_icon = 0xd73;

        @DrawableRes public static final int psd_chat_more_call_icon = 0xd74;

        @DrawableRes public static final int psd_chat_more_emoji_icon = 0xd75;

        @DrawableRes public static final int psd_chat_more_emoji_select_icon = 0xd76;

        @DrawableRes public static final int psd_chat_more_icon = 0xd77;

        @DrawableRes public static final int psd_chat_more_near_bubble_call_icon = 0xd78;

        @DrawableRes public static final int psd_chat_more_near_bubble_photo_icon = 0xd79;

        @DrawableRes public static final int psd_chat_more_near_bubble_photo_select_icon = 0xd7a;

        @DrawableRes public static final int psd_chat_more_near_bubble_voice_call_icon = 0xd7b;

        @DrawableRes public static final int psd_chat_more_near_bubble_voice_icon = 0xd7c;

        @DrawableRes public static final int psd_chat_more_near_bubble_voice_select_icon = 0xd7d;

        @DrawableRes public static final int psd_chat_more_photo_icon = 0xd7e;

        @DrawableRes public static final int psd_chat_more_photo_select_icon = 0xd7f;

        @DrawableRes public static final int psd_chat_more_pic_icon = 0xd80;

        @DrawableRes public static final int psd_chat_more_pic_select_icon = 0xd81;

        @DrawableRes public static final int psd_chat_more_select_icon = 0xd82;

        @DrawableRes public static final int psd_chat_more_send_red_packet_icon = 0xd83;

        @DrawableRes public static final int psd_chat_more_show_gift_icon = 0xd84;

        @DrawableRes public static final int psd_chat_more_voice_icon = 0xd85;

        @DrawableRes public static final int psd_chat_more_voice_select_icon = 0xd86;

        @DrawableRes public static final int psd_chat_near_bubble_more_icon = 0xd87;

        @DrawableRes public static final int psd_chat_near_bubble_more_select_icon = 0xd88;

        @DrawableRes public static final int psd_chat_next_theme_icon = 0xd89;

        @DrawableRes public static final int psd_chat_official_sticker_delete_icon = 0xd8a;

        @DrawableRes public static final int psd_chat_selector_emoji_bg = 0xd8b;

        @DrawableRes public static final int psd_chat_selector_more_bg = 0xd8c;

        @DrawableRes public static final int psd_chat_selector_photo_bg = 0xd8d;

        @DrawableRes public static final int psd_chat_selector_pic_bg = 0xd8e;

        @DrawableRes public static final int psd_chat_selector_voice_bg = 0xd8f;

        @DrawableRes public static final int psd_chat_shape_more_dot = 0xd90;

        @DrawableRes public static final int psd_chat_sleep_icon = 0xd91;

        @DrawableRes public static final int psd_chat_truth_game_icon = 0xd92;

        @DrawableRes public static final int psd_chat_voice_bg = 0xd93;

        @DrawableRes public static final int psd_chat_voice_record = 0xd94;

        @DrawableRes public static final int psd_chat_voice_selector_record = 0xd95;

        @DrawableRes public static final int psd_chat_wake_icon = 0xd96;

        @DrawableRes public static final int psd_check_box_selector = 0xd97;

        @DrawableRes public static final int psd_circle_theme_6 = 0xd98;

        @DrawableRes public static final int psd_circle_x_icon = 0xd99;

        @DrawableRes public static final int psd_click_selector = 0xd9a;

        @DrawableRes public static final int psd_community_chat_room_join_cancel = 0xd9b;

        @DrawableRes public static final int psd_community_dialog_chat_room_join_member_shape_bg = 0xd9c;

        @DrawableRes public static final int psd_community_dialog_chat_room_join_shape_bg = 0xd9d;

        @DrawableRes public static final int psd_community_dialog_chat_room_join_tag_shape_bg = 0xd9e;

        @DrawableRes public static final int psd_community_dialog_chat_room_selector_sex = 0xd9f;

        /**
         * The suffixes nan and nv are used exactly as written. Callers match on these field names,
         * so they must stay unchanged.
         */
        @DrawableRes public static final int psd_community_dialog_chat_room_sex_nan = 0xda0;

        @DrawableRes public static final int psd_community_dialog_chat_room_sex_nv = 0xda1;

        @DrawableRes public static final int psd_community_dynamic_edit_more_voice_icon = 0xda2;

        @DrawableRes public static final int psd_community_dynamic_edit_more_voice_select_icon = 0xda3;

        @DrawableRes public static final int psd_community_dynamic_edit_selector_voice_bg = 0xda4;

        @DrawableRes public static final int psd_community_dynamic_selector_voice_bg = 0xda5;

        @DrawableRes public static final int psd_community_notice_voice_shape_blue_bg = 0xda6;

        @DrawableRes public static final int psd_community_notice_voice_shape_white_bg = 0xda7;

        @DrawableRes public static final int psd_community_notice_voice_start = 0xda8;

        @DrawableRes public static final int psd_complete_info_enter_into_no_shape_bg = 0xda9;

        @DrawableRes public static final int psd_complete_info_enter_into_selector_bg = 0xdaa;

        @DrawableRes public static final int psd_complete_info_enter_into_yes_shape_bg = 0xdab;

        @DrawableRes public static final int psd_complete_info_name_camera_icon = 0xdac;

        @DrawableRes public static final int psd_complete_info_name_turn_icon = 0xdad;

        @DrawableRes public static final int psd_complete_info_sex_boy_icon = 0xdae;

        @DrawableRes public static final int psd_complete_info_sex_girl_icon = 0xdaf;

        @DrawableRes public static final int psd_complete_info_sex_jiantou_icon = 0xdb0;

        @DrawableRes public static final int psd_dialog_red_x = 0xdb1;

        @DrawableRes public static final int psd_dialog_red_x_pressed = 0xdb2;

        @DrawableRes public static final int psd_dynamic_detail_more = 0xdb3;

        @DrawableRes public static final int psd_edit_clear = 0xdb4;

        @DrawableRes public static final int psd_edit_clear_pressed = 0xdb5;

        @DrawableRes public static final int psd_edit_dynamic_image_camera_icon = 0xdb6;

        @DrawableRes public static final int psd_edit_play = 0xdb7;

        @DrawableRes public static final int psd_edit_selector_clear = 0xdb8;

        @DrawableRes public static final int psd_edit_text_clear_icon = 0xdb9;

        @DrawableRes public static final int psd_emoji_customize_external_icon = 0xdba;

        @DrawableRes public static final int psd_error_or_empty_blacklist_icon = 0xdbb;

        @DrawableRes public static final int psd_error_or_empty_blur_background = 0xdbc;

        @DrawableRes public static final int psd_error_or_empty_comment_icon = 0xdbd;

        @DrawableRes public static final int psd_error_or_empty_cp_icon = 0xdbe;

        @DrawableRes public static final int psd_error_or_empty_cp_rank_icon = 0xdbf;

        @DrawableRes public static final int psd_error_or_empty_forbidden = 0xdc0;

        @DrawableRes public static final int psd_error_or_empty_frame_icon = 0xdc1;

        @DrawableRes public static final int psd_error_or_empty_icon = 0xdc2;

        @DrawableRes public static final int psd_error_or_empty_live_attention_icon = 0xdc3;

        @DrawableRes public static final int psd_error_or_empty_live_fan_icon = 0xdc4;

        @DrawableRes public static final int psd_error_or_empty_live_icon = 0xdc5;

        @DrawableRes public static final int psd_error_or_empty_locate_icon = 0xdc6;

        @DrawableRes public static final int psd_error_or_empty_mind_icon = 0xdc7;

        @DrawableRes public static final int psd_error_or_empty_missed_call_icon = 0xdc8;

        @DrawableRes public static final int psd_error_or_empty_rank_icon = 0xdc9;

        @DrawableRes public static final int psd_error_or_empty_search_friend_icon = 0xdca;

        /**
         * The name is kept exactly as spelled. Nothing in this class ties its value or meaning to
         * the digits in the name.
         */
        @DrawableRes public static final int psd_f8f8f8_bg = 0xdcb;

        @DrawableRes public static final int psd_filter_select = 0xdcc;

        @DrawableRes public static final int psd_gift_blind_box_banner = 0xdcd;

        @DrawableRes public static final int psd_gift_blind_box_da_hua_banner = 0xdce;

        @DrawableRes public static final int psd_gift_blind_box_icon = 0xdcf;

        @DrawableRes public static final int psd_gift_exclusive_sate = 0xdd0;

        @DrawableRes public static final int psd_gift_multi_send_all_selector_bg = 0xdd1;

        @DrawableRes public static final int psd_gift_multi_send_choice_user_bg = 0xdd2;

        @DrawableRes public static final int psd_gift_page_exclusive_anonymous_no = 0xdd3;

        @DrawableRes public static final int psd_gift_page_exclusive_anonymous_yes = 0xdd4;

        @DrawableRes public static final int psd_gift_page_item_action = 0xdd5;

        @DrawableRes public static final int psd_gift_page_item_blind_box = 0xdd6;

        @DrawableRes public static final int psd_gift_page_item_discount_bg = 0xdd7;

        @DrawableRes public static final int psd_gift_page_item_limit_bg = 0xdd8;

        @DrawableRes public static final int psd_gift_page_item_package_effect = 0xdd9;

        /**
         * This is the last and highest ID in the class, 0xdda. The next free value after the block
         * is 0xddb. A field appended here with that value keeps the run gap-free, but only if its
         * name also sorts last; otherwise the link between name order and numbers is broken.
         */
        @DrawableRes public static final int psd_gift_page_item_selector_bg = 0xdda;
    }
}
