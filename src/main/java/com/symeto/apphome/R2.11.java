package com.symeto.apphome;

import androidx.annotation.DrawableRes;

/**
 * Every field is a compile-time constant, so javac copies its number into each class that reads it
 * instead of looking it up at run time. If a value here changes, classes compiled against the old
 * value keep it until they are rebuilt. Being constant expressions, these fields can also serve as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Across both blocks the values form one unbroken run from 3789 to 4065, with no gaps and
         * no repeats: 277 names for 277 numbers. Read in value order, the names are also in
         * alphabetical order. A new entry must not reuse a number already taken here. Two equal
         * constants cannot both be case labels in one switch, and code comparing IDs could not
         * tell them apart.
         */
        @DrawableRes public static final int psd_official_sticker_little_text_58 = 3899;
        @DrawableRes public static final int psd_official_sticker_little_text_59 = 3900;
        @DrawableRes public static final int psd_official_sticker_little_text_60 = 3901;
        @DrawableRes public static final int psd_official_sticker_little_text_61 = 3902;
        @DrawableRes public static final int psd_official_sticker_little_text_62 = 3903;
        @DrawableRes public static final int psd_official_sticker_little_text_63 = 3904;
        @DrawableRes public static final int psd_official_sticker_little_text_64 = 3905;
        @DrawableRes public static final int psd_official_sticker_little_text_65 = 3906;
        @DrawableRes public static final int psd_official_sticker_little_text_66 = 3907;
        @DrawableRes public static final int psd_official_sticker_little_text_67 = 3908;
        /**
         * Here the numbering continues straight on from the sticker text run, which ends at 3908
         * with text_67. 3909 is the next free value, and the alphabetical order of names carries
         * on unbroken.
         */
        @DrawableRes public static final int psd_pay_ali_icon = 3909;
        @DrawableRes public static final int psd_pay_psd_icon = 3910;
        @DrawableRes public static final int psd_pay_wx_icon = 3911;
        @DrawableRes public static final int psd_photo_camera = 3912;
        @DrawableRes public static final int psd_photo_select_shape_mask = 3913;
        @DrawableRes public static final int psd_photo_selector_toggle = 3914;
        @DrawableRes public static final int psd_photo_toggle_off = 3915;
        @DrawableRes public static final int psd_photo_toggle_on = 3916;
        @DrawableRes public static final int psd_pic_text = 3917;
        @DrawableRes public static final int psd_prompt_arrow = 3918;
        @DrawableRes public static final int psd_prompt_shape_bg = 3919;
        /**
         * The numbered suffixes _1, _2 and _3 take consecutive values 3920 to 3922. Nothing in
         * this class links a suffix to a rank position beyond that order.
         */
        @DrawableRes public static final int psd_rank_head_bg_1 = 3920;
        @DrawableRes public static final int psd_rank_head_bg_2 = 3921;
        @DrawableRes public static final int psd_rank_head_bg_3 = 3922;
        @DrawableRes public static final int psd_rank_head_icon_1 = 3923;
        @DrawableRes public static final int psd_rank_header_bg = 3924;
        @DrawableRes public static final int psd_rank_header_bg_bottom = 3925;
        @DrawableRes public static final int psd_rank_header_bg_top = 3926;
        @DrawableRes public static final int psd_rank_list_click_pressed_selector_back_yellow = 3927;
        @DrawableRes public static final int psd_recharge_banner_time_bg = 3928;
        @DrawableRes public static final int psd_recharge_channel_new_bag_bg = 3929;
        @DrawableRes public static final int psd_recharge_channel_new_bag_btn = 3930;
        @DrawableRes public static final int psd_recharge_limit_time_btn = 3931;
        @DrawableRes public static final int psd_recharge_limit_time_double_bg = 3932;
        @DrawableRes public static final int psd_recharge_limit_time_item_selected_bg = 3933;
        @DrawableRes public static final int psd_recharge_limit_time_item_unselect_bg = 3934;
        @DrawableRes public static final int psd_recharge_limit_time_single_bg = 3935;
        @DrawableRes public static final int psd_recharge_reward_first_bg = 3936;
        @DrawableRes public static final int psd_recharge_reward_first_btn = 3937;
        @DrawableRes public static final int psd_recharge_reward_new_bg = 3938;
        @DrawableRes public static final int psd_recharge_reward_new_btn = 3939;
        @DrawableRes public static final int psd_recharge_reward_new_checked_icon = 3940;
        @DrawableRes public static final int psd_recharge_reward_new_disable_icon = 3941;
        @DrawableRes public static final int psd_recharge_reward_new_line_left_icon = 3942;
        @DrawableRes public static final int psd_recharge_reward_new_line_right_icon = 3943;
        @DrawableRes public static final int psd_recharge_reward_new_multi_title_icon = 3944;
        @DrawableRes public static final int psd_recharge_reward_new_single_title_icon = 3945;
        @DrawableRes public static final int psd_recharge_reward_new_uncheck_icon = 3946;
        @DrawableRes public static final int psd_recharge_reward_new_x_icon = 3947;
        @DrawableRes public static final int psd_record_progress_shape_bg = 3948;
        @DrawableRes public static final int psd_ripple_shape_back = 3949;
        @DrawableRes public static final int psd_round_light_italic = 3950;
        @DrawableRes public static final int psd_search_icon = 3951;
        @DrawableRes public static final int psd_selected_icon = 3952;
        @DrawableRes public static final int psd_selector_login_btn_24 = 3953;
        @DrawableRes public static final int psd_shape_call_dialog_bottom_bg = 3954;
        @DrawableRes public static final int psd_shape_chat_edit_bg = 3955;
        @DrawableRes public static final int psd_shape_chat_selector_emoji_bg = 3956;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_emoji_bg = 3957;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_more_bg = 3958;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_photo_bg = 3959;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_voice_bg = 3960;
        @DrawableRes public static final int psd_shape_complete_info_name_edit_bg = 3961;
        @DrawableRes public static final int psd_shape_green_round = 3962;
        @DrawableRes public static final int psd_shape_hang_up_compensate_dialog_bg = 3963;
        @DrawableRes public static final int psd_shape_hook_up_toast_bg = 3964;
        @DrawableRes public static final int psd_shape_remain_rich_bg = 3965;
        @DrawableRes public static final int psd_shape_text_send_bg = 3966;
        @DrawableRes public static final int psd_share_app = 3967;
        @DrawableRes public static final int psd_share_photo_space = 3968;
        @DrawableRes public static final int psd_share_qq = 3969;
        @DrawableRes public static final int psd_share_qq_space = 3970;
        @DrawableRes public static final int psd_share_shape_bg = 3971;
        @DrawableRes public static final int psd_share_sina = 3972;
        @DrawableRes public static final int psd_share_wx = 3973;
        @DrawableRes public static final int psd_share_wx_friend = 3974;
        @DrawableRes public static final int psd_small_vip_icon = 3975;
        @DrawableRes public static final int psd_splash_selector_chat_more_dot = 3976;
        @DrawableRes public static final int psd_splash_selector_dot = 3977;
        @DrawableRes public static final int psd_switch_off_icon = 3978;
        @DrawableRes public static final int psd_switch_on_icon = 3979;
        @DrawableRes public static final int psd_switch_real_selector = 3980;
        @DrawableRes public static final int psd_switch_selector_checked = 3981;
        @DrawableRes public static final int psd_switch_selector_select = 3982;
        @DrawableRes public static final int psd_tag_selector_bg = 3983;
        @DrawableRes public static final int psd_tips_close_icon = 3984;
        @DrawableRes public static final int psd_to_be_knight = 3985;
        @DrawableRes public static final int psd_topic_user_pic_icon = 3986;
        @DrawableRes public static final int psd_user_album_add = 3987;
        @DrawableRes public static final int psd_user_album_verify = 3988;
        @DrawableRes public static final int psd_user_at_border_edit_search = 3989;
        @DrawableRes public static final int psd_user_bg_package_dialog_bg = 3990;
        @DrawableRes public static final int psd_user_big_client_card_bg = 3991;
        @DrawableRes public static final int psd_user_card_shape_bg = 3992;
        @DrawableRes public static final int psd_user_card_x = 3993;
        @DrawableRes public static final int psd_user_certify_sound_playing = 3994;
        @DrawableRes public static final int psd_user_medal_text_selector = 3995;
        @DrawableRes public static final int psd_user_millionaires_icon = 3996;
        @DrawableRes public static final int psd_user_notice_verify = 3997;
        @DrawableRes public static final int psd_user_package_prop_top_bg = 3998;
        @DrawableRes public static final int psd_user_selector_bottom_click = 3999;
        @DrawableRes public static final int psd_user_selector_bottom_left_click = 4000;
        @DrawableRes public static final int psd_user_selector_bottom_right_click = 4001;
        @DrawableRes public static final int psd_user_selector_check = 4002;
        @DrawableRes public static final int psd_user_status_level_list_icon = 4003;
        @DrawableRes public static final int psd_user_wallet_exchange_default_shape_bg = 4004;
        @DrawableRes public static final int psd_user_wallet_withdraw_press_shape_bg = 4005;
        @DrawableRes public static final int psd_video_play_a_icon = 4006;
        @DrawableRes public static final int psd_video_play_b_icon = 4007;
        @DrawableRes public static final int psd_video_small_icon_close = 4008;
        @DrawableRes public static final int psd_view_change_gift_prop_bg = 4009;
        @DrawableRes public static final int psd_warn_use_photo = 4010;
        @DrawableRes public static final int psd_wechat_qr_code_bg = 4011;
        @DrawableRes public static final int psd_welcome_logo = 4012;
        @DrawableRes public static final int psd_welcome_shape_back = 4013;
        @DrawableRes public static final int psd_welcome_shape_skip_back = 4014;
        @DrawableRes public static final int psd_welcome_text = 4015;
        @DrawableRes public static final int psd_white_circle_mask_x_icon = 4016;
        @DrawableRes public static final int psd_white_circle_x_icon = 4017;
        @DrawableRes public static final int psd_white_shape_12_bg = 4018;
        @DrawableRes public static final int psd_white_shape_16_bg = 4019;
        @DrawableRes public static final int psd_white_x_icon = 4020;
        @DrawableRes public static final int push_pure_close = 4021;
        @DrawableRes public static final int record_voice_with_reset_normal = 4022;
        @DrawableRes public static final int record_voice_with_reset_play = 4023;
        @DrawableRes public static final int record_voice_with_reset_reset = 4024;
        @DrawableRes public static final int record_voice_with_reset_stop = 4025;
        @DrawableRes public static final int red_button_background = 4026;
        @DrawableRes public static final int retry_btn_default = 4027;
        @DrawableRes public static final int retry_btn_press = 4028;
        @DrawableRes public static final int retry_btn_selector = 4029;
        @DrawableRes public static final int scan_light = 4030;
        @DrawableRes public static final int selector_button_kitkat = 4031;
        @DrawableRes public static final int selector_button_lollipop = 4032;
        @DrawableRes public static final int selector_button_standard = 4033;
        @DrawableRes public static final int shanyan_dialog_bg = 4034;
        @DrawableRes public static final int shanyan_dialog_btn_bg = 4035;
        @DrawableRes public static final int shape_scrollbar_thumb = 4036;
        @DrawableRes public static final int shape_window_gift_page_num_bg = 4037;
        @DrawableRes public static final int shape_window_gift_page_num_not_dark_bg = 4038;
        @DrawableRes public static final int stat_sys_third_app_notify = 4039;
        @DrawableRes public static final int success_bow = 4040;
        @DrawableRes public static final int success_circle = 4041;
        @DrawableRes public static final int test_custom_background = 4042;
        @DrawableRes public static final int tooltip_frame_dark = 4043;
        @DrawableRes public static final int tooltip_frame_light = 4044;
        @DrawableRes public static final int ucrop_crop = 4045;
        @DrawableRes public static final int ucrop_ic_angle = 4046;
        @DrawableRes public static final int ucrop_ic_crop = 4047;
        @DrawableRes public static final int ucrop_ic_crop_unselected = 4048;
        @DrawableRes public static final int ucrop_ic_cross = 4049;
        @DrawableRes public static final int ucrop_ic_done = 4050;
        @DrawableRes public static final int ucrop_ic_next = 4051;
        @DrawableRes public static final int ucrop_ic_reset = 4052;
        @DrawableRes public static final int ucrop_ic_rotate = 4053;
        @DrawableRes public static final int ucrop_ic_rotate_unselected = 4054;
        @DrawableRes public static final int ucrop_ic_scale = 4055;
        @DrawableRes public static final int ucrop_ic_scale_unselected = 4056;
        @DrawableRes public static final int ucrop_rotate = 4057;
        @DrawableRes public static final int ucrop_scale = 4058;
        @DrawableRes public static final int ucrop_shadow_upside = 4059;
        @DrawableRes public static final int ucrop_vector_ic_crop = 4060;
        @DrawableRes public static final int ucrop_vector_loader = 4061;
        @DrawableRes public static final int ucrop_vector_loader_animated = 4062;
        @DrawableRes public static final int ucrop_wrapper_controls_shape = 4063;
        @DrawableRes public static final int umcsdk_check_image = 4064;
        /**
         * 4065 is the highest value in this class. A name that sorts after this one alphabetically
         * would be the first entry beyond the range 3789 to 4065.
         */
        @DrawableRes public static final int umcsdk_load_dot_white = 4065;
        /**
         * Source order is not value order. The lowest values in this class, from 3789 upward, are
         * declared here at the end, after the run that closes at 4065. Read in value order, this
         * block comes first and continues straight into the block at the top of the class.
         */
        @DrawableRes public static final int psd_official_sticker_little_list_15 = 3789;
        /**
         * This run is also contiguous, so list_n equals 3774 + n. For example, list_15 is 3789 and
         * list_67 is 3841, which is 53 entries. The run begins at suffix 15, not 01.
         */
        @DrawableRes public static final int psd_official_sticker_little_list_16 = 3790;
        @DrawableRes public static final int psd_official_sticker_little_list_17 = 3791;
        @DrawableRes public static final int psd_official_sticker_little_list_18 = 3792;
        @DrawableRes public static final int psd_official_sticker_little_list_19 = 3793;
        @DrawableRes public static final int psd_official_sticker_little_list_20 = 3794;
        @DrawableRes public static final int psd_official_sticker_little_list_21 = 3795;
        @DrawableRes public static final int psd_official_sticker_little_list_22 = 3796;
        @DrawableRes public static final int psd_official_sticker_little_list_23 = 3797;
        @DrawableRes public static final int psd_official_sticker_little_list_24 = 3798;
        @DrawableRes public static final int psd_official_sticker_little_list_25 = 3799;
        @DrawableRes public static final int psd_official_sticker_little_list_26 = 3800;
        @DrawableRes public static final int psd_official_sticker_little_list_27 = 3801;
        @DrawableRes public static final int psd_official_sticker_little_list_28 = 3802;
        @DrawableRes public static final int psd_official_sticker_little_list_29 = 3803;
        @DrawableRes public static final int psd_official_sticker_little_list_30 = 3804;
        @DrawableRes public static final int psd_official_sticker_little_list_31 = 3805;
        @DrawableRes public static final int psd_official_sticker_little_list_32 = 3806;
        @DrawableRes public static final int psd_official_sticker_little_list_33 = 3807;
        @DrawableRes public static final int psd_official_sticker_little_list_34 = 3808;
        @DrawableRes public static final int psd_official_sticker_little_list_35 = 3809;
        @DrawableRes public static final int psd_official_sticker_little_list_36 = 3810;
        @DrawableRes public static final int psd_official_sticker_little_list_37 = 3811;
        @DrawableRes public static final int psd_official_sticker_little_list_38 = 3812;
        @DrawableRes public static final int psd_official_sticker_little_list_39 = 3813;
        @DrawableRes public static final int psd_official_sticker_little_list_40 = 3814;
        @DrawableRes public static final int psd_official_sticker_little_list_41 = 3815;
        @DrawableRes public static final int psd_official_sticker_little_list_42 = 3816;
        @DrawableRes public static final int psd_official_sticker_little_list_43 = 3817;
        @DrawableRes public static final int psd_official_sticker_little_list_44 = 3818;
        @DrawableRes public static final int psd_official_sticker_little_list_45 = 3819;
        @DrawableRes public static final int psd_official_sticker_little_list_46 = 3820;
        @DrawableRes public static final int psd_official_sticker_little_list_47 = 3821;
        @DrawableRes public static final int psd_official_sticker_little_list_48 = 3822;
        @DrawableRes public static final int psd_official_sticker_little_list_49 = 3823;
        @DrawableRes public static final int psd_official_sticker_little_list_50 = 3824;
        @DrawableRes public static final int psd_official_sticker_little_list_51 = 3825;
        @DrawableRes public static final int psd_official_sticker_little_list_52 = 3826;
        @DrawableRes public static final int psd_official_sticker_little_list_53 = 3827;
        @DrawableRes public static final int psd_official_sticker_little_list_54 = 3828;
        @DrawableRes public static final int psd_official_sticker_little_list_55 = 3829;
        @DrawableRes public static final int psd_official_sticker_little_list_56 = 3830;
        @DrawableRes public static final int psd_official_sticker_little_list_57 = 3831;
        @DrawableRes public static final int psd_official_sticker_little_list_58 = 3832;
        @DrawableRes public static final int psd_official_sticker_little_list_59 = 3833;
        @DrawableRes public static final int psd_official_sticker_little_list_60 = 3834;
        @DrawableRes public static final int psd_official_sticker_little_list_61 = 3835;
        @DrawableRes public static final int psd_official_sticker_little_list_62 = 3836;
        @DrawableRes public static final int psd_official_sticker_little_list_63 = 3837;
        @DrawableRes public static final int psd_official_sticker_little_list_64 = 3838;
        @DrawableRes public static final int psd_official_sticker_little_list_65 = 3839;
        @DrawableRes public static final int psd_official_sticker_little_list_66 = 3840;
        @DrawableRes public static final int psd_official_sticker_little_list_67 = 3841;
        /**
         * This run is contiguous, so text_n equals 3841 + n. For example, text_01 is 3842, text_57
         * is 3898 and text_58 is 3899 at the top of the class. Adding or removing an entry inside
         * the run breaks that relation for every later suffix.
         */
        @DrawableRes public static final int psd_official_sticker_little_text_01 = 3842;
        @DrawableRes public static final int psd_official_sticker_little_text_02 = 3843;
        @DrawableRes public static final int psd_official_sticker_little_text_03 = 3844;
        @DrawableRes public static final int psd_official_sticker_little_text_04 = 3845;
        @DrawableRes public static final int psd_official_sticker_little_text_05 = 3846;
        @DrawableRes public static final int psd_official_sticker_little_text_06 = 3847;
        @DrawableRes public static final int psd_official_sticker_little_text_07 = 3848;
        @DrawableRes public static final int psd_official_sticker_little_text_08 = 3849;
        @DrawableRes public static final int psd_official_sticker_little_text_09 = 3850;
        @DrawableRes public static final int psd_official_sticker_little_text_10 = 3851;
        @DrawableRes public static final int psd_official_sticker_little_text_11 = 3852;
        @DrawableRes public static final int psd_official_sticker_little_text_12 = 3853;
        @DrawableRes public static final int psd_official_sticker_little_text_13 = 3854;
        @DrawableRes public static final int psd_official_sticker_little_text_14 = 3855;
        @DrawableRes public static final int psd_official_sticker_little_text_15 = 3856;
        @DrawableRes public static final int psd_official_sticker_little_text_16 = 3857;
        @DrawableRes public static final int psd_official_sticker_little_text_17 = 3858;
        @DrawableRes public static final int psd_official_sticker_little_text_18 = 3859;
        @DrawableRes public static final int psd_official_sticker_little_text_19 = 3860;
        @DrawableRes public static final int psd_official_sticker_little_text_20 = 3861;
        @DrawableRes public static final int psd_official_sticker_little_text_21 = 3862;
        @DrawableRes public static final int psd_official_sticker_little_text_22 = 3863;
        @DrawableRes public static final int psd_official_sticker_little_text_23 = 3864;
        @DrawableRes public static final int psd_official_sticker_little_text_24 = 3865;
        @DrawableRes public static final int psd_official_sticker_little_text_25 = 3866;
        @DrawableRes public static final int psd_official_sticker_little_text_26 = 3867;
        @DrawableRes public static final int psd_official_sticker_little_text_27 = 3868;
        @DrawableRes public static final int psd_official_sticker_little_text_28 = 3869;
        @DrawableRes public static final int psd_official_sticker_little_text_29 = 3870;
        @DrawableRes public static final int psd_official_sticker_little_text_30 = 3871;
        @DrawableRes public static final int psd_official_sticker_little_text_31 = 3872;
        @DrawableRes public static final int psd_official_sticker_little_text_32 = 3873;
        @DrawableRes public static final int psd_official_sticker_little_text_33 = 3874;
        @DrawableRes public static final int psd_official_sticker_little_text_34 = 3875;
        @DrawableRes public static final int psd_official_sticker_little_text_35 = 3876;
        @DrawableRes public static final int psd_official_sticker_little_text_36 = 3877;
        @DrawableRes public static final int psd_official_sticker_little_text_37 = 3878;
        @DrawableRes public static final int psd_official_sticker_little_text_38 = 3879;
        @DrawableRes public static final int psd_official_sticker_little_text_39 = 3880;
        @DrawableRes public static final int psd_official_sticker_little_text_40 = 3881;
        @DrawableRes public static final int psd_official_sticker_little_text_41 = 3882;
        @DrawableRes public static final int psd_official_sticker_little_text_42 = 3883;
        @DrawableRes public static final int psd_official_sticker_little_text_43 = 3884;
        @DrawableRes public static final int psd_official_sticker_little_text_44 = 3885;
        @DrawableRes public static final int psd_official_sticker_little_text_45 = 3886;
        @DrawableRes public static final int psd_official_sticker_little_text_46 = 3887;
        @DrawableRes public static final int psd_official_sticker_little_text_47 = 3888;
        @DrawableRes public static final int psd_official_sticker_little_text_48 = 3889;
        @DrawableRes public static final int psd_official_sticker_little_text_49 = 3890;
        @DrawableRes public static final int psd_official_sticker_little_text_50 = 3891;
        @DrawableRes public static final int psd_official_sticker_little_text_51 = 3892;
        @DrawableRes public static final int psd_official_sticker_little_text_52 = 3893;
        @DrawableRes public static final int psd_official_sticker_little_text_53 = 3894;
        @DrawableRes public static final int psd_official_sticker_little_text_54 = 3895;
        @DrawableRes public static final int psd_official_sticker_little_text_55 = 3896;
        @DrawableRes public static final int psd_official_sticker_little_text_56 = 3897;
        @DrawableRes public static final int psd_official_sticker_little_text_57 = 3898;
    }
}
