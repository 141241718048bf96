package com.symeto.libbase;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it instead of loading it from R2
 * at run time. A changed value therefore reaches a caller only when that caller is recompiled, and
 * a caller built against an older copy keeps the old number. Being constants is also what lets
 * these fields appear where Java requires a constant expression, such as annotation arguments and
 * switch case labels. The class and its holders are final and hold nothing but constants, so no
 * state here changes at run time.
 */
public final class R2 {

  /**
   * Drawable values run without a gap from 1816 to 2061, one per field, which makes 246 entries.
   * They are assigned in the same order as the field names. Adding or removing a name in the
   * middle shifts every later value by one, which changes the meaning of any inlined copy in code
   * that was not rebuilt. No two fields in this holder share a value, so any set of them can be
   * used together as case labels.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1816;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1817;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1818;

    @DrawableRes
    public static final int abc_btn_check_material = 1819;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1820;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1821;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1822;

    @DrawableRes
    public static final int abc_btn_colored_material = 1823;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1824;

    @DrawableRes
    public static final int abc_btn_radio_material = 1825;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1826;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1827;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1828;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1829;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1830;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1831;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1832;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1833;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1834;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1835;

    @DrawableRes
    public static final int abc_control_background_material = 1836;

    @DrawableRes
    public static final int abc_dialog_material_background = 1837;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1838;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1839;

    @DrawableRes
    public static final int abc_edit_text_material = 1840;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1841;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1842;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1843;

    @DrawableRes
    public static final int abc_ic_clear_material = 1844;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1845;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1846;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1847;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1848;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1849;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1850;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1851;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1852;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1853;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1854;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1855;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1856;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1857;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1858;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1859;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1860;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1861;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1862;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1863;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1864;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1865;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1866;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1867;

    @DrawableRes
    public static final int abc_list_divider_material = 1868;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1869;

    @DrawableRes
    public static final int abc_list_focused_holo = 1870;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1871;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1872;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1873;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1874;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1875;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1876;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1877;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1878;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1879;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1880;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1881;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1882;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1883;

    @DrawableRes
    public static final int abc_ratingbar_material = 1884;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1885;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1886;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1887;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1888;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1889;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1890;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1891;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1892;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1893;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1894;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1895;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1896;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1897;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1898;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1899;

    @DrawableRes
    public static final int abc_text_cursor_material = 1900;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1901;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1902;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1903;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1904;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1905;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1906;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1907;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1908;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1909;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1910;

    @DrawableRes
    public static final int abc_textfield_search_material = 1911;

    @DrawableRes
    public static final int abc_vector_test = 1912;

    @DrawableRes
    public static final int avd_hide_password = 1913;

    @DrawableRes
    public static final int avd_show_password = 1914;

    @DrawableRes
    public static final int black_background = 1915;

    @DrawableRes
    public static final int blue_button_background = 1916;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1917;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1918;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1919;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1920;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1921;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1922;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1923;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1924;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1925;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1926;

    @DrawableRes
    public static final int click_pressed_selector_back = 1927;

    @DrawableRes
    public static final int click_pressed_selector_circle_back = 1928;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1929;

    @DrawableRes
    public static final int design_fab_background = 1930;

    @DrawableRes
    public static final int design_ic_visibility = 1931;

    @DrawableRes
    public static final int design_ic_visibility_off = 1932;

    @DrawableRes
    public static final int design_password_eye = 1933;

    @DrawableRes
    public static final int design_snackbar_background = 1934;

    @DrawableRes
    public static final int dialog_background = 1935;

    @DrawableRes
    public static final int dialog_number_text_bg = 1936;

    @DrawableRes
    public static final int dialog_red_selector_x = 1937;

    @DrawableRes
    public static final int dialog_remind_choose_selector = 1938;

    @DrawableRes
    public static final int dialog_selector_corners_back = 1939;

    @DrawableRes
    public static final int dialog_selector_corners_bottom_back = 1940;

    @DrawableRes
    public static final int dialog_selector_corners_not_back = 1941;

    @DrawableRes
    public static final int dialog_selector_corners_top_back = 1942;

    @DrawableRes
    public static final int dialog_selector_item = 1943;

    @DrawableRes
    public static final int dialog_shape_corners_back = 1944;

    @DrawableRes
    public static final int dialog_shape_corners_bottom_back = 1945;

    @DrawableRes
    public static final int dialog_shape_corners_top_back = 1946;

    @DrawableRes
    public static final int error_center_x = 1947;

    @DrawableRes
    public static final int error_circle = 1948;

    @DrawableRes
    public static final int error_or_empty_common_greeting = 1949;

    @DrawableRes
    public static final int flavor_money_bean = 1950;

    @DrawableRes
    public static final int flavor_money_coin = 1951;

    @DrawableRes
    public static final int gray_button_background = 1952;

    @DrawableRes
    public static final int gray_radius = 1953;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 1954;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1955;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1956;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1957;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 1958;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 1959;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 1960;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1961;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1962;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 1963;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 1964;

    @DrawableRes
    public static final int menu_dialog_selector_corners_back = 1965;

    @DrawableRes
    public static final int menu_dialog_selector_corners_bottom_back = 1966;

    @DrawableRes
    public static final int menu_dialog_selector_corners_not_back = 1967;

    @DrawableRes
    public static final int menu_dialog_selector_corners_top_back = 1968;

    @DrawableRes
    public static final int menu_shape_bg = 1969;

    @DrawableRes
    public static final int mtrl_dialog_background = 1970;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 1971;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 1972;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 1973;

    @DrawableRes
    public static final int mtrl_ic_cancel = 1974;

    @DrawableRes
    public static final int mtrl_ic_error = 1975;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 1976;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 1977;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1978;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1979;

    @DrawableRes
    public static final int my_dialog_edit_text_border = 1980;

    @DrawableRes
    public static final int my_dialog_layer_progress_style = 1981;

    @DrawableRes
    public static final int my_dialog_selector_all = 1982;

    @DrawableRes
    public static final int my_dialog_selector_negative = 1983;

    @DrawableRes
    public static final int my_dialog_selector_positive = 1984;

    @DrawableRes
    public static final int my_dialog_shape_back = 1985;

    @DrawableRes
    public static final int my_dialog_shape_back_bg = 1986;

    @DrawableRes
    public static final int my_dialog_shape_back_white = 1987;

    @DrawableRes
    public static final int navigation_empty_icon = 1988;

    @DrawableRes
    public static final int no_banner = 1989;

    @DrawableRes
    public static final int notification_action_background = 1990;

    @DrawableRes
    public static final int notification_bg = 1991;

    @DrawableRes
    public static final int notification_bg_low = 1992;

    @DrawableRes
    public static final int notification_bg_low_normal = 1993;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1994;

    @DrawableRes
    public static final int notification_bg_normal = 1995;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1996;

    @DrawableRes
    public static final int notification_icon_background = 1997;

    @DrawableRes
    public static final int notification_template_icon_bg = 1998;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1999;

    @DrawableRes
    public static final int notification_tile_bg = 2000;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2001;

    @DrawableRes
    public static final int objectbox_notification = 2002;

    @DrawableRes
    public static final int objectbox_stop = 2003;

    @DrawableRes
    public static final int psd_announcement_empty_icon = 2004;

    @DrawableRes
    public static final int psd_btn_red_gradient_24 = 2005;

    @DrawableRes
    public static final int psd_btn_unclickable_24 = 2006;

    @DrawableRes
    public static final int psd_dialog_red_x = 2007;

    @DrawableRes
    public static final int psd_dialog_red_x_pressed = 2008;

    @DrawableRes
    public static final int psd_error_or_empty_blacklist_icon = 2009;

    @DrawableRes
    public static final int psd_error_or_empty_blur_background = 2010;

    @DrawableRes
    public static final int psd_error_or_empty_comment_icon = 2011;

    @DrawableRes
    public static final int psd_error_or_empty_cp_icon = 2012;

    @DrawableRes
    public static final int psd_error_or_empty_cp_rank_icon = 2013;

    @DrawableRes
    public static final int psd_error_or_empty_forbidden = 2014;

    @DrawableRes
    public static final int psd_error_or_empty_frame_icon = 2015;

    @DrawableRes
    public static final int psd_error_or_empty_icon = 2016;

    @DrawableRes
    public static final int psd_error_or_empty_live_attention_icon = 2017;

    @DrawableRes
    public static final int psd_error_or_empty_live_fan_icon = 2018;

    @DrawableRes
    public static final int psd_error_or_empty_live_icon = 2019;

    @DrawableRes
    public static final int psd_error_or_empty_locate_icon = 2020;

    @DrawableRes
    public static final int psd_error_or_empty_mind_icon = 2021;

    @DrawableRes
    public static final int psd_error_or_empty_missed_call_icon = 2022;

    @DrawableRes
    public static final int psd_error_or_empty_rank_icon = 2023;

    @DrawableRes
    public static final int psd_error_or_empty_search_friend_icon = 2024;

    @DrawableRes
    public static final int psd_glide_error = 2025;

    @DrawableRes
    public static final int psd_icon_remind_choose_n = 2026;

    @DrawableRes
    public static final int psd_icon_remind_choose_p = 2027;

    @DrawableRes
    public static final int red_button_background = 2028;

    @DrawableRes
    public static final int retry_btn_default = 2029;

    @DrawableRes
    public static final int retry_btn_press = 2030;

    @DrawableRes
    public static final int retry_btn_selector = 2031;

    @DrawableRes
    public static final int shape_scrollbar_thumb = 2032;

    @DrawableRes
    public static final int success_bow = 2033;

    @DrawableRes
    public static final int success_circle = 2034;

    @DrawableRes
    public static final int test_custom_background = 2035;

    @DrawableRes
    public static final int tooltip_frame_dark = 2036;

    @DrawableRes
    public static final int tooltip_frame_light = 2037;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 2038;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 2039;

    @DrawableRes
    public static final int umeng_socialize_copy = 2040;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 2041;

    @DrawableRes
    public static final int umeng_socialize_delete = 2042;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 2043;

    @DrawableRes
    public static final int umeng_socialize_fav = 2044;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 2045;

    @DrawableRes
    public static final int umeng_socialize_more = 2046;

    @DrawableRes
    public static final int umeng_socialize_qq = 2047;

    @DrawableRes
    public static final int umeng_socialize_qzone = 2048;

    @DrawableRes
    public static final int umeng_socialize_share_music = 2049;

    @DrawableRes
    public static final int umeng_socialize_share_video = 2050;

    @DrawableRes
    public static final int umeng_socialize_share_web = 2051;

    @DrawableRes
    public static final int umeng_socialize_sina = 2052;

    @DrawableRes
    public static final int umeng_socialize_wechat = 2053;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 2054;

    @DrawableRes
    public static final int user_psd_item_recharge_nor_bg = 2055;

    @DrawableRes
    public static final int utils_toast_bg = 2056;

    @DrawableRes
    public static final int warning_circle = 2057;

    @DrawableRes
    public static final int warning_sigh = 2058;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 2059;

    @DrawableRes
    public static final int weibosdk_empty_failed = 2060;

    /**
     * 2061 is the highest drawable value. 2062 through 2563 are used by neither holder here, which
     * leaves 502 numbers between the end of the drawables and the first id.
     */
    @DrawableRes
    public static final int white_radius = 2061;
  }

  /**
   * Id values run without a gap from 2564 to 2585, which makes 22 entries, in the same name order
   * as the drawables. This range starts above the last drawable (2061), so no number is used by
   * both holders. A single switch can therefore mix constants from drawable and id without a
   * duplicate case label, as long as the two ranges stay apart when either list grows.
   */
  public static final class id {
    @IdRes
    public static final int wheel_picker_option_label = 2564;

    @IdRes
    public static final int wheel_picker_option_wheel = 2565;

    @IdRes
    public static final int wheel_picker_time_hour_label = 2566;

    @IdRes
    public static final int wheel_picker_time_hour_wheel = 2567;

    @IdRes
    public static final int wheel_picker_time_meridiem_wheel = 2568;

    @IdRes
    public static final int wheel_picker_time_minute_label = 2569;

    @IdRes
    public static final int wheel_picker_time_minute_wheel = 2570;

    @IdRes
    public static final int wheel_picker_time_second_label = 2571;

    @IdRes
    public static final int wheel_picker_time_second_wheel = 2572;

    @IdRes
    public static final int wheel_picker_time_wheel = 2573;

    /**
     * Names are ordered by character code, not by letter alone. That is why withText (2574) comes
     * before withinBounds (2575): uppercase 'T' sorts below lowercase 'i'. A case-insensitive
     * order would swap these two values.
     */
    @IdRes
    public static final int withText = 2574;

    @IdRes
    public static final int withinBounds = 2575;

    @IdRes
    public static final int worm = 2576;

    @IdRes
    public static final int wrap = 2577;

    @IdRes
    public static final int wrap_content = 2578;

    @IdRes
    public static final int wrap_reverse = 2579;

    /**
     * x, y and z follow the same character-code order as the other names: x after wrap_reverse, y
     * before year_month, and z before zero_corner_chip. A shorter name sorts ahead of a longer
     * name that starts with it.
     */
    @IdRes
    public static final int x = 2580;

    @IdRes
    public static final int y = 2581;

    @IdRes
    public static final int year_month = 2582;

    @IdRes
    public static final int year_month_day = 2583;

    @IdRes
    public static final int z = 2584;

    /**
     * 2585 is the highest value in the class. Any new id that sorts after zero_corner_chip would
     * follow it directly.
     */
    @IdRes
    public static final int zero_corner_chip = 2585;
  }
}
