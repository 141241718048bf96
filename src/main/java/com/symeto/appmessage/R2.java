package com.symeto.appmessage;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it cannot be subclassed and carries no state. Every
 * field here is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a value has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * Each constant pairs a group prefix with an attribute name, joined by an underscore. The same
   * attribute under two groups gets two separate values. So a constant is only meaningful for the
   * group its prefix names, and constants are not interchangeable across groups.
   */
  public static final class styleable {

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 8148;
    @StyleableRes
    public static final int Banner_banner_default_image = 8149;
    @StyleableRes
    public static final int Banner_banner_layout = 8150;
    @StyleableRes
    public static final int Banner_delay_time = 8151;
    @StyleableRes
    public static final int Banner_image_scale_type = 8152;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 8153;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 8154;
    @StyleableRes
    public static final int Banner_indicator_height = 8155;
    @StyleableRes
    public static final int Banner_indicator_margin = 8156;
    @StyleableRes
    public static final int Banner_indicator_width = 8157;
    @StyleableRes
    public static final int Banner_is_auto_play = 8158;
    @StyleableRes
    public static final int Banner_scroll_time = 8159;
    @StyleableRes
    public static final int Banner_title_background = 8160;
    @StyleableRes
    public static final int Banner_title_height = 8161;
    @StyleableRes
    public static final int Banner_title_textcolor = 8162;
    @StyleableRes
    public static final int Banner_title_textsize = 8163;
    /**
     * Groups follow one another by name, and within a group the attributes run alphabetically.
     * Banner ends at 8163, and BannerViewPager picks up at 8164 with no gap. So each group
     * occupies one contiguous block: BannerViewPager spans 8164 to 8178, which is 15 attributes.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 8164;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 8165;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 8166;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 8167;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 8168;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 8169;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 8170;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 8171;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 8172;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 8173;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 8174;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 8175;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 8176;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 8177;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 8178;
    @StyleableRes
    public static final int BarView_barBg = 8179;
    @StyleableRes
    public static final int BarView_leftSrc = 8180;
    @StyleableRes
    public static final int BarView_leftVisible = 8181;
    @StyleableRes
    public static final int BarView_lineColor = 8182;
    @StyleableRes
    public static final int BarView_lineVisible = 8183;
    @StyleableRes
    public static final int BarView_rightSrc = 8184;
    @StyleableRes
    public static final int BarView_rightText = 8185;
    @StyleableRes
    public static final int BarView_rightTextColor = 8186;
    @StyleableRes
    public static final int BarView_rightVisible = 8187;
    @StyleableRes
    public static final int BarView_title = 8188;
    @StyleableRes
    public static final int BarView_titleBold = 8189;
    @StyleableRes
    public static final int BarView_titleColor = 8190;
    @StyleableRes
    public static final int BarView_titleSizeSP = 8191;
    /**
     * The count crosses 8191 to 8192 here with nothing special at the boundary. The values are
     * plain consecutive ints, not bit flags or masks.
     */
    @StyleableRes
    public static final int BarView_whiteBar = 8192;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 8193;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 8194;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 8195;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 8196;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 8197;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 8198;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 8199;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 8200;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 8201;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 8202;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 8203;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 8204;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 8205;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 8206;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 8207;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 8208;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 8209;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 8210;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 8211;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 8212;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 8213;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 8214;
    @StyleableRes
    public static final int BeautyBox_checked = 8215;
    @StyleableRes
    public static final int BeautyBox_checked_model = 8216;
    @StyleableRes
    public static final int BeautyBox_drawable_close_checked = 8217;
    @StyleableRes
    public static final int BeautyBox_drawable_close_normal = 8218;
    @StyleableRes
    public static final int BeautyBox_drawable_open_checked = 8219;
    @StyleableRes
    public static final int BeautyBox_drawable_open_normal = 8220;
    @StyleableRes
    public static final int BeautyBox_open = 8221;
    @StyleableRes
    public static final int BeautyBox_textColor_checked = 8222;
    @StyleableRes
    public static final int BeautyBox_textColor_normal = 8223;
    @StyleableRes
    public static final int BeautyBox_text_double = 8224;
    @StyleableRes
    public static final int BeautyBox_text_normal = 8225;
    /**
     * srlAccentColor also appears under ClassicsFooter (8346) and ClassicsHeader (8364). Each copy
     * is its own constant, so code reading this header's group must use 8226 and not either of the
     * others.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8226;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8227;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8228;
    @StyleableRes
    public static final int BorderProgressBar_bgColor = 8229;
    @StyleableRes
    public static final int BorderProgressBar_borderColor = 8230;
    @StyleableRes
    public static final int BorderProgressBar_borderState = 8231;
    @StyleableRes
    public static final int BorderProgressBar_borderWidth = 8232;
    @StyleableRes
    public static final int BorderProgressBar_endBorderColor = 8233;
    @StyleableRes
    public static final int BorderProgressBar_isLinearGradient = 8234;
    @StyleableRes
    public static final int BorderProgressBar_isReverse = 8235;
    @StyleableRes
    public static final int BorderProgressBar_startBorderColor = 8236;
    /**
     * BottomAppBar_elevation (8238) and BottomNavigationView_elevation (8249) share an attribute
     * name but are eleven apart. Pick the one whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8237;
    @StyleableRes
    public static final int BottomAppBar_elevation = 8238;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8239;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8240;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8241;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8242;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8243;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8244;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8245;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8246;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8247;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 8248;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 8249;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8250;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8251;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8252;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8253;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 8254;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8255;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8256;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8257;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8258;
    @StyleableRes
    public static final int BottomNavigationView_menu = 8259;
    /**
     * Within a group, attributes carrying the android_ prefix come first, ahead of the
     * alphabetical run of the rest. CardView and Chip follow the same pattern. Adding an android_
     * attribute to a group therefore places it at the top of that group's block.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 8260;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8261;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8262;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8263;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8264;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8265;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8266;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8267;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8268;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8269;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8270;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8271;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8272;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8273;
    @StyleableRes
    public static final int Capability_queryPatterns = 8274;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 8275;
    /**
     * CardView spans 8276 to 8288, thirteen attributes. The two android_ entries take 8276 and
     * 8277 before cardBackgroundColor at 8278.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 8276;
    @StyleableRes
    public static final int CardView_android_minWidth = 8277;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8278;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 8279;
    @StyleableRes
    public static final int CardView_cardElevation = 8280;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 8281;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 8282;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 8283;
    @StyleableRes
    public static final int CardView_contentPadding = 8284;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 8285;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 8286;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 8287;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 8288;
    @StyleableRes
    public static final int CeilingScrollView_maxHeight = 8289;
    @StyleableRes
    public static final int CeilingScrollView_maxWidth = 8290;
    @StyleableRes
    public static final int ChatEditView_chatType = 8291;
    /**
     * Chip is the largest block shown, running from 8292 to 8332, which is 41 values. Its six
     * android_ attributes occupy 8292 through 8297, and the remaining 35 follow alphabetically
     * from checkedIcon.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 8292;
    @StyleableRes
    public static final int Chip_android_ellipsize = 8293;
    @StyleableRes
    public static final int Chip_android_maxWidth = 8294;
    @StyleableRes
    public static final int Chip_android_text = 8295;
    @StyleableRes
    public static final int Chip_android_textAppearance = 8296;
    @StyleableRes
    public static final int Chip_android_textColor = 8297;
    @StyleableRes
    public static final int Chip_checkedIcon = 8298;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 8299;
    @StyleableRes
    public static final int Chip_checkedIconTint = 8300;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 8301;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 8302;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 8303;
    @StyleableRes
    public static final int Chip_chipEndPadding = 8304;
    @StyleableRes
    public static final int Chip_chipIcon = 8305;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 8306;
    @StyleableRes
    public static final int Chip_chipIconSize = 8307;
    @StyleableRes
    public static final int Chip_chipIconTint = 8308;
    @StyleableRes
    public static final int Chip_chipIconVisible = 8309;
    @StyleableRes
    public static final int Chip_chipMinHeight = 8310;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 8311;
    @StyleableRes
    public static final int Chip_chipStartPadding = 8312;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 8313;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 8314;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 8315;
    @StyleableRes
    public static final int Chip_closeIcon = 8316;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 8317;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 8318;
    @StyleableRes
    public static final int Chip_closeIconSize = 8319;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 8320;
    @StyleableRes
    public static final int Chip_closeIconTint = 8321;
    @StyleableRes
    public static final int Chip_closeIconVisible = 8322;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 8323;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 8324;
    @StyleableRes
    public static final int Chip_iconEndPadding = 8325;
    @StyleableRes
    public static final int Chip_iconStartPadding = 8326;
    @StyleableRes
    public static final int Chip_rippleColor = 8327;
    @StyleableRes
    public static final int Chip_shapeAppearance = 8328;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 8329;
    @StyleableRes
    public static final int Chip_showMotionSpec = 8330;
    @StyleableRes
    public static final int Chip_textEndPadding = 8331;
    @StyleableRes
    public static final int Chip_textStartPadding = 8332;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 8333;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 8334;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 8335;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 8336;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 8337;
    @StyleableRes
    public static final int ChipGroup_singleLine = 8338;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 8339;
    @StyleableRes
    public static final int CircleIndicator_ciBackground = 8340;
    @StyleableRes
    public static final int CircleIndicator_ciGravity = 8341;
    @StyleableRes
    public static final int CircleIndicator_ciMargin = 8342;
    @StyleableRes
    public static final int CircleIndicator_ciMode = 8343;
    @StyleableRes
    public static final int CircleIndicator_ciRadius = 8344;
    @StyleableRes
    public static final int CircleIndicator_ciSelected_background = 8345;
    /**
     * ClassicsFooter (8346 to 8363) and ClassicsHeader (8364 to 8385) hold many attributes with
     * identical names, yet no value is shared between them. The header block has 22 entries
     * against the footer's 18, so matching names do not line up at a fixed offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 8346;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8347;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 8348;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 8349;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 8350;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 8351;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 8352;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 8353;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 8354;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 8355;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 8356;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 8357;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 8358;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 8359;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 8360;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 8361;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 8362;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 8363;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 8364;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8365;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 8366;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 8367;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 8368;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 8369;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 8370;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 8371;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 8372;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 8373;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 8374;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 8375;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 8376;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 8377;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 8378;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 8379;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 8380;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 8381;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 8382;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 8383;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8384;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 8385;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8386;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8387;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 8388;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8389;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8390;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8391;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8392;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8393;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8394;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8395;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 8396;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8397;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8398;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 8399;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 8400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 8401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 8402;
    /**
     * CollapsingToolbarLayout_Layout is its own group, not a pair of attributes of
     * CollapsingToolbarLayout. It starts fresh at 8403 right after toolbarId at 8402, and its
     * names read layout_collapseMode and layout_collapseParallaxMultiplier.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8404;
    /**
     * This is the highest value in the class. From 8148 through 8405 there are 8405 - 8148 + 1 =
     * 258 fields, one per declaration with none skipped or repeated.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 8405;
  }
}
