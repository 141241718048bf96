package com.symeto.apphome;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds only int constants, grouped by resource kind into the nested classes integer, layout and
 * id. Every field is static final and set from a literal, so each is a Java constant variable.
 * javac copies the number into any class that reads it, so a changed value here reaches callers
 * only after they are recompiled. Because they are constants, they are also legal as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Values run from 0x1584 to 0x159c, ascending by one in name order. 0x159c - 0x1584 = 0x18 =
     * 24, so this class holds 25 constants. The range does not overlap the id range
     * (0x1011..0x1027) or the layout range (0x1641..0x1743), so no number here also appears in
     * another nested class.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1584;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1585;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1586;
        @IntegerRes
        public static final int anim_duration = 0x1587;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1588;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1589;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x158a;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x158b;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x158c;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x158d;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 0x158e;
        @IntegerRes
        public static final int hide_password_duration = 0x158f;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1590;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1591;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1592;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1593;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1594;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1595;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1596;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1597;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1598;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1599;
        @IntegerRes
        public static final int show_password_duration = 0x159a;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x159b;
        /**
         * Last integer entry, 0x159c. Any value after it would fall in the gap before the layout
         * range starts at 0x1641, so no layout value would be reused.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x159c;
    }

    /**
     * 259 constants in ascending name order, from 0x1641 to 0x1743. 0x1743 - 0x1641 = 0x102 = 258
     * steps, plus the first entry, gives 259. Sorting is by plain character order, so prefixes
     * cluster, for example home_, item_, md_, mtrl_ and view_.
     */
    public static final class layout {
        /**
         * First layout value, 0x1641. A layout's value minus 0x1641 gives its zero-based position
         * in this list. For example, tooltip = 0x16f7 sits 0xb6 = 182 places in.
         */
        @LayoutRes
        public static final int home_item_new_peple_man = 0x1641;
        @LayoutRes
        public static final int home_item_rank_list = 0x1642;
        @LayoutRes
        public static final int home_item_rank_list_user = 0x1643;
        @LayoutRes
        public static final int home_item_recommend_man_list = 0x1644;
        @LayoutRes
        public static final int home_item_recommend_user = 0x1645;
        @LayoutRes
        public static final int home_item_rich_friend_female = 0x1646;
        @LayoutRes
        public static final int home_item_side_match_head = 0x1647;
        @LayoutRes
        public static final int home_view_battle_game_sit_wait = 0x1648;
        @LayoutRes
        public static final int home_view_entries_in = 0x1649;
        @LayoutRes
        public static final int home_view_kda_float = 0x164a;
        @LayoutRes
        public static final int home_view_kda_home_float = 0x164b;
        @LayoutRes
        public static final int home_view_list_modify_tag = 0x164c;
        @LayoutRes
        public static final int home_view_new_people_head = 0x164d;
        @LayoutRes
        public static final int home_view_psd_guide_recommend_chat = 0x164e;
        @LayoutRes
        public static final int home_view_rank_header = 0x164f;
        @LayoutRes
        public static final int home_view_rank_list = 0x1650;
        @LayoutRes
        public static final int home_view_side_match = 0x1651;
        @LayoutRes
        public static final int hwpush_layout2 = 0x1652;
        @LayoutRes
        public static final int hwpush_trans_activity = 0x1653;
        @LayoutRes
        public static final int item_chat_emoticon = 0x1654;
        @LayoutRes
        public static final int item_chat_emoticon_emoji = 0x1655;
        @LayoutRes
        public static final int item_chat_emoticon_image = 0x1656;
        @LayoutRes
        public static final int item_chat_emoticon_select = 0x1657;
        @LayoutRes
        public static final int item_chat_greet_more = 0x1658;
        @LayoutRes
        public static final int item_chat_image_photo = 0x1659;
        @LayoutRes
        public static final int item_chat_image_title = 0x165a;
        @LayoutRes
        public static final int item_chat_image_video = 0x165b;
        @LayoutRes
        public static final int item_chat_more_bottom_indicator = 0x165c;
        @LayoutRes
        public static final int item_chat_official_sticker_big_image = 0x165d;
        @LayoutRes
        public static final int item_chat_official_sticker_little_image = 0x165e;
        @LayoutRes
        public static final int item_city_code = 0x165f;
        @LayoutRes
        public static final int item_device_model = 0x1660;
        @LayoutRes
        public static final int item_dialog_button = 0x1661;
        @LayoutRes
        public static final int item_dialog_pay_button = 0x1662;
        @LayoutRes
        public static final int item_dynamic_edit_select_camera_title = 0x1663;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_photo = 0x1664;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_title = 0x1665;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_video = 0x1666;
        @LayoutRes
        public static final int item_follow_profit = 0x1667;
        @LayoutRes
        public static final int item_gift_blind_box_progress = 0x1668;
        @LayoutRes
        public static final int item_gift_indicator = 0x1669;
        @LayoutRes
        public static final int item_gift_multi_send = 0x166a;
        @LayoutRes
        public static final int item_gift_page = 0x166b;
        @LayoutRes
        public static final int item_hawk = 0x166c;
        @LayoutRes
        public static final int item_http_head = 0x166d;
        @LayoutRes
        public static final int item_live_banner_view_page = 0x166e;
        @LayoutRes
        public static final int item_media_photo = 0x166f;
        @LayoutRes
        public static final int item_media_select_media = 0x1670;
        @LayoutRes
        public static final int item_media_select_page_video = 0x1671;
        @LayoutRes
        public static final int item_media_video = 0x1672;
        @LayoutRes
        public static final int item_menu_button = 0x1673;
        @LayoutRes
        public static final int item_official_sticker_navigation_view = 0x1674;
        @LayoutRes
        public static final int item_photo_folder = 0x1675;
        @LayoutRes
        public static final int item_photo_photo = 0x1676;
        @LayoutRes
        public static final int item_photo_video = 0x1677;
        @LayoutRes
        public static final int item_prompt = 0x1678;
        @LayoutRes
        public static final int item_prompt_floating_screen = 0x1679;
        @LayoutRes
        public static final int item_prompt_follow = 0x167a;
        @LayoutRes
        public static final int item_recharge_limit_time = 0x167b;
        @LayoutRes
        public static final int item_recharge_reward_new = 0x167c;
        @LayoutRes
        public static final int item_scroll_tab_isize = 0x167d;
        @LayoutRes
        public static final int item_share = 0x167e;
        @LayoutRes
        public static final int item_splash_dot = 0x167f;
        @LayoutRes
        public static final int item_tab_isize = 0x1680;
        @LayoutRes
        public static final int item_user_at = 0x1681;
        @LayoutRes
        public static final int item_user_head = 0x1682;
        @LayoutRes
        public static final int item_view_photo = 0x1683;
        @LayoutRes
        public static final int item_view_video = 0x1684;
        @LayoutRes
        public static final int item_window_gift_page_num = 0x1685;
        @LayoutRes
        public static final int layout_beauty_box = 0x1686;
        @LayoutRes
        public static final int layout_beauty_recycler = 0x1687;
        @LayoutRes
        public static final int layout_shanyan_loading_item = 0x1688;
        @LayoutRes
        public static final int layout_shanyan_login = 0x1689;
        @LayoutRes
        public static final int layout_shanyan_navigationbar_item = 0x168a;
        @LayoutRes
        public static final int layout_shanyan_privacy = 0x168b;
        @LayoutRes
        public static final int layout_shanyan_privacy_item = 0x168c;
        @LayoutRes
        public static final int live_dialog_call_other_black_remind = 0x168d;
        @LayoutRes
        public static final int live_dialog_call_rouse = 0x168e;
        @LayoutRes
        public static final int live_dialog_consumption_quota = 0x168f;
        @LayoutRes
        public static final int live_item_tab_banner = 0x1690;
        @LayoutRes
        public static final int live_view_beauty = 0x1691;
        @LayoutRes
        public static final int live_view_gift_animation_large = 0x1692;
        @LayoutRes
        public static final int live_view_guide_exclusive_gift = 0x1693;
        @LayoutRes
        public static final int live_view_live_banner = 0x1694;
        @LayoutRes
        public static final int md_dialog_basic = 0x1695;
        @LayoutRes
        public static final int md_dialog_basic_check = 0x1696;
        @LayoutRes
        public static final int md_dialog_custom = 0x1697;
        @LayoutRes
        public static final int md_dialog_input = 0x1698;
        @LayoutRes
        public static final int md_dialog_input_check = 0x1699;
        @LayoutRes
        public static final int md_dialog_list = 0x169a;
        @LayoutRes
        public static final int md_dialog_list_check = 0x169b;
        @LayoutRes
        public static final int md_dialog_progress = 0x169c;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 0x169d;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 0x169e;
        @LayoutRes
        public static final int md_listitem = 0x169f;
        @LayoutRes
        public static final int md_listitem_multichoice = 0x16a0;
        @LayoutRes
        public static final int md_listitem_singlechoice = 0x16a1;
        @LayoutRes
        public static final int md_stub_actionbuttons = 0x16a2;
        @LayoutRes
        public static final int md_stub_progress = 0x16a3;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 0x16a4;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 0x16a5;
        @LayoutRes
        public static final int md_stub_titleframe = 0x16a6;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 0x16a7;
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x16a8;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x16a9;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x16aa;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x16ab;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x16ac;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x16ad;
        @LayoutRes
        public static final int mtrl_calendar_day = 0x16ae;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x16af;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x16b0;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x16b1;
        @LayoutRes
        public static final int mtrl_calendar_month = 0x16b2;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x16b3;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x16b4;
        @LayoutRes
        public static final int mtrl_calendar_months = 0x16b5;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x16b6;
        @LayoutRes
        public static final int mtrl_calendar_year = 0x16b7;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x16b8;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x16b9;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x16ba;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x16bb;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x16bc;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x16bd;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x16be;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x16bf;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x16c0;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x16c1;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x16c2;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x16c3;
        @LayoutRes
        public static final int notification_action = 0x16c4;
        @LayoutRes
        public static final int notification_action_tombstone = 0x16c5;
        @LayoutRes
        public static final int notification_media_action = 0x16c6;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x16c7;
        @LayoutRes
        public static final int notification_template_big_media = 0x16c8;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x16c9;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x16ca;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x16cb;
        @LayoutRes
        public static final int notification_template_custom_big = 0x16cc;
        @LayoutRes
        public static final int notification_template_icon_group = 0x16cd;
        @LayoutRes
        public static final int notification_template_lines = 0x16ce;
        @LayoutRes
        public static final int notification_template_lines_media = 0x16cf;
        @LayoutRes
        public static final int notification_template_media = 0x16d0;
        @LayoutRes
        public static final int notification_template_media_custom = 0x16d1;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x16d2;
        @LayoutRes
        public static final int notification_template_part_time = 0x16d3;
        @LayoutRes
        public static final int pager_navigator_layout = 0x16d4;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x16d5;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 0x16d6;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 0x16d7;
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 0x16d8;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 0x16d9;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 0x16da;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 0x16db;
        /**
         * The name keeps its numeric suffix as written. Its value follows
         * push_pure_pic_notification_f9 (0x16db) by one because "_" sorts after the end of the
         * shorter name.
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 0x16dc;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 0x16dd;
        @LayoutRes
        public static final int select_dialog_item_material = 0x16de;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x16df;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x16e0;
        @LayoutRes
        public static final int socialize_share_menu_item = 0x16e1;
        @LayoutRes
        public static final int srl_classics_footer = 0x16e2;
        @LayoutRes
        public static final int srl_classics_header = 0x16e3;
        @LayoutRes
        public static final int supertoast = 0x16e4;
        @LayoutRes
        public static final int supertoast_button = 0x16e5;
        @LayoutRes
        public static final int supertoast_progress_bar = 0x16e6;
        @LayoutRes
        public static final int supertoast_progress_circle = 0x16e7;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x16e8;
        @LayoutRes
        public static final int test_action_chip = 0x16e9;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x16ea;
        @LayoutRes
        public static final int test_design_checkbox = 0x16eb;
        @LayoutRes
        public static final int test_design_radiobutton = 0x16ec;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x16ed;
        @LayoutRes
        public static final int test_toolbar = 0x16ee;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x16ef;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x16f0;
        @LayoutRes
        public static final int test_toolbar_surface = 0x16f1;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x16f2;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x16f3;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x16f4;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x16f5;
        @LayoutRes
        public static final int text_view_without_line_height = 0x16f6;
        @LayoutRes
        public static final int tooltip = 0x16f7;
        @LayoutRes
        public static final int ucrop_activity_photobox = 0x16f8;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x16f9;
        @LayoutRes
        public static final int ucrop_controls = 0x16fa;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 0x16fb;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x16fc;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x16fd;
        @LayoutRes
        public static final int ucrop_view = 0x16fe;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x16ff;
        @LayoutRes
        public static final int umeng_socialize_share = 0x1700;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x1701;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x1702;
        @LayoutRes
        public static final int user_dialog_get_coin = 0x1703;
        @LayoutRes
        public static final int user_dialog_medal = 0x1704;
        @LayoutRes
        public static final int user_view_homepage_device_image = 0x1705;
        @LayoutRes
        public static final int utils_toast_view = 0x1706;
        @LayoutRes
        public static final int view_attribute_scanning = 0x1707;
        @LayoutRes
        public static final int view_attribute_uid_scanning = 0x1708;
        @LayoutRes
        public static final int view_bar = 0x1709;
        @LayoutRes
        public static final int view_camera_beauty_preview = 0x170a;
        @LayoutRes
        public static final int view_change_gift_porp = 0x170b;
        @LayoutRes
        public static final int view_chat_edit = 0x170c;
        @LayoutRes
        public static final int view_chat_emoticon = 0x170d;
        @LayoutRes
        public static final int view_chat_image = 0x170e;
        @LayoutRes
        public static final int view_chat_more_bottom = 0x170f;
        @LayoutRes
        public static final int view_chat_more_item = 0x1710;
        @LayoutRes
        public static final int view_chat_official_sticker = 0x1711;
        @LayoutRes
        public static final int view_chat_voice = 0x1712;
        @LayoutRes
        public static final int view_city_attribute = 0x1713;
        @LayoutRes
        public static final int view_complete_info_name = 0x1714;
        @LayoutRes
        public static final int view_complete_info_sex = 0x1715;
        @LayoutRes
        public static final int view_console = 0x1716;
        @LayoutRes
        public static final int view_cp_head = 0x1717;
        @LayoutRes
        public static final int view_dynamic_image_and_video = 0x1718;
        @LayoutRes
        public static final int view_energy_score_toast = 0x1719;
        @LayoutRes
        public static final int view_gift_blind_box = 0x171a;
        @LayoutRes
        public static final int view_gift_multi_send = 0x171b;
        @LayoutRes
        public static final int view_gift_page = 0x171c;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_call_video = 0x171d;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_gift = 0x171e;
        @LayoutRes
        public static final int view_guide_gift_big_treasure_tip = 0x171f;
        @LayoutRes
        public static final int view_guide_gift_lucky_tip = 0x1720;
        @LayoutRes
        public static final int view_guide_gift_waring_tip = 0x1721;
        @LayoutRes
        public static final int view_guide_live_gift_give_ti_yan = 0x1722;
        @LayoutRes
        public static final int view_guide_live_gift_nor_ti_yan = 0x1723;
        @LayoutRes
        public static final int view_guide_live_gift_package_ti_yan = 0x1724;
        @LayoutRes
        public static final int view_guide_voice_tip = 0x1725;
        @LayoutRes
        public static final int view_hook_up_toast = 0x1726;
        @LayoutRes
        public static final int view_live_banner_view_page = 0x1727;
        @LayoutRes
        public static final int view_live_list_banner = 0x1728;
        @LayoutRes
        public static final int view_live_streaming = 0x1729;
        @LayoutRes
        public static final int view_login_change_phone = 0x172a;
        @LayoutRes
        public static final int view_login_thirty = 0x172b;
        @LayoutRes
        public static final int view_male_trigger_red_packet_right = 0x172c;
        @LayoutRes
        public static final int view_notice_voice = 0x172d;
        @LayoutRes
        public static final int view_official_sticker_item = 0x172e;
        @LayoutRes
        public static final int view_recharge_banner = 0x172f;
        @LayoutRes
        public static final int view_record_and_play_voice = 0x1730;
        @LayoutRes
        public static final int view_refresh_list = 0x1731;
        @LayoutRes
        public static final int view_save_wechat_qr_code = 0x1732;
        @LayoutRes
        public static final int view_share = 0x1733;
        @LayoutRes
        public static final int view_track_log = 0x1734;
        @LayoutRes
        public static final int view_user_tag_flow = 0x1735;
        @LayoutRes
        public static final int view_vide_player = 0x1736;
        @LayoutRes
        public static final int view_virtual_web = 0x1737;
        @LayoutRes
        public static final int view_web = 0x1738;
        @LayoutRes
        public static final int wheel_picker_date = 0x1739;
        @LayoutRes
        public static final int wheel_picker_datime = 0x173a;
        @LayoutRes
        public static final int wheel_picker_linkage = 0x173b;
        @LayoutRes
        public static final int wheel_picker_number = 0x173c;
        @LayoutRes
        public static final int wheel_picker_option = 0x173d;
        @LayoutRes
        public static final int wheel_picker_time = 0x173e;
        @LayoutRes
        public static final int widget_item_error = 0x173f;
        @LayoutRes
        public static final int widget_item_loading = 0x1740;
        @LayoutRes
        public static final int widget_refresh_recyclerview = 0x1741;
        @LayoutRes
        public static final int window_gift_page_num = 0x1742;
        /**
         * Last layout entry, 0x1743, closing the contiguous run that starts at 0x1641. No value in
         * this class is skipped or repeated.
         */
        @LayoutRes
        public static final int yd_layout_view_ocr = 0x1743;
    }

    /**
     * 23 constants from 0x1011 to 0x1027. 0x1027 - 0x1011 = 0x16 = 22, plus one, gives 23. Names
     * are ordered by case-sensitive character code, so every name starting with an uppercase
     * letter comes before every lowercase one. This is why ALT through Translate precede
     * accessibility_*.
     */
    public static final class id {
        /**
         * Lowest id value, 0x1011. Because these are constants, a view-id switch can use R2.id
         * members directly as case labels. Two ids that share a case label would fail to compile,
         * so these values must stay unique.
         */
        @IdRes
        public static final int ALT = 0x1011;
        @IdRes
        public static final int BOTTOM_END = 0x1012;
        @IdRes
        public static final int BOTTOM_START = 0x1013;
        /**
         * Backward follows BOTTOM_START, not the other way round. The comparison is 'O' (0x4F)
         * against 'a' (0x61), and in case-sensitive order every uppercase letter sorts before
         * every lowercase one.
         */
        @IdRes
        public static final int Backward = 0x1014;
        /**
         * The four BaseQuickAdapter_* ids are consecutive, 0x1015 to 0x1018. They sort after
         * Backward because "Bas" follows "Bac".
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x1015;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x1016;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x1017;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1018;
        @IdRes
        public static final int CTRL = 0x1019;
        @IdRes
        public static final int FUNCTION = 0x101a;
        /**
         * FixedBehind and FixedFront come after FUNCTION. 'U' (0x55) is below 'i' (0x69), so the
         * all-caps name is placed first.
         */
        @IdRes
        public static final int FixedBehind = 0x101b;
        @IdRes
        public static final int FixedFront = 0x101c;
        @IdRes
        public static final int Forward = 0x101d;
        @IdRes
        public static final int META = 0x101e;
        /**
         * MatchLayout follows META for the same reason: 'E' (0x45) sorts before 'a' (0x61).
         */
        @IdRes
        public static final int MatchLayout = 0x101f;
        @IdRes
        public static final int SHIFT = 0x1020;
        @IdRes
        public static final int SYM = 0x1021;
        /**
         * The S group runs SHIFT, SYM, Scale (0x1020 to 0x1022), because 'H' and 'Y' both sort
         * below 'c'.
         */
        @IdRes
        public static final int Scale = 0x1022;
        @IdRes
        public static final int TOP_END = 0x1023;
        @IdRes
        public static final int TOP_START = 0x1024;
        @IdRes
        public static final int Translate = 0x1025;
        /**
         * The first lowercase-initial id is 0x1026. It comes after every uppercase-initial name,
         * which end at Translate = 0x1025.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1026;
        /**
         * Highest id value, 0x1027. It sits 22 steps past ALT, so it is the 23rd and last id. The
         * next free number before the integer range begins at 0x1584 is 0x1028.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1027;
    }
}
