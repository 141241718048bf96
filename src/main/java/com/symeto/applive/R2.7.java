package com.symeto.applive;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is a public
 * static final int with a literal initializer, so the Java compiler copies each value into every
 * class that reads it. Changing a number here has no effect on already built callers until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * Holds a single entry. Its value sits one above the only menu entry, 6733 + 1 = 6734, so
     * neither nested class reuses a number used by the other.
     */
    public static final class plurals {
        /**
         * The type annotation lets Android lint report this value when it is passed where a
         * layout, menu or string resource is expected. The compiled code treats it as a plain int
         * either way.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6734;
    }

    /**
     * Holds a single entry, 6733, which is one below the plurals entry. It does not overlap the
     * layout or string ranges.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6733;
    }

    /**
     * Values rise by exactly one per field, in the same order as the field names sort. The first
     * is 6214 and the last is 6448, so this class holds 6448 - 6214 + 1 = 235 entries.
     */
    public static final class layout {
        /**
         * First layout value. It sorts before abc_action_bar_up_container because at the first
         * differing character 't' comes before 'u'.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6214;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6215;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6216;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6217;
        @LayoutRes
        public static final int abc_action_menu_layout = 6218;
        @LayoutRes
        public static final int abc_action_mode_bar = 6219;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6220;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6221;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6222;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6223;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6224;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6225;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6226;
        @LayoutRes
        public static final int abc_dialog_title_material = 6227;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6228;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6229;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6230;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6231;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6232;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6233;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6234;
        @LayoutRes
        public static final int abc_screen_content_include = 6235;
        @LayoutRes
        public static final int abc_screen_simple = 6236;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6237;
        @LayoutRes
        public static final int abc_screen_toolbar = 6238;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6239;
        @LayoutRes
        public static final int abc_search_view = 6240;
        @LayoutRes
        public static final int abc_select_dialog_material = 6241;
        @LayoutRes
        public static final int abc_tooltip = 6242;
        /**
         * Names with the activity_ prefix follow the abc_ group directly, continuing the count at
         * 6243 with no gap.
         */
        @LayoutRes
        public static final int activity_chat_emoticon = 6243;
        @LayoutRes
        public static final int activity_city_code = 6244;
        @LayoutRes
        public static final int activity_complete_info = 6245;
        @LayoutRes
        public static final int activity_dialog_loading = 6246;
        @LayoutRes
        public static final int activity_dialog_pay_callback = 6247;
        @LayoutRes
        public static final int activity_endisable_service = 6248;
        @LayoutRes
        public static final int activity_forget_pwd_phone = 6249;
        @LayoutRes
        public static final int activity_game_web = 6250;
        @LayoutRes
        public static final int activity_hawk = 6251;
        @LayoutRes
        public static final int activity_http_head_setting = 6252;
        @LayoutRes
        public static final int activity_http_tool = 6253;
        @LayoutRes
        public static final int activity_log_out = 6254;
        @LayoutRes
        public static final int activity_login = 6255;
        @LayoutRes
        public static final int activity_login_phone = 6256;
        @LayoutRes
        public static final int activity_login_top_dialog = 6257;
        @LayoutRes
        public static final int activity_media_select_page = 6258;
        @LayoutRes
        public static final int activity_photo = 6259;
        @LayoutRes
        public static final int activity_photo_browse = 6260;
        @LayoutRes
        public static final int activity_photo_page = 6261;
        @LayoutRes
        public static final int activity_record = 6262;
        @LayoutRes
        public static final int activity_user_at = 6263;
        @LayoutRes
        public static final int activity_video_player = 6264;
        @LayoutRes
        public static final int activity_web = 6265;
        @LayoutRes
        public static final int activity_welcome = 6266;
        @LayoutRes
        public static final int agentweb_error_page = 6267;
        @LayoutRes
        public static final int alert_dialog = 6268;
        @LayoutRes
        public static final int banner = 6269;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6270;
        @LayoutRes
        public static final int bvp_layout = 6271;
        @LayoutRes
        public static final int camera = 6272;
        @LayoutRes
        public static final int community_dialog_chat_room_join = 6273;
        @LayoutRes
        public static final int community_view_voice = 6274;
        @LayoutRes
        public static final int custom_dialog = 6275;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6276;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6277;
        @LayoutRes
        public static final int design_layout_snackbar = 6278;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6279;
        @LayoutRes
        public static final int design_layout_tab_icon = 6280;
        @LayoutRes
        public static final int design_layout_tab_text = 6281;
        @LayoutRes
        public static final int design_menu_item_action_area = 6282;
        @LayoutRes
        public static final int design_navigation_item = 6283;
        @LayoutRes
        public static final int design_navigation_item_header = 6284;
        @LayoutRes
        public static final int design_navigation_item_separator = 6285;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6286;
        @LayoutRes
        public static final int design_navigation_menu = 6287;
        @LayoutRes
        public static final int design_navigation_menu_item = 6288;
        @LayoutRes
        public static final int design_text_input_end_icon = 6289;
        @LayoutRes
        public static final int design_text_input_password_icon = 6290;
        @LayoutRes
        public static final int design_text_input_start_icon = 6291;
        @LayoutRes
        public static final int dialog_battle_game = 6292;
        @LayoutRes
        public static final int dialog_bottom = 6293;
        @LayoutRes
        public static final int dialog_call_rich_friend = 6294;
        @LayoutRes
        public static final int dialog_follow_profit = 6295;
        /**
         * The numbered footer and header styles sort by their trailing digit, 1 through 3.
         * dialog_header_style_default follows them because digits sort before letters.
         */
        @LayoutRes
        public static final int dialog_footer_style_1 = 6296;
        @LayoutRes
        public static final int dialog_footer_style_2 = 6297;
        @LayoutRes
        public static final int dialog_footer_style_3 = 6298;
        @LayoutRes
        public static final int dialog_gift_page = 6299;
        @LayoutRes
        public static final int dialog_header_style_1 = 6300;
        @LayoutRes
        public static final int dialog_header_style_2 = 6301;
        @LayoutRes
        public static final int dialog_header_style_3 = 6302;
        @LayoutRes
        public static final int dialog_header_style_default = 6303;
        @LayoutRes
        public static final int dialog_level_up = 6304;
        @LayoutRes
        public static final int dialog_live_gift_enter_room = 6305;
        @LayoutRes
        public static final int dialog_live_gift_tips = 6306;
        @LayoutRes
        public static final int dialog_login_argee_protocol = 6307;
        @LayoutRes
        public static final int dialog_lucky_draw_guide = 6308;
        @LayoutRes
        public static final int dialog_menu = 6309;
        @LayoutRes
        public static final int dialog_mind_list = 6310;
        @LayoutRes
        public static final int dialog_my = 6311;
        @LayoutRes
        public static final int dialog_my_custom = 6312;
        @LayoutRes
        public static final int dialog_new_user_red_envelope = 6313;
        @LayoutRes
        public static final int dialog_noble_level_up = 6314;
        @LayoutRes
        public static final int dialog_noble_level_up_wechat_code = 6315;
        @LayoutRes
        public static final int dialog_permission_description = 6316;
        @LayoutRes
        public static final int dialog_permission_description_item = 6317;
        @LayoutRes
        public static final int dialog_privacy_agreement = 6318;
        @LayoutRes
        public static final int dialog_recharge_channel_new_bag = 6319;
        @LayoutRes
        public static final int dialog_recharge_limit_time = 6320;
        @LayoutRes
        public static final int dialog_recharge_reward = 6321;
        @LayoutRes
        public static final int dialog_recharge_reward_new = 6322;
        @LayoutRes
        public static final int dialog_to_be_knight = 6323;
        @LayoutRes
        public static final int dialog_update_app = 6324;
        @LayoutRes
        public static final int dialog_user_card = 6325;
        @LayoutRes
        public static final int fragment_capture = 6326;
        @LayoutRes
        public static final int fragment_photo_folder = 6327;
        @LayoutRes
        public static final int gift_page_view_live_banner = 6328;
        @LayoutRes
        public static final int hms_download_progress = 6329;
        /**
         * The digit in hwpush_layout2 sorts it before hwpush_trans_activity, since '2' comes
         * before 't'.
         */
        @LayoutRes
        public static final int hwpush_layout2 = 6330;
        @LayoutRes
        public static final int hwpush_trans_activity = 6331;
        @LayoutRes
        public static final int item_chat_emoticon = 6332;
        @LayoutRes
        public static final int item_chat_emoticon_emoji = 6333;
        @LayoutRes
        public static final int item_chat_emoticon_image = 6334;
        @LayoutRes
        public static final int item_chat_emoticon_select = 6335;
        @LayoutRes
        public static final int item_chat_greet_more = 6336;
        @LayoutRes
        public static final int item_chat_image_photo = 6337;
        @LayoutRes
        public static final int item_chat_image_title = 6338;
        @LayoutRes
        public static final int item_chat_image_video = 6339;
        @LayoutRes
        public static final int item_chat_more_bottom_indicator = 6340;
        @LayoutRes
        public static final int item_chat_official_sticker_big_image = 6341;
        @LayoutRes
        public static final int item_chat_official_sticker_little_image = 6342;
        @LayoutRes
        public static final int item_city_code = 6343;
        @LayoutRes
        public static final int item_device_model = 6344;
        @LayoutRes
        public static final int item_dialog_button = 6345;
        @LayoutRes
        public static final int item_dialog_pay_button = 6346;
        @LayoutRes
        public static final int item_dynamic_edit_select_camera_title = 6347;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_photo = 6348;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_title = 6349;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_video = 6350;
        @LayoutRes
        public static final int item_follow_profit = 6351;
        @LayoutRes
        public static final int item_gift_blind_box_progress = 6352;
        @LayoutRes
        public static final int item_gift_indicator = 6353;
        @LayoutRes
        public static final int item_gift_multi_send = 6354;
        @LayoutRes
        public static final int item_gift_page = 6355;
        @LayoutRes
        public static final int item_hawk = 6356;
        @LayoutRes
        public static final int item_http_head = 6357;
        @LayoutRes
        public static final int item_live_banner_view_page = 6358;
        @LayoutRes
        public static final int item_media_photo = 6359;
        @LayoutRes
        public static final int item_media_select_media = 6360;
        @LayoutRes
        public static final int item_media_select_page_video = 6361;
        @LayoutRes
        public static final int item_media_video = 6362;
        @LayoutRes
        public static final int item_menu_button = 6363;
        @LayoutRes
        public static final int item_official_sticker_navigation_view = 6364;
        @LayoutRes
        public static final int item_photo_folder = 6365;
        @LayoutRes
        public static final int item_photo_photo = 6366;
        @LayoutRes
        public static final int item_photo_video = 6367;
        @LayoutRes
        public static final int item_prompt = 6368;
        @LayoutRes
        public static final int item_prompt_floating_screen = 6369;
        @LayoutRes
        public static final int item_prompt_follow = 6370;
        @LayoutRes
        public static final int item_recharge_limit_time = 6371;
        @LayoutRes
        public static final int item_recharge_reward_new = 6372;
        @LayoutRes
        public static final int item_scroll_tab_isize = 6373;
        @LayoutRes
        public static final int item_share = 6374;
        @LayoutRes
        public static final int item_splash_dot = 6375;
        @LayoutRes
        public static final int item_tab_isize = 6376;
        @LayoutRes
        public static final int item_user_at = 6377;
        @LayoutRes
        public static final int item_user_head = 6378;
        @LayoutRes
        public static final int item_view_photo = 6379;
        @LayoutRes
        public static final int item_view_video = 6380;
        @LayoutRes
        public static final int item_window_gift_page_num = 6381;
        @LayoutRes
        public static final int layout_beauty_box = 6382;
        @LayoutRes
        public static final int layout_beauty_recycler = 6383;
        @LayoutRes
        public static final int layout_shanyan_loading_item = 6384;
        @LayoutRes
        public static final int layout_shanyan_login = 6385;
        @LayoutRes
        public static final int layout_shanyan_navigationbar_item = 6386;
        @LayoutRes
        public static final int layout_shanyan_privacy = 6387;
        @LayoutRes
        public static final int layout_shanyan_privacy_item = 6388;
        @LayoutRes
        public static final int live_activity_ban_user_list = 6389;
        @LayoutRes
        public static final int live_activity_beauty_setting = 6390;
        @LayoutRes
        public static final int live_activity_call = 6391;
        @LayoutRes
        public static final int live_activity_call_assess = 6392;
        @LayoutRes
        public static final int live_activity_call_price = 6393;
        @LayoutRes
        public static final int live_activity_choice_cover = 6394;
        @LayoutRes
        public static final int live_activity_edit_cover = 6395;
        @LayoutRes
        public static final int live_activity_edit_fans = 6396;
        @LayoutRes
        public static final int live_activity_fans_list = 6397;
        @LayoutRes
        public static final int live_activity_image_label = 6398;
        @LayoutRes
        public static final int live_activity_live_boot = 6399;
        @LayoutRes
        public static final int live_activity_manager_list = 6400;
        @LayoutRes
        public static final int live_activity_rank = 6401;
        @LayoutRes
        public static final int live_activity_result = 6402;
        @LayoutRes
        public static final int live_activity_rtc_live = 6403;
        @LayoutRes
        public static final int live_activity_share = 6404;
        @LayoutRes
        public static final int live_activity_video_match = 6405;
        @LayoutRes
        public static final int live_call_answer_wait_view = 6406;
        @LayoutRes
        public static final int live_call_assess_tag_view = 6407;
        @LayoutRes
        public static final int live_call_auto_video_small_view = 6408;
        @LayoutRes
        public static final int live_call_rtc_video_small_view = 6409;
        @LayoutRes
        public static final int live_dialog_ad_item = 6410;
        @LayoutRes
        public static final int live_dialog_announce_edit = 6411;
        @LayoutRes
        public static final int live_dialog_announce_view = 6412;
        @LayoutRes
        public static final int live_dialog_apply_link_need_know = 6413;
        @LayoutRes
        public static final int live_dialog_audio_head_item = 6414;
        @LayoutRes
        public static final int live_dialog_beauty = 6415;
        @LayoutRes
        public static final int live_dialog_call_other_black_remind = 6416;
        @LayoutRes
        public static final int live_dialog_call_recharge_bag = 6417;
        @LayoutRes
        public static final int live_dialog_call_rejected_remind = 6418;
        @LayoutRes
        public static final int live_dialog_call_rouse = 6419;
        @LayoutRes
        public static final int live_dialog_center_item = 6420;
        @LayoutRes
        public static final int live_dialog_consumption_quota = 6421;
        @LayoutRes
        public static final int live_dialog_daily_task_receive = 6422;
        @LayoutRes
        public static final int live_dialog_daily_task_receive_item = 6423;
        @LayoutRes
        public static final int live_dialog_fans = 6424;
        @LayoutRes
        public static final int live_dialog_fans_explain = 6425;
        @LayoutRes
        public static final int live_dialog_gift_exchange = 6426;
        @LayoutRes
        public static final int live_dialog_gift_experience_anim = 6427;
        @LayoutRes
        public static final int live_dialog_give_red_packet = 6428;
        @LayoutRes
        public static final int live_dialog_goddess_hint = 6429;
        @LayoutRes
        public static final int live_dialog_head_item = 6430;
        @LayoutRes
        public static final int live_dialog_host_kda = 6431;
        @LayoutRes
        public static final int live_dialog_invite = 6432;
        @LayoutRes
        public static final int live_dialog_live_quit = 6433;
        @LayoutRes
        public static final int live_dialog_lucky_pack = 6434;
        @LayoutRes
        public static final int live_dialog_magic_pool_explain = 6435;
        @LayoutRes
        public static final int live_dialog_more = 6436;
        @LayoutRes
        public static final int live_dialog_network_item = 6437;
        @LayoutRes
        public static final int live_dialog_pk_invite = 6438;
        @LayoutRes
        public static final int live_dialog_pk_invite_user = 6439;
        @LayoutRes
        public static final int live_dialog_pk_rank = 6440;
        @LayoutRes
        public static final int live_dialog_rank_reward_explain = 6441;
        @LayoutRes
        public static final int live_dialog_red_packet_detail = 6442;
        @LayoutRes
        public static final int live_dialog_red_packet_receive = 6443;
        @LayoutRes
        public static final int live_dialog_rich_anim = 6444;
        @LayoutRes
        public static final int live_dialog_rich_gift_win = 6445;
        @LayoutRes
        public static final int live_dialog_rich_pack = 6446;
        @LayoutRes
        public static final int live_dialog_sign_in_gift = 6447;
        /**
         * Last layout value, 6448. Together with the first value this fixes the count at 235.
         */
        @LayoutRes
        public static final int live_dialog_task = 6448;
    }

    /**
     * Values rise by one per field in sorted name order, from 7434 to 7512, which is 7512 - 7434 +
     * 1 = 79 entries. None of these numbers falls inside the layout range or matches the menu or
     * plurals value.
     */
    public static final class string {
        @StringRes
        public static final int text_no_more_coupon = 7434;
        @StringRes
        public static final int text_no_more_history_coupon = 7435;
        @StringRes
        public static final int text_not_select_coupon = 7436;
        @StringRes
        public static final int text_save = 7437;
        @StringRes
        public static final int text_tips_input_password = 7438;
        @StringRes
        public static final int timer_count_down_str_tail = 7439;
        @StringRes
        public static final int tips_amount_free_pwd = 7440;
        @StringRes
        public static final int tips_bank_phone_number = 7441;
        @StringRes
        public static final int tips_input_password = 7442;
        @StringRes
        public static final int tips_install_alipay = 7443;
        @StringRes
        public static final int tips_nfc = 7444;
        @StringRes
        public static final int tips_nfc_has_downloaded = 7445;
        @StringRes
        public static final int tips_qr_code = 7446;
        @StringRes
        public static final int title_activity_activity_pay_result = 7447;
        @StringRes
        public static final int title_activity_activity_select_install = 7448;
        @StringRes
        public static final int title_coupon = 7449;
        @StringRes
        public static final int title_desc = 7450;
        @StringRes
        public static final int title_dialog_disconnect_network = 7451;
        @StringRes
        public static final int title_mobile_pay = 7452;
        @StringRes
        public static final int title_nfc_pay = 7453;
        @StringRes
        public static final int toast_dialog_no_bindcard = 7454;
        @StringRes
        public static final int toast_dialog_no_bindcard_poshint = 7455;
        @StringRes
        public static final int toast_dialog_view_pay_content = 7456;
        @StringRes
        public static final int token_empty_prompt = 7457;
        @StringRes
        public static final int trade_password_error = 7458;
        @StringRes
        public static final int ucrop_crop = 7459;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7460;
        @StringRes
        public static final int ucrop_label_edit_photo = 7461;
        @StringRes
        public static final int ucrop_label_original = 7462;
        @StringRes
        public static final int ucrop_menu_crop = 7463;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7464;
        @StringRes
        public static final int ucrop_rotate = 7465;
        @StringRes
        public static final int ucrop_scale = 7466;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 7467;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 7468;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 7469;
        @StringRes
        public static final int umeng_socialize_sharetosina = 7470;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 7471;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 7472;
        /**
         * The sort here is by character code, not case-insensitive. upGrade precedes updateContent
         * because 'G' has a lower code than 'd'. Both precede the upsdk_ names because 'd' has a
         * lower code than 's'.
         */
        @StringRes
        public static final int upGrade = 7473;
        @StringRes
        public static final int updateContent = 7474;
        @StringRes
        public static final int upsdk_app_dl_installing = 7475;
        @StringRes
        public static final int upsdk_app_download_info_new = 7476;
        @StringRes
        public static final int upsdk_app_download_installing = 7477;
        @StringRes
        public static final int upsdk_app_size = 7478;
        @StringRes
        public static final int upsdk_app_version = 7479;
        @StringRes
        public static final int upsdk_appstore_install = 7480;
        @StringRes
        public static final int upsdk_cancel = 7481;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7482;
        @StringRes
        public static final int upsdk_choice_update = 7483;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7484;
        @StringRes
        public static final int upsdk_detail = 7485;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7486;
        @StringRes
        public static final int upsdk_install = 7487;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 7488;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7489;
        @StringRes
        public static final int upsdk_ota_app_name = 7490;
        @StringRes
        public static final int upsdk_ota_cancel = 7491;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7492;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7493;
        @StringRes
        public static final int upsdk_ota_title = 7494;
        @StringRes
        public static final int upsdk_storage_utils = 7495;
        @StringRes
        public static final int upsdk_store_url = 7496;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7497;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7498;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7499;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7500;
        @StringRes
        public static final int upsdk_updating = 7501;
        /**
         * The user_ entries continue the run from the upsdk_ entries without a gap. 7501 is
         * followed by 7502.
         */
        @StringRes
        public static final int user_call_nidonger_assess = 7502;
        @StringRes
        public static final int user_certify_recharge_content_tip = 7503;
        @StringRes
        public static final int user_coin_10_for_a_send = 7504;
        @StringRes
        public static final int user_coin_out_tip1 = 7505;
        @StringRes
        public static final int user_coin_shake = 7506;
        @StringRes
        public static final int user_coin_shake_vip_tip = 7507;
        @StringRes
        public static final int user_confirm_submit_tip = 7508;
        @StringRes
        public static final int user_set_debug_system = 7509;
        @StringRes
        public static final int user_set_sign_tip = 7510;
        @StringRes
        public static final int user_to_certify = 7511;
        /**
         * Last string value, 7512. It closes the 79-entry run that starts at text_no_more_coupon.
         */
        @StringRes
        public static final int welcome_to_app = 7512;
    }
}
