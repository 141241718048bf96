package com.symeto.apphome;

/**
 * Holder for integer constants only; it has no state or behaviour. Being final only blocks
 * subclassing. The implicit public constructor still allows new R2(), though nothing here needs an
 * instance.
 */
public final class R2 {
	/**
	 * Every field in this class is a static final int set from a literal, so each is a
	 * compile-time constant. The compiler copies the number into every class that reads it instead
	 * of reading this field at run time. If a value here is edited, all readers must be
	 * recompiled, or they keep using the old number with no error. Because they are constants,
	 * these names can also serve as case labels in a switch.
	 */
	public static final class id {
		/**
		 * Values form one gapless run in the order the names are listed. Each is exactly one more
		 * than the previous, from 0x1336 (4918) here to 0x14b4 (5300) on the last field, which
		 * gives 383 ids. Two names may not share a value if both are used in one switch, because
		 * duplicate case labels fail to compile. Outside a switch, a shared value compiles
		 * silently and the two ids can no longer be told apart.
		 */
		public static final int positive = 0x00001336;
		public static final int positiveNewTheme = 0x00001337;
		public static final int preview_view = 0x00001338;
		public static final int progress = 0x00001339;
		/**
		 * Names are ordered by character code, not by dictionary case folding. Uppercase letters
		 * (0x41 to 0x5A) sort before the underscore (0x5F), which sorts before lowercase letters.
		 * So "progressFront" and "progressWheel" come before "progress_bar".
		 */
		public static final int progressFront = 0x0000133a;
		public static final int progressLay = 0x0000133b;
		public static final int progressLayout = 0x0000133c;
		public static final int progressText = 0x0000133d;
		public static final int progressWheel = 0x0000133e;
		/**
		 * The step of one per name means any value can be checked from its position. progress is
		 * 0x1339 and this field is six names later, so it is 0x1339 + 6 = 0x133f.
		 */
		public static final int progress_bar = 0x0000133f;
		public static final int progress_bar_parent = 0x00001340;
		public static final int progress_circular = 0x00001341;
		public static final int progress_dialog = 0x00001342;
		public static final int progress_horizontal = 0x00001343;
		public static final int protocol = 0x00001344;
		public static final int pullOut = 0x00001345;
		public static final int push_big_bigtext_defaultView = 0x00001346;
		public static final int push_big_bigview_defaultView = 0x00001347;
		public static final int push_big_defaultView = 0x00001348;
		public static final int push_big_notification = 0x00001349;
		public static final int push_big_notification_content = 0x0000134a;
		public static final int push_big_notification_date = 0x0000134b;
		public static final int push_big_notification_icon = 0x0000134c;
		public static final int push_big_notification_icon2 = 0x0000134d;
		public static final int push_big_notification_title = 0x0000134e;
		public static final int push_big_pic_default_Content = 0x0000134f;
		public static final int push_big_text_notification_area = 0x00001350;
		public static final int push_pure_bigview_banner = 0x00001351;
		public static final int push_pure_bigview_expanded = 0x00001352;
		public static final int push_pure_close = 0x00001353;
		public static final int quit = 0x00001354;
		public static final int radial = 0x00001355;
		public static final int radio = 0x00001356;
		public static final int realCertify = 0x00001357;
		public static final int recharge = 0x00001358;
		public static final int rechargeCoin = 0x00001359;
		public static final int recordLayout = 0x0000135a;
		public static final int record_time = 0x0000135b;
		public static final int rectangle = 0x0000135c;
		public static final int recycler = 0x0000135d;
		/**
		 * The camel-case and underscore forms of similar names are separate constants with
		 * separate values. recyclerView (0x135e) and recycler (0x135d) do not alias each other,
		 * and neither do scrollView (0x13b7) and scroll_view (0x13b9).
		 */
		public static final int recyclerView = 0x0000135e;
		public static final int recyclerView_bg = 0x0000135f;
		/**
		 * This name sorts after "recyclerView_bg" because 'e' (0x65) is greater than 'c' (0x63) at
		 * the fifth character. A shorter or odd spelling still takes its place purely by character
		 * order.
		 */
		public static final int recyer = 0x00001360;
		public static final int refView = 0x00001361;
		public static final int remind = 0x00001362;
		public static final int restart = 0x00001363;
		public static final int restart_preview = 0x00001364;
		public static final int return_scan_result = 0x00001365;
		public static final int reverse = 0x00001366;
		public static final int rich = 0x00001367;
		public static final int right = 0x00001368;
		public static final int right_btn = 0x00001369;
		public static final int right_icon = 0x0000136a;
		public static final int right_image = 0x0000136b;
		public static final int right_side = 0x0000136c;
		public static final int right_text = 0x0000136d;
		public static final int ring = 0x0000136e;
		public static final int rlAll = 0x0000136f;
		public static final int rlBg = 0x00001370;
		public static final int rlBgSelect = 0x00001371;
		public static final int rlCard = 0x00001372;
		public static final int rlCode = 0x00001373;
		public static final int rlContent = 0x00001374;
		public static final int rlEdit = 0x00001375;
		public static final int rlExclusive = 0x00001376;
		public static final int rlGuidance = 0x00001377;
		public static final int rlHead = 0x00001378;
		public static final int rlImage = 0x00001379;
		public static final int rlInviteCode = 0x0000137a;
		public static final int rlMonad = 0x0000137b;
		public static final int rlMonopolist = 0x0000137c;
		public static final int rlOpenCall = 0x0000137d;
		public static final int rlPackage = 0x0000137e;
		public static final int rlPassword = 0x0000137f;
		public static final int rlPayPic = 0x00001380;
		public static final int rlPayVideo = 0x00001381;
		public static final int rlRecommendClose = 0x00001382;
		public static final int rlSexSelector = 0x00001383;
		public static final int rlStart = 0x00001384;
		public static final int rlUse = 0x00001385;
		public static final int rlVideoCover = 0x00001386;
		public static final int rlView = 0x00001387;
		/**
		 * Underscore names come after every camel-case name that shares the same prefix. "rlView"
		 * ends the "rl" plus uppercase group at 0x1387, and "rl_bibibi" follows at 0x1388.
		 */
		public static final int rl_bibibi = 0x00001388;
		public static final int rl_bottom = 0x00001389;
		public static final int rl_content = 0x0000138a;
		public static final int rl_first = 0x0000138b;
		public static final int rl_parent = 0x0000138c;
		public static final int rl_player = 0x0000138d;
		public static final int rl_progress = 0x0000138e;
		public static final int rl_root = 0x0000138f;
		public static final int rl_screen = 0x00001390;
		public static final int rl_search = 0x00001391;
		public static final int rl_second = 0x00001392;
		public static final int rl_tab = 0x00001393;
		public static final int rl_tag = 0x00001394;
		public static final int rl_third = 0x00001395;
		public static final int rollView = 0x00001396;
		public static final int room = 0x00001397;
		public static final int room_name = 0x00001398;
		public static final int root = 0x00001399;
		public static final int rootFlowLayout = 0x0000139a;
		public static final int rootLayout = 0x0000139b;
		public static final int rootNobleQrCode = 0x0000139c;
		public static final int rotate_scroll_wheel = 0x0000139d;
		public static final int round = 0x0000139e;
		public static final int round_rect = 0x0000139f;
		public static final int rounded = 0x000013a0;
		public static final int row = 0x000013a1;
		public static final int row_index_key = 0x000013a2;
		public static final int row_reverse = 0x000013a3;
		public static final int rtl = 0x000013a4;
		public static final int rule = 0x000013a5;
		public static final int rvUserList = 0x000013a6;
		public static final int rv_hot = 0x000013a7;
		public static final int rv_recommend = 0x000013a8;
		public static final int rv_search = 0x000013a9;
		public static final int save = 0x000013aa;
		public static final int save_image_matrix = 0x000013ab;
		public static final int save_non_transition_alpha = 0x000013ac;
		public static final int save_overlay_view = 0x000013ad;
		public static final int save_scale_type = 0x000013ae;
		public static final int scale = 0x000013af;
		public static final int scale_scroll_wheel = 0x000013b0;
		public static final int scanningRoundView = 0x000013b1;
		public static final int scanningView = 0x000013b2;
		public static final int screen = 0x000013b3;
		public static final int scroll = 0x000013b4;
		public static final int scrollIndicatorDown = 0x000013b5;
		public static final int scrollIndicatorUp = 0x000013b6;
		public static final int scrollView = 0x000013b7;
		public static final int scroll_layout = 0x000013b8;
		public static final int scroll_view = 0x000013b9;
		public static final int scrollable = 0x000013ba;
		public static final int search_badge = 0x000013bb;
		public static final int search_bar = 0x000013bc;
		public static final int search_book_contents_failed = 0x000013bd;
		public static final int search_book_contents_succeeded = 0x000013be;
		public static final int search_button = 0x000013bf;
		public static final int search_close_btn = 0x000013c0;
		public static final int search_edit_frame = 0x000013c1;
		public static final int search_go_btn = 0x000013c2;
		public static final int search_mag_icon = 0x000013c3;
		public static final int search_plate = 0x000013c4;
		public static final int search_src_text = 0x000013c5;
		public static final int search_voice_btn = 0x000013c6;
		public static final int second = 0x000013c7;
		public static final int secretary = 0x000013c8;
		public static final int select = 0x000013c9;
		public static final int selectLayout = 0x000013ca;
		public static final int select_dialog_listview = 0x000013cb;
		public static final int selected = 0x000013cc;
		public static final int send = 0x000013cd;
		public static final int sendGift = 0x000013ce;
		public static final int sendImage = 0x000013cf;
		public static final int send_code = 0x000013d0;
		public static final int sex = 0x000013d1;
		public static final int sexAge = 0x000013d2;
		public static final int sexView = 0x000013d3;
		public static final int shadowView = 0x000013d4;
		/**
		 * The block of names with this shared prefix runs without a break from 0x13d5 to 0x13eb,
		 * which is 23 consecutive values. Its neighbours "shadowView" and "shortcut" sit directly
		 * before and after it by character order.
		 */
		public static final int shanyan_view_authority_finish = 0x000013d5;
		public static final int shanyan_view_baseweb_webview = 0x000013d6;
		public static final int shanyan_view_bt_one_key_login = 0x000013d7;
		public static final int shanyan_view_identify_tv = 0x000013d8;
		public static final int shanyan_view_loading = 0x000013d9;
		public static final int shanyan_view_loading_parent = 0x000013da;
		public static final int shanyan_view_log_image = 0x000013db;
		public static final int shanyan_view_login_boby = 0x000013dc;
		public static final int shanyan_view_login_layout = 0x000013dd;
		public static final int shanyan_view_navigationbar_back = 0x000013de;
		public static final int shanyan_view_navigationbar_back_root = 0x000013df;
		public static final int shanyan_view_navigationbar_include = 0x000013e0;
		public static final int shanyan_view_navigationbar_title = 0x000013e1;
		public static final int shanyan_view_onkeylogin_loading = 0x000013e2;
		public static final int shanyan_view_privacy_checkbox = 0x000013e3;
		public static final int shanyan_view_privacy_checkbox_rootlayout = 0x000013e4;
		public static final int shanyan_view_privacy_include = 0x000013e5;
		public static final int shanyan_view_privacy_layout = 0x000013e6;
		public static final int shanyan_view_privacy_text = 0x000013e7;
		public static final int shanyan_view_shanyan_navigationbar_root = 0x000013e8;
		public static final int shanyan_view_shanyan_privacy_rootlayout = 0x000013e9;
		public static final int shanyan_view_slogan = 0x000013ea;
		public static final int shanyan_view_tv_per_code = 0x000013eb;
		public static final int shortcut = 0x000013ec;
		public static final int showCustom = 0x000013ed;
		public static final int showHome = 0x000013ee;
		public static final int showTitle = 0x000013ef;
		public static final int sideBar = 0x000013f0;
		public static final int sideMatchView = 0x000013f1;
		public static final int sign = 0x000013f2;
		public static final int size_layout = 0x000013f3;
		public static final int skip = 0x000013f4;
		public static final int slide = 0x000013f5;
		public static final int slow = 0x000013f6;
		public static final int smallLabel = 0x000013f7;
		public static final int smooth = 0x000013f8;
		public static final int snackbar_action = 0x000013f9;
		public static final int snackbar_text = 0x000013fa;
		public static final int socialize_image_view = 0x000013fb;
		public static final int socialize_text_view = 0x000013fc;
		public static final int software = 0x000013fd;
		public static final int solo = 0x000013fe;
		public static final int spaceTop = 0x000013ff;
		public static final int space_around = 0x00001400;
		public static final int space_between = 0x00001401;
		public static final int space_bottom = 0x00001402;
		public static final int space_evenly = 0x00001403;
		public static final int spacer = 0x00001404;
		public static final int special_effects_controller_view_tag = 0x00001405;
		public static final int split_action_bar = 0x00001406;
		public static final int spread = 0x00001407;
		public static final int spread_inside = 0x00001408;
		public static final int square = 0x00001409;
		public static final int src_atop = 0x0000140a;
		public static final int src_in = 0x0000140b;
		public static final int src_over = 0x0000140c;
		public static final int srl_classics_arrow = 0x0000140d;
		public static final int srl_classics_center = 0x0000140e;
		public static final int srl_classics_progress = 0x0000140f;
		public static final int srl_classics_title = 0x00001410;
		public static final int srl_classics_update = 0x00001411;
		/**
		 * Layout-style words such as start, stretch and spread are separate values from similar
		 * view ids elsewhere. Matching on the name alone is not enough; code that compares ids
		 * compares these exact numbers.
		 */
		public static final int start = 0x00001412;
		public static final int state_aspect_ratio = 0x00001413;
		public static final int state_rotate = 0x00001414;
		public static final int state_scale = 0x00001415;
		public static final int status_bar_latest_event_content = 0x00001416;
		public static final int sticker_layout = 0x00001417;
		public static final int stretch = 0x00001418;
		public static final int submenuarrow = 0x00001419;
		public static final int submit = 0x0000141a;
		public static final int submit_area = 0x0000141b;
		public static final int success_frame = 0x0000141c;
		public static final int success_tick = 0x0000141d;
		public static final int surface = 0x0000141e;
		public static final int svga = 0x0000141f;
		public static final int sweep = 0x00001420;
		public static final int system = 0x00001421;
		public static final int tab = 0x00001422;
		public static final int tabMode = 0x00001423;
		public static final int tab_bottom = 0x00001424;
		public static final int tag = 0x00001425;
		/**
		 * The tag_ names are plain ints like all the others. Nothing in this class limits where
		 * they are used, so a value here can just as well be passed as a key as compared against a
		 * view id.
		 */
		public static final int tag_accessibility_actions = 0x00001426;
		public static final int tag_accessibility_clickable_spans = 0x00001427;
		public static final int tag_accessibility_heading = 0x00001428;
		public static final int tag_accessibility_pane_title = 0x00001429;
		public static final int tag_lt = 0x0000142a;
		public static final int tag_on_apply_window_listener = 0x0000142b;
		public static final int tag_on_receive_content_listener = 0x0000142c;
		public static final int tag_on_receive_content_mime_types = 0x0000142d;
		public static final int tag_screen_reader_focusable = 0x0000142e;
		public static final int tag_state_description = 0x0000142f;
		public static final int tag_transition_group = 0x00001430;
		public static final int tag_unhandled_key_event_manager = 0x00001431;
		public static final int tag_unhandled_key_listeners = 0x00001432;
		public static final int tag_window_insets_animation_callback = 0x00001433;
		public static final int test_checkbox_android_button_tint = 0x00001434;
		public static final int test_checkbox_app_button_tint = 0x00001435;
		public static final int test_radiobutton_android_button_tint = 0x00001436;
		public static final int test_radiobutton_app_button_tint = 0x00001437;
		public static final int text = 0x00001438;
		/**
		 * A digit sorts before any letter (0x32 against 0x53), so "text2" lies between "text" and
		 * "textSpacerNoButtons" rather than after the longer names.
		 */
		public static final int text2 = 0x00001439;
		public static final int textSpacerNoButtons = 0x0000143a;
		public static final int textSpacerNoTitle = 0x0000143b;
		public static final int text_input_end_icon = 0x0000143c;
		public static final int text_input_password_toggle = 0x0000143d;
		public static final int text_input_start_icon = 0x0000143e;
		public static final int text_view_crop = 0x0000143f;
		public static final int text_view_rotate = 0x00001440;
		public static final int text_view_scale = 0x00001441;
		public static final int textinput_counter = 0x00001442;
		public static final int textinput_error = 0x00001443;
		public static final int textinput_helper_text = 0x00001444;
		public static final int textinput_placeholder = 0x00001445;
		public static final int textinput_prefix_text = 0x00001446;
		public static final int textinput_suffix_text = 0x00001447;
		public static final int third_app_dl_progress_text = 0x00001448;
		public static final int third_app_dl_progressbar = 0x00001449;
		public static final int third_app_warn_text = 0x0000144a;
		public static final int thirtyLoginView = 0x0000144b;
		public static final int tick = 0x0000144c;
		public static final int time = 0x0000144d;
		public static final int tip = 0x0000144e;
		public static final int tip_level = 0x0000144f;
		public static final int title = 0x00001450;
		public static final int titleDividerNoCustom = 0x00001451;
		public static final int titleLayout = 0x00001452;
		public static final int titleView = 0x00001453;
		public static final int title_container = 0x00001454;
		public static final int title_template = 0x00001455;
		public static final int title_text = 0x00001456;
		public static final int together = 0x00001457;
		public static final int toolbar = 0x00001458;
		public static final int toolbar_title = 0x00001459;
		public static final int top = 0x0000145a;
		public static final int topLayout = 0x0000145b;
		public static final int topPanel = 0x0000145c;
		public static final int topToBottom = 0x0000145d;
		public static final int top_space = 0x0000145e;
		public static final int touch_outside = 0x0000145f;
		public static final int trackId = 0x00001460;
		public static final int transition_current_scene = 0x00001461;
		public static final int transition_layout_save = 0x00001462;
		public static final int transition_position = 0x00001463;
		public static final int transition_scene_layoutid_cache = 0x00001464;
		public static final int transition_transform = 0x00001465;
		/**
		 * The "tv" block runs from 0x1466 to the end of the class. Character order puts
		 * "tvAddress" ahead of every other name that begins with "tv" plus an uppercase letter,
		 * while the bare "tv" precedes it as a shorter prefix.
		 */
		public static final int tv = 0x00001466;
		public static final int tvAddress = 0x00001467;
		public static final int tvAgainSubmit = 0x00001468;
		public static final int tvAge = 0x00001469;
		public static final int tvAllMic = 0x0000146a;
		public static final int tvAnonymous = 0x0000146b;
		public static final int tvApply = 0x0000146c;
		public static final int tvAuto = 0x0000146d;
		public static final int tvBanMic = 0x0000146e;
		public static final int tvBg = 0x0000146f;
		public static final int tvBind = 0x00001470;
		public static final int tvBlindBoxProgress = 0x00001471;
		public static final int tvBlindBoxTitle = 0x00001472;
		public static final int tvBoy = 0x00001473;
		public static final int tvBurn = 0x00001474;
		public static final int tvButton = 0x00001475;
		public static final int tvCall = 0x00001476;
		public static final int tvCallLeftCount = 0x00001477;
		public static final int tvCancelExclusive = 0x00001478;
		public static final int tvCancelSub = 0x00001479;
		public static final int tvCardName = 0x0000147a;
		public static final int tvCertify = 0x0000147b;
		public static final int tvCharm = 0x0000147c;
		public static final int tvCloseMic = 0x0000147d;
		public static final int tvCode = 0x0000147e;
		public static final int tvCoin = 0x0000147f;
		public static final int tvConditionOne = 0x00001480;
		public static final int tvConditionThree = 0x00001481;
		public static final int tvConditionTitle = 0x00001482;
		public static final int tvConditionTwo = 0x00001483;
		public static final int tvContent = 0x00001484;
		public static final int tvCopyWriting = 0x00001485;
		public static final int tvCurSitTotalNumber = 0x00001486;
		public static final int tvDefault = 0x00001487;
		public static final int tvDownTime = 0x00001488;
		public static final int tvDuration = 0x00001489;
		public static final int tvEmojiSend = 0x0000148a;
		public static final int tvEmptyView = 0x0000148b;
		public static final int tvEnterInto = 0x0000148c;
		public static final int tvExclusive = 0x0000148d;
		public static final int tvExclusiveAddTime = 0x0000148e;
		public static final int tvExclusiveTime = 0x0000148f;
		public static final int tvExclusiveTitle = 0x00001490;
		public static final int tvFree = 0x00001491;
		public static final int tvFreeInvitingAccept = 0x00001492;
		public static final int tvFreeInvitingCloseTodayNotice = 0x00001493;
		public static final int tvFreeInvitingHint = 0x00001494;
		public static final int tvFreeInvitingReject = 0x00001495;
		public static final int tvGirl = 0x00001496;
		public static final int tvGiveCoin = 0x00001497;
		public static final int tvGreet = 0x00001498;
		public static final int tvGuess = 0x00001499;
		public static final int tvHei = 0x0000149a;
		public static final int tvHint = 0x0000149b;
		public static final int tvId = 0x0000149c;
		public static final int tvInfo = 0x0000149d;
		public static final int tvInvitingAccept = 0x0000149e;
		public static final int tvInvitingReject = 0x0000149f;
		public static final int tvLastStep = 0x000014a0;
		public static final int tvLeastNum = 0x000014a1;
		public static final int tvLevel = 0x000014a2;
		public static final int tvLocationTips = 0x000014a3;
		public static final int tvMasked = 0x000014a4;
		public static final int tvMonad = 0x000014a5;
		public static final int tvMultiRemind = 0x000014a6;
		public static final int tvMyNumber = 0x000014a7;
		public static final int tvName = 0x000014a8;
		public static final int tvNewRMB = 0x000014a9;
		public static final int tvNickName = 0x000014aa;
		public static final int tvNum = 0x000014ab;
		public static final int tvNumber = 0x000014ac;
		public static final int tvOffMic = 0x000014ad;
		public static final int tvOnlineTIme = 0x000014ae;
		public static final int tvOpen = 0x000014af;
		public static final int tvOriginRMB = 0x000014b0;
		public static final int tvOtherNum = 0x000014b1;
		public static final int tvPackage = 0x000014b2;
		public static final int tvPackageArrow = 0x000014b3;
		/**
		 * This is the largest value in the run. Any id added after it would take 0x14b5 to keep
		 * the sequence gapless. Any value from 0x1336 to 0x14b4 is already taken.
		 */
		public static final int tvPayAttach = 0x000014b4;
	}
}
