package com.symeto.libservice;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and has no methods, so nothing here runs at load time.
 * Because every field is static final with a constant initializer, Java copies the value into each
 * class that reads it. Any code that uses these constants must be recompiled when a value here
 * changes.
 *
 * Every member here is a static final int, so Java copies each value into the classes that use it
 * when they are compiled. Changing a value here does not reach classes that were already compiled
 * until they are rebuilt.
 *
 * Holds one int constant per styleable attribute name, grouped under the nested styleable class.
 * The class is final and declares no instance state, so only the static constants are ever used.
 *
 * Holds int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so the Java compiler copies each value into any class that reads it. Changing a
 * number here does not reach callers that are already compiled until they are rebuilt as well.
 *
 * Holds style resource ids as compile-time int constants. Because every field is static final with
 * a literal value, javac copies the number into each class that reads it, so editing a value here
 * only reaches callers after they are recompiled. Constants of this kind may also appear where
 * Java demands a constant, such as annotation arguments and switch case labels.
 *
 * Holds int constants grouped by resource kind. Every field is static final and set from a
 * literal, so each is a compile-time constant. Java copies such values into any class that reads
 * them when that class is compiled. If a value here changes, callers compiled earlier keep the old
 * number until they are rebuilt. Being constant expressions, these fields can also be used as
 * annotation attribute values and as switch case labels, which non-final int fields cannot.
 *
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. Changing a value here
 * therefore has no effect on a caller until that caller is recompiled too. The same property is
 * what allows these fields to be used in switch case labels and annotation arguments, where a
 * non-final field would not compile.
 *
 * Holds the nested drawable class, which maps drawable resource names to
 * their integer ids.
 *
 * Drawable resource identifier constants.
 *
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets these ids appear in annotation arguments and switch case labels, where a field that is
 * not final could not. javac copies a constant's value into every class that reads it. A changed
 * number here therefore reaches already-compiled callers only after they are recompiled.
 *
 * Every field here is a static final int with a literal initializer, which makes each one a
 * compile-time constant. javac copies the value into every class that reads it, so changing a
 * number here has no effect on callers that are already compiled until they are rebuilt as well.
 *
 * Every field here is a static final int with a literal initializer, so javac copies the number
 * into each class that reads it. A changed value reaches a caller only after that caller is
 * recompiled; a class built against the old number keeps using it without any error.
 *
 *   libService模块的资源 ID 常量
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, for example Banner then
   * delay_time. The values are unique across the whole class. Every value from 7378 to 7631 is
   * used once, in name order, and the last two fields are 7635 and 7636.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation on each field lets lint flag a value of this kind that is passed
     * where a different resource type is expected, or the reverse. Keep the annotation on any
     * field added here.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7378;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7379;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7380;

    /**
     * The same attribute name under different prefixes is a separate constant. For example,
     * srlAccentColor is 7458 under BezierRadarHeader, 7578 under ClassicsFooter and 7596 under
     * ClassicsHeader. Look a value up by its full prefixed name, never by the attribute part
     * alone.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 7381;

    @StyleableRes
    public static final int Banner_banner_layout = 7382;

    @StyleableRes
    public static final int Banner_delay_time = 7383;

    @StyleableRes
    public static final int Banner_image_scale_type = 7384;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 7385;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 7386;

    @StyleableRes
    public static final int Banner_indicator_height = 7387;

    @StyleableRes
    public static final int Banner_indicator_margin = 7388;

    @StyleableRes
    public static final int Banner_indicator_width = 7389;

    @StyleableRes
    public static final int Banner_is_auto_play = 7390;

    @StyleableRes
    public static final int Banner_scroll_time = 7391;

    @StyleableRes
    public static final int Banner_title_background = 7392;

    @StyleableRes
    public static final int Banner_title_height = 7393;

    @StyleableRes
    public static final int Banner_title_textcolor = 7394;

    @StyleableRes
    public static final int Banner_title_textsize = 7395;

    /**
     * The Banner and BannerViewPager groups sit next to each other but do not overlap. Banner ends
     * at 7395 and BannerViewPager starts at 7396, so each group has its own range.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 7396;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 7397;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 7398;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 7399;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 7400;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 7401;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 7402;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 7403;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 7404;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 7405;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 7406;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 7407;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 7408;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 7409;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 7410;

    /**
     * The BarView group takes the fourteen values 7411 through 7424 with no gaps.
     */
    @StyleableRes
    public static final int BarView_barBg = 7411;

    @StyleableRes
    public static final int BarView_leftSrc = 7412;

    @StyleableRes
    public static final int BarView_leftVisible = 7413;

    @StyleableRes
    public static final int BarView_lineColor = 7414;

    @StyleableRes
    public static final int BarView_lineVisible = 7415;

    @StyleableRes
    public static final int BarView_rightSrc = 7416;

    @StyleableRes
    public static final int BarView_rightText = 7417;

    @StyleableRes
    public static final int BarView_rightTextColor = 7418;

    @StyleableRes
    public static final int BarView_rightVisible = 7419;

    @StyleableRes
    public static final int BarView_title = 7420;

    @StyleableRes
    public static final int BarView_titleBold = 7421;

    @StyleableRes
    public static final int BarView_titleColor = 7422;

    @StyleableRes
    public static final int BarView_titleSizeSP = 7423;

    @StyleableRes
    public static final int BarView_whiteBar = 7424;

    /**
     * The BaseWheelLayout group takes 7425 through 7446. All of its attribute names share the
     * wheel_ prefix after the group name.
     */
    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 7425;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 7426;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 7427;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 7428;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 7429;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 7430;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 7431;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 7432;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 7433;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 7434;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 7435;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 7436;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 7437;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 7438;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 7439;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 7440;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 7441;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 7442;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 7443;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 7444;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 7445;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 7446;

    /**
     * The BeautyBox group takes 7447 through 7457. Names like checked and open appear here only
     * with the BeautyBox prefix.
     */
    @StyleableRes
    public static final int BeautyBox_checked = 7447;

    @StyleableRes
    public static final int BeautyBox_checked_model = 7448;

    @StyleableRes
    public static final int BeautyBox_drawable_close_checked = 7449;

    @StyleableRes
    public static final int BeautyBox_drawable_close_normal = 7450;

    @StyleableRes
    public static final int BeautyBox_drawable_open_checked = 7451;

    @StyleableRes
    public static final int BeautyBox_drawable_open_normal = 7452;

    @StyleableRes
    public static final int BeautyBox_open = 7453;

    @StyleableRes
    public static final int BeautyBox_textColor_checked = 7454;

    @StyleableRes
    public static final int BeautyBox_textColor_normal = 7455;

    @StyleableRes
    public static final int BeautyBox_text_double = 7456;

    @StyleableRes
    public static final int BeautyBox_text_normal = 7457;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7458;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7459;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7460;

    @StyleableRes
    public static final int BorderProgressBar_bgColor = 7461;

    @StyleableRes
    public static final int BorderProgressBar_borderColor = 7462;

    @StyleableRes
    public static final int BorderProgressBar_borderState = 7463;

    @StyleableRes
    public static final int BorderProgressBar_borderWidth = 7464;

    @StyleableRes
    public static final int BorderProgressBar_endBorderColor = 7465;

    @StyleableRes
    public static final int BorderProgressBar_isLinearGradient = 7466;

    @StyleableRes
    public static final int BorderProgressBar_isReverse = 7467;

    @StyleableRes
    public static final int BorderProgressBar_startBorderColor = 7468;

    /**
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation, but with
     * different values: 7469 and 7470 against 7480 and 7481. Swapping one for the other still
     * compiles because both are plain ints.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7469;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7470;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7471;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7472;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7473;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7474;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7475;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7476;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7477;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7478;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7479;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7480;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7481;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7482;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7483;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7484;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7485;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7486;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7487;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7488;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7489;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7490;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7491;

    /**
     * Under this prefix some names carry android_ after the group name and others do not, such as
     * android_elevation and backgroundTint. The android_ part belongs to the constant's name and
     * must be kept exactly as written.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7492;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7493;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7494;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7495;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7496;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7497;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7498;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7499;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7500;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7501;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7502;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7503;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7504;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7505;

    @StyleableRes
    public static final int Capability_queryPatterns = 7506;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 7507;

    /**
     * CardView has android_minHeight and android_minWidth at 7508 and 7509, ahead of its other
     * attributes. The names are in sorted order, and the android_ names sort first.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7508;

    @StyleableRes
    public static final int CardView_android_minWidth = 7509;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7510;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7511;

    @StyleableRes
    public static final int CardView_cardElevation = 7512;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7513;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7514;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7515;

    @StyleableRes
    public static final int CardView_contentPadding = 7516;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7517;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7518;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7519;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7520;

    @StyleableRes
    public static final int CeilingScrollView_maxHeight = 7521;

    @StyleableRes
    public static final int CeilingScrollView_maxWidth = 7522;

    @StyleableRes
    public static final int ChatEditView_chatType = 7523;

    /**
     * The Chip group, 7524 through 7564, is followed right after by ChipGroup, 7565 through 7571.
     * The two prefixes differ only in the Group suffix, so check the whole prefix when picking a
     * constant.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7524;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7525;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7526;

    @StyleableRes
    public static final int Chip_android_text = 7527;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7528;

    @StyleableRes
    public static final int Chip_android_textColor = 7529;

    @StyleableRes
    public static final int Chip_checkedIcon = 7530;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7531;

    @StyleableRes
    public static final int Chip_checkedIconTint = 7532;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7533;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7534;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7535;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7536;

    @StyleableRes
    public static final int Chip_chipIcon = 7537;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7538;

    @StyleableRes
    public static final int Chip_chipIconSize = 7539;

    @StyleableRes
    public static final int Chip_chipIconTint = 7540;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7541;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7542;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7543;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7544;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7545;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7546;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7547;

    @StyleableRes
    public static final int Chip_closeIcon = 7548;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7549;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7550;

    @StyleableRes
    public static final int Chip_closeIconSize = 7551;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7552;

    @StyleableRes
    public static final int Chip_closeIconTint = 7553;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7554;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7555;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7556;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7557;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7558;

    @StyleableRes
    public static final int Chip_rippleColor = 7559;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7560;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7561;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7562;

    @StyleableRes
    public static final int Chip_textEndPadding = 7563;

    @StyleableRes
    public static final int Chip_textStartPadding = 7564;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 7565;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7566;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7567;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7568;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7569;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7570;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7571;

    @StyleableRes
    public static final int CircleIndicator_ciBackground = 7572;

    @StyleableRes
    public static final int CircleIndicator_ciGravity = 7573;

    @StyleableRes
    public static final int CircleIndicator_ciMargin = 7574;

    @StyleableRes
    public static final int CircleIndicator_ciMode = 7575;

    @StyleableRes
    public static final int CircleIndicator_ciRadius = 7576;

    @StyleableRes
    public static final int CircleIndicator_ciSelected_background = 7577;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names with different values. For
     * example, srlTextFailed is 7588 in the footer and 7607 in the header. Some names exist in
     * only one of the two: srlTextNothing only in the footer, and srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate only in the
     * header.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7578;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7579;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7580;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7581;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7582;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7583;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7584;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7585;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7586;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7587;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7588;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7589;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7590;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7591;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7592;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7593;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7594;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7595;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7596;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7597;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7598;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7599;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7600;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7601;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7602;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7603;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7604;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7605;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7606;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7607;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7608;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7609;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7610;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7611;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7612;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7613;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7614;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7615;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7616;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7617;

    /**
     * The CollapsingToolbarLayout group ends at 7631 with statusBarScrim.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7618;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7619;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7620;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7621;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7622;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7623;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7624;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7625;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7626;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7627;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7628;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7629;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7630;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7631;

    /**
     * The values jump here from 7631 to 7635, the only break in the sequence in this class. The
     * prefix CollapsingToolbarLayout_Layout is a different group from CollapsingToolbarLayout,
     * even though one name starts with the other.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7635;

    /**
     * This is the highest value in the class, one above the field before it. Another field with
     * this prefix would need a name that sorts between or after these two and its own value that
     * does not collide with any other.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7636;

    /*
     * Values run in the listed order, one per constant, from 8115 to 8364 with no gaps or repeats.
     * That is 8364 - 8115 + 1 = 250 entries. Putting a new entry in the middle, or reordering,
     * shifts the value of every constant after it.
     */
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8115;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8116;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 8117;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8118;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8119;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8120;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8121;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8122;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 8123;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8124;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8125;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8126;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 8127;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8128;
        /**
         * MDRootLayout has a single constant, so its value sits directly between the last
         * LottieAnimationView value and the first MaterialAlertDialog value.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8129;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8130;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8131;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8132;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8133;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8134;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8135;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8136;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8137;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8138;
        /**
         * MaterialAutoCompleteTextView has only one constant, the platform inputType attribute.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8139;
        @StyleableRes
        public static final int MaterialButton_android_background = 8140;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8141;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8142;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8143;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8144;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8145;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8146;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8147;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8148;
        @StyleableRes
        public static final int MaterialButton_elevation = 8149;
        @StyleableRes
        public static final int MaterialButton_icon = 8150;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8151;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8152;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8153;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8154;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8155;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8156;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8157;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8158;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8159;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8160;
        /**
         * The MaterialButtonToggleGroup constants come directly after the MaterialButton constants
         * and use separate values.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8161;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8162;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8163;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8164;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8165;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8166;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8167;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8168;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8169;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8170;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8171;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8172;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8173;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8174;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8175;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8176;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8177;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8178;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8179;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8180;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8181;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8182;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8183;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8184;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8185;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8186;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8187;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8188;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8189;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8190;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8191;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8192;
        /**
         * MaterialCheckBox and MaterialRadioButton both define buttonTint and
         * useMaterialThemeColors. Each set has its own values for them (8193/8194 and 8244/8245),
         * so these constants cannot be swapped between the two sets.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8193;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8194;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8195;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8196;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8197;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8198;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8199;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8200;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8201;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8202;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8203;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8204;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8205;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8206;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8207;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8208;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8209;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8210;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8211;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8212;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8213;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8214;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8215;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8216;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8217;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8218;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8219;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8220;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8221;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8222;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8223;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8224;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8225;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8226;
        /**
         * MaterialHeader attributes start with mh, MaterialProgressBar attributes with mpb_,
         * MountainSceneView attributes with msv, PhoenixHeader attributes with ph, and
         * ProgressWheel attributes with matProg_. The prefix is part of the attribute name and is
         * kept exactly as written in the constant.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8227;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8228;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8229;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8230;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8231;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8232;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8233;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8234;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8235;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8236;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8237;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8238;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8239;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8240;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8241;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8242;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8243;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8244;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8245;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8246;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8247;
        /**
         * The platform attribute and the unprefixed attribute of the same name each get their own
         * index. Code that reads both must use both constants; the two are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8248;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8249;
        /**
         * MaterialTextView uses the same lineHeight pair as MaterialTextAppearance, but with
         * different values. Each constant belongs only to its own set and cannot be used with the
         * other set.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8250;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8251;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8252;
        @StyleableRes
        public static final int MaxLinearLayout_maxHeight = 8253;
        @StyleableRes
        public static final int MaxLinearLayout_maxWidth = 8254;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8255;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8256;
        @StyleableRes
        public static final int MenuGroup_android_id = 8257;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8258;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8259;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8260;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8261;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8262;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8263;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8264;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8265;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8266;
        @StyleableRes
        public static final int MenuItem_android_checked = 8267;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8268;
        @StyleableRes
        public static final int MenuItem_android_icon = 8269;
        @StyleableRes
        public static final int MenuItem_android_id = 8270;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8271;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8272;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8273;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8274;
        @StyleableRes
        public static final int MenuItem_android_title = 8275;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8276;
        @StyleableRes
        public static final int MenuItem_android_visible = 8277;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8278;
        @StyleableRes
        public static final int MenuItem_iconTint = 8279;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8280;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8281;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8282;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8283;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8284;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8285;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8286;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8287;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8288;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8289;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8290;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8291;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8292;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8293;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8294;
        @StyleableRes
        public static final int NavigationView_android_background = 8295;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8296;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8297;
        @StyleableRes
        public static final int NavigationView_elevation = 8298;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8299;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8300;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8301;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8302;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8303;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8304;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8305;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8306;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8307;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8308;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8309;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8310;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8311;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8312;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8313;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8314;
        @StyleableRes
        public static final int NavigationView_menu = 8315;
        /**
         * NumberWheelLayout and OptionWheelLayout attributes share the wheel_ prefix but belong to
         * different sets, each with its own values.
         */
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 8316;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 8317;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 8318;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 8319;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 8320;
        /**
         * PercentLayout_Layout holds layout attributes, whose names start with layout_. Among its
         * margin entries, marginPercent (8325) sits between the Left and Right forms because the
         * entries are in alphabetical order.
         */
        @StyleableRes
        public static final int PercentLayout_Layout_layout_heightPercent = 8321;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8322;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8323;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8324;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginPercent = 8325;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8326;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8327;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8328;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_widthPercent = 8329;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8330;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8331;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8332;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8333;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8334;
        /**
         * PopupWindowBackgroundState is a separate set with a single state_ attribute. It follows
         * directly after the PopupWindow entries.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8335;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 8336;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 8337;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 8338;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 8339;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 8340;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 8341;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 8342;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 8343;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 8344;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 8345;
        /**
         * Each RTextView attribute appears in a normal, a pressed and an unable form, and each
         * form has a value of its own.
         */
        @StyleableRes
        public static final int RTextView_background_normal = 8346;
        @StyleableRes
        public static final int RTextView_background_pressed = 8347;
        @StyleableRes
        public static final int RTextView_background_unable = 8348;
        /**
         * The three bg_*_color groups (start, center, end) are listed alphabetically, so center
         * comes before end and start. The value order follows the names, not the order the three
         * positions appear in.
         */
        @StyleableRes
        public static final int RTextView_bg_center_color_normal = 8349;
        @StyleableRes
        public static final int RTextView_bg_center_color_pressed = 8350;
        @StyleableRes
        public static final int RTextView_bg_center_color_unable = 8351;
        @StyleableRes
        public static final int RTextView_bg_end_color_normal = 8352;
        @StyleableRes
        public static final int RTextView_bg_end_color_pressed = 8353;
        @StyleableRes
        public static final int RTextView_bg_end_color_unable = 8354;
        @StyleableRes
        public static final int RTextView_bg_start_color_normal = 8355;
        @StyleableRes
        public static final int RTextView_bg_start_color_pressed = 8356;
        @StyleableRes
        public static final int RTextView_bg_start_color_unable = 8357;
        @StyleableRes
        public static final int RTextView_border_color_normal = 8358;
        @StyleableRes
        public static final int RTextView_border_color_pressed = 8359;
        @StyleableRes
        public static final int RTextView_border_color_unable = 8360;
        @StyleableRes
        public static final int RTextView_border_dash_gap = 8361;
        @StyleableRes
        public static final int RTextView_border_dash_width = 8362;
        /**
         * border_width has normal and pressed entries. The listing ends after
         * border_width_pressed, so this set has no border_width_unable constant.
         */
        @StyleableRes
        public static final int RTextView_border_width_normal = 8363;
        @StyleableRes
        public static final int RTextView_border_width_pressed = 8364;

    /*
     * 所有的 styleable 资源id
     */
        /**
         * Each field is static final and set from an int literal, which makes it a Java constant
         * expression. It can therefore appear in annotation arguments and switch case labels. Its
         * value is also copied into every class that reads it at compile time, so a changed number
         * only reaches those classes after they are recompiled.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8621;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8622;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8623;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8624;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8625;
        @StyleableRes
        public static final int TabLayout_tabMode = 8626;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8627;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8628;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8629;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8630;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8631;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8632;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8633;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8634;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8635;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8636;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8637;
        /**
         * An android_ segment after the group prefix marks an attribute from the platform android
         * namespace. The same attribute name without android_, as in TextAppearance_fontFamily
         * further down, is a separate constant with its own value. The two must not be used in
         * place of each other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8638;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8639;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8640;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8641;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8642;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8643;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8644;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8645;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8646;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8647;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8648;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8649;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8650;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8651;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8652;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8653;
        /**
         * This group has a single entry. The TextInputLayout group that follows has its own,
         * unrelated numbers, even though the two names share a prefix.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8654;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8655;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8656;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8657;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8658;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8659;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8660;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8661;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8662;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8663;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8664;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8665;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8666;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8667;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8668;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8669;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8670;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8671;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8672;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8673;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8674;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8675;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8676;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8677;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8678;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8679;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8680;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8681;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8682;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8683;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8684;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8685;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8686;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8687;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8688;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8689;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8690;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8691;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8692;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8693;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8694;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8695;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8696;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8697;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8698;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8699;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8700;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8701;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8702;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8703;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8704;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8705;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8706;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8707;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8708;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8709;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8710;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8711;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8712;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8713;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8714;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8715;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8716;
        /**
         * The Theme group is the largest run of consecutive values here, from 8717 to 8825. When a
         * name is added or removed in the middle of a run like this, every later value shifts. Any
         * class that compiled in the old numbers must then be rebuilt.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8717;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8718;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8719;
        @StyleableRes
        public static final int Theme_actionBarSize = 8720;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8721;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8722;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8723;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8724;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8725;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8726;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8727;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8728;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8729;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8730;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8731;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8732;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8733;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8734;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8735;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8736;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8737;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8738;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8739;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8740;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8741;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8742;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8743;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8744;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8745;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8746;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8747;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8748;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8749;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8750;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8751;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8752;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8753;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8754;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8755;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8756;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8757;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8758;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8759;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8760;
        @StyleableRes
        public static final int Theme_buttonStyle = 8761;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8762;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8763;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8764;
        @StyleableRes
        public static final int Theme_colorAccent = 8765;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8766;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8767;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8768;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8769;
        @StyleableRes
        public static final int Theme_colorPrimary = 8770;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8771;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8772;
        @StyleableRes
        public static final int Theme_controlBackground = 8773;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8774;
        @StyleableRes
        public static final int Theme_dialogTheme = 8775;
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 8776;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8777;
        @StyleableRes
        public static final int Theme_dividerVertical = 8778;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8779;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8780;
        @StyleableRes
        public static final int Theme_editTextBackground = 8781;
        @StyleableRes
        public static final int Theme_editTextColor = 8782;
        @StyleableRes
        public static final int Theme_editTextStyle = 8783;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8784;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8785;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8786;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8787;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8788;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8789;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8790;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8791;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8792;
        @StyleableRes
        public static final int Theme_panelBackground = 8793;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8794;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8795;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8796;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8797;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8798;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8799;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8800;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8801;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8802;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8803;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8804;
        @StyleableRes
        public static final int Theme_switchStyle = 8805;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8806;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8807;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8808;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8809;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8810;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8811;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8812;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8813;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8814;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8815;
        @StyleableRes
        public static final int Theme_windowActionBar = 8816;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8817;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8818;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8819;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8820;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8821;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8822;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8823;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8824;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8825;
        /**
         * ThemeEnforcement is its own group, separate from Theme. Its constants sit right after
         * Theme_windowNoTitle, but nothing ties the two groups together beyond their place in the
         * numbering.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8826;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8827;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8828;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 8829;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 8830;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 8831;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 8832;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8833;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8834;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8835;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8836;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8837;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8838;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8839;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8840;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8841;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8842;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8843;
        @StyleableRes
        public static final int Toolbar_logo = 8844;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8845;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8846;
        @StyleableRes
        public static final int Toolbar_menu = 8847;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8848;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8849;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8850;
        @StyleableRes
        public static final int Toolbar_subtitle = 8851;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8852;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8853;
        @StyleableRes
        public static final int Toolbar_title = 8854;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8855;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8856;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8857;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8858;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8859;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8860;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8861;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8862;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8863;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8864;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8865;
        @StyleableRes
        public static final int Tooltip_android_padding = 8866;
        @StyleableRes
        public static final int Tooltip_android_text = 8867;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8868;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8869;
        /**
         * The names in this group are used exactly as they are declared. Callers must spell them
         * the same way, because a constant is only found by its exact field name.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8870;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8871;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8872;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8873;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8874;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8875;
        /**
         * The View group ends at 8879 with View_paddingStart. The next group starts at 8881, so
         * 8880 is not assigned to any constant in this class.
         */
        @StyleableRes
        public static final int View_android_focusable = 8876;
        @StyleableRes
        public static final int View_android_theme = 8877;
        @StyleableRes
        public static final int View_paddingEnd = 8878;
        @StyleableRes
        public static final int View_paddingStart = 8879;
        /**
         * Because of the skipped value before this line, code must not step from one constant to
         * the next by adding or subtracting one. For example, View_paddingStart + 1 gives 8880,
         * which matches no constant, while ViewBackgroundHelper_android_background is 8881. Each
         * attribute should always be named by its own constant.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8881;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8882;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8883;
        /**
         * ViewPager2 has only one entry, android_orientation, using the same android_ naming as
         * the groups above.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8884;
        /**
         * The ViewStubCompat constants are the last values in the class, ending at 8887. A new
         * group placed after this one in the file would continue from there.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8885;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8886;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8887;

    /*
     * Styleable constants cover 9141 through 9246 without a gap: 106 values, each used once. A
     * switch over several of them compiles only while they stay distinct, since duplicate case
     * labels are rejected.
     */
        /**
         * Code that holds the literal 9141 instead of naming this field will not follow a
         * renumbering. Only references through the field pick up a new value on rebuild.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 9141;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 9142;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 9143;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 9144;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 9145;

        /**
         * Names sort as text, so item10 to item14 come right after item1, and the values follow
         * that order. For example, bl_anim_bl_duration_item10 is 9150 while item2 is 9155. Adding
         * N to item0's value (9148) therefore does not give itemN.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 9146;

        @StyleableRes
        public static final int bl_anim_bl_duration = 9147;

        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 9148;

        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 9149;

        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 9150;

        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 9151;

        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 9152;

        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 9153;

        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 9154;

        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 9155;

        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 9156;

        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 9157;

        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 9158;

        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 9159;

        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 9160;

        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 9161;

        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 9162;

        /**
         * The frame drawable items use the same text order as the duration items. For example,
         * item0 is 9163, item10 is 9165, item2 is 9170 and item9 is 9177.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 9163;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 9164;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 9165;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 9166;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 9167;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 9168;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 9169;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 9170;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 9171;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 9172;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 9173;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 9174;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 9175;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 9176;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 9177;

        @StyleableRes
        public static final int bl_anim_bl_oneshot = 9178;

        @StyleableRes
        public static final int bl_other_bl_function = 9179;

        @StyleableRes
        public static final int bl_other_bl_position = 9180;

        @StyleableRes
        public static final int message_LifeValueView_message_bgEndColor = 9181;

        @StyleableRes
        public static final int message_LifeValueView_message_bgStartColor = 9182;

        @StyleableRes
        public static final int message_LifeValueView_message_progress = 9183;

        @StyleableRes
        public static final int message_LifeValueView_message_round = 9184;

        /**
         * These message_WaveSideBar_ fields (9185 to 9190) are separate constants from the
         * waveSideBar_ group further down (9240 to 9246). Similar names do not mean shared values.
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_lazy_respond = 9185;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_max_offset = 9186;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_position = 9187;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_alignment = 9188;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_color = 9189;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_size = 9190;

        /**
         * Each state has a plain form and an "un" form: nine pairs from 9191 to 9208. All plain
         * forms come first, and the "un" forms start at 9200 with unActivated.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 9191;

        @StyleableRes
        public static final int text_selector_bl_active_textColor = 9192;

        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 9193;

        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 9194;

        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 9195;

        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 9196;

        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 9197;

        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 9198;

        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 9199;

        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 9200;

        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 9201;

        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 9202;

        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 9203;

        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 9204;

        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 9205;

        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 9206;

        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 9207;

        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 9208;

        /**
         * The AspectRatioTextView fields take 9209 to 9211. The UCropView fields follow directly,
         * from 9212 to 9224.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9209;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9210;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9211;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9212;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9213;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9214;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9215;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9216;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9217;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9218;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9219;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9220;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9221;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9222;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9223;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9224;

        @StyleableRes
        public static final int user_CustomTheme_user_gifViewStyle = 9225;

        @StyleableRes
        public static final int user_GifImageView_user_gif = 9226;

        @StyleableRes
        public static final int user_GifImageView_user_paused = 9227;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_isAutoPlay = 9228;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineColor = 9229;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineMargin = 9230;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_number = 9231;

        /**
         * Here value order departs from the order the fields are declared in. The three
         * LayoutParams fields hold 9237 to 9239, higher than the five user_flowLayout fields
         * declared after them (9232 to 9236). Sorting these fields by value gives a different
         * order than reading them top to bottom.
         */
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_android_layout_gravity = 9237;

        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_newLine = 9238;

        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_weight = 9239;

        /**
         * Despite being declared after the LayoutParams fields, this is the lowest user_flowLayout
         * value, 9232. The group then rises by one per field to user_weightDefault at 9236.
         */
        @StyleableRes
        public static final int user_flowLayout_android_gravity = 9232;

        @StyleableRes
        public static final int user_flowLayout_android_orientation = 9233;

        @StyleableRes
        public static final int user_flowLayout_user_debugDraw = 9234;

        @StyleableRes
        public static final int user_flowLayout_user_layoutDirection = 9235;

        @StyleableRes
        public static final int user_flowLayout_user_weightDefault = 9236;

        /**
         * The waveSideBar_ group resumes numbering at 9240, right after the LayoutParams fields
         * end at 9239.
         */
        @StyleableRes
        public static final int waveSideBar_backgroundColor = 9240;

        @StyleableRes
        public static final int waveSideBar_chooseTextColor = 9241;

        @StyleableRes
        public static final int waveSideBar_circleRadius = 9242;

        @StyleableRes
        public static final int waveSideBar_hintTextSize = 9243;

        @StyleableRes
        public static final int waveSideBar_radius = 9244;

        @StyleableRes
        public static final int waveSideBar_textColor = 9245;

        /**
         * This is the highest value in the class, 9246, and it closes the styleable range that
         * began at 9141.
         */
        @StyleableRes
        public static final int waveSideBar_textSize = 9246;
  }

    /**
     * Style constants run from 6303 to 6428 with no gap and no repeat: 126 fields. Their values
     * rise in the same order as the names are listed.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 6303;

        @StyleRes
        public static final int AlertDialog_AppCompat = 6304;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6305;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6306;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6307;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6308;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6309;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6310;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6311;

        @StyleRes
        public static final int AppBaseTheme = 6312;

        @StyleRes
        public static final int AppTheme = 6313;

        @StyleRes
        public static final int AppTheme_Full = 6314;

        @StyleRes
        public static final int AppTheme_Full_Transitions = 6315;

        @StyleRes
        public static final int AppTheme_Full_Welcome = 6316;

        @StyleRes
        public static final int AppTheme_NoActionBar = 6317;

        @StyleRes
        public static final int AppTheme_NoActionBar_Transitions = 6318;

        @StyleRes
        public static final int AppTheme_TranslucentBar = 6319;

        @StyleRes
        public static final int AppTheme_TranslucentBar_Home = 6320;

        @StyleRes
        public static final int AppTheme_Transparent = 6321;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6322;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6323;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6324;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6325;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6326;

        @StyleRes
        public static final int Base_CardView = 6327;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6328;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6329;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6330;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6331;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6332;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6333;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6334;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6335;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6336;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6337;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6338;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6339;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6340;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6341;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6342;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6343;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6344;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6345;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6346;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6347;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6348;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6349;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6350;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6351;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6352;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6353;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6354;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6355;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6356;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6357;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6358;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6359;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6360;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6361;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6362;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6363;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6364;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6365;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6366;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6367;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6368;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6369;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6370;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6371;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6372;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6373;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6374;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6375;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6376;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6377;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6378;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6379;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6380;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6381;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6382;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6383;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6384;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6385;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6386;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6387;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6388;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6389;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6390;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6391;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6392;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6393;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6394;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6395;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6396;

        @StyleRes
        public static final int Base_Theme_AppCompat = 6397;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6398;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6399;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6400;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6401;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6402;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6403;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6404;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6405;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6406;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6407;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6408;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6409;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6410;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6411;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6412;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6413;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6414;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6415;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6416;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6417;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6418;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6419;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6420;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6421;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6422;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6423;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6424;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6425;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6426;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6427;

        /**
         * This is the last and highest style value, 6428. The styleable group below starts at
         * 9141, so the two groups share no numbers.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6428;

  /*
   * The nested class name matches the resource type, so references read R2.style.name. Every value
   * in it is distinct. Two entries sharing a number would make those two names interchangeable to
   * any code that compares or switches on them.
   */
    @StyleRes
    public static final int Widget_GifView=6988;

    @StyleRes
    public static final int alert_dialog=7095;

    @StyleRes
    public static final int actionActivity=7094;

    @StyleRes
    public static final int dialogBgStyle=7097;

    @StyleRes
    public static final int dialogNotBgStyle=7099;

    @StyleRes
    public static final int dialogTranStyle=7101;

    @StyleRes
    public static final int dialogTranStyle2=7102;

    @StyleRes
    public static final int myTransparent=7117;

    /**
     * The numbers rise with the character order of the names, not with their order in this file.
     * For example, TranslucentStyle is 6894, TranslucentStyleNotAnim is 6895 and
     * TranslucentStyleNotAnimDarkDialog is 6896, even though the last two appear here in the other
     * order. Uppercase names come before lowercase ones:
     * Widget_MaterialProgressBar_ProgressBar_Small_NoPadding is 7092, while actionActivity is
     * 7094.
     */
    @StyleRes
    public static final int TranslucentStyle=6894;

    @StyleRes
    public static final int TranslucentStyleNotAnimDarkDialog=6896;

    @StyleRes
    public static final int TranslucentStyleNotAnim=6895;

    @StyleRes
    public static final int dialogStyle=7100;

    @StyleRes
    public static final int dialogNotBackgroundStyle=7098;

    @StyleRes
    public static final int tag_style=7121;

    @StyleRes
    public static final int formWidget=7108;

    @StyleRes
    public static final int formTextView=7107;

    @StyleRes
    public static final int formBackground=7106;

    @StyleRes
    public static final int lineBetweenWidget=7113;

    @StyleRes
    public static final int lineStyle=7114;

    @StyleRes
    public static final int my_actionbar_style=7118;

    @StyleRes
    public static final int editTextStyle=7105;

    @StyleRes
    public static final int editClearStyle=7104;

    @StyleRes
    public static final int gift_page_num_item=7109;

    @StyleRes
    public static final int gift_page_num_item_line=7110;

    @StyleRes
    public static final int gift_page_num_item_num=7111;

    @StyleRes
    public static final int gift_page_num_item_text=7112;

    @StyleRes
    public static final int dialog_blue_button=7103;

    @StyleRes
    public static final int login_edit_text_style=7115;

    @StyleRes
    public static final int login_title_style=7116;

    @StyleRes
    public static final int scrollStyle=7119;

    @StyleRes
    public static final int chinaums_scrollbar_style=7096;

    @StyleRes
    public static final int search_style=7120;

    /**
     * From here on the entries copy style names from the AppCompat, Design and MaterialComponents
     * widget sets. The file lists them out of numeric order, so find an entry by its name rather
     * than by scanning for a number.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=6925;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6926;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=6927;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6928;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=6929;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6930;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=6931;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6932;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=6936;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6939;

    /**
     * The MaterialCalendar entries run from 7036 to 7053. Each _Day, _Year and _Header variant is
     * a separate field, so a widget needs the exact variant name; no value is derived from a base
     * id.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=7036;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7042;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7045;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7049;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7043;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7046;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7047;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7048;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7044;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=7037;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=7051;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6887;

    /**
     * Theme_MaterialComponents_Light_Dialog_MinWidth is 6886 and its _Bridge form is 6887. A
     * _Bridge name is a distinct field with its own id, not an offset of its base entry.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6886;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6890;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=6889;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=6888;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=6892;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=6891;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7039;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7038;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7041;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7040;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7053;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7052;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=7050;

    /**
     * Widget_DiscreteIndicatorTextAppearance (6986) and Widget_DiscreteSeekBar (6987) sit between
     * the Design entries, which end at 6985, and Widget_GifView (6988), in keeping with the name
     * order above.
     */
    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance=6986;

    @StyleRes
    public static final int Widget_DiscreteSeekBar=6987;

    @StyleRes
    public static final int Theme_UMDefault=6893;

    @StyleRes
    public static final int WheelDefault=6897;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=6941;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=6940;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=6942;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6945;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=6933;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6934;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=6935;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=6973;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=6974;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=6937;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=6938;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=6944;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=6972;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar=6898;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=6899;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=6900;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=6901;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=6902;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=6903;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=6904;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=6905;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=6906;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=6907;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=6908;

    @StyleRes
    public static final int Widget_AppCompat_Button=6909;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=6916;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6914;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=6912;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=6913;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=6910;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=6911;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=6915;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=6917;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=6918;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=6920;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=6921;

    @StyleRes
    public static final int Widget_AppCompat_EditText=6922;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=6923;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=6924;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=6919;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6943;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=6947;

    @StyleRes
    public static final int Widget_AppCompat_ListView=6948;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=6949;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=6950;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=6946;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=6953;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=6954;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=6955;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=6956;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=6957;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=6958;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=6959;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=6960;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=6961;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=6951;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=6962;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=6963;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=6964;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=6965;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=6966;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=6952;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6967;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=6968;

    @StyleRes
    public static final int Widget_AppCompat_TextView=6969;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=6970;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=6971;

    /**
     * The value 7093 places this entry after every Widget_MaterialProgressBar field, because
     * "Support" sorts after "MaterialProgressBar". It is declared here among the Design entries
     * only by its position in the file.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=7093;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=6975;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=6976;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=6978;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=6977;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=6979;

    @StyleRes
    public static final int Widget_Design_NavigationView=6980;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=6981;

    @StyleRes
    public static final int Widget_Design_Snackbar=6982;

    @StyleRes
    public static final int Widget_Design_TabLayout=6983;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=6984;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=6985;

    /**
     * The MaterialComponents entries fill 6989 through 7084 without gaps, for example Badge is
     * 7000 and BottomAppBar is 7001. A number in that span that seems to be missing is declared
     * further down this file.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=7000;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7005;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7006;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=7083;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=6993;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=6995;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=7001;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=7002;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7034;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=7013;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=7054;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=7019;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=7011;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=7010;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7072;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7074;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7073;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7075;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7076;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7078;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7077;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=6991;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=6989;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6990;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=6992;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7012;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7035;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=7009;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7020;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6999;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=7017;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6996;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6998;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=7027;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6997;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7014;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7015;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7016;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7018;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=7021;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=7022;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=7023;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6994;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=7007;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7003;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=7024;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=7025;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=7026;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=7008;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=7004;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=7030;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7029;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7028;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=7055;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7056;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7032;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=7033;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7057;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=7058;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=7059;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=7060;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=7062;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7031;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=7061;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=7063;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=7065;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=7064;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7066;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7067;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7068;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7069;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7070;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7071;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=7079;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=7081;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=7084;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=7080;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7082;

    /**
     * The MaterialProgressBar variants run from 7085 to 7092. Each suffix such as _Large, _Small
     * or _NoPadding is its own field; the variants cannot be combined at run time by adding ids.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=7085;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=7089;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=7090;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=7087;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=7088;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=7091;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=7092;

    /**
     * Widget_MaterialProgressBar_ProgressBar_Horizontal is 7086, so it sits numerically between
     * ProgressBar (7085) and Horizontal_NoPadding (7087), even though it is declared last.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=7086;

    /*
     * Style constants. The values run from 7122 to 7131 with no gaps, giving 7131 - 7122 + 1 = 10
     * entries, one per field below. This range does not overlap the string range, so a number seen
     * at run time points back to exactly one field in this class.
     */
        /**
         * The StyleRes annotation lets Android lint flag this value if it is passed where another
         * resource kind, such as a StringRes parameter, is expected. Annotating each field keeps
         * that check working wherever the constant is used.
         */
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7122;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7123;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidget = 7124;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 7125;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 7126;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 7127;
        /**
         * Sorting is by character code, not by word. "umeng_" comes before "umsDialogStyle"
         * because 'e' is less than 's', and "umsDialogStyle" comes before "umsLoading..." because
         * 'D' is less than 'L'.
         */
        @androidx.annotation.StyleRes
        public static final int umeng_socialize_popup_dialog = 7128;
        @androidx.annotation.StyleRes
        public static final int umsDialogStyle = 7129;
        @androidx.annotation.StyleRes
        public static final int umsLoadingDialogTransparentBGStyle = 7130;
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 7131;
    }

    /**
     * String constants. The values run from 5528 to 5847 with no gaps, giving 5847 - 5528 + 1 =
     * 320 entries, one per field below. The lowercase nested class names make references read as
     * R2.string.name and R2.style.name, the same shape as Android's R class.
     */
    public static final class string {
        /**
         * Uppercase names sort before lowercase ones by character code, so "LOADING" and "Set_..."
         * take the first two values ahead of every "abc_" name. LOADING (5528) and loading (5809)
         * differ only in case. Java treats them as two separate fields with different values, so
         * picking the wrong one compiles without error.
         */
        @androidx.annotation.StringRes
        public static final int LOADING = 5528;
        /**
         * Sorting happens on the whole name, so the underscore and mixed case here do not move
         * this entry out of the uppercase group at the start.
         */
        @androidx.annotation.StringRes
        public static final int Set_free_password_threshold_success = 5529;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 5530;
        /**
         * A name that is a prefix of another sorts first. That is why
         * abc_action_bar_home_description (5530) comes right before
         * abc_action_bar_home_description_format (5531).
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 5531;
        /**
         * "home_subtitle" sorts after "home_description_format" because 'd' is less than 's' at
         * the first position where they differ. Length does not decide the order.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5532;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 5533;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 5534;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 5535;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 5536;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 5537;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 5538;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 5539;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 5540;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 5541;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 5542;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 5543;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 5544;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 5545;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 5546;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 5547;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 5548;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 5549;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 5550;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 5551;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 5552;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5553;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 5554;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 5555;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 5556;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 5557;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 5558;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 5559;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 5560;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 5561;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 5562;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 5563;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 5564;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 5565;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 5566;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 5567;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 5568;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 5569;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 5570;
        @androidx.annotation.StringRes
        public static final int action_settings = 5571;
        @androidx.annotation.StringRes
        public static final int agentweb_camera = 5572;
        @androidx.annotation.StringRes
        public static final int agentweb_cancel = 5573;
        @androidx.annotation.StringRes
        public static final int agentweb_click_open = 5574;
        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download = 5575;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloaded_length = 5576;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress = 5577;
        @androidx.annotation.StringRes
        public static final int agentweb_default_page_error = 5578;
        @androidx.annotation.StringRes
        public static final int agentweb_download = 5579;
        @androidx.annotation.StringRes
        public static final int agentweb_download_fail = 5580;
        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist = 5581;
        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser = 5582;
        @androidx.annotation.StringRes
        public static final int agentweb_file_download = 5583;
        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow = 5584;
        @androidx.annotation.StringRes
        public static final int agentweb_leave = 5585;
        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page = 5586;
        @androidx.annotation.StringRes
        public static final int agentweb_loading = 5587;
        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit = 5588;
        @androidx.annotation.StringRes
        public static final int agentweb_tips = 5589;
        @androidx.annotation.StringRes
        public static final int agentweb_trickter = 5590;
        @androidx.annotation.StringRes
        public static final int agreement_cash = 5591;
        @androidx.annotation.StringRes
        public static final int agreement_partner = 5592;
        @androidx.annotation.StringRes
        public static final int app_game = 5593;
        @androidx.annotation.StringRes
        public static final int app_name = 5594;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 5595;
        @androidx.annotation.StringRes
        public static final int bank_of_card = 5596;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_narrow = 5597;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_small = 5598;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_thinning = 5599;
        @androidx.annotation.StringRes
        public static final int beauty_box_cheek_v = 5600;
        @androidx.annotation.StringRes
        public static final int beauty_box_color_level = 5601;
        @androidx.annotation.StringRes
        public static final int beauty_box_eye_bright = 5602;
        @androidx.annotation.StringRes
        public static final int beauty_box_eye_circle = 5603;
        @androidx.annotation.StringRes
        public static final int beauty_box_eye_enlarge = 5604;
        @androidx.annotation.StringRes
        public static final int beauty_box_heavy_blur_fine = 5605;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_chin = 5606;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_forehead = 5607;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_mouth = 5608;
        @androidx.annotation.StringRes
        public static final int beauty_box_intensity_nose = 5609;
        @androidx.annotation.StringRes
        public static final int beauty_box_red_level = 5610;
        @androidx.annotation.StringRes
        public static final int beauty_box_sharpen = 5611;
        @androidx.annotation.StringRes
        public static final int beauty_box_tooth_whiten = 5612;
        @androidx.annotation.StringRes
        public static final int beauty_intensity_cheekbones = 5613;
        @androidx.annotation.StringRes
        public static final int beauty_intensity_lower_jaw = 5614;
        @androidx.annotation.StringRes
        public static final int beauty_micro_canthus = 5615;
        @androidx.annotation.StringRes
        public static final int beauty_micro_eye_rotate = 5616;
        @androidx.annotation.StringRes
        public static final int beauty_micro_eye_space = 5617;
        @androidx.annotation.StringRes
        public static final int beauty_micro_long_nose = 5618;
        @androidx.annotation.StringRes
        public static final int beauty_micro_nasolabial = 5619;
        @androidx.annotation.StringRes
        public static final int beauty_micro_philtrum = 5620;
        @androidx.annotation.StringRes
        public static final int beauty_micro_pouch = 5621;
        @androidx.annotation.StringRes
        public static final int beauty_micro_smile = 5622;
        @androidx.annotation.StringRes
        public static final int beauty_radio_face_shape = 5623;
        @androidx.annotation.StringRes
        public static final int beauty_radio_filter = 5624;
        @androidx.annotation.StringRes
        public static final int beauty_radio_skin_beauty = 5625;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 5626;
        @androidx.annotation.StringRes
        public static final int brokerage = 5627;
        @androidx.annotation.StringRes
        public static final int brows_free_for_vip = 5628;
        @androidx.annotation.StringRes
        public static final int brvah_app_name = 5629;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 5630;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 5631;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 5632;
        @androidx.annotation.StringRes
        public static final int call_ums_support = 5633;
        @androidx.annotation.StringRes
        public static final int cancel = 5634;
        @androidx.annotation.StringRes
        public static final int cancel_coupon = 5635;
        @androidx.annotation.StringRes
        public static final int card_title = 5636;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 5637;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 5638;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 5639;
        @androidx.annotation.StringRes
        public static final int check_response_error = 5640;
        @androidx.annotation.StringRes
        public static final int chip_text = 5641;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 5642;
        @androidx.annotation.StringRes
        public static final int code_count_down_remind_end = 5643;
        @androidx.annotation.StringRes
        public static final int code_count_down_remind_start = 5644;
        @androidx.annotation.StringRes
        public static final int code_count_down_update_toast_more = 5645;
        @androidx.annotation.StringRes
        public static final int community_confession_wall = 5646;
        @androidx.annotation.StringRes
        public static final int community_edit_hot = 5647;
        @androidx.annotation.StringRes
        public static final int community_mind_rule_first = 5648;
        @androidx.annotation.StringRes
        public static final int community_mind_rule_second = 5649;
        @androidx.annotation.StringRes
        public static final int comunication_error = 5650;
        @androidx.annotation.StringRes
        public static final int confirm = 5651;
        @androidx.annotation.StringRes
        public static final int confirm_cancel_input_password = 5652;
        @androidx.annotation.StringRes
        public static final int confirm_keep_input_password = 5653;
        @androidx.annotation.StringRes
        public static final int confirm_pay = 5654;
        @androidx.annotation.StringRes
        public static final int confirm_to_pay = 5655;
        @androidx.annotation.StringRes
        public static final int connect_error = 5656;
        @androidx.annotation.StringRes
        public static final int connect_internet = 5657;
        @androidx.annotation.StringRes
        public static final int connect_internet_special = 5658;
        @androidx.annotation.StringRes
        public static final int connect_timeout = 5659;
        @androidx.annotation.StringRes
        public static final int coupon_amount_txt = 5660;
        @androidx.annotation.StringRes
        public static final int coupon_tab_title_enable = 5661;
        @androidx.annotation.StringRes
        public static final int coupon_tab_title_expired = 5662;
        @androidx.annotation.StringRes
        public static final int coupon_tab_title_used = 5663;
        @androidx.annotation.StringRes
        public static final int data_error_blinding = 5664;
        @androidx.annotation.StringRes
        public static final int default_pay_type = 5665;
        @androidx.annotation.StringRes
        public static final int default_progressbar = 5666;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_privilege_content = 5667;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_privilege_title = 5668;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_rule_content = 5669;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_rule_title = 5670;
        @androidx.annotation.StringRes
        public static final int description_to_be_knight_tip = 5671;
        @androidx.annotation.StringRes
        public static final int device_default_name = 5672;
        @androidx.annotation.StringRes
        public static final int device_item_default_time = 5673;
        @androidx.annotation.StringRes
        public static final int device_other = 5674;
        @androidx.annotation.StringRes
        public static final int device_running = 5675;
        @androidx.annotation.StringRes
        public static final int dialog_cancel = 5676;
        @androidx.annotation.StringRes
        public static final int dialog_default_title = 5677;
        @androidx.annotation.StringRes
        public static final int dialog_ok = 5678;
        @androidx.annotation.StringRes
        public static final int dialog_reset_avatar_model = 5679;
        @androidx.annotation.StringRes
        public static final int download_seed_first = 5680;
        @androidx.annotation.StringRes
        public static final int empty_response = 5681;
        @androidx.annotation.StringRes
        public static final int enter_scancode_web_page_title = 5682;
        @androidx.annotation.StringRes
        public static final int enter_to_app = 5683;
        @androidx.annotation.StringRes
        public static final int err_auth_dented = 5684;
        @androidx.annotation.StringRes
        public static final int err_ban = 5685;
        @androidx.annotation.StringRes
        public static final int err_client_uninstall = 5686;
        @androidx.annotation.StringRes
        public static final int err_comm = 5687;
        @androidx.annotation.StringRes
        public static final int err_ok = 5688;
        @androidx.annotation.StringRes
        public static final int err_order_duplicate = 5689;
        @androidx.annotation.StringRes
        public static final int err_order_process = 5690;
        @androidx.annotation.StringRes
        public static final int err_param = 5691;
        @androidx.annotation.StringRes
        public static final int err_pay_fail = 5692;
        @androidx.annotation.StringRes
        public static final int err_sent_fail = 5693;
        @androidx.annotation.StringRes
        public static final int err_unknow = 5694;
        @androidx.annotation.StringRes
        public static final int err_unsupport = 5695;
        @androidx.annotation.StringRes
        public static final int err_user_cancel = 5696;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 5697;
        @androidx.annotation.StringRes
        public static final int exit = 5698;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 5699;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 5700;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 5701;
        @androidx.annotation.StringRes
        public static final int fgh_mask_bottom = 5702;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_pull = 5703;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_release = 5704;
        @androidx.annotation.StringRes
        public static final int fgh_text_game_over = 5705;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading = 5706;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_failed = 5707;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_finish = 5708;
        /**
         * findNewVersion (5709) is a prefix of findNewVersion_must (5710), so it takes the lower
         * value. Both follow the "fgh_" names because 'g' is less than 'i'.
         */
        @androidx.annotation.StringRes
        public static final int findNewVersion = 5709;
        @androidx.annotation.StringRes
        public static final int findNewVersion_must = 5710;
        @androidx.annotation.StringRes
        public static final int flavor_about_company_domain = 5711;
        @androidx.annotation.StringRes
        public static final int flavor_about_company_name = 5712;
        @androidx.annotation.StringRes
        public static final int flavor_account_guide_explain1 = 5713;
        /**
         * The names jump from explain1 to explain4, but the values stay consecutive (5713, 5714).
         * Values follow position in the sorted list, not any number inside the name.
         */
        @androidx.annotation.StringRes
        public static final int flavor_account_guide_explain4 = 5714;
        @androidx.annotation.StringRes
        public static final int flavor_account_not_enough_is_recharge = 5715;
        @androidx.annotation.StringRes
        public static final int flavor_chat_room_explain = 5716;
        @androidx.annotation.StringRes
        public static final int flavor_contact_customer_service = 5717;
        @androidx.annotation.StringRes
        public static final int flavor_customer_service = 5718;
        @androidx.annotation.StringRes
        public static final int flavor_friend = 5719;
        @androidx.annotation.StringRes
        public static final int flavor_kda_info = 5720;
        @androidx.annotation.StringRes
        public static final int flavor_message_sys_current_empty = 5721;
        @androidx.annotation.StringRes
        public static final int flavor_mo_friend = 5722;
        @androidx.annotation.StringRes
        public static final int flavor_mo_friend_add = 5723;
        @androidx.annotation.StringRes
        public static final int flavor_mo_friend_apply = 5724;
        @androidx.annotation.StringRes
        public static final int flavor_nonage_mode_content = 5725;
        @androidx.annotation.StringRes
        public static final int flavor_panbi = 5726;
        /**
         * The digits in "_reward_66" and "_reward_200" are part of the name and play no part in
         * the value. Each entry's value comes only from where its name falls in the sorted order.
         */
        @androidx.annotation.StringRes
        public static final int flavor_panbi_complete_profile_reward_66 = 5727;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_complete_profile_reward_and_flip = 5728;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_current_live = 5729;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_exchange_gift_explain = 5730;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_exchange_gift_num = 5731;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_input_num = 5732;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_pool_explain = 5733;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_reward_200 = 5734;
        @androidx.annotation.StringRes
        public static final int flavor_panbi_reward_if_send_gift_to_anchor = 5735;
        @androidx.annotation.StringRes
        public static final int flavor_pandou = 5736;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_add_2 = 5737;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_cash = 5738;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_gain = 5739;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_reward = 5740;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_reward_by_send = 5741;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_reward_reply_message = 5742;
        @androidx.annotation.StringRes
        public static final int flavor_pandou_saved_can_cash_exchange = 5743;
        @androidx.annotation.StringRes
        public static final int flavor_user = 5744;
        @androidx.annotation.StringRes
        public static final int flavor_user_no_apprentice = 5745;
        @androidx.annotation.StringRes
        public static final int flavor_user_no_master = 5746;
        @androidx.annotation.StringRes
        public static final int flavor_visitor_empty = 5747;
        @androidx.annotation.StringRes
        public static final int forget_pwd = 5748;
        @androidx.annotation.StringRes
        public static final int format_count_down = 5749;
        @androidx.annotation.StringRes
        public static final int format_full_screen_paycode = 5750;
        @androidx.annotation.StringRes
        public static final int format_num_coupon = 5751;
        @androidx.annotation.StringRes
        public static final int format_password_less_amt = 5752;
        @androidx.annotation.StringRes
        public static final int fua_agora_id = 5753;
        @androidx.annotation.StringRes
        public static final int gift_recharge = 5754;
        @androidx.annotation.StringRes
        public static final int gift_send = 5755;
        @androidx.annotation.StringRes
        public static final int give_up_pay = 5756;
        @androidx.annotation.StringRes
        public static final int give_up_pay_title = 5757;
        @androidx.annotation.StringRes
        public static final int giveup = 5758;
        @androidx.annotation.StringRes
        public static final int hello_blank_fragment = 5759;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5760;
        @androidx.annotation.StringRes
        public static final int hms_abort = 5761;
        @androidx.annotation.StringRes
        public static final int hms_abort_message = 5762;
        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints = 5763;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message = 5764;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title = 5765;
        @androidx.annotation.StringRes
        public static final int hms_cancel = 5766;
        @androidx.annotation.StringRes
        public static final int hms_check_failure = 5767;
        @androidx.annotation.StringRes
        public static final int hms_check_no_update = 5768;
        @androidx.annotation.StringRes
        public static final int hms_checking = 5769;
        @androidx.annotation.StringRes
        public static final int hms_confirm = 5770;
        @androidx.annotation.StringRes
        public static final int hms_download_failure = 5771;
        @androidx.annotation.StringRes
        public static final int hms_download_no_space = 5772;
        @androidx.annotation.StringRes
        public static final int hms_download_retry = 5773;
        @androidx.annotation.StringRes
        public static final int hms_downloading = 5774;
        @androidx.annotation.StringRes
        public static final int hms_downloading_loading = 5775;
        @androidx.annotation.StringRes
        public static final int hms_downloading_new = 5776;
        @androidx.annotation.StringRes
        public static final int hms_gamebox_name = 5777;
        @androidx.annotation.StringRes
        public static final int hms_install = 5778;
        @androidx.annotation.StringRes
        public static final int hms_install_message = 5779;
        @androidx.annotation.StringRes
        public static final int hms_is_spoof = 5780;
        @androidx.annotation.StringRes
        public static final int hms_push_channel = 5781;
        @androidx.annotation.StringRes
        public static final int hms_push_google = 5782;
        @androidx.annotation.StringRes
        public static final int hms_push_vmall = 5783;
        @androidx.annotation.StringRes
        public static final int hms_retry = 5784;
        @androidx.annotation.StringRes
        public static final int hms_spoof_hints = 5785;
        @androidx.annotation.StringRes
        public static final int hms_update = 5786;
        @androidx.annotation.StringRes
        public static final int hms_update_continue = 5787;
        @androidx.annotation.StringRes
        public static final int hms_update_message = 5788;
        @androidx.annotation.StringRes
        public static final int hms_update_message_new = 5789;
        @androidx.annotation.StringRes
        public static final int hms_update_nettype = 5790;
        @androidx.annotation.StringRes
        public static final int hms_update_title = 5791;
        @androidx.annotation.StringRes
        public static final int home_page_bind_card = 5792;
        @androidx.annotation.StringRes
        public static final int home_page_detail = 5793;
        @androidx.annotation.StringRes
        public static final int home_page_devices = 5794;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 5795;
        @androidx.annotation.StringRes
        public static final int innerconfig_error = 5796;
        @androidx.annotation.StringRes
        public static final int input_password = 5797;
        @androidx.annotation.StringRes
        public static final int input_username = 5798;
        @androidx.annotation.StringRes
        public static final int install_tile = 5799;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 5800;
        @androidx.annotation.StringRes
        public static final int label_version = 5801;
        @androidx.annotation.StringRes
        public static final int live_exchange_explain = 5802;
        @androidx.annotation.StringRes
        public static final int live_integral_str = 5803;
        @androidx.annotation.StringRes
        public static final int live_join_prompt = 5804;
        @androidx.annotation.StringRes
        public static final int live_multi_audio_close_mic = 5805;
        @androidx.annotation.StringRes
        public static final int live_multi_audio_mute_mic = 5806;
        @androidx.annotation.StringRes
        public static final int live_multi_audio_off_mic = 5807;
        @androidx.annotation.StringRes
        public static final int live_open_prompt = 5808;
        /**
         * This lowercase field is distinct from LOADING (5528). The two sit far apart because
         * lowercase 'l' sorts after every uppercase letter and after "abc_" through "live_".
         */
        @androidx.annotation.StringRes
        public static final int loading = 5809;
        @androidx.annotation.StringRes
        public static final int loadingError = 5810;
        /**
         * "location_GPS_..." (5811–5813) comes before "location_get_..." (5814–5816) because
         * uppercase 'G' has a lower character code than lowercase 'g'.
         */
        @androidx.annotation.StringRes
        public static final int location_GPS_disable_confirmBt = 5811;
        @androidx.annotation.StringRes
        public static final int location_GPS_disable_prompt = 5812;
        @androidx.annotation.StringRes
        public static final int location_GPS_disable_title = 5813;
        @androidx.annotation.StringRes
        public static final int location_get_fail_prompt = 5814;
        @androidx.annotation.StringRes
        public static final int location_get_fail_prompt_select = 5815;
        @androidx.annotation.StringRes
        public static final int location_get_fail_title = 5816;
        @androidx.annotation.StringRes
        public static final int log_out_title = 5817;
        @androidx.annotation.StringRes
        public static final int login_btn = 5818;
        @androidx.annotation.StringRes
        public static final int login_forget_password = 5819;
        @androidx.annotation.StringRes
        public static final int login_password_hint = 5820;
        @androidx.annotation.StringRes
        public static final int login_register = 5821;
        @androidx.annotation.StringRes
        public static final int login_username_hint = 5822;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 5823;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 5824;
        /**
         * merchantId_empty_prompt (5825) comes before merchantUserId_empty_prompt (5826) because
         * 'I' is less than 'U'. The capital letters inside these names decide the order.
         */
        @androidx.annotation.StringRes
        public static final int merchantId_empty_prompt = 5825;
        @androidx.annotation.StringRes
        public static final int merchantUserId_empty_prompt = 5826;
        @androidx.annotation.StringRes
        public static final int message_burn_after_reading = 5827;
        @androidx.annotation.StringRes
        public static final int message_recharge_friend_msg = 5828;
        @androidx.annotation.StringRes
        public static final int message_secretary = 5829;
        @androidx.annotation.StringRes
        public static final int message_send_warning_text = 5830;
        @androidx.annotation.StringRes
        public static final int message_sys = 5831;
        @androidx.annotation.StringRes
        public static final int message_text_to_find_friend_hint = 5832;
        @androidx.annotation.StringRes
        public static final int mobile_empty_prompt = 5833;
        @androidx.annotation.StringRes
        public static final int mobile_error_prompt = 5834;
        @androidx.annotation.StringRes
        public static final int modify_phone_number = 5835;
        @androidx.annotation.StringRes
        public static final int modify_phone_number_success = 5836;
        /**
         * The "mtrl_" entries to the end of the class form one unbroken block, 5837 to 5847. Any
         * new name added inside this block would move every later value up by one.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description = 5837;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 5838;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5839;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5840;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month = 5841;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month = 5842;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection = 5843;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel = 5844;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm = 5845;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected = 5846;
        /**
         * This is the highest string value. A field added after it would take 5848 and keep the
         * run unbroken. A field added earlier in sort order would shift every value after it, and
         * any caller compiled against the old numbers would then hold a value naming a different
         * string.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title = 5847;
    }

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

        /*
         * The ids below were appended later for the @BindView/@OnClick annotations of this module
         * that named ids missing above. They continue from 0x1417, one per entry in name order,
         * and no other constant in this file uses these values. Only the annotations read them;
         * the *_ViewBinding classes look views up through R.id, so these values never reach a
         * findViewById call.
         */
        @IdRes
        public static final int animCall = 0x1417;

        @IdRes
        public static final int arrow = 0x1418;

        @IdRes
        public static final int at = 0x1419;

        @IdRes
        public static final int attention = 0x141a;

        @IdRes
        public static final int btn = 0x141b;

        @IdRes
        public static final int camera = 0x141c;

        @IdRes
        public static final int center_view = 0x141d;

        @IdRes
        public static final int check = 0x141e;

        @IdRes
        public static final int clRedPacket = 0x141f;

        @IdRes
        public static final int clear = 0x1420;

        @IdRes
        public static final int close = 0x1421;

        @IdRes
        public static final int code = 0x1422;

        @IdRes
        public static final int content = 0x1423;

        @IdRes
        public static final int delete = 0x1424;

        @IdRes
        public static final int dot = 0x1425;

        @IdRes
        public static final int friend = 0x1426;

        @IdRes
        public static final int goLottery = 0x1427;

        @IdRes
        public static final int groupBg = 0x1428;

        @IdRes
        public static final int groupHead = 0x1429;

        @IdRes
        public static final int group_levelUp = 0x142a;

        @IdRes
        public static final int group_time_count_down = 0x142b;

        @IdRes
        public static final int group_weChatCode = 0x142c;

        @IdRes
        public static final int head = 0x142d;

        @IdRes
        public static final int head1 = 0x142e;

        @IdRes
        public static final int head2 = 0x142f;

        @IdRes
        public static final int head3 = 0x1430;

        @IdRes
        public static final int head4 = 0x1431;

        @IdRes
        public static final int head5 = 0x1432;

        @IdRes
        public static final int headView = 0x1433;

        @IdRes
        public static final int headViewBack = 0x1434;

        @IdRes
        public static final int headViewFront = 0x1435;

        @IdRes
        public static final int home = 0x1436;

        @IdRes
        public static final int ico = 0x1437;

        @IdRes
        public static final int icon = 0x1438;

        @IdRes
        public static final int image = 0x1439;

        @IdRes
        public static final int img = 0x143a;

        @IdRes
        public static final int img_close = 0x143b;

        @IdRes
        public static final int ivAnswer = 0x143c;

        @IdRes
        public static final int ivBg = 0x143d;

        @IdRes
        public static final int ivClose = 0x143e;

        @IdRes
        public static final int ivCustom = 0x143f;

        @IdRes
        public static final int ivDevicePic = 0x1440;

        @IdRes
        public static final int ivDevice_text = 0x1441;

        @IdRes
        public static final int ivHead = 0x1442;

        @IdRes
        public static final int ivHiddenBg = 0x1443;

        @IdRes
        public static final int ivImage = 0x1444;

        @IdRes
        public static final int ivInfo = 0x1445;

        @IdRes
        public static final int ivPic = 0x1446;

        @IdRes
        public static final int iv_close = 0x1447;

        @IdRes
        public static final int iv_save = 0x1448;

        @IdRes
        public static final int join = 0x1449;

        @IdRes
        public static final int key = 0x144a;

        @IdRes
        public static final int left_image = 0x144b;

        @IdRes
        public static final int line = 0x144c;

        @IdRes
        public static final int manager = 0x144d;

        @IdRes
        public static final int mask = 0x144e;

        @IdRes
        public static final int name = 0x144f;

        @IdRes
        public static final int number = 0x1450;

        @IdRes
        public static final int photo = 0x1451;

        @IdRes
        public static final int photoLayout = 0x1452;

        @IdRes
        public static final int photoView = 0x1453;

        @IdRes
        public static final int player = 0x1454;

        @IdRes
        public static final int recharge = 0x1455;

        @IdRes
        public static final int right_image = 0x1456;

        @IdRes
        public static final int right_text = 0x1457;

        @IdRes
        public static final int rlContent = 0x1458;

        @IdRes
        public static final int rlPayPic = 0x1459;

        @IdRes
        public static final int rlPayVideo = 0x145a;

        @IdRes
        public static final int rl_parent = 0x145b;

        @IdRes
        public static final int save = 0x145c;

        @IdRes
        public static final int select = 0x145d;

        @IdRes
        public static final int send = 0x145e;

        @IdRes
        public static final int sendImage = 0x145f;

        @IdRes
        public static final int tv_time_count_down = 0x1460;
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

    /*
     * Every field here is a static final int with a constant initializer, so javac copies each
     * value into the class files that read it. A changed value reaches callers only once they are
     * recompiled too. Because they are constant expressions, these fields can also serve as switch
     * case labels and as annotation arguments.
     */
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0b24;
        /**
         * abc_btn_radio_material_anim = 0x0b25, one past abc_btn_radio_material = 0x0b24. A name
         * that is a prefix of another sorts first, so the longer name follows directly.
         */
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0b25;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b26;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b27;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0b28;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0b29;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b2a;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b2b;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0b2c;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0b2d;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0b2e;
        @DrawableRes
        public static final int abc_control_background_material = 0x0b2f;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0b30;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0b31;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0b32;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0b33;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0b34;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0b35;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0b36;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0b37;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0b38;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0b39;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0b3a;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0b3b;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0b3c;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0b3d;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0b3e;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0b3f;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0b40;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0b41;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0b42;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0b43;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0b44;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0b45;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0b46;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0b47;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0b48;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0b49;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0b4a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0b4b;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0b4c;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0b4d;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0b4e;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0b4f;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0b50;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0b51;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0b52;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0b53;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0b54;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0b55;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0b56;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0b57;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0b58;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0b59;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0b5a;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0b5b;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0b5c;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0b5d;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0b5e;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0b5f;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0b60;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0b61;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0b62;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0b63;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0b64;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0b65;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0b66;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0b67;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0b68;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0b69;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0b6a;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0b6b;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0b6c;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0b6d;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0b6e;
        /**
         * abc_text_cursor_material (0x0b6f) comes before the abc_textfield_ fields (0x0b76 onward)
         * because '_' (0x5F) sorts before 'f' (0x66). The order is by character code, not by
         * spelling with punctuation ignored.
         */
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0b6f;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0b70;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0b71;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0b72;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0b73;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0b74;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0b75;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0b76;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0b77;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0b78;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0b79;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x0b7a;
        @DrawableRes
        public static final int abc_vector_test = 0x0b7b;
        @DrawableRes
        public static final int app_icn = 0x0b7c;
        @DrawableRes
        public static final int avd_hide_password = 0x0b7d;
        @DrawableRes
        public static final int avd_show_password = 0x0b7e;
        @DrawableRes
        public static final int beauty_filter_bailiang1 = 0x0b7f;
        @DrawableRes
        public static final int beauty_filter_bailiang2 = 0x0b80;
        @DrawableRes
        public static final int beauty_filter_bailiang3 = 0x0b81;
        @DrawableRes
        public static final int beauty_filter_bailiang4 = 0x0b82;
        @DrawableRes
        public static final int beauty_filter_bailiang5 = 0x0b83;
        @DrawableRes
        public static final int beauty_filter_bailiang6 = 0x0b84;
        @DrawableRes
        public static final int beauty_filter_bailiang7 = 0x0b85;
        @DrawableRes
        public static final int beauty_filter_fennen1 = 0x0b86;
        @DrawableRes
        public static final int beauty_filter_fennen2 = 0x0b87;
        @DrawableRes
        public static final int beauty_filter_fennen3 = 0x0b88;
        @DrawableRes
        public static final int beauty_filter_fennen4 = 0x0b89;
        @DrawableRes
        public static final int beauty_filter_fennen5 = 0x0b8a;
        @DrawableRes
        public static final int beauty_filter_fennen6 = 0x0b8b;
        @DrawableRes
        public static final int beauty_filter_fennen7 = 0x0b8c;
        @DrawableRes
        public static final int beauty_filter_fennen8 = 0x0b8d;
        @DrawableRes
        public static final int beauty_filter_gexing1 = 0x0b8e;
        /**
         * Names sort character by character, not by their numeric suffix. So gexing1 = 0x0b8e,
         * gexing10 = 0x0b8f, gexing11 = 0x0b90, and only then gexing2 = 0x0b91. A gexing12 placed
         * by the same rule would sit after gexing11, and keeping the run gapless would push
         * gexing2 through gexing9 up by one each.
         */
        @DrawableRes
        public static final int beauty_filter_gexing10 = 0x0b8f;
        @DrawableRes
        public static final int beauty_filter_gexing11 = 0x0b90;
        @DrawableRes
        public static final int beauty_filter_gexing2 = 0x0b91;
        @DrawableRes
        public static final int beauty_filter_gexing3 = 0x0b92;
        @DrawableRes
        public static final int beauty_filter_gexing4 = 0x0b93;
        @DrawableRes
        public static final int beauty_filter_gexing5 = 0x0b94;
        @DrawableRes
        public static final int beauty_filter_gexing6 = 0x0b95;
        @DrawableRes
        public static final int beauty_filter_gexing7 = 0x0b96;
        @DrawableRes
        public static final int beauty_filter_gexing8 = 0x0b97;
        @DrawableRes
        public static final int beauty_filter_gexing9 = 0x0b98;
        @DrawableRes
        public static final int beauty_filter_heibai1 = 0x0b99;
        @DrawableRes
        public static final int beauty_filter_heibai2 = 0x0b9a;
        @DrawableRes
        public static final int beauty_filter_heibai3 = 0x0b9b;
        @DrawableRes
        public static final int beauty_filter_heibai4 = 0x0b9c;
        @DrawableRes
        public static final int beauty_filter_heibai5 = 0x0b9d;
        @DrawableRes
        public static final int beauty_filter_lengsediao1 = 0x0b9e;
        /**
         * The same character order holds here: lengsediao1 = 0x0b9e, lengsediao10 = 0x0b9f,
         * lengsediao11 = 0x0ba0, and lengsediao2 only at 0x0ba1. The digit in a name is therefore
         * not its offset within the group.
         */
        @DrawableRes
        public static final int beauty_filter_lengsediao10 = 0x0b9f;
        @DrawableRes
        public static final int beauty_filter_lengsediao11 = 0x0ba0;
        @DrawableRes
        public static final int beauty_filter_lengsediao2 = 0x0ba1;
        @DrawableRes
        public static final int beauty_filter_lengsediao3 = 0x0ba2;
        @DrawableRes
        public static final int beauty_filter_lengsediao4 = 0x0ba3;
        @DrawableRes
        public static final int beauty_filter_lengsediao5 = 0x0ba4;
        @DrawableRes
        public static final int beauty_filter_lengsediao6 = 0x0ba5;
        @DrawableRes
        public static final int beauty_filter_lengsediao7 = 0x0ba6;
        @DrawableRes
        public static final int beauty_filter_lengsediao8 = 0x0ba7;
        @DrawableRes
        public static final int beauty_filter_lengsediao9 = 0x0ba8;
        @DrawableRes
        public static final int beauty_filter_miaotiao1 = 0x0ba9;
        @DrawableRes
        public static final int beauty_filter_miaotiao2 = 0x0baa;
        @DrawableRes
        public static final int beauty_filter_miaotiao3 = 0x0bab;
        @DrawableRes
        public static final int beauty_filter_miaotiao4 = 0x0bac;
        @DrawableRes
        public static final int beauty_filter_miaotiao5 = 0x0bad;
        @DrawableRes
        public static final int beauty_filter_miaotiao6 = 0x0bae;
        @DrawableRes
        public static final int beauty_filter_miaotiao7 = 0x0baf;
        @DrawableRes
        public static final int beauty_filter_miaotiao8 = 0x0bb0;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin1 = 0x0bb1;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin2 = 0x0bb2;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin3 = 0x0bb3;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin4 = 0x0bb4;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin5 = 0x0bb5;
        @DrawableRes
        public static final int beauty_filter_xiaoqingxin6 = 0x0bb6;
        @DrawableRes
        public static final int beauty_filter_zhiganhui1 = 0x0bb7;
        @DrawableRes
        public static final int beauty_filter_zhiganhui2 = 0x0bb8;
        @DrawableRes
        public static final int beauty_filter_zhiganhui3 = 0x0bb9;
        @DrawableRes
        public static final int beauty_filter_zhiganhui4 = 0x0bba;
        @DrawableRes
        public static final int beauty_filter_zhiganhui5 = 0x0bbb;
        @DrawableRes
        public static final int beauty_filter_zhiganhui6 = 0x0bbc;
        @DrawableRes
        public static final int beauty_filter_zhiganhui7 = 0x0bbd;
        @DrawableRes
        public static final int beauty_filter_zhiganhui8 = 0x0bbe;
        @DrawableRes
        public static final int beauty_filter_ziran1 = 0x0bbf;
        @DrawableRes
        public static final int beauty_filter_ziran2 = 0x0bc0;
        @DrawableRes
        public static final int beauty_filter_ziran3 = 0x0bc1;
        @DrawableRes
        public static final int beauty_filter_ziran4 = 0x0bc2;
        @DrawableRes
        public static final int beauty_filter_ziran5 = 0x0bc3;
        @DrawableRes
        public static final int beauty_filter_ziran6 = 0x0bc4;
        @DrawableRes
        public static final int beauty_filter_ziran7 = 0x0bc5;
        @DrawableRes
        public static final int beauty_filter_ziran8 = 0x0bc6;
        /**
         * black_background = 0x0bc7 follows beauty_filter_ziran8 = 0x0bc6. The beauty_filter_
         * block spans 0x0b7f to 0x0bc6, which is 72 fields in one unbroken stretch. Code that
         * steps through that block by value depends on nothing being inserted inside it.
         */
        @DrawableRes
        public static final int black_background = 0x0bc7;
        @DrawableRes
        public static final int blue_button_background = 0x0bc8;
        @DrawableRes
        public static final int brush_checkbox_false = 0x0bc9;
        @DrawableRes
        public static final int brush_checkbox_true = 0x0bca;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x0bcb;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x0bcc;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0bcd;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0bce;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0bcf;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0bd0;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0bd1;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0bd2;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0bd3;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0bd4;
        @DrawableRes
        public static final int click_pressed_selector_back = 0x0bd5;
        @DrawableRes
        public static final int click_pressed_selector_circle_back = 0x0bd6;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_emoji_icon = 0x0bd7;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_emoji_select_icon = 0x0bd8;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_photo_icon = 0x0bd9;
        @DrawableRes
        public static final int community_psd_edit_dynamic_more_photo_select_icon = 0x0bda;
        @DrawableRes
        public static final int community_psd_edit_dynamic_selector_emoji_bg = 0x0bdb;
        @DrawableRes
        public static final int community_psd_edit_dynamic_selector_photo_bg = 0x0bdc;
        @DrawableRes
        public static final int community_psd_sex_man_icon = 0x0bdd;
        @DrawableRes
        public static final int community_psd_sex_woman_icon = 0x0bde;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x0bdf;
        @DrawableRes
        public static final int design_fab_background = 0x0be0;
        @DrawableRes
        public static final int design_ic_visibility = 0x0be1;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x0be2;
        @DrawableRes
        public static final int design_password_eye = 0x0be3;
        @DrawableRes
        public static final int design_snackbar_background = 0x0be4;
        @DrawableRes
        public static final int dialog_background = 0x0be5;
        @DrawableRes
        public static final int dialog_bg = 0x0be6;
        @DrawableRes
        public static final int dialog_btn_blue = 0x0be7;
        @DrawableRes
        public static final int dialog_btn_white = 0x0be8;
        @DrawableRes
        public static final int dialog_follow_profit_bg = 0x0be9;
        @DrawableRes
        public static final int dialog_number_text_bg = 0x0bea;
        @DrawableRes
        public static final int dialog_red_selector_x = 0x0beb;
        @DrawableRes
        public static final int dialog_remind_choose_selector = 0x0bec;
        @DrawableRes
        public static final int dialog_selector_corners_back = 0x0bed;
        @DrawableRes
        public static final int dialog_selector_corners_bottom_back = 0x0bee;
        @DrawableRes
        public static final int dialog_selector_corners_not_back = 0x0bef;
        @DrawableRes
        public static final int dialog_selector_corners_top_back = 0x0bf0;
        @DrawableRes
        public static final int dialog_selector_item = 0x0bf1;
        @DrawableRes
        public static final int dialog_shape_corners_back = 0x0bf2;
        @DrawableRes
        public static final int dialog_shape_corners_bottom_back = 0x0bf3;
        @DrawableRes
        public static final int dialog_shape_corners_top_back = 0x0bf4;
        @DrawableRes
        public static final int error_center_x = 0x0bf5;
        @DrawableRes
        public static final int error_circle = 0x0bf6;
        @DrawableRes
        public static final int error_or_empty_common_greeting = 0x0bf7;
        @DrawableRes
        public static final int flavor_money_bean = 0x0bf8;
        @DrawableRes
        public static final int flavor_money_coin = 0x0bf9;
        @DrawableRes
        public static final int float_pop_friend_bg = 0x0bfa;
        @DrawableRes
        public static final int float_pop_normal_bg = 0x0bfb;
        @DrawableRes
        public static final int float_pop_pay_bg = 0x0bfc;
        @DrawableRes
        public static final int float_pop_special_bg = 0x0bfd;
        @DrawableRes
        public static final int gray_button_background = 0x0bfe;
        @DrawableRes
        public static final int gray_radius = 0x0bff;
        /**
         * head_photo_album_error = 0x0c00 follows gray_radius = 0x0bff. The run carries straight
         * across the change in the upper byte, so no value is skipped or held back at that
         * boundary.
         */
        @DrawableRes
        public static final int head_photo_album_error = 0x0c00;
        @DrawableRes
        public static final int home_psd_community_chat_icon = 0x0c01;
        @DrawableRes
        public static final int home_psd_community_chat_selector = 0x0c02;
        @DrawableRes
        public static final int home_psd_community_strike_up_icon = 0x0c03;
        @DrawableRes
        public static final int home_psd_nearby_chat_icon = 0x0c04;
        @DrawableRes
        public static final int home_psd_nearby_chat_selector = 0x0c05;
        @DrawableRes
        public static final int home_psd_nearby_strike_up_icon = 0x0c06;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x0c07;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x0c08;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x0c09;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x0c0a;
        @DrawableRes
        public static final int ic_question = 0x0c0b;
        @DrawableRes
        public static final int ic_shortcut_message_adaptive = 0x0c0c;
        @DrawableRes
        public static final int ic_shortcut_search_adaptive = 0x0c0d;
        @DrawableRes
        public static final int ic_svg_arrow_back = 0x0c0e;
        @DrawableRes
        public static final int item_decoration_divider_vertical = 0x0c0f;
        @DrawableRes
        public static final int live_call_rouse_free_icon = 0x0c10;
        @DrawableRes
        public static final int live_psd_gift_multi_icon = 0x0c11;
        @DrawableRes
        public static final int live_psd_new_gift_page_bag_icon = 0x0c12;
        @DrawableRes
        public static final int live_psd_shape_hint_live_bg = 0x0c13;
        @DrawableRes
        public static final int login_icon_thirty_type_qq = 0x0c14;
        @DrawableRes
        public static final int login_icon_thirty_type_wb = 0x0c15;
        @DrawableRes
        public static final int login_icon_thirty_type_wx = 0x0c16;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x0c17;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x0c18;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x0c19;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0c1a;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0c1b;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0c1c;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0c1d;
        @DrawableRes
        public static final int md_btn_selected = 0x0c1e;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x0c1f;
        @DrawableRes
        public static final int md_btn_selector = 0x0c20;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x0c21;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x0c22;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x0c23;
        @DrawableRes
        public static final int md_btn_shape = 0x0c24;
        @DrawableRes
        public static final int md_item_selected = 0x0c25;
        @DrawableRes
        public static final int md_item_selected_dark = 0x0c26;
        @DrawableRes
        public static final int md_nav_back = 0x0c27;
        @DrawableRes
        public static final int md_selector = 0x0c28;
        @DrawableRes
        public static final int md_selector_dark = 0x0c29;
        @DrawableRes
        public static final int md_transparent = 0x0c2a;
        @DrawableRes
        public static final int menu_dialog_selector_corners_back = 0x0c2b;
        @DrawableRes
        public static final int menu_dialog_selector_corners_bottom_back = 0x0c2c;
        @DrawableRes
        public static final int menu_dialog_selector_corners_not_back = 0x0c2d;
        @DrawableRes
        public static final int menu_dialog_selector_corners_top_back = 0x0c2e;
        @DrawableRes
        public static final int menu_shape_bg = 0x0c2f;
        @DrawableRes
        public static final int message_psd_half_chat_editview_image_gift_icon = 0x0c30;
        @DrawableRes
        public static final int message_psd_session_black_pearl_icon = 0x0c31;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x0c32;
        /**
         * mtrl_dropdown_arrow = 0x0c33 is the highest value and the last name in character order.
         * A field appended after it by the same rule would take 0x0c34 without moving any existing
         * value. A field inserted anywhere earlier would move every value below the insertion
         * point.
         */
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x0c33;

  /*
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it at compile time. If a value here changes,
   * every class that reads it must be recompiled, or it keeps the old number. Being constant
   * expressions, these fields also work as switch case labels and annotation arguments, which a
   * value read at run time would not.
   */
    /**
     * The list runs in ascending string order of the names, and each value is one more than the
     * one before it. Adding or removing a name in the middle therefore shifts every value after
     * it. The list has 267 entries, from 0x0c34 (3124) to 0x0d3e (3390). The difference is 266, so
     * there are no gaps and no duplicates.
     */
    @DrawableRes public static final int mtrl_ic_arrow_drop_down=0x0c34;
    @DrawableRes public static final int mtrl_ic_arrow_drop_up=0x0c35;
    @DrawableRes public static final int mtrl_ic_cancel=0x0c36;
    @DrawableRes public static final int mtrl_ic_error=0x0c37;
    @DrawableRes public static final int mtrl_popupmenu_background=0x0c38;
    @DrawableRes public static final int mtrl_popupmenu_background_dark=0x0c39;
    @DrawableRes public static final int mtrl_snackbar_background=0x0c3a;
    @DrawableRes public static final int mtrl_tabs_default_indicator=0x0c3b;
    @DrawableRes public static final int my_dialog_edit_text_border=0x0c3c;
    @DrawableRes public static final int my_dialog_layer_progress_style=0x0c3d;
    @DrawableRes public static final int my_dialog_selector_all=0x0c3e;
    @DrawableRes public static final int my_dialog_selector_negative=0x0c3f;
    @DrawableRes public static final int my_dialog_selector_positive=0x0c40;
    @DrawableRes public static final int my_dialog_shape_back=0x0c41;
    @DrawableRes public static final int my_dialog_shape_back_bg=0x0c42;
    @DrawableRes public static final int my_dialog_shape_back_white=0x0c43;
    @DrawableRes public static final int navigation_empty_icon=0x0c44;
    /**
     * The names are ordered as strings, not by their numeric suffix, so flow10 through flow16 come
     * right after flow1. Here flow1 is 0x0c45, flow10 is 0x0c46 and flow16 is 0x0c4c. Code that
     * picks a frame by adding (n - 1) to flow1 gets the wrong drawable for any n from 2 up. For
     * example, n = 2 gives 0x0c46, which is flow10.
     */
    @DrawableRes public static final int nearbubble_login_flow1=0x0c45;
    @DrawableRes public static final int nearbubble_login_flow10=0x0c46;
    @DrawableRes public static final int nearbubble_login_flow11=0x0c47;
    @DrawableRes public static final int nearbubble_login_flow12=0x0c48;
    @DrawableRes public static final int nearbubble_login_flow13=0x0c49;
    @DrawableRes public static final int nearbubble_login_flow14=0x0c4a;
    @DrawableRes public static final int nearbubble_login_flow15=0x0c4b;
    @DrawableRes public static final int nearbubble_login_flow16=0x0c4c;
    /**
     * flow2 follows flow16, so it sits eight values after flow1 (0x0c4d against 0x0c45). Frames 2
     * to 9 take the consecutive values 0x0c4d to 0x0c54.
     */
    @DrawableRes public static final int nearbubble_login_flow2=0x0c4d;
    @DrawableRes public static final int nearbubble_login_flow3=0x0c4e;
    @DrawableRes public static final int nearbubble_login_flow4=0x0c4f;
    @DrawableRes public static final int nearbubble_login_flow5=0x0c50;
    @DrawableRes public static final int nearbubble_login_flow6=0x0c51;
    @DrawableRes public static final int nearbubble_login_flow7=0x0c52;
    @DrawableRes public static final int nearbubble_login_flow8=0x0c53;
    @DrawableRes public static final int nearbubble_login_flow9=0x0c54;
    @DrawableRes public static final int no_banner=0x0c55;
    @DrawableRes public static final int notification_action_background=0x0c56;
    @DrawableRes public static final int notification_bg=0x0c57;
    @DrawableRes public static final int notification_bg_low=0x0c58;
    @DrawableRes public static final int notification_bg_low_normal=0x0c59;
    @DrawableRes public static final int notification_bg_low_pressed=0x0c5a;
    @DrawableRes public static final int notification_bg_normal=0x0c5b;
    @DrawableRes public static final int notification_bg_normal_pressed=0x0c5c;
    @DrawableRes public static final int notification_icon_background=0x0c5d;
    @DrawableRes public static final int notification_template_icon_bg=0x0c5e;
    @DrawableRes public static final int notification_template_icon_low_bg=0x0c5f;
    @DrawableRes public static final int notification_tile_bg=0x0c60;
    @DrawableRes public static final int notify_panel_notification_icon_bg=0x0c61;
    @DrawableRes public static final int objectbox_notification=0x0c62;
    @DrawableRes public static final int objectbox_stop=0x0c63;
    @DrawableRes public static final int permission_description_icon_camera=0x0c64;
    @DrawableRes public static final int permission_description_icon_location=0x0c65;
    @DrawableRes public static final int permission_description_icon_mic=0x0c66;
    @DrawableRes public static final int permission_description_icon_notice=0x0c67;
    @DrawableRes public static final int permission_description_icon_phone=0x0c68;
    @DrawableRes public static final int permission_description_icon_storage=0x0c69;
    @DrawableRes public static final int photo_browse_ic_close=0x0c6a;
    @DrawableRes public static final int prompt_follow_ic_close=0x0c6b;
    @DrawableRes public static final int psd_announcement_empty_icon=0x0c6c;
    @DrawableRes public static final int psd_app_update_bg=0x0c6d;
    @DrawableRes public static final int psd_app_update_text=0x0c6e;
    @DrawableRes public static final int psd_arrow_black_right=0x0c6f;
    @DrawableRes public static final int psd_arrow_bottom=0x0c70;
    @DrawableRes public static final int psd_arrow_grey_right=0x0c71;
    @DrawableRes public static final int psd_arrow_right=0x0c72;
    @DrawableRes public static final int psd_attribute_bg_apprentice=0x0c73;
    @DrawableRes public static final int psd_attribute_bg_card_online=0x0c74;
    @DrawableRes public static final int psd_attribute_bg_certify=0x0c75;
    @DrawableRes public static final int psd_attribute_bg_certify_line=0x0c76;
    @DrawableRes public static final int psd_attribute_bg_charm=0x0c77;
    @DrawableRes public static final int psd_attribute_bg_charm_line=0x0c78;
    @DrawableRes public static final int psd_attribute_bg_charm_monster=0x0c79;
    @DrawableRes public static final int psd_attribute_bg_constellation_1=0x0c7a;
    @DrawableRes public static final int psd_attribute_bg_constellation_2=0x0c7b;
    @DrawableRes public static final int psd_attribute_bg_constellation_3=0x0c7c;
    @DrawableRes public static final int psd_attribute_bg_cp=0x0c7d;
    @DrawableRes public static final int psd_attribute_bg_fans=0x0c7e;
    @DrawableRes public static final int psd_attribute_bg_fans_line=0x0c7f;
    @DrawableRes public static final int psd_attribute_bg_friend=0x0c80;
    @DrawableRes public static final int psd_attribute_bg_friend_line=0x0c81;
    @DrawableRes public static final int psd_attribute_bg_landlord=0x0c82;
    @DrawableRes public static final int psd_attribute_bg_level=0x0c83;
    @DrawableRes public static final int psd_attribute_bg_level_line=0x0c84;
    @DrawableRes public static final int psd_attribute_bg_live=0x0c85;
    @DrawableRes public static final int psd_attribute_bg_master=0x0c86;
    @DrawableRes public static final int psd_attribute_bg_mind_rank=0x0c87;
    @DrawableRes public static final int psd_attribute_bg_official=0x0c88;
    @DrawableRes public static final int psd_attribute_bg_recharge=0x0c89;
    /**
     * The suffixed variants sort after the plain name, so recharge is 0x0c89 and recharge_13, _17
     * and _20 are 0x0c8a to 0x0c8c. The same holds for the _line group at 0x0c8e to 0x0c91. Suffix
     * 13 does not map to any offset derived from the number itself.
     */
    @DrawableRes public static final int psd_attribute_bg_recharge_13=0x0c8a;
    @DrawableRes public static final int psd_attribute_bg_recharge_17=0x0c8b;
    @DrawableRes public static final int psd_attribute_bg_recharge_20=0x0c8c;
    @DrawableRes public static final int psd_attribute_bg_recharge_high=0x0c8d;
    @DrawableRes public static final int psd_attribute_bg_recharge_line=0x0c8e;
    @DrawableRes public static final int psd_attribute_bg_recharge_line_13=0x0c8f;
    @DrawableRes public static final int psd_attribute_bg_recharge_line_17=0x0c90;
    @DrawableRes public static final int psd_attribute_bg_recharge_line_20=0x0c91;
    @DrawableRes public static final int psd_attribute_bg_sex_age_man=0x0c92;
    @DrawableRes public static final int psd_attribute_bg_sex_age_woman=0x0c93;
    @DrawableRes public static final int psd_attribute_bg_sex_female_line=0x0c94;
    @DrawableRes public static final int psd_attribute_bg_sex_male_line=0x0c95;
    @DrawableRes public static final int psd_attribute_bg_vip=0x0c96;
    @DrawableRes public static final int psd_attribute_cp_icon=0x0c97;
    /**
     * Score levels 0 to 11 are ordered as strings: 0, 1, 10, 11, 2, 3 and so on up to 9. Level 0
     * is 0x0c98 and level 1 is 0x0c99, but level 2 is 0x0c9c, not 0x0c9a. Indexing from level 0 by
     * the level number only gives the right value for levels 0 and 1. To look up a level, use the
     * named fields or an explicit table.
     */
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_0=0x0c98;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_1=0x0c99;
    /**
     * Levels 10 and 11 take 0x0c9a and 0x0c9b, between level 1 and level 2.
     */
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_10=0x0c9a;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_11=0x0c9b;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_2=0x0c9c;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_3=0x0c9d;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_4=0x0c9e;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_5=0x0c9f;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_6=0x0ca0;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_7=0x0ca1;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_8=0x0ca2;
    @DrawableRes public static final int psd_attribute_diamond_shape_score_level_9=0x0ca3;
    @DrawableRes public static final int psd_attribute_female_icon=0x0ca4;
    @DrawableRes public static final int psd_attribute_female_line_icon=0x0ca5;
    @DrawableRes public static final int psd_attribute_lable_apprentice=0x0ca6;
    @DrawableRes public static final int psd_attribute_lable_master=0x0ca7;
    @DrawableRes public static final int psd_attribute_male_icon=0x0ca8;
    @DrawableRes public static final int psd_attribute_male_line_icon=0x0ca9;
    @DrawableRes public static final int psd_attribute_millionaire=0x0caa;
    @DrawableRes public static final int psd_attribute_new_people=0x0cab;
    /**
     * Here the three levels have one-digit suffixes, so level1 to level3 are consecutive: 0x0cac,
     * 0x0cad, 0x0cae. The line variants follow the same pattern at 0x0caf to 0x0cb1.
     */
    @DrawableRes public static final int psd_attribute_new_people_level1=0x0cac;
    @DrawableRes public static final int psd_attribute_new_people_level2=0x0cad;
    @DrawableRes public static final int psd_attribute_new_people_level3=0x0cae;
    @DrawableRes public static final int psd_attribute_new_people_line_level1=0x0caf;
    @DrawableRes public static final int psd_attribute_new_people_line_level2=0x0cb0;
    @DrawableRes public static final int psd_attribute_new_people_line_level3=0x0cb1;
    @DrawableRes public static final int psd_attribute_real_certify_icon=0x0cb2;
    @DrawableRes public static final int psd_attribute_score_level_name_bg=0x0cb3;
    @DrawableRes public static final int psd_bar_account_right_icon=0x0cb4;
    @DrawableRes public static final int psd_bar_arrow_bg=0x0cb5;
    @DrawableRes public static final int psd_bar_arrow_bottom_bg=0x0cb6;
    @DrawableRes public static final int psd_bar_arrow_grey_bg=0x0cb7;
    @DrawableRes public static final int psd_bar_arrow_white_bg=0x0cb8;
    @DrawableRes public static final int psd_bar_arrow_white_click_bg=0x0cb9;
    @DrawableRes public static final int psd_bar_emoticon_remove=0x0cba;
    @DrawableRes public static final int psd_bar_right_info_more_click_icon=0x0cbb;
    @DrawableRes public static final int psd_bar_right_info_more_icon=0x0cbc;
    @DrawableRes public static final int psd_bar_selector_more_white_bg=0x0cbd;
    @DrawableRes public static final int psd_bar_title_text_selector=0x0cbe;
    @DrawableRes public static final int psd_bar_white_bg=0x0cbf;
    @DrawableRes public static final int psd_bar_x_bg=0x0cc0;
    @DrawableRes public static final int psd_battle_game_accept_btn=0x0cc1;
    @DrawableRes public static final int psd_battle_game_choice_icon=0x0cc2;
    @DrawableRes public static final int psd_battle_game_long_bg=0x0cc3;
    @DrawableRes public static final int psd_battle_game_reject_btn=0x0cc4;
    @DrawableRes public static final int psd_battle_game_short_bg=0x0cc5;
    @DrawableRes public static final int psd_battle_game_un_choice_icon=0x0cc6;
    /**
     * The _nor and _sel entries of each beauty icon pair sit next to each other, because "nor"
     * sorts before "sel". In every pair here, _sel is exactly _nor + 1, for example buffing 0x0cc7
     * and 0x0cc8. That holds only while no name sorts between the two.
     */
    @DrawableRes public static final int psd_beauty_icon_buffing_nor=0x0cc7;
    @DrawableRes public static final int psd_beauty_icon_buffing_sel=0x0cc8;
    @DrawableRes public static final int psd_beauty_icon_cheekbones_nor=0x0cc9;
    @DrawableRes public static final int psd_beauty_icon_cheekbones_sel=0x0cca;
    @DrawableRes public static final int psd_beauty_icon_circle_eyes_nor=0x0ccb;
    @DrawableRes public static final int psd_beauty_icon_circle_eyes_sel=0x0ccc;
    @DrawableRes public static final int psd_beauty_icon_dark_circles_nor=0x0ccd;
    @DrawableRes public static final int psd_beauty_icon_dark_circles_sel=0x0cce;
    @DrawableRes public static final int psd_beauty_icon_eye_angle_nor=0x0ccf;
    @DrawableRes public static final int psd_beauty_icon_eye_angle_sel=0x0cd0;
    @DrawableRes public static final int psd_beauty_icon_eye_distance_nor=0x0cd1;
    @DrawableRes public static final int psd_beauty_icon_eye_distance_sel=0x0cd2;
    @DrawableRes public static final int psd_beauty_icon_little_face_nor=0x0cd3;
    @DrawableRes public static final int psd_beauty_icon_little_face_sel=0x0cd4;
    @DrawableRes public static final int psd_beauty_icon_lower_jaw_nor=0x0cd5;
    @DrawableRes public static final int psd_beauty_icon_lower_jaw_sel=0x0cd6;
    @DrawableRes public static final int psd_beauty_icon_narrow_face_nor=0x0cd7;
    @DrawableRes public static final int psd_beauty_icon_narrow_face_sel=0x0cd8;
    @DrawableRes public static final int psd_beauty_icon_open_eyes_nor=0x0cd9;
    @DrawableRes public static final int psd_beauty_icon_open_eyes_sel=0x0cda;
    @DrawableRes public static final int psd_beauty_icon_proboscis_nor=0x0cdb;
    @DrawableRes public static final int psd_beauty_icon_proboscis_sel=0x0cdc;
    @DrawableRes public static final int psd_beauty_icon_sharpen_nor=0x0cdd;
    @DrawableRes public static final int psd_beauty_icon_sharpen_sel=0x0cde;
    @DrawableRes public static final int psd_beauty_icon_shrinking_nor=0x0cdf;
    @DrawableRes public static final int psd_beauty_icon_shrinking_sel=0x0ce0;
    @DrawableRes public static final int psd_beauty_icon_smile_mouth_nor=0x0ce1;
    @DrawableRes public static final int psd_beauty_icon_smile_mouth_sel=0x0ce2;
    @DrawableRes public static final int psd_beauty_icon_v_nor=0x0ce3;
    @DrawableRes public static final int psd_beauty_icon_v_sel=0x0ce4;
    @DrawableRes public static final int psd_beauty_icon_wrinkle_nor=0x0ce5;
    @DrawableRes public static final int psd_beauty_icon_wrinkle_sel=0x0ce6;
    /**
     * The bare reset name comes before its _n and _p forms, so the three take 0x0ce7, 0x0ce8 and
     * 0x0ce9.
     */
    @DrawableRes public static final int psd_beauty_reset=0x0ce7;
    @DrawableRes public static final int psd_beauty_reset_n=0x0ce8;
    @DrawableRes public static final int psd_beauty_reset_p=0x0ce9;
    /**
     * In these control pairs, "checked" sorts before "normal", so the checked form is the lower
     * value. Here _checked is 0x0cea and _normal is 0x0ceb, the reverse of the _nor/_sel order
     * above.
     */
    @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_checked=0x0cea;
    @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_normal=0x0ceb;
    @DrawableRes public static final int psd_beauty_skin_control_color_close_checked=0x0cec;
    @DrawableRes public static final int psd_beauty_skin_control_color_close_normal=0x0ced;
    @DrawableRes public static final int psd_beauty_skin_control_red_close_checked=0x0cee;
    @DrawableRes public static final int psd_beauty_skin_control_red_close_normal=0x0cef;
    @DrawableRes public static final int psd_beauty_skin_control_teeth_close_checked=0x0cf0;
    @DrawableRes public static final int psd_beauty_skin_control_teeth_close_normal=0x0cf1;
    @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_checked=0x0cf2;
    @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_normal=0x0cf3;
    @DrawableRes public static final int psd_beauty_type_control_chin_level_close_checked=0x0cf4;
    @DrawableRes public static final int psd_beauty_type_control_chin_level_close_normal=0x0cf5;
    @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_checked=0x0cf6;
    @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_normal=0x0cf7;
    @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_checked=0x0cf8;
    @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_normal=0x0cf9;
    @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_checked=0x0cfa;
    @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_normal=0x0cfb;
    @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_checked=0x0cfc;
    @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_normal=0x0cfd;
    @DrawableRes public static final int psd_bg_chat_image_title=0x0cfe;
    @DrawableRes public static final int psd_blind_box_progress=0x0cff;
    /**
     * The sequence carries straight across the low-byte boundary, from 0x0cff to 0x0d00. Nothing
     * here assumes that a group of names stays within one high byte.
     */
    @DrawableRes public static final int psd_blind_box_progress_front=0x0d00;
    @DrawableRes public static final int psd_border_search=0x0d01;
    @DrawableRes public static final int psd_browse_page_back=0x0d02;
    @DrawableRes public static final int psd_browse_page_icon=0x0d03;
    @DrawableRes public static final int psd_btn_red_gradient_15=0x0d04;
    @DrawableRes public static final int psd_btn_red_gradient_17=0x0d05;
    @DrawableRes public static final int psd_btn_red_gradient_20=0x0d06;
    @DrawableRes public static final int psd_btn_red_gradient_22=0x0d07;
    @DrawableRes public static final int psd_btn_red_gradient_24=0x0d08;
    @DrawableRes public static final int psd_btn_red_gradient_27=0x0d09;
    @DrawableRes public static final int psd_btn_unclickable_24=0x0d0a;
    @DrawableRes public static final int psd_button_checked_icon=0x0d0b;
    @DrawableRes public static final int psd_button_red_shape_bg=0x0d0c;
    @DrawableRes public static final int psd_button_uncheck_icon=0x0d0d;
    @DrawableRes public static final int psd_call_dialog_answer_btn=0x0d0e;
    @DrawableRes public static final int psd_call_dialog_bottom_bg=0x0d0f;
    @DrawableRes public static final int psd_call_dialog_close_camera_btn=0x0d10;
    @DrawableRes public static final int psd_call_dialog_top_bg=0x0d11;
    @DrawableRes public static final int psd_call_dialog_vip_icon=0x0d12;
    @DrawableRes public static final int psd_call_rouse_tip_top_arrow=0x0d13;
    @DrawableRes public static final int psd_certify_album_add_icon=0x0d14;
    @DrawableRes public static final int psd_certify_sound_playing_1=0x0d15;
    @DrawableRes public static final int psd_certify_sound_playing_2=0x0d16;
    @DrawableRes public static final int psd_certify_sound_playing_3=0x0d17;
    @DrawableRes public static final int psd_certify_user_tag_icon=0x0d18;
    @DrawableRes public static final int psd_chat_border_edit_bg=0x0d19;
    @DrawableRes public static final int psd_chat_busy_icon=0x0d1a;
    @DrawableRes public static final int psd_chat_check_false=0x0d1b;
    @DrawableRes public static final int psd_chat_check_true=0x0d1c;
    @DrawableRes public static final int psd_chat_eat_icon=0x0d1d;
    @DrawableRes public static final int psd_chat_edit_burn_normal=0x0d1e;
    @DrawableRes public static final int psd_chat_edit_burn_selected=0x0d1f;
    @DrawableRes public static final int psd_chat_edit_line_shadow=0x0d20;
    @DrawableRes public static final int psd_chat_edit_selector_burn=0x0d21;
    /**
     * Both emoticon selector names end in _selector_back, yet they are not adjacent. custom_add,
     * custom_more and emoji_remove sort between them, giving 0x0d22 and 0x0d26.
     */
    @DrawableRes public static final int psd_chat_emoticon_click_pressed_selector_back=0x0d22;
    @DrawableRes public static final int psd_chat_emoticon_custom_add=0x0d23;
    @DrawableRes public static final int psd_chat_emoticon_custom_more=0x0d24;
    @DrawableRes public static final int psd_chat_emoticon_emoji_remove=0x0d25;
    @DrawableRes public static final int psd_chat_emoticon_more_click_pressed_selector_back=0x0d26;
    /**
     * The psd_chat_g_ group runs from busy at 0x0d27 to wake at 0x0d35, after all psd_chat_e names
     * and before psd_chat_home_icon. The plain psd_chat_busy_icon and psd_chat_eat_icon sit apart
     * from their g_ counterparts, at 0x0d1a and 0x0d1d.
     */
    @DrawableRes public static final int psd_chat_g_busy_icon=0x0d27;
    @DrawableRes public static final int psd_chat_g_charge_pic_icon=0x0d28;
    @DrawableRes public static final int psd_chat_g_eat_icon=0x0d29;
    @DrawableRes public static final int psd_chat_g_friend_recall_icon=0x0d2a;
    @DrawableRes public static final int psd_chat_g_gift_icon=0x0d2b;
    @DrawableRes public static final int psd_chat_g_home_icon=0x0d2c;
    @DrawableRes public static final int psd_chat_g_location_icon=0x0d2d;
    @DrawableRes public static final int psd_chat_g_miss_icon=0x0d2e;
    @DrawableRes public static final int psd_chat_g_red_packet_icon=0x0d2f;
    @DrawableRes public static final int psd_chat_g_sleep_icon=0x0d30;
    @DrawableRes public static final int psd_chat_g_take_apprentice_icon=0x0d31;
    @DrawableRes public static final int psd_chat_g_take_masters_icon=0x0d32;
    @DrawableRes public static final int psd_chat_g_video_icon=0x0d33;
    @DrawableRes public static final int psd_chat_g_voice_icon=0x0d34;
    @DrawableRes public static final int psd_chat_g_wake_icon=0x0d35;
    @DrawableRes public static final int psd_chat_home_icon=0x0d36;
    @DrawableRes public static final int psd_chat_image_album_icon=0x0d37;
    @DrawableRes public static final int psd_chat_image_camera_icon=0x0d38;
    @DrawableRes public static final int psd_chat_image_check_normal=0x0d39;
    @DrawableRes public static final int psd_chat_image_selector_check=0x0d3a;
    @DrawableRes public static final int psd_chat_location_icon=0x0d3b;
    @DrawableRes public static final int psd_chat_march_more_emoji_icon=0x0d3c;
    @DrawableRes public static final int psd_chat_march_more_emoji_select_icon=0x0d3d;
    /**
     * This is the highest value in the class, 0x0d3e. A name sorting after it would take 0x0d3f.
     */
    @DrawableRes public static final int psd_chat_march_more_near_bubble_emoji_icon=0x0d3e;

    /*
     * Values rise by exactly one in the ascending character order of the names, from 3655 to 3929,
     * which gives 275 entries. No value repeats. Two names with the same value would fail to
     * compile as two case labels of one switch, and would also be indistinguishable at run time.
     */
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

    /**
     * The values in this class run from 2588 to 2842, and each number appears exactly once: 2842 -
     * 2588 + 1 = 255 values for 255 fields. A new entry needs a number not already taken here. Two
     * equal values would act as the same id, and a switch with both as case labels would not
     * compile.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_btn_z = 2602;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2588;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2589;
        @DimenRes
        public static final int mtrl_btn_inset = 2590;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2591;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2595;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2594;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2593;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2592;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2597;
        @DimenRes
        public static final int mtrl_btn_text_size = 2601;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2600;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2599;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2598;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2596;
        /**
         * From this field on, values rise by one per field in declaration order, from 2603 up to
         * mtrl_textinput_box_stroke_width_default at 2717.
         */
        @DimenRes
        public static final int mtrl_calendar_action_height = 2603;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2604;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2605;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2606;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2607;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2608;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2609;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2610;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2611;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2612;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2613;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2614;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2615;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2616;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2617;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2618;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2619;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2620;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2621;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2622;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2623;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2624;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2625;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2626;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2627;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2628;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2629;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2630;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2631;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2632;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2633;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2634;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2635;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2636;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2637;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2638;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2639;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2640;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2641;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2642;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2643;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2644;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2645;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2646;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2647;
        @DimenRes
        public static final int mtrl_card_elevation = 2648;
        @DimenRes
        public static final int mtrl_card_spacing = 2649;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2650;
        @DimenRes
        public static final int mtrl_chip_text_size = 2651;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2652;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2653;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2654;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2655;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2656;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2657;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2658;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2659;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2660;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2661;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2662;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2663;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2664;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2665;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2666;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2667;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2668;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2669;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2670;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2671;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2672;
        @DimenRes
        public static final int mtrl_fab_elevation = 2673;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2674;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2675;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2676;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2677;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2678;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2679;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2680;
        @DimenRes
        public static final int mtrl_large_touch_target = 2681;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2682;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2683;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2684;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2685;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2686;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2687;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2688;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2689;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2690;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2691;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2692;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2693;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2694;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2695;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2696;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2697;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2698;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2699;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2700;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2701;
        @DimenRes
        public static final int mtrl_slider_track_height = 2702;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2703;
        @DimenRes
        public static final int mtrl_slider_track_top = 2704;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2705;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2706;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2707;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2708;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2709;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2710;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2711;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2712;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2713;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2714;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2715;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2716;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2717;
        /**
         * These four textinput entries break the ascending order, reading 2719, 2721, 2720 and
         * 2718. Together they fill 2718 to 2721 with no gap or repeat, and the one-per-field
         * sequence resumes at 2722 on mtrl_toolbar_default_height.
         */
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2719;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2721;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2720;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2718;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2722;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2723;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2724;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2725;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2726;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2727;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2728;
        @DimenRes
        public static final int my_dialog_corners = 2729;
        @DimenRes
        public static final int noble_attribute_bg_radius = 2730;
        @DimenRes
        public static final int normal_text_size = 2731;
        @DimenRes
        public static final int notification_action_icon_size = 2732;
        @DimenRes
        public static final int notification_action_text_size = 2733;
        @DimenRes
        public static final int notification_big_circle_margin = 2734;
        @DimenRes
        public static final int notification_content_margin_start = 2735;
        @DimenRes
        public static final int notification_large_icon_height = 2736;
        @DimenRes
        public static final int notification_large_icon_width = 2737;
        @DimenRes
        public static final int notification_main_column_padding_top = 2738;
        @DimenRes
        public static final int notification_media_narrow_margin = 2739;
        @DimenRes
        public static final int notification_right_icon_size = 2740;
        @DimenRes
        public static final int notification_right_side_padding_top = 2741;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2742;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2743;
        @DimenRes
        public static final int notification_subtext_size = 2744;
        @DimenRes
        public static final int notification_top_pad = 2745;
        @DimenRes
        public static final int notification_top_pad_large_text = 2746;
        /**
         * Some of the following names carry digits, or digits joined by underscores. The digits
         * belong to the identifier only, and the int values still follow the one-per-field
         * sequence.
         */
        @DimenRes
        public static final int progress_circle_radius = 2747;
        @DimenRes
        public static final int public_space_value_0 = 2748;
        @DimenRes
        public static final int public_space_value_0_3 = 2749;
        @DimenRes
        public static final int public_space_value_0_5 = 2750;
        @DimenRes
        public static final int public_space_value_0_7 = 2751;
        @DimenRes
        public static final int public_space_value_1 = 2752;
        @DimenRes
        public static final int public_space_value_10 = 2753;
        @DimenRes
        public static final int public_space_value_100 = 2754;
        @DimenRes
        public static final int public_space_value_12 = 2755;
        @DimenRes
        public static final int public_space_value_120 = 2756;
        @DimenRes
        public static final int public_space_value_125 = 2757;
        @DimenRes
        public static final int public_space_value_13 = 2758;
        @DimenRes
        public static final int public_space_value_14 = 2759;
        @DimenRes
        public static final int public_space_value_15 = 2760;
        @DimenRes
        public static final int public_space_value_2 = 2761;
        @DimenRes
        public static final int public_space_value_20 = 2762;
        @DimenRes
        public static final int public_space_value_23 = 2763;
        @DimenRes
        public static final int public_space_value_25 = 2764;
        @DimenRes
        public static final int public_space_value_27 = 2765;
        @DimenRes
        public static final int public_space_value_3 = 2766;
        @DimenRes
        public static final int public_space_value_30 = 2767;
        @DimenRes
        public static final int public_space_value_35 = 2768;
        @DimenRes
        public static final int public_space_value_3_8 = 2769;
        @DimenRes
        public static final int public_space_value_4 = 2770;
        @DimenRes
        public static final int public_space_value_40 = 2771;
        @DimenRes
        public static final int public_space_value_45 = 2772;
        @DimenRes
        public static final int public_space_value_5 = 2773;
        @DimenRes
        public static final int public_space_value_50 = 2774;
        @DimenRes
        public static final int public_space_value_55 = 2775;
        @DimenRes
        public static final int public_space_value_6 = 2776;
        @DimenRes
        public static final int public_space_value_61 = 2777;
        @DimenRes
        public static final int public_space_value_62 = 2778;
        @DimenRes
        public static final int public_space_value_65 = 2779;
        @DimenRes
        public static final int public_space_value_68 = 2780;
        @DimenRes
        public static final int public_space_value_7 = 2781;
        @DimenRes
        public static final int public_space_value_70 = 2782;
        @DimenRes
        public static final int public_space_value_8 = 2783;
        @DimenRes
        public static final int public_space_value_80 = 2784;
        @DimenRes
        public static final int public_space_value_9 = 2785;
        @DimenRes
        public static final int public_space_value_90 = 2786;
        @DimenRes
        public static final int public_textsize_value_10 = 2787;
        @DimenRes
        public static final int public_textsize_value_12 = 2788;
        @DimenRes
        public static final int public_textsize_value_13 = 2789;
        @DimenRes
        public static final int public_textsize_value_14 = 2790;
        @DimenRes
        public static final int public_textsize_value_15 = 2791;
        @DimenRes
        public static final int public_textsize_value_16 = 2792;
        @DimenRes
        public static final int public_textsize_value_18 = 2793;
        @DimenRes
        public static final int public_textsize_value_19 = 2794;
        @DimenRes
        public static final int public_textsize_value_20 = 2795;
        @DimenRes
        public static final int public_textsize_value_24 = 2796;
        @DimenRes
        public static final int small_text_size = 2797;
        @DimenRes
        public static final int smaller_size = 2798;
        @DimenRes
        public static final int smaller_text_size = 2799;
        @DimenRes
        public static final int sp_14 = 2800;
        @DimenRes
        public static final int subtitle_corner_radius = 2801;
        @DimenRes
        public static final int subtitle_outline_width = 2802;
        @DimenRes
        public static final int subtitle_shadow_offset = 2803;
        @DimenRes
        public static final int subtitle_shadow_radius = 2804;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2805;
        @DimenRes
        public static final int tooltip_corner_radius = 2806;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2807;
        @DimenRes
        public static final int tooltip_margin = 2808;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2809;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2810;
        @DimenRes
        public static final int tooltip_vertical_padding = 2811;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2812;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2813;
        @DimenRes
        public static final int total_margin = 2814;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2815;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2816;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2817;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2818;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2819;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2820;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2821;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2822;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2823;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2824;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2825;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2826;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2827;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2828;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2829;
        @DimenRes
        public static final int ucrop_progress_size = 2830;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2831;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2832;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2833;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2834;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2835;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2836;
        /**
         * The last entries continue the same sequence up to xlarge_text_size at 2842, the highest
         * dimension value in this class.
         */
        @DimenRes
        public static final int upsdk_margin_l = 2837;
        @DimenRes
        public static final int upsdk_margin_m = 2838;
        @DimenRes
        public static final int upsdk_margin_xs = 2839;
        @DimenRes
        public static final int upsdk_master_body_2 = 2840;
        @DimenRes
        public static final int upsdk_master_subtitle = 2841;
        @DimenRes
        public static final int xlarge_text_size = 2842;
    }

    /**
     * The color values run from 1665 to 1695 in declaration order, one per field: 1695 - 1665 + 1
     * = 31 values for 31 fields. This range lies wholly below the dimension range of 2588 to 2842,
     * so no color field here equals any dimension field.
     */
    public static final class color {
        @ColorRes
        public static final int C_000B34 = 1665;
        @ColorRes
        public static final int C_002B1E = 1666;
        @ColorRes
        public static final int C_00C8FF = 1667;
        @ColorRes
        public static final int C_00E6D3 = 1668;
        @ColorRes
        public static final int C_035DC3 = 1669;
        @ColorRes
        public static final int C_108471 = 1670;
        @ColorRes
        public static final int C_120C0D = 1671;
        @ColorRes
        public static final int C_14b214 = 1672;
        @ColorRes
        public static final int C_15789D = 1673;
        @ColorRes
        public static final int C_1BFAE3 = 1674;
        @ColorRes
        public static final int C_1DD2E6 = 1675;
        @ColorRes
        public static final int C_228286 = 1676;
        @ColorRes
        public static final int C_260001 = 1677;
        @ColorRes
        public static final int C_2C1272 = 1678;
        @ColorRes
        public static final int C_333333 = 1679;
        /**
         * Name length varies in this group, with some suffixes six characters long and some eight.
         * This changes nothing in how the fields are declared or numbered, and values still rise
         * by one per field.
         */
        @ColorRes
        public static final int C_33FFFFFF = 1680;
        @ColorRes
        public static final int C_403635 = 1681;
        @ColorRes
        public static final int C_42D5F2 = 1682;
        @ColorRes
        public static final int C_4D000000 = 1683;
        @ColorRes
        public static final int C_4D8CFF = 1684;
        @ColorRes
        public static final int C_4DFFFFFF = 1685;
        @ColorRes
        public static final int C_4E8CFF = 1686;
        @ColorRes
        public static final int C_5047C8 = 1687;
        @ColorRes
        public static final int C_5A66FC = 1688;
        @ColorRes
        public static final int C_5A7CFF = 1689;
        @ColorRes
        public static final int C_5E7D8E = 1690;
        @ColorRes
        public static final int C_6236FF = 1691;
        @ColorRes
        public static final int C_636CFF = 1692;
        @ColorRes
        public static final int C_6463FF = 1693;
        @ColorRes
        public static final int C_66000000 = 1694;
        @ColorRes
        public static final int C_66C2FF = 1695;

  /*
   * Color ids run without gaps from 2020 to 2324, that is 2324 - 2020 + 1 = 305 values, one per
   * field. Names are in ASCII order and the ids rise with the names. Inserting a field keeps the
   * run gapless only if every later id moves up by one: a name placed between green (2041) and
   * greenyellow (2042) would push greenyellow to 2043 and white from 2313 to 2314.
   */
    @ColorRes
    public static final int gray = 2020;

    @ColorRes
    public static final int gray_2B = 2021;

    @ColorRes
    public static final int gray_3 = 2022;

    @ColorRes
    public static final int gray_3c = 2023;

    @ColorRes
    public static final int gray_6 = 2024;

    @ColorRes
    public static final int gray_9 = 2025;

    @ColorRes
    public static final int gray_96 = 2026;

    @ColorRes
    public static final int gray_999999 = 2027;

    @ColorRes
    public static final int gray_aca8a8 = 2028;

    @ColorRes
    public static final int gray_b9b4ae = 2029;

    @ColorRes
    public static final int gray_bc = 2030;

    @ColorRes
    public static final int gray_btn_bg_color = 2031;

    @ColorRes
    public static final int gray_btn_bg_pressed_color = 2032;

    @ColorRes
    public static final int gray_c = 2033;

    @ColorRes
    public static final int gray_c1bdbd = 2034;

    @ColorRes
    public static final int gray_d1 = 2035;

    @ColorRes
    public static final int gray_d6 = 2036;

    @ColorRes
    public static final int gray_dc = 2037;

    @ColorRes
    public static final int gray_dd = 2038;

    @ColorRes
    public static final int gray_eef2f5 = 2039;

    @ColorRes
    public static final int gray_f7f3f2 = 2040;

    @ColorRes
    public static final int green = 2041;

    @ColorRes
    public static final int greenyellow = 2042;

    @ColorRes
    public static final int grey = 2043;

    @ColorRes
    public static final int grgray = 2044;

    @ColorRes
    public static final int header = 2045;

    @ColorRes
    public static final int help_bg_color = 2046;

    @ColorRes
    public static final int help_button_view = 2047;

    @ColorRes
    public static final int help_view = 2048;

    @ColorRes
    public static final int highlighted_text_material_dark = 2049;

    @ColorRes
    public static final int highlighted_text_material_light = 2050;

    @ColorRes
    public static final int hint_foreground_material_dark = 2051;

    @ColorRes
    public static final int hint_foreground_material_light = 2052;

    @ColorRes
    public static final int home_page_bg1 = 2053;

    @ColorRes
    public static final int home_page_bg1_select = 2054;

    @ColorRes
    public static final int home_page_bg2 = 2055;

    @ColorRes
    public static final int home_page_bg2_select = 2056;

    @ColorRes
    public static final int home_page_bg3 = 2057;

    @ColorRes
    public static final int home_page_bg3_select = 2058;

    @ColorRes
    public static final int home_tab_selected_color = 2059;

    @ColorRes
    public static final int home_tab_un_selected_color = 2060;

    @ColorRes
    public static final int image_pressed = 2061;

    /**
     * ASCII order puts uppercase before lowercase, so lightGray comes before lightblue because 'G'
     * (71) sorts below 'b' (98). A case-insensitive re-sort would reorder these ids.
     */
    @ColorRes
    public static final int lightGray = 2062;

    @ColorRes
    public static final int lightblue = 2063;

    @ColorRes
    public static final int lightgreen = 2064;

    @ColorRes
    public static final int lineColor = 2065;

    @ColorRes
    public static final int line_bg_blue_theme = 2066;

    @ColorRes
    public static final int live_chat_gift = 2067;

    @ColorRes
    public static final int live_chat_name_man = 2068;

    @ColorRes
    public static final int live_chat_name_woman = 2069;

    @ColorRes
    public static final int live_chat_notice = 2070;

    @ColorRes
    public static final int live_chat_text = 2071;

    @ColorRes
    public static final int login_bg = 2072;

    @ColorRes
    public static final int login_selector_button_text = 2073;

    @ColorRes
    public static final int login_selector_edit_text = 2074;

    @ColorRes
    public static final int material_blue_grey_80 = 2075;

    @ColorRes
    public static final int material_blue_grey_800 = 2076;

    @ColorRes
    public static final int material_blue_grey_90 = 2077;

    @ColorRes
    public static final int material_blue_grey_900 = 2078;

    @ColorRes
    public static final int material_blue_grey_95 = 2079;

    @ColorRes
    public static final int material_blue_grey_950 = 2080;

    @ColorRes
    public static final int material_deep_teal_20 = 2081;

    @ColorRes
    public static final int material_deep_teal_200 = 2082;

    @ColorRes
    public static final int material_deep_teal_50 = 2083;

    @ColorRes
    public static final int material_deep_teal_500 = 2084;

    @ColorRes
    public static final int material_grey_100 = 2085;

    @ColorRes
    public static final int material_grey_300 = 2086;

    @ColorRes
    public static final int material_grey_50 = 2087;

    @ColorRes
    public static final int material_grey_600 = 2088;

    @ColorRes
    public static final int material_grey_800 = 2089;

    @ColorRes
    public static final int material_grey_850 = 2090;

    @ColorRes
    public static final int material_grey_900 = 2091;

    @ColorRes
    public static final int material_on_background_disabled = 2092;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2093;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2094;

    @ColorRes
    public static final int material_on_primary_disabled = 2095;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2096;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2097;

    @ColorRes
    public static final int material_on_surface_disabled = 2098;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2099;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2100;

    @ColorRes
    public static final int material_on_surface_stroke = 2101;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2102;

    @ColorRes
    public static final int material_slider_active_track_color = 2103;

    @ColorRes
    public static final int material_slider_halo_color = 2104;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2105;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2106;

    @ColorRes
    public static final int material_slider_thumb_color = 2107;

    @ColorRes
    public static final int md_btn_selected = 2108;

    @ColorRes
    public static final int md_btn_selected_dark = 2109;

    @ColorRes
    public static final int md_divider_black = 2110;

    @ColorRes
    public static final int md_divider_white = 2111;

    @ColorRes
    public static final int md_edittext_error = 2112;

    @ColorRes
    public static final int md_material_blue_600 = 2113;

    @ColorRes
    public static final int md_material_blue_800 = 2114;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2115;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2116;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2117;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2118;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2119;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2120;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2121;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2122;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2123;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2124;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2125;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2126;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2127;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2128;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2129;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2130;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2131;

    @ColorRes
    public static final int mtrl_chip_background_color = 2132;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2133;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2134;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2135;

    @ColorRes
    public static final int mtrl_chip_text_color = 2136;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2137;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2138;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2139;

    @ColorRes
    public static final int mtrl_error = 2140;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2141;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2142;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2143;

    @ColorRes
    public static final int mtrl_filled_background_color = 2144;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2145;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2146;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2147;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2148;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2149;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2150;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2151;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2152;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2153;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2154;

    @ColorRes
    public static final int mtrl_scrim_color = 2155;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2156;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2157;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2158;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2159;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2160;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2161;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2162;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2163;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2164;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2165;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2166;

    @ColorRes
    public static final int notification_action_color_filter = 2167;

    @ColorRes
    public static final int notification_icon_bg_color = 2168;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2169;

    @ColorRes
    public static final int orange_ea5a18 = 2170;

    @ColorRes
    public static final int orange_ff4127 = 2171;

    @ColorRes
    public static final int orange_ff6125 = 2172;

    @ColorRes
    public static final int orange_ff7711 = 2173;

    @ColorRes
    public static final int pay_settings_color_textcolor_blue = 2174;

    @ColorRes
    public static final int pink = 2175;

    @ColorRes
    public static final int pink_pressed = 2176;

    @ColorRes
    public static final int possible_result_points = 2177;

    @ColorRes
    public static final int pressed = 2178;

    @ColorRes
    public static final int primary_dark_material_dark = 2179;

    @ColorRes
    public static final int primary_dark_material_light = 2180;

    @ColorRes
    public static final int primary_material_dark = 2181;

    @ColorRes
    public static final int primary_material_light = 2182;

    @ColorRes
    public static final int primary_text_default_material_dark = 2183;

    @ColorRes
    public static final int primary_text_default_material_light = 2184;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2185;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2186;

    @ColorRes
    public static final int privilege_red = 2187;

    @ColorRes
    public static final int privilege_text = 2188;

    @ColorRes
    public static final int product_list_bg_select_color = 2189;

    @ColorRes
    public static final int prompt_red = 2190;

    @ColorRes
    public static final int psd_gift_multi_send_all_selector = 2191;

    @ColorRes
    public static final int public_color_blue_black = 2192;

    @ColorRes
    public static final int public_color_blue_light_one = 2193;

    @ColorRes
    public static final int public_color_dark_gray = 2194;

    @ColorRes
    public static final int public_color_gray_layout_bg = 2195;

    @ColorRes
    public static final int public_color_gray_layout_bg_one = 2196;

    @ColorRes
    public static final int public_color_gray_line = 2197;

    @ColorRes
    public static final int public_color_layout_bg = 2198;

    @ColorRes
    public static final int public_color_light_gray = 2199;

    @ColorRes
    public static final int public_color_money_orange = 2200;

    @ColorRes
    public static final int public_color_textcolor_about_black = 2201;

    @ColorRes
    public static final int public_color_textcolor_dark_blue = 2202;

    @ColorRes
    public static final int public_color_textcolor_darkblue_one = 2203;

    @ColorRes
    public static final int public_color_textcolor_darkblue_two = 2204;

    @ColorRes
    public static final int public_color_textcolor_gray = 2205;

    @ColorRes
    public static final int public_color_textcolor_gray_four = 2206;

    @ColorRes
    public static final int public_color_textcolor_gray_one = 2207;

    @ColorRes
    public static final int public_color_textcolor_gray_three = 2208;

    @ColorRes
    public static final int public_color_textcolor_gray_two = 2209;

    @ColorRes
    public static final int public_color_textcolor_url_blue = 2210;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2211;

    @ColorRes
    public static final int red = 2212;

    @ColorRes
    public static final int red_EE5964 = 2213;

    @ColorRes
    public static final int red_btn_bg_color = 2214;

    @ColorRes
    public static final int red_btn_bg_pressed_color = 2215;

    @ColorRes
    public static final int red_ed2d32 = 2216;

    @ColorRes
    public static final int red_ed3137 = 2217;

    @ColorRes
    public static final int red_f1 = 2218;

    @ColorRes
    public static final int red_f5 = 2219;

    @ColorRes
    public static final int red_press = 2220;

    @ColorRes
    public static final int red_pressed = 2221;

    @ColorRes
    public static final int red_release = 2222;

    @ColorRes
    public static final int result_false_color = 2223;

    @ColorRes
    public static final int result_image_border = 2224;

    @ColorRes
    public static final int result_minor_text = 2225;

    @ColorRes
    public static final int result_ok_color = 2226;

    @ColorRes
    public static final int result_phone_color = 2227;

    @ColorRes
    public static final int result_points = 2228;

    @ColorRes
    public static final int result_text = 2229;

    @ColorRes
    public static final int result_view = 2230;

    @ColorRes
    public static final int ripple_material_dark = 2231;

    @ColorRes
    public static final int ripple_material_light = 2232;

    @ColorRes
    public static final int sbc_header_text = 2233;

    @ColorRes
    public static final int sbc_header_view = 2234;

    @ColorRes
    public static final int sbc_layout_view = 2235;

    @ColorRes
    public static final int sbc_list_item = 2236;

    @ColorRes
    public static final int sbc_page_number_text = 2237;

    @ColorRes
    public static final int sbc_snippet_text = 2238;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2239;

    @ColorRes
    public static final int secondary_text_default_material_light = 2240;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2241;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2242;

    @ColorRes
    public static final int select_color = 2243;

    @ColorRes
    public static final int sex_boy_color = 2244;

    @ColorRes
    public static final int sex_girl_color = 2245;

    @ColorRes
    public static final int shadow = 2246;

    @ColorRes
    public static final int share_text = 2247;

    @ColorRes
    public static final int share_view = 2248;

    @ColorRes
    public static final int silver = 2249;

    @ColorRes
    public static final int status_text = 2250;

    @ColorRes
    public static final int status_view = 2251;

    @ColorRes
    public static final int success_stroke_color = 2252;

    @ColorRes
    public static final int sweet_dialog_bg_color = 2253;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2254;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2255;

    @ColorRes
    public static final int switch_thumb_material_dark = 2256;

    @ColorRes
    public static final int switch_thumb_material_light = 2257;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2258;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2259;

    @ColorRes
    public static final int tag_selector_color = 2260;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2261;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2262;

    /**
     * The same rule places textColor, textHintColor, textLightColor, text_color and textcolor_blue
     * in that order, following 'C' < 'H' < 'L' < '_' < 'c'. That is why the underscore name lands
     * between the camel-case names and the all-lowercase one.
     */
    @ColorRes
    public static final int textColor = 2263;

    @ColorRes
    public static final int textHintColor = 2264;

    @ColorRes
    public static final int textLightColor = 2265;

    @ColorRes
    public static final int text_color = 2266;

    @ColorRes
    public static final int textcolor_blue = 2267;

    @ColorRes
    public static final int title_text_color = 2268;

    @ColorRes
    public static final int tooltip_background_dark = 2269;

    @ColorRes
    public static final int tooltip_background_light = 2270;

    @ColorRes
    public static final int top_title_blue_theme = 2271;

    @ColorRes
    public static final int top_title_red_theme = 2272;

    @ColorRes
    public static final int trans_success_stroke_color = 2273;

    @ColorRes
    public static final int transparent = 2274;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2275;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2276;

    @ColorRes
    public static final int ucrop_color_black = 2277;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2278;

    @ColorRes
    public static final int ucrop_color_crop_background = 2279;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2280;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2281;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2282;

    @ColorRes
    public static final int ucrop_color_default_logo = 2283;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2284;

    @ColorRes
    public static final int ucrop_color_heather = 2285;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2286;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2287;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2288;

    @ColorRes
    public static final int ucrop_color_statusbar = 2289;

    @ColorRes
    public static final int ucrop_color_toolbar = 2290;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2291;

    @ColorRes
    public static final int ucrop_color_white = 2292;

    @ColorRes
    public static final int ucrop_color_widget = 2293;

    @ColorRes
    public static final int ucrop_color_widget_active = 2294;

    @ColorRes
    public static final int ucrop_color_widget_background = 2295;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2296;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2297;

    @ColorRes
    public static final int ucrop_color_widget_text = 2298;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2299;

    @ColorRes
    public static final int unionpay_main_bg_blue_theme = 2300;

    @ColorRes
    public static final int unionpay_main_bg_red_theme = 2301;

    @ColorRes
    public static final int unselectTxt = 2302;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2303;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2304;

    @ColorRes
    public static final int upsdk_color_gray_1 = 2305;

    @ColorRes
    public static final int upsdk_color_gray_10 = 2306;

    @ColorRes
    public static final int upsdk_color_gray_7 = 2307;

    @ColorRes
    public static final int upsdk_white = 2308;

    @ColorRes
    public static final int viewfinder_frame = 2309;

    @ColorRes
    public static final int viewfinder_laser = 2310;

    @ColorRes
    public static final int viewfinder_mask = 2311;

    @ColorRes
    public static final int warning_stroke_color = 2312;

    @ColorRes
    public static final int white = 2313;

    @ColorRes
    public static final int whiteLineColor = 2314;

    @ColorRes
    public static final int white_alpha_00 = 2315;

    @ColorRes
    public static final int white_f5 = 2316;

    @ColorRes
    public static final int white_gray_selector_text = 2317;

    @ColorRes
    public static final int white_pressed = 2318;

    @ColorRes
    public static final int white_pressed_2 = 2319;

    @ColorRes
    public static final int whitesmoke = 2320;

    @ColorRes
    public static final int yellow = 2321;

    @ColorRes
    public static final int yellow_e3 = 2322;

    @ColorRes
    public static final int yellow_f1 = 2323;

    /**
     * This is the last color id, 2324. A new field sorting after zw_black would take 2325 and
     * leave every earlier id unchanged. It is the only insertion point that does not shift
     * existing values.
     */
    @ColorRes
    public static final int zw_black = 2324;
    }

  /**
   * Bool ids take 1655 through 1664: ten consecutive values, also in name order. The whole range
   * sits below 2020, so no bool id equals a color id. If a bool and a color shared a number, a
   * switch using both as case labels would not compile, since duplicate case labels are rejected.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1655;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1656;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1657;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1658;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1659;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1660;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1661;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1662;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1663;

    @BoolRes
    public static final int tbrest_test = 1664;
  }

    /**
     * Every value here is a literal in a static final int, so each one is a compile-time constant.
     * It can appear as an annotation argument or a switch case label, and its number is copied
     * into each calling class when that class is compiled. A changed value reaches callers only
     * after they are recompiled. The three nested classes share one numbering: anim takes 0x01 to
     * 0x4d, array takes 0x4e to 0x50 and attr takes 0x585 to 0x676. No two constants share a
     * value, so a lookup by number finds exactly one name.
     */
    public static final class array{
        /**
         * The array entries pick up where anim stops. anim ends at 0x4d, so share_icon is 0x4e
         * even though this class is declared first. A new array entry needs a value not already
         * held by anim or attr; 0x51 is the next free one after waveSideBarLetters.
         */
        @ArrayRes
        public static final int       share_icon = 0x4e;
        @ArrayRes
        public static final int       share_text = 0x4f;

        @ArrayRes
        public static final int       waveSideBarLetters=0x50;


    }

    /**
     * There are seventy-seven animation IDs, 0x01 through 0x4d, one per entry with no gaps, in
     * ascending order of name.
     */
    public static final class anim{
        @AnimRes
        public static final int abc_fade_in=0x01;

        @AnimRes
        public static final int abc_fade_out=0x02;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x03;

        @AnimRes
        public static final int abc_popup_enter=0x04;

        @AnimRes
        public static final int abc_popup_exit=0x05;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x06;

        @AnimRes
        public static final int abc_slide_in_bottom=0x07;

        @AnimRes
        public static final int abc_slide_in_top=0x08;

        @AnimRes
        public static final int abc_slide_out_bottom=0x09;

        @AnimRes
        public static final int abc_slide_out_top=0x0a;

        @AnimRes
        public static final int abc_tooltip_enter=0x0b;

        @AnimRes
        public static final int abc_tooltip_exit=0x0c;

        @AnimRes
        public static final int animation_popup_enter=0x0d;

        @AnimRes
        public static final int attonity=0x0e;

        @AnimRes
        public static final int bottom_to_up_open=0x0f;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x10;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x11;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x12;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x13;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x14;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x15;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x16;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x17;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x18;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x19;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1a;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1b;

        @AnimRes
        public static final int decelerate_cubic=0x1c;

        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x1d;

        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x1e;

        @AnimRes
        public static final int design_snackbar_in=0x1f;

        @AnimRes
        public static final int design_snackbar_out=0x20;

        @AnimRes
        public static final int dialog_sheet_enter=0x21;

        @AnimRes
        public static final int dialog_sheet_exit=0x22;

        @AnimRes
        public static final int display_view_setting_slide_in=0x23;

        @AnimRes
        public static final int display_view_setting_slide_out=0x24;

        @AnimRes
        public static final int error_frame_in=0x25;

        @AnimRes
        public static final int error_x_in=0x26;

        @AnimRes
        public static final int fragment_close_enter=0x27;

        @AnimRes
        public static final int fragment_close_exit=0x28;

        @AnimRes
        public static final int fragment_fade_enter=0x29;

        @AnimRes
        public static final int fragment_fade_exit=0x2a;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=0x2b;

        @AnimRes
        public static final int fragment_open_enter=0x2c;

        @AnimRes
        public static final int fragment_open_exit=0x2d;

        @AnimRes
        public static final int modal_in=0x2e;

        @AnimRes
        public static final int modal_out=0x2f;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=0x30;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=0x31;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator=0x32;

        @AnimRes
        public static final int popup_close_bottom=0x33;

        @AnimRes
        public static final int popup_close_left_bottom=0x34;

        @AnimRes
        public static final int popup_close_left_top=0x35;

        @AnimRes
        public static final int popup_close_right=0x36;

        @AnimRes
        public static final int popup_close_right_bottom=0x37;

        @AnimRes
        public static final int popup_close_right_top=0x38;

        @AnimRes
        public static final int popup_enter=0x39;

        @AnimRes
        public static final int popup_exit=0x3a;

        @AnimRes
        public static final int popup_open_bottom=0x3b;

        @AnimRes
        public static final int popup_open_left_bottom=0x3c;

        @AnimRes
        public static final int popup_open_left_top=0x3d;

        @AnimRes
        public static final int popup_open_right=0x3e;

        @AnimRes
        public static final int popup_open_right_bottom=0x3f;

        @AnimRes
        public static final int popup_open_right_top=0x40;

        @AnimRes
        public static final int recycle_anim_layout=0x41;

        @AnimRes
        public static final int shade_open=0x42;

        @AnimRes
        public static final int slide_in=0x43;

        @AnimRes
        public static final int slide_in_hce=0x44;

        @AnimRes
        public static final int slide_out=0x45;

        @AnimRes
        public static final int success_bow_roate=0x46;

        @AnimRes
        public static final int success_mask_layout=0x47;

        @AnimRes
        public static final int tooltip_enter=0x48;

        @AnimRes
        public static final int tooltip_exit=0x49;

        @AnimRes
        public static final int ucrop_loader_circle_path=0x4a;

        @AnimRes
        public static final int ucrop_loader_circle_scale=0x4b;

        @AnimRes
        public static final int umcsdk_anim_loading=0x4c;

        @AnimRes
        public static final int up_to_down_close=0x4d;

    }

    /**
     * The attribute IDs run from 0x585 to 0x676, which is 242 consecutive values (0x676 - 0x585 +
     * 1 = 0xf2). They are sorted by the raw character codes of the names. Appending a new name at
     * 0x677 keeps the run intact. Inserting one in the middle without renumbering every later
     * entry breaks either the order or the one-value-per-name rule.
     */
    public static final class attr{

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x585;

        @AttrRes
        public static final int tabIndicatorColor = 0x586;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x587;
        @AttrRes
        public static final int tabIndicatorGravity = 0x588;
        @AttrRes
        public static final int tabIndicatorHeight = 0x589;
        @AttrRes
        public static final int tabInlineLabel = 0x58a;
        @AttrRes
        public static final int tabIntervalWidth = 0x58b;
        @AttrRes
        public static final int tabLineColor = 0x58c;

        @AttrRes
        public static final int tabLineHeight = 0x58d;
        @AttrRes
        public static final int tabLinePadding = 0x58e;
        @AttrRes
        public static final int tabLineRoundRadius = 0x58f;
        @AttrRes
        public static final int tabLineType = 0x590;
        @AttrRes
        public static final int tabLineWidth = 0x591;
        @AttrRes
        public static final int tabMaxWidth = 0x592;
        @AttrRes
        public static final int tabMinWidth = 0x593;
        @AttrRes
        public static final int tabMode = 0x594;
        @AttrRes
        public static final int tabPadding = 0x595;
        @AttrRes
        public static final int tabPaddingBottom = 0x596;
        @AttrRes
        public static final int tabPaddingEnd = 0x597;
        @AttrRes
        public static final int tabPaddingStart = 0x598;
        @AttrRes
        public static final int tabPaddingTop = 0x599;
        @AttrRes
        public static final int tabRippleColor = 0x59a;

        @AttrRes
        public static final int tabSelectTextColor = 0x59b;
        @AttrRes
        public static final int tabSelectTextSize = 0x59c;
        @AttrRes
        public static final int tabSelectTextStyle = 0x59d;
        @AttrRes
        public static final int tabSelectedTextColor = 0x59e;
        @AttrRes
        public static final int tabStyle = 0x59f;
        @AttrRes
        public static final int tabTextAppearance = 0x5a0;
        @AttrRes
        public static final int tabTextColor = 0x5a1;
        @AttrRes
        public static final int tabTextSize = 0x5a2;
        @AttrRes
        public static final int tabTextStyle = 0x5a3;
        @AttrRes
        public static final int tabUnboundedRipple = 0x5a4;
        @AttrRes
        public static final int tagType = 0x5a5;
        @AttrRes
        public static final int textAllCaps = 0x5a6;
        @AttrRes
        public static final int textAppearanceBody1 = 0x5a7;
        @AttrRes
        public static final int textAppearanceBody2 = 0x5a8;
        @AttrRes
        public static final int textAppearanceButton = 0x5a9;

        @AttrRes
        public static final int textAppearanceCaption = 0x5aa;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x5ab;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x5ac;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x5ad;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x5ae;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x5af;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x5b0;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x5b1;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x5b2;
        @AttrRes
        public static final int textAppearanceListItem = 0x5b3;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x5b4;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x5b5;
        @AttrRes
        public static final int textAppearanceOverline = 0x5b6;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x5b7;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x5b8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x5b9;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x5ba;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x5bb;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x5bc;

        @AttrRes
        public static final int textColor = 0x5bd;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x5be;
        @AttrRes
        public static final int textColorSearchUrl = 0x5bf;

        /**
         * In character-code order '_' (0x5f) comes after the uppercase letters (0x41 to 0x5a).
         * That is why textColor_checked sorts after textColorAlertDialogListItem and
         * textColorSearchUrl rather than before them.
         */
        @AttrRes
        public static final int textColor_checked=0x5c0;

        @AttrRes
        public static final int textColor_normal=0x5c1;

        @AttrRes
        public static final int textEndPadding = 0x5c2;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x5c3;
        @AttrRes
        public static final int textInputStyle = 0x5c4;
        @AttrRes
        public static final int textLightColor = 0x5c5;
        @AttrRes
        public static final int textLocale = 0x5c6;
        @AttrRes
        public static final int textSize = 0x5c7;
        @AttrRes
        public static final int textStartPadding = 0x5c8;
        @AttrRes
        public static final int textStyle = 0x5c9;

        /**
         * The same rule applies here: text_color_normal follows textStyle because 'S' sorts before
         * '_'.
         */
        @AttrRes
        public static final int text_color_normal=0x5ca;

        @AttrRes
        public static final int text_color_pressed=0x5cb;

        @AttrRes
        public static final int text_color_unable=0x5cc;

        @AttrRes
        public static final int text_double=0x5cd;

        @AttrRes
        public static final int text_normal=0x5ce;

        @AttrRes
        public static final int text_typeface=0x5cf;

        /**
         * thPrimaryColor sits before theme because uppercase 'P' (0x50) sorts ahead of lowercase
         * 'e' (0x65). Plain alphabetical order ignoring case would swap these two and shift both
         * values.
         */
        @AttrRes
        public static final int thPrimaryColor=0x5d0;

        @AttrRes
        public static final int theme = 0x5d1;
        @AttrRes
        public static final int themeLineHeight = 0x5d2;
        @AttrRes
        public static final int thickness = 0x5d3;
        @AttrRes
        public static final int thumbColor = 0x5d4;
        @AttrRes
        public static final int thumbElevation = 0x5d5;
        @AttrRes
        public static final int thumbRadius = 0x5d6;
        @AttrRes
        public static final int thumbTextPadding = 0x5d7;
        @AttrRes
        public static final int thumbTint = 0x5d8;
        @AttrRes
        public static final int thumbTintMode = 0x5d9;
        @AttrRes
        public static final int tickColor = 0x5da;
        @AttrRes
        public static final int tickColorActive = 0x5db;
        @AttrRes
        public static final int tickColorInactive = 0x5dc;
        @AttrRes
        public static final int tickMark = 0x5dd;
        @AttrRes
        public static final int tickMarkTint = 0x5de;
        @AttrRes
        public static final int tickMarkTintMode = 0x5df;
        @AttrRes
        public static final int timeInterval = 0x5e0;
        @AttrRes
        public static final int tint = 0x5e1;
        @AttrRes
        public static final int tintMode = 0x5e2;
        @AttrRes
        public static final int title = 0x5e3;
        @AttrRes
        public static final int titleBold = 0x5e4;
        @AttrRes
        public static final int titleCenterColor = 0x5e5;

        @AttrRes
        public static final int titleCenterSize = 0x5e6;
        @AttrRes
        public static final int titleCenterText = 0x5e7;
        @AttrRes
        public static final int titleColor = 0x5e8;
        @AttrRes
        public static final int titleEnabled = 0x5e9;
        @AttrRes
        public static final int titleMargin = 0x5ea;
        @AttrRes
        public static final int titleMarginBottom = 0x5eb;
        @AttrRes
        public static final int titleMarginEnd = 0x5ec;
        @AttrRes
        public static final int titleMarginStart = 0x5ed;
        @AttrRes
        public static final int titleMarginTop = 0x5ee;
        @AttrRes
        public static final int titleMargins = 0x5ef;
        @AttrRes
        public static final int titleSizeSP = 0x5f0;
        @AttrRes
        public static final int titleTextAppearance = 0x5f1;
        @AttrRes
        public static final int titleTextColor = 0x5f2;
        @AttrRes
        public static final int titleTextStyle = 0x5f3;
        @AttrRes
        public static final int title_background=0x5f4;

        @AttrRes
        public static final int title_height = 0x5f5;

        @AttrRes
        public static final int title_textcolor = 0x5f6;

        @AttrRes
        public static final int title_textsize = 0x5f7;

        @AttrRes
        public static final int toDeg = 0x5f8;
        @AttrRes
        public static final int toolbarId = 0x5f9;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x5fa;

        @AttrRes
        public static final int toolbarStyle = 0x5fb;

        @AttrRes
        public static final int tooltipForegroundColor = 0x5fc;
        @AttrRes
        public static final int tooltipFrameBackground = 0x5fd;
        @AttrRes
        public static final int tooltipStyle = 0x5fe;

        @AttrRes
        public static final int tooltipText = 0x5ff;
        @AttrRes
        public static final int topFadingEdge = 0x600;
        @AttrRes
        public static final int topLeftRadius = 0x601;
        @AttrRes
        public static final int topRightRadius = 0x602;
        /**
         * total is a prefix of totalClick, so the shorter name sorts first and takes the lower
         * value, 0x603 against 0x604.
         */
        @AttrRes
        public static final int total=0x603;
        @AttrRes
        public static final int totalClick=0x604;
        @AttrRes
        public static final int track = 0x605;
        @AttrRes
        public static final int trackColor = 0x606;
        @AttrRes
        public static final int trackColorActive = 0x607;
        @AttrRes
        public static final int trackColorInactive = 0x608;
        @AttrRes
        public static final int trackHeight = 0x609;
        @AttrRes
        public static final int trackTint = 0x60a;
        @AttrRes
        public static final int trackTintMode = 0x60b;
        @AttrRes
        public static final int transitionShapeAppearance = 0x60c;

        @AttrRes
        public static final int ttcIndex = 0x60d;
        @AttrRes
        public static final int type = 0x60e;
        /**
         * The ucrop_ attributes fill 0x60f to 0x61e, 16 values (0x61e - 0x60f + 1 = 0x10). The
         * artv and aspect names fall inside one block only because they sort together.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x60f;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x610;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x611;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x612;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x613;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x614;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x615;
        @AttrRes
        public static final int ucrop_frame_color = 0x616;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x617;
        @AttrRes
        public static final int ucrop_grid_color = 0x618;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x619;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x61a;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x61b;
        @AttrRes
        public static final int ucrop_show_frame = 0x61c;

        @AttrRes
        public static final int ucrop_show_grid = 0x61d;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x61e;
        @AttrRes
        public static final int useCompatPadding = 0x61f;

        @AttrRes
        public static final int useDefaultMargins = 0x620;
        @AttrRes
        public static final int useMaterialThemeColors = 0x621;
        @AttrRes
        public static final int useScene = 0x622;
        /**
         * user_debugDraw follows useScene because 'S' (0x53) sorts before 'r' (0x72). The user_
         * entries therefore begin after every useX name.
         */
        @AttrRes
        public static final int user_debugDraw=0x623;

        @AttrRes
        public static final int user_gif=0x624;
        @AttrRes
        public static final int user_gifViewStyle=0x625;
        @AttrRes
        public static final int user_isAutoPlay=0x626;
        @AttrRes
        public static final int user_layoutDirection=0x627;
        @AttrRes
        public static final int user_layout_newLine=0x628;
        @AttrRes
        public static final int user_layout_weight=0x629;
        @AttrRes
        public static final int user_lineColor = 0x62a;
        @AttrRes
        public static final int user_lineMargin = 0x62b;

        @AttrRes
        public static final int user_number = 0x62c;
        @AttrRes
        public static final int user_paused=0x62d;

        @AttrRes
        public static final int user_weightDefault=0x62e;

        @AttrRes
        public static final int values = 0x62f;
        @AttrRes
        public static final int verticalOffset = 0x630;
        @AttrRes
        public static final int viewAspectRatio = 0x631;
        @AttrRes
        public static final int viewInflaterClass = 0x632;
        @AttrRes
        public static final int voiceIcon = 0x633;

        @AttrRes
        public static final int voice_direction = 0x634;
        @AttrRes
        public static final int vpi_orientation=0x635;
        @AttrRes
        public static final int vpi_rtl = 0x636;
        @AttrRes
        public static final int vpi_slide_mode=0x637;

        /**
         * vpi_slide_mode comes before vpi_slider_checked_color because '_' (0x5f) sorts before 'r'
         * (0x72) at the first point where the names differ.
         */
        @AttrRes
        public static final int vpi_slider_checked_color=0x638;
        @AttrRes
        public static final int vpi_slider_normal_color=0x639;
        @AttrRes
        public static final int vpi_slider_radius=0x63a;
        @AttrRes
        public static final int vpi_style=0x63b;
        /**
         * The wheel_ attributes fill 0x63c to 0x662, which is 39 values (0x662 - 0x63c + 1 =
         * 0x27). Some of these fields are written with spaces around '=' and some without. The
         * spacing has no effect on the value.
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 0x63c;
        @AttrRes
        public static final int wheel_curtainColor = 0x63d;

        @AttrRes
        public static final int wheel_curtainCorner = 0x63e;
        @AttrRes
        public static final int wheel_curtainEnabled = 0x63f;
        @AttrRes
        public static final int wheel_curtainRadius=0x640;
        @AttrRes
        public static final int wheel_curvedEnabled = 0x641;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 0x642;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 0x643;
        @AttrRes
        public static final int wheel_cyclicEnabled = 0x644;
        @AttrRes
        public static final int wheel_dateMode = 0x645;
        @AttrRes
        public static final int wheel_dayLabel = 0x646;
        @AttrRes
        public static final int wheel_firstLabel = 0x647;
        @AttrRes
        public static final int wheel_firstVisible = 0x648;
        @AttrRes
        public static final int wheel_hourLabel = 0x649;
        @AttrRes
        public static final int wheel_indicatorColor = 0x64a;
        @AttrRes
        public static final int wheel_indicatorEnabled = 0x64b;
        @AttrRes
        public static final int wheel_indicatorSize = 0x64c;
        @AttrRes
        public static final int wheel_isDecimal = 0x64d;
        @AttrRes
        public static final int wheel_itemSpace = 0x64e;
        @AttrRes
        public static final int wheel_itemTextAlign = 0x64f;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 0x650;
        @AttrRes
        public static final int wheel_itemTextColor = 0x651;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 0x652;
        @AttrRes
        public static final int wheel_itemTextSize = 0x653;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 0x654;
        @AttrRes
        public static final int wheel_label = 0x655;
        @AttrRes
        public static final int wheel_maxNumber = 0x656;

        @AttrRes
        public static final int wheel_maxWidthText = 0x657;
        @AttrRes
        public static final int wheel_minNumber = 0x658;
        @AttrRes
        public static final int wheel_minuteLabel=0x659;

        @AttrRes
        public static final int wheel_monthLabel=0x65a;

        @AttrRes
        public static final int wheel_sameWidthEnabled=0x65b;

        @AttrRes
        public static final int wheel_secondLabel = 0x65c;
        @AttrRes
        public static final int wheel_stepNumber = 0x65d;
        @AttrRes
        public static final int wheel_thirdLabel = 0x65e;

        @AttrRes
        public static final int wheel_thirdVisible = 0x65f;
        @AttrRes
        public static final int wheel_timeMode = 0x660;
        @AttrRes
        public static final int wheel_visibleItemCount = 0x661;
        @AttrRes
        public static final int wheel_yearLabel=0x662;

        @AttrRes
        public static final int whiteBar = 0x663;
        @AttrRes
        public static final int windowActionBar = 0x664;
        @AttrRes
        public static final int windowActionBarOverlay = 0x665;
        @AttrRes
        public static final int windowActionModeOverlay=0x666;

        @AttrRes
        public static final int windowFixedHeightMajor=0x667;

        @AttrRes
        public static final int windowFixedHeightMinor=0x668;

        @AttrRes
        public static final int windowFixedWidthMajor=0x669;

        @AttrRes
        public static final int windowFixedWidthMinor=0x66a;

        @AttrRes
        public static final int windowMinWidthMajor = 0x66b;
        @AttrRes
        public static final int windowMinWidthMinor = 0x66c;
        @AttrRes
        public static final int windowNoTitle = 0x66d;
        @AttrRes
        public static final int wshAccentColor=0x66e;

        @AttrRes
        public static final int wshPrimaryColor=0x66f;

        @AttrRes
        public static final int wshShadowColor=0x670;

        @AttrRes
        public static final int wshShadowRadius=0x671;

        @AttrRes
        public static final int xPointFactor=0x672;

        @AttrRes
        public static final int xRand = 0x673;
        @AttrRes
        public static final int yearSelectedStyle = 0x674;
        @AttrRes
        public static final int yearStyle = 0x675;

        /**
         * yearTodayStyle holds the highest value in the class, 0x676, so 0x677 is the first free
         * attribute value at the end of the run.
         */
        @AttrRes
        public static final int yearTodayStyle = 0x676;

    }
}

