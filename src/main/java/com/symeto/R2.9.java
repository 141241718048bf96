package com.symeto;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Editing a value here changes nothing in classes already compiled
 * against the old number until they are rebuilt, so this file and all its users must be compiled
 * together. Because the fields are compile-time constants, they may also appear in annotation
 * arguments and in switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Values run from 4710 to 4994 in steps of 1, which makes 285 entries listed in ascending name
     * order. No two fields share a number, so any of them can be case labels in the same switch.
     * If two names were given the same value, such a switch would stop compiling with a
     * duplicate-label error.
     */
    public static final class drawable {
        /**
         * The annotation is attached to each field separately. It lets Android lint report a value
         * that goes where another resource type, such as a string or a layout, is expected. A new
         * field added without it loses that check.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_14 = 4710;
        /**
         * The sticker text run maps suffix n to 4710 + (n - 14) for n from 14 to 67. For example,
         * 40 gives 4736 and 67 gives 4763, so the run holds 54 entries. The formula is valid only
         * inside this run.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_15 = 4711;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_16 = 4712;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_17 = 4713;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_18 = 4714;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_19 = 4715;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_20 = 4716;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_21 = 4717;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_22 = 4718;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_23 = 4719;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_24 = 4720;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_25 = 4721;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_26 = 4722;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_27 = 4723;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_28 = 4724;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_29 = 4725;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_30 = 4726;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_31 = 4727;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_32 = 4728;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_33 = 4729;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_34 = 4730;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_35 = 4731;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_36 = 4732;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_37 = 4733;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_38 = 4734;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_39 = 4735;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_40 = 4736;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_41 = 4737;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_42 = 4738;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_43 = 4739;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_44 = 4740;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_45 = 4741;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_46 = 4742;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_47 = 4743;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_48 = 4744;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_49 = 4745;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_50 = 4746;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_51 = 4747;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_52 = 4748;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_53 = 4749;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_54 = 4750;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_55 = 4751;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_56 = 4752;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_57 = 4753;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_58 = 4754;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_59 = 4755;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_60 = 4756;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_61 = 4757;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_62 = 4758;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_63 = 4759;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_64 = 4760;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_65 = 4761;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_66 = 4762;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_67 = 4763;
        /**
         * The numbers carry on without a gap from the sticker run, which ends at 4763. The three
         * pay icons take 4764 to 4766, so a range check for the sticker drawables has to stop at
         * 4763.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_pay_ali_icon = 4764;
        @androidx.annotation.DrawableRes
        public static final int psd_pay_psd_icon = 4765;
        @androidx.annotation.DrawableRes
        public static final int psd_pay_wx_icon = 4766;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_camera = 4767;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_select_shape_mask = 4768;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_selector_toggle = 4769;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_toggle_off = 4770;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_toggle_on = 4771;
        @androidx.annotation.DrawableRes
        public static final int psd_pic_text = 4772;
        @androidx.annotation.DrawableRes
        public static final int psd_prompt_arrow = 4773;
        @androidx.annotation.DrawableRes
        public static final int psd_prompt_shape_bg = 4774;
        /**
         * The head backgrounds follow 4774 + k for k from 1 to 3, so bg_1 is 4775 and bg_3 is
         * 4777. Only head_icon_1 exists, at 4778, so a name built from an index above 1 for the
         * icon has no field to match.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_1 = 4775;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_2 = 4776;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_3 = 4777;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_icon_1 = 4778;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg = 4779;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg_bottom = 4780;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg_top = 4781;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_list_click_pressed_selector_back_yellow = 4782;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_banner_time_bg = 4783;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_channel_new_bag_bg = 4784;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_channel_new_bag_btn = 4785;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_btn = 4786;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_double_bg = 4787;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_item_selected_bg = 4788;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_item_unselect_bg = 4789;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_single_bg = 4790;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_first_bg = 4791;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_first_btn = 4792;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_bg = 4793;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_btn = 4794;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_checked_icon = 4795;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_disable_icon = 4796;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_line_left_icon = 4797;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_line_right_icon = 4798;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_multi_title_icon = 4799;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_single_title_icon = 4800;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_uncheck_icon = 4801;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_x_icon = 4802;
        @androidx.annotation.DrawableRes
        public static final int psd_record_progress_shape_bg = 4803;
        @androidx.annotation.DrawableRes
        public static final int psd_ripple_shape_back = 4804;
        @androidx.annotation.DrawableRes
        public static final int psd_round_light_italic = 4805;
        @androidx.annotation.DrawableRes
        public static final int psd_search_icon = 4806;
        @androidx.annotation.DrawableRes
        public static final int psd_selected_icon = 4807;
        /**
         * This is the only login button selector in the class. Its suffix 24 is part of the name
         * and plays no part in its value, 4808.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_selector_login_btn_24 = 4808;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_call_dialog_bottom_bg = 4809;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_edit_bg = 4810;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_emoji_bg = 4811;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_emoji_bg = 4812;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_more_bg = 4813;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_photo_bg = 4814;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_voice_bg = 4815;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_complete_info_name_edit_bg = 4816;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_green_round = 4817;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_hang_up_compensate_dialog_bg = 4818;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_hook_up_toast_bg = 4819;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_remain_rich_bg = 4820;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_text_send_bg = 4821;
        @androidx.annotation.DrawableRes
        public static final int psd_share_app = 4822;
        @androidx.annotation.DrawableRes
        public static final int psd_share_photo_space = 4823;
        @androidx.annotation.DrawableRes
        public static final int psd_share_qq = 4824;
        @androidx.annotation.DrawableRes
        public static final int psd_share_qq_space = 4825;
        @androidx.annotation.DrawableRes
        public static final int psd_share_shape_bg = 4826;
        @androidx.annotation.DrawableRes
        public static final int psd_share_sina = 4827;
        @androidx.annotation.DrawableRes
        public static final int psd_share_wx = 4828;
        @androidx.annotation.DrawableRes
        public static final int psd_share_wx_friend = 4829;
        @androidx.annotation.DrawableRes
        public static final int psd_small_vip_icon = 4830;
        @androidx.annotation.DrawableRes
        public static final int psd_splash_selector_chat_more_dot = 4831;
        @androidx.annotation.DrawableRes
        public static final int psd_splash_selector_dot = 4832;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_off_icon = 4833;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_on_icon = 4834;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_real_selector = 4835;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_selector_checked = 4836;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_selector_select = 4837;
        @androidx.annotation.DrawableRes
        public static final int psd_tag_selector_bg = 4838;
        @androidx.annotation.DrawableRes
        public static final int psd_tips_close_icon = 4839;
        @androidx.annotation.DrawableRes
        public static final int psd_to_be_knight = 4840;
        @androidx.annotation.DrawableRes
        public static final int psd_topic_user_pic_icon = 4841;
        @androidx.annotation.DrawableRes
        public static final int psd_user_album_add = 4842;
        @androidx.annotation.DrawableRes
        public static final int psd_user_album_verify = 4843;
        @androidx.annotation.DrawableRes
        public static final int psd_user_at_border_edit_search = 4844;
        @androidx.annotation.DrawableRes
        public static final int psd_user_bg_package_dialog_bg = 4845;
        @androidx.annotation.DrawableRes
        public static final int psd_user_big_client_card_bg = 4846;
        @androidx.annotation.DrawableRes
        public static final int psd_user_card_shape_bg = 4847;
        @androidx.annotation.DrawableRes
        public static final int psd_user_card_x = 4848;
        @androidx.annotation.DrawableRes
        public static final int psd_user_certify_sound_playing = 4849;
        @androidx.annotation.DrawableRes
        public static final int psd_user_medal_text_selector = 4850;
        @androidx.annotation.DrawableRes
        public static final int psd_user_millionaires_icon = 4851;
        @androidx.annotation.DrawableRes
        public static final int psd_user_notice_verify = 4852;
        @androidx.annotation.DrawableRes
        public static final int psd_user_package_prop_top_bg = 4853;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_click = 4854;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_left_click = 4855;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_right_click = 4856;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_check = 4857;
        @androidx.annotation.DrawableRes
        public static final int psd_user_status_level_list_icon = 4858;
        @androidx.annotation.DrawableRes
        public static final int psd_user_wallet_exchange_default_shape_bg = 4859;
        @androidx.annotation.DrawableRes
        public static final int psd_user_wallet_withdraw_press_shape_bg = 4860;
        @androidx.annotation.DrawableRes
        public static final int psd_video_play_a_icon = 4861;
        @androidx.annotation.DrawableRes
        public static final int psd_video_play_b_icon = 4862;
        @androidx.annotation.DrawableRes
        public static final int psd_video_small_icon_close = 4863;
        @androidx.annotation.DrawableRes
        public static final int psd_view_change_gift_prop_bg = 4864;
        @androidx.annotation.DrawableRes
        public static final int psd_warn_use_photo = 4865;
        @androidx.annotation.DrawableRes
        public static final int psd_wechat_qr_code_bg = 4866;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_logo = 4867;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_shape_back = 4868;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_shape_skip_back = 4869;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_text = 4870;
        @androidx.annotation.DrawableRes
        public static final int psd_white_circle_mask_x_icon = 4871;
        @androidx.annotation.DrawableRes
        public static final int psd_white_circle_x_icon = 4872;
        @androidx.annotation.DrawableRes
        public static final int psd_white_shape_12_bg = 4873;
        @androidx.annotation.DrawableRes
        public static final int psd_white_shape_16_bg = 4874;
        @androidx.annotation.DrawableRes
        public static final int psd_white_x_icon = 4875;
        /**
         * From here the names no longer start with psd_. The order is still by full name, so
         * push_pure_close follows psd_white_x_icon and takes the next number, 4876. A prefix picks
         * out a contiguous block only because of that ordering.
         */
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 4876;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_normal = 4877;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_play = 4878;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_reset = 4879;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_stop = 4880;
        @androidx.annotation.DrawableRes
        public static final int red_button_background = 4881;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_default = 4882;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_press = 4883;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_selector = 4884;
        @androidx.annotation.DrawableRes
        public static final int scan_light = 4885;
        /**
         * The three button selectors sit together at 4886 to 4888. They differ only by their final
         * word, and nothing in this class chooses between them.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_button_kitkat = 4886;
        @androidx.annotation.DrawableRes
        public static final int selector_button_lollipop = 4887;
        @androidx.annotation.DrawableRes
        public static final int selector_button_standard = 4888;
        @androidx.annotation.DrawableRes
        public static final int shanyan_dialog_bg = 4889;
        @androidx.annotation.DrawableRes
        public static final int shanyan_dialog_btn_bg = 4890;
        @androidx.annotation.DrawableRes
        public static final int shape_scrollbar_thumb = 4891;
        @androidx.annotation.DrawableRes
        public static final int shape_window_gift_page_num_bg = 4892;
        @androidx.annotation.DrawableRes
        public static final int shape_window_gift_page_num_not_dark_bg = 4893;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 4894;
        @androidx.annotation.DrawableRes
        public static final int success_bow = 4895;
        @androidx.annotation.DrawableRes
        public static final int success_circle = 4896;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4897;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4898;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4899;
        /**
         * The ucrop block covers 4900 to 4918, which is 19 entries. Its plain and _unselected
         * pairs sit next to each other because of name order, for example rotate at 4908 and
         * rotate_unselected at 4909.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 4900;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 4901;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 4902;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 4903;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 4904;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 4905;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 4906;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 4907;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 4908;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4909;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 4910;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 4911;
        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 4912;
        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 4913;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 4914;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 4915;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 4916;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 4917;
        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4918;
        /**
         * The umcsdk block covers 4919 to 4930, which is 12 entries. The umeng block that follows
         * covers 4931 to 4947, which is 17 entries.
         */
        @androidx.annotation.DrawableRes
        public static final int umcsdk_check_image = 4919;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_dot_white = 4920;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_bg = 4921;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_mobile_logo = 4922;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_return_bg = 4923;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_authbackground = 4924;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_btn_normal = 4925;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_btn_press = 4926;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_loading_bg = 4927;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_progress_anim = 4928;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_progress_bar_states = 4929;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_uncheck_image = 4930;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 4931;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 4932;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 4933;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 4934;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 4935;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 4936;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 4937;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 4938;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 4939;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq = 4940;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qzone = 4941;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 4942;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 4943;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 4944;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_sina = 4945;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 4946;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 4947;
        @androidx.annotation.DrawableRes
        public static final int unionpay_plug_main_bg = 4948;
        /**
         * The upsdk block covers 4949 to 4954, which is 6 entries. The user_ names start right
         * after it at 4955.
         */
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4949;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 4950;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 4951;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4952;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 4953;
        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button = 4954;
        @androidx.annotation.DrawableRes
        public static final int user_activity_account_item_bg = 4955;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_camera = 4956;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_close = 4957;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_retry = 4958;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_sure = 4959;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_take = 4960;
        @androidx.annotation.DrawableRes
        public static final int user_dialog_nonage_bg = 4961;
        @androidx.annotation.DrawableRes
        public static final int user_psd_account_arrow_icon = 4962;
        @androidx.annotation.DrawableRes
        public static final int user_psd_account_coin_introduce_icon = 4963;
        @androidx.annotation.DrawableRes
        public static final int user_psd_account_top_mask = 4964;
        @androidx.annotation.DrawableRes
        public static final int user_psd_alipay_icon = 4965;
        @androidx.annotation.DrawableRes
        public static final int user_psd_anim_homepage_voice_playing = 4966;
        @androidx.annotation.DrawableRes
        public static final int user_psd_announcement_icon = 4967;
        @androidx.annotation.DrawableRes
        public static final int user_psd_apprentice_icon = 4968;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_again_icon = 4969;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_again_pressed_icon = 4970;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_btn_icon = 4971;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_btn_pressed_icon = 4972;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_success_icon = 4973;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_success_pressed_icon = 4974;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bag_check_true = 4975;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bank_icon = 4976;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bar_back_gold_icon = 4977;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bar_edit_info_black_icon = 4978;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bar_more_black_icon = 4979;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_account = 4980;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_again = 4981;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_btn = 4982;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_pause_icon = 4983;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_success = 4984;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_certify_content = 4985;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_coin_detail = 4986;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_coin_detail_shadow = 4987;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_edit_friend_nickname = 4988;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_homepage_online = 4989;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_informant_edit = 4990;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_interaction_nor = 4991;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_interaction_pre = 4992;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_item_gift = 4993;
        /**
         * 4994 is the highest value in this class. A new field must use a number not already taken
         * here, or switch statements over these constants may no longer compile.
         */
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_package = 4994;
    }
}
