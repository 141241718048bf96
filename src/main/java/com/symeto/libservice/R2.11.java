package com.symeto.libservice;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal initializer, which makes each one a
 * compile-time constant. javac copies the value into every class that reads it, so changing a
 * number here has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The values in this class run from 2588 to 2842, and each number appears exactly once: 2842 -
     * 2588 + 1 = 255 values for 255 fields. A new entry needs a number not already taken here. Two
     * equal values would act as the same id, and a switch with both as case labels would not
     * compile.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_btn_z = 2602;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2588;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2589;
        @DimenRes
        public static final int mtrl_btn_inset = 2590;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2591;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2595;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2594;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2593;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2592;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2597;
        @DimenRes
        public static final int mtrl_btn_text_size = 2601;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2600;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2599;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2598;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2596;
        /**
         * From this field on, values rise by one per field in declaration order, from 2603 up to
         * mtrl_textinput_box_stroke_width_default at 2717.
         */
        @DimenRes
        public static final int mtrl_calendar_action_height = 2603;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2604;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2605;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2606;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2607;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2608;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2609;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2610;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2611;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2612;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2613;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2614;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2615;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2616;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2617;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2618;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2619;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2620;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2621;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2622;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2623;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2624;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2625;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2626;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2627;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2628;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2629;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2630;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2631;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2632;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2633;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2634;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2635;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2636;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2637;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2638;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2639;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2640;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2641;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2642;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2643;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2644;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2645;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2646;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2647;
        @DimenRes
        public static final int mtrl_card_elevation = 2648;
        @DimenRes
        public static final int mtrl_card_spacing = 2649;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2650;
        @DimenRes
        public static final int mtrl_chip_text_size = 2651;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2652;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2653;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2654;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2655;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2656;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2657;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2658;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2659;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2660;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2661;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2662;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2663;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2664;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2665;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2666;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2667;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2668;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2669;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2670;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2671;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2672;
        @DimenRes
        public static final int mtrl_fab_elevation = 2673;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2674;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2675;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2676;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2677;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2678;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2679;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2680;
        @DimenRes
        public static final int mtrl_large_touch_target = 2681;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2682;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2683;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2684;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2685;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2686;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2687;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2688;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2689;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2690;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2691;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2692;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2693;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2694;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2695;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2696;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2697;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2698;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2699;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2700;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2701;
        @DimenRes
        public static final int mtrl_slider_track_height = 2702;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2703;
        @DimenRes
        public static final int mtrl_slider_track_top = 2704;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2705;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2706;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2707;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2708;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2709;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2710;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2711;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2712;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2713;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2714;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2715;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2716;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2717;
        /**
         * These four textinput entries break the ascending order, reading 2719, 2721, 2720 and
         * 2718. Together they fill 2718 to 2721 with no gap or repeat, and the one-per-field
         * sequence resumes at 2722 on mtrl_toolbar_default_height.
         */
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2719;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2721;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2720;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2718;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2722;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2723;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2724;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2725;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2726;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2727;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2728;
        @DimenRes
        public static final int my_dialog_corners = 2729;
        @DimenRes
        public static final int noble_attribute_bg_radius = 2730;
        @DimenRes
        public static final int normal_text_size = 2731;
        @DimenRes
        public static final int notification_action_icon_size = 2732;
        @DimenRes
        public static final int notification_action_text_size = 2733;
        @DimenRes
        public static final int notification_big_circle_margin = 2734;
        @DimenRes
        public static final int notification_content_margin_start = 2735;
        @DimenRes
        public static final int notification_large_icon_height = 2736;
        @DimenRes
        public static final int notification_large_icon_width = 2737;
        @DimenRes
        public static final int notification_main_column_padding_top = 2738;
        @DimenRes
        public static final int notification_media_narrow_margin = 2739;
        @DimenRes
        public static final int notification_right_icon_size = 2740;
        @DimenRes
        public static final int notification_right_side_padding_top = 2741;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2742;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2743;
        @DimenRes
        public static final int notification_subtext_size = 2744;
        @DimenRes
        public static final int notification_top_pad = 2745;
        @DimenRes
        public static final int notification_top_pad_large_text = 2746;
        /**
         * Some of the following names carry digits, or digits joined by underscores. The digits
         * belong to the identifier only, and the int values still follow the one-per-field
         * sequence.
         */
        @DimenRes
        public static final int progress_circle_radius = 2747;
        @DimenRes
        public static final int public_space_value_0 = 2748;
        @DimenRes
        public static final int public_space_value_0_3 = 2749;
        @DimenRes
        public static final int public_space_value_0_5 = 2750;
        @DimenRes
        public static final int public_space_value_0_7 = 2751;
        @DimenRes
        public static final int public_space_value_1 = 2752;
        @DimenRes
        public static final int public_space_value_10 = 2753;
        @DimenRes
        public static final int public_space_value_100 = 2754;
        @DimenRes
        public static final int public_space_value_12 = 2755;
        @DimenRes
        public static final int public_space_value_120 = 2756;
        @DimenRes
        public static final int public_space_value_125 = 2757;
        @DimenRes
        public static final int public_space_value_13 = 2758;
        @DimenRes
        public static final int public_space_value_14 = 2759;
        @DimenRes
        public static final int public_space_value_15 = 2760;
        @DimenRes
        public static final int public_space_value_2 = 2761;
        @DimenRes
        public static final int public_space_value_20 = 2762;
        @DimenRes
        public static final int public_space_value_23 = 2763;
        @DimenRes
        public static final int public_space_value_25 = 2764;
        @DimenRes
        public static final int public_space_value_27 = 2765;
        @DimenRes
        public static final int public_space_value_3 = 2766;
        @DimenRes
        public static final int public_space_value_30 = 2767;
        @DimenRes
        public static final int public_space_value_35 = 2768;
        @DimenRes
        public static final int public_space_value_3_8 = 2769;
        @DimenRes
        public static final int public_space_value_4 = 2770;
        @DimenRes
        public static final int public_space_value_40 = 2771;
        @DimenRes
        public static final int public_space_value_45 = 2772;
        @DimenRes
        public static final int public_space_value_5 = 2773;
        @DimenRes
        public static final int public_space_value_50 = 2774;
        @DimenRes
        public static final int public_space_value_55 = 2775;
        @DimenRes
        public static final int public_space_value_6 = 2776;
        @DimenRes
        public static final int public_space_value_61 = 2777;
        @DimenRes
        public static final int public_space_value_62 = 2778;
        @DimenRes
        public static final int public_space_value_65 = 2779;
        @DimenRes
        public static final int public_space_value_68 = 2780;
        @DimenRes
        public static final int public_space_value_7 = 2781;
        @DimenRes
        public static final int public_space_value_70 = 2782;
        @DimenRes
        public static final int public_space_value_8 = 2783;
        @DimenRes
        public static final int public_space_value_80 = 2784;
        @DimenRes
        public static final int public_space_value_9 = 2785;
        @DimenRes
        public static final int public_space_value_90 = 2786;
        @DimenRes
        public static final int public_textsize_value_10 = 2787;
        @DimenRes
        public static final int public_textsize_value_12 = 2788;
        @DimenRes
        public static final int public_textsize_value_13 = 2789;
        @DimenRes
        public static final int public_textsize_value_14 = 2790;
        @DimenRes
        public static final int public_textsize_value_15 = 2791;
        @DimenRes
        public static final int public_textsize_value_16 = 2792;
        @DimenRes
        public static final int public_textsize_value_18 = 2793;
        @DimenRes
        public static final int public_textsize_value_19 = 2794;
        @DimenRes
        public static final int public_textsize_value_20 = 2795;
        @DimenRes
        public static final int public_textsize_value_24 = 2796;
        @DimenRes
        public static final int small_text_size = 2797;
        @DimenRes
        public static final int smaller_size = 2798;
        @DimenRes
        public static final int smaller_text_size = 2799;
        @DimenRes
        public static final int sp_14 = 2800;
        @DimenRes
        public static final int subtitle_corner_radius = 2801;
        @DimenRes
        public static final int subtitle_outline_width = 2802;
        @DimenRes
        public static final int subtitle_shadow_offset = 2803;
        @DimenRes
        public static final int subtitle_shadow_radius = 2804;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2805;
        @DimenRes
        public static final int tooltip_corner_radius = 2806;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2807;
        @DimenRes
        public static final int tooltip_margin = 2808;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2809;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2810;
        @DimenRes
        public static final int tooltip_vertical_padding = 2811;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2812;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2813;
        @DimenRes
        public static final int total_margin = 2814;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2815;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2816;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2817;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2818;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2819;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2820;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2821;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2822;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2823;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2824;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2825;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2826;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2827;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2828;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2829;
        @DimenRes
        public static final int ucrop_progress_size = 2830;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2831;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2832;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2833;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2834;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2835;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2836;
        /**
         * The last entries continue the same sequence up to xlarge_text_size at 2842, the highest
         * dimension value in this class.
         */
        @DimenRes
        public static final int upsdk_margin_l = 2837;
        @DimenRes
        public static final int upsdk_margin_m = 2838;
        @DimenRes
        public static final int upsdk_margin_xs = 2839;
        @DimenRes
        public static final int upsdk_master_body_2 = 2840;
        @DimenRes
        public static final int upsdk_master_subtitle = 2841;
        @DimenRes
        public static final int xlarge_text_size = 2842;
    }

    /**
     * The color values run from 1665 to 1695 in declaration order, one per field: 1695 - 1665 + 1
     * = 31 values for 31 fields. This range lies wholly below the dimension range of 2588 to 2842,
     * so no color field here equals any dimension field.
     */
    public static final class color {
        @ColorRes
        public static final int C_000B34 = 1665;
        @ColorRes
        public static final int C_002B1E = 1666;
        @ColorRes
        public static final int C_00C8FF = 1667;
        @ColorRes
        public static final int C_00E6D3 = 1668;
        @ColorRes
        public static final int C_035DC3 = 1669;
        @ColorRes
        public static final int C_108471 = 1670;
        @ColorRes
        public static final int C_120C0D = 1671;
        @ColorRes
        public static final int C_14b214 = 1672;
        @ColorRes
        public static final int C_15789D = 1673;
        @ColorRes
        public static final int C_1BFAE3 = 1674;
        @ColorRes
        public static final int C_1DD2E6 = 1675;
        @ColorRes
        public static final int C_228286 = 1676;
        @ColorRes
        public static final int C_260001 = 1677;
        @ColorRes
        public static final int C_2C1272 = 1678;
        @ColorRes
        public static final int C_333333 = 1679;
        /**
         * Name length varies in this group, with some suffixes six characters long and some eight.
         * This changes nothing in how the fields are declared or numbered, and values still rise
         * by one per field.
         */
        @ColorRes
        public static final int C_33FFFFFF = 1680;
        @ColorRes
        public static final int C_403635 = 1681;
        @ColorRes
        public static final int C_42D5F2 = 1682;
        @ColorRes
        public static final int C_4D000000 = 1683;
        @ColorRes
        public static final int C_4D8CFF = 1684;
        @ColorRes
        public static final int C_4DFFFFFF = 1685;
        @ColorRes
        public static final int C_4E8CFF = 1686;
        @ColorRes
        public static final int C_5047C8 = 1687;
        @ColorRes
        public static final int C_5A66FC = 1688;
        @ColorRes
        public static final int C_5A7CFF = 1689;
        @ColorRes
        public static final int C_5E7D8E = 1690;
        @ColorRes
        public static final int C_6236FF = 1691;
        @ColorRes
        public static final int C_636CFF = 1692;
        @ColorRes
        public static final int C_6463FF = 1693;
        @ColorRes
        public static final int C_66000000 = 1694;
        @ColorRes
        public static final int C_66C2FF = 1695;
    }
}
