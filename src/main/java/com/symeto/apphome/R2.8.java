package com.symeto.apphome;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds one int per resource, grouped into nested classes named after the Android resource type,
 * the same way R is laid out. Every field is static final with a literal initializer, so each is a
 * compile-time constant. That is why the ids can appear as switch case labels and annotation
 * element values, where a non-constant field could not. It also means javac copies the number into
 * every class that reads it, so a changed value only takes effect in readers that are recompiled.
 */
public final class R2 {
  /**
   * Layout ids run without gaps from 5533 to 5696, one per field, in the order of the field names:
   * 5696 - 5533 + 1 = 164 entries. Adding a name in the middle of the order moves every later
   * value up by one. Any compiled code still holding an old number would then point at a different
   * layout.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5533;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5534;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5535;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5536;

    @LayoutRes
    public static final int abc_action_menu_layout = 5537;

    @LayoutRes
    public static final int abc_action_mode_bar = 5538;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5539;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5540;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5541;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5542;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5543;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5544;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5545;

    @LayoutRes
    public static final int abc_dialog_title_material = 5546;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5547;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5548;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5549;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5550;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5551;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5552;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5553;

    @LayoutRes
    public static final int abc_screen_content_include = 5554;

    @LayoutRes
    public static final int abc_screen_simple = 5555;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5556;

    @LayoutRes
    public static final int abc_screen_toolbar = 5557;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5558;

    @LayoutRes
    public static final int abc_search_view = 5559;

    @LayoutRes
    public static final int abc_select_dialog_material = 5560;

    @LayoutRes
    public static final int abc_tooltip = 5561;

    /**
     * The order compares whole names character by character. So abc_tooltip (5561) comes directly
     * before activity_chat_emoticon (5562), and prefixed and unprefixed names share one numbering
     * run.
     */
    @LayoutRes
    public static final int activity_chat_emoticon = 5562;

    @LayoutRes
    public static final int activity_city_code = 5563;

    @LayoutRes
    public static final int activity_complete_info = 5564;

    @LayoutRes
    public static final int activity_dialog_loading = 5565;

    @LayoutRes
    public static final int activity_dialog_pay_callback = 5566;

    @LayoutRes
    public static final int activity_endisable_service = 5567;

    @LayoutRes
    public static final int activity_forget_pwd_phone = 5568;

    @LayoutRes
    public static final int activity_game_web = 5569;

    @LayoutRes
    public static final int activity_hawk = 5570;

    @LayoutRes
    public static final int activity_http_head_setting = 5571;

    @LayoutRes
    public static final int activity_http_tool = 5572;

    @LayoutRes
    public static final int activity_log_out = 5573;

    @LayoutRes
    public static final int activity_login = 5574;

    @LayoutRes
    public static final int activity_login_phone = 5575;

    @LayoutRes
    public static final int activity_login_top_dialog = 5576;

    @LayoutRes
    public static final int activity_media_select_page = 5577;

    @LayoutRes
    public static final int activity_photo = 5578;

    @LayoutRes
    public static final int activity_photo_browse = 5579;

    @LayoutRes
    public static final int activity_photo_page = 5580;

    @LayoutRes
    public static final int activity_record = 5581;

    @LayoutRes
    public static final int activity_user_at = 5582;

    @LayoutRes
    public static final int activity_video_player = 5583;

    @LayoutRes
    public static final int activity_web = 5584;

    @LayoutRes
    public static final int activity_welcome = 5585;

    @LayoutRes
    public static final int agentweb_error_page = 5586;

    @LayoutRes
    public static final int alert_dialog = 5587;

    @LayoutRes
    public static final int banner = 5588;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5589;

    @LayoutRes
    public static final int bvp_layout = 5590;

    @LayoutRes
    public static final int camera = 5591;

    @LayoutRes
    public static final int community_dialog_chat_room_join = 5592;

    @LayoutRes
    public static final int community_view_voice = 5593;

    @LayoutRes
    public static final int custom_dialog = 5594;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5595;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5596;

    @LayoutRes
    public static final int design_layout_snackbar = 5597;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5598;

    @LayoutRes
    public static final int design_layout_tab_icon = 5599;

    @LayoutRes
    public static final int design_layout_tab_text = 5600;

    @LayoutRes
    public static final int design_menu_item_action_area = 5601;

    @LayoutRes
    public static final int design_navigation_item = 5602;

    @LayoutRes
    public static final int design_navigation_item_header = 5603;

    @LayoutRes
    public static final int design_navigation_item_separator = 5604;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5605;

    @LayoutRes
    public static final int design_navigation_menu = 5606;

    @LayoutRes
    public static final int design_navigation_menu_item = 5607;

    @LayoutRes
    public static final int design_text_input_end_icon = 5608;

    @LayoutRes
    public static final int design_text_input_password_icon = 5609;

    @LayoutRes
    public static final int design_text_input_start_icon = 5610;

    @LayoutRes
    public static final int dialog_battle_game = 5611;

    @LayoutRes
    public static final int dialog_black_pearl_recommend = 5612;

    @LayoutRes
    public static final int dialog_bottom = 5613;

    @LayoutRes
    public static final int dialog_call_rich_friend = 5614;

    @LayoutRes
    public static final int dialog_follow_profit = 5615;

    @LayoutRes
    public static final int dialog_footer_style_1 = 5616;

    @LayoutRes
    public static final int dialog_footer_style_2 = 5617;

    @LayoutRes
    public static final int dialog_footer_style_3 = 5618;

    @LayoutRes
    public static final int dialog_gift_page = 5619;

    @LayoutRes
    public static final int dialog_header_style_1 = 5620;

    @LayoutRes
    public static final int dialog_header_style_2 = 5621;

    @LayoutRes
    public static final int dialog_header_style_3 = 5622;

    @LayoutRes
    public static final int dialog_header_style_default = 5623;

    @LayoutRes
    public static final int dialog_level_up = 5624;

    @LayoutRes
    public static final int dialog_live_gift_enter_room = 5625;

    @LayoutRes
    public static final int dialog_live_gift_tips = 5626;

    @LayoutRes
    public static final int dialog_login_argee_protocol = 5627;

    @LayoutRes
    public static final int dialog_lucky_draw_guide = 5628;

    @LayoutRes
    public static final int dialog_menu = 5629;

    @LayoutRes
    public static final int dialog_mind_list = 5630;

    @LayoutRes
    public static final int dialog_my = 5631;

    @LayoutRes
    public static final int dialog_my_custom = 5632;

    @LayoutRes
    public static final int dialog_new_user_red_envelope = 5633;

    @LayoutRes
    public static final int dialog_noble_level_up = 5634;

    @LayoutRes
    public static final int dialog_noble_level_up_wechat_code = 5635;

    @LayoutRes
    public static final int dialog_permission_description = 5636;

    @LayoutRes
    public static final int dialog_permission_description_item = 5637;

    @LayoutRes
    public static final int dialog_privacy_agreement = 5638;

    @LayoutRes
    public static final int dialog_recharge_channel_new_bag = 5639;

    @LayoutRes
    public static final int dialog_recharge_limit_time = 5640;

    @LayoutRes
    public static final int dialog_recharge_reward = 5641;

    @LayoutRes
    public static final int dialog_recharge_reward_new = 5642;

    @LayoutRes
    public static final int dialog_to_be_knight = 5643;

    @LayoutRes
    public static final int dialog_update_app = 5644;

    @LayoutRes
    public static final int dialog_user_card = 5645;

    @LayoutRes
    public static final int fragment_capture = 5646;

    @LayoutRes
    public static final int fragment_photo_folder = 5647;

    @LayoutRes
    public static final int gift_page_view_live_banner = 5648;

    @LayoutRes
    public static final int hms_download_progress = 5649;

    /**
     * The home_ names continue the same run rather than starting a new block. Their position
     * depends only on where "home_" falls in the order, between hms_download_progress (5649) and
     * the end at 5696.
     */
    @LayoutRes
    public static final int home_activity_apply_black_pearl = 5650;

    @LayoutRes
    public static final int home_activity_didi_car = 5651;

    @LayoutRes
    public static final int home_activity_didi_car_soroll = 5652;

    @LayoutRes
    public static final int home_activity_didi_car_who_in = 5653;

    @LayoutRes
    public static final int home_activity_home = 5654;

    @LayoutRes
    public static final int home_activity_kda_apply_bypass = 5655;

    @LayoutRes
    public static final int home_activity_photo_page = 5656;

    @LayoutRes
    public static final int home_activity_rank = 5657;

    @LayoutRes
    public static final int home_activity_search = 5658;

    @LayoutRes
    public static final int home_activity_search_tag = 5659;

    @LayoutRes
    public static final int home_dialog_didi_car = 5660;

    @LayoutRes
    public static final int home_dialog_give_match_discount_card = 5661;

    @LayoutRes
    public static final int home_dialog_hang_up_compensate = 5662;

    @LayoutRes
    public static final int home_dialog_kda_apply = 5663;

    @LayoutRes
    public static final int home_dialog_kda_limit_task = 5664;

    @LayoutRes
    public static final int home_dialog_kda_subscribe = 5665;

    @LayoutRes
    public static final int home_dialog_match_discount_card_remind = 5666;

    @LayoutRes
    public static final int home_dialog_sign_in = 5667;

    @LayoutRes
    public static final int home_fragment_black_pearl = 5668;

    @LayoutRes
    public static final int home_fragment_discover = 5669;

    @LayoutRes
    public static final int home_fragment_female_nearby_list = 5670;

    @LayoutRes
    public static final int home_fragment_female_rich_friend = 5671;

    @LayoutRes
    public static final int home_fragment_hot = 5672;

    @LayoutRes
    public static final int home_fragment_male_nearby_list = 5673;

    @LayoutRes
    public static final int home_fragment_male_online_list = 5674;

    @LayoutRes
    public static final int home_fragment_new_people_list = 5675;

    @LayoutRes
    public static final int home_fragment_rank_tab = 5676;

    @LayoutRes
    public static final int home_fragment_refresh_list = 5677;

    @LayoutRes
    public static final int home_include_home_bg = 5678;

    @LayoutRes
    public static final int home_include_open_position_tips = 5679;

    @LayoutRes
    public static final int home_item_black_pearl = 5680;

    @LayoutRes
    public static final int home_item_car_scroll = 5681;

    @LayoutRes
    public static final int home_item_car_shout = 5682;

    @LayoutRes
    public static final int home_item_car_who_in = 5683;

    @LayoutRes
    public static final int home_item_entries_float = 5684;

    @LayoutRes
    public static final int home_item_entries_in = 5685;

    @LayoutRes
    public static final int home_item_entries_in_hehuan_3 = 5686;

    @LayoutRes
    public static final int home_item_entries_in_liaoyu_default = 5687;

    @LayoutRes
    public static final int home_item_entries_in_near_bubble = 5688;

    @LayoutRes
    public static final int home_item_female_recommend_list = 5689;

    @LayoutRes
    public static final int home_item_goddess_list = 5690;

    @LayoutRes
    public static final int home_item_host_list_liaoyu_audit = 5691;

    @LayoutRes
    public static final int home_item_hot_list = 5692;

    @LayoutRes
    public static final int home_item_list_photo_view = 5693;

    @LayoutRes
    public static final int home_item_nearby_list = 5694;

    @LayoutRes
    public static final int home_item_nearby_list_female = 5695;

    @LayoutRes
    public static final int home_item_new_people = 5696;
  }

  /**
   * The menu and plurals classes hold one entry each. Their numbers, 5956 and 5957, are adjacent
   * to each other but do not continue the layout run that ends at 5696.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 5956;
  }

  public static final class plurals {
    /**
     * A plurals id picks a string by quantity, so it is read with getQuantityString and a count
     * rather than with getString.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 5957;
  }

  /**
   * String ids run without gaps from 6593 to 6746, one per field in name order: 6746 - 6593 + 1 =
   * 154 entries. As with layouts, inserting or removing a name renumbers everything after it in
   * this class.
   */
  public static final class string {
    @StringRes
    public static final int ppplugin_verifycode_empty_prompt = 6593;

    @StringRes
    public static final int ppplugin_webview_title_coupon = 6594;

    @StringRes
    public static final int ppplugin_yes_prompt = 6595;

    @StringRes
    public static final int preferential = 6596;

    @StringRes
    public static final int push_cat_body = 6597;

    @StringRes
    public static final int push_cat_head = 6598;

    @StringRes
    public static final int qrcode_pay = 6599;

    @StringRes
    public static final int quick_pay_merchant_order_id_used_title = 6600;

    @StringRes
    public static final int quick_pay_merchant_order_info = 6601;

    @StringRes
    public static final int quick_pay_orderid_null = 6602;

    @StringRes
    public static final int quick_pay_password_input_hint = 6603;

    @StringRes
    public static final int quick_pay_success = 6604;

    @StringRes
    public static final int re_input = 6605;

    @StringRes
    public static final int recover = 6606;

    @StringRes
    public static final int result_page_title = 6607;

    @StringRes
    public static final int return_qmf = 6608;

    @StringRes
    public static final int risk_block_title = 6609;

    @StringRes
    public static final int scancode_update_title = 6610;

    @StringRes
    public static final int scancode_web_page_title_result = 6611;

    @StringRes
    public static final int scancode_web_page_title_startpay = 6612;

    @StringRes
    public static final int search_menu_title = 6613;

    @StringRes
    public static final int seed_due_error_info = 6614;

    @StringRes
    public static final int seed_due_pos_error_info = 6615;

    @StringRes
    public static final int select_pay_amount_above = 6616;

    @StringRes
    public static final int select_pay_type = 6617;

    @StringRes
    public static final int select_pay_type_dialog_confirm = 6618;

    @StringRes
    public static final int select_pay_type_dialog_text = 6619;

    @StringRes
    public static final int server_exception = 6620;

    @StringRes
    public static final int service_name = 6621;

    @StringRes
    public static final int session_timeout = 6622;

    @StringRes
    public static final int set_password_tips = 6623;

    @StringRes
    public static final int share_app = 6624;

    @StringRes
    public static final int share_delete = 6625;

    @StringRes
    public static final int share_qq = 6626;

    @StringRes
    public static final int share_qq_space = 6627;

    @StringRes
    public static final int share_sina = 6628;

    @StringRes
    public static final int share_wx = 6629;

    @StringRes
    public static final int share_wx_friend = 6630;

    @StringRes
    public static final int shortcuts_game = 6631;

    @StringRes
    public static final int shortcuts_message = 6632;

    @StringRes
    public static final int shortcuts_search = 6633;

    @StringRes
    public static final int sign_empty_prompt = 6634;

    @StringRes
    public static final int skip = 6635;

    @StringRes
    public static final int slonag = 6636;

    /**
     * The srl_ entries keep name order, not the order a list might be shown in. For example,
     * srl_footer_failed (6639) comes before srl_footer_finish (6640), and srl_header_update (6653)
     * is last in its group.
     */
    @StringRes
    public static final int srl_component_falsify = 6637;

    @StringRes
    public static final int srl_content_empty = 6638;

    @StringRes
    public static final int srl_footer_failed = 6639;

    @StringRes
    public static final int srl_footer_finish = 6640;

    @StringRes
    public static final int srl_footer_loading = 6641;

    @StringRes
    public static final int srl_footer_nothing = 6642;

    @StringRes
    public static final int srl_footer_pulling = 6643;

    @StringRes
    public static final int srl_footer_refreshing = 6644;

    @StringRes
    public static final int srl_footer_release = 6645;

    @StringRes
    public static final int srl_header_failed = 6646;

    @StringRes
    public static final int srl_header_finish = 6647;

    @StringRes
    public static final int srl_header_loading = 6648;

    @StringRes
    public static final int srl_header_pulling = 6649;

    @StringRes
    public static final int srl_header_refreshing = 6650;

    @StringRes
    public static final int srl_header_release = 6651;

    @StringRes
    public static final int srl_header_secondary = 6652;

    @StringRes
    public static final int srl_header_update = 6653;

    @StringRes
    public static final int statuecode_empty_prompt = 6654;

    @StringRes
    public static final int statuecode_error_prompt = 6655;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6656;

    /**
     * The order is by character code and is case-sensitive. "stopUpGrade" follows
     * "status_bar_notification_info_overflow" (6656) because 'o' sorts after 'a' at the third
     * letter.
     */
    @StringRes
    public static final int stopUpGrade = 6657;

    @StringRes
    public static final int switch_nfc_pay = 6658;

    @StringRes
    public static final int switch_scancode_pay = 6659;

    @StringRes
    public static final int system_default_channel = 6660;

    @StringRes
    public static final int tel_number_ums = 6661;

    @StringRes
    public static final int text_add_bank_card = 6662;

    @StringRes
    public static final int text_cancel_input_password = 6663;

    @StringRes
    public static final int text_download_seed_success = 6664;

    @StringRes
    public static final int text_nfc_download_seed = 6665;

    @StringRes
    public static final int text_nfc_pay_01 = 6666;

    @StringRes
    public static final int text_nfc_pay_02 = 6667;

    @StringRes
    public static final int text_no_more_coupon = 6668;

    @StringRes
    public static final int text_no_more_history_coupon = 6669;

    @StringRes
    public static final int text_not_select_coupon = 6670;

    @StringRes
    public static final int text_save = 6671;

    @StringRes
    public static final int text_tips_input_password = 6672;

    @StringRes
    public static final int timer_count_down_str_tail = 6673;

    @StringRes
    public static final int tips_amount_free_pwd = 6674;

    @StringRes
    public static final int tips_bank_phone_number = 6675;

    @StringRes
    public static final int tips_input_password = 6676;

    @StringRes
    public static final int tips_install_alipay = 6677;

    @StringRes
    public static final int tips_nfc = 6678;

    @StringRes
    public static final int tips_nfc_has_downloaded = 6679;

    @StringRes
    public static final int tips_qr_code = 6680;

    @StringRes
    public static final int title_activity_activity_pay_result = 6681;

    @StringRes
    public static final int title_activity_activity_select_install = 6682;

    @StringRes
    public static final int title_coupon = 6683;

    @StringRes
    public static final int title_desc = 6684;

    @StringRes
    public static final int title_dialog_disconnect_network = 6685;

    @StringRes
    public static final int title_mobile_pay = 6686;

    @StringRes
    public static final int title_nfc_pay = 6687;

    @StringRes
    public static final int toast_dialog_no_bindcard = 6688;

    @StringRes
    public static final int toast_dialog_no_bindcard_poshint = 6689;

    @StringRes
    public static final int toast_dialog_view_pay_content = 6690;

    @StringRes
    public static final int token_empty_prompt = 6691;

    @StringRes
    public static final int trade_password_error = 6692;

    @StringRes
    public static final int ucrop_crop = 6693;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6694;

    @StringRes
    public static final int ucrop_label_edit_photo = 6695;

    @StringRes
    public static final int ucrop_label_original = 6696;

    @StringRes
    public static final int ucrop_menu_crop = 6697;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6698;

    @StringRes
    public static final int ucrop_rotate = 6699;

    @StringRes
    public static final int ucrop_scale = 6700;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 6701;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6702;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6703;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6704;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6705;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6706;

    /**
     * upGrade (6707) comes before updateContent (6708) because uppercase 'G' has a lower character
     * code than lowercase 'd'. Renaming a field that only changes its case can therefore move its
     * number.
     */
    @StringRes
    public static final int upGrade = 6707;

    @StringRes
    public static final int updateContent = 6708;

    /**
     * The upsdk_ entries follow updateContent because 's' sorts after 'd' at the third character.
     * They fill 6709 through 6735 in name order.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 6709;

    @StringRes
    public static final int upsdk_app_download_info_new = 6710;

    @StringRes
    public static final int upsdk_app_download_installing = 6711;

    @StringRes
    public static final int upsdk_app_size = 6712;

    @StringRes
    public static final int upsdk_app_version = 6713;

    @StringRes
    public static final int upsdk_appstore_install = 6714;

    @StringRes
    public static final int upsdk_cancel = 6715;

    @StringRes
    public static final int upsdk_checking_update_prompt = 6716;

    @StringRes
    public static final int upsdk_choice_update = 6717;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 6718;

    @StringRes
    public static final int upsdk_detail = 6719;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 6720;

    @StringRes
    public static final int upsdk_install = 6721;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 6722;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 6723;

    @StringRes
    public static final int upsdk_ota_app_name = 6724;

    @StringRes
    public static final int upsdk_ota_cancel = 6725;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 6726;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 6727;

    @StringRes
    public static final int upsdk_ota_title = 6728;

    @StringRes
    public static final int upsdk_storage_utils = 6729;

    @StringRes
    public static final int upsdk_store_url = 6730;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6731;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 6732;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 6733;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 6734;

    @StringRes
    public static final int upsdk_updating = 6735;

    @StringRes
    public static final int user_call_nidonger_assess = 6736;

    @StringRes
    public static final int user_certify_recharge_content_tip = 6737;

    @StringRes
    public static final int user_coin_10_for_a_send = 6738;

    @StringRes
    public static final int user_coin_out_tip1 = 6739;

    @StringRes
    public static final int user_coin_shake = 6740;

    @StringRes
    public static final int user_coin_shake_vip_tip = 6741;

    @StringRes
    public static final int user_confirm_submit_tip = 6742;

    @StringRes
    public static final int user_set_debug_system = 6743;

    @StringRes
    public static final int user_set_sign_tip = 6744;

    @StringRes
    public static final int user_to_certify = 6745;

    @StringRes
    public static final int welcome_to_app = 6746;
  }
}
