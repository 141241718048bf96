package com.symeto.appmessage;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into any class that reads it. After a value here changes, the
 * classes that use it must be recompiled, or they keep the old number.
 */
public final class R2 {

    /**
     * The four colour identifiers run from 1665 to 1668 with no gaps, and that range does not
     * overlap the dimension range.
     */
    public static final class color {

        /**
         * Each int is a resource identifier, not a colour value. Passing it straight to a call
         * that expects a packed colour would use the number 1665 as the colour.
         */
        @ColorRes
        public static final int C_000B34 = 1665;

        @ColorRes
        public static final int C_002B1E = 1666;

        @ColorRes
        public static final int C_00C8FF = 1667;

        @ColorRes
        public static final int C_00E6D3 = 1668;
    }

    /**
     * The 277 dimension identifiers run without gaps from 2567 to 2843 in one sequence, whatever
     * the name prefix. Any int from 2567 to 2843 therefore names exactly one entry in this group.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2567;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2568;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2569;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2570;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2571;

        @DimenRes
        public static final int mtrl_badge_radius = 2572;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2573;

        @DimenRes
        public static final int mtrl_badge_text_size = 2574;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2575;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2576;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2577;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2578;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2579;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2580;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2581;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2582;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2583;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2584;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2585;

        @DimenRes
        public static final int mtrl_btn_elevation = 2586;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2587;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2588;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2589;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2590;

        @DimenRes
        public static final int mtrl_btn_inset = 2591;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2592;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2593;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2594;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2595;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2596;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2597;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2598;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2599;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2600;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2601;

        @DimenRes
        public static final int mtrl_btn_text_size = 2602;

        @DimenRes
        public static final int mtrl_btn_z = 2603;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2604;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2605;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2606;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2607;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2608;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2609;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2610;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2611;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2612;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2613;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2614;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2615;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2616;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2617;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2618;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2619;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2620;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2621;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2622;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2623;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2624;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2625;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2626;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2627;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2628;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2629;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2630;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2631;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2632;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2633;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2634;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2635;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2636;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2637;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2638;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2639;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2640;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2641;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2642;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2643;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2644;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2645;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2646;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2647;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2648;

        @DimenRes
        public static final int mtrl_card_elevation = 2649;

        @DimenRes
        public static final int mtrl_card_spacing = 2650;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2651;

        @DimenRes
        public static final int mtrl_chip_text_size = 2652;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2653;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2654;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2655;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2656;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2657;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2658;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2659;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2660;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2661;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2662;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2663;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2664;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2665;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2666;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2667;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2668;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2669;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2670;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2671;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2672;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2673;

        @DimenRes
        public static final int mtrl_fab_elevation = 2674;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2675;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2676;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2677;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2678;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2679;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2680;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2681;

        @DimenRes
        public static final int mtrl_large_touch_target = 2682;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2683;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2684;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2685;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2686;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2687;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2688;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2689;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2690;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2691;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2692;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2693;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2694;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2695;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2696;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2697;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2698;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2699;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2700;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2701;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2702;

        @DimenRes
        public static final int mtrl_slider_track_height = 2703;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2704;

        @DimenRes
        public static final int mtrl_slider_track_top = 2705;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2706;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2707;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2708;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2709;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2710;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2711;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2712;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2713;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2714;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2715;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2716;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2717;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2718;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2719;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2720;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2721;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2722;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2723;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2724;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2725;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2726;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2727;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2728;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2729;

        /**
         * The sequence carries on across prefixes in spelling order. The last mtrl_ entry is 2729
         * and my_dialog_corners follows as 2730, because "mtrl" sorts before "my".
         */
        @DimenRes
        public static final int my_dialog_corners = 2730;

        @DimenRes
        public static final int noble_attribute_bg_radius = 2731;

        @DimenRes
        public static final int normal_text_size = 2732;

        @DimenRes
        public static final int notification_action_icon_size = 2733;

        @DimenRes
        public static final int notification_action_text_size = 2734;

        @DimenRes
        public static final int notification_big_circle_margin = 2735;

        @DimenRes
        public static final int notification_content_margin_start = 2736;

        @DimenRes
        public static final int notification_large_icon_height = 2737;

        @DimenRes
        public static final int notification_large_icon_width = 2738;

        @DimenRes
        public static final int notification_main_column_padding_top = 2739;

        @DimenRes
        public static final int notification_media_narrow_margin = 2740;

        @DimenRes
        public static final int notification_right_icon_size = 2741;

        @DimenRes
        public static final int notification_right_side_padding_top = 2742;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2743;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2744;

        @DimenRes
        public static final int notification_subtext_size = 2745;

        @DimenRes
        public static final int notification_top_pad = 2746;

        @DimenRes
        public static final int notification_top_pad_large_text = 2747;

        @DimenRes
        public static final int progress_circle_radius = 2748;

        /**
         * Because these are constants, each can serve as a switch case label or as an annotation
         * argument. Two entries with the same value in one switch would not compile, so every
         * value here is distinct.
         */
        @DimenRes
        public static final int public_space_value_0 = 2749;

        @DimenRes
        public static final int public_space_value_0_3 = 2750;

        @DimenRes
        public static final int public_space_value_0_5 = 2751;

        @DimenRes
        public static final int public_space_value_0_7 = 2752;

        @DimenRes
        public static final int public_space_value_1 = 2753;

        /**
         * Order follows name spelling, not the number in the name. public_space_value_1 is 2753,
         * public_space_value_10 is 2754 and public_space_value_100 is 2755, while
         * public_space_value_2 comes later as 2762.
         */
        @DimenRes
        public static final int public_space_value_10 = 2754;

        /**
         * The digits in a name are part of the name only. public_space_value_100 holds the
         * identifier 2755, not a size of 100, so the constant must never be used as a length
         * itself.
         */
        @DimenRes
        public static final int public_space_value_100 = 2755;

        @DimenRes
        public static final int public_space_value_12 = 2756;

        @DimenRes
        public static final int public_space_value_120 = 2757;

        @DimenRes
        public static final int public_space_value_125 = 2758;

        @DimenRes
        public static final int public_space_value_13 = 2759;

        @DimenRes
        public static final int public_space_value_14 = 2760;

        @DimenRes
        public static final int public_space_value_15 = 2761;

        /**
         * public_space_value_2 is 2762, nine places after public_space_value_1. Any code that
         * assumes neighbouring sizes have neighbouring identifiers will pick the wrong entry.
         */
        @DimenRes
        public static final int public_space_value_2 = 2762;

        @DimenRes
        public static final int public_space_value_20 = 2763;

        @DimenRes
        public static final int public_space_value_23 = 2764;

        @DimenRes
        public static final int public_space_value_25 = 2765;

        @DimenRes
        public static final int public_space_value_27 = 2766;

        @DimenRes
        public static final int public_space_value_3 = 2767;

        @DimenRes
        public static final int public_space_value_30 = 2768;

        @DimenRes
        public static final int public_space_value_35 = 2769;

        @DimenRes
        public static final int public_space_value_3_8 = 2770;

        @DimenRes
        public static final int public_space_value_4 = 2771;

        @DimenRes
        public static final int public_space_value_40 = 2772;

        @DimenRes
        public static final int public_space_value_45 = 2773;

        @DimenRes
        public static final int public_space_value_5 = 2774;

        @DimenRes
        public static final int public_space_value_50 = 2775;

        @DimenRes
        public static final int public_space_value_55 = 2776;

        @DimenRes
        public static final int public_space_value_6 = 2777;

        @DimenRes
        public static final int public_space_value_61 = 2778;

        @DimenRes
        public static final int public_space_value_62 = 2779;

        @DimenRes
        public static final int public_space_value_65 = 2780;

        @DimenRes
        public static final int public_space_value_68 = 2781;

        @DimenRes
        public static final int public_space_value_7 = 2782;

        @DimenRes
        public static final int public_space_value_70 = 2783;

        @DimenRes
        public static final int public_space_value_8 = 2784;

        @DimenRes
        public static final int public_space_value_80 = 2785;

        @DimenRes
        public static final int public_space_value_9 = 2786;

        @DimenRes
        public static final int public_space_value_90 = 2787;

        /**
         * The public_textsize_value_ entries share the dimen group and its single count with the
         * spacing entries. Their identifiers continue directly from 2787 to 2788, with no separate
         * numbering.
         */
        @DimenRes
        public static final int public_textsize_value_10 = 2788;

        @DimenRes
        public static final int public_textsize_value_12 = 2789;

        @DimenRes
        public static final int public_textsize_value_13 = 2790;

        @DimenRes
        public static final int public_textsize_value_14 = 2791;

        @DimenRes
        public static final int public_textsize_value_15 = 2792;

        @DimenRes
        public static final int public_textsize_value_16 = 2793;

        @DimenRes
        public static final int public_textsize_value_18 = 2794;

        @DimenRes
        public static final int public_textsize_value_19 = 2795;

        @DimenRes
        public static final int public_textsize_value_20 = 2796;

        @DimenRes
        public static final int public_textsize_value_24 = 2797;

        @DimenRes
        public static final int small_text_size = 2798;

        @DimenRes
        public static final int smaller_size = 2799;

        @DimenRes
        public static final int smaller_text_size = 2800;

        /**
         * sp_14 is a separate identifier, 2801, from public_textsize_value_14, which is 2791. The
         * two names are not tied together here, even if their resolved sizes match.
         */
        @DimenRes
        public static final int sp_14 = 2801;

        @DimenRes
        public static final int subtitle_corner_radius = 2802;

        @DimenRes
        public static final int subtitle_outline_width = 2803;

        @DimenRes
        public static final int subtitle_shadow_offset = 2804;

        @DimenRes
        public static final int subtitle_shadow_radius = 2805;

        /**
         * This entry is numbered in the same sequence as the others, so it shifts every later
         * identifier just like a normal entry does.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2806;

        @DimenRes
        public static final int tooltip_corner_radius = 2807;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2808;

        @DimenRes
        public static final int tooltip_margin = 2809;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2810;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2811;

        @DimenRes
        public static final int tooltip_vertical_padding = 2812;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2813;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2814;

        @DimenRes
        public static final int total_margin = 2815;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2816;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2817;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2818;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2819;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2820;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2821;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2822;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2823;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2824;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2825;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2826;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2827;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2828;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2829;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2830;

        @DimenRes
        public static final int ucrop_progress_size = 2831;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2832;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2833;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 2834;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2835;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2836;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2837;

        @DimenRes
        public static final int upsdk_margin_l = 2838;

        @DimenRes
        public static final int upsdk_margin_m = 2839;

        @DimenRes
        public static final int upsdk_margin_xs = 2840;

        @DimenRes
        public static final int upsdk_master_body_2 = 2841;

        @DimenRes
        public static final int upsdk_master_subtitle = 2842;

        /**
         * This is the highest dimension identifier here, 2843. Code that loops over the group by
         * number must stop here, since 2844 is not assigned in this class.
         */
        @DimenRes
        public static final int xlarge_text_size = 2843;
    }
}
