package com.symeto.applive;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Code that reads one gets the number copied into its own class file at compile time. Changing a
 * value here has no effect on such code until that code is compiled again. Keep edits and the code
 * that reads them in one build.
 */
public final class R2 {
  /**
   * The lowercase nested class name lets references read as R2.drawable.name, in the same shape as
   * platform resource references. Callers depend on both the class name and the field names, so
   * renaming either breaks every reference.
   */
  public static final class drawable {
    /**
     * The drawable values run consecutively, one per field, in the alphabetical order of the
     * names, from 2859 here to 2950 at the end of this class. That gives 92 fields. A new field
     * should keep the run unique. Two fields with the same value would give duplicate case labels
     * in any switch that tests both, and javac rejects that.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2859;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2860;
    @DrawableRes public static final int abc_btn_borderless_material = 2861;
    @DrawableRes public static final int abc_btn_check_material = 2862;
    @DrawableRes public static final int abc_btn_check_material_anim = 2863;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2864;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2865;
    @DrawableRes public static final int abc_btn_colored_material = 2866;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2867;
    @DrawableRes public static final int abc_btn_radio_material = 2868;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2869;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2870;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2871;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2872;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2873;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2874;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2875;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2876;
    @DrawableRes public static final int abc_cab_background_top_material = 2877;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2878;
    @DrawableRes public static final int abc_control_background_material = 2879;
    @DrawableRes public static final int abc_dialog_material_background = 2880;
    @DrawableRes public static final int abc_dialog_material_background_dark = 2881;
    @DrawableRes public static final int abc_dialog_material_background_light = 2882;
    @DrawableRes public static final int abc_edit_text_material = 2883;
    @DrawableRes public static final int abc_ic_ab_back_material = 2884;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2885;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2886;
    @DrawableRes public static final int abc_ic_clear_material = 2887;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2888;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2889;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2890;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2891;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2892;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2893;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2894;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2895;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2896;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2897;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2898;
    @DrawableRes public static final int abc_ic_search_api_material = 2899;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2900;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2901;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2902;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2903;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2904;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2905;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2906;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2907;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2908;
    @DrawableRes public static final int abc_item_background_holo_dark = 2909;
    @DrawableRes public static final int abc_item_background_holo_light = 2910;
    @DrawableRes public static final int abc_list_divider_material = 2911;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2912;
    @DrawableRes public static final int abc_list_focused_holo = 2913;
    @DrawableRes public static final int abc_list_longpressed_holo = 2914;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2915;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2916;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2917;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2918;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2919;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2920;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2921;
    @DrawableRes public static final int abc_list_selector_holo_light = 2922;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2923;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2924;
    @DrawableRes public static final int abc_ratingbar_full_material = 2925;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2926;
    @DrawableRes public static final int abc_ratingbar_material = 2927;
    @DrawableRes public static final int abc_ratingbar_small_material = 2928;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2929;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2930;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2931;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2932;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2933;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2934;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2935;
    @DrawableRes public static final int abc_seekbar_track_material = 2936;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2937;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2938;
    @DrawableRes public static final int abc_switch_thumb_material = 2939;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2940;
    @DrawableRes public static final int abc_tab_indicator_material = 2941;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2942;
    @DrawableRes public static final int abc_text_cursor_material = 2943;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2944;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2945;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2946;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2947;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2948;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2949;
    /**
     * This is the last drawable value, 2950. It lies far below the first id value, 5951, so no
     * drawable constant here shares a number with an id constant. Code that stores numbers from
     * both classes in one map or switch relies on the ranges staying apart.
     */
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2950;
  }

  /**
   * The id values follow the same pattern as the drawables. They are consecutive from 5951 to 6188
   * in the alphabetical order of the names, which gives 238 fields. Each value must stay unique
   * within this class, for the same switch-label reason as above.
   */
  public static final class id {
    /**
     * Names here mix camelCase, as in tvSingleTitle, with underscores, as in tv_title. Both
     * tvTitle and tv_title exist with different values, 5965 and 6050. A caller that picks the
     * wrong spelling still compiles but addresses a different constant.
     */
    @IdRes public static final int tvSingleOriginRMB = 5951;
    @IdRes public static final int tvSingleTitle = 5952;
    @IdRes public static final int tvSitWaitAccept = 5953;
    @IdRes public static final int tvSitWaitReject = 5954;
    @IdRes public static final int tvSitWaitTotalNumber = 5955;
    @IdRes public static final int tvSwitch = 5956;
    @IdRes public static final int tvSysMessage = 5957;
    @IdRes public static final int tvTaskReceiveNum = 5958;
    @IdRes public static final int tvTenMinutes = 5959;
    @IdRes public static final int tvText = 5960;
    @IdRes public static final int tvTime = 5961;
    @IdRes public static final int tvTimeCountDown = 5962;
    @IdRes public static final int tvTimeOutCountDown = 5963;
    @IdRes public static final int tvTip = 5964;
    @IdRes public static final int tvTitle = 5965;
    @IdRes public static final int tvToLive = 5966;
    @IdRes public static final int tvToOtherLive = 5967;
    @IdRes public static final int tvUid = 5968;
    @IdRes public static final int tvUseCode = 5969;
    @IdRes public static final int tvUserTag = 5970;
    @IdRes public static final int tvValue = 5971;
    @IdRes public static final int tvVideoCoin = 5972;
    @IdRes public static final int tvVideoGap = 5973;
    @IdRes public static final int tvVideoMatchHint = 5974;
    @IdRes public static final int tvVipFree = 5975;
    @IdRes public static final int tvVisitorNum = 5976;
    @IdRes public static final int tvVoiceGap = 5977;
    /**
     * Alphabetical order is case sensitive here. All names starting with tv plus an uppercase
     * letter come before those starting with tv_, because uppercase letters sort before the
     * underscore. A field inserted by hand must follow that order if the values are to stay
     * consecutive in name order.
     */
    @IdRes public static final int tv_allGiftTitle = 5978;
    @IdRes public static final int tv_badgeContent = 5979;
    @IdRes public static final int tv_beauty_tip = 5980;
    @IdRes public static final int tv_best = 5981;
    @IdRes public static final int tv_callPrice = 5982;
    @IdRes public static final int tv_callPriceLabel = 5983;
    @IdRes public static final int tv_changeCover = 5984;
    @IdRes public static final int tv_closeNum = 5985;
    @IdRes public static final int tv_closeTitle = 5986;
    @IdRes public static final int tv_coin = 5987;
    /**
     * The digit suffixes, as in tv_coin and tv_coin2 or tv_giftNum1 to tv_giftNum7, are separate
     * constants with separate values. Code that builds a name from a number, such as a loop over
     * suffixes, cannot reach these fields without reflection.
     */
    @IdRes public static final int tv_coin2 = 5988;
    @IdRes public static final int tv_coverExplain = 5989;
    @IdRes public static final int tv_enter = 5990;
    @IdRes public static final int tv_everyone = 5991;
    @IdRes public static final int tv_exchangeGiftNum = 5992;
    @IdRes public static final int tv_exchangeTitle = 5993;
    @IdRes public static final int tv_explainDetailsInfo = 5994;
    @IdRes public static final int tv_explainInfo = 5995;
    @IdRes public static final int tv_face = 5996;
    @IdRes public static final int tv_fans = 5997;
    @IdRes public static final int tv_ferrum = 5998;
    @IdRes public static final int tv_first = 5999;
    @IdRes public static final int tv_first_content = 6000;
    @IdRes public static final int tv_getGiftNameNum = 6001;
    @IdRes public static final int tv_getGiftTipContent = 6002;
    @IdRes public static final int tv_giftNameNumber = 6003;
    @IdRes public static final int tv_giftNum = 6004;
    @IdRes public static final int tv_giftNum1 = 6005;
    @IdRes public static final int tv_giftNum2 = 6006;
    @IdRes public static final int tv_giftNum3 = 6007;
    @IdRes public static final int tv_giftNum4 = 6008;
    @IdRes public static final int tv_giftNum5 = 6009;
    @IdRes public static final int tv_giftNum6 = 6010;
    @IdRes public static final int tv_giftNum7 = 6011;
    @IdRes public static final int tv_giftPoint = 6012;
    @IdRes public static final int tv_giftTipContent = 6013;
    @IdRes public static final int tv_give_red_packet = 6014;
    @IdRes public static final int tv_hostKDAContent = 6015;
    @IdRes public static final int tv_hostKDATitle = 6016;
    @IdRes public static final int tv_iSee = 6017;
    @IdRes public static final int tv_info = 6018;
    @IdRes public static final int tv_leave = 6019;
    @IdRes public static final int tv_levelFrameContent = 6020;
    @IdRes public static final int tv_levelName = 6021;
    @IdRes public static final int tv_liveIncome = 6022;
    @IdRes public static final int tv_more = 6023;
    @IdRes public static final int tv_name = 6024;
    @IdRes public static final int tv_next = 6025;
    @IdRes public static final int tv_nickName = 6026;
    @IdRes public static final int tv_no = 6027;
    @IdRes public static final int tv_openNum = 6028;
    @IdRes public static final int tv_otherBlackRemind = 6029;
    @IdRes public static final int tv_point = 6030;
    @IdRes public static final int tv_prompt = 6031;
    @IdRes public static final int tv_quickGiftPoint = 6032;
    @IdRes public static final int tv_range = 6033;
    @IdRes public static final int tv_recover_face_shape = 6034;
    @IdRes public static final int tv_recover_face_skin = 6035;
    @IdRes public static final int tv_result = 6036;
    @IdRes public static final int tv_saveQrCode = 6037;
    @IdRes public static final int tv_saveWeChatQrCode = 6038;
    @IdRes public static final int tv_second = 6039;
    @IdRes public static final int tv_second_content = 6040;
    @IdRes public static final int tv_send = 6041;
    @IdRes public static final int tv_submitCover = 6042;
    @IdRes public static final int tv_tag_1 = 6043;
    @IdRes public static final int tv_tag_2 = 6044;
    @IdRes public static final int tv_third = 6045;
    @IdRes public static final int tv_third_content = 6046;
    @IdRes public static final int tv_time = 6047;
    @IdRes public static final int tv_timeCountDown = 6048;
    @IdRes public static final int tv_tipsContent = 6049;
    @IdRes public static final int tv_title = 6050;
    @IdRes public static final int tv_toExchange = 6051;
    @IdRes public static final int tv_toLive = 6052;
    @IdRes public static final int tv_user_agreement = 6053;
    @IdRes public static final int tv_weChatCode = 6054;
    @IdRes public static final int tv_word = 6055;
    @IdRes public static final int tv_yellow_b = 6056;
    @IdRes public static final int tv_yellow_s = 6057;
    @IdRes public static final int tv_yes = 6058;
    @IdRes public static final int type = 6059;
    @IdRes public static final int type_text = 6060;
    @IdRes public static final int uCropView = 6061;
    @IdRes public static final int ucrop = 6062;
    @IdRes public static final int ucrop_frame = 6063;
    @IdRes public static final int ucrop_photobox = 6064;
    @IdRes public static final int uidScanningView = 6065;
    @IdRes public static final int umeng_back = 6066;
    @IdRes public static final int umeng_del = 6067;
    @IdRes public static final int umeng_image_edge = 6068;
    @IdRes public static final int umeng_share_btn = 6069;
    @IdRes public static final int umeng_share_icon = 6070;
    @IdRes public static final int umeng_socialize_follow = 6071;
    @IdRes public static final int umeng_socialize_follow_check = 6072;
    @IdRes public static final int umeng_socialize_share_bottom_area = 6073;
    @IdRes public static final int umeng_socialize_share_edittext = 6074;
    @IdRes public static final int umeng_socialize_share_titlebar = 6075;
    @IdRes public static final int umeng_socialize_share_word_num = 6076;
    @IdRes public static final int umeng_socialize_titlebar = 6077;
    @IdRes public static final int umeng_title = 6078;
    @IdRes public static final int umeng_web_title = 6079;
    /**
     * Some id names here, such as unchecked, visible and vertical, read like attribute values.
     * Each is still its own int in this class and is not tied to any other constant of the same
     * spelling elsewhere.
     */
    @IdRes public static final int unchecked = 6080;
    @IdRes public static final int underline = 6081;
    @IdRes public static final int underlineNotDot = 6082;
    @IdRes public static final int uniform = 6083;
    @IdRes public static final int unlabeled = 6084;
    @IdRes public static final int up = 6085;
    @IdRes public static final int useLogo = 6086;
    @IdRes public static final int userLayout = 6087;
    @IdRes public static final int userList = 6088;
    @IdRes public static final int userTagFlowView = 6089;
    @IdRes public static final int user_info = 6090;
    @IdRes public static final int user_name = 6091;
    @IdRes public static final int utvBottomIconView = 6092;
    @IdRes public static final int utvLeftIconView = 6093;
    @IdRes public static final int utvRightIconView = 6094;
    @IdRes public static final int utvTopIconView = 6095;
    @IdRes public static final int vBgBottom = 6096;
    @IdRes public static final int vBgTop = 6097;
    @IdRes public static final int vCPCardMyPhoto = 6098;
    @IdRes public static final int vCPCardOtherPhoto = 6099;
    @IdRes public static final int vCardPhoto = 6100;
    @IdRes public static final int vDiscipleCard = 6101;
    @IdRes public static final int vMaskTop = 6102;
    @IdRes public static final int vMasterCardPhoto = 6103;
    @IdRes public static final int v_badgeCarousel = 6104;
    @IdRes public static final int v_bg = 6105;
    @IdRes public static final int value = 6106;
    @IdRes public static final int version_layout = 6107;
    @IdRes public static final int version_textview = 6108;
    @IdRes public static final int vertical = 6109;
    @IdRes public static final int video = 6110;
    @IdRes public static final int videoHead = 6111;
    @IdRes public static final int videoLarge = 6112;
    @IdRes public static final int videoSmall = 6113;
    @IdRes public static final int videoView = 6114;
    @IdRes public static final int viewPager = 6115;
    @IdRes public static final int viewSpace = 6116;
    @IdRes public static final int view_bottom = 6117;
    @IdRes public static final int view_mask = 6118;
    @IdRes public static final int view_offset_helper = 6119;
    @IdRes public static final int view_other = 6120;
    @IdRes public static final int view_overlay = 6121;
    @IdRes public static final int view_pager_recycler_adapter_tag = 6122;
    @IdRes public static final int view_pager_recycler_holder_adapter_tag = 6123;
    @IdRes public static final int view_rule_id = 6124;
    @IdRes public static final int view_tag = 6125;
    @IdRes public static final int view_text_drawable = 6126;
    @IdRes public static final int view_tree_lifecycle_owner = 6127;
    @IdRes public static final int view_tree_saved_state_registry_owner = 6128;
    @IdRes public static final int view_tree_view_model_store_owner = 6129;
    @IdRes public static final int viewfinder_view = 6130;
    @IdRes public static final int vip = 6131;
    @IdRes public static final int visible = 6132;
    @IdRes public static final int visible_removing_fragment_view_tag = 6133;
    @IdRes public static final int voice = 6134;
    @IdRes public static final int voice_layout = 6135;
    @IdRes public static final int vp_main = 6136;
    @IdRes public static final int waring = 6137;
    @IdRes public static final int warning_frame = 6138;
    @IdRes public static final int watchLiveFollowView = 6139;
    @IdRes public static final int wbShare = 6140;
    @IdRes public static final int web = 6141;
    @IdRes public static final int webView = 6142;
    @IdRes public static final int web_parent_layout_id = 6143;
    @IdRes public static final int wheat_ban = 6144;
    @IdRes public static final int wheel_picker_date_day_label = 6145;
    @IdRes public static final int wheel_picker_date_day_wheel = 6146;
    @IdRes public static final int wheel_picker_date_month_label = 6147;
    @IdRes public static final int wheel_picker_date_month_wheel = 6148;
    @IdRes public static final int wheel_picker_date_wheel = 6149;
    @IdRes public static final int wheel_picker_date_year_label = 6150;
    @IdRes public static final int wheel_picker_date_year_wheel = 6151;
    @IdRes public static final int wheel_picker_linkage_first_label = 6152;
    @IdRes public static final int wheel_picker_linkage_first_wheel = 6153;
    @IdRes public static final int wheel_picker_linkage_loading = 6154;
    @IdRes public static final int wheel_picker_linkage_second_label = 6155;
    @IdRes public static final int wheel_picker_linkage_second_wheel = 6156;
    @IdRes public static final int wheel_picker_linkage_third_label = 6157;
    @IdRes public static final int wheel_picker_linkage_third_wheel = 6158;
    @IdRes public static final int wheel_picker_number_label = 6159;
    @IdRes public static final int wheel_picker_number_wheel = 6160;
    @IdRes public static final int wheel_picker_option_label = 6161;
    @IdRes public static final int wheel_picker_option_wheel = 6162;
    @IdRes public static final int wheel_picker_time_hour_label = 6163;
    @IdRes public static final int wheel_picker_time_hour_wheel = 6164;
    @IdRes public static final int wheel_picker_time_meridiem_wheel = 6165;
    @IdRes public static final int wheel_picker_time_minute_label = 6166;
    @IdRes public static final int wheel_picker_time_minute_wheel = 6167;
    @IdRes public static final int wheel_picker_time_second_label = 6168;
    @IdRes public static final int wheel_picker_time_second_wheel = 6169;
    @IdRes public static final int wheel_picker_time_wheel = 6170;
    @IdRes public static final int whiteFemaleLayout = 6171;
    @IdRes public static final int withText = 6172;
    @IdRes public static final int withinBounds = 6173;
    @IdRes public static final int worm = 6174;
    @IdRes public static final int wrap = 6175;
    @IdRes public static final int wrap_content = 6176;
    @IdRes public static final int wrap_reverse = 6177;
    @IdRes public static final int wrapper_controls = 6178;
    @IdRes public static final int wrapper_reset_rotate = 6179;
    @IdRes public static final int wrapper_rotate_by_angle = 6180;
    @IdRes public static final int wrapper_states = 6181;
    @IdRes public static final int x = 6182;
    @IdRes public static final int y = 6183;
    @IdRes public static final int yd_camera_view = 6184;
    @IdRes public static final int year_month = 6185;
    @IdRes public static final int year_month_day = 6186;
    @IdRes public static final int z = 6187;
    /**
     * This is the last id value, 6188. Adding a field after it with the next number, 6189, keeps
     * the run unbroken. Inserting one in the middle would shift the values of every later field
     * and require rebuilding all code that reads them.
     */
    @IdRes public static final int zero_corner_chip = 6188;
  }
}
