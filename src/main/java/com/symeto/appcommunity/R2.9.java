package com.symeto.appcommunity;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled. Because they are constant expressions, the fields are
 * also accepted where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values run without a gap from 2848 to 3043, one per field, in ASCII order of the field
     * names. That gives 196 names for 3043 - 2848 + 1 = 196 numbers. Adding or removing a name in
     * the middle while keeping this rule shifts every later value by one. Java rejects a repeated
     * field name within one class, and the gapless numbering gives no two names the same value.
     */
    public static final class drawable {

        /**
         * The DrawableRes mark only lets lint check that the int is passed where a drawable
         * reference is expected. It neither changes the value nor adds any runtime check.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2848;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2849;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2850;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 2851;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 2852;

        /**
         * These suffixes are zero-padded, so their text order and numeric order agree. 000 gets
         * 2853 and 015 gets 2854, unlike the unpadded beauty_filter suffixes further down.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2853;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2854;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2855;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2856;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2857;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 2858;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2859;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2860;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2861;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2862;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2863;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2864;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2865;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2866;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2867;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 2868;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2869;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2870;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2871;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 2872;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2873;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2874;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2875;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2876;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2877;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2878;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2879;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2880;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2881;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2882;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2883;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2884;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2885;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2886;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2887;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2888;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2889;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2890;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2891;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2892;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2893;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2894;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2895;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2896;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2897;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2898;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2899;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2900;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2901;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2902;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2903;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2904;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2905;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2906;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2907;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2908;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2909;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2910;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2911;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2912;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2913;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2914;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2915;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2916;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2917;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2918;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2919;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2920;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2921;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2922;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2923;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2924;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2925;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2926;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2927;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2928;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2929;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2930;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2931;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2932;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2933;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2934;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2935;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2936;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2937;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2938;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2939;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2940;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2941;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2942;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2943;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2944;

        /**
         * app_icn (2945) immediately follows the last abc_ entry, abc_vector_test (2944), because
         * "ap" sorts after "ab". The abc_ group therefore fills 2848 to 2944 on its own.
         */
        @androidx.annotation.DrawableRes
        public static final int app_icn = 2945;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2946;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2947;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang1 = 2948;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang2 = 2949;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang3 = 2950;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang4 = 2951;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang5 = 2952;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang6 = 2953;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang7 = 2954;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen1 = 2955;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen2 = 2956;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen3 = 2957;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen4 = 2958;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen5 = 2959;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen6 = 2960;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen7 = 2961;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen8 = 2962;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing1 = 2963;

        /**
         * Names are ordered character by character, not by number. That is why gexing10 (2964) and
         * gexing11 (2965) sit between gexing1 (2963) and gexing2 (2966), rather than after gexing9
         * (2973).
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing10 = 2964;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing11 = 2965;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing2 = 2966;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing3 = 2967;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing4 = 2968;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing5 = 2969;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing6 = 2970;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing7 = 2971;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing8 = 2972;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing9 = 2973;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai1 = 2974;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai2 = 2975;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai3 = 2976;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai4 = 2977;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai5 = 2978;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao1 = 2979;

        /**
         * The same character order applies here. lengsediao1 is 2979, lengsediao10 is 2980,
         * lengsediao11 is 2981, and only then does lengsediao2 take 2982.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao10 = 2980;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao11 = 2981;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao2 = 2982;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao3 = 2983;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao4 = 2984;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao5 = 2985;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao6 = 2986;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao7 = 2987;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao8 = 2988;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao9 = 2989;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao1 = 2990;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao2 = 2991;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao3 = 2992;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao4 = 2993;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao5 = 2994;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao6 = 2995;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao7 = 2996;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao8 = 2997;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin1 = 2998;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin2 = 2999;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin3 = 3000;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin4 = 3001;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin5 = 3002;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin6 = 3003;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui1 = 3004;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui2 = 3005;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui3 = 3006;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui4 = 3007;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui5 = 3008;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui6 = 3009;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui7 = 3010;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui8 = 3011;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran1 = 3012;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran2 = 3013;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran3 = 3014;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran4 = 3015;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran5 = 3016;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran6 = 3017;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran7 = 3018;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran8 = 3019;

        /**
         * black_background (3020) comes right after beauty_filter_ziran8 (3019), which is the
         * highest of the beauty_filter values (2948 to 3019).
         */
        @androidx.annotation.DrawableRes
        public static final int black_background = 3020;

        @androidx.annotation.DrawableRes
        public static final int blue_button_background = 3021;

        @androidx.annotation.DrawableRes
        public static final int brush_checkbox_false = 3022;

        @androidx.annotation.DrawableRes
        public static final int brush_checkbox_true = 3023;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 3024;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3025;

        /**
         * The btn_ names follow brvah_ because 't' sorts above 'r'. btn_checkbox_checked_mtrl
         * (3026) therefore comes directly after brvah_sample_footer_loading_progress (3025).
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3026;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3027;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3028;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3029;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3030;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3031;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3032;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3033;

        @androidx.annotation.DrawableRes
        public static final int click_pressed_selector_back = 3034;

        @androidx.annotation.DrawableRes
        public static final int click_pressed_selector_circle_back = 3035;

        /**
         * The community_ names (3036 onward) follow click_pressed_ because 'o' sorts above 'l'.
         * Within them, community_comment_ (3036) precedes community_psd_ (3037) because 'c' sorts
         * below 'p'.
         */
        @androidx.annotation.DrawableRes
        public static final int community_comment_photo_album = 3036;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_accept_chat_selector = 3037;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_blue_round_shape = 3038;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_bottom_bg = 3039;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_edit_shape_bg = 3040;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_entrance_icon = 3041;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_guize_icon = 3042;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_header_bg = 3043;
    }

    /**
     * Values run without a gap from 5819 to 5918 in ASCII name order, giving 100 names for 5918 -
     * 5819 + 1 = 100 numbers. This range lies entirely above the drawable range, so no value here
     * equals one in that class.
     */
    public static final class id {

        /**
         * The IdRes mark is likewise only a lint hint that the int is used where a view id is
         * expected. It has no effect on the number itself.
         */
        @androidx.annotation.IdRes
        public static final int viewFlipper = 5819;

        /**
         * viewLine (5820) and view_line (5824) are separate fields with separate values. Uppercase
         * letters sort before the underscore, which is why viewWire (5822) comes ahead of
         * view_dialog (5823).
         */
        @androidx.annotation.IdRes
        public static final int viewLine = 5820;

        @androidx.annotation.IdRes
        public static final int viewPager = 5821;

        @androidx.annotation.IdRes
        public static final int viewWire = 5822;

        @androidx.annotation.IdRes
        public static final int view_dialog = 5823;

        @androidx.annotation.IdRes
        public static final int view_line = 5824;

        @androidx.annotation.IdRes
        public static final int view_mask = 5825;

        @androidx.annotation.IdRes
        public static final int view_no_dialog = 5826;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5827;

        @androidx.annotation.IdRes
        public static final int view_other = 5828;

        @androidx.annotation.IdRes
        public static final int view_overlay = 5829;

        /**
         * view_pager_recycler_adapter_tag (5830) precedes view_pager_recycler_holder_adapter_tag
         * (5831) because 'a' sorts below 'h' at the first differing character.
         */
        @androidx.annotation.IdRes
        public static final int view_pager_recycler_adapter_tag = 5830;

        @androidx.annotation.IdRes
        public static final int view_pager_recycler_holder_adapter_tag = 5831;

        @androidx.annotation.IdRes
        public static final int view_rule_id = 5832;

        @androidx.annotation.IdRes
        public static final int view_tag = 5833;

        @androidx.annotation.IdRes
        public static final int view_text_drawable = 5834;

        /**
         * The three view_tree_ names take 5835 to 5837 in the order lifecycle, saved, view,
         * following their first letters.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 5835;

        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 5836;

        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 5837;

        @androidx.annotation.IdRes
        public static final int viewfinder_view = 5838;

        @androidx.annotation.IdRes
        public static final int vip = 5839;

        /**
         * vip1 to vip3 (5840 to 5842) follow vip (5839) and precede vipFlag (5843), since a name
         * that is a prefix of another sorts first and digits sort below uppercase letters.
         */
        @androidx.annotation.IdRes
        public static final int vip1 = 5840;

        @androidx.annotation.IdRes
        public static final int vip2 = 5841;

        @androidx.annotation.IdRes
        public static final int vip3 = 5842;

        @androidx.annotation.IdRes
        public static final int vipFlag = 5843;

        @androidx.annotation.IdRes
        public static final int vipSign = 5844;

        @androidx.annotation.IdRes
        public static final int visible = 5845;

        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 5846;

        @androidx.annotation.IdRes
        public static final int voice = 5847;

        @androidx.annotation.IdRes
        public static final int voiceView = 5848;

        @androidx.annotation.IdRes
        public static final int voice_delete = 5849;

        @androidx.annotation.IdRes
        public static final int voice_detail = 5850;

        @androidx.annotation.IdRes
        public static final int voice_layout = 5851;

        @androidx.annotation.IdRes
        public static final int voice_play = 5852;

        @androidx.annotation.IdRes
        public static final int voice_play_layout = 5853;

        @androidx.annotation.IdRes
        public static final int vote = 5854;

        @androidx.annotation.IdRes
        public static final int vote1 = 5855;

        @androidx.annotation.IdRes
        public static final int vote2 = 5856;

        @androidx.annotation.IdRes
        public static final int vote3 = 5857;

        @androidx.annotation.IdRes
        public static final int vote4 = 5858;

        /**
         * voteView (5859) and vote_view (5866) are two distinct constants. Using one where the
         * other is meant still compiles, because both are plain ints carrying the same IdRes mark.
         */
        @androidx.annotation.IdRes
        public static final int voteView = 5859;

        @androidx.annotation.IdRes
        public static final int vote_detail = 5860;

        @androidx.annotation.IdRes
        public static final int vote_layout1 = 5861;

        @androidx.annotation.IdRes
        public static final int vote_layout2 = 5862;

        @androidx.annotation.IdRes
        public static final int vote_layout3 = 5863;

        @androidx.annotation.IdRes
        public static final int vote_layout4 = 5864;

        @androidx.annotation.IdRes
        public static final int vote_name = 5865;

        @androidx.annotation.IdRes
        public static final int vote_view = 5866;

        @androidx.annotation.IdRes
        public static final int vote_x = 5867;

        @androidx.annotation.IdRes
        public static final int vp_main = 5868;

        @androidx.annotation.IdRes
        public static final int vp_mind_list = 5869;

        @androidx.annotation.IdRes
        public static final int vp_recommend = 5870;

        @androidx.annotation.IdRes
        public static final int vp_score_list = 5871;

        @androidx.annotation.IdRes
        public static final int warning_frame = 5872;

        @androidx.annotation.IdRes
        public static final int web = 5873;

        @androidx.annotation.IdRes
        public static final int webView = 5874;

        @androidx.annotation.IdRes
        public static final int web_parent_layout_id = 5875;

        /**
         * The wheel_picker_ names fill 5876 to 5901 without a gap. Within each picker kind, a
         * _label name comes before its _wheel name because 'l' sorts below 'w'.
         */
        @androidx.annotation.IdRes
        public static final int wheel_picker_date_day_label = 5876;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_day_wheel = 5877;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_month_label = 5878;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_month_wheel = 5879;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_wheel = 5880;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_year_label = 5881;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_year_wheel = 5882;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_first_label = 5883;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_first_wheel = 5884;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_loading = 5885;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_second_label = 5886;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_second_wheel = 5887;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_third_label = 5888;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_third_wheel = 5889;

        @androidx.annotation.IdRes
        public static final int wheel_picker_number_label = 5890;

        @androidx.annotation.IdRes
        public static final int wheel_picker_number_wheel = 5891;

        @androidx.annotation.IdRes
        public static final int wheel_picker_option_label = 5892;

        @androidx.annotation.IdRes
        public static final int wheel_picker_option_wheel = 5893;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_hour_label = 5894;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_hour_wheel = 5895;

        /**
         * wheel_picker_time_meridiem_wheel (5896) has no matching label entry. It simply falls
         * between the hour pair and the minute pair by name order.
         */
        @androidx.annotation.IdRes
        public static final int wheel_picker_time_meridiem_wheel = 5896;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_minute_label = 5897;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_minute_wheel = 5898;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_second_label = 5899;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_second_wheel = 5900;

        /**
         * wheel_picker_time_wheel (5901) comes after every wheel_picker_time_ entry with a further
         * part, because 'w' sorts above 'h', 'm' and 's'.
         */
        @androidx.annotation.IdRes
        public static final int wheel_picker_time_wheel = 5901;

        @androidx.annotation.IdRes
        public static final int withText = 5902;

        /**
         * withText (5902) precedes withinBounds (5903) because 'T' sorts below 'i' in ASCII, even
         * though a case-insensitive order would swap them.
         */
        @androidx.annotation.IdRes
        public static final int withinBounds = 5903;

        @androidx.annotation.IdRes
        public static final int worm = 5904;

        @androidx.annotation.IdRes
        public static final int wrap = 5905;

        /**
         * wrap_content (5906) and wrap_reverse (5907) come before wrapper_controls (5908) because
         * the underscore sorts below 'p'. wrap (5905) comes first of all as a prefix of the other
         * three.
         */
        @androidx.annotation.IdRes
        public static final int wrap_content = 5906;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 5907;

        /**
         * wrapper_controls through wrapper_states take 5908 to 5911 in name order. The two rotate
         * names sit between them because "r" sorts between "c" and "s".
         */
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 5908;

        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 5909;

        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 5910;

        @androidx.annotation.IdRes
        public static final int wrapper_states = 5911;

        @androidx.annotation.IdRes
        public static final int x = 5912;

        @androidx.annotation.IdRes
        public static final int y = 5913;

        @androidx.annotation.IdRes
        public static final int yd_camera_view = 5914;

        /**
         * year_month (5915) sorts before year_month_day (5916) because it is a prefix of it.
         * yd_camera_view (5914) comes earlier still since 'd' sorts below 'e'.
         */
        @androidx.annotation.IdRes
        public static final int year_month = 5915;

        @androidx.annotation.IdRes
        public static final int year_month_day = 5916;

        @androidx.annotation.IdRes
        public static final int z = 5917;

        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 5918;
    }
}
