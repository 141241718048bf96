package com.symeto;

import androidx.annotation.StringRes;

/**
 * Holds int constants named after string resources. Each field is static final with a constant
 * initializer, so javac copies the value into every class that reads it. Changing a number here
 * does not affect already compiled callers until they are rebuilt too.
 */
public final class R2 {

	/**
	 * The lowercase class name matches the resource type, so references read R2.string.<name>, the
	 * same shape as Android's R.string.
	 */
	public static final class string {
		/**
		 * Lint checks this annotation at build time to flag passing the value where a different
		 * resource type is expected. At runtime the field is a plain int, and nothing stops it
		 * being used as any other number.
		 */
		@StringRes
		public static final int ppplugin_input_agreement_and_read_check_prompt = 0x00002902;
		@StringRes
		public static final int ppplugin_input_agreement_check_prompt = 0x00002903;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt = 0x00002904;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt_customer_equity = 0x00002905;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 0x00002906;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt_ums_private = 0x00002907;
		@StringRes
		public static final int ppplugin_input_bankcard_mobile_hint = 0x00002908;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 0x00002909;
		/**
		 * 0x2909 + 1 = 0x290a, so this is the next id in the run, not a jump of one.
		 */
		@StringRes
		public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 0x0000290a;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardpwd_hint = 0x0000290b;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardpwd_prompt = 0x0000290c;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardtype_prompt = 0x0000290d;
		@StringRes
		public static final int ppplugin_input_cardinfo_certid_hint = 0x0000290e;
		@StringRes
		public static final int ppplugin_input_cardinfo_certid_prompt = 0x0000290f;
		@StringRes
		public static final int ppplugin_input_cardinfo_phonenum_hint = 0x00002910;
		@StringRes
		public static final int ppplugin_input_cardinfo_phonenum_prompt = 0x00002911;
		@StringRes
		public static final int ppplugin_input_cardinfo_title = 0x00002912;
		@StringRes
		public static final int ppplugin_input_cardinfo_username_hint = 0x00002913;
		@StringRes
		public static final int ppplugin_input_cardinfo_username_prompt = 0x00002914;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_hint = 0x00002915;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 0x00002916;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_prompt = 0x00002917;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 0x00002918;
		@StringRes
		public static final int ppplugin_input_quickpayagreement_link_prompt = 0x00002919;
		@StringRes
		public static final int ppplugin_input_smscode_title = 0x0000291a;
		@StringRes
		public static final int ppplugin_inputcard_service_activation_hint = 0x0000291b;
		@StringRes
		public static final int ppplugin_inputcard_service_activation_huaxia_hint = 0x0000291c;
		@StringRes
		public static final int ppplugin_inputcard_service_activation_url = 0x0000291d;
		@StringRes
		public static final int ppplugin_inputcardinfo_error_prompt = 0x0000291e;
		@StringRes
		public static final int ppplugin_inputpaypwd_pos_prompt = 0x0000291f;
		@StringRes
		public static final int ppplugin_inputpaypwd_prompt = 0x00002920;
		@StringRes
		public static final int ppplugin_inputpwddialog_accbalance_prompt = 0x00002921;
		@StringRes
		public static final int ppplugin_inputpwddialog_coupon_prompt = 0x00002922;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_prompt = 0x00002923;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_pwd = 0x00002924;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 0x00002925;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_verify = 0x00002926;
		@StringRes
		public static final int ppplugin_inputpwddialog_update_seed_prompt = 0x00002927;
		@StringRes
		public static final int ppplugin_microfreepwd_amount_prompt = 0x00002928;
		@StringRes
		public static final int ppplugin_microfreepwd_pay_prompt = 0x00002929;
		@StringRes
		public static final int ppplugin_microfreepwd_prompt = 0x0000292a;
		@StringRes
		public static final int ppplugin_microfreepwd_switchoff = 0x0000292b;
		@StringRes
		public static final int ppplugin_microfreepwd_switchon = 0x0000292c;
		@StringRes
		public static final int ppplugin_microfreepwd_use_prompt = 0x0000292d;
		@StringRes
		public static final int ppplugin_microfreepwd_use_prompt_left = 0x0000292e;
		@StringRes
		public static final int ppplugin_microfreepwd_use_prompt_right = 0x0000292f;
		@StringRes
		public static final int ppplugin_modifypaypwd_ok = 0x00002930;
		@StringRes
		public static final int ppplugin_modifypwd_confirm_empty = 0x00002931;
		@StringRes
		public static final int ppplugin_modifypwd_confirm_inputwrong = 0x00002932;
		@StringRes
		public static final int ppplugin_modifypwd_new_empty = 0x00002933;
		@StringRes
		public static final int ppplugin_modifypwd_new_hint = 0x00002934;
		@StringRes
		public static final int ppplugin_modifypwd_new_inputwrong = 0x00002935;
		@StringRes
		public static final int ppplugin_modifypwd_old_empty = 0x00002936;
		@StringRes
		public static final int ppplugin_modifypwd_old_hint = 0x00002937;
		@StringRes
		public static final int ppplugin_modifypwd_old_inputwrong = 0x00002938;
		@StringRes
		public static final int ppplugin_modifypwd_prompt = 0x00002939;
		@StringRes
		public static final int ppplugin_network_exception_prompt = 0x0000293a;
		@StringRes
		public static final int ppplugin_new_pwd_prompt = 0x0000293b;
		@StringRes
		public static final int ppplugin_next_prompt = 0x0000293c;
		@StringRes
		public static final int ppplugin_no_network_prompt = 0x0000293d;
		@StringRes
		public static final int ppplugin_no_prompt = 0x0000293e;
		@StringRes
		public static final int ppplugin_no_supportcard_list = 0x0000293f;
		@StringRes
		public static final int ppplugin_not_open_function_prompt = 0x00002940;
		@StringRes
		public static final int ppplugin_not_support_the_card = 0x00002941;
		@StringRes
		public static final int ppplugin_not_supportcard_prompt = 0x00002942;
		@StringRes
		public static final int ppplugin_notcheck_protocal_prompt = 0x00002943;
		@StringRes
		public static final int ppplugin_notdeal_network_prompt = 0x00002944;
		@StringRes
		public static final int ppplugin_old_pwd_prompt = 0x00002945;
		@StringRes
		public static final int ppplugin_onlinepay_timeout_prompt = 0x00002946;
		@StringRes
		public static final int ppplugin_password_empty_prompt = 0x00002947;
		@StringRes
		public static final int ppplugin_password_fail_prompt = 0x00002948;
		@StringRes
		public static final int ppplugin_password_input_hint = 0x00002949;
		@StringRes
		public static final int ppplugin_password_input_hint_yiqianbao = 0x0000294a;
		@StringRes
		public static final int ppplugin_password_prompt = 0x0000294b;
		@StringRes
		public static final int ppplugin_pay_page_title = 0x0000294c;
		@StringRes
		public static final int ppplugin_pay_rightnow_prompt = 0x0000294d;
		@StringRes
		public static final int ppplugin_payhelp_end_title = 0x0000294e;
		@StringRes
		public static final int ppplugin_payhelp_passage1 = 0x0000294f;
		@StringRes
		public static final int ppplugin_payhelp_passage2 = 0x00002950;
		@StringRes
		public static final int ppplugin_payhelp_passage3 = 0x00002951;
		@StringRes
		public static final int ppplugin_payhelp_passage4 = 0x00002952;
		@StringRes
		public static final int ppplugin_payhelp_passage5 = 0x00002953;
		@StringRes
		public static final int ppplugin_payhelp_passage6 = 0x00002954;
		@StringRes
		public static final int ppplugin_payhelp_passage7 = 0x00002955;
		@StringRes
		public static final int ppplugin_payhelp_passage_title1 = 0x00002956;
		@StringRes
		public static final int ppplugin_payhelp_passage_title2 = 0x00002957;
		@StringRes
		public static final int ppplugin_payhelp_passage_title3 = 0x00002958;
		@StringRes
		public static final int ppplugin_payhelp_passage_title4 = 0x00002959;
		@StringRes
		public static final int ppplugin_payhelp_passage_title5 = 0x0000295a;
		@StringRes
		public static final int ppplugin_payhelp_passage_title6 = 0x0000295b;
		@StringRes
		public static final int ppplugin_payhelp_passage_title7 = 0x0000295c;
		@StringRes
		public static final int ppplugin_payhelp_title = 0x0000295d;
		@StringRes
		public static final int ppplugin_paypwd_empty_prompt = 0x0000295e;
		@StringRes
		public static final int ppplugin_paypwd_format_error_prompt = 0x0000295f;
		@StringRes
		public static final int ppplugin_paysetting_title = 0x00002960;
		@StringRes
		public static final int ppplugin_pw_text_newdevice_prompt = 0x00002961;
		@StringRes
		public static final int ppplugin_pw_text_prompt = 0x00002962;
		@StringRes
		public static final int ppplugin_pw_text_prompt_yiqianbao = 0x00002963;
		@StringRes
		public static final int ppplugin_pwd_empty_prompt = 0x00002964;
		@StringRes
		public static final int ppplugin_pwd_length_error_prompt = 0x00002965;
		@StringRes
		public static final int ppplugin_qmf_idcard_realname_title = 0x00002966;
		@StringRes
		public static final int ppplugin_query_supportcard_prompt = 0x00002967;
		@StringRes
		public static final int ppplugin_quick_pay_dialog_title = 0x00002968;
		@StringRes
		public static final int ppplugin_quickpay_agreement_prompt = 0x00002969;
		@StringRes
		public static final int ppplugin_re_get_prompt = 0x0000296a;
		@StringRes
		public static final int ppplugin_real_name_prompt = 0x0000296b;
		@StringRes
		public static final int ppplugin_realname_empty_prompt = 0x0000296c;
		@StringRes
		public static final int ppplugin_register_or_real_success_prompt = 0x0000296d;
		@StringRes
		public static final int ppplugin_remove_bindcard_ok = 0x0000296e;
		@StringRes
		public static final int ppplugin_remove_bindcard_prompt = 0x0000296f;
		@StringRes
		public static final int ppplugin_remove_bindcard_prompt_title = 0x00002970;
		@StringRes
		public static final int ppplugin_request_cardname_empty_hint = 0x00002971;
		@StringRes
		public static final int ppplugin_resetpaypwd_ok = 0x00002972;
		@StringRes
		public static final int ppplugin_save_userinfo_prompt = 0x00002973;
		@StringRes
		public static final int ppplugin_select_bankcard_title = 0x00002974;
		@StringRes
		public static final int ppplugin_select_coupon_expired_prompt = 0x00002975;
		@StringRes
		public static final int ppplugin_select_coupon_title = 0x00002976;
		@StringRes
		public static final int ppplugin_select_coupon_unused_prompt = 0x00002977;
		@StringRes
		public static final int ppplugin_select_coupon_used_prompt = 0x00002978;
		@StringRes
		public static final int ppplugin_session_timeout_prompt = 0x00002979;
		@StringRes
		public static final int ppplugin_set_password_title = 0x0000297a;
		@StringRes
		public static final int ppplugin_set_pwd_hint = 0x0000297b;
		@StringRes
		public static final int ppplugin_set_pwd_prompt = 0x0000297c;
		@StringRes
		public static final int ppplugin_setting_prompt = 0x0000297d;
		@StringRes
		public static final int ppplugin_sms_vertify_code_toast = 0x0000297e;
		@StringRes
		public static final int ppplugin_smsphone_prompt_left = 0x0000297f;
		@StringRes
		public static final int ppplugin_smsphone_prompt_right = 0x00002980;
		@StringRes
		public static final int ppplugin_smsverify_length_error = 0x00002981;
		@StringRes
		public static final int ppplugin_smsverify_prompt = 0x00002982;
		@StringRes
		public static final int ppplugin_supportbank_name_prompt = 0x00002983;
		@StringRes
		public static final int ppplugin_toast_dialog_pay_content = 0x00002984;
		@StringRes
		public static final int ppplugin_toast_dialog_send_content = 0x00002985;
		@StringRes
		public static final int ppplugin_update_card_list = 0x00002986;
		@StringRes
		public static final int ppplugin_user_agreement_prompt = 0x00002987;
		@StringRes
		public static final int ppplugin_validtime_empty_prompt = 0x00002988;
		@StringRes
		public static final int ppplugin_verify_prompt = 0x00002989;
		@StringRes
		public static final int ppplugin_verifycode_empty_prompt = 0x0000298a;
		@StringRes
		public static final int ppplugin_webview_title_coupon = 0x0000298b;
		@StringRes
		public static final int ppplugin_yes_prompt = 0x0000298c;
		/**
		 * Fields without the ppplugin_ prefix start here, but the numbering simply continues. All
		 * prefixes share one sequence, and ids are unique across the whole class, not only within
		 * a prefix.
		 */
		@StringRes
		public static final int preferential = 0x0000298d;
		@StringRes
		public static final int push_cat_body = 0x0000298e;
		@StringRes
		public static final int push_cat_head = 0x0000298f;
		@StringRes
		public static final int qrcode_pay = 0x00002990;
		@StringRes
		public static final int quick_pay_merchant_order_id_used_title = 0x00002991;
		@StringRes
		public static final int quick_pay_merchant_order_info = 0x00002992;
		@StringRes
		public static final int quick_pay_orderid_null = 0x00002993;
		@StringRes
		public static final int quick_pay_password_input_hint = 0x00002994;
		@StringRes
		public static final int quick_pay_success = 0x00002995;
		@StringRes
		public static final int re_input = 0x00002996;
		@StringRes
		public static final int recover = 0x00002997;
		@StringRes
		public static final int result_page_title = 0x00002998;
		@StringRes
		public static final int return_qmf = 0x00002999;
		@StringRes
		public static final int risk_block_title = 0x0000299a;
		@StringRes
		public static final int scancode_update_title = 0x0000299b;
		@StringRes
		public static final int scancode_web_page_title_result = 0x0000299c;
		@StringRes
		public static final int scancode_web_page_title_startpay = 0x0000299d;
		@StringRes
		public static final int search_menu_title = 0x0000299e;
		@StringRes
		public static final int seed_due_error_info = 0x0000299f;
		@StringRes
		public static final int seed_due_pos_error_info = 0x000029a0;
		@StringRes
		public static final int select_pay_amount_above = 0x000029a1;
		@StringRes
		public static final int select_pay_type = 0x000029a2;
		@StringRes
		public static final int select_pay_type_dialog_confirm = 0x000029a3;
		@StringRes
		public static final int select_pay_type_dialog_text = 0x000029a4;
		@StringRes
		public static final int server_exception = 0x000029a5;
		@StringRes
		public static final int service_name = 0x000029a6;
		@StringRes
		public static final int session_timeout = 0x000029a7;
		@StringRes
		public static final int set_password_tips = 0x000029a8;
		@StringRes
		public static final int share_app = 0x000029a9;
		@StringRes
		public static final int share_delete = 0x000029aa;
		@StringRes
		public static final int share_qq = 0x000029ab;
		@StringRes
		public static final int share_qq_space = 0x000029ac;
		@StringRes
		public static final int share_sina = 0x000029ad;
		@StringRes
		public static final int share_wx = 0x000029ae;
		@StringRes
		public static final int share_wx_friend = 0x000029af;
		@StringRes
		public static final int shortcuts_game = 0x000029b0;
		@StringRes
		public static final int shortcuts_message = 0x000029b1;
		@StringRes
		public static final int shortcuts_search = 0x000029b2;
		@StringRes
		public static final int sign_empty_prompt = 0x000029b3;
		@StringRes
		public static final int skip = 0x000029b4;
		@StringRes
		public static final int slonag = 0x000029b5;
		/**
		 * The ASCII ordering decides position character by character. srl_component_falsify comes
		 * before srl_content_empty because 'm' sorts before 'n'.
		 */
		@StringRes
		public static final int srl_component_falsify = 0x000029b6;
		@StringRes
		public static final int srl_content_empty = 0x000029b7;
		@StringRes
		public static final int srl_footer_failed = 0x000029b8;
		@StringRes
		public static final int srl_footer_finish = 0x000029b9;
		@StringRes
		public static final int srl_footer_loading = 0x000029ba;
		@StringRes
		public static final int srl_footer_nothing = 0x000029bb;
		@StringRes
		public static final int srl_footer_pulling = 0x000029bc;
		@StringRes
		public static final int srl_footer_refreshing = 0x000029bd;
		@StringRes
		public static final int srl_footer_release = 0x000029be;
		@StringRes
		public static final int srl_header_failed = 0x000029bf;
		@StringRes
		public static final int srl_header_finish = 0x000029c0;
		@StringRes
		public static final int srl_header_loading = 0x000029c1;
		@StringRes
		public static final int srl_header_pulling = 0x000029c2;
		@StringRes
		public static final int srl_header_refreshing = 0x000029c3;
		@StringRes
		public static final int srl_header_release = 0x000029c4;
		@StringRes
		public static final int srl_header_secondary = 0x000029c5;
		@StringRes
		public static final int srl_header_update = 0x000029c6;
		@StringRes
		public static final int statuecode_empty_prompt = 0x000029c7;
		@StringRes
		public static final int statuecode_error_prompt = 0x000029c8;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x000029c9;
		/**
		 * Uppercase letters sort before lowercase ones in ASCII. That is why stopUpGrade sits
		 * after status_bar_notification_info_overflow ('o' > 'a') and before switch_nfc_pay.
		 */
		@StringRes
		public static final int stopUpGrade = 0x000029ca;
		@StringRes
		public static final int switch_nfc_pay = 0x000029cb;
		@StringRes
		public static final int switch_scancode_pay = 0x000029cc;
		@StringRes
		public static final int system_default_channel = 0x000029cd;
		@StringRes
		public static final int tel_number_ums = 0x000029ce;
		@StringRes
		public static final int text_add_bank_card = 0x000029cf;
		@StringRes
		public static final int text_cancel_input_password = 0x000029d0;
		@StringRes
		public static final int text_download_seed_success = 0x000029d1;
		@StringRes
		public static final int text_nfc_download_seed = 0x000029d2;
		@StringRes
		public static final int text_nfc_pay_01 = 0x000029d3;
		@StringRes
		public static final int text_nfc_pay_02 = 0x000029d4;
		@StringRes
		public static final int text_no_more_coupon = 0x000029d5;
		@StringRes
		public static final int text_no_more_history_coupon = 0x000029d6;
		@StringRes
		public static final int text_not_select_coupon = 0x000029d7;
		@StringRes
		public static final int text_save = 0x000029d8;
		@StringRes
		public static final int text_tips_input_password = 0x000029d9;
		@StringRes
		public static final int timer_count_down_str_tail = 0x000029da;
		@StringRes
		public static final int tips_amount_free_pwd = 0x000029db;
		@StringRes
		public static final int tips_bank_phone_number = 0x000029dc;
		@StringRes
		public static final int tips_input_password = 0x000029dd;
		@StringRes
		public static final int tips_install_alipay = 0x000029de;
		@StringRes
		public static final int tips_nfc = 0x000029df;
		@StringRes
		public static final int tips_nfc_has_downloaded = 0x000029e0;
		@StringRes
		public static final int tips_qr_code = 0x000029e1;
		@StringRes
		public static final int title_activity_activity_pay_result = 0x000029e2;
		@StringRes
		public static final int title_activity_activity_select_install = 0x000029e3;
		@StringRes
		public static final int title_coupon = 0x000029e4;
		@StringRes
		public static final int title_desc = 0x000029e5;
		@StringRes
		public static final int title_dialog_disconnect_network = 0x000029e6;
		@StringRes
		public static final int title_mobile_pay = 0x000029e7;
		@StringRes
		public static final int title_nfc_pay = 0x000029e8;
		@StringRes
		public static final int toast_dialog_no_bindcard = 0x000029e9;
		@StringRes
		public static final int toast_dialog_no_bindcard_poshint = 0x000029ea;
		@StringRes
		public static final int toast_dialog_view_pay_content = 0x000029eb;
		@StringRes
		public static final int token_empty_prompt = 0x000029ec;
		@StringRes
		public static final int trade_password_error = 0x000029ed;
		@StringRes
		public static final int ucrop_crop = 0x000029ee;
		@StringRes
		public static final int ucrop_error_input_data_is_absent = 0x000029ef;
		@StringRes
		public static final int ucrop_label_edit_photo = 0x000029f0;
		@StringRes
		public static final int ucrop_label_original = 0x000029f1;
		@StringRes
		public static final int ucrop_menu_crop = 0x000029f2;
		@StringRes
		public static final int ucrop_mutate_exception_hint = 0x000029f3;
		@StringRes
		public static final int ucrop_rotate = 0x000029f4;
		@StringRes
		public static final int ucrop_scale = 0x000029f5;
		@StringRes
		public static final int umeng_socialize_sharetodouban = 0x000029f6;
		@StringRes
		public static final int umeng_socialize_sharetolinkin = 0x000029f7;
		@StringRes
		public static final int umeng_socialize_sharetorenren = 0x000029f8;
		@StringRes
		public static final int umeng_socialize_sharetosina = 0x000029f9;
		@StringRes
		public static final int umeng_socialize_sharetotencent = 0x000029fa;
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 0x000029fb;
		/**
		 * Under the same rule upGrade precedes updateContent, because 'G' (0x47) sorts below 'd'
		 * (0x64). Both sort ahead of the upsdk_ fields.
		 */
		@StringRes
		public static final int upGrade = 0x000029fc;
		@StringRes
		public static final int updateContent = 0x000029fd;
		@StringRes
		public static final int upsdk_app_dl_installing = 0x000029fe;
		@StringRes
		public static final int upsdk_app_download_info_new = 0x000029ff;
		/**
		 * 0x29ff + 1 = 0x2a00. The sequence carries into the next hex digit here and stays
		 * contiguous.
		 */
		@StringRes
		public static final int upsdk_app_size = 0x00002a00;
		@StringRes
		public static final int upsdk_app_version = 0x00002a01;
		@StringRes
		public static final int upsdk_cancel = 0x00002a02;
		@StringRes
		public static final int upsdk_checking_update_prompt = 0x00002a03;
		@StringRes
		public static final int upsdk_choice_update = 0x00002a04;
		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast = 0x00002a05;
		@StringRes
		public static final int upsdk_detail = 0x00002a06;
		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast = 0x00002a07;
		@StringRes
		public static final int upsdk_install = 0x00002a08;
		@StringRes
		public static final int upsdk_no_available_network_prompt_toast = 0x00002a09;
		@StringRes
		public static final int upsdk_ota_app_name = 0x00002a0a;
		@StringRes
		public static final int upsdk_ota_cancel = 0x00002a0b;
		@StringRes
		public static final int upsdk_ota_force_cancel_new = 0x00002a0c;
		@StringRes
		public static final int upsdk_ota_notify_updatebtn = 0x00002a0d;
		@StringRes
		public static final int upsdk_ota_title = 0x00002a0e;
		@StringRes
		public static final int upsdk_storage_utils = 0x00002a0f;
		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x00002a10;
		@StringRes
		public static final int upsdk_third_app_dl_install_failed = 0x00002a11;
		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download = 0x00002a12;
		@StringRes
		public static final int upsdk_update_check_no_new_version = 0x00002a13;
		@StringRes
		public static final int upsdk_updating = 0x00002a14;
		/**
		 * These values are compile-time constants, so they can appear as case labels in a switch
		 * or as annotation element values. Two fields with the same value used as labels in one
		 * switch would fail to compile with a duplicate case label, which is one reason every
		 * value must stay distinct.
		 */
		@StringRes
		public static final int user_activate_vip_to_view_visitor = 0x00002a15;
		@StringRes
		public static final int user_age = 0x00002a16;
		@StringRes
		public static final int user_alipay_account_hint = 0x00002a17;
		@StringRes
		public static final int user_attention_friend = 0x00002a18;
		@StringRes
		public static final int user_call = 0x00002a19;
		@StringRes
		public static final int user_call_charge_common_greeting = 0x00002a1a;
		@StringRes
		public static final int user_call_charge_common_greeting_tip = 0x00002a1b;
		@StringRes
		public static final int user_call_charge_strangers = 0x00002a1c;
		@StringRes
		public static final int user_call_fee_set = 0x00002a1d;
		@StringRes
		public static final int user_call_fee_set_select = 0x00002a1e;
		@StringRes
		public static final int user_call_nidonger_assess = 0x00002a1f;
		@StringRes
		public static final int user_certify = 0x00002a20;
		@StringRes
		public static final int user_certify_confirm = 0x00002a21;
		@StringRes
		public static final int user_certify_identity_submit_already = 0x00002a22;
		@StringRes
		public static final int user_certify_open_content = 0x00002a23;
		@StringRes
		public static final int user_certify_recharge_content = 0x00002a24;
		@StringRes
		public static final int user_certify_recharge_content_tip = 0x00002a25;
		@StringRes
		public static final int user_certify_record_introduce = 0x00002a26;
		@StringRes
		public static final int user_charge_text_tip = 0x00002a27;
		@StringRes
		public static final int user_coin_10_for_a_send = 0x00002a28;
		@StringRes
		public static final int user_coin_invite = 0x00002a29;
		@StringRes
		public static final int user_coin_invite_in = 0x00002a2a;
		@StringRes
		public static final int user_coin_invite_reward = 0x00002a2b;
		@StringRes
		public static final int user_coin_invite_reward_get = 0x00002a2c;
		@StringRes
		public static final int user_coin_invite_rule = 0x00002a2d;
		@StringRes
		public static final int user_coin_invite_save_poster = 0x00002a2e;
		@StringRes
		public static final int user_coin_invite_share_poster = 0x00002a2f;
		@StringRes
		public static final int user_coin_invite_unit_people = 0x00002a30;
		/**
		 * This is the highest id in the table. A field appended after it keeps the sequence by
		 * taking 0x2a32.
		 */
		@StringRes
		public static final int user_coin_invited = 0x00002a31;
	}
}
