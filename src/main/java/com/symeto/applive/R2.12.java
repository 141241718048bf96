package com.symeto.applive;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Holds the nested drawable and dimen resource id constants of the R2 class.
public final class R2 {
  /**
   * Every field in this nested class is a static final int with a constant initializer, so each
   * one is a compile-time constant. Code that reads one gets the number copied into its own class
   * file, and a changed value here reaches that code only when it is recompiled too.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2329;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2330;

    @DimenRes
    public static final int abc_action_bar_default_height_material=2331;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2332;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2333;

    @DimenRes
    public static final int abc_action_bar_elevation_material=2334;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2335;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2336;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2337;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2338;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2339;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2340;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2341;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2342;

    @DimenRes
    public static final int abc_action_button_min_height_material=2343;

    @DimenRes
    public static final int abc_action_button_min_width_material=2344;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2345;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2346;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2347;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=2348;

    @DimenRes
    public static final int abc_button_inset_vertical_material=2349;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=2350;

    @DimenRes
    public static final int abc_button_padding_vertical_material=2351;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2352;

    @DimenRes
    public static final int abc_config_prefDialogWidth=2353;

    @DimenRes
    public static final int abc_control_corner_material=2354;

    @DimenRes
    public static final int abc_control_inset_material=2355;

    @DimenRes
    public static final int abc_control_padding_material=2356;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=2357;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=2358;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2359;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=2360;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2361;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2362;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2363;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=2364;

    @DimenRes
    public static final int abc_dialog_min_width_major=2365;

    @DimenRes
    public static final int abc_dialog_min_width_minor=2366;

    @DimenRes
    public static final int abc_dialog_padding_material=2367;

    @DimenRes
    public static final int abc_dialog_padding_top_material=2368;

    @DimenRes
    public static final int abc_dialog_title_divider_material=2369;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2370;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=2371;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=2372;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2373;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2374;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2375;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2376;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=2377;

    @DimenRes
    public static final int abc_floating_window_z=2378;

    @DimenRes
    public static final int abc_list_item_height_large_material=2379;

    @DimenRes
    public static final int abc_list_item_height_material=2380;

    @DimenRes
    public static final int abc_list_item_height_small_material=2381;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2382;

    @DimenRes
    public static final int abc_panel_menu_list_width=2383;

    @DimenRes
    public static final int abc_progress_bar_height_material=2384;

    @DimenRes
    public static final int abc_search_view_preferred_height=2385;

    @DimenRes
    public static final int abc_search_view_preferred_width=2386;

    @DimenRes
    public static final int abc_search_view_text_min_width=2387;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2388;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2389;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2390;

    @DimenRes
    public static final int abc_switch_padding=2391;

    @DimenRes
    public static final int abc_text_size_body_1_material=2392;

    @DimenRes
    public static final int abc_text_size_body_2_material=2393;

    @DimenRes
    public static final int abc_text_size_button_material=2394;

    @DimenRes
    public static final int abc_text_size_caption_material=2395;

    @DimenRes
    public static final int abc_text_size_display_1_material=2396;

    @DimenRes
    public static final int abc_text_size_display_2_material=2397;

    @DimenRes
    public static final int abc_text_size_display_3_material=2398;

    @DimenRes
    public static final int abc_text_size_display_4_material=2399;

    @DimenRes
    public static final int abc_text_size_headline_material=2400;

    @DimenRes
    public static final int abc_text_size_large_material=2401;

    @DimenRes
    public static final int abc_text_size_medium_material=2402;

    @DimenRes
    public static final int abc_text_size_menu_header_material=2403;

    @DimenRes
    public static final int abc_text_size_menu_material=2404;

    @DimenRes
    public static final int abc_text_size_small_material=2405;

    @DimenRes
    public static final int abc_text_size_subhead_material=2406;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2407;

    @DimenRes
    public static final int abc_text_size_title_material=2408;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2409;

    /**
     * Fields follow name order, so action_bar_size comes after every abc_ entry and takes 2410,
     * one past abc_text_size_title_material_toolbar at 2409.
     */
    @DimenRes
    public static final int action_bar_size=2410;

    @DimenRes
    public static final int activity_horizontal_margin=2411;

    @DimenRes
    public static final int activity_vertical_margin=2412;

    @DimenRes
    public static final int alert_width=2413;

    @DimenRes
    public static final int appcompat_dialog_background_inset=2414;

    @DimenRes
    public static final int big_text_size=2415;

    @DimenRes
    public static final int cardview_compat_inset_shadow=2416;

    @DimenRes
    public static final int cardview_default_elevation=2417;

    @DimenRes
    public static final int cardview_default_radius=2418;

    @DimenRes
    public static final int chinaums_edit_text_size=2419;

    @DimenRes
    public static final int chinaums_margin=2420;

    @DimenRes
    public static final int circular_progress_border=2421;

    @DimenRes
    public static final int common_circle_width=2422;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=2423;

    @DimenRes
    public static final int compat_button_inset_vertical_material=2424;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=2425;

    @DimenRes
    public static final int compat_button_padding_vertical_material=2426;

    @DimenRes
    public static final int compat_control_corner_material=2427;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=2428;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=2429;

    @DimenRes
    public static final int def_height=2430;

    @DimenRes
    public static final int def_keyboard_height=2431;

    @DimenRes
    public static final int default_corner_radius=2432;

    @DimenRes
    public static final int default_dimension=2433;

    @DimenRes
    public static final int default_gap=2434;

    @DimenRes
    public static final int default_shadow_radius=2435;

    @DimenRes
    public static final int design_appbar_elevation=2436;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2437;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=2438;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=2439;

    @DimenRes
    public static final int design_bottom_navigation_elevation=2440;

    @DimenRes
    public static final int design_bottom_navigation_height=2441;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=2442;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=2443;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=2444;

    @DimenRes
    public static final int design_bottom_navigation_margin=2445;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=2446;

    @DimenRes
    public static final int design_bottom_navigation_text_size=2447;

    @DimenRes
    public static final int design_bottom_sheet_elevation=2448;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=2449;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=2450;

    @DimenRes
    public static final int design_fab_border_width=2451;

    @DimenRes
    public static final int design_fab_elevation=2452;

    @DimenRes
    public static final int design_fab_image_size=2453;

    @DimenRes
    public static final int design_fab_size_mini=2454;

    @DimenRes
    public static final int design_fab_size_normal=2455;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=2456;

    @DimenRes
    public static final int design_fab_translation_z_pressed=2457;

    @DimenRes
    public static final int design_navigation_elevation=2458;

    @DimenRes
    public static final int design_navigation_icon_padding=2459;

    @DimenRes
    public static final int design_navigation_icon_size=2460;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=2461;

    @DimenRes
    public static final int design_navigation_item_icon_padding=2462;

    @DimenRes
    public static final int design_navigation_max_width=2463;

    @DimenRes
    public static final int design_navigation_padding_bottom=2464;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=2465;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=2466;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=2467;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=2468;

    @DimenRes
    public static final int design_snackbar_elevation=2469;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2470;

    @DimenRes
    public static final int design_snackbar_max_width=2471;

    @DimenRes
    public static final int design_snackbar_min_width=2472;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=2473;

    @DimenRes
    public static final int design_snackbar_padding_vertical=2474;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2475;

    @DimenRes
    public static final int design_snackbar_text_size=2476;

    @DimenRes
    public static final int design_tab_max_width=2477;

    @DimenRes
    public static final int design_tab_scrollable_min_width=2478;

    @DimenRes
    public static final int design_tab_text_size=2479;

    @DimenRes
    public static final int design_tab_text_size_2line=2480;

    @DimenRes
    public static final int design_textinput_caption_translate_y=2481;

    @DimenRes
    public static final int dialog_fixed_height_major=2482;

    @DimenRes
    public static final int dialog_fixed_height_minor=2483;

    @DimenRes
    public static final int dialog_fixed_width_major=2484;

    @DimenRes
    public static final int dialog_fixed_width_minor=2485;

    @DimenRes
    public static final int disabled_alpha_material_dark=2486;

    @DimenRes
    public static final int disabled_alpha_material_light=2487;

    /**
     * dp_10 sorts before dp_4 and dp_40 because the order compares characters, not the numbers
     * inside the names. The values follow that order: 2488, 2489, 2490.
     */
    @DimenRes
    public static final int dp_10=2488;

    @DimenRes
    public static final int dp_4=2489;

    @DimenRes
    public static final int dp_40=2490;

    @DimenRes
    public static final int emui_master_body_2=2491;

    @DimenRes
    public static final int emui_master_subtitle=2492;

    @DimenRes
    public static final int fastscroll_default_thickness=2493;

    @DimenRes
    public static final int fastscroll_margin=2494;

    @DimenRes
    public static final int fastscroll_minimum_range=2495;

    @DimenRes
    public static final int gift_dialog_bottom_height=2496;

    @DimenRes
    public static final int header_layout_height=2497;

    @DimenRes
    public static final int heart_anim_bezier_x_rand=2498;

    @DimenRes
    public static final int heart_anim_init_x=2499;

    @DimenRes
    public static final int heart_anim_init_y=2500;

    @DimenRes
    public static final int heart_anim_length=2501;

    @DimenRes
    public static final int heart_anim_length_rand=2502;

    @DimenRes
    public static final int heart_anim_x_point_factor=2503;

    @DimenRes
    public static final int heart_size_height=2504;

    @DimenRes
    public static final int heart_size_width=2505;

    @DimenRes
    public static final int highlight_alpha_material_colored=2506;

    @DimenRes
    public static final int highlight_alpha_material_dark=2507;

    @DimenRes
    public static final int highlight_alpha_material_light=2508;

    @DimenRes
    public static final int hint_alpha_material_dark=2509;

    @DimenRes
    public static final int hint_alpha_material_light=2510;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2511;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=2512;

    @DimenRes
    public static final int home_tab_selected_size=2513;

    @DimenRes
    public static final int home_tab_un_selected_size=2514;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2515;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2516;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2517;

    @DimenRes
    public static final int large_text_size=2518;

    @DimenRes
    public static final int line_medium=2519;

    @DimenRes
    public static final int line_small=2520;

    @DimenRes
    public static final int live_bottom_icon_size=2521;

    @DimenRes
    public static final int live_call_small_video_height=2522;

    @DimenRes
    public static final int live_call_small_video_right=2523;

    @DimenRes
    public static final int live_call_small_video_top=2524;

    @DimenRes
    public static final int live_call_small_video_width=2525;

    @DimenRes
    public static final int live_header_user_head_size=2526;

    @DimenRes
    public static final int live_header_user_head_user_head_margin_top=2527;

    @DimenRes
    public static final int live_small_video_height=2528;

    @DimenRes
    public static final int live_small_video_right=2529;

    @DimenRes
    public static final int live_small_video_top=2530;

    @DimenRes
    public static final int live_small_video_width=2531;

    @DimenRes
    public static final int live_total_margin=2532;

    @DimenRes
    public static final int margin_l=2533;

    @DimenRes
    public static final int margin_m=2534;

    @DimenRes
    public static final int margin_xs=2535;

    @DimenRes
    public static final int material_emphasis_disabled=2536;

    @DimenRes
    public static final int material_emphasis_high_type=2537;

    @DimenRes
    public static final int material_emphasis_medium=2538;

    @DimenRes
    public static final int material_text_view_test_line_height=2539;

    @DimenRes
    public static final int material_text_view_test_line_height_override=2540;

    @DimenRes
    public static final int max_panel_height=2541;

    @DimenRes
    public static final int md_action_corner_radius=2542;

    @DimenRes
    public static final int md_bg_corner_radius=2543;

    @DimenRes
    public static final int md_button_frame_vertical_padding=2544;

    @DimenRes
    public static final int md_button_height=2545;

    @DimenRes
    public static final int md_button_inset_horizontal=2546;

    @DimenRes
    public static final int md_button_inset_vertical=2547;

    @DimenRes
    public static final int md_button_min_width=2548;

    @DimenRes
    public static final int md_button_padding_frame_side=2549;

    @DimenRes
    public static final int md_button_padding_horizontal=2550;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2551;

    @DimenRes
    public static final int md_button_padding_vertical=2552;

    @DimenRes
    public static final int md_button_textpadding_horizontal=2553;

    @DimenRes
    public static final int md_button_textsize=2554;

    @DimenRes
    public static final int md_content_padding_bottom=2555;

    @DimenRes
    public static final int md_content_padding_top=2556;

    @DimenRes
    public static final int md_content_textsize=2557;

    @DimenRes
    public static final int md_dialog_frame_margin=2558;

    @DimenRes
    public static final int md_dialog_horizontal_margin=2559;

    @DimenRes
    public static final int md_dialog_max_width=2560;

    @DimenRes
    public static final int md_dialog_vertical_margin=2561;

    @DimenRes
    public static final int md_divider_height=2562;

    @DimenRes
    public static final int md_icon_margin=2563;

    @DimenRes
    public static final int md_icon_max_size=2564;

    @DimenRes
    public static final int md_listitem_control_margin=2565;

    @DimenRes
    public static final int md_listitem_height=2566;

    @DimenRes
    public static final int md_listitem_margin_left=2567;

    @DimenRes
    public static final int md_listitem_textsize=2568;

    /**
     * This is the last dimen field. The values run from 2329 to 2569 in steps of one, so 2569 -
     * 2329 + 1 gives 241 fields, with no gaps or repeats. They must stay distinct, because a
     * switch whose case labels use two fields with the same value fails to compile.
     */
    @DimenRes
    public static final int md_listitem_vertical_margin=2569;
  }

  /**
   * The drawable values occupy 4320 to 4382, a range that does not overlap the dimen range of 2329
   * to 2569. Because no drawable shares a number with a dimen field here, one switch can mix
   * constants from both nested classes without duplicate labels.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ucrop_ic_done=4320;

    @DrawableRes
    public static final int ucrop_ic_next=4321;

    @DrawableRes
    public static final int ucrop_ic_reset=4322;

    @DrawableRes
    public static final int ucrop_ic_rotate=4323;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected=4324;

    @DrawableRes
    public static final int ucrop_ic_scale=4325;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected=4326;

    @DrawableRes
    public static final int ucrop_rotate=4327;

    @DrawableRes
    public static final int ucrop_scale=4328;

    @DrawableRes
    public static final int ucrop_shadow_upside=4329;

    @DrawableRes
    public static final int ucrop_vector_ic_crop=4330;

    @DrawableRes
    public static final int ucrop_vector_loader=4331;

    @DrawableRes
    public static final int ucrop_vector_loader_animated=4332;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape=4333;

    @DrawableRes
    public static final int umcsdk_check_image=4334;

    @DrawableRes
    public static final int umcsdk_load_dot_white=4335;

    @DrawableRes
    public static final int umcsdk_login_btn_bg=4336;

    @DrawableRes
    public static final int umcsdk_mobile_logo=4337;

    @DrawableRes
    public static final int umcsdk_return_bg=4338;

    @DrawableRes
    public static final int umcsdk_shanyan_authbackground=4339;

    @DrawableRes
    public static final int umcsdk_shanyan_btn_normal=4340;

    @DrawableRes
    public static final int umcsdk_shanyan_btn_press=4341;

    @DrawableRes
    public static final int umcsdk_shanyan_loading_bg=4342;

    @DrawableRes
    public static final int umcsdk_shanyan_progress_anim=4343;

    @DrawableRes
    public static final int umcsdk_shanyan_progress_bar_states=4344;

    @DrawableRes
    public static final int umcsdk_uncheck_image=4345;

    @DrawableRes
    public static final int umeng_socialize_back_icon=4346;

    @DrawableRes
    public static final int umeng_socialize_btn_bg=4347;

    @DrawableRes
    public static final int umeng_socialize_copy=4348;

    @DrawableRes
    public static final int umeng_socialize_copyurl=4349;

    @DrawableRes
    public static final int umeng_socialize_delete=4350;

    @DrawableRes
    public static final int umeng_socialize_edit_bg=4351;

    @DrawableRes
    public static final int umeng_socialize_fav=4352;

    @DrawableRes
    public static final int umeng_socialize_menu_default=4353;

    @DrawableRes
    public static final int umeng_socialize_more=4354;

    @DrawableRes
    public static final int umeng_socialize_qq=4355;

    @DrawableRes
    public static final int umeng_socialize_qzone=4356;

    @DrawableRes
    public static final int umeng_socialize_share_music=4357;

    @DrawableRes
    public static final int umeng_socialize_share_video=4358;

    @DrawableRes
    public static final int umeng_socialize_share_web=4359;

    @DrawableRes
    public static final int umeng_socialize_sina=4360;

    @DrawableRes
    public static final int umeng_socialize_wechat=4361;

    @DrawableRes
    public static final int umeng_socialize_wxcircle=4362;

    @DrawableRes
    public static final int unionpay_plug_main_bg=4363;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer=4364;

    @DrawableRes
    public static final int upsdk_cancel_bg=4365;

    @DrawableRes
    public static final int upsdk_cancel_normal=4366;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg=4367;

    @DrawableRes
    public static final int upsdk_third_download_bg=4368;

    @DrawableRes
    public static final int upsdk_update_all_button=4369;

    @DrawableRes
    public static final int user_psd_get_coin_bg=4370;

    @DrawableRes
    public static final int user_psd_get_coin_light_bg=4371;

    @DrawableRes
    public static final int user_psd_item_recharge_nor_bg=4372;

    @DrawableRes
    public static final int user_psd_shape_remain_bg=4373;

    @DrawableRes
    public static final int user_psd_shape_remain_reply_bg=4374;

    @DrawableRes
    public static final int user_psd_tag_remove_icon=4375;

    @DrawableRes
    public static final int user_psd_uid_test_icon=4376;

    @DrawableRes
    public static final int utils_toast_bg=4377;

    @DrawableRes
    public static final int warning_circle=4378;

    @DrawableRes
    public static final int warning_sigh=4379;

    @DrawableRes
    public static final int weibosdk_common_shadow_top=4380;

    @DrawableRes
    public static final int weibosdk_empty_failed=4381;

    /**
     * This is the last drawable field. 4382 - 4320 + 1 gives 63 values, one per field, rising by
     * one in name order.
     */
    @DrawableRes
    public static final int white_radius=4382;
  }
}
