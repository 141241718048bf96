package com.symeto.appmessage;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Declares resource identifier constants for string, plural, menu and layout resources,
// grouped into nested classes by resource type.
public final class R2 {

  /**
   * Every field below is a static final int with a constant initializer, so javac copies the
   * number into each class that reads it, and a changed value only reaches callers once they are
   * recompiled. It also makes each field usable as a switch case label or an annotation argument,
   * which a non-final or computed field could not be.
   */
  public static final class layout {

    /**
     * Layout values run one apart, from 5741 here to 5877 at the end of this class, with names in
     * ascending order. That gives 5877 - 5741 + 1 = 137 entries. A new name slotted in by order
     * would take its successor's number unless every later value is shifted by one.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5741;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5742;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5743;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5744;

    @LayoutRes
    public static final int abc_action_menu_layout = 5745;

    @LayoutRes
    public static final int abc_action_mode_bar = 5746;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5747;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5748;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5749;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5750;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5751;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5752;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5753;

    @LayoutRes
    public static final int abc_dialog_title_material = 5754;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5755;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5756;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5757;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5758;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5759;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5760;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5761;

    @LayoutRes
    public static final int abc_screen_content_include = 5762;

    @LayoutRes
    public static final int abc_screen_simple = 5763;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5764;

    @LayoutRes
    public static final int abc_screen_toolbar = 5765;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5766;

    @LayoutRes
    public static final int abc_search_view = 5767;

    @LayoutRes
    public static final int abc_select_dialog_material = 5768;

    @LayoutRes
    public static final int abc_tooltip = 5769;

    /**
     * Names that begin with activity_ start at 5770, right after the 29 entries with the abc_
     * prefix (5741 to 5769). Both groups draw from the same layout sequence rather than from
     * separate ranges.
     */
    @LayoutRes
    public static final int activity_chat_emoticon = 5770;

    @LayoutRes
    public static final int activity_city_code = 5771;

    @LayoutRes
    public static final int activity_complete_info = 5772;

    @LayoutRes
    public static final int activity_dialog_loading = 5773;

    @LayoutRes
    public static final int activity_dialog_pay_callback = 5774;

    @LayoutRes
    public static final int activity_endisable_service = 5775;

    @LayoutRes
    public static final int activity_forget_pwd_phone = 5776;

    @LayoutRes
    public static final int activity_game_web = 5777;

    @LayoutRes
    public static final int activity_hawk = 5778;

    @LayoutRes
    public static final int activity_http_head_setting = 5779;

    @LayoutRes
    public static final int activity_http_tool = 5780;

    @LayoutRes
    public static final int activity_log_out = 5781;

    @LayoutRes
    public static final int activity_login = 5782;

    @LayoutRes
    public static final int activity_login_phone = 5783;

    @LayoutRes
    public static final int activity_login_top_dialog = 5784;

    @LayoutRes
    public static final int activity_media_select_page = 5785;

    @LayoutRes
    public static final int activity_photo = 5786;

    @LayoutRes
    public static final int activity_photo_browse = 5787;

    @LayoutRes
    public static final int activity_photo_page = 5788;

    @LayoutRes
    public static final int activity_record = 5789;

    @LayoutRes
    public static final int activity_user_at = 5790;

    @LayoutRes
    public static final int activity_video_player = 5791;

    @LayoutRes
    public static final int activity_web = 5792;

    @LayoutRes
    public static final int activity_welcome = 5793;

    @LayoutRes
    public static final int agentweb_error_page = 5794;

    @LayoutRes
    public static final int alert_dialog = 5795;

    @LayoutRes
    public static final int banner = 5796;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5797;

    @LayoutRes
    public static final int bvp_layout = 5798;

    @LayoutRes
    public static final int camera = 5799;

    @LayoutRes
    public static final int community_dialog_chat_room_join = 5800;

    @LayoutRes
    public static final int community_view_voice = 5801;

    @LayoutRes
    public static final int custom_dialog = 5802;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5803;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5804;

    @LayoutRes
    public static final int design_layout_snackbar = 5805;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5806;

    @LayoutRes
    public static final int design_layout_tab_icon = 5807;

    @LayoutRes
    public static final int design_layout_tab_text = 5808;

    @LayoutRes
    public static final int design_menu_item_action_area = 5809;

    @LayoutRes
    public static final int design_navigation_item = 5810;

    @LayoutRes
    public static final int design_navigation_item_header = 5811;

    @LayoutRes
    public static final int design_navigation_item_separator = 5812;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5813;

    @LayoutRes
    public static final int design_navigation_menu = 5814;

    @LayoutRes
    public static final int design_navigation_menu_item = 5815;

    @LayoutRes
    public static final int design_text_input_end_icon = 5816;

    @LayoutRes
    public static final int design_text_input_password_icon = 5817;

    @LayoutRes
    public static final int design_text_input_start_icon = 5818;

    @LayoutRes
    public static final int dialog_battle_game = 5819;

    @LayoutRes
    public static final int dialog_bottom = 5820;

    @LayoutRes
    public static final int dialog_call_rich_friend = 5821;

    @LayoutRes
    public static final int dialog_follow_profit = 5822;

    @LayoutRes
    public static final int dialog_footer_style_1 = 5823;

    @LayoutRes
    public static final int dialog_footer_style_2 = 5824;

    @LayoutRes
    public static final int dialog_footer_style_3 = 5825;

    @LayoutRes
    public static final int dialog_gift_page = 5826;

    @LayoutRes
    public static final int dialog_header_style_1 = 5827;

    @LayoutRes
    public static final int dialog_header_style_2 = 5828;

    @LayoutRes
    public static final int dialog_header_style_3 = 5829;

    @LayoutRes
    public static final int dialog_header_style_default = 5830;

    @LayoutRes
    public static final int dialog_level_up = 5831;

    @LayoutRes
    public static final int dialog_live_gift_enter_room = 5832;

    @LayoutRes
    public static final int dialog_live_gift_tips = 5833;

    @LayoutRes
    public static final int dialog_login_argee_protocol = 5834;

    @LayoutRes
    public static final int dialog_lucky_draw_guide = 5835;

    @LayoutRes
    public static final int dialog_menu = 5836;

    @LayoutRes
    public static final int dialog_mind_list = 5837;

    @LayoutRes
    public static final int dialog_my = 5838;

    @LayoutRes
    public static final int dialog_my_custom = 5839;

    @LayoutRes
    public static final int dialog_new_user_red_envelope = 5840;

    @LayoutRes
    public static final int dialog_noble_level_up = 5841;

    @LayoutRes
    public static final int dialog_noble_level_up_wechat_code = 5842;

    @LayoutRes
    public static final int dialog_permission_description = 5843;

    @LayoutRes
    public static final int dialog_permission_description_item = 5844;

    @LayoutRes
    public static final int dialog_privacy_agreement = 5845;

    @LayoutRes
    public static final int dialog_recharge_channel_new_bag = 5846;

    @LayoutRes
    public static final int dialog_recharge_limit_time = 5847;

    @LayoutRes
    public static final int dialog_recharge_reward = 5848;

    @LayoutRes
    public static final int dialog_recharge_reward_new = 5849;

    @LayoutRes
    public static final int dialog_to_be_knight = 5850;

    @LayoutRes
    public static final int dialog_update_app = 5851;

    @LayoutRes
    public static final int dialog_user_card = 5852;

    @LayoutRes
    public static final int fragment_capture = 5853;

    @LayoutRes
    public static final int fragment_photo_folder = 5854;

    @LayoutRes
    public static final int gift_page_view_live_banner = 5855;

    @LayoutRes
    public static final int hms_download_progress = 5856;

    @LayoutRes
    public static final int hwpush_layout2 = 5857;

    @LayoutRes
    public static final int hwpush_trans_activity = 5858;

    @LayoutRes
    public static final int item_chat_emoticon = 5859;

    @LayoutRes
    public static final int item_chat_emoticon_emoji = 5860;

    @LayoutRes
    public static final int item_chat_emoticon_image = 5861;

    @LayoutRes
    public static final int item_chat_emoticon_select = 5862;

    @LayoutRes
    public static final int item_chat_greet_more = 5863;

    @LayoutRes
    public static final int item_chat_image_photo = 5864;

    @LayoutRes
    public static final int item_chat_image_title = 5865;

    @LayoutRes
    public static final int item_chat_image_video = 5866;

    @LayoutRes
    public static final int item_chat_more_bottom_indicator = 5867;

    @LayoutRes
    public static final int item_chat_official_sticker_big_image = 5868;

    @LayoutRes
    public static final int item_chat_official_sticker_little_image = 5869;

    @LayoutRes
    public static final int item_city_code = 5870;

    @LayoutRes
    public static final int item_device_model = 5871;

    @LayoutRes
    public static final int item_dialog_button = 5872;

    @LayoutRes
    public static final int item_dialog_pay_button = 5873;

    @LayoutRes
    public static final int item_dynamic_edit_select_camera_title = 5874;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_photo = 5875;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_title = 5876;

    /**
     * Highest layout value. The next number used anywhere in this file is 6250 in menu, so 5878
     * through 6249 are not taken by any constant here. A value added there would not clash with
     * another type's constant.
     */
    @LayoutRes
    public static final int item_dynamic_edit_select_image_video = 5877;
  }

  /**
   * The only menu entry takes 6250, and plurals follows directly at 6251. The two types therefore
   * share one unbroken run and have no spare number between them.
   */
  public static final class menu {

    /**
     * MenuRes, like LayoutRes, PluralsRes and StringRes elsewhere in this file, only tells Android
     * lint which resource type the int stands for. Passing, say, a layout constant where a
     * StringRes parameter is expected gets flagged before build, while the stored number and
     * runtime behaviour stay the same.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 6250;
  }

  public static final class plurals {

    /**
     * Value 6251 sits between menu's 6250 and string's first value 6890. Raising it past 6889
     * would make it equal to a string constant.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 6251;
  }

  /**
   * String values run one apart, from 6890 to 7067, with names in ascending order. That gives 7067
   * - 6890 + 1 = 178 entries. The same slotting rule as in layout applies: inserting a name
   * mid-list means renumbering everything after it.
   */
  public static final class string {

    /**
     * Lowest string value. Values across all four nested classes are distinct, so any two of these
     * constants can appear together as case labels in one switch without a duplicate-label compile
     * error.
     */
    @StringRes
    public static final int ppplugin_resetpaypwd_ok = 6890;

    @StringRes
    public static final int ppplugin_save_userinfo_prompt = 6891;

    @StringRes
    public static final int ppplugin_select_bankcard_title = 6892;

    @StringRes
    public static final int ppplugin_select_coupon_expired_prompt = 6893;

    @StringRes
    public static final int ppplugin_select_coupon_title = 6894;

    @StringRes
    public static final int ppplugin_select_coupon_unused_prompt = 6895;

    @StringRes
    public static final int ppplugin_select_coupon_used_prompt = 6896;

    @StringRes
    public static final int ppplugin_session_timeout_prompt = 6897;

    @StringRes
    public static final int ppplugin_set_password_title = 6898;

    @StringRes
    public static final int ppplugin_set_pwd_hint = 6899;

    @StringRes
    public static final int ppplugin_set_pwd_prompt = 6900;

    @StringRes
    public static final int ppplugin_setting_prompt = 6901;

    @StringRes
    public static final int ppplugin_sms_vertify_code_toast = 6902;

    @StringRes
    public static final int ppplugin_smsphone_prompt_left = 6903;

    @StringRes
    public static final int ppplugin_smsphone_prompt_right = 6904;

    @StringRes
    public static final int ppplugin_smsverify_length_error = 6905;

    @StringRes
    public static final int ppplugin_smsverify_prompt = 6906;

    @StringRes
    public static final int ppplugin_supportbank_name_prompt = 6907;

    @StringRes
    public static final int ppplugin_toast_dialog_pay_content = 6908;

    @StringRes
    public static final int ppplugin_toast_dialog_send_content = 6909;

    @StringRes
    public static final int ppplugin_update_card_list = 6910;

    @StringRes
    public static final int ppplugin_user_agreement_prompt = 6911;

    @StringRes
    public static final int ppplugin_validtime_empty_prompt = 6912;

    @StringRes
    public static final int ppplugin_verify_prompt = 6913;

    @StringRes
    public static final int ppplugin_verifycode_empty_prompt = 6914;

    @StringRes
    public static final int ppplugin_webview_title_coupon = 6915;

    @StringRes
    public static final int ppplugin_yes_prompt = 6916;

    @StringRes
    public static final int preferential = 6917;

    @StringRes
    public static final int push_cat_body = 6918;

    @StringRes
    public static final int push_cat_head = 6919;

    @StringRes
    public static final int qrcode_pay = 6920;

    @StringRes
    public static final int quick_pay_merchant_order_id_used_title = 6921;

    @StringRes
    public static final int quick_pay_merchant_order_info = 6922;

    @StringRes
    public static final int quick_pay_orderid_null = 6923;

    @StringRes
    public static final int quick_pay_password_input_hint = 6924;

    @StringRes
    public static final int quick_pay_success = 6925;

    @StringRes
    public static final int re_input = 6926;

    @StringRes
    public static final int recover = 6927;

    @StringRes
    public static final int result_page_title = 6928;

    @StringRes
    public static final int return_qmf = 6929;

    @StringRes
    public static final int risk_block_title = 6930;

    @StringRes
    public static final int scancode_update_title = 6931;

    @StringRes
    public static final int scancode_web_page_title_result = 6932;

    @StringRes
    public static final int scancode_web_page_title_startpay = 6933;

    @StringRes
    public static final int search_menu_title = 6934;

    @StringRes
    public static final int seed_due_error_info = 6935;

    @StringRes
    public static final int seed_due_pos_error_info = 6936;

    @StringRes
    public static final int select_pay_amount_above = 6937;

    @StringRes
    public static final int select_pay_type = 6938;

    @StringRes
    public static final int select_pay_type_dialog_confirm = 6939;

    @StringRes
    public static final int select_pay_type_dialog_text = 6940;

    @StringRes
    public static final int server_exception = 6941;

    @StringRes
    public static final int service_name = 6942;

    @StringRes
    public static final int session_timeout = 6943;

    @StringRes
    public static final int set_password_tips = 6944;

    @StringRes
    public static final int share_app = 6945;

    @StringRes
    public static final int share_delete = 6946;

    @StringRes
    public static final int share_qq = 6947;

    @StringRes
    public static final int share_qq_space = 6948;

    @StringRes
    public static final int share_sina = 6949;

    @StringRes
    public static final int share_wx = 6950;

    @StringRes
    public static final int share_wx_friend = 6951;

    @StringRes
    public static final int shortcuts_game = 6952;

    @StringRes
    public static final int shortcuts_message = 6953;

    @StringRes
    public static final int shortcuts_search = 6954;

    @StringRes
    public static final int sign_empty_prompt = 6955;

    @StringRes
    public static final int skip = 6956;

    @StringRes
    public static final int slonag = 6957;

    @StringRes
    public static final int srl_component_falsify = 6958;

    @StringRes
    public static final int srl_content_empty = 6959;

    @StringRes
    public static final int srl_footer_failed = 6960;

    @StringRes
    public static final int srl_footer_finish = 6961;

    @StringRes
    public static final int srl_footer_loading = 6962;

    @StringRes
    public static final int srl_footer_nothing = 6963;

    @StringRes
    public static final int srl_footer_pulling = 6964;

    @StringRes
    public static final int srl_footer_refreshing = 6965;

    @StringRes
    public static final int srl_footer_release = 6966;

    @StringRes
    public static final int srl_header_failed = 6967;

    @StringRes
    public static final int srl_header_finish = 6968;

    @StringRes
    public static final int srl_header_loading = 6969;

    @StringRes
    public static final int srl_header_pulling = 6970;

    @StringRes
    public static final int srl_header_refreshing = 6971;

    @StringRes
    public static final int srl_header_release = 6972;

    @StringRes
    public static final int srl_header_secondary = 6973;

    @StringRes
    public static final int srl_header_update = 6974;

    @StringRes
    public static final int statuecode_empty_prompt = 6975;

    @StringRes
    public static final int statuecode_error_prompt = 6976;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6977;

    /**
     * Mixed-case names such as this one are kept exactly as written. Resource constants are
     * matched by exact spelling, so changing the case produces a different name.
     */
    @StringRes
    public static final int stopUpGrade = 6978;

    @StringRes
    public static final int switch_nfc_pay = 6979;

    @StringRes
    public static final int switch_scancode_pay = 6980;

    @StringRes
    public static final int system_default_channel = 6981;

    @StringRes
    public static final int tel_number_ums = 6982;

    @StringRes
    public static final int text_add_bank_card = 6983;

    @StringRes
    public static final int text_cancel_input_password = 6984;

    @StringRes
    public static final int text_download_seed_success = 6985;

    @StringRes
    public static final int text_nfc_download_seed = 6986;

    @StringRes
    public static final int text_nfc_pay_01 = 6987;

    @StringRes
    public static final int text_nfc_pay_02 = 6988;

    @StringRes
    public static final int text_no_more_coupon = 6989;

    @StringRes
    public static final int text_no_more_history_coupon = 6990;

    @StringRes
    public static final int text_not_select_coupon = 6991;

    @StringRes
    public static final int text_save = 6992;

    @StringRes
    public static final int text_tips_input_password = 6993;

    @StringRes
    public static final int timer_count_down_str_tail = 6994;

    @StringRes
    public static final int tips_amount_free_pwd = 6995;

    @StringRes
    public static final int tips_bank_phone_number = 6996;

    @StringRes
    public static final int tips_input_password = 6997;

    @StringRes
    public static final int tips_install_alipay = 6998;

    @StringRes
    public static final int tips_nfc = 6999;

    @StringRes
    public static final int tips_nfc_has_downloaded = 7000;

    @StringRes
    public static final int tips_qr_code = 7001;

    @StringRes
    public static final int title_activity_activity_pay_result = 7002;

    @StringRes
    public static final int title_activity_activity_select_install = 7003;

    @StringRes
    public static final int title_coupon = 7004;

    @StringRes
    public static final int title_desc = 7005;

    @StringRes
    public static final int title_dialog_disconnect_network = 7006;

    @StringRes
    public static final int title_mobile_pay = 7007;

    @StringRes
    public static final int title_nfc_pay = 7008;

    @StringRes
    public static final int toast_dialog_no_bindcard = 7009;

    @StringRes
    public static final int toast_dialog_no_bindcard_poshint = 7010;

    @StringRes
    public static final int toast_dialog_view_pay_content = 7011;

    @StringRes
    public static final int token_empty_prompt = 7012;

    @StringRes
    public static final int trade_password_error = 7013;

    @StringRes
    public static final int ucrop_crop = 7014;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 7015;

    @StringRes
    public static final int ucrop_label_edit_photo = 7016;

    @StringRes
    public static final int ucrop_label_original = 7017;

    @StringRes
    public static final int ucrop_menu_crop = 7018;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 7019;

    @StringRes
    public static final int ucrop_rotate = 7020;

    @StringRes
    public static final int ucrop_scale = 7021;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 7022;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 7023;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 7024;

    @StringRes
    public static final int umeng_socialize_sharetosina = 7025;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 7026;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 7027;

    /**
     * Ordering is by character code, not by letters alone. Capital G sorts before lowercase d, so
     * upGrade (7028) comes before updateContent (7029), which in turn precedes the upsdk_ entries
     * from 7030.
     */
    @StringRes
    public static final int upGrade = 7028;

    @StringRes
    public static final int updateContent = 7029;

    @StringRes
    public static final int upsdk_app_dl_installing = 7030;

    @StringRes
    public static final int upsdk_app_download_info_new = 7031;

    @StringRes
    public static final int upsdk_app_download_installing = 7032;

    @StringRes
    public static final int upsdk_app_size = 7033;

    @StringRes
    public static final int upsdk_app_version = 7034;

    @StringRes
    public static final int upsdk_appstore_install = 7035;

    @StringRes
    public static final int upsdk_cancel = 7036;

    @StringRes
    public static final int upsdk_checking_update_prompt = 7037;

    @StringRes
    public static final int upsdk_choice_update = 7038;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 7039;

    @StringRes
    public static final int upsdk_detail = 7040;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 7041;

    @StringRes
    public static final int upsdk_install = 7042;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 7043;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 7044;

    @StringRes
    public static final int upsdk_ota_app_name = 7045;

    @StringRes
    public static final int upsdk_ota_cancel = 7046;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 7047;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 7048;

    @StringRes
    public static final int upsdk_ota_title = 7049;

    @StringRes
    public static final int upsdk_storage_utils = 7050;

    @StringRes
    public static final int upsdk_store_url = 7051;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7052;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 7053;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 7054;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 7055;

    @StringRes
    public static final int upsdk_updating = 7056;

    @StringRes
    public static final int user_call_nidonger_assess = 7057;

    @StringRes
    public static final int user_certify_recharge_content_tip = 7058;

    @StringRes
    public static final int user_coin_10_for_a_send = 7059;

    @StringRes
    public static final int user_coin_out_tip1 = 7060;

    @StringRes
    public static final int user_coin_shake = 7061;

    @StringRes
    public static final int user_coin_shake_vip_tip = 7062;

    @StringRes
    public static final int user_confirm_submit_tip = 7063;

    @StringRes
    public static final int user_set_debug_system = 7064;

    @StringRes
    public static final int user_set_sign_tip = 7065;

    @StringRes
    public static final int user_to_certify = 7066;

    /**
     * Highest string value, and the highest in the file. Everything in this class is at or below
     * 7067.
     */
    @StringRes
    public static final int welcome_to_app = 7067;
  }
}
