package com.symeto.libservice;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. Changing a value here
 * therefore has no effect on a caller until that caller is recompiled too. The same property is
 * what allows these fields to be used in switch case labels and annotation arguments, where a
 * non-final field would not compile.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, so references read R2.id.name and R2.drawable.name,
     * the same shape as the platform R class. Each nested class holds only one kind of resource,
     * matching its annotation.
     */
    public static final class id {
        /**
         * The values in this class rise by exactly one per entry, in the same order as the names.
         * They run from 0x12b9 (4793) to 0x1416 (5142), which is 5142 - 4793 + 1 = 350 ids with no
         * gaps. Inserting a name between two others has no free value to take without renumbering
         * every later entry. Renumbering, in turn, changes the constants already inlined into
         * callers.
         */
        @IdRes
        public static final int shanyan_view_navigationbar_title = 0x12b9;

        @IdRes
        public static final int shanyan_view_onkeylogin_loading = 0x12ba;

        @IdRes
        public static final int shanyan_view_privacy_checkbox = 0x12bb;

        @IdRes
        public static final int shanyan_view_privacy_checkbox_rootlayout = 0x12bc;

        @IdRes
        public static final int shanyan_view_privacy_include = 0x12bd;

        @IdRes
        public static final int shanyan_view_privacy_layout = 0x12be;

        @IdRes
        public static final int shanyan_view_privacy_text = 0x12bf;

        @IdRes
        public static final int shanyan_view_shanyan_navigationbar_root = 0x12c0;

        @IdRes
        public static final int shanyan_view_shanyan_privacy_rootlayout = 0x12c1;

        @IdRes
        public static final int shanyan_view_slogan = 0x12c2;

        @IdRes
        public static final int shanyan_view_tv_per_code = 0x12c3;

        @IdRes
        public static final int shortcut = 0x12c4;

        @IdRes
        public static final int showCustom = 0x12c5;

        @IdRes
        public static final int showHome = 0x12c6;

        @IdRes
        public static final int showTitle = 0x12c7;

        @IdRes
        public static final int sideBar = 0x12c8;

        @IdRes
        public static final int sign = 0x12c9;

        @IdRes
        public static final int size_layout = 0x12ca;

        @IdRes
        public static final int skip = 0x12cb;

        @IdRes
        public static final int slide = 0x12cc;

        @IdRes
        public static final int slow = 0x12cd;

        @IdRes
        public static final int smallLabel = 0x12ce;

        @IdRes
        public static final int smooth = 0x12cf;

        @IdRes
        public static final int snackbar_action = 0x12d0;

        @IdRes
        public static final int snackbar_text = 0x12d1;

        @IdRes
        public static final int socialize_image_view = 0x12d2;

        @IdRes
        public static final int socialize_text_view = 0x12d3;

        @IdRes
        public static final int software = 0x12d4;

        @IdRes
        public static final int solo = 0x12d5;

        @IdRes
        public static final int spaceTop = 0x12d6;

        @IdRes
        public static final int space_around = 0x12d7;

        @IdRes
        public static final int space_between = 0x12d8;

        @IdRes
        public static final int space_bottom = 0x12d9;

        @IdRes
        public static final int space_evenly = 0x12da;

        @IdRes
        public static final int spacer = 0x12db;

        @IdRes
        public static final int special_effects_controller_view_tag = 0x12dc;

        @IdRes
        public static final int split_action_bar = 0x12dd;

        @IdRes
        public static final int spread = 0x12de;

        @IdRes
        public static final int spread_inside = 0x12df;

        @IdRes
        public static final int square = 0x12e0;

        @IdRes
        public static final int src_atop = 0x12e1;

        @IdRes
        public static final int src_in = 0x12e2;

        @IdRes
        public static final int src_over = 0x12e3;

        @IdRes
        public static final int srl_classics_arrow = 0x12e4;

        @IdRes
        public static final int srl_classics_center = 0x12e5;

        @IdRes
        public static final int srl_classics_progress = 0x12e6;

        @IdRes
        public static final int srl_classics_title = 0x12e7;

        @IdRes
        public static final int srl_classics_update = 0x12e8;

        @IdRes
        public static final int start = 0x12e9;

        @IdRes
        public static final int state_aspect_ratio = 0x12ea;

        @IdRes
        public static final int state_rotate = 0x12eb;

        @IdRes
        public static final int state_scale = 0x12ec;

        @IdRes
        public static final int status_bar_latest_event_content = 0x12ed;

        @IdRes
        public static final int sticker_layout = 0x12ee;

        @IdRes
        public static final int stretch = 0x12ef;

        @IdRes
        public static final int submenuarrow = 0x12f0;

        @IdRes
        public static final int submit = 0x12f1;

        @IdRes
        public static final int submit_area = 0x12f2;

        @IdRes
        public static final int success_frame = 0x12f3;

        @IdRes
        public static final int success_tick = 0x12f4;

        @IdRes
        public static final int surface = 0x12f5;

        @IdRes
        public static final int svga = 0x12f6;

        @IdRes
        public static final int sweep = 0x12f7;

        @IdRes
        public static final int system = 0x12f8;

        /**
         * Short single-word names such as tab, tag, text and title stand alongside longer prefixed
         * forms such as tag_lt and text2. Each is still a distinct constant with its own value, so
         * a near-duplicate name does not share or alias another entry's value.
         */
        @IdRes
        public static final int tab = 0x12f9;

        @IdRes
        public static final int tabMode = 0x12fa;

        @IdRes
        public static final int tag = 0x12fb;

        @IdRes
        public static final int tag_accessibility_actions = 0x12fc;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x12fd;

        @IdRes
        public static final int tag_accessibility_heading = 0x12fe;

        @IdRes
        public static final int tag_accessibility_pane_title = 0x12ff;

        /**
         * Values roll over from 0x12ff to 0x1300 here only because of the hexadecimal notation.
         * The sequence is still consecutive: 4863 is followed by 4864.
         */
        @IdRes
        public static final int tag_lt = 0x1300;

        @IdRes
        public static final int tag_on_apply_window_listener = 0x1301;

        @IdRes
        public static final int tag_on_receive_content_listener = 0x1302;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 0x1303;

        @IdRes
        public static final int tag_screen_reader_focusable = 0x1304;

        @IdRes
        public static final int tag_state_description = 0x1305;

        @IdRes
        public static final int tag_transition_group = 0x1306;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x1307;

        @IdRes
        public static final int tag_unhandled_key_listeners = 0x1308;

        @IdRes
        public static final int tag_window_insets_animation_callback = 0x1309;

        @IdRes
        public static final int test_checkbox_android_button_tint = 0x130a;

        @IdRes
        public static final int test_checkbox_app_button_tint = 0x130b;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 0x130c;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 0x130d;

        @IdRes
        public static final int text = 0x130e;

        @IdRes
        public static final int text2 = 0x130f;

        @IdRes
        public static final int textSpacerNoButtons = 0x1310;

        @IdRes
        public static final int textSpacerNoTitle = 0x1311;

        @IdRes
        public static final int text_input_end_icon = 0x1312;

        @IdRes
        public static final int text_input_password_toggle = 0x1313;

        @IdRes
        public static final int text_input_start_icon = 0x1314;

        @IdRes
        public static final int text_view_crop = 0x1315;

        @IdRes
        public static final int text_view_rotate = 0x1316;

        @IdRes
        public static final int text_view_scale = 0x1317;

        @IdRes
        public static final int textinput_counter = 0x1318;

        @IdRes
        public static final int textinput_error = 0x1319;

        @IdRes
        public static final int textinput_helper_text = 0x131a;

        @IdRes
        public static final int textinput_placeholder = 0x131b;

        @IdRes
        public static final int textinput_prefix_text = 0x131c;

        @IdRes
        public static final int textinput_suffix_text = 0x131d;

        @IdRes
        public static final int third_app_dl_progress_text = 0x131e;

        @IdRes
        public static final int third_app_dl_progressbar = 0x131f;

        @IdRes
        public static final int third_app_warn_text = 0x1320;

        @IdRes
        public static final int thirtyLoginView = 0x1321;

        @IdRes
        public static final int tick = 0x1322;

        @IdRes
        public static final int time = 0x1323;

        @IdRes
        public static final int tip = 0x1324;

        @IdRes
        public static final int tip_level = 0x1325;

        @IdRes
        public static final int title = 0x1326;

        @IdRes
        public static final int titleDividerNoCustom = 0x1327;

        @IdRes
        public static final int titleLayout = 0x1328;

        @IdRes
        public static final int titleView = 0x1329;

        @IdRes
        public static final int title_container = 0x132a;

        @IdRes
        public static final int title_template = 0x132b;

        @IdRes
        public static final int title_text = 0x132c;

        @IdRes
        public static final int together = 0x132d;

        @IdRes
        public static final int toolbar = 0x132e;

        @IdRes
        public static final int toolbar_title = 0x132f;

        @IdRes
        public static final int top = 0x1330;

        @IdRes
        public static final int topLayout = 0x1331;

        @IdRes
        public static final int topPanel = 0x1332;

        @IdRes
        public static final int topToBottom = 0x1333;

        @IdRes
        public static final int top_space = 0x1334;

        @IdRes
        public static final int touch_outside = 0x1335;

        @IdRes
        public static final int trackId = 0x1336;

        @IdRes
        public static final int transition_current_scene = 0x1337;

        @IdRes
        public static final int transition_layout_save = 0x1338;

        @IdRes
        public static final int transition_position = 0x1339;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x133a;

        @IdRes
        public static final int transition_transform = 0x133b;

        /**
         * The name tv is a separate entry from the tvAllMic family that follows it. Its value
         * 0x133c sits one below tvAllMic at 0x133d, by the ordering rule.
         */
        @IdRes
        public static final int tv = 0x133c;

        @IdRes
        public static final int tvAllMic = 0x133d;

        @IdRes
        public static final int tvAnonymous = 0x133e;

        @IdRes
        public static final int tvBanMic = 0x133f;

        @IdRes
        public static final int tvBg = 0x1340;

        @IdRes
        public static final int tvBind = 0x1341;

        @IdRes
        public static final int tvBlindBoxProgress = 0x1342;

        @IdRes
        public static final int tvBlindBoxTitle = 0x1343;

        @IdRes
        public static final int tvBoy = 0x1344;

        @IdRes
        public static final int tvBurn = 0x1345;

        @IdRes
        public static final int tvCancelExclusive = 0x1346;

        @IdRes
        public static final int tvCardName = 0x1347;

        @IdRes
        public static final int tvCertify = 0x1348;

        @IdRes
        public static final int tvCloseMic = 0x1349;

        @IdRes
        public static final int tvCode = 0x134a;

        @IdRes
        public static final int tvCoin = 0x134b;

        @IdRes
        public static final int tvContent = 0x134c;

        @IdRes
        public static final int tvCopyWriting = 0x134d;

        @IdRes
        public static final int tvDownTime = 0x134e;

        @IdRes
        public static final int tvDuration = 0x134f;

        @IdRes
        public static final int tvEmojiSend = 0x1350;

        @IdRes
        public static final int tvEmptyView = 0x1351;

        @IdRes
        public static final int tvEnterInto = 0x1352;

        @IdRes
        public static final int tvExclusive = 0x1353;

        @IdRes
        public static final int tvExclusiveAddTime = 0x1354;

        @IdRes
        public static final int tvExclusiveTime = 0x1355;

        @IdRes
        public static final int tvExclusiveTitle = 0x1356;

        @IdRes
        public static final int tvFreeInvitingAccept = 0x1357;

        @IdRes
        public static final int tvFreeInvitingCloseTodayNotice = 0x1358;

        @IdRes
        public static final int tvFreeInvitingHint = 0x1359;

        @IdRes
        public static final int tvFreeInvitingReject = 0x135a;

        @IdRes
        public static final int tvGirl = 0x135b;

        @IdRes
        public static final int tvGiveCoin = 0x135c;

        @IdRes
        public static final int tvGreet = 0x135d;

        @IdRes
        public static final int tvGuess = 0x135e;

        @IdRes
        public static final int tvHei = 0x135f;

        @IdRes
        public static final int tvHint = 0x1360;

        @IdRes
        public static final int tvInvitingAccept = 0x1361;

        @IdRes
        public static final int tvInvitingReject = 0x1362;

        @IdRes
        public static final int tvLastStep = 0x1363;

        @IdRes
        public static final int tvMasked = 0x1364;

        @IdRes
        public static final int tvMultiRemind = 0x1365;

        @IdRes
        public static final int tvName = 0x1366;

        @IdRes
        public static final int tvNewRMB = 0x1367;

        @IdRes
        public static final int tvNum = 0x1368;

        @IdRes
        public static final int tvNumber = 0x1369;

        @IdRes
        public static final int tvOffMic = 0x136a;

        @IdRes
        public static final int tvOriginRMB = 0x136b;

        @IdRes
        public static final int tvOtherNum = 0x136c;

        @IdRes
        public static final int tvPackage = 0x136d;

        @IdRes
        public static final int tvPackageArrow = 0x136e;

        @IdRes
        public static final int tvPayAttach = 0x136f;

        @IdRes
        public static final int tvPayPic = 0x1370;

        @IdRes
        public static final int tvPayVideo = 0x1371;

        @IdRes
        public static final int tvPhone = 0x1372;

        @IdRes
        public static final int tvPlus = 0x1373;

        @IdRes
        public static final int tvPrice = 0x1374;

        @IdRes
        public static final int tvProPTime = 0x1375;

        @IdRes
        public static final int tvProtocol = 0x1376;

        @IdRes
        public static final int tvRanking = 0x1377;

        @IdRes
        public static final int tvReceive = 0x1378;

        @IdRes
        public static final int tvScoreAccept = 0x1379;

        @IdRes
        public static final int tvScoreReject = 0x137a;

        @IdRes
        public static final int tvSendCode = 0x137b;

        @IdRes
        public static final int tvSendTitle = 0x137c;

        @IdRes
        public static final int tvSingleCoin = 0x137d;

        @IdRes
        public static final int tvSingleNewRMB = 0x137e;

        @IdRes
        public static final int tvSingleOriginRMB = 0x137f;

        @IdRes
        public static final int tvSingleTitle = 0x1380;

        @IdRes
        public static final int tvSitWaitAccept = 0x1381;

        @IdRes
        public static final int tvSitWaitReject = 0x1382;

        @IdRes
        public static final int tvSitWaitTotalNumber = 0x1383;

        @IdRes
        public static final int tvSwitch = 0x1384;

        @IdRes
        public static final int tvTimeCountDown = 0x1385;

        @IdRes
        public static final int tvTip = 0x1386;

        @IdRes
        public static final int tvTitle = 0x1387;

        @IdRes
        public static final int tvUid = 0x1388;

        @IdRes
        public static final int tvUseCode = 0x1389;

        @IdRes
        public static final int tvUserTag = 0x138a;

        @IdRes
        public static final int tvVideoCoin = 0x138b;

        @IdRes
        public static final int tvVipFree = 0x138c;

        /**
         * Entries follow ASCII order of their names, not case-insensitive order. That is why
         * tvVipFree (0x138c) comes before tv_closeNum (0x138d): uppercase 'V' sorts below '_'. A
         * new entry placed by dictionary order instead would break the ascending sequence of
         * values.
         */
        @IdRes
        public static final int tv_closeNum = 0x138d;

        @IdRes
        public static final int tv_closeTitle = 0x138e;

        @IdRes
        public static final int tv_coin = 0x138f;

        @IdRes
        public static final int tv_enter = 0x1390;

        @IdRes
        public static final int tv_first = 0x1391;

        @IdRes
        public static final int tv_first_content = 0x1392;

        @IdRes
        public static final int tv_giftNameNumber = 0x1393;

        @IdRes
        public static final int tv_giftPoint = 0x1394;

        @IdRes
        public static final int tv_iSee = 0x1395;

        @IdRes
        public static final int tv_info = 0x1396;

        @IdRes
        public static final int tv_levelFrameContent = 0x1397;

        @IdRes
        public static final int tv_levelName = 0x1398;

        @IdRes
        public static final int tv_more = 0x1399;

        @IdRes
        public static final int tv_next = 0x139a;

        @IdRes
        public static final int tv_no = 0x139b;

        @IdRes
        public static final int tv_openNum = 0x139c;

        @IdRes
        public static final int tv_otherBlackRemind = 0x139d;

        @IdRes
        public static final int tv_point = 0x139e;

        @IdRes
        public static final int tv_prompt = 0x139f;

        @IdRes
        public static final int tv_recover_face_shape = 0x13a0;

        @IdRes
        public static final int tv_recover_face_skin = 0x13a1;

        @IdRes
        public static final int tv_saveQrCode = 0x13a2;

        @IdRes
        public static final int tv_saveWeChatQrCode = 0x13a3;

        @IdRes
        public static final int tv_second = 0x13a4;

        @IdRes
        public static final int tv_second_content = 0x13a5;

        @IdRes
        public static final int tv_tag_1 = 0x13a6;

        @IdRes
        public static final int tv_tag_2 = 0x13a7;

        @IdRes
        public static final int tv_third = 0x13a8;

        @IdRes
        public static final int tv_third_content = 0x13a9;

        @IdRes
        public static final int tv_timeCountDown = 0x13aa;

        @IdRes
        public static final int tv_tipsContent = 0x13ab;

        @IdRes
        public static final int tv_title = 0x13ac;

        @IdRes
        public static final int tv_toLive = 0x13ad;

        @IdRes
        public static final int tv_user_agreement = 0x13ae;

        @IdRes
        public static final int tv_weChatCode = 0x13af;

        @IdRes
        public static final int tv_yes = 0x13b0;

        @IdRes
        public static final int type = 0x13b1;

        @IdRes
        public static final int ucrop = 0x13b2;

        @IdRes
        public static final int ucrop_frame = 0x13b3;

        @IdRes
        public static final int ucrop_photobox = 0x13b4;

        @IdRes
        public static final int umeng_back = 0x13b5;

        @IdRes
        public static final int umeng_del = 0x13b6;

        @IdRes
        public static final int umeng_image_edge = 0x13b7;

        @IdRes
        public static final int umeng_share_btn = 0x13b8;

        @IdRes
        public static final int umeng_share_icon = 0x13b9;

        @IdRes
        public static final int umeng_socialize_follow = 0x13ba;

        @IdRes
        public static final int umeng_socialize_follow_check = 0x13bb;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x13bc;

        @IdRes
        public static final int umeng_socialize_share_edittext = 0x13bd;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x13be;

        @IdRes
        public static final int umeng_socialize_share_word_num = 0x13bf;

        @IdRes
        public static final int umeng_socialize_titlebar = 0x13c0;

        @IdRes
        public static final int umeng_title = 0x13c1;

        @IdRes
        public static final int umeng_web_title = 0x13c2;

        @IdRes
        public static final int unchecked = 0x13c3;

        @IdRes
        public static final int underline = 0x13c4;

        @IdRes
        public static final int underlineNotDot = 0x13c5;

        @IdRes
        public static final int uniform = 0x13c6;

        @IdRes
        public static final int unlabeled = 0x13c7;

        @IdRes
        public static final int up = 0x13c8;

        @IdRes
        public static final int useLogo = 0x13c9;

        @IdRes
        public static final int user_name = 0x13ca;

        @IdRes
        public static final int utvBottomIconView = 0x13cb;

        @IdRes
        public static final int utvLeftIconView = 0x13cc;

        @IdRes
        public static final int utvRightIconView = 0x13cd;

        @IdRes
        public static final int utvTopIconView = 0x13ce;

        @IdRes
        public static final int value = 0x13cf;

        @IdRes
        public static final int version_layout = 0x13d0;

        @IdRes
        public static final int version_textview = 0x13d1;

        @IdRes
        public static final int vertical = 0x13d2;

        @IdRes
        public static final int video = 0x13d3;

        @IdRes
        public static final int videoView = 0x13d4;

        @IdRes
        public static final int view_mask = 0x13d5;

        @IdRes
        public static final int view_offset_helper = 0x13d6;

        @IdRes
        public static final int view_other = 0x13d7;

        @IdRes
        public static final int view_overlay = 0x13d8;

        @IdRes
        public static final int view_pager_recycler_adapter_tag = 0x13d9;

        @IdRes
        public static final int view_pager_recycler_holder_adapter_tag = 0x13da;

        @IdRes
        public static final int view_rule_id = 0x13db;

        @IdRes
        public static final int view_tag = 0x13dc;

        @IdRes
        public static final int view_text_drawable = 0x13dd;

        @IdRes
        public static final int view_tree_lifecycle_owner = 0x13de;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x13df;

        @IdRes
        public static final int view_tree_view_model_store_owner = 0x13e0;

        @IdRes
        public static final int viewfinder_view = 0x13e1;

        @IdRes
        public static final int vip = 0x13e2;

        @IdRes
        public static final int visible = 0x13e3;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x13e4;

        @IdRes
        public static final int voice = 0x13e5;

        @IdRes
        public static final int voice_layout = 0x13e6;

        @IdRes
        public static final int vp_main = 0x13e7;

        @IdRes
        public static final int warning_frame = 0x13e8;

        @IdRes
        public static final int web = 0x13e9;

        @IdRes
        public static final int webView = 0x13ea;

        @IdRes
        public static final int web_parent_layout_id = 0x13eb;

        @IdRes
        public static final int wheel_picker_date_day_label = 0x13ec;

        @IdRes
        public static final int wheel_picker_date_day_wheel = 0x13ed;

        @IdRes
        public static final int wheel_picker_date_month_label = 0x13ee;

        @IdRes
        public static final int wheel_picker_date_month_wheel = 0x13ef;

        @IdRes
        public static final int wheel_picker_date_wheel = 0x13f0;

        @IdRes
        public static final int wheel_picker_date_year_label = 0x13f1;

        @IdRes
        public static final int wheel_picker_date_year_wheel = 0x13f2;

        @IdRes
        public static final int wheel_picker_linkage_first_label = 0x13f3;

        @IdRes
        public static final int wheel_picker_linkage_first_wheel = 0x13f4;

        @IdRes
        public static final int wheel_picker_linkage_loading = 0x13f5;

        @IdRes
        public static final int wheel_picker_linkage_second_label = 0x13f6;

        @IdRes
        public static final int wheel_picker_linkage_second_wheel = 0x13f7;

        @IdRes
        public static final int wheel_picker_linkage_third_label = 0x13f8;

        @IdRes
        public static final int wheel_picker_linkage_third_wheel = 0x13f9;

        @IdRes
        public static final int wheel_picker_number_label = 0x13fa;

        @IdRes
        public static final int wheel_picker_number_wheel = 0x13fb;

        @IdRes
        public static final int wheel_picker_option_label = 0x13fc;

        @IdRes
        public static final int wheel_picker_option_wheel = 0x13fd;

        @IdRes
        public static final int wheel_picker_time_hour_label = 0x13fe;

        @IdRes
        public static final int wheel_picker_time_hour_wheel = 0x13ff;

        @IdRes
        public static final int wheel_picker_time_meridiem_wheel = 0x1400;

        @IdRes
        public static final int wheel_picker_time_minute_label = 0x1401;

        @IdRes
        public static final int wheel_picker_time_minute_wheel = 0x1402;

        @IdRes
        public static final int wheel_picker_time_second_label = 0x1403;

        @IdRes
        public static final int wheel_picker_time_second_wheel = 0x1404;

        @IdRes
        public static final int wheel_picker_time_wheel = 0x1405;

        @IdRes
        public static final int withText = 0x1406;

        @IdRes
        public static final int withinBounds = 0x1407;

        @IdRes
        public static final int worm = 0x1408;

        @IdRes
        public static final int wrap = 0x1409;

        @IdRes
        public static final int wrap_content = 0x140a;

        @IdRes
        public static final int wrap_reverse = 0x140b;

        @IdRes
        public static final int wrapper_controls = 0x140c;

        @IdRes
        public static final int wrapper_reset_rotate = 0x140d;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x140e;

        @IdRes
        public static final int wrapper_states = 0x140f;

        /**
         * This entry and those for y and z keep the same one-step spacing as the rest of the list:
         * 0x1410, 0x1411, then 0x1415 after the intervening names.
         */
        @IdRes
        public static final int x = 0x1410;

        @IdRes
        public static final int y = 0x1411;

        @IdRes
        public static final int yd_camera_view = 0x1412;

        @IdRes
        public static final int year_month = 0x1413;

        @IdRes
        public static final int year_month_day = 0x1414;

        @IdRes
        public static final int z = 0x1415;

        /**
         * This is the last id, 0x1416. An entry appended after it would take 0x1417. That value
         * must not already be used by another constant that could share a switch, because two case
         * labels with the same constant value are a compile error.
         */
        @IdRes
        public static final int zero_corner_chip = 0x1416;
    }

    /**
     * Drawable values sit in their own run, 0x0b1b (2843) up to 0x0b23 (2851), which is nine
     * entries. This range lies entirely below the id range starting at 0x12b9, so no drawable
     * constant equals any id constant in this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0b1b;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0b1c;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0b1d;

        @DrawableRes
        public static final int abc_btn_check_material = 0x0b1e;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0b1f;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0b20;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0b21;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x0b22;

        /**
         * This is the last drawable, 0x0b23. The next free value, 0x0b24, is still far below the
         * first id, so the two ranges stay apart if this list grows by a few entries.
         */
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0b23;
    }
}
