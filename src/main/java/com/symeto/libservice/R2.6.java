package com.symeto.libservice;

/**
 * Holds int constants grouped by resource kind. Every field is static final and set from a
 * literal, so each is a compile-time constant. Java copies such values into any class that reads
 * them when that class is compiled. If a value here changes, callers compiled earlier keep the old
 * number until they are rebuilt. Being constant expressions, these fields can also be used as
 * annotation attribute values and as switch case labels, which non-final int fields cannot.
 */
public final class R2 {
    /**
     * Style constants. The values run from 7122 to 7131 with no gaps, giving 7131 - 7122 + 1 = 10
     * entries, one per field below. This range does not overlap the string range, so a number seen
     * at run time points back to exactly one field in this class.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets Android lint flag this value if it is passed where another
         * resource kind, such as a StringRes parameter, is expected. Annotating each field keeps
         * that check working wherever the constant is used.
         */
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7122;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7123;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidget = 7124;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 7125;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 7126;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 7127;
        /**
         * Sorting is by character code, not by word. "umeng_" comes before "umsDialogStyle"
         * because 'e' is less than 's', and "umsDialogStyle" comes before "umsLoading..." because
         * 'D' is less than 'L'.
         */
        @androidx.annotation.StyleRes
        public static final int umeng_socialize_popup_dialog = 7128;
        @androidx.annotation.StyleRes
        public static final int umsDialogStyle = 7129;
        @androidx.annotation.StyleRes
        public static final int umsLoadingDialogTransparentBGStyle = 7130;
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 7131;
    }

    /**
     * String constants. The values run from 5528 to 5847 with no gaps, giving 5847 - 5528 + 1 =
     * 320 entries, one per field below. The lowercase nested class names make references read as
     * R2.string.name and R2.style.name, the same shape as Android's R class.
     */
    public static final class string {
        /**
         * Uppercase names sort before lowercase ones by character code, so "LOADING" and "Set_..."
         * take the first two values ahead of every "abc_" name. LOADING (5528) and loading (5809)
         * differ only in case. Java treats them as two separate fields with different values, so
         * picking the wrong one compiles without error.
         */
        @androidx.annotation.StringRes
        public static final int LOADING = 5528;
        /**
         * Sorting happens on the whole name, so the underscore and mixed case here do not move
         * this entry out of the uppercase group at the start.
         */
        @androidx.annotation.StringRes
        public static final int Set_free_password_threshold_success = 5529;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 5530;
        /**
         * A name that is a prefix of another sorts first. That is why
         * abc_action_bar_home_description (5530) comes right before
         * abc_action_bar_home_description_format (5531).
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 5531;
        /**
         * "home_subtitle" sorts after "home_description_format" because 'd' is less than 's' at
         * the first position where they differ. Length does not decide the order.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5532;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 5533;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 5534;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 5535;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 5536;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 5537;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 5538;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 5539;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 5540;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 5541;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 5542;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 5543;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 5544;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 5545;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 5546;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 5547;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 5548;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 5549;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 5550;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 5551;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 5552;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5553;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 5554;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 5555;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 5556;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 5557;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 5558;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 5559;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 5560;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 5561;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 5562;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 5563;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 5564;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 5565;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 5566;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 5567;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 5568;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 5569;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 5570;
        @androidx.annotation.StringRes
        public static final int action_settings = 5571;
        @androidx.annotation.StringRes
        public static final int agentweb_camera = 5572;
        @androidx.annotation.StringRes
        public static final int agentweb_cancel = 5573;
        @androidx.annotation.StringRes
        public static final int agentweb_click_open = 5574;
        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download = 5575;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloaded_length = 5576;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress = 5577;
        @androidx.annotation.StringRes
        public static final int agentweb_default_page_error = 5578;
        @androidx.annotation.StringRes
        public static final int agentweb_download = 5579;
        @androidx.annotation.StringRes
        public static final int agentweb_download_fail = 5580;
        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist = 5581;
        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser = 5582;
        @androidx.annotation.StringRes
        public static final int agentweb_file_download = 5583;
        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow = 5584;
        @androidx.annotation.StringRes
        public static final int agentweb_leave = 5585;
        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page = 5586;
        @androidx.annotation.StringRes
        public static final int agentweb_loading = 5587;
        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit = 5588;
        @androidx.annotation.StringRes
        public static final int agentweb_tips = 5589;
        @androidx.annotation.StringRes
        public static final int agentweb_trickter = 5590;
        @androidx.annotation.StringRes
        public static final int agreement_cash = 5591;
        @androidx.annotation.StringRes
        public static final int agreement_partner = 5592;
        @androidx.annotation.StringRes
        public static final int app_game = 5593;
        @androidx.annotation.StringRes
        public static final int app_name = 5594;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 5595;
        @androidx.annotation.StringRes
        public static final int bank_of_card = 5596;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_narrow = 5597;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_small = 5598;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_thinning = 5599;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_v = 5600;
        @androidx.annotation.StringRes
        public static final int beauty_box_color_level = 5601;
        @androidx.annotation.StringRes
        public static final int beauty_box_eye_bright = 5602;
        @androidx.annotation.StringRes
        public static final int beauty_box_eye_circle = 5603;
        @androidx.annotation.StringRes
        public static final int beauty_box_eye_enlarge = 5604;
        @androidx.annotation.StringRes
        public static final int beauty_box_heavy_blur_fine = 5605;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_chin = 5606;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_forehead = 5607;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_mouth = 5608;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_nose = 5609;
        @androidx.annotation.StringRes
        public static final int beauty_box_red_level = 5610;
        @androidx.annotation.StringRes
        public static final int beauty_box_sharpen = 5611;
        @androidx.annotation.StringRes
        public static final int beauty_box_tooth_whiten = 5612;
        @androidx.annotation.StringRes
        public static final int beauty_intensity_cheekbones = 5613;
        @androidx.annotation.StringRes
        public static final int beauty_intensity_lower_jaw = 5614;
        @androidx.annotation.StringRes
        public static final int beauty_micro_canthus = 5615;
        @androidx.annotation.StringRes
        public static final int beauty_micro_eye_rotate = 5616;
        @androidx.annotation.StringRes
        public static final int beauty_micro_eye_space = 5617;
        @androidx.annotation.StringRes
        public static final int beauty_micro_long_nose = 5618;
        @androidx.annotation.StringRes
        public static final int beauty_micro_nasolabial = 5619;
        @androidx.annotation.StringRes
        public static final int beauty_micro_philtrum = 5620;
        @androidx.annotation.StringRes
        public static final int beauty_micro_pouch = 5621;
        @androidx.annotation.StringRes
        public static final int beauty_micro_smile = 5622;
        @androidx.annotation.StringRes
        public static final int beauty_radio_face_shape = 5623;
        @androidx.annotation.StringRes
        public static final int beauty_radio_filter = 5624;
        @androidx.annotation.StringRes
        public static final int beauty_radio_skin_beauty = 5625;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 5626;
        @androidx.annotation.StringRes
        public static final int brokerage = 5627;
        @androidx.annotation.StringRes
        public static final int brows_free_for_vip = 5628;
        @androidx.annotation.StringRes
        public static final int brvah_app_name = 5629;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 5630;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 5631;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 5632;
        @androidx.annotation.StringRes
        public static final int call_ums_support = 5633;
        @androidx.annotation.StringRes
        public static final int cancel = 5634;
        @androidx.annotation.StringRes
        public static final int cancel_coupon = 5635;
        @androidx.annotation.StringRes
        public static final int card_title = 5636;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 5637;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 5638;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 5639;
        @androidx.annotation.StringRes
        public static final int check_response_error = 5640;
        @androidx.annotation.StringRes
        public static final int chip_text = 5641;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 5642;
        @androidx.annotation.StringRes
        public static final int code_count_down_remind_end = 5643;
        @androidx.annotation.StringRes
        public static final int code_count_down_remind_start = 5644;
        @androidx.annotation.StringRes
        public static final int code_count_down_update_toast_more = 5645;
        @androidx.annotation.StringRes
        public static final int community_confession_wall = 5646;
        @androidx.annotation.StringRes
        public static final int community_edit_hot = 5647;
        @androidx.annotation.StringRes
        public static final int community_mind_rule_first = 5648;
        @androidx.annotation.StringRes
        public static final int community_mind_rule_second = 5649;
        @androidx.annotation.StringRes
        public static final int comunication_error = 5650;
        @androidx.annotation.StringRes
        public static final int confirm = 5651;
        @androidx.annotation.StringRes
        public static final int confirm_cancel_input_password = 5652;
        @androidx.annotation.StringRes
        public static final int confirm_keep_input_password = 5653;
        @androidx.annotation.StringRes
        public static final int confirm_pay = 5654;
        @androidx.annotation.StringRes
        public static final int confirm_to_pay = 5655;
        @androidx.annotation.StringRes
        public static final int connect_error = 5656;
        @androidx.annotation.StringRes
        public static final int connect_internet = 5657;
        @androidx.annotation.StringRes
        public static final int connect_internet_special = 5658;
        @androidx.annotation.StringRes
        public static final int connect_timeout = 5659;
        @androidx.annotation.StringRes
        public static final int coupon_amount_txt = 5660;
        @androidx.annotation.StringRes
        public static final int coupon_tab_title_enable = 5661;
        @androidx.annotation.StringRes
        public static final int coupon_tab_title_expired = 5662;
        @androidx.annotation.StringRes
        public static final int coupon_tab_title_used = 5663;
        @androidx.annotation.StringRes
        public static final int data_error_blinding = 5664;
        @androidx.annotation.StringRes
        public static final int default_pay_type = 5665;
        @androidx.annotation.StringRes
        public static final int default_progressbar = 5666;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_privilege_content = 5667;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_privilege_title = 5668;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_rule_content = 5669;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_rule_title = 5670;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_tip = 5671;
        @androidx.annotation.StringRes
        public static final int device_default_name = 5672;
        @androidx.annotation.StringRes
        public static final int device_item_default_time = 5673;
        @androidx.annotation.StringRes
        public static final int device_other = 5674;
        @androidx.annotation.StringRes
        public static final int device_running = 5675;
        @androidx.annotation.StringRes
        public static final int dialog_cancel = 5676;
        @androidx.annotation.StringRes
        public static final int dialog_default_title = 5677;
        @androidx.annotation.StringRes
        public static final int dialog_ok = 5678;
        @androidx.annotation.StringRes
        public static final int dialog_reset_avatar_model = 5679;
        @androidx.annotation.StringRes
        public static final int download_seed_first = 5680;
        @androidx.annotation.StringRes
        public static final int empty_response = 5681;
        @androidx.annotation.StringRes
        public static final int enter_scancode_web_page_title = 5682;
        @androidx.annotation.StringRes
        public static final int enter_to_app = 5683;
        @androidx.annotation.StringRes
        public static final int err_auth_dented = 5684;
        @androidx.annotation.StringRes
        public static final int err_ban = 5685;
        @androidx.annotation.StringRes
        public static final int err_client_uninstall = 5686;
        @androidx.annotation.StringRes
        public static final int err_comm = 5687;
        @androidx.annotation.StringRes
        public static final int err_ok = 5688;
        @androidx.annotation.StringRes
        public static final int err_order_duplicate = 5689;
        @androidx.annotation.StringRes
        public static final int err_order_process = 5690;
        @androidx.annotation.StringRes
        public static final int err_param = 5691;
        @androidx.annotation.StringRes
        public static final int err_pay_fail = 5692;
        @androidx.annotation.StringRes
        public static final int err_sent_fail = 5693;
        @androidx.annotation.StringRes
        public static final int err_unknow = 5694;
        @androidx.annotation.StringRes
        public static final int err_unsupport = 5695;
        @androidx.annotation.StringRes
        public static final int err_user_cancel = 5696;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 5697;
        @androidx.annotation.StringRes
        public static final int exit = 5698;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 5699;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 5700;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 5701;
        @androidx.annotation.StringRes
        public static final int fgh_mask_bottom = 5702;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_pull = 5703;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_release = 5704;
        @androidx.annotation.StringRes
        public static final int fgh_text_game_over = 5705;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading = 5706;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_failed = 5707;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_finish = 5708;
        /**
         * findNewVersion (5709) is a prefix of findNewVersion_must (5710), so it takes the lower
         * value. Both follow the "fgh_" names because 'g' is less than 'i'.
         */
        @androidx.annotation.StringRes
        public static final int findNewVersion = 5709;
        @androidx.annotation.StringRes
        public static final int findNewVersion_must = 5710;
        @androidx.annotation.StringRes
        public static final int flavor_about_company_domain = 5711;
        @androidx.annotation.StringRes
        public static final int flavor_about_company_name = 5712;
        @androidx.annotation.StringRes
        public static final int flavor_account_guide_explain1 = 5713;
        /**
         * The names jump from explain1 to explain4, but the values stay consecutive (5713, 5714).
         * Values follow position in the sorted list, not any number inside the name.
         */
        @androidx.annotation.StringRes
        public static final int flavor_account_guide_explain4 = 5714;
        @androidx.annotation.StringRes
        public static final int flavor_account_not_enough_is_recharge = 5715;
        @androidx.annotation.StringRes
        public static final int flavor_chat_room_explain = 5716;
        @androidx.annotation.StringRes
        public static final int flavor_contact_customer_service = 5717;
        @androidx.annotation.StringRes
        public static final int flavor_customer_service = 5718;
        @androidx.annotation.StringRes
        public static final int flavor_friend = 5719;
        @androidx.annotation.StringRes
        public static final int flavor_kda_info = 5720;
        @androidx.annotation.StringRes
        public static final int flavor_message_sys_current_empty = 5721;
        @androidx.annotation.StringRes
        public static final int flavor_mo_friend = 5722;
        @androidx.annotation.StringRes
        public static final int flavor_mo_friend_add = 5723;
        @androidx.annotation.StringRes
        public static final int flavor_mo_friend_apply = 5724;
        @androidx.annotation.StringRes
        public static final int flavor_nonage_mode_content = 5725;
        @androidx.annotation.StringRes
        public static final int flavor_panbi = 5726;
        /**
         * The digits in "_reward_66" and "_reward_200" are part of the name and play no part in
         * the value. Each entry's value comes only from where its name falls in the sorted order.
         */
        @androidx.annotation.StringRes
        public static final int flavor_panbi_complete_profile_reward_66 = 5727;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_complete_profile_reward_and_flip = 5728;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_current_live = 5729;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_exchange_gift_explain = 5730;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_exchange_gift_num = 5731;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_input_num = 5732;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_pool_explain = 5733;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_reward_200 = 5734;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_reward_if_send_gift_to_anchor = 5735;
        @androidx.annotation.StringRes
        public static final int flavor_pandou = 5736;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_add_2 = 5737;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_cash = 5738;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_gain = 5739;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_reward = 5740;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_reward_by_send = 5741;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_reward_reply_message = 5742;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_saved_can_cash_exchange = 5743;
        @androidx.annotation.StringRes
        public static final int flavor_user = 5744;
        @androidx.annotation.StringRes
        public static final int flavor_user_no_apprentice = 5745;
        @androidx.annotation.StringRes
        public static final int flavor_user_no_master = 5746;
        @androidx.annotation.StringRes
        public static final int flavor_visitor_empty = 5747;
        @androidx.annotation.StringRes
        public static final int forget_pwd = 5748;
        @androidx.annotation.StringRes
        public static final int format_count_down = 5749;
        @androidx.annotation.StringRes
        public static final int format_full_screen_paycode = 5750;
        @androidx.annotation.StringRes
        public static final int format_num_coupon = 5751;
        @androidx.annotation.StringRes
        public static final int format_password_less_amt = 5752;
        @androidx.annotation.StringRes
        public static final int fua_agora_id = 5753;
        @androidx.annotation.StringRes
        public static final int gift_recharge = 5754;
        @androidx.annotation.StringRes
        public static final int gift_send = 5755;
        @androidx.annotation.StringRes
        public static final int give_up_pay = 5756;
        @androidx.annotation.StringRes
        public static final int give_up_pay_title = 5757;
        @androidx.annotation.StringRes
        public static final int giveup = 5758;
        @androidx.annotation.StringRes
        public static final int hello_blank_fragment = 5759;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5760;
        @androidx.annotation.StringRes
        public static final int hms_abort = 5761;
        @androidx.annotation.StringRes
        public static final int hms_abort_message = 5762;
        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints = 5763;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message = 5764;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title = 5765;
        @androidx.annotation.StringRes
        public static final int hms_cancel = 5766;
        @androidx.annotation.StringRes
        public static final int hms_check_failure = 5767;
        @androidx.annotation.StringRes
        public static final int hms_check_no_update = 5768;
        @androidx.annotation.StringRes
        public static final int hms_checking = 5769;
        @androidx.annotation.StringRes
        public static final int hms_confirm = 5770;
        @androidx.annotation.StringRes
        public static final int hms_download_failure = 5771;
        @androidx.annotation.StringRes
        public static final int hms_download_no_space = 5772;
        @androidx.annotation.StringRes
        public static final int hms_download_retry = 5773;
        @androidx.annotation.StringRes
        public static final int hms_downloading = 5774;
        @androidx.annotation.StringRes
        public static final int hms_downloading_loading = 5775;
        @androidx.annotation.StringRes
        public static final int hms_downloading_new = 5776;
        @androidx.annotation.StringRes
        public static final int hms_gamebox_name = 5777;
        @androidx.annotation.StringRes
        public static final int hms_install = 5778;
        @androidx.annotation.StringRes
        public static final int hms_install_message = 5779;
        @androidx.annotation.StringRes
        public static final int hms_is_spoof = 5780;
        @androidx.annotation.StringRes
        public static final int hms_push_channel = 5781;
        @androidx.annotation.StringRes
        public static final int hms_push_google = 5782;
        @androidx.annotation.StringRes
        public static final int hms_push_vmall = 5783;
        @androidx.annotation.StringRes
        public static final int hms_retry = 5784;
        @androidx.annotation.StringRes
        public static final int hms_spoof_hints = 5785;
        @androidx.annotation.StringRes
        public static final int hms_update = 5786;
        @androidx.annotation.StringRes
        public static final int hms_update_continue = 5787;
        @androidx.annotation.StringRes
        public static final int hms_update_message = 5788;
        @androidx.annotation.StringRes
        public static final int hms_update_message_new = 5789;
        @androidx.annotation.StringRes
        public static final int hms_update_nettype = 5790;
        @androidx.annotation.StringRes
        public static final int hms_update_title = 5791;
        @androidx.annotation.StringRes
        public static final int home_page_bind_card = 5792;
        @androidx.annotation.StringRes
        public static final int home_page_detail = 5793;
        @androidx.annotation.StringRes
        public static final int home_page_devices = 5794;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 5795;
        @androidx.annotation.StringRes
        public static final int innerconfig_error = 5796;
        @androidx.annotation.StringRes
        public static final int input_password = 5797;
        @androidx.annotation.StringRes
        public static final int input_username = 5798;
        @androidx.annotation.StringRes
        public static final int install_tile = 5799;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 5800;
        @androidx.annotation.StringRes
        public static final int label_version = 5801;
        @androidx.annotation.StringRes
        public static final int live_exchange_explain = 5802;
        @androidx.annotation.StringRes
        public static final int live_integral_str = 5803;
        @androidx.annotation.StringRes
        public static final int live_join_prompt = 5804;
        @androidx.annotation.StringRes
        public static final int live_multi_audio_close_mic = 5805;
        @androidx.annotation.StringRes
        public static final int live_multi_audio_mute_mic = 5806;
        @androidx.annotation.StringRes
        public static final int live_multi_audio_off_mic = 5807;
        @androidx.annotation.StringRes
        public static final int live_open_prompt = 5808;
        /**
         * This lowercase field is distinct from LOADING (5528). The two sit far apart because
         * lowercase 'l' sorts after every uppercase letter and after "abc_" through "live_".
         */
        @androidx.annotation.StringRes
        public static final int loading = 5809;
        @androidx.annotation.StringRes
        public static final int loadingError = 5810;
        /**
         * "location_GPS_..." (5811–5813) comes before "location_get_..." (5814–5816) because
         * uppercase 'G' has a lower character code than lowercase 'g'.
         */
        @androidx.annotation.StringRes
        public static final int location_GPS_disable_confirmBt = 5811;
        @androidx.annotation.StringRes
        public static final int location_GPS_disable_prompt = 5812;
        @androidx.annotation.StringRes
        public static final int location_GPS_disable_title = 5813;
        @androidx.annotation.StringRes
        public static final int location_get_fail_prompt = 5814;
        @androidx.annotation.StringRes
        public static final int location_get_fail_prompt_select = 5815;
        @androidx.annotation.StringRes
        public static final int location_get_fail_title = 5816;
        @androidx.annotation.StringRes
        public static final int log_out_title = 5817;
        @androidx.annotation.StringRes
        public static final int login_btn = 5818;
        @androidx.annotation.StringRes
        public static final int login_forget_password = 5819;
        @androidx.annotation.StringRes
        public static final int login_password_hint = 5820;
        @androidx.annotation.StringRes
        public static final int login_register = 5821;
        @androidx.annotation.StringRes
        public static final int login_username_hint = 5822;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 5823;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 5824;
        /**
         * merchantId_empty_prompt (5825) comes before merchantUserId_empty_prompt (5826) because
         * 'I' is less than 'U'. The capital letters inside these names decide the order.
         */
        @androidx.annotation.StringRes
        public static final int merchantId_empty_prompt = 5825;
        @androidx.annotation.StringRes
        public static final int merchantUserId_empty_prompt = 5826;
        @androidx.annotation.StringRes
        public static final int message_burn_after_reading = 5827;
        @androidx.annotation.StringRes
        public static final int message_recharge_friend_msg = 5828;
        @androidx.annotation.StringRes
        public static final int message_secretary = 5829;
        @androidx.annotation.StringRes
        public static final int message_send_warning_text = 5830;
        @androidx.annotation.StringRes
        public static final int message_sys = 5831;
        @androidx.annotation.StringRes
        public static final int message_text_to_find_friend_hint = 5832;
        @androidx.annotation.StringRes
        public static final int mobile_empty_prompt = 5833;
        @androidx.annotation.StringRes
        public static final int mobile_error_prompt = 5834;
        @androidx.annotation.StringRes
        public static final int modify_phone_number = 5835;
        @androidx.annotation.StringRes
        public static final int modify_phone_number_success = 5836;
        /**
         * The "mtrl_" entries to the end of the class form one unbroken block, 5837 to 5847. Any
         * new name added inside this block would move every later value up by one.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description = 5837;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 5838;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5839;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5840;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month = 5841;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month = 5842;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection = 5843;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel = 5844;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm = 5845;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected = 5846;
        /**
         * This is the highest string value. A field added after it would take 5848 and keep the
         * run unbroken. A field added earlier in sort order would shift every value after it, and
         * any caller compiled against the old numbers would then hold a value naming a different
         * string.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title = 5847;
    }
}
