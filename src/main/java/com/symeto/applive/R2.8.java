package com.symeto.applive;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource type in nested classes. Each field is static final with
 * a literal value, so it is a compile-time constant. Java copies the number into every class that
 * reads it, so a changed value only reaches code that is recompiled against this file. Because
 * they are constants, these fields can also be used as switch case labels and as annotation
 * arguments, which non-constant fields cannot.
 */
public final class R2 {

    /**
     * Integer resource constants. The values run without gaps from 6189 to 6213, which gives 6213
     * - 6189 + 1 = 25 entries. They increase in name order, so each value is unique within this
     * class. Nothing in a number says which name it belongs to; only this table links them.
     */
    public static final class integer {
        /**
         * This annotation is a hint for Android lint and has no effect on the value. Lint reports
         * it when one of these constants is passed to a parameter that expects a different
         * resource type.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6189;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6190;
        @IntegerRes
        public static final int abc_max_action_buttons = 6191;
        @IntegerRes
        public static final int anim_duration = 6192;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6193;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6194;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6195;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6196;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6197;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6198;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 6199;
        @IntegerRes
        public static final int hide_password_duration = 6200;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6201;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6202;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6203;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6204;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6205;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6206;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6207;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6208;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6209;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6210;
        @IntegerRes
        public static final int show_password_duration = 6211;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6212;
        /**
         * Last integer entry. No constant shown here uses the numbers from 6214 to 6448.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6213;
    }

    /**
     * Layout resource constants. The values run without gaps from 6449 to 6732, which gives 6732 -
     * 6449 + 1 = 284 entries. This range starts above the integer range's top value of 6213, so no
     * value shown here appears in both classes. A bare number from either table therefore matches
     * only one field.
     */
    public static final class layout {
        /**
         * Names are sorted by character code, and the numbers follow that order. As a result, '_'
         * sorts before any letter: text_view_with_theme_line_height comes before
         * text_view_without_line_height. A name also comes before any longer name that starts with
         * it: live_dialog_user_card comes before live_dialog_user_card_info. An entry inserted out
         * of this order would break the rule that values rise with the names.
         */
        @LayoutRes
        public static final int live_dialog_user_card = 6449;
        @LayoutRes
        public static final int live_dialog_user_card_info = 6450;
        @LayoutRes
        public static final int live_dialog_user_card_item = 6451;
        @LayoutRes
        public static final int live_dialog_user_card_mic_control = 6452;
        @LayoutRes
        public static final int live_dialog_user_visitors = 6453;
        @LayoutRes
        public static final int live_dialog_video = 6454;
        @LayoutRes
        public static final int live_dialog_video_head_item = 6455;
        @LayoutRes
        public static final int live_dialog_video_match_rules = 6456;
        @LayoutRes
        public static final int live_dialog_web_center = 6457;
        @LayoutRes
        public static final int live_dialog_web_game = 6458;
        @LayoutRes
        public static final int live_fragment_live_boot = 6459;
        @LayoutRes
        public static final int live_fragment_live_home = 6460;
        @LayoutRes
        public static final int live_fragment_live_list = 6461;
        @LayoutRes
        public static final int live_fragment_rank = 6462;
        @LayoutRes
        public static final int live_hot_list_top_view = 6463;
        @LayoutRes
        public static final int live_image_label_view = 6464;
        @LayoutRes
        public static final int live_include_call_calling = 6465;
        @LayoutRes
        public static final int live_include_call_calling_control = 6466;
        @LayoutRes
        public static final int live_include_live_bottom_layout = 6467;
        @LayoutRes
        public static final int live_include_result_guest = 6468;
        @LayoutRes
        public static final int live_include_result_host = 6469;
        @LayoutRes
        public static final int live_item_drag = 6470;
        @LayoutRes
        public static final int live_item_fans_list = 6471;
        @LayoutRes
        public static final int live_item_guest_kda_task = 6472;
        @LayoutRes
        public static final int live_item_host_kda_task = 6473;
        @LayoutRes
        public static final int live_item_link = 6474;
        @LayoutRes
        public static final int live_item_link_guest = 6475;
        @LayoutRes
        public static final int live_item_live_grid = 6476;
        @LayoutRes
        public static final int live_item_live_seat = 6477;
        @LayoutRes
        public static final int live_item_lucky_pack = 6478;
        @LayoutRes
        public static final int live_item_more = 6479;
        @LayoutRes
        public static final int live_item_more_child = 6480;
        @LayoutRes
        public static final int live_item_new_gift_page = 6481;
        @LayoutRes
        public static final int live_item_pk_invite_user = 6482;
        @LayoutRes
        public static final int live_item_pk_rank = 6483;
        @LayoutRes
        public static final int live_item_pk_time = 6484;
        @LayoutRes
        public static final int live_item_rank_list = 6485;
        @LayoutRes
        public static final int live_item_red_packet_list = 6486;
        @LayoutRes
        public static final int live_item_redpacket_detail = 6487;
        @LayoutRes
        public static final int live_item_tab_banner = 6488;
        @LayoutRes
        public static final int live_item_task = 6489;
        @LayoutRes
        public static final int live_item_user_head = 6490;
        @LayoutRes
        public static final int live_item_user_head_cp = 6491;
        @LayoutRes
        public static final int live_item_user_list = 6492;
        @LayoutRes
        public static final int live_item_user_visitors = 6493;
        @LayoutRes
        public static final int live_item_video_live_chat_gift = 6494;
        @LayoutRes
        public static final int live_item_video_live_chat_notice = 6495;
        @LayoutRes
        public static final int live_item_video_live_chat_noticy_bubble_text = 6496;
        @LayoutRes
        public static final int live_item_video_live_chat_tag_text = 6497;
        @LayoutRes
        public static final int live_loading = 6498;
        @LayoutRes
        public static final int live_view_anim_bg = 6499;
        @LayoutRes
        public static final int live_view_badge_carousel = 6500;
        @LayoutRes
        public static final int live_view_beauty = 6501;
        @LayoutRes
        public static final int live_view_boss_virtual = 6502;
        @LayoutRes
        public static final int live_view_call = 6503;
        @LayoutRes
        public static final int live_view_call_end_gift = 6504;
        @LayoutRes
        public static final int live_view_call_gift_reward_anim = 6505;
        @LayoutRes
        public static final int live_view_call_gift_time_down = 6506;
        @LayoutRes
        public static final int live_view_call_item_ring = 6507;
        @LayoutRes
        public static final int live_view_call_quick_gift = 6508;
        @LayoutRes
        public static final int live_view_call_time_count_down = 6509;
        @LayoutRes
        public static final int live_view_center_beat_item = 6510;
        @LayoutRes
        public static final int live_view_centre_anim = 6511;
        @LayoutRes
        public static final int live_view_fight_card = 6512;
        @LayoutRes
        public static final int live_view_fight_card_explain = 6513;
        @LayoutRes
        public static final int live_view_floating_screen = 6514;
        @LayoutRes
        public static final int live_view_gift_animation = 6515;
        @LayoutRes
        public static final int live_view_gift_animation_large = 6516;
        @LayoutRes
        public static final int live_view_gift_blind_box_progress = 6517;
        @LayoutRes
        public static final int live_view_gift_exchange = 6518;
        @LayoutRes
        public static final int live_view_gift_send_anim = 6519;
        @LayoutRes
        public static final int live_view_gift_series = 6520;
        @LayoutRes
        public static final int live_view_gift_series_item = 6521;
        @LayoutRes
        public static final int live_view_gift_series_live = 6522;
        @LayoutRes
        public static final int live_view_gift_win = 6523;
        @LayoutRes
        public static final int live_view_guest_kda_task = 6524;
        @LayoutRes
        public static final int live_view_guide_call_gift_into_bag = 6525;
        @LayoutRes
        public static final int live_view_guide_call_open_camera = 6526;
        @LayoutRes
        public static final int live_view_guide_clear_screen = 6527;
        @LayoutRes
        public static final int live_view_guide_exclusive_gift = 6528;
        @LayoutRes
        public static final int live_view_guide_gift_tip = 6529;
        @LayoutRes
        public static final int live_view_guide_live_create = 6530;
        @LayoutRes
        public static final int live_view_guide_live_join = 6531;
        @LayoutRes
        public static final int live_view_guide_live_red_packet = 6532;
        @LayoutRes
        public static final int live_view_guide_switch = 6533;
        @LayoutRes
        public static final int live_view_host_kda_task = 6534;
        @LayoutRes
        public static final int live_view_live_banner = 6535;
        @LayoutRes
        public static final int live_view_live_chat = 6536;
        @LayoutRes
        public static final int live_view_live_fans_empty = 6537;
        @LayoutRes
        public static final int live_view_live_seat = 6538;
        @LayoutRes
        public static final int live_view_live_turntable = 6539;
        @LayoutRes
        public static final int live_view_magic_pool = 6540;
        @LayoutRes
        public static final int live_view_more = 6541;
        @LayoutRes
        public static final int live_view_new_gift_page = 6542;
        @LayoutRes
        public static final int live_view_pk = 6543;
        @LayoutRes
        public static final int live_view_pk_rank = 6544;
        @LayoutRes
        public static final int live_view_preview = 6545;
        @LayoutRes
        public static final int live_view_rank_header = 6546;
        @LayoutRes
        public static final int live_view_red_packet = 6547;
        @LayoutRes
        public static final int live_view_redpacket_detail_head = 6548;
        @LayoutRes
        public static final int live_view_rtc_small = 6549;
        @LayoutRes
        public static final int live_view_user = 6550;
        @LayoutRes
        public static final int live_view_video_danmu = 6551;
        @LayoutRes
        public static final int live_view_video_match_anim = 6552;
        @LayoutRes
        public static final int live_view_video_rich = 6553;
        @LayoutRes
        public static final int live_view_video_send_gift = 6554;
        @LayoutRes
        public static final int live_view_watch_live_follow = 6555;
        @LayoutRes
        public static final int live_window_link = 6556;
        @LayoutRes
        public static final int live_window_red_packet_list = 6557;
        @LayoutRes
        public static final int md_dialog_basic = 6558;
        @LayoutRes
        public static final int md_dialog_basic_check = 6559;
        @LayoutRes
        public static final int md_dialog_custom = 6560;
        @LayoutRes
        public static final int md_dialog_input = 6561;
        @LayoutRes
        public static final int md_dialog_input_check = 6562;
        @LayoutRes
        public static final int md_dialog_list = 6563;
        @LayoutRes
        public static final int md_dialog_list_check = 6564;
        @LayoutRes
        public static final int md_dialog_progress = 6565;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 6566;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 6567;
        @LayoutRes
        public static final int md_listitem = 6568;
        @LayoutRes
        public static final int md_listitem_multichoice = 6569;
        @LayoutRes
        public static final int md_listitem_singlechoice = 6570;
        @LayoutRes
        public static final int md_stub_actionbuttons = 6571;
        @LayoutRes
        public static final int md_stub_progress = 6572;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 6573;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 6574;
        @LayoutRes
        public static final int md_stub_titleframe = 6575;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 6576;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6577;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6578;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6579;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6580;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6581;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6582;
        @LayoutRes
        public static final int mtrl_calendar_day = 6583;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6584;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6585;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6586;
        @LayoutRes
        public static final int mtrl_calendar_month = 6587;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6588;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6589;
        @LayoutRes
        public static final int mtrl_calendar_months = 6590;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6591;
        @LayoutRes
        public static final int mtrl_calendar_year = 6592;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6593;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6594;
        @LayoutRes
        public static final int mtrl_picker_actions = 6595;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6596;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6597;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6598;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6599;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6600;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6601;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6602;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6603;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6604;
        @LayoutRes
        public static final int notification_action = 6605;
        @LayoutRes
        public static final int notification_action_tombstone = 6606;
        @LayoutRes
        public static final int notification_media_action = 6607;
        @LayoutRes
        public static final int notification_media_cancel_action = 6608;
        @LayoutRes
        public static final int notification_template_big_media = 6609;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6610;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6611;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6612;
        @LayoutRes
        public static final int notification_template_custom_big = 6613;
        @LayoutRes
        public static final int notification_template_icon_group = 6614;
        @LayoutRes
        public static final int notification_template_lines = 6615;
        @LayoutRes
        public static final int notification_template_lines_media = 6616;
        @LayoutRes
        public static final int notification_template_media = 6617;
        @LayoutRes
        public static final int notification_template_media_custom = 6618;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6619;
        @LayoutRes
        public static final int notification_template_part_time = 6620;
        @LayoutRes
        public static final int pager_navigator_layout = 6621;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6622;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6623;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6624;
        /**
         * The digit suffixes sort as characters, so f6 through f9 come first and the longer f9_275
         * and f9_337 follow f9.
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 6625;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 6626;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 6627;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 6628;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 6629;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 6630;
        @LayoutRes
        public static final int select_dialog_item_material = 6631;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6632;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6633;
        @LayoutRes
        public static final int socialize_share_menu_item = 6634;
        @LayoutRes
        public static final int srl_classics_footer = 6635;
        @LayoutRes
        public static final int srl_classics_header = 6636;
        @LayoutRes
        public static final int supertoast = 6637;
        @LayoutRes
        public static final int supertoast_button = 6638;
        @LayoutRes
        public static final int supertoast_progress_bar = 6639;
        @LayoutRes
        public static final int supertoast_progress_circle = 6640;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6641;
        @LayoutRes
        public static final int test_action_chip = 6642;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6643;
        @LayoutRes
        public static final int test_design_checkbox = 6644;
        @LayoutRes
        public static final int test_design_radiobutton = 6645;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6646;
        @LayoutRes
        public static final int test_toolbar = 6647;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6648;
        @LayoutRes
        public static final int test_toolbar_elevation = 6649;
        @LayoutRes
        public static final int test_toolbar_surface = 6650;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6651;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6652;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6653;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6654;
        @LayoutRes
        public static final int text_view_without_line_height = 6655;
        @LayoutRes
        public static final int tooltip = 6656;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6657;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6658;
        @LayoutRes
        public static final int ucrop_controls = 6659;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 6660;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6661;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6662;
        @LayoutRes
        public static final int ucrop_view = 6663;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6664;
        @LayoutRes
        public static final int umeng_socialize_share = 6665;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6666;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6667;
        @LayoutRes
        public static final int user_dialog_get_coin = 6668;
        @LayoutRes
        public static final int user_dialog_medal = 6669;
        @LayoutRes
        public static final int user_view_homepage_device_image = 6670;
        @LayoutRes
        public static final int utils_toast_view = 6671;
        @LayoutRes
        public static final int view_attribute_scanning = 6672;
        @LayoutRes
        public static final int view_attribute_uid_scanning = 6673;
        @LayoutRes
        public static final int view_bar = 6674;
        @LayoutRes
        public static final int view_camera_beauty_preview = 6675;
        @LayoutRes
        public static final int view_change_gift_porp = 6676;
        @LayoutRes
        public static final int view_chat_edit = 6677;
        @LayoutRes
        public static final int view_chat_emoticon = 6678;
        @LayoutRes
        public static final int view_chat_image = 6679;
        @LayoutRes
        public static final int view_chat_more_bottom = 6680;
        @LayoutRes
        public static final int view_chat_more_item = 6681;
        @LayoutRes
        public static final int view_chat_official_sticker = 6682;
        @LayoutRes
        public static final int view_chat_voice = 6683;
        @LayoutRes
        public static final int view_city_attribute = 6684;
        @LayoutRes
        public static final int view_complete_info_name = 6685;
        @LayoutRes
        public static final int view_complete_info_sex = 6686;
        @LayoutRes
        public static final int view_console = 6687;
        @LayoutRes
        public static final int view_cp_head = 6688;
        @LayoutRes
        public static final int view_dynamic_image_and_video = 6689;
        @LayoutRes
        public static final int view_energy_score_toast = 6690;
        @LayoutRes
        public static final int view_gift_blind_box = 6691;
        @LayoutRes
        public static final int view_gift_multi_send = 6692;
        @LayoutRes
        public static final int view_gift_page = 6693;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_call_video = 6694;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_gift = 6695;
        @LayoutRes
        public static final int view_guide_gift_big_treasure_tip = 6696;
        @LayoutRes
        public static final int view_guide_gift_lucky_tip = 6697;
        @LayoutRes
        public static final int view_guide_gift_waring_tip = 6698;
        @LayoutRes
        public static final int view_guide_live_gift_give_ti_yan = 6699;
        @LayoutRes
        public static final int view_guide_live_gift_nor_ti_yan = 6700;
        @LayoutRes
        public static final int view_guide_live_gift_package_ti_yan = 6701;
        @LayoutRes
        public static final int view_guide_voice_tip = 6702;
        @LayoutRes
        public static final int view_hook_up_toast = 6703;
        @LayoutRes
        public static final int view_live_banner_view_page = 6704;
        @LayoutRes
        public static final int view_live_list_banner = 6705;
        @LayoutRes
        public static final int view_live_streaming = 6706;
        @LayoutRes
        public static final int view_login_change_phone = 6707;
        @LayoutRes
        public static final int view_login_thirty = 6708;
        @LayoutRes
        public static final int view_male_trigger_red_packet_right = 6709;
        @LayoutRes
        public static final int view_notice_voice = 6710;
        @LayoutRes
        public static final int view_official_sticker_item = 6711;
        @LayoutRes
        public static final int view_recharge_banner = 6712;
        @LayoutRes
        public static final int view_record_and_play_voice = 6713;
        @LayoutRes
        public static final int view_refresh_list = 6714;
        @LayoutRes
        public static final int view_save_wechat_qr_code = 6715;
        @LayoutRes
        public static final int view_share = 6716;
        @LayoutRes
        public static final int view_track_log = 6717;
        @LayoutRes
        public static final int view_user_tag_flow = 6718;
        @LayoutRes
        public static final int view_vide_player = 6719;
        @LayoutRes
        public static final int view_virtual_web = 6720;
        @LayoutRes
        public static final int view_web = 6721;
        @LayoutRes
        public static final int wheel_picker_date = 6722;
        @LayoutRes
        public static final int wheel_picker_datime = 6723;
        @LayoutRes
        public static final int wheel_picker_linkage = 6724;
        @LayoutRes
        public static final int wheel_picker_number = 6725;
        @LayoutRes
        public static final int wheel_picker_option = 6726;
        @LayoutRes
        public static final int wheel_picker_time = 6727;
        @LayoutRes
        public static final int widget_item_error = 6728;
        @LayoutRes
        public static final int widget_item_loading = 6729;
        @LayoutRes
        public static final int widget_refresh_recyclerview = 6730;
        @LayoutRes
        public static final int window_gift_page_num = 6731;
        /**
         * Last layout entry. Its value, 6732, is the top of the layout range.
         */
        @LayoutRes
        public static final int yd_layout_view_ocr = 6732;
    }
}
