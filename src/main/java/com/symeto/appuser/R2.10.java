package com.symeto.appuser;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final int with a
 * literal value, so javac copies the number into each class that reads it instead of loading the
 * field at run time. A change here reaches a caller only after that caller is recompiled; a caller
 * built against the old numbers keeps the old ones. Because the values are constant expressions,
 * they can also appear where Java demands a constant, such as annotation attributes and switch
 * case labels.
 */
public final class R2 {
    /**
     * Nested type names are lower-case to match the resource type they group, as in the Android R
     * class, so references read R2.dimen.name. The two values are consecutive, 2374 and 2375. They
     * sit far below the drawable block, which starts at 4093, so no dimen value here equals a
     * drawable value here.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2374;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2375;
    }

    /**
     * Fields run in ASCII order of their names, with values climbing by exactly one and no gaps.
     * That gives 264 entries, from 4093 for user_psd_chat_card_icon to 4356 for white_radius,
     * since 4356 - 4093 + 1 = 264. The order ranks underscore (0x5F) below lowercase letters. That
     * is why user_psd_set_about_psd precedes user_psd_settings_icon and user_psd_sign_join_bg
     * precedes user_psd_signature_icon. An inserted name keeps the rule only if every later value
     * moves up by one. For example, a name between user_psd_chat_card_icon and
     * user_psd_chat_card_more_icon would take 4094 and push white_radius to 4357, so every caller
     * would then have to be rebuilt together.
     */
    public static final class drawable {
        @DrawableRes
        public static final int user_psd_chat_card_icon = 4093;
        @DrawableRes
        public static final int user_psd_chat_card_more_icon = 4094;
        @DrawableRes
        public static final int user_psd_chat_card_recharge_discount_hint_icon = 4095;
        @DrawableRes
        public static final int user_psd_chat_card_security_icon = 4096;
        @DrawableRes
        public static final int user_psd_check_withdraw_selector = 4097;
        @DrawableRes
        public static final int user_psd_city_icon = 4098;
        @DrawableRes
        public static final int user_psd_city_notice_choice_selector = 4099;
        @DrawableRes
        public static final int user_psd_coin_shake_bg = 4100;
        @DrawableRes
        public static final int user_psd_coin_shake_gain_dialog_bg = 4101;
        @DrawableRes
        public static final int user_psd_coin_shake_image = 4102;
        @DrawableRes
        public static final int user_psd_coin_shake_ungain_dialog_bg = 4103;
        @DrawableRes
        public static final int user_psd_constellation_icon = 4104;
        @DrawableRes
        public static final int user_psd_content_cp_bg_arrow = 4105;
        @DrawableRes
        public static final int user_psd_cp_icon = 4106;
        @DrawableRes
        public static final int user_psd_customer_service_icon = 4107;
        @DrawableRes
        public static final int user_psd_delete_pic_icon = 4108;
        @DrawableRes
        public static final int user_psd_dialog_bg = 4109;
        @DrawableRes
        public static final int user_psd_edit_info_click_icon = 4110;
        @DrawableRes
        public static final int user_psd_edit_info_icon = 4111;
        @DrawableRes
        public static final int user_psd_error_or_empty_log_out = 4112;
        @DrawableRes
        public static final int user_psd_et_shape_bg = 4113;
        @DrawableRes
        public static final int user_psd_fee_set_audio_icon = 4114;
        @DrawableRes
        public static final int user_psd_fee_set_common_greeting = 4115;
        @DrawableRes
        public static final int user_psd_fee_set_trench_notice_icon = 4116;
        @DrawableRes
        public static final int user_psd_fee_set_video_icon = 4117;
        @DrawableRes
        public static final int user_psd_fee_set_video_match_icon = 4118;
        @DrawableRes
        public static final int user_psd_frame_using = 4119;
        @DrawableRes
        public static final int user_psd_gallery_icon = 4120;
        @DrawableRes
        public static final int user_psd_game_smooth_corners_mask = 4121;
        @DrawableRes
        public static final int user_psd_get_coin_bg = 4122;
        @DrawableRes
        public static final int user_psd_get_coin_light_bg = 4123;
        @DrawableRes
        public static final int user_psd_gift_official_icon = 4124;
        @DrawableRes
        public static final int user_psd_go_more_icon = 4125;
        @DrawableRes
        public static final int user_psd_goddess_level_label_default_icon = 4126;
        @DrawableRes
        public static final int user_psd_gold_x_icon = 4127;
        @DrawableRes
        public static final int user_psd_grade_invite_icon = 4128;
        @DrawableRes
        public static final int user_psd_guild_invite_bg = 4129;
        @DrawableRes
        public static final int user_psd_head_bg = 4130;
        @DrawableRes
        public static final int user_psd_height_weight_icon = 4131;
        @DrawableRes
        public static final int user_psd_hide_reward_astigmatism_icon = 4132;
        @DrawableRes
        public static final int user_psd_hide_reward_light_icon = 4133;
        @DrawableRes
        public static final int user_psd_hide_reward_title_icon = 4134;
        @DrawableRes
        public static final int user_psd_hide_reward_vip_icon = 4135;
        @DrawableRes
        public static final int user_psd_home_supreme_item_bg = 4136;
        @DrawableRes
        public static final int user_psd_home_supreme_right_arrow = 4137;
        @DrawableRes
        public static final int user_psd_homepage_add_friend_black = 4138;
        @DrawableRes
        public static final int user_psd_homepage_add_friend_icon = 4139;
        @DrawableRes
        public static final int user_psd_homepage_attention_icon = 4140;
        @DrawableRes
        public static final int user_psd_homepage_attention_out_icon = 4141;
        @DrawableRes
        public static final int user_psd_homepage_bottom_mask_bg = 4142;
        @DrawableRes
        public static final int user_psd_homepage_call_icon = 4143;
        @DrawableRes
        public static final int user_psd_homepage_call_out_icon = 4144;
        @DrawableRes
        public static final int user_psd_homepage_chat_icon = 4145;
        @DrawableRes
        public static final int user_psd_homepage_gift_icon = 4146;
        @DrawableRes
        public static final int user_psd_homepage_gift_out_icon = 4147;
        @DrawableRes
        public static final int user_psd_homepage_impression_bg = 4148;
        @DrawableRes
        public static final int user_psd_homepage_location_icon = 4149;
        @DrawableRes
        public static final int user_psd_homepage_more_album_icon = 4150;
        @DrawableRes
        public static final int user_psd_homepage_parking_message_no_reply_icon = 4151;
        @DrawableRes
        public static final int user_psd_homepage_sound_play_bg = 4152;
        @DrawableRes
        public static final int user_psd_homepage_tag_bg = 4153;
        @DrawableRes
        public static final int user_psd_homepage_titillate_icon = 4154;
        @DrawableRes
        public static final int user_psd_homepage_top_mask_bg = 4155;
        @DrawableRes
        public static final int user_psd_homepage_video_play_s_icon = 4156;
        /**
         * The three playing frames hold adjacent values 4157, 4158 and 4159 only because their
         * names differ just in the last digit. Code that reaches a later frame by adding to the
         * first value depends on that position. It would break if any name sorted between them.
         */
        @DrawableRes
        public static final int user_psd_homepage_voice_playing_1 = 4157;
        @DrawableRes
        public static final int user_psd_homepage_voice_playing_2 = 4158;
        @DrawableRes
        public static final int user_psd_homepage_voice_playing_3 = 4159;
        @DrawableRes
        public static final int user_psd_icon_small_search = 4160;
        @DrawableRes
        public static final int user_psd_info_camera_icon = 4161;
        @DrawableRes
        public static final int user_psd_invite_share_bg = 4162;
        @DrawableRes
        public static final int user_psd_invite_share_btn_bg = 4163;
        @DrawableRes
        public static final int user_psd_invite_share_btn_click_bg = 4164;
        @DrawableRes
        public static final int user_psd_invite_top_mask = 4165;
        @DrawableRes
        public static final int user_psd_item_recharge_nor_bg = 4166;
        @DrawableRes
        public static final int user_psd_item_recharge_special_bg = 4167;
        @DrawableRes
        public static final int user_psd_item_recharge_special_phone_bind_bg = 4168;
        @DrawableRes
        public static final int user_psd_item_recharge_special_price_bg = 4169;
        @DrawableRes
        public static final int user_psd_item_task_parent_shape = 4170;
        @DrawableRes
        public static final int user_psd_level_charm_bg = 4171;
        @DrawableRes
        public static final int user_psd_level_charm_icon = 4172;
        @DrawableRes
        public static final int user_psd_level_icon = 4173;
        @DrawableRes
        public static final int user_psd_level_noble_bg = 4174;
        @DrawableRes
        public static final int user_psd_level_noble_icon = 4175;
        @DrawableRes
        public static final int user_psd_level_rich_bg = 4176;
        @DrawableRes
        public static final int user_psd_level_rich_icon = 4177;
        @DrawableRes
        public static final int user_psd_level_score_bg = 4178;
        @DrawableRes
        public static final int user_psd_level_score_icon = 4179;
        @DrawableRes
        public static final int user_psd_like_ta_icon = 4180;
        @DrawableRes
        public static final int user_psd_live_view_been_like = 4181;
        @DrawableRes
        public static final int user_psd_live_view_hollow = 4182;
        @DrawableRes
        public static final int user_psd_love_icon = 4183;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_big_subscript_bg = 4184;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_gift_pack = 4185;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_gift_pack_received = 4186;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_gift_pack_unaccalimed = 4187;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_received_icon = 4188;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_seven_bg = 4189;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_seven_receive = 4190;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_star_bg = 4191;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_subscript_bg = 4192;
        @DrawableRes
        public static final int user_psd_methods_card = 4193;
        @DrawableRes
        public static final int user_psd_methods_zfb = 4194;
        @DrawableRes
        public static final int user_psd_mind_gift_icon = 4195;
        @DrawableRes
        public static final int user_psd_mind_medal_icon = 4196;
        @DrawableRes
        public static final int user_psd_mind_wall_icon = 4197;
        @DrawableRes
        public static final int user_psd_moment_icon = 4198;
        @DrawableRes
        public static final int user_psd_my_account_arrow_right_icon = 4199;
        @DrawableRes
        public static final int user_psd_my_arrow_right_icon = 4200;
        @DrawableRes
        public static final int user_psd_my_audio_icon = 4201;
        @DrawableRes
        public static final int user_psd_my_head_arrow_right_icon = 4202;
        @DrawableRes
        public static final int user_psd_my_sign_icon = 4203;
        @DrawableRes
        public static final int user_psd_my_video_icon = 4204;
        @DrawableRes
        public static final int user_psd_new_bg_frame_using = 4205;
        @DrawableRes
        public static final int user_psd_newest_get_medal = 4206;
        @DrawableRes
        public static final int user_psd_noble_bg = 4207;
        @DrawableRes
        public static final int user_psd_noble_bg_icon = 4208;
        @DrawableRes
        public static final int user_psd_noble_btn = 4209;
        @DrawableRes
        public static final int user_psd_noble_level_bg = 4210;
        @DrawableRes
        public static final int user_psd_noble_level_progress = 4211;
        @DrawableRes
        public static final int user_psd_noble_level_progress_front = 4212;
        @DrawableRes
        public static final int user_psd_noble_privilege_bg = 4213;
        @DrawableRes
        public static final int user_psd_noble_recycler_bg = 4214;
        @DrawableRes
        public static final int user_psd_noble_recycler_title_bg = 4215;
        /**
         * The four pictures get 4216 to 4219 in suffix order because the names differ only in the
         * trailing digit. As with any run here, the values stay adjacent only while no other name
         * sorts into the middle of it.
         */
        @DrawableRes
        public static final int user_psd_nonage_certified_pic1 = 4216;
        @DrawableRes
        public static final int user_psd_nonage_certified_pic2 = 4217;
        @DrawableRes
        public static final int user_psd_nonage_certified_pic3 = 4218;
        @DrawableRes
        public static final int user_psd_nonage_certified_pic4 = 4219;
        @DrawableRes
        public static final int user_psd_nonage_mode_icon1 = 4220;
        @DrawableRes
        public static final int user_psd_nonage_mode_icon2 = 4221;
        @DrawableRes
        public static final int user_psd_nonage_pwd_shape_text_line = 4222;
        @DrawableRes
        public static final int user_psd_ocr_scan_circle_white = 4223;
        @DrawableRes
        public static final int user_psd_online_icon = 4224;
        @DrawableRes
        public static final int user_psd_package_bg = 4225;
        @DrawableRes
        public static final int user_psd_package_icon = 4226;
        @DrawableRes
        public static final int user_psd_package_prop_bg = 4227;
        @DrawableRes
        public static final int user_psd_package_uid_explain = 4228;
        @DrawableRes
        public static final int user_psd_perfect_info_arrow = 4229;
        @DrawableRes
        public static final int user_psd_perfect_info_cancel = 4230;
        @DrawableRes
        public static final int user_psd_perfect_info_coin_icon = 4231;
        @DrawableRes
        public static final int user_psd_phone_binding_icon = 4232;
        @DrawableRes
        public static final int user_psd_pic_delete_click_icon = 4233;
        @DrawableRes
        public static final int user_psd_pic_delete_icon = 4234;
        @DrawableRes
        public static final int user_psd_pic_delete_selector = 4235;
        @DrawableRes
        public static final int user_psd_picker_select_bg = 4236;
        @DrawableRes
        public static final int user_psd_portrait_recognition_alive_bg = 4237;
        @DrawableRes
        public static final int user_psd_portrait_recognition_ico_voice_close = 4238;
        @DrawableRes
        public static final int user_psd_portrait_recognition_ico_voice_open = 4239;
        @DrawableRes
        public static final int user_psd_portrait_recognition_open_eyes = 4240;
        @DrawableRes
        public static final int user_psd_portrait_recognition_open_mouth = 4241;
        @DrawableRes
        public static final int user_psd_portrait_recognition_pic_front = 4242;
        @DrawableRes
        public static final int user_psd_portrait_recognition_turn_left = 4243;
        @DrawableRes
        public static final int user_psd_portrait_recognition_turn_right = 4244;
        @DrawableRes
        public static final int user_psd_real_certified_audit_icon_3 = 4245;
        @DrawableRes
        public static final int user_psd_real_certified_no_select_protocol = 4246;
        @DrawableRes
        public static final int user_psd_real_certified_pass_icon = 4247;
        @DrawableRes
        public static final int user_psd_real_certified_protocol_selector = 4248;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_back_default = 4249;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_back_example = 4250;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_front_default = 4251;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_front_example = 4252;
        @DrawableRes
        public static final int user_psd_real_certified_shape_progress_front = 4253;
        @DrawableRes
        public static final int user_psd_real_certified_status_audit_reject_icon = 4254;
        @DrawableRes
        public static final int user_psd_real_certified_status_auditing_icon = 4255;
        @DrawableRes
        public static final int user_psd_real_certified_status_pass_icon = 4256;
        @DrawableRes
        public static final int user_psd_real_certified_status_shape_progress = 4257;
        @DrawableRes
        public static final int user_psd_real_certified_yes_select_protocol = 4258;
        @DrawableRes
        public static final int user_psd_recharge_dialog_top_bg = 4259;
        @DrawableRes
        public static final int user_psd_recharge_limit_time_tag_icon = 4260;
        @DrawableRes
        public static final int user_psd_recharge_new_people_icon = 4261;
        @DrawableRes
        public static final int user_psd_recharge_phone_bind_tag_icon = 4262;
        @DrawableRes
        public static final int user_psd_recharge_result_light_bg = 4263;
        @DrawableRes
        public static final int user_psd_recommend = 4264;
        @DrawableRes
        public static final int user_psd_recommend_another_batch = 4265;
        @DrawableRes
        public static final int user_psd_reply_message_revenue_rule_certified_right = 4266;
        @DrawableRes
        public static final int user_psd_reply_message_revenue_rule_close = 4267;
        @DrawableRes
        public static final int user_psd_resign_coin_icon = 4268;
        @DrawableRes
        public static final int user_psd_resign_selecet_date_arrow = 4269;
        @DrawableRes
        public static final int user_psd_resign_top_bg = 4270;
        @DrawableRes
        public static final int user_psd_reward_title_icon = 4271;
        @DrawableRes
        public static final int user_psd_selector_coin_detail_color = 4272;
        @DrawableRes
        public static final int user_psd_selector_edit_info = 4273;
        @DrawableRes
        public static final int user_psd_selector_homepage_album = 4274;
        @DrawableRes
        public static final int user_psd_selector_identity_apply_face_discern = 4275;
        @DrawableRes
        public static final int user_psd_selector_interaction = 4276;
        @DrawableRes
        public static final int user_psd_selector_man_new_sign_in_day_bg = 4277;
        @DrawableRes
        public static final int user_psd_selector_man_new_sign_in_gift_pack_text = 4278;
        @DrawableRes
        public static final int user_psd_selector_share_btn = 4279;
        @DrawableRes
        public static final int user_psd_selector_tag_informant_bg = 4280;
        @DrawableRes
        public static final int user_psd_selector_video_dot = 4281;
        @DrawableRes
        public static final int user_psd_selfie_authentication_bg = 4282;
        @DrawableRes
        public static final int user_psd_selfie_authentication_close_icon = 4283;
        @DrawableRes
        public static final int user_psd_set_about_psd = 4284;
        @DrawableRes
        public static final int user_psd_set_account_safety_icon = 4285;
        @DrawableRes
        public static final int user_psd_set_app_evaluation = 4286;
        @DrawableRes
        public static final int user_psd_set_blacklist = 4287;
        @DrawableRes
        public static final int user_psd_set_clean_cache = 4288;
        @DrawableRes
        public static final int user_psd_set_identity = 4289;
        @DrawableRes
        public static final int user_psd_set_join_union = 4290;
        @DrawableRes
        public static final int user_psd_set_live_icon = 4291;
        @DrawableRes
        public static final int user_psd_set_login_out = 4292;
        @DrawableRes
        public static final int user_psd_set_message_set = 4293;
        @DrawableRes
        public static final int user_psd_set_nonage = 4294;
        @DrawableRes
        public static final int user_psd_set_privacy_icon = 4295;
        @DrawableRes
        public static final int user_psd_settings_icon = 4296;
        @DrawableRes
        public static final int user_psd_shake_icon = 4297;
        @DrawableRes
        public static final int user_psd_shape_circle_tv_focus = 4298;
        @DrawableRes
        public static final int user_psd_shape_circle_tv_un_focus = 4299;
        @DrawableRes
        public static final int user_psd_shape_city_search_bg = 4300;
        @DrawableRes
        public static final int user_psd_shape_content_cp_bg = 4301;
        @DrawableRes
        public static final int user_psd_shape_fee_set_bg = 4302;
        @DrawableRes
        public static final int user_psd_shape_guild_invite_create = 4303;
        @DrawableRes
        public static final int user_psd_shape_guild_invite_dots = 4304;
        @DrawableRes
        public static final int user_psd_shape_hide_reward_view_bg = 4305;
        @DrawableRes
        public static final int user_psd_shape_homepage_foot_bg = 4306;
        @DrawableRes
        public static final int user_psd_shape_homepage_foot_chat_bg = 4307;
        @DrawableRes
        public static final int user_psd_shape_homepage_foot_titillate_bg = 4308;
        @DrawableRes
        public static final int user_psd_shape_identity_apply_face_discern_normal = 4309;
        @DrawableRes
        public static final int user_psd_shape_identity_apply_face_discern_press = 4310;
        @DrawableRes
        public static final int user_psd_shape_live_start_src = 4311;
        @DrawableRes
        public static final int user_psd_shape_man_new_sign_in_ac_bg = 4312;
        @DrawableRes
        public static final int user_psd_shape_man_new_sing_in_award_bg = 4313;
        @DrawableRes
        public static final int user_psd_shape_man_new_sing_in_bg = 4314;
        @DrawableRes
        public static final int user_psd_shape_perfect_info_bg = 4315;
        @DrawableRes
        public static final int user_psd_shape_phone_bind_bg = 4316;
        @DrawableRes
        public static final int user_psd_shape_remain_bg = 4317;
        @DrawableRes
        public static final int user_psd_shape_remain_reply_bg = 4318;
        @DrawableRes
        public static final int user_psd_shape_remove_homepage_foot_chat_bg = 4319;
        @DrawableRes
        public static final int user_psd_shape_reply_message_revenue_rule_bg = 4320;
        @DrawableRes
        public static final int user_psd_shape_signature_bg = 4321;
        @DrawableRes
        public static final int user_psd_sign_calendar_popup_off = 4322;
        @DrawableRes
        public static final int user_psd_sign_calendar_popup_on = 4323;
        @DrawableRes
        public static final int user_psd_sign_join_bg = 4324;
        @DrawableRes
        public static final int user_psd_signature_icon = 4325;
        @DrawableRes
        public static final int user_psd_signed_icon = 4326;
        @DrawableRes
        public static final int user_psd_sound_record_gray_bg = 4327;
        @DrawableRes
        public static final int user_psd_sound_record_red_bg = 4328;
        @DrawableRes
        public static final int user_psd_ta_is_icon = 4329;
        @DrawableRes
        public static final int user_psd_tag_define_tag_bg = 4330;
        @DrawableRes
        public static final int user_psd_tag_level_info_icon = 4331;
        @DrawableRes
        public static final int user_psd_tag_remove_icon = 4332;
        @DrawableRes
        public static final int user_psd_task_center_icon = 4333;
        @DrawableRes
        public static final int user_psd_task_center_top_bg = 4334;
        @DrawableRes
        public static final int user_psd_task_center_top_sign_bg = 4335;
        @DrawableRes
        public static final int user_psd_task_selector_btn_bg = 4336;
        @DrawableRes
        public static final int user_psd_task_selector_btn_text = 4337;
        @DrawableRes
        public static final int user_psd_together_icon = 4338;
        @DrawableRes
        public static final int user_psd_uid_test_icon = 4339;
        @DrawableRes
        public static final int user_psd_unvip_icon = 4340;
        @DrawableRes
        public static final int user_psd_vip_card = 4341;
        @DrawableRes
        public static final int user_psd_vip_center_icon = 4342;
        @DrawableRes
        public static final int user_psd_vip_top_mask = 4343;
        @DrawableRes
        public static final int user_psd_visit__video_play_icon = 4344;
        @DrawableRes
        public static final int user_psd_with_barview_top_bg = 4345;
        @DrawableRes
        public static final int user_psd_withdraw_bg = 4346;
        @DrawableRes
        public static final int user_psd_withdraw_no = 4347;
        @DrawableRes
        public static final int user_psd_withdraw_sms_code_et = 4348;
        @DrawableRes
        public static final int user_psd_withdraw_yes = 4349;
        /**
         * From here the names no longer start with user_psd_, yet they continue the same numbered
         * run: 4350 follows 4349 directly. The sort still places user_visit after user_psd because
         * 'v' comes after 'p'.
         */
        @DrawableRes
        public static final int user_visit_vip_btn_selector = 4350;
        @DrawableRes
        public static final int utils_toast_bg = 4351;
        @DrawableRes
        public static final int warning_circle = 4352;
        @DrawableRes
        public static final int warning_sigh = 4353;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4354;
        @DrawableRes
        public static final int weibosdk_empty_failed = 4355;
        /**
         * This is the highest value shown, 4356. A name sorting after white_radius would take 4357
         * without moving any existing value, while a name sorting anywhere earlier shifts
         * everything after it. Fields are referenced by name, so renaming one breaks every
         * reference to it at compile time, even when its number stays the same.
         */
        @DrawableRes
        public static final int white_radius = 4356;
    }
}
