package com.symeto.appmessage;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That is what lets these
 * values appear in annotation attributes and as switch case labels, where non-final fields are
 * rejected. It also means javac copies each value into every class that reads it. If a number here
 * changes, code compiled against the old number keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Dimension constants run 2325 through 2566 with no gaps, in alphabetical order of name. That
     * gives 2566 - 2325 + 1 = 242 entries. No value repeats inside this class. Two equal values
     * would make two case labels in one switch a compile error.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2325;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2326;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2327;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2328;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2329;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2330;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2331;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2332;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2333;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=2334;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2335;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2336;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2337;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2338;
        @DimenRes
        public static final int abc_action_button_min_height_material=2339;
        @DimenRes
        public static final int abc_action_button_min_width_material=2340;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2341;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2342;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2343;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2344;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2345;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2346;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2347;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2348;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2349;
        @DimenRes
        public static final int abc_control_corner_material=2350;
        @DimenRes
        public static final int abc_control_inset_material=2351;
        @DimenRes
        public static final int abc_control_padding_material=2352;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2353;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2354;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2355;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2356;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2357;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2358;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2359;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2360;
        @DimenRes
        public static final int abc_dialog_min_width_major=2361;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2362;
        @DimenRes
        public static final int abc_dialog_padding_material=2363;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2364;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2365;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2366;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2367;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2368;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2369;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2370;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2371;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2372;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2373;
        @DimenRes
        public static final int abc_floating_window_z=2374;
        @DimenRes
        public static final int abc_list_item_height_large_material=2375;
        @DimenRes
        public static final int abc_list_item_height_material=2376;
        @DimenRes
        public static final int abc_list_item_height_small_material=2377;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2378;
        @DimenRes
        public static final int abc_panel_menu_list_width=2379;
        @DimenRes
        public static final int abc_progress_bar_height_material=2380;
        @DimenRes
        public static final int abc_search_view_preferred_height=2381;
        @DimenRes
        public static final int abc_search_view_preferred_width=2382;
        @DimenRes
        public static final int abc_search_view_text_min_width=2383;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2384;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2385;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2386;
        @DimenRes
        public static final int abc_switch_padding=2387;
        @DimenRes
        public static final int abc_text_size_body_1_material=2388;
        @DimenRes
        public static final int abc_text_size_body_2_material=2389;
        @DimenRes
        public static final int abc_text_size_button_material=2390;
        @DimenRes
        public static final int abc_text_size_caption_material=2391;
        @DimenRes
        public static final int abc_text_size_display_1_material=2392;
        @DimenRes
        public static final int abc_text_size_display_2_material=2393;
        @DimenRes
        public static final int abc_text_size_display_3_material=2394;
        @DimenRes
        public static final int abc_text_size_display_4_material=2395;
        @DimenRes
        public static final int abc_text_size_headline_material=2396;
        @DimenRes
        public static final int abc_text_size_large_material=2397;
        @DimenRes
        public static final int abc_text_size_medium_material=2398;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2399;
        @DimenRes
        public static final int abc_text_size_menu_material=2400;
        @DimenRes
        public static final int abc_text_size_small_material=2401;
        @DimenRes
        public static final int abc_text_size_subhead_material=2402;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2403;
        @DimenRes
        public static final int abc_text_size_title_material=2404;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2405;
        @DimenRes
        public static final int action_bar_size=2406;
        @DimenRes
        public static final int activity_horizontal_margin=2407;
        @DimenRes
        public static final int activity_vertical_margin=2408;
        @DimenRes
        public static final int alert_width=2409;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2410;
        @DimenRes
        public static final int big_text_size=2411;
        @DimenRes
        public static final int cardview_compat_inset_shadow=2412;
        @DimenRes
        public static final int cardview_default_elevation=2413;
        @DimenRes
        public static final int cardview_default_radius=2414;
        @DimenRes
        public static final int chinaums_edit_text_size=2415;
        @DimenRes
        public static final int chinaums_margin=2416;
        @DimenRes
        public static final int circular_progress_border=2417;
        @DimenRes
        public static final int common_circle_width=2418;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=2419;
        @DimenRes
        public static final int compat_button_inset_vertical_material=2420;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=2421;
        @DimenRes
        public static final int compat_button_padding_vertical_material=2422;
        @DimenRes
        public static final int compat_control_corner_material=2423;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=2424;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=2425;
        @DimenRes
        public static final int def_height=2426;
        @DimenRes
        public static final int def_keyboard_height=2427;
        @DimenRes
        public static final int default_corner_radius=2428;
        @DimenRes
        public static final int default_dimension=2429;
        @DimenRes
        public static final int default_gap=2430;
        @DimenRes
        public static final int default_shadow_radius=2431;
        @DimenRes
        public static final int design_appbar_elevation=2432;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2433;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2434;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=2435;
        @DimenRes
        public static final int design_bottom_navigation_elevation=2436;
        @DimenRes
        public static final int design_bottom_navigation_height=2437;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=2438;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=2439;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=2440;
        @DimenRes
        public static final int design_bottom_navigation_margin=2441;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=2442;
        @DimenRes
        public static final int design_bottom_navigation_text_size=2443;
        @DimenRes
        public static final int design_bottom_sheet_elevation=2444;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=2445;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=2446;
        @DimenRes
        public static final int design_fab_border_width=2447;
        @DimenRes
        public static final int design_fab_elevation=2448;
        @DimenRes
        public static final int design_fab_image_size=2449;
        @DimenRes
        public static final int design_fab_size_mini=2450;
        @DimenRes
        public static final int design_fab_size_normal=2451;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=2452;
        @DimenRes
        public static final int design_fab_translation_z_pressed=2453;
        @DimenRes
        public static final int design_navigation_elevation=2454;
        @DimenRes
        public static final int design_navigation_icon_padding=2455;
        @DimenRes
        public static final int design_navigation_icon_size=2456;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=2457;
        @DimenRes
        public static final int design_navigation_item_icon_padding=2458;
        @DimenRes
        public static final int design_navigation_max_width=2459;
        @DimenRes
        public static final int design_navigation_padding_bottom=2460;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=2461;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=2462;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=2463;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=2464;
        @DimenRes
        public static final int design_snackbar_elevation=2465;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2466;
        @DimenRes
        public static final int design_snackbar_max_width=2467;
        @DimenRes
        public static final int design_snackbar_min_width=2468;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=2469;
        @DimenRes
        public static final int design_snackbar_padding_vertical=2470;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2471;
        @DimenRes
        public static final int design_snackbar_text_size=2472;
        @DimenRes
        public static final int design_tab_max_width=2473;
        @DimenRes
        public static final int design_tab_scrollable_min_width=2474;
        @DimenRes
        public static final int design_tab_text_size=2475;
        @DimenRes
        public static final int design_tab_text_size_2line=2476;
        @DimenRes
        public static final int design_textinput_caption_translate_y=2477;
        @DimenRes
        public static final int dialog_fixed_height_major=2478;
        @DimenRes
        public static final int dialog_fixed_height_minor=2479;
        @DimenRes
        public static final int dialog_fixed_width_major=2480;
        @DimenRes
        public static final int dialog_fixed_width_minor=2481;
        @DimenRes
        public static final int disabled_alpha_material_dark=2482;
        @DimenRes
        public static final int disabled_alpha_material_light=2483;
        @DimenRes
        public static final int dp_10=2484;
        @DimenRes
        public static final int dp_4=2485;
        @DimenRes
        public static final int dp_40=2486;
        @DimenRes
        public static final int emui_master_body_2=2487;
        @DimenRes
        public static final int emui_master_subtitle=2488;
        @DimenRes
        public static final int fastscroll_default_thickness=2489;
        @DimenRes
        public static final int fastscroll_margin=2490;
        @DimenRes
        public static final int fastscroll_minimum_range=2491;
        @DimenRes
        public static final int gift_dialog_bottom_height=2492;
        @DimenRes
        public static final int header_layout_height=2493;
        @DimenRes
        public static final int heart_anim_bezier_x_rand=2494;
        @DimenRes
        public static final int heart_anim_init_x=2495;
        @DimenRes
        public static final int heart_anim_init_y=2496;
        @DimenRes
        public static final int heart_anim_length=2497;
        @DimenRes
        public static final int heart_anim_length_rand=2498;
        @DimenRes
        public static final int heart_anim_x_point_factor=2499;
        @DimenRes
        public static final int heart_size_height=2500;
        @DimenRes
        public static final int heart_size_width=2501;
        @DimenRes
        public static final int highlight_alpha_material_colored=2502;
        @DimenRes
        public static final int highlight_alpha_material_dark=2503;
        @DimenRes
        public static final int highlight_alpha_material_light=2504;
        @DimenRes
        public static final int hint_alpha_material_dark=2505;
        @DimenRes
        public static final int hint_alpha_material_light=2506;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=2507;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=2508;
        @DimenRes
        public static final int home_tab_selected_size=2509;
        @DimenRes
        public static final int home_tab_un_selected_size=2510;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=2511;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=2512;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=2513;
        @DimenRes
        public static final int large_text_size=2514;
        @DimenRes
        public static final int line_medium=2515;
        @DimenRes
        public static final int line_small=2516;
        @DimenRes
        public static final int margin_l=2517;
        @DimenRes
        public static final int margin_m=2518;
        @DimenRes
        public static final int margin_xs=2519;
        @DimenRes
        public static final int material_emphasis_disabled=2520;
        @DimenRes
        public static final int material_emphasis_high_type=2521;
        @DimenRes
        public static final int material_emphasis_medium=2522;
        @DimenRes
        public static final int material_text_view_test_line_height=2523;
        @DimenRes
        public static final int material_text_view_test_line_height_override=2524;
        @DimenRes
        public static final int max_panel_height=2525;
        @DimenRes
        public static final int md_action_corner_radius=2526;
        @DimenRes
        public static final int md_bg_corner_radius=2527;
        @DimenRes
        public static final int md_button_frame_vertical_padding=2528;
        @DimenRes
        public static final int md_button_height=2529;
        @DimenRes
        public static final int md_button_inset_horizontal=2530;
        @DimenRes
        public static final int md_button_inset_vertical=2531;
        @DimenRes
        public static final int md_button_min_width=2532;
        @DimenRes
        public static final int md_button_padding_frame_side=2533;
        @DimenRes
        public static final int md_button_padding_horizontal=2534;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal=2535;
        @DimenRes
        public static final int md_button_padding_vertical=2536;
        @DimenRes
        public static final int md_button_textpadding_horizontal=2537;
        @DimenRes
        public static final int md_button_textsize=2538;
        @DimenRes
        public static final int md_content_padding_bottom=2539;
        @DimenRes
        public static final int md_content_padding_top=2540;
        @DimenRes
        public static final int md_content_textsize=2541;
        @DimenRes
        public static final int md_dialog_frame_margin=2542;
        @DimenRes
        public static final int md_dialog_horizontal_margin=2543;
        @DimenRes
        public static final int md_dialog_max_width=2544;
        @DimenRes
        public static final int md_dialog_vertical_margin=2545;
        @DimenRes
        public static final int md_divider_height=2546;
        @DimenRes
        public static final int md_icon_margin=2547;
        @DimenRes
        public static final int md_icon_max_size=2548;
        @DimenRes
        public static final int md_listitem_control_margin=2549;
        @DimenRes
        public static final int md_listitem_height=2550;
        @DimenRes
        public static final int md_listitem_margin_left=2551;
        @DimenRes
        public static final int md_listitem_textsize=2552;
        @DimenRes
        public static final int md_listitem_vertical_margin=2553;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice=2554;
        @DimenRes
        public static final int md_neutral_button_margin=2555;
        @DimenRes
        public static final int md_notitle_vertical_padding=2556;
        @DimenRes
        public static final int md_notitle_vertical_padding_more=2557;
        @DimenRes
        public static final int md_simplelistitem_padding_top=2558;
        @DimenRes
        public static final int md_title_frame_margin_bottom=2559;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less=2560;
        @DimenRes
        public static final int md_title_textsize=2561;
        @DimenRes
        public static final int message_tips_start_end_margin_65=2562;
        @DimenRes
        public static final int min_keyboard_height=2563;
        @DimenRes
        public static final int min_panel_height=2564;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom=2565;
        /**
         * Last dimension entry at 2566. The drawable constants start at 4067, so the two classes
         * share no value. A switch that mixes labels from both classes can compile without a
         * duplicate-label error as long as that gap holds.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end=2566;
    }

    /**
     * Drawable constants run 4067 through 4122, one apart and in alphabetical order of name. That
     * gives 4122 - 4067 + 1 = 56 entries. As with the dimension class, each value is unique here
     * and becomes a compile-time constant in any class that reads it.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ucrop_rotate=4067;
        @DrawableRes
        public static final int ucrop_scale=4068;
        @DrawableRes
        public static final int ucrop_shadow_upside=4069;
        @DrawableRes
        public static final int ucrop_vector_ic_crop=4070;
        @DrawableRes
        public static final int ucrop_vector_loader=4071;
        @DrawableRes
        public static final int ucrop_vector_loader_animated=4072;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape=4073;
        @DrawableRes
        public static final int umcsdk_check_image=4074;
        @DrawableRes
        public static final int umcsdk_load_dot_white=4075;
        @DrawableRes
        public static final int umcsdk_login_btn_bg=4076;
        @DrawableRes
        public static final int umcsdk_mobile_logo=4077;
        @DrawableRes
        public static final int umcsdk_return_bg=4078;
        @DrawableRes
        public static final int umcsdk_shanyan_authbackground=4079;
        @DrawableRes
        public static final int umcsdk_shanyan_btn_normal=4080;
        @DrawableRes
        public static final int umcsdk_shanyan_btn_press=4081;
        @DrawableRes
        public static final int umcsdk_shanyan_loading_bg=4082;
        @DrawableRes
        public static final int umcsdk_shanyan_progress_anim=4083;
        @DrawableRes
        public static final int umcsdk_shanyan_progress_bar_states=4084;
        @DrawableRes
        public static final int umcsdk_uncheck_image=4085;
        @DrawableRes
        public static final int umeng_socialize_back_icon=4086;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=4087;
        @DrawableRes
        public static final int umeng_socialize_copy=4088;
        @DrawableRes
        public static final int umeng_socialize_copyurl=4089;
        @DrawableRes
        public static final int umeng_socialize_delete=4090;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=4091;
        @DrawableRes
        public static final int umeng_socialize_fav=4092;
        @DrawableRes
        public static final int umeng_socialize_menu_default=4093;
        @DrawableRes
        public static final int umeng_socialize_more=4094;
        @DrawableRes
        public static final int umeng_socialize_qq=4095;
        @DrawableRes
        public static final int umeng_socialize_qzone=4096;
        @DrawableRes
        public static final int umeng_socialize_share_music=4097;
        @DrawableRes
        public static final int umeng_socialize_share_video=4098;
        @DrawableRes
        public static final int umeng_socialize_share_web=4099;
        @DrawableRes
        public static final int umeng_socialize_sina=4100;
        @DrawableRes
        public static final int umeng_socialize_wechat=4101;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=4102;
        @DrawableRes
        public static final int unionpay_plug_main_bg=4103;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer=4104;
        @DrawableRes
        public static final int upsdk_cancel_bg=4105;
        @DrawableRes
        public static final int upsdk_cancel_normal=4106;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg=4107;
        @DrawableRes
        public static final int upsdk_third_download_bg=4108;
        @DrawableRes
        public static final int upsdk_update_all_button=4109;
        @DrawableRes
        public static final int user_psd_get_coin_bg=4110;
        @DrawableRes
        public static final int user_psd_get_coin_light_bg=4111;
        @DrawableRes
        public static final int user_psd_item_recharge_nor_bg=4112;
        @DrawableRes
        public static final int user_psd_shape_remain_bg=4113;
        @DrawableRes
        public static final int user_psd_shape_remain_reply_bg=4114;
        @DrawableRes
        public static final int user_psd_tag_remove_icon=4115;
        @DrawableRes
        public static final int user_psd_uid_test_icon=4116;
        @DrawableRes
        public static final int utils_toast_bg=4117;
        @DrawableRes
        public static final int warning_circle=4118;
        @DrawableRes
        public static final int warning_sigh=4119;
        @DrawableRes
        public static final int weibosdk_common_shadow_top=4120;
        @DrawableRes
        public static final int weibosdk_empty_failed=4121;
        /**
         * Last drawable entry at 4122. Adding a field between existing names without renumbering
         * the ones after it would break the one-apart order. A number that matches an existing one
         * would repeat a value inside the class.
         */
        @DrawableRes
        public static final int white_radius=4122;
    }
}
