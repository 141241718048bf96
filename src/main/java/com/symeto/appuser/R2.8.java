package com.symeto.appuser;

import androidx.annotation.IdRes;

/**
 * Holds resource ids as compile-time constants, grouped in nested classes by resource type.
 * Because every field is a static final int with a literal value, Java copies the number into each
 * class that reads it when that class is compiled. A changed value only reaches callers that are
 * recompiled; stale copies keep the old number without any error.
 */
public final class R2 {

    public static final class id {
        /**
         * The ids run from 0x1800 to 0x18ce with no gaps, one per field, in the order declared.
         * That makes 207 ids (0x18ce - 0x1800 = 0xce = 206, plus the first). Names are listed
         * alphabetically, so a name added in the middle would break either the alphabetical order
         * or the unbroken run of values unless later entries are renumbered.
         */
        @IdRes
        public static final int tv_label = 0x1800;
        @IdRes
        public static final int tv_levelFrameContent = 0x1801;
        @IdRes
        public static final int tv_levelName = 0x1802;
        @IdRes
        public static final int tv_maxListPoint = 0x1803;
        @IdRes
        public static final int tv_more = 0x1804;
        @IdRes
        public static final int tv_name = 0x1805;
        @IdRes
        public static final int tv_next = 0x1806;
        @IdRes
        public static final int tv_no = 0x1807;
        @IdRes
        public static final int tv_openNum = 0x1808;
        @IdRes
        public static final int tv_otherBlackRemind = 0x1809;
        @IdRes
        public static final int tv_phone = 0x180a;
        @IdRes
        public static final int tv_point = 0x180b;
        @IdRes
        public static final int tv_powerPoint = 0x180c;
        @IdRes
        public static final int tv_prompt = 0x180d;
        @IdRes
        public static final int tv_protocol = 0x180e;
        @IdRes
        public static final int tv_real_phone = 0x180f;
        @IdRes
        public static final int tv_rechargeProtocol = 0x1810;
        @IdRes
        public static final int tv_recommend = 0x1811;
        @IdRes
        public static final int tv_recordAgain = 0x1812;
        @IdRes
        public static final int tv_recordDoneTime = 0x1813;
        @IdRes
        public static final int tv_recordPoint = 0x1814;
        @IdRes
        public static final int tv_recordSuccess = 0x1815;
        @IdRes
        public static final int tv_recordSuccessAnim = 0x1816;
        @IdRes
        public static final int tv_recordTime = 0x1817;
        @IdRes
        public static final int tv_recover_face_shape = 0x1818;
        @IdRes
        public static final int tv_recover_face_skin = 0x1819;
        @IdRes
        public static final int tv_ruleFour = 0x181a;
        @IdRes
        public static final int tv_ruleOne = 0x181b;
        @IdRes
        public static final int tv_rulePoint = 0x181c;
        @IdRes
        public static final int tv_ruleThree = 0x181d;
        @IdRes
        public static final int tv_ruleTwo = 0x181e;
        @IdRes
        public static final int tv_saveQrCode = 0x181f;
        @IdRes
        public static final int tv_saveWeChatQrCode = 0x1820;
        @IdRes
        public static final int tv_scan_type = 0x1821;
        @IdRes
        public static final int tv_scan_type_desc = 0x1822;
        @IdRes
        public static final int tv_search = 0x1823;
        @IdRes
        public static final int tv_second = 0x1824;
        @IdRes
        public static final int tv_second_content = 0x1825;
        @IdRes
        public static final int tv_signatureLabel = 0x1826;
        @IdRes
        public static final int tv_signatureTime = 0x1827;
        @IdRes
        public static final int tv_step_1 = 0x1828;
        @IdRes
        public static final int tv_step_2 = 0x1829;
        @IdRes
        public static final int tv_step_3 = 0x182a;
        @IdRes
        public static final int tv_step_4 = 0x182b;
        @IdRes
        public static final int tv_submit = 0x182c;
        @IdRes
        public static final int tv_supreme = 0x182d;
        @IdRes
        public static final int tv_tagChange = 0x182e;
        @IdRes
        public static final int tv_tagLabel = 0x182f;
        @IdRes
        public static final int tv_tagLabel2 = 0x1830;
        @IdRes
        public static final int tv_tag_1 = 0x1831;
        @IdRes
        public static final int tv_tag_2 = 0x1832;
        @IdRes
        public static final int tv_third = 0x1833;
        @IdRes
        public static final int tv_third_content = 0x1834;
        @IdRes
        public static final int tv_timeCountDown = 0x1835;
        @IdRes
        public static final int tv_tip = 0x1836;
        @IdRes
        public static final int tv_tipsContent = 0x1837;
        @IdRes
        public static final int tv_title = 0x1838;
        @IdRes
        public static final int tv_toLive = 0x1839;
        @IdRes
        public static final int tv_uploadCover = 0x183a;
        @IdRes
        public static final int tv_user_agreement = 0x183b;
        @IdRes
        public static final int tv_user_name = 0x183c;
        @IdRes
        public static final int tv_videoPoint = 0x183d;
        @IdRes
        public static final int tv_weChatCode = 0x183e;
        @IdRes
        public static final int tv_withdraw = 0x183f;
        @IdRes
        public static final int tv_yes = 0x1840;
        @IdRes
        public static final int type = 0x1841;
        @IdRes
        public static final int ucrop = 0x1842;
        @IdRes
        public static final int ucrop_frame = 0x1843;
        @IdRes
        public static final int ucrop_photobox = 0x1844;
        @IdRes
        public static final int uidScanningView = 0x1845;
        @IdRes
        public static final int umeng_back = 0x1846;
        @IdRes
        public static final int umeng_del = 0x1847;
        @IdRes
        public static final int umeng_image_edge = 0x1848;
        @IdRes
        public static final int umeng_share_btn = 0x1849;
        @IdRes
        public static final int umeng_share_icon = 0x184a;
        @IdRes
        public static final int umeng_socialize_follow = 0x184b;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x184c;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x184d;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x184e;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x184f;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x1850;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x1851;
        @IdRes
        public static final int umeng_title = 0x1852;
        @IdRes
        public static final int umeng_web_title = 0x1853;
        @IdRes
        public static final int unchecked = 0x1854;
        @IdRes
        public static final int underline = 0x1855;
        @IdRes
        public static final int underlineNotDot = 0x1856;
        @IdRes
        public static final int uniform = 0x1857;
        @IdRes
        public static final int unlabeled = 0x1858;
        @IdRes
        public static final int up = 0x1859;
        @IdRes
        public static final int upload = 0x185a;
        @IdRes
        public static final int useLogo = 0x185b;
        @IdRes
        public static final int userContentView = 0x185c;
        @IdRes
        public static final int userTagFlowView = 0x185d;
        /**
         * Different from tv_user_name above (0x183c). Names that look alike still map to different
         * numbers, so choose by the exact name.
         */
        @IdRes
        public static final int user_name = 0x185e;
        @IdRes
        public static final int utvBottomIconView = 0x185f;
        @IdRes
        public static final int utvLeftIconView = 0x1860;
        @IdRes
        public static final int utvRightIconView = 0x1861;
        @IdRes
        public static final int utvTopIconView = 0x1862;
        @IdRes
        public static final int vLineFriend = 0x1863;
        @IdRes
        public static final int vLineVideo = 0x1864;
        @IdRes
        public static final int vLineVoice = 0x1865;
        @IdRes
        public static final int vSpaceOther = 0x1866;
        @IdRes
        public static final int v_checkToast = 0x1867;
        @IdRes
        public static final int v_reUploadCover = 0x1868;
        @IdRes
        public static final int v_reUploadPhoto = 0x1869;
        @IdRes
        public static final int valid = 0x186a;
        @IdRes
        public static final int value = 0x186b;
        @IdRes
        public static final int version_layout = 0x186c;
        @IdRes
        public static final int version_textview = 0x186d;
        @IdRes
        public static final int vertical = 0x186e;
        @IdRes
        public static final int video = 0x186f;
        @IdRes
        public static final int videoView = 0x1870;
        @IdRes
        public static final int view = 0x1871;
        @IdRes
        public static final int viewPager = 0x1872;
        @IdRes
        public static final int viewThreeVisitors = 0x1873;
        @IdRes
        public static final int view_line = 0x1874;
        @IdRes
        public static final int view_mask = 0x1875;
        @IdRes
        public static final int view_offset_helper = 0x1876;
        @IdRes
        public static final int view_other = 0x1877;
        @IdRes
        public static final int view_overlay = 0x1878;
        @IdRes
        public static final int view_pager_recycler_adapter_tag = 0x1879;
        @IdRes
        public static final int view_pager_recycler_holder_adapter_tag = 0x187a;
        @IdRes
        public static final int view_rule_id = 0x187b;
        @IdRes
        public static final int view_tag = 0x187c;
        @IdRes
        public static final int view_text_drawable = 0x187d;
        @IdRes
        public static final int view_tip_background = 0x187e;
        /**
         * The three view_tree_* ids take consecutive values 0x187f to 0x1881. They are plain ints
         * like every other field here, and nothing in this class ties them to one another beyond
         * their position in the sequence.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 0x187f;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x1880;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0x1881;
        @IdRes
        public static final int viewfinder_view = 0x1882;
        @IdRes
        public static final int vip = 0x1883;
        @IdRes
        public static final int vipImageView = 0x1884;
        @IdRes
        public static final int vipViewAboutPsd = 0x1885;
        @IdRes
        public static final int vipViewBlackList = 0x1886;
        @IdRes
        public static final int vipViewClear = 0x1887;
        @IdRes
        public static final int vipViewEsc = 0x1888;
        @IdRes
        public static final int vipViewIdentity = 0x1889;
        @IdRes
        public static final int vipViewLiveSet = 0x188a;
        @IdRes
        public static final int vipViewMessageSet = 0x188b;
        @IdRes
        public static final int vipViewNonage = 0x188c;
        @IdRes
        public static final int vipViewPrivacySet = 0x188d;
        @IdRes
        public static final int vipViewSafety = 0x188e;
        @IdRes
        public static final int visible = 0x188f;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x1890;
        @IdRes
        public static final int voice = 0x1891;
        @IdRes
        public static final int voice_layout = 0x1892;
        @IdRes
        public static final int vp = 0x1893;
        @IdRes
        public static final int vp_main = 0x1894;
        @IdRes
        public static final int vp_nobleLevel = 0x1895;
        @IdRes
        public static final int vp_recommend = 0x1896;
        @IdRes
        public static final int vs_step_2 = 0x1897;
        @IdRes
        public static final int vs_step_3 = 0x1898;
        @IdRes
        public static final int vs_step_4 = 0x1899;
        @IdRes
        public static final int wall_head1 = 0x189a;
        @IdRes
        public static final int wall_head2 = 0x189b;
        @IdRes
        public static final int wall_head3 = 0x189c;
        @IdRes
        public static final int warning_frame = 0x189d;
        @IdRes
        public static final int web = 0x189e;
        @IdRes
        public static final int webView = 0x189f;
        @IdRes
        public static final int web_parent_layout_id = 0x18a0;
        @IdRes
        public static final int wheel_picker_date_day_label = 0x18a1;
        @IdRes
        public static final int wheel_picker_date_day_wheel = 0x18a2;
        @IdRes
        public static final int wheel_picker_date_month_label = 0x18a3;
        @IdRes
        public static final int wheel_picker_date_month_wheel = 0x18a4;
        @IdRes
        public static final int wheel_picker_date_wheel = 0x18a5;
        @IdRes
        public static final int wheel_picker_date_year_label = 0x18a6;
        @IdRes
        public static final int wheel_picker_date_year_wheel = 0x18a7;
        @IdRes
        public static final int wheel_picker_linkage_first_label = 0x18a8;
        @IdRes
        public static final int wheel_picker_linkage_first_wheel = 0x18a9;
        @IdRes
        public static final int wheel_picker_linkage_loading = 0x18aa;
        @IdRes
        public static final int wheel_picker_linkage_second_label = 0x18ab;
        @IdRes
        public static final int wheel_picker_linkage_second_wheel = 0x18ac;
        @IdRes
        public static final int wheel_picker_linkage_third_label = 0x18ad;
        @IdRes
        public static final int wheel_picker_linkage_third_wheel = 0x18ae;
        @IdRes
        public static final int wheel_picker_number_label = 0x18af;
        @IdRes
        public static final int wheel_picker_number_wheel = 0x18b0;
        @IdRes
        public static final int wheel_picker_option_label = 0x18b1;
        @IdRes
        public static final int wheel_picker_option_wheel = 0x18b2;
        @IdRes
        public static final int wheel_picker_time_hour_label = 0x18b3;
        @IdRes
        public static final int wheel_picker_time_hour_wheel = 0x18b4;
        @IdRes
        public static final int wheel_picker_time_meridiem_wheel = 0x18b5;
        @IdRes
        public static final int wheel_picker_time_minute_label = 0x18b6;
        @IdRes
        public static final int wheel_picker_time_minute_wheel = 0x18b7;
        @IdRes
        public static final int wheel_picker_time_second_label = 0x18b8;
        @IdRes
        public static final int wheel_picker_time_second_wheel = 0x18b9;
        @IdRes
        public static final int wheel_picker_time_wheel = 0x18ba;
        @IdRes
        public static final int withText = 0x18bb;
        @IdRes
        public static final int withinBounds = 0x18bc;
        @IdRes
        public static final int worm = 0x18bd;
        @IdRes
        public static final int wrap = 0x18be;
        @IdRes
        public static final int wrap_content = 0x18bf;
        @IdRes
        public static final int wrap_reverse = 0x18c0;
        @IdRes
        public static final int wrapper_controls = 0x18c1;
        @IdRes
        public static final int wrapper_reset_rotate = 0x18c2;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x18c3;
        @IdRes
        public static final int wrapper_states = 0x18c4;
        @IdRes
        public static final int wv_date = 0x18c5;
        @IdRes
        public static final int wv_height = 0x18c6;
        @IdRes
        public static final int wv_weight = 0x18c7;
        /**
         * Single-letter names such as x, y and z are ordinary id constants like the rest. They
         * share the one sequence and get no special handling here.
         */
        @IdRes
        public static final int x = 0x18c8;
        @IdRes
        public static final int y = 0x18c9;
        @IdRes
        public static final int yd_camera_view = 0x18ca;
        @IdRes
        public static final int year_month = 0x18cb;
        @IdRes
        public static final int year_month_day = 0x18cc;
        @IdRes
        public static final int z = 0x18cd;
        /**
         * Last id, 0x18ce. A new id appended after it takes 0x18cf if the sequence is kept.
         */
        @IdRes
        public static final int zero_corner_chip = 0x18ce;
    }
    public static final class drawable {
        /**
         * Same layout as id: alphabetical names with values rising by one. There are 111 entries
         * (0x0bbc - 0x0b4e = 0x6e = 110, plus the first). Keep the values unique and within this
         * block.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0b4e;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0b4f;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x0b50;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x0b51;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 0x0b52;
        /**
         * Suffixes like _000 and _015 are part of the resource name and have no numeric meaning
         * here. Each is an ordinary constant one above the previous entry.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0b53;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0b54;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x0b55;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0b56;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x0b57;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0b58;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b59;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b5a;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0b5b;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0b5c;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b5d;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b5e;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0b5f;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x0b60;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0b61;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 0x0b62;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x0b63;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0b64;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 0x0b65;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x0b66;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x0b67;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0b68;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0b69;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x0b6a;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0b6b;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0b6c;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0b6d;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0b6e;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0b6f;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0b70;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0b71;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0b72;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0b73;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0b74;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0b75;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x0b76;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0b77;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0b78;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0b79;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0b7a;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0b7b;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0b7c;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0b7d;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0b7e;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0b7f;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x0b80;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x0b81;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 0x0b82;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0b83;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x0b84;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x0b85;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0b86;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0b87;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0b88;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0b89;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0b8a;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0b8b;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0b8c;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x0b8d;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0b8e;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0b8f;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 0x0b90;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0b91;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x0b92;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x0b93;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0b94;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0b95;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0b96;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0b97;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0b98;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0b99;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0b9a;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x0b9b;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0b9c;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0b9d;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x0b9e;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0b9f;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x0ba0;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0ba1;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x0ba2;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0ba3;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0ba4;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ba5;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0ba6;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0ba7;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0ba8;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0ba9;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0baa;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0bab;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0bac;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x0bad;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 0x0bae;
        @androidx.annotation.DrawableRes
        public static final int app_icn = 0x0baf;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 0x0bb0;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 0x0bb1;
        /**
         * The beauty_filter_* entries come in numbered runs, 1 to 7 for bailiang and 1 to 4 for
         * fennen. Their values are consecutive (0x0bb2 to 0x0bbc), but nothing here links a suffix
         * number to a value. Code that picks one by computing from the first value depends on this
         * exact ordering and on no entry being inserted between them.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang1 = 0x0bb2;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang2 = 0x0bb3;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang3 = 0x0bb4;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang4 = 0x0bb5;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang5 = 0x0bb6;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang6 = 0x0bb7;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang7 = 0x0bb8;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen1 = 0x0bb9;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen2 = 0x0bba;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen3 = 0x0bbb;
        /**
         * Last drawable, 0x0bbc. Any value added past it must stay below 0x1800 to keep drawables
         * and view ids from overlapping.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen4 = 0x0bbc;
    }
}
