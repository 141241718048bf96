package com.symeto.libservice;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and has no methods, so nothing here runs at load time.
 * Because every field is static final with a constant initializer, Java copies the value into each
 * class that reads it. Any code that uses these constants must be recompiled when a value here
 * changes.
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
  }
}
