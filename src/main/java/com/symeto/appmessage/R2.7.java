package com.symeto.appmessage;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Holds the view id constants from tv_giftNameNumber through zero_corner_chip, and the drawable
// resource constants from abc_ab_share_pack_mtrl_alpha through beauty_filter_lengsediao5.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so the Java compiler copies the
   * number into each class that reads it. A changed value reaches callers only when they are
   * recompiled as well. Being constant expressions, these fields can serve as annotation arguments
   * and as switch case labels, which a non-final field could not. Values run from 0x15a6 to
   * 0x1653, each one more than the one before. They follow the order the names sort in as strings.
   */
  public static final class id {
    @IdRes
    public static final int tv_giftNameNumber = 0x15a6;

    @IdRes
    public static final int tv_giftPoint = 0x15a7;

    @IdRes
    public static final int tv_group_name = 0x15a8;

    @IdRes
    public static final int tv_hintBottom = 0x15a9;

    @IdRes
    public static final int tv_iSee = 0x15aa;

    @IdRes
    public static final int tv_income_certified = 0x15ab;

    @IdRes
    public static final int tv_income_grey = 0x15ac;

    @IdRes
    public static final int tv_income_red = 0x15ad;

    @IdRes
    public static final int tv_info = 0x15ae;

    @IdRes
    public static final int tv_investigationContent = 0x15af;

    @IdRes
    public static final int tv_levelFrameContent = 0x15b0;

    @IdRes
    public static final int tv_levelName = 0x15b1;

    @IdRes
    public static final int tv_manage = 0x15b2;

    @IdRes
    public static final int tv_member = 0x15b3;

    @IdRes
    public static final int tv_more = 0x15b4;

    @IdRes
    public static final int tv_msgtext = 0x15b5;

    @IdRes
    public static final int tv_multipleButtonTips = 0x15b6;

    @IdRes
    public static final int tv_next = 0x15b7;

    @IdRes
    public static final int tv_nickName = 0x15b8;

    @IdRes
    public static final int tv_no = 0x15b9;

    @IdRes
    public static final int tv_openNum = 0x15ba;

    @IdRes
    public static final int tv_otherBlackRemind = 0x15bb;

    @IdRes
    public static final int tv_pan_coin = 0x15bc;

    @IdRes
    public static final int tv_pan_owner_coin = 0x15bd;

    @IdRes
    public static final int tv_people_number = 0x15be;

    @IdRes
    public static final int tv_point = 0x15bf;

    @IdRes
    public static final int tv_prompt = 0x15c0;

    @IdRes
    public static final int tv_recover_face_shape = 0x15c1;

    @IdRes
    public static final int tv_recover_face_skin = 0x15c2;

    @IdRes
    public static final int tv_redPacket = 0x15c3;

    @IdRes
    public static final int tv_returnList = 0x15c4;

    @IdRes
    public static final int tv_richTips = 0x15c5;

    @IdRes
    public static final int tv_room_intro = 0x15c6;

    @IdRes
    public static final int tv_room_name = 0x15c7;

    @IdRes
    public static final int tv_saveQrCode = 0x15c8;

    @IdRes
    public static final int tv_saveWeChatQrCode = 0x15c9;

    @IdRes
    public static final int tv_second = 0x15ca;

    @IdRes
    public static final int tv_second_content = 0x15cb;

    @IdRes
    public static final int tv_secretaryRedEnvelope = 0x15cc;

    @IdRes
    public static final int tv_seePrivateAlbumContent = 0x15cd;

    @IdRes
    public static final int tv_send_warning = 0x15ce;

    @IdRes
    public static final int tv_singleButton = 0x15cf;

    @IdRes
    public static final int tv_singleContent = 0x15d0;

    @IdRes
    public static final int tv_singleQuickChat = 0x15d1;

    @IdRes
    public static final int tv_state = 0x15d2;

    /**
     * tv_tag_1 and tv_tag_2 hold adjacent values, 0x15d3 and 0x15d4.
     */
    @IdRes
    public static final int tv_tag_1 = 0x15d3;

    @IdRes
    public static final int tv_tag_2 = 0x15d4;

    @IdRes
    public static final int tv_text = 0x15d5;

    @IdRes
    public static final int tv_third = 0x15d6;

    @IdRes
    public static final int tv_third_content = 0x15d7;

    @IdRes
    public static final int tv_timeCountDown = 0x15d8;

    @IdRes
    public static final int tv_tips = 0x15d9;

    /**
     * Prefixes sort first, so tv_tips (0x15d9) comes before tv_tipsContent (0x15da), followed by
     * tv_title (0x15db).
     */
    @IdRes
    public static final int tv_tipsContent = 0x15da;

    @IdRes
    public static final int tv_title = 0x15db;

    @IdRes
    public static final int tv_toChat = 0x15dc;

    @IdRes
    public static final int tv_toLive = 0x15dd;

    /**
     * The doubled prefix is part of the name as it stands. It sorts after tv_toLive because 'v'
     * follows 'o', giving 0x15de right after 0x15dd. It is a separate constant from
     * tv_seePrivateAlbumContent (0x15cd).
     */
    @IdRes
    public static final int tv_tv_seePrivateAlbumBottom = 0x15de;

    @IdRes
    public static final int tv_userInfo = 0x15df;

    @IdRes
    public static final int tv_user_agreement = 0x15e0;

    @IdRes
    public static final int tv_weChatCode = 0x15e1;

    @IdRes
    public static final int tv_yes = 0x15e2;

    /**
     * type follows tv_yes because "tv" sorts before "ty" ('v' is 0x76, 'y' is 0x79), so 0x15e2 is
     * followed by 0x15e3.
     */
    @IdRes
    public static final int type = 0x15e3;

    @IdRes
    public static final int ucrop = 0x15e4;

    @IdRes
    public static final int ucrop_frame = 0x15e5;

    @IdRes
    public static final int ucrop_photobox = 0x15e6;

    @IdRes
    public static final int umeng_back = 0x15e7;

    @IdRes
    public static final int umeng_del = 0x15e8;

    @IdRes
    public static final int umeng_image_edge = 0x15e9;

    @IdRes
    public static final int umeng_share_btn = 0x15ea;

    @IdRes
    public static final int umeng_share_icon = 0x15eb;

    @IdRes
    public static final int umeng_socialize_follow = 0x15ec;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x15ed;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x15ee;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x15ef;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x15f0;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x15f1;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x15f2;

    @IdRes
    public static final int umeng_title = 0x15f3;

    @IdRes
    public static final int umeng_web_title = 0x15f4;

    @IdRes
    public static final int unchecked = 0x15f5;

    @IdRes
    public static final int underline = 0x15f6;

    /**
     * underline (0x15f6) is a prefix of underlineNotDot and so takes the lower value, 0x15f7 going
     * to the longer name.
     */
    @IdRes
    public static final int underlineNotDot = 0x15f7;

    @IdRes
    public static final int uniform = 0x15f8;

    @IdRes
    public static final int unlabeled = 0x15f9;

    @IdRes
    public static final int unreadView = 0x15fa;

    @IdRes
    public static final int untreated = 0x15fb;

    @IdRes
    public static final int up = 0x15fc;

    @IdRes
    public static final int useLogo = 0x15fd;

    @IdRes
    public static final int userInfoLayout = 0x15fe;

    @IdRes
    public static final int userListView = 0x15ff;

    /**
     * 0x15ff + 1 = 0x1600; the sequence carries across the low byte with no value skipped.
     */
    @IdRes
    public static final int userTotalView = 0x1600;

    /**
     * Sorting compares character codes. Uppercase letters (0x41 to 0x5a) come before '_' (0x5f),
     * so userInfoLayout, userListView and userTotalView take 0x15fe to 0x1600 before user_name
     * gets 0x1601. voice_layout follows voiceView for the same reason.
     */
    @IdRes
    public static final int user_name = 0x1601;

    @IdRes
    public static final int utvBottomIconView = 0x1602;

    @IdRes
    public static final int utvLeftIconView = 0x1603;

    @IdRes
    public static final int utvRightIconView = 0x1604;

    @IdRes
    public static final int utvTopIconView = 0x1605;

    @IdRes
    public static final int value = 0x1606;

    @IdRes
    public static final int version_layout = 0x1607;

    @IdRes
    public static final int version_textview = 0x1608;

    @IdRes
    public static final int vertical = 0x1609;

    @IdRes
    public static final int video = 0x160a;

    @IdRes
    public static final int videoView = 0x160b;

    @IdRes
    public static final int viewBack = 0x160c;

    @IdRes
    public static final int view_dot = 0x160d;

    @IdRes
    public static final int view_mask = 0x160e;

    @IdRes
    public static final int view_offset_helper = 0x160f;

    @IdRes
    public static final int view_other = 0x1610;

    @IdRes
    public static final int view_overlay = 0x1611;

    @IdRes
    public static final int view_pager = 0x1612;

    @IdRes
    public static final int view_pager_recycler_adapter_tag = 0x1613;

    @IdRes
    public static final int view_pager_recycler_holder_adapter_tag = 0x1614;

    @IdRes
    public static final int view_rule_id = 0x1615;

    @IdRes
    public static final int view_tag = 0x1616;

    @IdRes
    public static final int view_text_drawable = 0x1617;

    @IdRes
    public static final int view_tree_lifecycle_owner = 0x1618;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x1619;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x161a;

    @IdRes
    public static final int viewfinder_view = 0x161b;

    @IdRes
    public static final int vip = 0x161c;

    @IdRes
    public static final int visible = 0x161d;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x161e;

    @IdRes
    public static final int voice = 0x161f;

    @IdRes
    public static final int voicePlayImage = 0x1620;

    @IdRes
    public static final int voiceTimeText = 0x1621;

    @IdRes
    public static final int voiceView = 0x1622;

    @IdRes
    public static final int voice_layout = 0x1623;

    @IdRes
    public static final int vp_main = 0x1624;

    @IdRes
    public static final int warning_frame = 0x1625;

    @IdRes
    public static final int web = 0x1626;

    @IdRes
    public static final int webView = 0x1627;

    @IdRes
    public static final int web_parent_layout_id = 0x1628;

    @IdRes
    public static final int wheel_picker_date_day_label = 0x1629;

    @IdRes
    public static final int wheel_picker_date_day_wheel = 0x162a;

    @IdRes
    public static final int wheel_picker_date_month_label = 0x162b;

    @IdRes
    public static final int wheel_picker_date_month_wheel = 0x162c;

    /**
     * wheel_picker_date_wheel comes after the month entries and before the year entries, because
     * 'w' sorts between 'm' and 'y'. That gives 0x162d between 0x162c and 0x162e.
     */
    @IdRes
    public static final int wheel_picker_date_wheel = 0x162d;

    @IdRes
    public static final int wheel_picker_date_year_label = 0x162e;

    @IdRes
    public static final int wheel_picker_date_year_wheel = 0x162f;

    @IdRes
    public static final int wheel_picker_linkage_first_label = 0x1630;

    @IdRes
    public static final int wheel_picker_linkage_first_wheel = 0x1631;

    @IdRes
    public static final int wheel_picker_linkage_loading = 0x1632;

    @IdRes
    public static final int wheel_picker_linkage_second_label = 0x1633;

    @IdRes
    public static final int wheel_picker_linkage_second_wheel = 0x1634;

    @IdRes
    public static final int wheel_picker_linkage_third_label = 0x1635;

    @IdRes
    public static final int wheel_picker_linkage_third_wheel = 0x1636;

    @IdRes
    public static final int wheel_picker_number_label = 0x1637;

    @IdRes
    public static final int wheel_picker_number_wheel = 0x1638;

    @IdRes
    public static final int wheel_picker_option_label = 0x1639;

    @IdRes
    public static final int wheel_picker_option_wheel = 0x163a;

    @IdRes
    public static final int wheel_picker_time_hour_label = 0x163b;

    @IdRes
    public static final int wheel_picker_time_hour_wheel = 0x163c;

    /**
     * No meridiem label constant exists, so meridiem_wheel (0x163d) sits directly between
     * hour_wheel (0x163c) and minute_label (0x163e). Each of hour, minute and second has both a
     * label and a wheel.
     */
    @IdRes
    public static final int wheel_picker_time_meridiem_wheel = 0x163d;

    @IdRes
    public static final int wheel_picker_time_minute_label = 0x163e;

    @IdRes
    public static final int wheel_picker_time_minute_wheel = 0x163f;

    @IdRes
    public static final int wheel_picker_time_second_label = 0x1640;

    @IdRes
    public static final int wheel_picker_time_second_wheel = 0x1641;

    @IdRes
    public static final int wheel_picker_time_wheel = 0x1642;

    @IdRes
    public static final int withText = 0x1643;

    @IdRes
    public static final int withinBounds = 0x1644;

    @IdRes
    public static final int worm = 0x1645;

    @IdRes
    public static final int wrap = 0x1646;

    @IdRes
    public static final int wrap_content = 0x1647;

    @IdRes
    public static final int wrap_reverse = 0x1648;

    @IdRes
    public static final int wrapper_controls = 0x1649;

    @IdRes
    public static final int wrapper_reset_rotate = 0x164a;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x164b;

    @IdRes
    public static final int wrapper_states = 0x164c;

    @IdRes
    public static final int x = 0x164d;

    @IdRes
    public static final int y = 0x164e;

    @IdRes
    public static final int yd_camera_view = 0x164f;

    @IdRes
    public static final int year_month = 0x1650;

    @IdRes
    public static final int year_month_day = 0x1651;

    /**
     * A shorter name sorts before any longer name it is a prefix of. So z (0x1652) lands before
     * zero_corner_chip (0x1653), after year_month_day (0x1651).
     */
    @IdRes
    public static final int z = 0x1652;

    /**
     * This is the last id: 0x1653 − 0x15a6 = 0xad = 173, so the class holds 174 constants with no
     * gaps. Inserting a name in sorted position while keeping the sequence gap-free means shifting
     * every later value by one. Within one nested class, a repeated value would make two names
     * read as the same id.
     */
    @IdRes
    public static final int zero_corner_chip = 0x1653;
  }

  /**
   * Drawable values run from 0xb1c to 0xba5, which is 0xba5 − 0xb1c + 1 = 138 constants. This
   * range does not overlap the id range 0x15a6 to 0x1653, so no number here appears in both nested
   * classes. A value carries no mark of its kind; only the nested class and the annotation tell an
   * id from a drawable.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0xb1c;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0xb1d;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0xb1e;

    @DrawableRes
    public static final int abc_btn_check_material = 0xb1f;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0xb20;

    /**
     * The digits in these names are part of the string. _000 and _015 sort as text and take 0xb21
     * and 0xb22, with no values between them for other frame numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0xb21;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0xb22;

    @DrawableRes
    public static final int abc_btn_colored_material = 0xb23;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0xb24;

    @DrawableRes
    public static final int abc_btn_radio_material = 0xb25;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0xb26;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0xb27;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0xb28;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xb29;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xb2a;

    /**
     * _00001 and _00012 take the adjacent values 0xb2b and 0xb2c. The numeric gap in the names has
     * no counterpart in the values.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xb2b;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xb2c;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0xb2d;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0xb2e;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0xb2f;

    @DrawableRes
    public static final int abc_control_background_material = 0xb30;

    @DrawableRes
    public static final int abc_dialog_material_background = 0xb31;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0xb32;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0xb33;

    @DrawableRes
    public static final int abc_edit_text_material = 0xb34;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0xb35;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xb36;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0xb37;

    @DrawableRes
    public static final int abc_ic_clear_material = 0xb38;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0xb39;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xb3a;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0xb3b;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0xb3c;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xb3d;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0xb3e;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xb3f;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0xb40;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xb41;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xb42;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0xb43;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0xb44;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0xb45;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0xb46;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0xb47;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0xb48;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0xb49;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0xb4a;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0xb4b;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0xb4c;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xb4d;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0xb4e;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0xb4f;

    @DrawableRes
    public static final int abc_list_divider_material = 0xb50;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0xb51;

    @DrawableRes
    public static final int abc_list_focused_holo = 0xb52;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0xb53;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0xb54;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0xb55;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0xb56;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0xb57;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0xb58;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0xb59;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0xb5a;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0xb5b;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xb5c;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0xb5d;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0xb5e;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0xb5f;

    @DrawableRes
    public static final int abc_ratingbar_material = 0xb60;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0xb61;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0xb62;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xb63;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xb64;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0xb65;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0xb66;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0xb67;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0xb68;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0xb69;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0xb6a;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0xb6b;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0xb6c;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0xb6d;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0xb6e;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0xb6f;

    @DrawableRes
    public static final int abc_text_cursor_material = 0xb70;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0xb71;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0xb72;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0xb73;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0xb74;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0xb75;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0xb76;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0xb77;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0xb78;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0xb79;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0xb7a;

    @DrawableRes
    public static final int abc_textfield_search_material = 0xb7b;

    /**
     * abc_vector_test (0xb7c) is the last abc_ entry. app_icn follows at 0xb7d because "abc" sorts
     * before "app".
     */
    @DrawableRes
    public static final int abc_vector_test = 0xb7c;

    @DrawableRes
    public static final int app_icn = 0xb7d;

    @DrawableRes
    public static final int avd_hide_password = 0xb7e;

    @DrawableRes
    public static final int avd_show_password = 0xb7f;

    /**
     * Suffixes 1 to 7 are single digits, so here string order matches numeric order. bailiang1 +
     * (n − 1) equals bailiangN for n from 1 to 7, for example 0xb80 + 6 = 0xb86. The same holds
     * for fennen1 to fennen8 (0xb87 to 0xb8e) and heibai1 to heibai5 (0xb9a to 0xb9e).
     */
    @DrawableRes
    public static final int beauty_filter_bailiang1 = 0xb80;

    @DrawableRes
    public static final int beauty_filter_bailiang2 = 0xb81;

    @DrawableRes
    public static final int beauty_filter_bailiang3 = 0xb82;

    @DrawableRes
    public static final int beauty_filter_bailiang4 = 0xb83;

    @DrawableRes
    public static final int beauty_filter_bailiang5 = 0xb84;

    @DrawableRes
    public static final int beauty_filter_bailiang6 = 0xb85;

    @DrawableRes
    public static final int beauty_filter_bailiang7 = 0xb86;

    @DrawableRes
    public static final int beauty_filter_fennen1 = 0xb87;

    @DrawableRes
    public static final int beauty_filter_fennen2 = 0xb88;

    @DrawableRes
    public static final int beauty_filter_fennen3 = 0xb89;

    @DrawableRes
    public static final int beauty_filter_fennen4 = 0xb8a;

    @DrawableRes
    public static final int beauty_filter_fennen5 = 0xb8b;

    @DrawableRes
    public static final int beauty_filter_fennen6 = 0xb8c;

    @DrawableRes
    public static final int beauty_filter_fennen7 = 0xb8d;

    @DrawableRes
    public static final int beauty_filter_fennen8 = 0xb8e;

    /**
     * Names sort as strings, not as numbers, so gexing10 (0xb90) and gexing11 (0xb91) sit between
     * gexing1 (0xb8f) and gexing2 (0xb92). Adding n to gexing1 therefore does not give
     * gexing(n+1). For example, gexing1 + 1 is gexing10, not gexing2.
     */
    @DrawableRes
    public static final int beauty_filter_gexing1 = 0xb8f;

    @DrawableRes
    public static final int beauty_filter_gexing10 = 0xb90;

    @DrawableRes
    public static final int beauty_filter_gexing11 = 0xb91;

    @DrawableRes
    public static final int beauty_filter_gexing2 = 0xb92;

    @DrawableRes
    public static final int beauty_filter_gexing3 = 0xb93;

    @DrawableRes
    public static final int beauty_filter_gexing4 = 0xb94;

    @DrawableRes
    public static final int beauty_filter_gexing5 = 0xb95;

    @DrawableRes
    public static final int beauty_filter_gexing6 = 0xb96;

    @DrawableRes
    public static final int beauty_filter_gexing7 = 0xb97;

    @DrawableRes
    public static final int beauty_filter_gexing8 = 0xb98;

    @DrawableRes
    public static final int beauty_filter_gexing9 = 0xb99;

    @DrawableRes
    public static final int beauty_filter_heibai1 = 0xb9a;

    @DrawableRes
    public static final int beauty_filter_heibai2 = 0xb9b;

    @DrawableRes
    public static final int beauty_filter_heibai3 = 0xb9c;

    @DrawableRes
    public static final int beauty_filter_heibai4 = 0xb9d;

    @DrawableRes
    public static final int beauty_filter_heibai5 = 0xb9e;

    /**
     * The same string ordering applies here: lengsediao1 = 0xb9f, lengsediao10 = 0xba0,
     * lengsediao11 = 0xba1, and lengsediao2 = 0xba2. Adding n to lengsediao1 only reaches
     * lengsediao(n+1) when that suffix is a single digit and no two-digit suffix sorts before it.
     * That is never the case here past lengsediao1.
     */
    @DrawableRes
    public static final int beauty_filter_lengsediao1 = 0xb9f;

    @DrawableRes
    public static final int beauty_filter_lengsediao10 = 0xba0;

    @DrawableRes
    public static final int beauty_filter_lengsediao11 = 0xba1;

    @DrawableRes
    public static final int beauty_filter_lengsediao2 = 0xba2;

    @DrawableRes
    public static final int beauty_filter_lengsediao3 = 0xba3;

    @DrawableRes
    public static final int beauty_filter_lengsediao4 = 0xba4;

    @DrawableRes
    public static final int beauty_filter_lengsediao5 = 0xba5;
  }
}
