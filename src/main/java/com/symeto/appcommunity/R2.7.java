package com.symeto.appcommunity;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource-id constants, grouped by resource type in nested classes.
public final class R2 {
  /**
   * Every field in this file is a static final int with a constant initializer. javac therefore
   * copies the number into each class that reads it and does not load it at run time. A value
   * changed here does not reach callers that are already compiled until they are rebuilt. Callers
   * built at different times can then disagree about which resource an id names.
   */
  public static final class layout {
    @LayoutRes
    public static final int dialog_level_up = 0x1811;

    @LayoutRes
    public static final int dialog_live_gift_enter_room = 0x1812;

    @LayoutRes
    public static final int dialog_live_gift_tips = 0x1813;

    @LayoutRes
    public static final int dialog_login_argee_protocol = 0x1814;

    @LayoutRes
    public static final int dialog_lucky_draw_guide = 0x1815;

    @LayoutRes
    public static final int dialog_menu = 0x1816;

    @LayoutRes
    public static final int dialog_mind_list = 0x1817;

    @LayoutRes
    public static final int dialog_my = 0x1818;

    @LayoutRes
    public static final int dialog_my_custom = 0x1819;

    @LayoutRes
    public static final int dialog_new_user_red_envelope = 0x181a;

    @LayoutRes
    public static final int dialog_noble_level_up = 0x181b;

    @LayoutRes
    public static final int dialog_noble_level_up_wechat_code = 0x181c;

    @LayoutRes
    public static final int dialog_permission_description = 0x181d;

    @LayoutRes
    public static final int dialog_permission_description_item = 0x181e;

    @LayoutRes
    public static final int dialog_privacy_agreement = 0x181f;

    @LayoutRes
    public static final int dialog_recharge_channel_new_bag = 0x1820;

    @LayoutRes
    public static final int dialog_recharge_limit_time = 0x1821;

    @LayoutRes
    public static final int dialog_recharge_reward = 0x1822;

    @LayoutRes
    public static final int dialog_recharge_reward_new = 0x1823;

    @LayoutRes
    public static final int dialog_to_be_knight = 0x1824;

    @LayoutRes
    public static final int dialog_update_app = 0x1825;

    @LayoutRes
    public static final int dialog_user_card = 0x1826;

    @LayoutRes
    public static final int fragment_capture = 0x1827;

    @LayoutRes
    public static final int fragment_photo_folder = 0x1828;

    @LayoutRes
    public static final int gift_page_view_live_banner = 0x1829;

    @LayoutRes
    public static final int hms_download_progress = 0x182a;

    @LayoutRes
    public static final int hwpush_layout2 = 0x182b;

    @LayoutRes
    public static final int hwpush_trans_activity = 0x182c;

    @LayoutRes
    public static final int item_chat_emoticon = 0x182d;

    @LayoutRes
    public static final int item_chat_emoticon_emoji = 0x182e;

    @LayoutRes
    public static final int item_chat_emoticon_image = 0x182f;

    @LayoutRes
    public static final int item_chat_emoticon_select = 0x1830;

    @LayoutRes
    public static final int item_chat_greet_more = 0x1831;

    @LayoutRes
    public static final int item_chat_image_photo = 0x1832;

    @LayoutRes
    public static final int item_chat_image_title = 0x1833;

    @LayoutRes
    public static final int item_chat_image_video = 0x1834;

    @LayoutRes
    public static final int item_chat_more_bottom_indicator = 0x1835;

    @LayoutRes
    public static final int item_chat_official_sticker_big_image = 0x1836;

    @LayoutRes
    public static final int item_chat_official_sticker_little_image = 0x1837;

    @LayoutRes
    public static final int item_city_code = 0x1838;

    @LayoutRes
    public static final int item_device_model = 0x1839;

    @LayoutRes
    public static final int item_dialog_button = 0x183a;

    @LayoutRes
    public static final int item_dialog_pay_button = 0x183b;

    @LayoutRes
    public static final int item_dynamic_edit_select_camera_title = 0x183c;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_photo = 0x183d;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_title = 0x183e;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_video = 0x183f;

    @LayoutRes
    public static final int item_follow_profit = 0x1840;

    @LayoutRes
    public static final int item_gift_blind_box_progress = 0x1841;

    @LayoutRes
    public static final int item_gift_indicator = 0x1842;

    @LayoutRes
    public static final int item_gift_multi_send = 0x1843;

    @LayoutRes
    public static final int item_gift_page = 0x1844;

    @LayoutRes
    public static final int item_hawk = 0x1845;

    @LayoutRes
    public static final int item_http_head = 0x1846;

    @LayoutRes
    public static final int item_live_banner_view_page = 0x1847;

    @LayoutRes
    public static final int item_media_photo = 0x1848;

    @LayoutRes
    public static final int item_media_select_media = 0x1849;

    @LayoutRes
    public static final int item_media_select_page_video = 0x184a;

    @LayoutRes
    public static final int item_media_video = 0x184b;

    @LayoutRes
    public static final int item_menu_button = 0x184c;

    @LayoutRes
    public static final int item_official_sticker_navigation_view = 0x184d;

    @LayoutRes
    public static final int item_photo_folder = 0x184e;

    @LayoutRes
    public static final int item_photo_photo = 0x184f;

    @LayoutRes
    public static final int item_photo_video = 0x1850;

    @LayoutRes
    public static final int item_prompt = 0x1851;

    @LayoutRes
    public static final int item_prompt_floating_screen = 0x1852;

    @LayoutRes
    public static final int item_prompt_follow = 0x1853;

    @LayoutRes
    public static final int item_recharge_limit_time = 0x1854;

    @LayoutRes
    public static final int item_recharge_reward_new = 0x1855;

    @LayoutRes
    public static final int item_scroll_tab_isize = 0x1856;

    @LayoutRes
    public static final int item_share = 0x1857;

    @LayoutRes
    public static final int item_splash_dot = 0x1858;

    @LayoutRes
    public static final int item_tab_isize = 0x1859;

    @LayoutRes
    public static final int item_user_at = 0x185a;

    @LayoutRes
    public static final int item_user_head = 0x185b;

    @LayoutRes
    public static final int item_view_photo = 0x185c;

    @LayoutRes
    public static final int item_view_video = 0x185d;

    @LayoutRes
    public static final int item_window_gift_page_num = 0x185e;

    @LayoutRes
    public static final int layout_beauty_box = 0x185f;

    @LayoutRes
    public static final int layout_beauty_recycler = 0x1860;

    @LayoutRes
    public static final int layout_shanyan_loading_item = 0x1861;

    @LayoutRes
    public static final int layout_shanyan_login = 0x1862;

    @LayoutRes
    public static final int layout_shanyan_navigationbar_item = 0x1863;

    @LayoutRes
    public static final int layout_shanyan_privacy = 0x1864;

    @LayoutRes
    public static final int layout_shanyan_privacy_item = 0x1865;

    @LayoutRes
    public static final int live_dialog_call_other_black_remind = 0x1866;

    @LayoutRes
    public static final int live_dialog_call_rouse = 0x1867;

    @LayoutRes
    public static final int live_dialog_consumption_quota = 0x1868;

    @LayoutRes
    public static final int live_item_tab_banner = 0x1869;

    @LayoutRes
    public static final int live_view_beauty = 0x186a;

    @LayoutRes
    public static final int live_view_gift_animation_large = 0x186b;

    @LayoutRes
    public static final int live_view_guide_exclusive_gift = 0x186c;

    @LayoutRes
    public static final int live_view_live_banner = 0x186d;

    @LayoutRes
    public static final int md_dialog_basic = 0x186e;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x186f;

    @LayoutRes
    public static final int md_dialog_custom = 0x1870;

    @LayoutRes
    public static final int md_dialog_input = 0x1871;

    @LayoutRes
    public static final int md_dialog_input_check = 0x1872;

    @LayoutRes
    public static final int md_dialog_list = 0x1873;

    @LayoutRes
    public static final int md_dialog_list_check = 0x1874;

    @LayoutRes
    public static final int md_dialog_progress = 0x1875;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x1876;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x1877;

    @LayoutRes
    public static final int md_listitem = 0x1878;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x1879;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x187a;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x187b;

    @LayoutRes
    public static final int md_stub_progress = 0x187c;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x187d;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x187e;

    @LayoutRes
    public static final int md_stub_titleframe = 0x187f;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x1880;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1881;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1882;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1883;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1884;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1885;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1886;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1887;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1888;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1889;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x188a;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x188b;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x188c;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x188d;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x188e;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x188f;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1890;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1891;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1892;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x1893;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1894;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1895;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1896;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1897;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1898;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1899;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x189a;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x189b;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x189c;

    @LayoutRes
    public static final int notification_action = 0x189d;

    @LayoutRes
    public static final int notification_action_tombstone = 0x189e;

    @LayoutRes
    public static final int notification_media_action = 0x189f;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x18a0;

    @LayoutRes
    public static final int notification_template_big_media = 0x18a1;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x18a2;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x18a3;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x18a4;

    @LayoutRes
    public static final int notification_template_custom_big = 0x18a5;

    @LayoutRes
    public static final int notification_template_icon_group = 0x18a6;

    @LayoutRes
    public static final int notification_template_lines = 0x18a7;

    @LayoutRes
    public static final int notification_template_lines_media = 0x18a8;

    @LayoutRes
    public static final int notification_template_media = 0x18a9;

    @LayoutRes
    public static final int notification_template_media_custom = 0x18aa;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x18ab;

    @LayoutRes
    public static final int notification_template_part_time = 0x18ac;

    @LayoutRes
    public static final int pager_navigator_layout = 0x18ad;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x18ae;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x18af;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x18b0;

    @LayoutRes
    public static final int push_pure_pic_notification_f6 = 0x18b1;

    @LayoutRes
    public static final int push_pure_pic_notification_f7 = 0x18b2;

    @LayoutRes
    public static final int push_pure_pic_notification_f8 = 0x18b3;

    @LayoutRes
    public static final int push_pure_pic_notification_f9 = 0x18b4;

    @LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 0x18b5;

    @LayoutRes
    public static final int push_pure_pic_notification_f9_337 = 0x18b6;

    @LayoutRes
    public static final int select_dialog_item_material = 0x18b7;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x18b8;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x18b9;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x18ba;

    @LayoutRes
    public static final int srl_classics_footer = 0x18bb;

    @LayoutRes
    public static final int srl_classics_header = 0x18bc;

    @LayoutRes
    public static final int supertoast = 0x18bd;

    @LayoutRes
    public static final int supertoast_button = 0x18be;

    @LayoutRes
    public static final int supertoast_progress_bar = 0x18bf;

    @LayoutRes
    public static final int supertoast_progress_circle = 0x18c0;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x18c1;

    @LayoutRes
    public static final int test_action_chip = 0x18c2;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x18c3;

    @LayoutRes
    public static final int test_design_checkbox = 0x18c4;

    @LayoutRes
    public static final int test_design_radiobutton = 0x18c5;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x18c6;

    @LayoutRes
    public static final int test_toolbar = 0x18c7;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x18c8;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x18c9;

    @LayoutRes
    public static final int test_toolbar_surface = 0x18ca;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x18cb;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x18cc;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x18cd;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x18ce;

    @LayoutRes
    public static final int text_view_without_line_height = 0x18cf;

    @LayoutRes
    public static final int tooltip = 0x18d0;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x18d1;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x18d2;

    @LayoutRes
    public static final int ucrop_controls = 0x18d3;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x18d4;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x18d5;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x18d6;

    @LayoutRes
    public static final int ucrop_view = 0x18d7;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x18d8;

    @LayoutRes
    public static final int umeng_socialize_share = 0x18d9;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x18da;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x18db;

    @LayoutRes
    public static final int user_dialog_get_coin = 0x18dc;

    @LayoutRes
    public static final int user_dialog_medal = 0x18dd;

    @LayoutRes
    public static final int user_view_homepage_device_image = 0x18de;

    @LayoutRes
    public static final int utils_toast_view = 0x18df;

    @LayoutRes
    public static final int view_attribute_scanning = 0x18e0;

    @LayoutRes
    public static final int view_attribute_uid_scanning = 0x18e1;

    @LayoutRes
    public static final int view_bar = 0x18e2;

    @LayoutRes
    public static final int view_camera_beauty_preview = 0x18e3;

    @LayoutRes
    public static final int view_change_gift_porp = 0x18e4;

    @LayoutRes
    public static final int view_chat_edit = 0x18e5;

    @LayoutRes
    public static final int view_chat_emoticon = 0x18e6;

    @LayoutRes
    public static final int view_chat_image = 0x18e7;

    @LayoutRes
    public static final int view_chat_more_bottom = 0x18e8;

    @LayoutRes
    public static final int view_chat_more_item = 0x18e9;

    @LayoutRes
    public static final int view_chat_official_sticker = 0x18ea;

    @LayoutRes
    public static final int view_chat_voice = 0x18eb;

    @LayoutRes
    public static final int view_city_attribute = 0x18ec;

    @LayoutRes
    public static final int view_complete_info_name = 0x18ed;

    @LayoutRes
    public static final int view_complete_info_sex = 0x18ee;

    @LayoutRes
    public static final int view_console = 0x18ef;

    @LayoutRes
    public static final int view_cp_head = 0x18f0;

    @LayoutRes
    public static final int view_dynamic_image_and_video = 0x18f1;

    @LayoutRes
    public static final int view_energy_score_toast = 0x18f2;

    @LayoutRes
    public static final int view_gift_blind_box = 0x18f3;

    @LayoutRes
    public static final int view_gift_multi_send = 0x18f4;

    @LayoutRes
    public static final int view_gift_page = 0x18f5;

    @LayoutRes
    public static final int view_guide_call_video_and_gift_call_video = 0x18f6;

    @LayoutRes
    public static final int view_guide_call_video_and_gift_gift = 0x18f7;

    @LayoutRes
    public static final int view_guide_gift_big_treasure_tip = 0x18f8;

    @LayoutRes
    public static final int view_guide_gift_lucky_tip = 0x18f9;

    @LayoutRes
    public static final int view_guide_gift_waring_tip = 0x18fa;

    @LayoutRes
    public static final int view_guide_live_gift_give_ti_yan = 0x18fb;

    @LayoutRes
    public static final int view_guide_live_gift_nor_ti_yan = 0x18fc;

    @LayoutRes
    public static final int view_guide_live_gift_package_ti_yan = 0x18fd;

    @LayoutRes
    public static final int view_guide_voice_tip = 0x18fe;

    @LayoutRes
    public static final int view_hook_up_toast = 0x18ff;

    @LayoutRes
    public static final int view_live_banner_view_page = 0x1900;

    @LayoutRes
    public static final int view_live_list_banner = 0x1901;

    @LayoutRes
    public static final int view_live_streaming = 0x1902;

    @LayoutRes
    public static final int view_login_change_phone = 0x1903;

    @LayoutRes
    public static final int view_login_thirty = 0x1904;

    @LayoutRes
    public static final int view_male_trigger_red_packet_right = 0x1905;

    @LayoutRes
    public static final int view_notice_voice = 0x1906;

    @LayoutRes
    public static final int view_official_sticker_item = 0x1907;

    @LayoutRes
    public static final int view_recharge_banner = 0x1908;

    @LayoutRes
    public static final int view_record_and_play_voice = 0x1909;

    @LayoutRes
    public static final int view_refresh_list = 0x190a;

    @LayoutRes
    public static final int view_save_wechat_qr_code = 0x190b;

    @LayoutRes
    public static final int view_share = 0x190c;

    @LayoutRes
    public static final int view_track_log = 0x190d;

    @LayoutRes
    public static final int view_user_tag_flow = 0x190e;

    @LayoutRes
    public static final int view_vide_player = 0x190f;

    @LayoutRes
    public static final int view_virtual_web = 0x1910;

    @LayoutRes
    public static final int view_web = 0x1911;

    @LayoutRes
    public static final int wheel_picker_date = 0x1912;

    @LayoutRes
    public static final int wheel_picker_datime = 0x1913;

    @LayoutRes
    public static final int wheel_picker_linkage = 0x1914;

    @LayoutRes
    public static final int wheel_picker_number = 0x1915;

    @LayoutRes
    public static final int wheel_picker_option = 0x1916;

    @LayoutRes
    public static final int wheel_picker_time = 0x1917;

    @LayoutRes
    public static final int widget_item_error = 0x1918;

    @LayoutRes
    public static final int widget_item_loading = 0x1919;

    @LayoutRes
    public static final int widget_refresh_recyclerview = 0x191a;

    @LayoutRes
    public static final int window_gift_page_num = 0x191b;

    /**
     * This is the last layout at 0x191c, which is 0x1811 + 267. A layout added after it takes
     * 0x191d only if that value is still outside the other blocks' ranges.
     */
    @LayoutRes
    public static final int yd_layout_view_ocr = 0x191c;
  }

  /**
   * The integer values run from 0x171f to 0x1737 with no gap: 0x1737 - 0x171f + 1 = 25 entries.
   * Like the layouts, names are in code-point order with each value one above the previous one.
   * That order explains why abc_max_action_buttons (0x1721) comes before anim_duration (0x1722).
   */
  public static final class integer {
    /**
     * This first entry fixes the block start at 0x171f. The block ends 0xd9 below the first layout
     * value, 0x1811, so the two ranges stay apart by that margin.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x171f;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1720;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x1721;

    @IntegerRes
    public static final int anim_duration = 0x1722;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1723;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1724;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1725;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x1726;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1727;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1728;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 0x1729;

    @IntegerRes
    public static final int hide_password_duration = 0x172a;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x172b;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x172c;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x172d;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x172e;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x172f;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1730;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1731;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1732;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1733;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1734;

    @IntegerRes
    public static final int show_password_duration = 0x1735;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x1736;

    /**
     * This is the last integer at 0x1737, which is 0x171f + 24. A new integer added here must not
     * reach 0x1811, where the layout block begins.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x1737;
  }

  /**
   * The id values run from 0x1081 to 0x1091 with no gap: 0x1091 - 0x1081 + 1 = 17 entries. The
   * order compares code points, and every upper-case letter sorts before any lower-case one. That
   * is why BOTTOM_START (0x1083) comes before Backward (0x1084), FUNCTION before FixedBehind, and
   * META before MatchLayout.
   */
  public static final class id {
    @IdRes
    public static final int ALT = 0x1081;

    @IdRes
    public static final int BOTTOM_END = 0x1082;

    @IdRes
    public static final int BOTTOM_START = 0x1083;

    /**
     * Backward follows BOTTOM_START because 'O' sorts below 'a'. Placing it by a case-insensitive
     * order would swap these two and shift every value that follows.
     */
    @IdRes
    public static final int Backward = 0x1084;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x1085;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x1086;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x1087;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x1088;

    @IdRes
    public static final int CTRL = 0x1089;

    @IdRes
    public static final int FUNCTION = 0x108a;

    /**
     * FixedBehind follows FUNCTION because 'U' sorts below 'i'. It and FixedFront keep consecutive
     * values 0x108b and 0x108c.
     */
    @IdRes
    public static final int FixedBehind = 0x108b;

    @IdRes
    public static final int FixedFront = 0x108c;

    @IdRes
    public static final int Forward = 0x108d;

    @IdRes
    public static final int META = 0x108e;

    /**
     * MatchLayout sorts after META because 'E' comes before 'a'. Its value, 0x108f, is one above
     * META's 0x108e.
     */
    @IdRes
    public static final int MatchLayout = 0x108f;

    @IdRes
    public static final int SHIFT = 0x1090;

    /**
     * This is the last id at 0x1091, the lowest value in the file. The next block in value order
     * starts at 0x171f, the first integer.
     */
    @IdRes
    public static final int SYM = 0x1091;
  }
}
