package com.symeto.libservice;

import androidx.annotation.DrawableRes;

/**
 * Holds the nested drawable class, which maps drawable resource names to
 * their integer ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies each
     * value into the class files that read it. A changed value reaches callers only once they are
     * recompiled too. Because they are constant expressions, these fields can also serve as switch
     * case labels and as annotation arguments.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0b24;
        /**
         * abc_btn_radio_material_anim = 0x0b25, one past abc_btn_radio_material = 0x0b24. A name
         * that is a prefix of another sorts first, so the longer name follows directly.
         */
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0b25;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b26;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b27;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0b28;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0b29;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b2a;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b2b;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0b2c;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0b2d;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0b2e;
        @DrawableRes
        public static final int abc_control_background_material = 0x0b2f;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0b30;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0b31;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0b32;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0b33;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0b34;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0b35;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0b36;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0b37;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0b38;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0b39;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0b3a;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0b3b;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0b3c;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0b3d;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0b3e;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0b3f;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0b40;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0b41;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0b42;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0b43;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0b44;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0b45;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0b46;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0b47;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0b48;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0b49;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0b4a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0b4b;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0b4c;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0b4d;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0b4e;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0b4f;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0b50;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0b51;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0b52;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0b53;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0b54;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0b55;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0b56;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0b57;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0b58;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0b59;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0b5a;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0b5b;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0b5c;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0b5d;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0b5e;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0b5f;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0b60;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0b61;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0b62;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0b63;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0b64;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0b65;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0b66;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0b67;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0b68;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0b69;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0b6a;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0b6b;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0b6c;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0b6d;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0b6e;
        /**
         * abc_text_cursor_material (0x0b6f) comes before the abc_textfield_ fields (0x0b76 onward)
         * because '_' (0x5F) sorts before 'f' (0x66). The order is by character code, not by
         * spelling with punctuation ignored.
         */
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0b6f;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0b70;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0b71;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0b72;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0b73;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0b74;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0b75;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0b76;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0b77;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0b78;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0b79;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x0b7a;
        @DrawableRes
        public static final int abc_vector_test = 0x0b7b;
        @DrawableRes
        public static final int app_icn = 0x0b7c;
        @DrawableRes
        public static final int avd_hide_password = 0x0b7d;
        @DrawableRes
        public static final int avd_show_password = 0x0b7e;
        @DrawableRes
        public static final int beauty_filter_bailiang1 = 0x0b7f;
        @DrawableRes
        public static final int beauty_filter_bailiang2 = 0x0b80;
        @DrawableRes
        public static final int beauty_filter_bailiang3 = 0x0b81;
        @DrawableRes
        public static final int beauty_filter_bailiang4 = 0x0b82;
        @DrawableRes
        public static final int beauty_filter_bailiang5 = 0x0b83;
        @DrawableRes
        public static final int beauty_filter_bailiang6 = 0x0b84;
        @DrawableRes
        public static final int beauty_filter_bailiang7 = 0x0b85;
        @DrawableRes
        public static final int beauty_filter_fennen1 = 0x0b86;
        @DrawableRes
        public static final int beauty_filter_fennen2 = 0x0b87;
        @DrawableRes
        public static final int beauty_filter_fennen3 = 0x0b88;
        @DrawableRes
        public static final int beauty_filter_fennen4 = 0x0b89;
        @DrawableRes
        public static final int beauty_filter_fennen5 = 0x0b8a;
        @DrawableRes
        public static final int beauty_filter_fennen6 = 0x0b8b;
        @DrawableRes
        public static final int beauty_filter_fennen7 = 0x0b8c;
        @DrawableRes
        public static final int beauty_filter_fennen8 = 0x0b8d;
        @DrawableRes
        public static final int beauty_filter_gexing1 = 0x0b8e;
        /**
         * Names sort character by character, not by their numeric suffix. So gexing1 = 0x0b8e,
         * gexing10 = 0x0b8f, gexing11 = 0x0b90, and only then gexing2 = 0x0b91. A gexing12 placed
         * by the same rule would sit after gexing11, and keeping the run gapless would push
         * gexing2 through gexing9 up by one each.
         */
        @DrawableRes
        public static final int beauty_filter_gexing10 = 0x0b8f;
        @DrawableRes
        public static final int beauty_filter_gexing11 = 0x0b90;
        @DrawableRes
        public static final int beauty_filter_gexing2 = 0x0b91;
        @DrawableRes
        public static final int beauty_filter_gexing3 = 0x0b92;
        @DrawableRes
        public static final int beauty_filter_gexing4 = 0x0b93;
        @DrawableRes
        public static final int beauty_filter_gexing5 = 0x0b94;
        @DrawableRes
        public static final int beauty_filter_gexing6 = 0x0b95;
        @DrawableRes
        public static final int beauty_filter_gexing7 = 0x0b96;
        @DrawableRes
        public static final int beauty_filter_gexing8 = 0x0b97;
        @DrawableRes
        public static final int beauty_filter_gexing9 = 0x0b98;
        @DrawableRes
        public static final int beauty_filter_heibai1 = 0x0b99;
        @DrawableRes
        public static final int beauty_filter_heibai2 = 0x0b9a;
        @DrawableRes
        public static final int beauty_filter_heibai3 = 0x0b9b;
        @DrawableRes
        public static final int beauty_filter_heibai4 = 0x0b9c;
        @DrawableRes
        public static final int beauty_filter_heibai5 = 0x0b9d;
        @DrawableRes
        public static final int beauty_filter_lengsediao1 = 0x0b9e;
        /**
         * The same character order holds here: lengsediao1 = 0x0b9e, lengsediao10 = 0x0b9f,
         * lengsediao11 = 0x0ba0, and lengsediao2 only at 0x0ba1. The digit in a name is therefore
         * not its offset within the group.
         */
        @DrawableRes
        public static final int beauty_filter_lengsediao10 = 0x0b9f;
        @DrawableRes
        public static final int beauty_filter_lengsediao11 = 0x0ba0;
        @DrawableRes
        public static final int beauty_filter_lengsediao2 = 0x0ba1;
        @DrawableRes
        public static final int beauty_filter_lengsediao3 = 0x0ba2;
        @DrawableRes
        public static final int beauty_filter_lengsediao4 = 0x0ba3;
        @DrawableRes
        public static final int beauty_filter_lengsediao5 = 0x0ba4;
        @DrawableRes
        public static final int beauty_filter_lengsediao6 = 0x0ba5;
        @DrawableRes
        public static final int beauty_filter_lengsediao7 = 0x0ba6;
        @DrawableRes
        public static final int beauty_filter_lengsediao8 = 0x0ba7;
        @DrawableRes
        public static final int beauty_filter_lengsediao9 = 0x0ba8;
        @DrawableRes
        public static final int beauty_filter_miaotiao1 = 0x0ba9;
        @DrawableRes
        public static final int beauty_filter_miaotiao2 = 0x0baa;
        @DrawableRes
        public static final int beauty_filter_miaotiao3 = 0x0bab;
        @DrawableRes
        public static final int beauty_filter_miaotiao4 = 0x0bac;
        @DrawableRes
        public static final int beauty_filter_miaotiao5 = 0x0bad;
        @DrawableRes
        public static final int beauty_filter_miaotiao6 = 0x0bae;
        @DrawableRes
        public static final int beauty_filter_miaotiao7 = 0x0baf;
        @DrawableRes
        public static final int beauty_filter_miaotiao8 = 0x0bb0;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin1 = 0x0bb1;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin2 = 0x0bb2;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin3 = 0x0bb3;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin4 = 0x0bb4;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin5 = 0x0bb5;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin6 = 0x0bb6;
        @DrawableRes
        public static final int beauty_filter_zhiganhui1 = 0x0bb7;
        @DrawableRes
        public static final int beauty_filter_zhiganhui2 = 0x0bb8;
        @DrawableRes
        public static final int beauty_filter_zhiganhui3 = 0x0bb9;
        @DrawableRes
        public static final int beauty_filter_zhiganhui4 = 0x0bba;
        @DrawableRes
        public static final int beauty_filter_zhiganhui5 = 0x0bbb;
        @DrawableRes
        public static final int beauty_filter_zhiganhui6 = 0x0bbc;
        @DrawableRes
        public static final int beauty_filter_zhiganhui7 = 0x0bbd;
        @DrawableRes
        public static final int beauty_filter_zhiganhui8 = 0x0bbe;
        @DrawableRes
        public static final int beauty_filter_ziran1 = 0x0bbf;
        @DrawableRes
        public static final int beauty_filter_ziran2 = 0x0bc0;
        @DrawableRes
        public static final int beauty_filter_ziran3 = 0x0bc1;
        @DrawableRes
        public static final int beauty_filter_ziran4 = 0x0bc2;
        @DrawableRes
        public static final int beauty_filter_ziran5 = 0x0bc3;
        @DrawableRes
        public static final int beauty_filter_ziran6 = 0x0bc4;
        @DrawableRes
        public static final int beauty_filter_ziran7 = 0x0bc5;
        @DrawableRes
        public static final int beauty_filter_ziran8 = 0x0bc6;
        /**
         * black_background = 0x0bc7 follows beauty_filter_ziran8 = 0x0bc6. The beauty_filter_
         * block spans 0x0b7f to 0x0bc6, which is 72 fields in one unbroken stretch. Code that
         * steps through that block by value depends on nothing being inserted inside it.
         */
        @DrawableRes
        public static final int black_background = 0x0bc7;
        @DrawableRes
        public static final int blue_button_background = 0x0bc8;
        @DrawableRes
        public static final int brush_checkbox_false = 0x0bc9;
        @DrawableRes
        public static final int brush_checkbox_true = 0x0bca;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x0bcb;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x0bcc;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0bcd;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0bce;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0bcf;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0bd0;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0bd1;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0bd2;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0bd3;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0bd4;
        @DrawableRes
        public static final int click_pressed_selector_back = 0x0bd5;
        @DrawableRes
        public static final int click_pressed_selector_circle_back = 0x0bd6;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_emoji_icon = 0x0bd7;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_emoji_select_icon = 0x0bd8;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_photo_icon = 0x0bd9;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_photo_select_icon = 0x0bda;
        @DrawableRes
        public static final int community_psd_edit_dynamic_selector_emoji_bg = 0x0bdb;
        @DrawableRes
        public static final int community_psd_edit_dynamic_selector_photo_bg = 0x0bdc;
        @DrawableRes
        public static final int community_psd_sex_man_icon = 0x0bdd;
        @DrawableRes
        public static final int community_psd_sex_woman_icon = 0x0bde;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x0bdf;
        @DrawableRes
        public static final int design_fab_background = 0x0be0;
        @DrawableRes
        public static final int design_ic_visibility = 0x0be1;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x0be2;
        @DrawableRes
        public static final int design_password_eye = 0x0be3;
        @DrawableRes
        public static final int design_snackbar_background = 0x0be4;
        @DrawableRes
        public static final int dialog_background = 0x0be5;
        @DrawableRes
        public static final int dialog_bg = 0x0be6;
        @DrawableRes
        public static final int dialog_btn_blue = 0x0be7;
        @DrawableRes
        public static final int dialog_btn_white = 0x0be8;
        @DrawableRes
        public static final int dialog_follow_profit_bg = 0x0be9;
        @DrawableRes
        public static final int dialog_number_text_bg = 0x0bea;
        @DrawableRes
        public static final int dialog_red_selector_x = 0x0beb;
        @DrawableRes
        public static final int dialog_remind_choose_selector = 0x0bec;
        @DrawableRes
        public static final int dialog_selector_corners_back = 0x0bed;
        @DrawableRes
        public static final int dialog_selector_corners_bottom_back = 0x0bee;
        @DrawableRes
        public static final int dialog_selector_corners_not_back = 0x0bef;
        @DrawableRes
        public static final int dialog_selector_corners_top_back = 0x0bf0;
        @DrawableRes
        public static final int dialog_selector_item = 0x0bf1;
        @DrawableRes
        public static final int dialog_shape_corners_back = 0x0bf2;
        @DrawableRes
        public static final int dialog_shape_corners_bottom_back = 0x0bf3;
        @DrawableRes
        public static final int dialog_shape_corners_top_back = 0x0bf4;
        @DrawableRes
        public static final int error_center_x = 0x0bf5;
        @DrawableRes
        public static final int error_circle = 0x0bf6;
        @DrawableRes
        public static final int error_or_empty_common_greeting = 0x0bf7;
        @DrawableRes
        public static final int flavor_money_bean = 0x0bf8;
        @DrawableRes
        public static final int flavor_money_coin = 0x0bf9;
        @DrawableRes
        public static final int float_pop_friend_bg = 0x0bfa;
        @DrawableRes
        public static final int float_pop_normal_bg = 0x0bfb;
        @DrawableRes
        public static final int float_pop_pay_bg = 0x0bfc;
        @DrawableRes
        public static final int float_pop_special_bg = 0x0bfd;
        @DrawableRes
        public static final int gray_button_background = 0x0bfe;
        @DrawableRes
        public static final int gray_radius = 0x0bff;
        /**
         * head_photo_album_error = 0x0c00 follows gray_radius = 0x0bff. The run carries straight
         * across the change in the upper byte, so no value is skipped or held back at that
         * boundary.
         */
        @DrawableRes
        public static final int head_photo_album_error = 0x0c00;
        @DrawableRes
        public static final int home_psd_community_chat_icon = 0x0c01;
        @DrawableRes
        public static final int home_psd_community_chat_selector = 0x0c02;
        @DrawableRes
        public static final int home_psd_community_strike_up_icon = 0x0c03;
        @DrawableRes
        public static final int home_psd_nearby_chat_icon = 0x0c04;
        @DrawableRes
        public static final int home_psd_nearby_chat_selector = 0x0c05;
        @DrawableRes
        public static final int home_psd_nearby_strike_up_icon = 0x0c06;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x0c07;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x0c08;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x0c09;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x0c0a;
        @DrawableRes
        public static final int ic_question = 0x0c0b;
        @DrawableRes
        public static final int ic_shortcut_message_adaptive = 0x0c0c;
        @DrawableRes
        public static final int ic_shortcut_search_adaptive = 0x0c0d;
        @DrawableRes
        public static final int ic_svg_arrow_back = 0x0c0e;
        @DrawableRes
        public static final int item_decoration_divider_vertical = 0x0c0f;
        @DrawableRes
        public static final int live_call_rouse_free_icon = 0x0c10;
        @DrawableRes
        public static final int live_psd_gift_multi_icon = 0x0c11;
        @DrawableRes
        public static final int live_psd_new_gift_page_bag_icon = 0x0c12;
        @DrawableRes
        public static final int live_psd_shape_hint_live_bg = 0x0c13;
        @DrawableRes
        public static final int login_icon_thirty_type_qq = 0x0c14;
        @DrawableRes
        public static final int login_icon_thirty_type_wb = 0x0c15;
        @DrawableRes
        public static final int login_icon_thirty_type_wx = 0x0c16;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x0c17;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x0c18;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x0c19;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0c1a;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0c1b;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0c1c;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0c1d;
        @DrawableRes
        public static final int md_btn_selected = 0x0c1e;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x0c1f;
        @DrawableRes
        public static final int md_btn_selector = 0x0c20;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x0c21;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x0c22;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x0c23;
        @DrawableRes
        public static final int md_btn_shape = 0x0c24;
        @DrawableRes
        public static final int md_item_selected = 0x0c25;
        @DrawableRes
        public static final int md_item_selected_dark = 0x0c26;
        @DrawableRes
        public static final int md_nav_back = 0x0c27;
        @DrawableRes
        public static final int md_selector = 0x0c28;
        @DrawableRes
        public static final int md_selector_dark = 0x0c29;
        @DrawableRes
        public static final int md_transparent = 0x0c2a;
        @DrawableRes
        public static final int menu_dialog_selector_corners_back = 0x0c2b;
        @DrawableRes
        public static final int menu_dialog_selector_corners_bottom_back = 0x0c2c;
        @DrawableRes
        public static final int menu_dialog_selector_corners_not_back = 0x0c2d;
        @DrawableRes
        public static final int menu_dialog_selector_corners_top_back = 0x0c2e;
        @DrawableRes
        public static final int menu_shape_bg = 0x0c2f;
        @DrawableRes
        public static final int message_psd_half_chat_editview_image_gift_icon = 0x0c30;
        @DrawableRes
        public static final int message_psd_session_black_pearl_icon = 0x0c31;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x0c32;
        /**
         * mtrl_dropdown_arrow = 0x0c33 is the highest value and the last name in character order.
         * A field appended after it by the same rule would take 0x0c34 without moving any existing
         * value. A field inserted anywhere earlier would move every value below the insertion
         * point.
         */
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x0c33;
    }
}
