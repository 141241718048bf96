package com.symeto;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds only int constants, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That makes it usable in
 * annotation values and in switch case labels, and javac copies the number into every class that
 * reads it. After changing a value, recompile every user, or the old number stays in their
 * bytecode.
 */
public final class R2 {
    /**
     * Integer resource constants, numbered 8856 to 8879 (24 names) without gaps, in name order.
     * This range does not overlap the id range (5314 to 5624) or the layout range (9915 to 9945),
     * so no value shown here belongs to two classes.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8856;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8857;
        @IntegerRes
        public static final int anim_duration = 8858;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8859;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8860;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8861;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8862;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8863;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8864;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 8865;
        @IntegerRes
        public static final int hide_password_duration = 8866;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8867;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8868;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8869;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8870;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8871;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8872;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8873;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8874;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8875;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8876;
        @IntegerRes
        public static final int show_password_duration = 8877;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8878;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 8879;
    }

    /**
     * View id constants, numbered 5314 to 5624 (311 names) without gaps, in case-sensitive name
     * order. Two ids read in one switch must stay distinct, because duplicate case labels do not
     * compile.
     */
    public static final class id {
        /**
         * Names that start with an uppercase letter sort before lowercase ones, so ALT through
         * Translate take the lowest values. Translate is 5343 and accept follows it at 5344.
         */
        @IdRes
        public static final int ALT = 5314;
        @IdRes
        public static final int BL_TR = 5315;
        @IdRes
        public static final int BOTTOM_END = 5316;
        @IdRes
        public static final int BOTTOM_START = 5317;
        @IdRes
        public static final int BOTTOM_TOP = 5318;
        @IdRes
        public static final int BR_TL = 5319;
        @IdRes
        public static final int Backward = 5320;
        /**
         * The name is used as it stands. The value, 5321, comes only from its place in the sorted
         * sequence.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5321;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5322;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5323;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5324;
        @IdRes
        public static final int CTRL = 5325;
        @IdRes
        public static final int FUNCTION = 5326;
        @IdRes
        public static final int FixedBehind = 5327;
        @IdRes
        public static final int FixedFront = 5328;
        @IdRes
        public static final int Forward = 5329;
        @IdRes
        public static final int IvOnline = 5330;
        @IdRes
        public static final int LEFT_RIGHT = 5331;
        @IdRes
        public static final int META = 5332;
        @IdRes
        public static final int MatchLayout = 5333;
        @IdRes
        public static final int RIGHT_LEFT = 5334;
        @IdRes
        public static final int SHIFT = 5335;
        @IdRes
        public static final int SYM = 5336;
        @IdRes
        public static final int Scale = 5337;
        @IdRes
        public static final int TL_BR = 5338;
        @IdRes
        public static final int TOP_BOTTOM = 5339;
        @IdRes
        public static final int TOP_END = 5340;
        @IdRes
        public static final int TOP_START = 5341;
        @IdRes
        public static final int TR_BL = 5342;
        @IdRes
        public static final int Translate = 5343;
        @IdRes
        public static final int accept = 5344;
        @IdRes
        public static final int accessibility_action_clickable_span = 5345;
        /**
         * Suffixes sort as text, not as numbers. After _1 (5347) come _10 to _19 (5348 to 5357),
         * then _2 at 5358. So _2 is not _1 plus one, and a value cannot be found from the suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5346;
        @IdRes
        public static final int accessibility_custom_action_1 = 5347;
        @IdRes
        public static final int accessibility_custom_action_10 = 5348;
        @IdRes
        public static final int accessibility_custom_action_11 = 5349;
        @IdRes
        public static final int accessibility_custom_action_12 = 5350;
        @IdRes
        public static final int accessibility_custom_action_13 = 5351;
        @IdRes
        public static final int accessibility_custom_action_14 = 5352;
        @IdRes
        public static final int accessibility_custom_action_15 = 5353;
        @IdRes
        public static final int accessibility_custom_action_16 = 5354;
        @IdRes
        public static final int accessibility_custom_action_17 = 5355;
        @IdRes
        public static final int accessibility_custom_action_18 = 5356;
        @IdRes
        public static final int accessibility_custom_action_19 = 5357;
        @IdRes
        public static final int accessibility_custom_action_2 = 5358;
        @IdRes
        public static final int accessibility_custom_action_20 = 5359;
        @IdRes
        public static final int accessibility_custom_action_21 = 5360;
        @IdRes
        public static final int accessibility_custom_action_22 = 5361;
        @IdRes
        public static final int accessibility_custom_action_23 = 5362;
        @IdRes
        public static final int accessibility_custom_action_24 = 5363;
        @IdRes
        public static final int accessibility_custom_action_25 = 5364;
        @IdRes
        public static final int accessibility_custom_action_26 = 5365;
        @IdRes
        public static final int accessibility_custom_action_27 = 5366;
        @IdRes
        public static final int accessibility_custom_action_28 = 5367;
        @IdRes
        public static final int accessibility_custom_action_29 = 5368;
        @IdRes
        public static final int accessibility_custom_action_3 = 5369;
        @IdRes
        public static final int accessibility_custom_action_30 = 5370;
        @IdRes
        public static final int accessibility_custom_action_31 = 5371;
        @IdRes
        public static final int accessibility_custom_action_4 = 5372;
        @IdRes
        public static final int accessibility_custom_action_5 = 5373;
        @IdRes
        public static final int accessibility_custom_action_6 = 5374;
        @IdRes
        public static final int accessibility_custom_action_7 = 5375;
        @IdRes
        public static final int accessibility_custom_action_8 = 5376;
        @IdRes
        public static final int accessibility_custom_action_9 = 5377;
        /**
         * A name that is a prefix of another sorts first. action is 5378 and action0 is 5379.
         */
        @IdRes
        public static final int action = 5378;
        @IdRes
        public static final int action0 = 5379;
        @IdRes
        public static final int action_bar = 5380;
        @IdRes
        public static final int action_bar_activity_content = 5381;
        @IdRes
        public static final int action_bar_container = 5382;
        @IdRes
        public static final int action_bar_root = 5383;
        @IdRes
        public static final int action_bar_spinner = 5384;
        @IdRes
        public static final int action_bar_subtitle = 5385;
        @IdRes
        public static final int action_bar_title = 5386;
        @IdRes
        public static final int action_container = 5387;
        @IdRes
        public static final int action_context_bar = 5388;
        @IdRes
        public static final int action_divider = 5389;
        @IdRes
        public static final int action_image = 5390;
        @IdRes
        public static final int action_menu_divider = 5391;
        @IdRes
        public static final int action_menu_presenter = 5392;
        @IdRes
        public static final int action_mode_bar = 5393;
        @IdRes
        public static final int action_mode_bar_stub = 5394;
        @IdRes
        public static final int action_mode_close_button = 5395;
        @IdRes
        public static final int action_text = 5396;
        @IdRes
        public static final int actions = 5397;
        @IdRes
        public static final int activity_chooser_view_content = 5398;
        @IdRes
        public static final int adView = 5399;
        @IdRes
        public static final int add = 5400;
        @IdRes
        public static final int addView = 5401;
        @IdRes
        public static final int adjust = 5402;
        @IdRes
        public static final int age = 5403;
        @IdRes
        public static final int agentweb_webview_id = 5404;
        @IdRes
        public static final int agoraViewLeft = 5405;
        @IdRes
        public static final int agoraViewRight = 5406;
        @IdRes
        public static final int alertTitle = 5407;
        @IdRes
        public static final int align = 5408;
        @IdRes
        public static final int alignBounds = 5409;
        @IdRes
        public static final int alignMargins = 5410;
        @IdRes
        public static final int all = 5411;
        @IdRes
        public static final int allsize_textview = 5412;
        @IdRes
        public static final int always = 5413;
        @IdRes
        public static final int amountNumberView = 5414;
        @IdRes
        public static final int amountView = 5415;
        @IdRes
        public static final int anNewcomer = 5416;
        @IdRes
        public static final int anim = 5417;
        @IdRes
        public static final int animBg = 5418;
        @IdRes
        public static final int animCall = 5419;
        @IdRes
        public static final int animCircle = 5420;
        @IdRes
        public static final int animEmperorDown = 5421;
        @IdRes
        public static final int animEmperorUp = 5422;
        @IdRes
        public static final int animJoinBg = 5423;
        @IdRes
        public static final int animJoinBgTop = 5424;
        @IdRes
        public static final int animLayout = 5425;
        @IdRes
        public static final int animLine = 5426;
        @IdRes
        public static final int animMatching = 5427;
        @IdRes
        public static final int animParticleProgress = 5428;
        @IdRes
        public static final int animPlay = 5429;
        @IdRes
        public static final int animProgress = 5430;
        @IdRes
        public static final int animVS = 5431;
        @IdRes
        public static final int animView = 5432;
        /**
         * An underscore sorts after uppercase letters but before lowercase ones. animView (5432)
         * therefore comes before anim_bg (5433), and both come before animator (5438).
         */
        @IdRes
        public static final int anim_bg = 5433;
        @IdRes
        public static final int anim_bottleIn = 5434;
        @IdRes
        public static final int anim_count_tag = 5435;
        @IdRes
        public static final int anim_disposable_tag = 5436;
        @IdRes
        public static final int anim_visible_tag = 5437;
        @IdRes
        public static final int animator = 5438;
        @IdRes
        public static final int animatorView = 5439;
        @IdRes
        public static final int announce = 5440;
        @IdRes
        public static final int announcement = 5441;
        @IdRes
        public static final int appBar = 5442;
        @IdRes
        public static final int appShare = 5443;
        @IdRes
        public static final int apply = 5444;
        @IdRes
        public static final int apply_layout = 5445;
        @IdRes
        public static final int apprentice = 5446;
        @IdRes
        public static final int apprenticeHeadView = 5447;
        @IdRes
        public static final int apprentice_content = 5448;
        @IdRes
        public static final int apprentice_layout = 5449;
        @IdRes
        public static final int apprentice_number = 5450;
        @IdRes
        public static final int appsize_textview = 5451;
        @IdRes
        public static final int arrow = 5452;
        @IdRes
        public static final int async = 5453;
        @IdRes
        public static final int at = 5454;
        @IdRes
        public static final int attention = 5455;
        @IdRes
        public static final int atv = 5456;
        @IdRes
        public static final int atvCertify = 5457;
        @IdRes
        public static final int atvCharm = 5458;
        @IdRes
        public static final int atvCity = 5459;
        @IdRes
        public static final int atvConstellation = 5460;
        @IdRes
        public static final int atvCp = 5461;
        @IdRes
        public static final int atvFans = 5462;
        @IdRes
        public static final int atvLevel = 5463;
        @IdRes
        public static final int atvLevelReceiver = 5464;
        @IdRes
        public static final int atvLevelSender = 5465;
        @IdRes
        public static final int atvNoble = 5466;
        @IdRes
        public static final int atvRealCertify = 5467;
        @IdRes
        public static final int atvRecharge = 5468;
        @IdRes
        public static final int atvRich = 5469;
        @IdRes
        public static final int atvSexAge = 5470;
        @IdRes
        public static final int audioHead = 5471;
        @IdRes
        public static final int audioRippleBg = 5472;
        @IdRes
        public static final int audio_head = 5473;
        @IdRes
        public static final int audio_head_layout = 5474;
        @IdRes
        public static final int audio_link_head = 5475;
        @IdRes
        public static final int audio_link_head_layout = 5476;
        @IdRes
        public static final int audio_link_name = 5477;
        @IdRes
        public static final int audio_link_ripple = 5478;
        @IdRes
        public static final int audio_name = 5479;
        @IdRes
        public static final int audio_ripple = 5480;
        @IdRes
        public static final int audit = 5481;
        @IdRes
        public static final int audit_switch = 5482;
        @IdRes
        public static final int auto = 5483;
        @IdRes
        public static final int auto_focus = 5484;
        @IdRes
        public static final int automatic = 5485;
        @IdRes
        public static final int avDayTask = 5486;
        @IdRes
        public static final int avInfoCard = 5487;
        @IdRes
        public static final int avLevel = 5488;
        @IdRes
        public static final int avRecharge = 5489;
        @IdRes
        public static final int av_score_level = 5490;
        @IdRes
        public static final int av_score_sex = 5491;
        @IdRes
        public static final int avchat_audio_layout = 5492;
        @IdRes
        public static final int back = 5493;
        @IdRes
        public static final int back_bottom = 5494;
        @IdRes
        public static final int backgroundImage = 5495;
        @IdRes
        public static final int badge_number = 5496;
        @IdRes
        public static final int banner = 5497;
        @IdRes
        public static final int bannerContainer = 5498;
        @IdRes
        public static final int bannerDefaultImage = 5499;
        @IdRes
        public static final int bannerTitle = 5500;
        @IdRes
        public static final int bannerView = 5501;
        @IdRes
        public static final int bannerViewPager = 5502;
        @IdRes
        public static final int bar = 5503;
        @IdRes
        public static final int barView = 5504;
        @IdRes
        public static final int bar_layout = 5505;
        @IdRes
        public static final int bar_view = 5506;
        @IdRes
        public static final int barrier = 5507;
        @IdRes
        public static final int baseline = 5508;
        @IdRes
        public static final int bat_layout = 5509;
        @IdRes
        public static final int bat_view = 5510;
        @IdRes
        public static final int beauty = 5511;
        @IdRes
        public static final int beautyView = 5512;
        @IdRes
        public static final int beauty_box_blur_level = 5513;
        @IdRes
        public static final int beauty_box_canthus = 5514;
        @IdRes
        public static final int beauty_box_cheek_narrow = 5515;
        @IdRes
        public static final int beauty_box_cheek_small = 5516;
        @IdRes
        public static final int beauty_box_cheek_thinning = 5517;
        @IdRes
        public static final int beauty_box_cheek_v = 5518;
        @IdRes
        public static final int beauty_box_cheekbones = 5519;
        @IdRes
        public static final int beauty_box_color_level = 5520;
        @IdRes
        public static final int beauty_box_eye_bright = 5521;
        @IdRes
        public static final int beauty_box_eye_circle = 5522;
        @IdRes
        public static final int beauty_box_eye_enlarge = 5523;
        @IdRes
        public static final int beauty_box_eye_rotate = 5524;
        @IdRes
        public static final int beauty_box_eye_space = 5525;
        @IdRes
        public static final int beauty_box_img = 5526;
        @IdRes
        public static final int beauty_box_intensity_chin = 5527;
        @IdRes
        public static final int beauty_box_intensity_forehead = 5528;
        @IdRes
        public static final int beauty_box_intensity_mouth = 5529;
        @IdRes
        public static final int beauty_box_intensity_nose = 5530;
        @IdRes
        public static final int beauty_box_long_nose = 5531;
        @IdRes
        public static final int beauty_box_lower_jaw = 5532;
        @IdRes
        public static final int beauty_box_nasolabial = 5533;
        @IdRes
        public static final int beauty_box_philtrum = 5534;
        @IdRes
        public static final int beauty_box_pouch = 5535;
        @IdRes
        public static final int beauty_box_red_level = 5536;
        @IdRes
        public static final int beauty_box_sharpen = 5537;
        @IdRes
        public static final int beauty_box_smile = 5538;
        @IdRes
        public static final int beauty_box_text = 5539;
        @IdRes
        public static final int beauty_box_tooth_whiten = 5540;
        @IdRes
        public static final int beauty_group_face_shape = 5541;
        @IdRes
        public static final int beauty_group_skin_beauty = 5542;
        @IdRes
        public static final int beauty_radio_face_shape = 5543;
        @IdRes
        public static final int beauty_radio_filter = 5544;
        @IdRes
        public static final int beauty_radio_group = 5545;
        @IdRes
        public static final int beauty_radio_skin_beauty = 5546;
        @IdRes
        public static final int beauty_seek_bar = 5547;
        @IdRes
        public static final int beginning = 5548;
        @IdRes
        public static final int bg = 5549;
        @IdRes
        public static final int bgApprentice = 5550;
        @IdRes
        public static final int bgBorder = 5551;
        @IdRes
        public static final int bgCP = 5552;
        @IdRes
        public static final int bgGift = 5553;
        @IdRes
        public static final int bgIcon = 5554;
        @IdRes
        public static final int bgLayout = 5555;
        @IdRes
        public static final int bgTop = 5556;
        @IdRes
        public static final int bgUrlImage = 5557;
        /**
         * bgLayout (5555) and bg_layout (5558) are separate names with separate values. Case and
         * underscores are significant, so referring to the wrong one compiles but points at
         * another id.
         */
        @IdRes
        public static final int bg_layout = 5558;
        @IdRes
        public static final int bigGiftUserInfoLayout = 5559;
        @IdRes
        public static final int bigGiftView = 5560;
        @IdRes
        public static final int bigTreasureView_coinId = 5561;
        @IdRes
        public static final int big_car = 5562;
        @IdRes
        public static final int bindingImage = 5563;
        @IdRes
        public static final int bindingView = 5564;
        @IdRes
        public static final int birthday = 5565;
        @IdRes
        public static final int blindBoxProgress = 5566;
        @IdRes
        public static final int blindBoxProgressView = 5567;
        @IdRes
        public static final int blindBoxView = 5568;
        @IdRes
        public static final int blocking = 5569;
        @IdRes
        public static final int blur_view = 5570;
        @IdRes
        public static final int body_tag = 5571;
        @IdRes
        public static final int bold = 5572;
        @IdRes
        public static final int border = 5573;
        @IdRes
        public static final int bossView = 5574;
        @IdRes
        public static final int bottom = 5575;
        @IdRes
        public static final int bottomLayout = 5576;
        /**
         * bottomLayout (5576) and bottom_layout (5577) are also two distinct constants. Only the
         * exact name chosen decides which number is inlined.
         */
        @IdRes
        public static final int bottom_layout = 5577;
        @IdRes
        public static final int bottom_shadow = 5578;
        @IdRes
        public static final int btn = 5579;
        @IdRes
        public static final int btnGo = 5580;
        @IdRes
        public static final int btnKnow = 5581;
        @IdRes
        public static final int btnLay = 5582;
        @IdRes
        public static final int btnNegative = 5583;
        @IdRes
        public static final int btnNewTheme = 5584;
        @IdRes
        public static final int btnPositive = 5585;
        @IdRes
        public static final int btnRecharge = 5586;
        @IdRes
        public static final int btnRequestTip = 5587;
        @IdRes
        public static final int btnSingleNewTheme = 5588;
        @IdRes
        public static final int btn_agree = 5589;
        @IdRes
        public static final int btn_create = 5590;
        @IdRes
        public static final int btn_delete = 5591;
        @IdRes
        public static final int btn_execute_delete = 5592;
        @IdRes
        public static final int btn_execute_get = 5593;
        @IdRes
        public static final int btn_execute_post = 5594;
        @IdRes
        public static final int btn_execute_put = 5595;
        @IdRes
        public static final int btn_invalid = 5596;
        @IdRes
        public static final int btn_publish = 5597;
        @IdRes
        public static final int btn_relieve = 5598;
        @IdRes
        public static final int btn_resend = 5599;
        @IdRes
        public static final int btn_score = 5600;
        @IdRes
        public static final int btn_suspend_get = 5601;
        @IdRes
        public static final int btn_toPushDynamic = 5602;
        @IdRes
        public static final int btn_upload = 5603;
        @IdRes
        public static final int buildDate = 5604;
        @IdRes
        public static final int button = 5605;
        @IdRes
        public static final int buttonPanel = 5606;
        @IdRes
        public static final int bvp_guestKDA = 5607;
        @IdRes
        public static final int bvp_hostKDA = 5608;
        @IdRes
        public static final int bvp_layout_indicator = 5609;
        @IdRes
        public static final int cL_view = 5610;
        @IdRes
        public static final int callGiftCountDownView = 5611;
        @IdRes
        public static final int callGiftView = 5612;
        @IdRes
        public static final int callInfoLayout = 5613;
        @IdRes
        public static final int callQuickGiftView = 5614;
        @IdRes
        public static final int callTimeCountDownView = 5615;
        @IdRes
        public static final int callUserView = 5616;
        @IdRes
        public static final int callView = 5617;
        @IdRes
        public static final int callWait = 5618;
        @IdRes
        public static final int camera = 5619;
        @IdRes
        public static final int cameraFrameLayout = 5620;
        @IdRes
        public static final int cameraLayout = 5621;
        @IdRes
        public static final int cameraView = 5622;
        @IdRes
        public static final int camera_x = 5623;
        @IdRes
        public static final int cancel_action = 5624;
    }

    public static final class layout {
        /**
         * The first name in this class takes 9915, and each later name adds one.
         * window_gift_page_num is 9944 and yd_layout_view_ocr is 9945.
         */
        @LayoutRes
        public static final int view_guide_voice_tip = 9915;
        @LayoutRes
        public static final int view_hook_up_toast = 9916;
        @LayoutRes
        public static final int view_live_banner_view_page = 9917;
        @LayoutRes
        public static final int view_live_list_banner = 9918;
        @LayoutRes
        public static final int view_live_streaming = 9919;
        @LayoutRes
        public static final int view_login_change_phone = 9920;
        @LayoutRes
        public static final int view_login_thirty = 9921;
        @LayoutRes
        public static final int view_male_trigger_red_packet_right = 9922;
        @LayoutRes
        public static final int view_notice_voice = 9923;
        @LayoutRes
        public static final int view_official_sticker_item = 9924;
        @LayoutRes
        public static final int view_recharge_banner = 9925;
        @LayoutRes
        public static final int view_record_and_play_voice = 9926;
        @LayoutRes
        public static final int view_refresh_list = 9927;
        @LayoutRes
        public static final int view_save_wechat_qr_code = 9928;
        @LayoutRes
        public static final int view_share = 9929;
        @LayoutRes
        public static final int view_track_log = 9930;
        @LayoutRes
        public static final int view_user_tag_flow = 9931;
        @LayoutRes
        public static final int view_vide_player = 9932;
        @LayoutRes
        public static final int view_virtual_web = 9933;
        @LayoutRes
        public static final int view_web = 9934;
        /**
         * wheel_picker_date (9935) sorts before wheel_picker_datime (9936) because "date" is
         * compared character by character with "dati", and 'e' comes before 'i'.
         */
        @LayoutRes
        public static final int wheel_picker_date = 9935;
        @LayoutRes
        public static final int wheel_picker_datime = 9936;
        @LayoutRes
        public static final int wheel_picker_linkage = 9937;
        @LayoutRes
        public static final int wheel_picker_number = 9938;
        @LayoutRes
        public static final int wheel_picker_option = 9939;
        @LayoutRes
        public static final int wheel_picker_time = 9940;
        @LayoutRes
        public static final int widget_item_error = 9941;
        @LayoutRes
        public static final int widget_item_loading = 9942;
        @LayoutRes
        public static final int widget_refresh_recyclerview = 9943;
        @LayoutRes
        public static final int window_gift_page_num = 9944;
        @LayoutRes
        public static final int yd_layout_view_ocr = 9945;
    }
}
