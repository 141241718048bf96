package com.symeto;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// This file is an excerpt of the R2 class. It holds the drawable and dimen resource id constants.
public final class R2 {

	/**
	 * Dimension resource ids. Each field is a static final int set from a literal, so each is a
	 * compile-time constant. javac copies the number into every class that reads it, which is what
	 * lets these ids appear in annotation arguments and switch case labels. It also means reading
	 * one never loads or initializes this class. If a number here changes, classes that use it
	 * keep the old value until they are recompiled.
	 */
	public static final class dimen {
		/**
		 * The ids in this block run from 2377 to 2628 with no gaps and no repeats, one per field:
		 * 2628 - 2377 + 1 = 252 fields. They rise in the same order as the field names sort. A
		 * field added in name order would need a number between its neighbours, so every later id
		 * in the block would move to keep the run gap-free.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 2377;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 2378;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 2379;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 2380;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 2381;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 2382;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2383;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2384;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2385;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 2386;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2387;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2388;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2389;
		@DimenRes
		public static final int abc_action_button_min_height_material = 2390;
		@DimenRes
		public static final int abc_action_button_min_width_material = 2391;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2392;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2393;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 2394;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 2395;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 2396;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 2397;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 2398;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 2399;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 2400;
		@DimenRes
		public static final int abc_control_corner_material = 2401;
		@DimenRes
		public static final int abc_control_inset_material = 2402;
		@DimenRes
		public static final int abc_control_padding_material = 2403;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 2404;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 2405;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 2406;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 2407;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 2408;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2409;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 2410;
		@DimenRes
		public static final int abc_dialog_min_width_major = 2411;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 2412;
		@DimenRes
		public static final int abc_dialog_padding_material = 2413;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 2414;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 2415;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 2416;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 2417;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 2418;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2419;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2420;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2421;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2422;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 2423;
		@DimenRes
		public static final int abc_floating_window_z = 2424;
		@DimenRes
		public static final int abc_list_item_height_large_material = 2425;
		@DimenRes
		public static final int abc_list_item_height_material = 2426;
		@DimenRes
		public static final int abc_list_item_height_small_material = 2427;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2428;
		@DimenRes
		public static final int abc_panel_menu_list_width = 2429;
		@DimenRes
		public static final int abc_progress_bar_height_material = 2430;
		@DimenRes
		public static final int abc_search_view_preferred_height = 2431;
		@DimenRes
		public static final int abc_search_view_preferred_width = 2432;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 2433;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2434;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 2435;
		@DimenRes
		public static final int abc_switch_padding = 2436;
		@DimenRes
		public static final int abc_text_size_body_1_material = 2437;
		@DimenRes
		public static final int abc_text_size_body_2_material = 2438;
		@DimenRes
		public static final int abc_text_size_button_material = 2439;
		@DimenRes
		public static final int abc_text_size_caption_material = 2440;
		@DimenRes
		public static final int abc_text_size_display_1_material = 2441;
		@DimenRes
		public static final int abc_text_size_display_2_material = 2442;
		@DimenRes
		public static final int abc_text_size_display_3_material = 2443;
		@DimenRes
		public static final int abc_text_size_display_4_material = 2444;
		@DimenRes
		public static final int abc_text_size_headline_material = 2445;
		@DimenRes
		public static final int abc_text_size_large_material = 2446;
		@DimenRes
		public static final int abc_text_size_medium_material = 2447;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 2448;
		@DimenRes
		public static final int abc_text_size_menu_material = 2449;
		@DimenRes
		public static final int abc_text_size_small_material = 2450;
		@DimenRes
		public static final int abc_text_size_subhead_material = 2451;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2452;
		@DimenRes
		public static final int abc_text_size_title_material = 2453;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2454;
		@DimenRes
		public static final int action_bar_size = 2455;
		@DimenRes
		public static final int activity_horizontal_margin = 2456;
		@DimenRes
		public static final int activity_vertical_margin = 2457;
		@DimenRes
		public static final int alert_width = 2458;
		@DimenRes
		public static final int appcompat_dialog_background_inset = 2459;
		@DimenRes
		public static final int big_text_size = 2460;
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2461;
		@DimenRes
		public static final int cardview_default_elevation = 2462;
		@DimenRes
		public static final int cardview_default_radius = 2463;
		@DimenRes
		public static final int chinaums_edit_text_size = 2464;
		@DimenRes
		public static final int chinaums_margin = 2465;
		@DimenRes
		public static final int circular_progress_border = 2466;
		@DimenRes
		public static final int common_circle_width = 2467;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 2468;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 2469;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 2470;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 2471;
		@DimenRes
		public static final int compat_control_corner_material = 2472;
		@DimenRes
		public static final int compat_notification_large_icon_max_height = 2473;
		@DimenRes
		public static final int compat_notification_large_icon_max_width = 2474;
		@DimenRes
		public static final int def_height = 2475;
		@DimenRes
		public static final int def_keyboard_height = 2476;
		@DimenRes
		public static final int default_corner_radius = 2477;
		@DimenRes
		public static final int default_dimension = 2478;
		@DimenRes
		public static final int default_gap = 2479;
		@DimenRes
		public static final int default_shadow_radius = 2480;
		@DimenRes
		public static final int design_appbar_elevation = 2481;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2482;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width = 2483;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 2484;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 2485;
		@DimenRes
		public static final int design_bottom_navigation_height = 2486;
		@DimenRes
		public static final int design_bottom_navigation_icon_size = 2487;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 2488;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 2489;
		@DimenRes
		public static final int design_bottom_navigation_margin = 2490;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 2491;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 2492;
		@DimenRes
		public static final int design_bottom_sheet_elevation = 2493;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2494;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2495;
		@DimenRes
		public static final int design_fab_border_width = 2496;
		@DimenRes
		public static final int design_fab_elevation = 2497;
		@DimenRes
		public static final int design_fab_image_size = 2498;
		@DimenRes
		public static final int design_fab_size_mini = 2499;
		@DimenRes
		public static final int design_fab_size_normal = 2500;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused = 2501;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 2502;
		@DimenRes
		public static final int design_navigation_elevation = 2503;
		@DimenRes
		public static final int design_navigation_icon_padding = 2504;
		@DimenRes
		public static final int design_navigation_icon_size = 2505;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding = 2506;
		@DimenRes
		public static final int design_navigation_item_icon_padding = 2507;
		@DimenRes
		public static final int design_navigation_max_width = 2508;
		@DimenRes
		public static final int design_navigation_padding_bottom = 2509;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 2510;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 2511;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha = 2512;
		@DimenRes
		public static final int design_snackbar_background_corner_radius = 2513;
		@DimenRes
		public static final int design_snackbar_elevation = 2514;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2515;
		@DimenRes
		public static final int design_snackbar_max_width = 2516;
		@DimenRes
		public static final int design_snackbar_min_width = 2517;
		@DimenRes
		public static final int design_snackbar_padding_horizontal = 2518;
		@DimenRes
		public static final int design_snackbar_padding_vertical = 2519;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2520;
		@DimenRes
		public static final int design_snackbar_text_size = 2521;
		@DimenRes
		public static final int design_tab_max_width = 2522;
		@DimenRes
		public static final int design_tab_scrollable_min_width = 2523;
		@DimenRes
		public static final int design_tab_text_size = 2524;
		@DimenRes
		public static final int design_tab_text_size_2line = 2525;
		@DimenRes
		public static final int design_textinput_caption_translate_y = 2526;
		@DimenRes
		public static final int disabled_alpha_material_dark = 2527;
		@DimenRes
		public static final int disabled_alpha_material_light = 2528;
		/**
		 * The names sort by character, not by number. That is why dp_10 (2529) comes before dp_4
		 * (2530) and dp_40 (2531). The id order has nothing to do with the value written in the
		 * name.
		 */
		@DimenRes
		public static final int dp_10 = 2529;
		@DimenRes
		public static final int dp_4 = 2530;
		@DimenRes
		public static final int dp_40 = 2531;
		@DimenRes
		public static final int emui_master_body_2 = 2532;
		@DimenRes
		public static final int emui_master_subtitle = 2533;
		@DimenRes
		public static final int fastscroll_default_thickness = 2534;
		@DimenRes
		public static final int fastscroll_margin = 2535;
		@DimenRes
		public static final int fastscroll_minimum_range = 2536;
		@DimenRes
		public static final int gift_dialog_bottom_height = 2537;
		@DimenRes
		public static final int header_layout_height = 2538;
		@DimenRes
		public static final int heart_anim_bezier_x_rand = 2539;
		@DimenRes
		public static final int heart_anim_init_x = 2540;
		@DimenRes
		public static final int heart_anim_init_y = 2541;
		@DimenRes
		public static final int heart_anim_length = 2542;
		@DimenRes
		public static final int heart_anim_length_rand = 2543;
		@DimenRes
		public static final int heart_anim_x_point_factor = 2544;
		@DimenRes
		public static final int heart_size_height = 2545;
		@DimenRes
		public static final int heart_size_width = 2546;
		@DimenRes
		public static final int highlight_alpha_material_colored = 2547;
		@DimenRes
		public static final int highlight_alpha_material_dark = 2548;
		@DimenRes
		public static final int highlight_alpha_material_light = 2549;
		@DimenRes
		public static final int hint_alpha_material_dark = 2550;
		@DimenRes
		public static final int hint_alpha_material_light = 2551;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 2552;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 2553;
		@DimenRes
		public static final int home_tab_selected_size = 2554;
		@DimenRes
		public static final int home_tab_un_selected_size = 2555;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2556;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 2557;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 2558;
		@DimenRes
		public static final int large_text_size = 2559;
		@DimenRes
		public static final int line_medium = 2560;
		@DimenRes
		public static final int line_small = 2561;
		@DimenRes
		public static final int live_bottom_icon_size = 2562;
		@DimenRes
		public static final int live_call_small_video_height = 2563;
		@DimenRes
		public static final int live_call_small_video_right = 2564;
		@DimenRes
		public static final int live_call_small_video_top = 2565;
		@DimenRes
		public static final int live_call_small_video_width = 2566;
		@DimenRes
		public static final int live_header_user_head_size = 2567;
		@DimenRes
		public static final int live_header_user_head_user_head_margin_top = 2568;
		@DimenRes
		public static final int live_small_video_height = 2569;
		@DimenRes
		public static final int live_small_video_right = 2570;
		@DimenRes
		public static final int live_small_video_top = 2571;
		@DimenRes
		public static final int live_small_video_width = 2572;
		@DimenRes
		public static final int live_total_margin = 2573;
		@DimenRes
		public static final int margin_l = 2574;
		@DimenRes
		public static final int margin_m = 2575;
		@DimenRes
		public static final int margin_xs = 2576;
		@DimenRes
		public static final int material_emphasis_disabled = 2577;
		@DimenRes
		public static final int material_emphasis_high_type = 2578;
		@DimenRes
		public static final int material_emphasis_medium = 2579;
		@DimenRes
		public static final int material_text_view_test_line_height = 2580;
		@DimenRes
		public static final int material_text_view_test_line_height_override = 2581;
		@DimenRes
		public static final int max_panel_height = 2582;
		@DimenRes
		public static final int md_action_corner_radius = 2583;
		@DimenRes
		public static final int md_bg_corner_radius = 2584;
		@DimenRes
		public static final int md_button_frame_vertical_padding = 2585;
		@DimenRes
		public static final int md_button_height = 2586;
		@DimenRes
		public static final int md_button_inset_horizontal = 2587;
		@DimenRes
		public static final int md_button_inset_vertical = 2588;
		@DimenRes
		public static final int md_button_min_width = 2589;
		@DimenRes
		public static final int md_button_padding_frame_side = 2590;
		@DimenRes
		public static final int md_button_padding_horizontal = 2591;
		@DimenRes
		public static final int md_button_padding_horizontal_internalexternal = 2592;
		@DimenRes
		public static final int md_button_padding_vertical = 2593;
		@DimenRes
		public static final int md_button_textpadding_horizontal = 2594;
		@DimenRes
		public static final int md_button_textsize = 2595;
		@DimenRes
		public static final int md_content_padding_bottom = 2596;
		@DimenRes
		public static final int md_content_padding_top = 2597;
		@DimenRes
		public static final int md_content_textsize = 2598;
		@DimenRes
		public static final int md_dialog_frame_margin = 2599;
		@DimenRes
		public static final int md_dialog_horizontal_margin = 2600;
		@DimenRes
		public static final int md_dialog_max_width = 2601;
		@DimenRes
		public static final int md_dialog_vertical_margin = 2602;
		@DimenRes
		public static final int md_divider_height = 2603;
		@DimenRes
		public static final int md_icon_margin = 2604;
		@DimenRes
		public static final int md_icon_max_size = 2605;
		@DimenRes
		public static final int md_listitem_control_margin = 2606;
		@DimenRes
		public static final int md_listitem_height = 2607;
		@DimenRes
		public static final int md_listitem_margin_left = 2608;
		@DimenRes
		public static final int md_listitem_textsize = 2609;
		@DimenRes
		public static final int md_listitem_vertical_margin = 2610;
		@DimenRes
		public static final int md_listitem_vertical_margin_choice = 2611;
		@DimenRes
		public static final int md_neutral_button_margin = 2612;
		@DimenRes
		public static final int md_notitle_vertical_padding = 2613;
		@DimenRes
		public static final int md_notitle_vertical_padding_more = 2614;
		@DimenRes
		public static final int md_simplelistitem_padding_top = 2615;
		@DimenRes
		public static final int md_title_frame_margin_bottom = 2616;
		@DimenRes
		public static final int md_title_frame_margin_bottom_less = 2617;
		@DimenRes
		public static final int md_title_textsize = 2618;
		@DimenRes
		public static final int message_tips_start_end_margin_65 = 2619;
		@DimenRes
		public static final int min_keyboard_height = 2620;
		@DimenRes
		public static final int min_panel_height = 2621;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_bottom = 2622;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_end = 2623;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_start = 2624;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_top = 2625;
		@DimenRes
		public static final int mtrl_alert_dialog_picker_background_inset = 2626;
		@DimenRes
		public static final int mtrl_badge_horizontal_edge_offset = 2627;
		@DimenRes
		public static final int mtrl_badge_long_text_horizontal_padding = 2628;
	}

	/**
	 * Drawable resource ids. These are compile-time constants in the same way as the dimen fields.
	 * Their range, 5266 to 5313, does not overlap the dimen range, so within this file a number
	 * belongs to exactly one field of one type.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int user_psd_shape_identity_apply_face_discern_normal = 5266;
		@DrawableRes
		public static final int user_psd_shape_identity_apply_face_discern_press = 5267;
		@DrawableRes
		public static final int user_psd_shape_live_start_src = 5268;
		@DrawableRes
		public static final int user_psd_shape_man_new_sign_in_ac_bg = 5269;
		@DrawableRes
		public static final int user_psd_shape_man_new_sing_in_award_bg = 5270;
		@DrawableRes
		public static final int user_psd_shape_man_new_sing_in_bg = 5271;
		@DrawableRes
		public static final int user_psd_shape_perfect_info_bg = 5272;
		@DrawableRes
		public static final int user_psd_shape_phone_bind_bg = 5273;
		@DrawableRes
		public static final int user_psd_shape_remain_bg = 5274;
		@DrawableRes
		public static final int user_psd_shape_remain_reply_bg = 5275;
		@DrawableRes
		public static final int user_psd_shape_remove_homepage_foot_chat_bg = 5276;
		@DrawableRes
		public static final int user_psd_shape_reply_message_revenue_rule_bg = 5277;
		@DrawableRes
		public static final int user_psd_shape_signature_bg = 5278;
		@DrawableRes
		public static final int user_psd_sign_calendar_popup_off = 5279;
		@DrawableRes
		public static final int user_psd_sign_calendar_popup_on = 5280;
		@DrawableRes
		public static final int user_psd_sign_join_bg = 5281;
		@DrawableRes
		public static final int user_psd_signature_icon = 5282;
		@DrawableRes
		public static final int user_psd_signed_icon = 5283;
		@DrawableRes
		public static final int user_psd_sound_record_gray_bg = 5284;
		@DrawableRes
		public static final int user_psd_sound_record_red_bg = 5285;
		@DrawableRes
		public static final int user_psd_ta_is_icon = 5286;
		@DrawableRes
		public static final int user_psd_tag_define_tag_bg = 5287;
		@DrawableRes
		public static final int user_psd_tag_level_info_icon = 5288;
		@DrawableRes
		public static final int user_psd_tag_remove_icon = 5289;
		@DrawableRes
		public static final int user_psd_task_center_icon = 5290;
		@DrawableRes
		public static final int user_psd_task_center_top_bg = 5291;
		@DrawableRes
		public static final int user_psd_task_center_top_sign_bg = 5292;
		@DrawableRes
		public static final int user_psd_task_selector_btn_bg = 5293;
		@DrawableRes
		public static final int user_psd_task_selector_btn_text = 5294;
		@DrawableRes
		public static final int user_psd_together_icon = 5295;
		@DrawableRes
		public static final int user_psd_uid_test_icon = 5296;
		@DrawableRes
		public static final int user_psd_unvip_icon = 5297;
		@DrawableRes
		public static final int user_psd_vip_card = 5298;
		@DrawableRes
		public static final int user_psd_vip_center_icon = 5299;
		@DrawableRes
		public static final int user_psd_vip_top_mask = 5300;
		/**
		 * The double underscore is part of the field name, and every reference must spell it
		 * exactly this way. Renaming the field breaks every class that refers to it by name.
		 * Classes that have already inlined its value are not affected.
		 */
		@DrawableRes
		public static final int user_psd_visit__video_play_icon = 5301;
		@DrawableRes
		public static final int user_psd_with_barview_top_bg = 5302;
		@DrawableRes
		public static final int user_psd_withdraw_bg = 5303;
		@DrawableRes
		public static final int user_psd_withdraw_no = 5304;
		@DrawableRes
		public static final int user_psd_withdraw_sms_code_et = 5305;
		@DrawableRes
		public static final int user_psd_withdraw_yes = 5306;
		/**
		 * This field and the ones below it do not share the user_psd_ prefix. The block is ordered
		 * by the full name, not grouped by prefix, so they follow the user_psd_ names only because
		 * they sort after them.
		 */
		@DrawableRes
		public static final int user_visit_vip_btn_selector = 5307;
		@DrawableRes
		public static final int utils_toast_bg = 5308;
		@DrawableRes
		public static final int warning_circle = 5309;
		@DrawableRes
		public static final int warning_sigh = 5310;
		@DrawableRes
		public static final int weibosdk_common_shadow_top = 5311;
		@DrawableRes
		public static final int weibosdk_empty_failed = 5312;
		@DrawableRes
		public static final int white_radius = 5313;
	}
}
