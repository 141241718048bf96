package com.symeto.libservice;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets these ids appear in annotation arguments and switch case labels, where a field that is
 * not final could not. javac copies a constant's value into every class that reads it. A changed
 * number here therefore reaches already-compiled callers only after they are recompiled.
 */
public final class R2 {

    /**
     * Values rise by exactly one in the ascending character order of the names, from 3655 to 3929,
     * which gives 275 entries. No value repeats. Two names with the same value would fail to
     * compile as two case labels of one switch, and would also be indistinguishable at run time.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_34 = 3655;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_35 = 3656;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_36 = 3657;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_37 = 3658;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_38 = 3659;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_39 = 3660;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_40 = 3661;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_41 = 3662;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_42 = 3663;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_43 = 3664;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_44 = 3665;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_45 = 3666;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_46 = 3667;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_47 = 3668;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_48 = 3669;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_49 = 3670;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_50 = 3671;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_51 = 3672;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_52 = 3673;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_53 = 3674;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_54 = 3675;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_55 = 3676;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_56 = 3677;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_57 = 3678;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_58 = 3679;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_59 = 3680;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_60 = 3681;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_61 = 3682;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_62 = 3683;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_63 = 3684;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_64 = 3685;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_65 = 3686;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_66 = 3687;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_list_67 = 3688;
        /**
         * The text series follows directly after list_67 = 3688, so text_NN equals 3688 + NN. For
         * example, text_01 = 3689, text_34 = 3722 and text_67 = 3755. The numbers are zero-padded
         * to two digits, so character order of the names matches numeric order. Without padding,
         * text_10 would sort before text_2.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_01 = 3689;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_02 = 3690;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_03 = 3691;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_04 = 3692;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_05 = 3693;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_06 = 3694;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_07 = 3695;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_08 = 3696;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_09 = 3697;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_10 = 3698;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_11 = 3699;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_12 = 3700;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_13 = 3701;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_14 = 3702;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_15 = 3703;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_16 = 3704;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_17 = 3705;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_18 = 3706;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_19 = 3707;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_20 = 3708;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_21 = 3709;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_22 = 3710;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_23 = 3711;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_24 = 3712;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_25 = 3713;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_26 = 3714;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_27 = 3715;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_28 = 3716;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_29 = 3717;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_30 = 3718;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_31 = 3719;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_32 = 3720;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_33 = 3721;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_34 = 3722;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_35 = 3723;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_36 = 3724;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_37 = 3725;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_38 = 3726;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_39 = 3727;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_40 = 3728;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_41 = 3729;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_42 = 3730;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_43 = 3731;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_44 = 3732;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_45 = 3733;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_46 = 3734;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_47 = 3735;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_48 = 3736;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_49 = 3737;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_50 = 3738;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_51 = 3739;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_52 = 3740;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_53 = 3741;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_54 = 3742;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_55 = 3743;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_56 = 3744;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_57 = 3745;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_58 = 3746;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_59 = 3747;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_60 = 3748;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_61 = 3749;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_62 = 3750;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_63 = 3751;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_64 = 3752;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_65 = 3753;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_66 = 3754;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_67 = 3755;
        /**
         * The ordering is by character code, not by words. The same rule places every psd_shape_
         * name after psd_selector_login_btn_24, because "sh" sorts after "se".
         */
        @androidx.annotation.DrawableRes
        public static final int psd_pay_ali_icon = 3756;
        @androidx.annotation.DrawableRes
        public static final int psd_pay_psd_icon = 3757;
        @androidx.annotation.DrawableRes
        public static final int psd_pay_wx_icon = 3758;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_camera = 3759;
        /**
         * An underscore (0x5F) sorts before any lowercase letter. That is why select_shape_mask
         * (3760) comes before selector_toggle (3761).
         */
        @androidx.annotation.DrawableRes
        public static final int psd_photo_select_shape_mask = 3760;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_selector_toggle = 3761;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_toggle_off = 3762;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_toggle_on = 3763;
        @androidx.annotation.DrawableRes
        public static final int psd_pic_text = 3764;
        @androidx.annotation.DrawableRes
        public static final int psd_prompt_arrow = 3765;
        @androidx.annotation.DrawableRes
        public static final int psd_prompt_shape_bg = 3766;
        /**
         * By the same underscore rule, psd_rank_head_bg_1, _2 and _3 and psd_rank_head_icon_1
         * (3767 to 3770) all come before psd_rank_header_bg (3771).
         */
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_1 = 3767;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_2 = 3768;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_3 = 3769;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_icon_1 = 3770;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg = 3771;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg_bottom = 3772;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg_top = 3773;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_list_click_pressed_selector_back_yellow = 3774;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_banner_time_bg = 3775;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_channel_new_bag_bg = 3776;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_channel_new_bag_btn = 3777;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_btn = 3778;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_double_bg = 3779;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_item_selected_bg = 3780;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_item_unselect_bg = 3781;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_single_bg = 3782;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_first_bg = 3783;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_first_btn = 3784;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_bg = 3785;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_btn = 3786;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_checked_icon = 3787;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_disable_icon = 3788;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_line_left_icon = 3789;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_line_right_icon = 3790;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_multi_title_icon = 3791;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_single_title_icon = 3792;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_uncheck_icon = 3793;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_x_icon = 3794;
        @androidx.annotation.DrawableRes
        public static final int psd_record_progress_shape_bg = 3795;
        @androidx.annotation.DrawableRes
        public static final int psd_ripple_shape_back = 3796;
        @androidx.annotation.DrawableRes
        public static final int psd_round_light_italic = 3797;
        @androidx.annotation.DrawableRes
        public static final int psd_search_icon = 3798;
        @androidx.annotation.DrawableRes
        public static final int psd_selected_icon = 3799;
        @androidx.annotation.DrawableRes
        public static final int psd_selector_login_btn_24 = 3800;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_call_dialog_bottom_bg = 3801;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_edit_bg = 3802;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_emoji_bg = 3803;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_emoji_bg = 3804;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_more_bg = 3805;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_photo_bg = 3806;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_voice_bg = 3807;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_complete_info_name_edit_bg = 3808;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_green_round = 3809;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_hang_up_compensate_dialog_bg = 3810;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_hook_up_toast_bg = 3811;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_remain_rich_bg = 3812;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_text_send_bg = 3813;
        @androidx.annotation.DrawableRes
        public static final int psd_share_app = 3814;
        @androidx.annotation.DrawableRes
        public static final int psd_share_photo_space = 3815;
        @androidx.annotation.DrawableRes
        public static final int psd_share_qq = 3816;
        @androidx.annotation.DrawableRes
        public static final int psd_share_qq_space = 3817;
        @androidx.annotation.DrawableRes
        public static final int psd_share_shape_bg = 3818;
        @androidx.annotation.DrawableRes
        public static final int psd_share_sina = 3819;
        @androidx.annotation.DrawableRes
        public static final int psd_share_wx = 3820;
        @androidx.annotation.DrawableRes
        public static final int psd_share_wx_friend = 3821;
        @androidx.annotation.DrawableRes
        public static final int psd_small_vip_icon = 3822;
        @androidx.annotation.DrawableRes
        public static final int psd_splash_selector_chat_more_dot = 3823;
        @androidx.annotation.DrawableRes
        public static final int psd_splash_selector_dot = 3824;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_off_icon = 3825;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_on_icon = 3826;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_real_selector = 3827;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_selector_checked = 3828;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_selector_select = 3829;
        @androidx.annotation.DrawableRes
        public static final int psd_tag_selector_bg = 3830;
        @androidx.annotation.DrawableRes
        public static final int psd_tips_close_icon = 3831;
        @androidx.annotation.DrawableRes
        public static final int psd_to_be_knight = 3832;
        @androidx.annotation.DrawableRes
        public static final int psd_topic_user_pic_icon = 3833;
        @androidx.annotation.DrawableRes
        public static final int psd_user_album_add = 3834;
        @androidx.annotation.DrawableRes
        public static final int psd_user_album_verify = 3835;
        @androidx.annotation.DrawableRes
        public static final int psd_user_at_border_edit_search = 3836;
        @androidx.annotation.DrawableRes
        public static final int psd_user_bg_package_dialog_bg = 3837;
        @androidx.annotation.DrawableRes
        public static final int psd_user_big_client_card_bg = 3838;
        @androidx.annotation.DrawableRes
        public static final int psd_user_card_shape_bg = 3839;
        @androidx.annotation.DrawableRes
        public static final int psd_user_card_x = 3840;
        @androidx.annotation.DrawableRes
        public static final int psd_user_certify_sound_playing = 3841;
        @androidx.annotation.DrawableRes
        public static final int psd_user_medal_text_selector = 3842;
        @androidx.annotation.DrawableRes
        public static final int psd_user_millionaires_icon = 3843;
        @androidx.annotation.DrawableRes
        public static final int psd_user_notice_verify = 3844;
        @androidx.annotation.DrawableRes
        public static final int psd_user_package_prop_top_bg = 3845;
        /**
         * bottom_click (3846) precedes bottom_left_click (3847) and bottom_right_click (3848)
         * because 'c' sorts before 'l' and 'r'.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_click = 3846;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_left_click = 3847;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_right_click = 3848;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_check = 3849;
        @androidx.annotation.DrawableRes
        public static final int psd_user_status_level_list_icon = 3850;
        @androidx.annotation.DrawableRes
        public static final int psd_user_wallet_exchange_default_shape_bg = 3851;
        @androidx.annotation.DrawableRes
        public static final int psd_user_wallet_withdraw_press_shape_bg = 3852;
        @androidx.annotation.DrawableRes
        public static final int psd_video_play_a_icon = 3853;
        @androidx.annotation.DrawableRes
        public static final int psd_video_play_b_icon = 3854;
        @androidx.annotation.DrawableRes
        public static final int psd_video_small_icon_close = 3855;
        @androidx.annotation.DrawableRes
        public static final int psd_view_change_gift_prop_bg = 3856;
        @androidx.annotation.DrawableRes
        public static final int psd_warn_use_photo = 3857;
        @androidx.annotation.DrawableRes
        public static final int psd_wechat_qr_code_bg = 3858;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_logo = 3859;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_shape_back = 3860;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_shape_skip_back = 3861;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_text = 3862;
        @androidx.annotation.DrawableRes
        public static final int psd_white_circle_mask_x_icon = 3863;
        @androidx.annotation.DrawableRes
        public static final int psd_white_circle_x_icon = 3864;
        @androidx.annotation.DrawableRes
        public static final int psd_white_shape_12_bg = 3865;
        @androidx.annotation.DrawableRes
        public static final int psd_white_shape_16_bg = 3866;
        @androidx.annotation.DrawableRes
        public static final int psd_white_x_icon = 3867;
        /**
         * The psd_ prefix ends at psd_white_x_icon = 3867, and the count carries on without a gap.
         * push_ sorts after psd_ because 'u' follows 's'.
         */
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 3868;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_normal = 3869;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_play = 3870;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_reset = 3871;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_stop = 3872;
        @androidx.annotation.DrawableRes
        public static final int red_button_background = 3873;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_default = 3874;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_press = 3875;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_selector = 3876;
        @androidx.annotation.DrawableRes
        public static final int scan_light = 3877;
        @androidx.annotation.DrawableRes
        public static final int selector_button_kitkat = 3878;
        @androidx.annotation.DrawableRes
        public static final int selector_button_lollipop = 3879;
        @androidx.annotation.DrawableRes
        public static final int selector_button_standard = 3880;
        @androidx.annotation.DrawableRes
        public static final int shanyan_dialog_bg = 3881;
        @androidx.annotation.DrawableRes
        public static final int shanyan_dialog_btn_bg = 3882;
        @androidx.annotation.DrawableRes
        public static final int shape_scrollbar_thumb = 3883;
        @androidx.annotation.DrawableRes
        public static final int shape_window_gift_page_num_bg = 3884;
        @androidx.annotation.DrawableRes
        public static final int shape_window_gift_page_num_not_dark_bg = 3885;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 3886;
        @androidx.annotation.DrawableRes
        public static final int success_bow = 3887;
        @androidx.annotation.DrawableRes
        public static final int success_circle = 3888;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 3889;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 3890;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 3891;
        /**
         * The ucrop_ entries take 3892 to 3910. ucrop_crop sorts before every ucrop_ic_ name
         * because 'c' precedes 'i'.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 3892;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 3893;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 3894;
        /**
         * A name that extends another sorts directly after it. So ucrop_ic_crop_unselected (3895)
         * follows ucrop_ic_crop (3894), and the rotate and scale pairs below follow the same
         * pattern.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 3895;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 3896;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 3897;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 3898;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 3899;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 3900;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 3901;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 3902;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 3903;
        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 3904;
        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 3905;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 3906;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 3907;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 3908;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 3909;
        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 3910;
        /**
         * The umcsdk_ entries take 3911 to 3922 and come ahead of umeng_ (3923 onward), because
         * 'c' sorts before 'e'.
         */
        @androidx.annotation.DrawableRes
        public static final int umcsdk_check_image = 3911;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_dot_white = 3912;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_bg = 3913;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_mobile_logo = 3914;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_return_bg = 3915;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_authbackground = 3916;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_btn_normal = 3917;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_btn_press = 3918;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_loading_bg = 3919;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_progress_anim = 3920;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_progress_bar_states = 3921;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_uncheck_image = 3922;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 3923;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 3924;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 3925;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 3926;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 3927;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 3928;
        /**
         * This is the highest value in the class, 3929. Counting from 3655 gives 3929 - 3655 + 1 =
         * 275 ids.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 3929;
    }
}
