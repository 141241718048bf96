package com.symeto.appuser;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type. Each field is static final with a constant
 * initializer, so it is a compile-time constant: it can be used as an annotation argument or a
 * switch case label. The compiler copies its value into every class that reads it, so a changed
 * number only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Nested class names are lowercase to mirror Android resource type names (attr, bool, color),
     * not Java class naming. Code refers to a value as R2.attr.name, so renaming a nested class
     * breaks every such reference.
     */
    public static final class attr {
        /**
         * Attribute values run from 83 to 104 with no gaps, one per field, 22 in all. They follow
         * the field names in character-code order rather than case-insensitive order, which is why
         * WheelStyle (83) comes before actionBarDivider (84): uppercase 'W' sorts before lowercase
         * 'a'. Adding a name in the middle of this order would move every later value up by one.
         */
        @AttrRes
        public static final int WheelStyle = 83;
        @AttrRes
        public static final int actionBarDivider = 84;
        @AttrRes
        public static final int actionBarItemBackground = 85;
        @AttrRes
        public static final int actionBarPopupTheme = 86;
        @AttrRes
        public static final int actionBarSize = 87;
        @AttrRes
        public static final int actionBarSplitStyle = 88;
        @AttrRes
        public static final int actionBarStyle = 89;
        @AttrRes
        public static final int actionBarTabBarStyle = 90;
        @AttrRes
        public static final int actionBarTabStyle = 91;
        @AttrRes
        public static final int actionBarTabTextStyle = 92;
        @AttrRes
        public static final int actionBarTheme = 93;
        @AttrRes
        public static final int actionBarWidgetTheme = 94;
        @AttrRes
        public static final int actionButtonStyle = 95;
        @AttrRes
        public static final int actionDropDownStyle = 96;
        @AttrRes
        public static final int actionLayout = 97;
        @AttrRes
        public static final int actionMenuTextAppearance = 98;
        @AttrRes
        public static final int actionMenuTextColor = 99;
        @AttrRes
        public static final int actionModeBackground = 100;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 101;
        @AttrRes
        public static final int actionModeCloseDrawable = 102;
        @AttrRes
        public static final int actionModeCopyDrawable = 103;
        @AttrRes
        public static final int actionModeCutDrawable = 104;
    }

    /**
     * Bool values run from 1688 to 1697 with no gaps, 10 fields. This range does not overlap the
     * attr range (83 to 104) or the color range (2095 to 2373), so no value in this class is
     * shared by two fields, even across types. That matters when the constants are mixed in one
     * switch, where a repeated case label does not compile.
     */
    public static final class bool {
        /**
         * Same ordering rule as the attr block: abc_action_bar_embed_tabs (1688) comes before
         * abc_action_bar_embed_tabs_pre_jb (1689) because a name sorts before any longer name that
         * starts with it.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1688;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1689;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1690;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1691;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1692;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1693;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1694;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1695;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1696;
        @BoolRes
        public static final int tbrest_test = 1697;
    }

    /**
     * Color values run from 2095 to 2373 with no gaps. That is 2373 - 2095 + 1 = 279 fields, one
     * per value. Each value is the previous one plus one, following the names in character-code
     * order, so the position of a name decides its number.
     */
    public static final class color {
        /**
         * lightGray (2095) sorts before lightblue (2096) because uppercase 'G' has a lower code
         * than lowercase 'b'. Both are kept as separate fields even though they differ only in
         * case and spelling.
         */
        @ColorRes
        public static final int lightGray = 2095;
        @ColorRes
        public static final int lightblue = 2096;
        @ColorRes
        public static final int lightgreen = 2097;
        @ColorRes
        public static final int lineColor = 2098;
        @ColorRes
        public static final int line_bg_blue_theme = 2099;
        @ColorRes
        public static final int live_chat_gift = 2100;
        @ColorRes
        public static final int live_chat_name_man = 2101;
        @ColorRes
        public static final int live_chat_name_woman = 2102;
        @ColorRes
        public static final int live_chat_notice = 2103;
        @ColorRes
        public static final int live_chat_text = 2104;
        @ColorRes
        public static final int login_bg = 2105;
        @ColorRes
        public static final int login_selector_button_text = 2106;
        @ColorRes
        public static final int login_selector_edit_text = 2107;
        /**
         * The digits in these names are ordered as text, not as numbers. material_blue_grey_80 is
         * 2108, _800 is 2109 and _90 is 2110, because "80" is a prefix of "800" and '8' sorts
         * before '9'. The same holds for the deep_teal and grey groups below.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 2108;
        @ColorRes
        public static final int material_blue_grey_800 = 2109;
        @ColorRes
        public static final int material_blue_grey_90 = 2110;
        @ColorRes
        public static final int material_blue_grey_900 = 2111;
        @ColorRes
        public static final int material_blue_grey_95 = 2112;
        @ColorRes
        public static final int material_blue_grey_950 = 2113;
        @ColorRes
        public static final int material_deep_teal_20 = 2114;
        @ColorRes
        public static final int material_deep_teal_200 = 2115;
        @ColorRes
        public static final int material_deep_teal_50 = 2116;
        @ColorRes
        public static final int material_deep_teal_500 = 2117;
        /**
         * material_grey_100 (2118) comes before material_grey_50 (2120) because '1' and '3' sort
         * before '5'. Numeric order is not preserved here either.
         */
        @ColorRes
        public static final int material_grey_100 = 2118;
        @ColorRes
        public static final int material_grey_300 = 2119;
        @ColorRes
        public static final int material_grey_50 = 2120;
        @ColorRes
        public static final int material_grey_600 = 2121;
        @ColorRes
        public static final int material_grey_800 = 2122;
        @ColorRes
        public static final int material_grey_850 = 2123;
        @ColorRes
        public static final int material_grey_900 = 2124;
        @ColorRes
        public static final int material_on_background_disabled = 2125;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2126;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2127;
        @ColorRes
        public static final int material_on_primary_disabled = 2128;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2129;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2130;
        @ColorRes
        public static final int material_on_surface_disabled = 2131;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2132;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2133;
        @ColorRes
        public static final int material_on_surface_stroke = 2134;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2135;
        @ColorRes
        public static final int material_slider_active_track_color = 2136;
        @ColorRes
        public static final int material_slider_halo_color = 2137;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2138;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2139;
        @ColorRes
        public static final int material_slider_thumb_color = 2140;
        @ColorRes
        public static final int md_btn_selected = 2141;
        @ColorRes
        public static final int md_btn_selected_dark = 2142;
        @ColorRes
        public static final int md_divider_black = 2143;
        @ColorRes
        public static final int md_divider_white = 2144;
        @ColorRes
        public static final int md_edittext_error = 2145;
        @ColorRes
        public static final int md_material_blue_600 = 2146;
        @ColorRes
        public static final int md_material_blue_800 = 2147;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2148;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2149;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2150;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2151;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2152;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2153;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2154;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2155;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2156;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2157;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2158;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2159;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2160;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2161;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2162;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2163;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2164;
        @ColorRes
        public static final int mtrl_chip_background_color = 2165;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2166;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2167;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2168;
        @ColorRes
        public static final int mtrl_chip_text_color = 2169;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2170;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2171;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2172;
        @ColorRes
        public static final int mtrl_error = 2173;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2174;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2175;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2176;
        @ColorRes
        public static final int mtrl_filled_background_color = 2177;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2178;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2179;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2180;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2181;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2182;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2183;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2184;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2185;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2186;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2187;
        @ColorRes
        public static final int mtrl_scrim_color = 2188;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2189;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2190;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2191;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2192;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2193;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2194;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2195;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2196;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2197;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2198;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2199;
        @ColorRes
        public static final int notification_action_color_filter = 2200;
        @ColorRes
        public static final int notification_icon_bg_color = 2201;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2202;
        @ColorRes
        public static final int orange_ea5a18 = 2203;
        @ColorRes
        public static final int orange_ff4127 = 2204;
        @ColorRes
        public static final int orange_ff6125 = 2205;
        @ColorRes
        public static final int orange_ff7711 = 2206;
        @ColorRes
        public static final int pay_settings_color_textcolor_blue = 2207;
        @ColorRes
        public static final int pink = 2208;
        @ColorRes
        public static final int pink_pressed = 2209;
        @ColorRes
        public static final int possible_result_points = 2210;
        @ColorRes
        public static final int pressed = 2211;
        @ColorRes
        public static final int primary_dark_material_dark = 2212;
        @ColorRes
        public static final int primary_dark_material_light = 2213;
        @ColorRes
        public static final int primary_material_dark = 2214;
        @ColorRes
        public static final int primary_material_light = 2215;
        @ColorRes
        public static final int primary_text_default_material_dark = 2216;
        @ColorRes
        public static final int primary_text_default_material_light = 2217;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2218;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2219;
        @ColorRes
        public static final int privilege_red = 2220;
        @ColorRes
        public static final int privilege_text = 2221;
        @ColorRes
        public static final int product_list_bg_select_color = 2222;
        @ColorRes
        public static final int prompt_red = 2223;
        @ColorRes
        public static final int psd_gift_multi_send_all_selector = 2224;
        @ColorRes
        public static final int public_color_blue_black = 2225;
        @ColorRes
        public static final int public_color_blue_light_one = 2226;
        @ColorRes
        public static final int public_color_dark_gray = 2227;
        @ColorRes
        public static final int public_color_gray_layout_bg = 2228;
        @ColorRes
        public static final int public_color_gray_layout_bg_one = 2229;
        @ColorRes
        public static final int public_color_gray_line = 2230;
        @ColorRes
        public static final int public_color_layout_bg = 2231;
        @ColorRes
        public static final int public_color_light_gray = 2232;
        @ColorRes
        public static final int public_color_money_orange = 2233;
        @ColorRes
        public static final int public_color_textcolor_about_black = 2234;
        @ColorRes
        public static final int public_color_textcolor_dark_blue = 2235;
        @ColorRes
        public static final int public_color_textcolor_darkblue_one = 2236;
        @ColorRes
        public static final int public_color_textcolor_darkblue_two = 2237;
        @ColorRes
        public static final int public_color_textcolor_gray = 2238;
        @ColorRes
        public static final int public_color_textcolor_gray_four = 2239;
        @ColorRes
        public static final int public_color_textcolor_gray_one = 2240;
        @ColorRes
        public static final int public_color_textcolor_gray_three = 2241;
        @ColorRes
        public static final int public_color_textcolor_gray_two = 2242;
        @ColorRes
        public static final int public_color_textcolor_url_blue = 2243;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2244;
        /**
         * red (2245) comes before every red_ name because it is a prefix of them. red_EE5964
         * (2246) then precedes red_btn_bg_color (2247) and red_ed2d32 (2249) because uppercase 'E'
         * sorts before lowercase 'b' and 'e'.
         */
        @ColorRes
        public static final int red = 2245;
        @ColorRes
        public static final int red_EE5964 = 2246;
        @ColorRes
        public static final int red_btn_bg_color = 2247;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 2248;
        @ColorRes
        public static final int red_ed2d32 = 2249;
        @ColorRes
        public static final int red_ed3137 = 2250;
        @ColorRes
        public static final int red_f1 = 2251;
        @ColorRes
        public static final int red_f5 = 2252;
        @ColorRes
        public static final int red_press = 2253;
        @ColorRes
        public static final int red_pressed = 2254;
        @ColorRes
        public static final int red_release = 2255;
        @ColorRes
        public static final int result_false_color = 2256;
        @ColorRes
        public static final int result_image_border = 2257;
        @ColorRes
        public static final int result_minor_text = 2258;
        @ColorRes
        public static final int result_ok_color = 2259;
        @ColorRes
        public static final int result_phone_color = 2260;
        @ColorRes
        public static final int result_points = 2261;
        @ColorRes
        public static final int result_text = 2262;
        @ColorRes
        public static final int result_view = 2263;
        @ColorRes
        public static final int ripple_material_dark = 2264;
        @ColorRes
        public static final int ripple_material_light = 2265;
        @ColorRes
        public static final int sbc_header_text = 2266;
        @ColorRes
        public static final int sbc_header_view = 2267;
        @ColorRes
        public static final int sbc_layout_view = 2268;
        @ColorRes
        public static final int sbc_list_item = 2269;
        @ColorRes
        public static final int sbc_page_number_text = 2270;
        @ColorRes
        public static final int sbc_snippet_text = 2271;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2272;
        @ColorRes
        public static final int secondary_text_default_material_light = 2273;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2274;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2275;
        @ColorRes
        public static final int select_color = 2276;
        @ColorRes
        public static final int sex_boy_color = 2277;
        @ColorRes
        public static final int sex_girl_color = 2278;
        @ColorRes
        public static final int shadow = 2279;
        @ColorRes
        public static final int share_text = 2280;
        @ColorRes
        public static final int share_view = 2281;
        @ColorRes
        public static final int silver = 2282;
        @ColorRes
        public static final int status_text = 2283;
        @ColorRes
        public static final int status_view = 2284;
        @ColorRes
        public static final int success_stroke_color = 2285;
        @ColorRes
        public static final int sweet_dialog_bg_color = 2286;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2287;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2288;
        @ColorRes
        public static final int switch_thumb_material_dark = 2289;
        @ColorRes
        public static final int switch_thumb_material_light = 2290;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2291;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2292;
        @ColorRes
        public static final int tag_selector_color = 2293;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2294;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2295;
        /**
         * textColor (2296), textHintColor (2297) and textLightColor (2298) come before text_color
         * (2299), and text_color comes before textcolor_blue (2300). Uppercase letters sort before
         * '_', and '_' sorts before lowercase letters. text_color and textColor are distinct
         * fields with different values.
         */
        @ColorRes
        public static final int textColor = 2296;
        @ColorRes
        public static final int textHintColor = 2297;
        @ColorRes
        public static final int textLightColor = 2298;
        @ColorRes
        public static final int text_color = 2299;
        @ColorRes
        public static final int textcolor_blue = 2300;
        @ColorRes
        public static final int title_text_color = 2301;
        @ColorRes
        public static final int tooltip_background_dark = 2302;
        @ColorRes
        public static final int tooltip_background_light = 2303;
        @ColorRes
        public static final int top_title_blue_theme = 2304;
        @ColorRes
        public static final int top_title_red_theme = 2305;
        @ColorRes
        public static final int trans_success_stroke_color = 2306;
        /**
         * transparent (2307) is just another value in the sequence. Nothing in this class ties it
         * to a particular color value, and the same is true for white (2362) and the other color
         * names.
         */
        @ColorRes
        public static final int transparent = 2307;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2308;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2309;
        @ColorRes
        public static final int ucrop_color_black = 2310;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2311;
        @ColorRes
        public static final int ucrop_color_crop_background = 2312;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2313;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2314;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2315;
        @ColorRes
        public static final int ucrop_color_default_logo = 2316;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2317;
        @ColorRes
        public static final int ucrop_color_heather = 2318;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2319;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2320;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2321;
        @ColorRes
        public static final int ucrop_color_statusbar = 2322;
        @ColorRes
        public static final int ucrop_color_toolbar = 2323;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2324;
        @ColorRes
        public static final int ucrop_color_white = 2325;
        @ColorRes
        public static final int ucrop_color_widget = 2326;
        @ColorRes
        public static final int ucrop_color_widget_active = 2327;
        @ColorRes
        public static final int ucrop_color_widget_background = 2328;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2329;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2330;
        @ColorRes
        public static final int ucrop_color_widget_text = 2331;
        /**
         * ucrop_scale_text_view_selector (2332) follows the ucrop_color_ group because "s" sorts
         * after "c". Fields sharing a prefix therefore stay together, but only as long as the
         * whole block keeps this order.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2332;
        @ColorRes
        public static final int unionpay_main_bg_blue_theme = 2333;
        @ColorRes
        public static final int unionpay_main_bg_red_theme = 2334;
        @ColorRes
        public static final int unselectTxt = 2335;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2336;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2337;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2338;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2339;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2340;
        @ColorRes
        public static final int upsdk_white = 2341;
        @ColorRes
        public static final int user_certify_point = 2342;
        @ColorRes
        public static final int user_chat_card_btn_text = 2343;
        @ColorRes
        public static final int user_chat_card_property = 2344;
        @ColorRes
        public static final int user_chat_card_recharge_btn_end = 2345;
        @ColorRes
        public static final int user_chat_card_recharge_btn_start = 2346;
        @ColorRes
        public static final int user_chat_card_recharge_give = 2347;
        @ColorRes
        public static final int user_color_interaction_apprentice = 2348;
        @ColorRes
        public static final int user_color_interaction_cp = 2349;
        @ColorRes
        public static final int user_my_head_text_main_color = 2350;
        @ColorRes
        public static final int user_my_head_text_second_color = 2351;
        @ColorRes
        public static final int user_my_item_vip_bg_color = 2352;
        @ColorRes
        public static final int user_recharge_btn_end = 2353;
        @ColorRes
        public static final int user_recharge_btn_start = 2354;
        @ColorRes
        public static final int user_recharge_item_give_coin_color = 2355;
        @ColorRes
        public static final int user_recharge_phone_bind_tag_end = 2356;
        @ColorRes
        public static final int user_recharge_phone_bind_tag_start = 2357;
        @ColorRes
        public static final int viewfinder_frame = 2358;
        @ColorRes
        public static final int viewfinder_laser = 2359;
        @ColorRes
        public static final int viewfinder_mask = 2360;
        @ColorRes
        public static final int warning_stroke_color = 2361;
        /**
         * white (2362) precedes whiteLineColor (2363), and whiteLineColor precedes white_alpha_00
         * (2364), because 'L' sorts before '_'. white_pressed (2367) and white_pressed_2 (2368)
         * follow the same prefix rule as red above.
         */
        @ColorRes
        public static final int white = 2362;
        @ColorRes
        public static final int whiteLineColor = 2363;
        @ColorRes
        public static final int white_alpha_00 = 2364;
        @ColorRes
        public static final int white_f5 = 2365;
        @ColorRes
        public static final int white_gray_selector_text = 2366;
        @ColorRes
        public static final int white_pressed = 2367;
        @ColorRes
        public static final int white_pressed_2 = 2368;
        @ColorRes
        public static final int whitesmoke = 2369;
        @ColorRes
        public static final int yellow = 2370;
        @ColorRes
        public static final int yellow_e3 = 2371;
        @ColorRes
        public static final int yellow_f1 = 2372;
        /**
         * zw_black (2373) is the highest color value and the last field in the class. A name
         * sorting after it would take 2374, and no value in this class is above 2373.
         */
        @ColorRes
        public static final int zw_black = 2373;
    }
}
