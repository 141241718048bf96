package com.symeto.appcommunity;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. A class compiled against an older value keeps that value until
   * it is recompiled. Because the fields are constant expressions, they can also appear in
   * annotation arguments and switch case labels. Values must stay distinct: two equal constants
   * used as labels in one switch do not compile.
   */
  public static final class styleable {
     // 轮播图
     @StyleableRes public static final int Banner_banner_default_image=8307;
    @StyleableRes public static final int Banner_banner_layout=8308;
    @StyleableRes public static final int Banner_delay_time=8309;
    @StyleableRes public static final int Banner_image_scale_type=8310;
    @StyleableRes public static final int Banner_indicator_drawable_selected=8311;
    @StyleableRes public static final int Banner_indicator_drawable_unselected=8312;
    @StyleableRes public static final int Banner_indicator_height=8313;
    @StyleableRes public static final int Banner_indicator_margin=8314;
    @StyleableRes public static final int Banner_indicator_width=8315;
    @StyleableRes public static final int Banner_is_auto_play=8316;
    @StyleableRes public static final int Banner_scroll_time=8317;
    @StyleableRes public static final int Banner_title_background=8318;
    @StyleableRes public static final int Banner_title_height=8319;
    @StyleableRes public static final int Banner_title_textcolor=8320;
    /**
     * This is the last Banner index, 8321. The next group starts at 8325, so no constant in this
     * class uses 8322 to 8324. An index must be taken from its named constant and never worked out
     * by counting from a neighbour.
     */
    @StyleableRes public static final int Banner_title_textsize=8321;
     // VIewPager
     @StyleableRes public static final int BannerViewPager_bvp_indicator_gravity=8325;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_normal_color=8326;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_radius=8327;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_slide_mode=8328;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_style=8329;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_visibility=8330;
    @StyleableRes public static final int BannerViewPager_bvp_interval=8331;
    @StyleableRes public static final int BannerViewPager_bvp_page_margin=8332;
    @StyleableRes public static final int BannerViewPager_bvp_page_style=8333;
    @StyleableRes public static final int BannerViewPager_bvp_reveal_width=8334;
    @StyleableRes public static final int BannerViewPager_bvp_round_corner=8335;
    @StyleableRes public static final int BannerViewPager_bvp_scroll_duration=8336;
    // 自定义横幅标题栏
     @StyleableRes
     public static final int BarView_barBg=8337;
     @StyleableRes
     public static final int BarView_leftSrc=8338;
     @StyleableRes
     public static final int BarView_leftVisible=8339;
     @StyleableRes
     public static final int BarView_lineColor=8340;
     @StyleableRes
     public static final int BarView_lineVisible=8341;
     @StyleableRes
     public static final int BarView_rightSrc=8342;
     @StyleableRes
     public static final int BarView_rightText=8343;
     @StyleableRes
     public static final int BarView_rightTextColor=8344;
     @StyleableRes
     public static final int BarView_rightVisible=8345;
     @StyleableRes
     public static final int BarView_title=8346;
     @StyleableRes
     public static final int BarView_titleBold=8347;
     @StyleableRes
     public static final int BarView_titleColor=8348;
     @StyleableRes
     public static final int BarView_titleSizeSP=8349;
     @StyleableRes
     public static final int BarView_whiteBar=8350;
    // 自定义滚轮类
     @StyleableRes public static final int BaseWheelLayout_wheel_atmosphericEnabled=8351;
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainColor=8352;
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainCorner=8353;
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainEnabled=8354;
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainRadius=8355;
     @StyleableRes public static final int BaseWheelLayout_wheel_curvedEnabled=8356;
     @StyleableRes public static final int BaseWheelLayout_wheel_curvedIndicatorSpace=8357;
    @StyleableRes public static final int BaseWheelLayout_wheel_curvedMaxAngle=8358;
    @StyleableRes public static final int BaseWheelLayout_wheel_cyclicEnabled=8359;
    @StyleableRes public static final int BaseWheelLayout_wheel_indicatorColor=8360;
    @StyleableRes public static final int BaseWheelLayout_wheel_indicatorEnabled=8361;
  @StyleableRes public static final int BaseWheelLayout_wheel_indicatorSize=8362;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemSpace=8363;
    @StyleableRes public static final int BaseWheelLayout_wheel_itemTextAlign=8364;
    @StyleableRes public static final int BaseWheelLayout_wheel_itemTextBoldSelected=8365;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextColor=8366;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextColorSelected=8367;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextSize=8368;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextSizeSelected=8369;
  @StyleableRes public static final int BaseWheelLayout_wheel_maxWidthText=8370;
  @StyleableRes public static final int BaseWheelLayout_wheel_sameWidthEnabled=8371;
  @StyleableRes public static final int BaseWheelLayout_wheel_visibleItemCount=8372;
    // 自定义选择框
      @StyleableRes
      public static final int BeautyBox_checked = 8373;
      /**
       * The BeautyBox values climb by one, from checked at 8373 to text_normal at 8383, eleven
       * attributes in all. As elsewhere in this class, none of them is derived from another, so
       * inserting or renaming one means updating that constant on its own.
       */
      @StyleableRes
      public static final int BeautyBox_checked_model = 8374;
      @StyleableRes
      public static final int BeautyBox_drawable_close_checked = 8375;
      @StyleableRes
      public static final int BeautyBox_drawable_close_normal = 8376;
      @StyleableRes
      public static final int BeautyBox_drawable_open_checked = 8377;
      @StyleableRes
      public static final int BeautyBox_drawable_open_normal = 8378;
      @StyleableRes
      public static final int BeautyBox_open = 8379;
      @StyleableRes
      public static final int BeautyBox_textColor_checked = 8380;
      @StyleableRes
      public static final int BeautyBox_textColor_normal = 8381;
      @StyleableRes
      public static final int BeautyBox_text_double = 8382;
      @StyleableRes
      public static final int BeautyBox_text_normal = 8383;
    // 雷达刷新头
      @StyleableRes
      public static final int BezierRadarHeader_srlAccentColor = 8384;
      @StyleableRes
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8385;
      @StyleableRes
      public static final int BezierRadarHeader_srlPrimaryColor = 8386;
    // 自定义进度条
      @StyleableRes
      public static final int BorderProgressBar_bgColor = 8387;
      @StyleableRes
      public static final int BorderProgressBar_borderColor = 8388;
      @StyleableRes
      public static final int BorderProgressBar_borderState = 8389;
      @StyleableRes
      public static final int BorderProgressBar_borderWidth = 8390;
      @StyleableRes
      public static final int BorderProgressBar_endBorderColor = 8391;
      @StyleableRes
      public static final int BorderProgressBar_isLinearGradient = 8392;
      @StyleableRes
      public static final int BorderProgressBar_isReverse = 8393;
      @StyleableRes
      public static final int BorderProgressBar_startBorderColor = 8394;
    // 底部bar
      @StyleableRes
      public static final int BottomAppBar_backgroundTint = 8395;
      /**
       * BottomAppBar_elevation (8396) and BottomNavigationView_elevation (8407) carry the same
       * attribute name but are different indices. Each constant belongs to the attribute set of
       * its own prefix, and the two cannot be swapped.
       */
      @StyleableRes
      public static final int BottomAppBar_elevation = 8396;
      @StyleableRes
      public static final int BottomAppBar_fabAlignmentMode = 8397;
      @StyleableRes
      public static final int BottomAppBar_fabAnimationMode = 8398;
      @StyleableRes
      public static final int BottomAppBar_fabCradleMargin = 8399;
      @StyleableRes
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8400;
      @StyleableRes
      public static final int BottomAppBar_fabCradleVerticalOffset = 8401;
      @StyleableRes
      public static final int BottomAppBar_hideOnScroll = 8402;
      @StyleableRes
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8403;
      @StyleableRes
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8404;
      @StyleableRes
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 8405;
    // 底部的导航ivew
      @StyleableRes
      public static final int BottomNavigationView_backgroundTint = 8406;
      @StyleableRes
      public static final int BottomNavigationView_elevation = 8407;
      @StyleableRes
      public static final int BottomNavigationView_itemBackground = 8408;
      @StyleableRes
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8409;
      @StyleableRes
      public static final int BottomNavigationView_itemIconSize = 8410;
      @StyleableRes
      public static final int BottomNavigationView_itemIconTint = 8411;
      @StyleableRes
      public static final int BottomNavigationView_itemRippleColor = 8412;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceActive = 8413;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceInactive = 8414;
      @StyleableRes
      public static final int BottomNavigationView_itemTextColor = 8415;
      @StyleableRes
      public static final int BottomNavigationView_labelVisibilityMode = 8416;
      @StyleableRes
      public static final int BottomNavigationView_menu = 8417;
    // 底部弹出的弹窗
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_elevation = 8418;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_backgroundTint = 8419;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 8420;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8421;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8422;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8423;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 8424;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8425;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8426;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8427;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8428;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 8429;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8430;
    // 对话框按钮栏布局
      @StyleableRes
      public static final int ButtonBarLayout_allowStacking = 8431;
      /**
       * Capability_queryPatterns (8432) and Capability_shortcutMatchRequired (8433) sit between
       * ButtonBarLayout_allowStacking (8431) and the CardView block (8434 to 8446). Each prefix is
       * still its own attribute set, whatever comment heads the lines above.
       */
      @StyleableRes
      public static final int Capability_queryPatterns = 8432;
      @StyleableRes
      public static final int Capability_shortcutMatchRequired = 8433;
      @StyleableRes
      public static final int CardView_android_minHeight = 8434;
      @StyleableRes
      public static final int CardView_android_minWidth = 8435;
      @StyleableRes
      public static final int CardView_cardBackgroundColor = 8436;
      @StyleableRes
      public static final int CardView_cardCornerRadius = 8437;
      @StyleableRes
      public static final int CardView_cardElevation = 8438;
      @StyleableRes
      public static final int CardView_cardMaxElevation = 8439;
      @StyleableRes
      public static final int CardView_cardPreventCornerOverlap = 8440;
      @StyleableRes
      public static final int CardView_cardUseCompatPadding = 8441;
      @StyleableRes
      public static final int CardView_contentPadding = 8442;
      @StyleableRes
      public static final int CardView_contentPaddingBottom = 8443;
      @StyleableRes
      public static final int CardView_contentPaddingLeft = 8444;
      @StyleableRes
      public static final int CardView_contentPaddingRight = 8445;
      @StyleableRes
      public static final int CardView_contentPaddingTop = 8446;
      /**
       * CeilingScrollView_maxHeight (8447) and CeilingScrollView_maxWidth (8448) are indices of
       * their own. They are not the CardView minHeight and minWidth values (8434 and 8435)
       * declared a few lines earlier, even though the names look alike.
       */
      @StyleableRes
      public static final int CeilingScrollView_maxHeight = 8447;
      @StyleableRes
      public static final int CeilingScrollView_maxWidth = 8448;
    // 聊天的outview
      @StyleableRes
      public static final int ChatEditView_chatType = 8449;
    // chipView
      @StyleableRes
      public static final int Chip_android_checkable = 8450;
      @StyleableRes
      public static final int Chip_android_ellipsize = 8451;
      @StyleableRes
      public static final int Chip_android_maxWidth = 8452;
      @StyleableRes
      public static final int Chip_android_text = 8453;
      @StyleableRes
      public static final int Chip_android_textAppearance = 8454;
      @StyleableRes
      public static final int Chip_android_textColor = 8455;
      @StyleableRes
      public static final int Chip_checkedIcon = 8456;
      @StyleableRes
      public static final int Chip_checkedIconEnabled = 8457;
      @StyleableRes
      public static final int Chip_checkedIconTint = 8458;
      @StyleableRes
      public static final int Chip_checkedIconVisible = 8459;
      @StyleableRes
      public static final int Chip_chipBackgroundColor = 8460;
      @StyleableRes
      public static final int Chip_chipCornerRadius = 8461;
      @StyleableRes
      public static final int Chip_chipEndPadding = 8462;
      @StyleableRes
      public static final int Chip_chipIcon = 8463;
      @StyleableRes
      public static final int Chip_chipIconEnabled = 8464;
      @StyleableRes
      public static final int Chip_chipIconSize = 8465;
      @StyleableRes
      public static final int Chip_chipIconTint = 8466;
      @StyleableRes
      public static final int Chip_chipIconVisible = 8467;
      @StyleableRes
      public static final int Chip_chipMinHeight = 8468;
      @StyleableRes
      public static final int Chip_chipMinTouchTargetSize = 8469;
      @StyleableRes
      public static final int Chip_chipStartPadding = 8470;
      @StyleableRes
      public static final int Chip_chipStrokeColor = 8471;
      @StyleableRes
      public static final int Chip_chipStrokeWidth = 8472;
      @StyleableRes
      public static final int Chip_chipSurfaceColor = 8473;
      @StyleableRes
      public static final int Chip_closeIcon = 8474;
      @StyleableRes
      public static final int Chip_closeIconEnabled = 8475;
      @StyleableRes
      public static final int Chip_closeIconEndPadding = 8476;
      @StyleableRes
      public static final int Chip_closeIconSize = 8477;
      @StyleableRes
      public static final int Chip_closeIconStartPadding = 8478;
      @StyleableRes
      public static final int Chip_closeIconTint = 8479;
      @StyleableRes
      public static final int Chip_closeIconVisible = 8480;
      @StyleableRes
      public static final int Chip_ensureMinTouchTargetSize = 8481;
      @StyleableRes
      public static final int Chip_hideMotionSpec = 8482;
      @StyleableRes
      public static final int Chip_iconEndPadding = 8483;
      @StyleableRes
      public static final int Chip_iconStartPadding = 8484;
      @StyleableRes
      public static final int Chip_rippleColor = 8485;
      @StyleableRes
      public static final int Chip_shapeAppearance = 8486;
      @StyleableRes
      public static final int Chip_shapeAppearanceOverlay = 8487;
      @StyleableRes
      public static final int Chip_showMotionSpec = 8488;
      @StyleableRes
      public static final int Chip_textEndPadding = 8489;
      @StyleableRes
      public static final int Chip_textStartPadding = 8490;
    // chipview的group
      @StyleableRes
      public static final int ChipGroup_checkedChip = 8491;
      @StyleableRes
      public static final int ChipGroup_chipSpacing = 8492;
      @StyleableRes
      public static final int ChipGroup_chipSpacingHorizontal = 8493;
      @StyleableRes
      public static final int ChipGroup_chipSpacingVertical = 8494;
      @StyleableRes
      public static final int ChipGroup_selectionRequired = 8495;
      @StyleableRes
      public static final int ChipGroup_singleLine = 8496;
      @StyleableRes
      public static final int ChipGroup_singleSelection = 8497;
    // 小圆点图片指示器
      @StyleableRes
      public static final int CircleIndicator_ciBackground = 8498;
      @StyleableRes
      public static final int CircleIndicator_ciGravity = 8499;
      @StyleableRes
      public static final int CircleIndicator_ciMargin = 8500;
      @StyleableRes
      public static final int CircleIndicator_ciMode = 8501;
      @StyleableRes
      public static final int CircleIndicator_ciRadius = 8502;
      @StyleableRes
      public static final int CircleIndicator_ciSelected_background = 8503;
      // ClassicsFooter 经典上拉加载
      @StyleableRes
      public static final int ClassicsFooter_srlAccentColor = 8504;
      @StyleableRes
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8505;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableArrow = 8506;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableArrowSize = 8507;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableMarginRight = 8508;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableProgress = 8509;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableProgressSize = 8510;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableSize = 8511;
      @StyleableRes
      public static final int ClassicsFooter_srlFinishDuration = 8512;
      @StyleableRes
      public static final int ClassicsFooter_srlPrimaryColor = 8513;
      @StyleableRes
      public static final int ClassicsFooter_srlTextFailed = 8514;
      @StyleableRes
      public static final int ClassicsFooter_srlTextFinish = 8515;
      @StyleableRes
      public static final int ClassicsFooter_srlTextLoading = 8516;
      @StyleableRes
      public static final int ClassicsFooter_srlTextNothing = 8517;
      @StyleableRes
      public static final int ClassicsFooter_srlTextPulling = 8518;
      @StyleableRes
      public static final int ClassicsFooter_srlTextRefreshing = 8519;
      @StyleableRes
      public static final int ClassicsFooter_srlTextRelease = 8520;
      @StyleableRes
      public static final int ClassicsFooter_srlTextSizeTitle = 8521;
    // classHeader
      @StyleableRes
      public static final int ClassicsHeader_srlAccentColor = 8522;
      /**
       * ClassicsHeader starts at 8522. The same srlAccentColor attribute is 8384 under
       * BezierRadarHeader, 8504 under ClassicsFooter and 8522 here, so the prefix picks the value.
       */
      @StyleableRes
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8523;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableArrow = 8524;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableArrowSize = 8525;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableMarginRight = 8526;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableProgress = 8527;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableProgressSize = 8528;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableSize = 8529;
      @StyleableRes
      public static final int ClassicsHeader_srlEnableLastTime = 8530;
      /**
       * The header cannot be mapped from the footer by a fixed offset. The two blocks start 18
       * apart (8504 and 8522), but srlFinishDuration is 8512 in the footer and 8531 here, 19
       * apart. srlEnableLastTime at 8530 comes before it only in the header. Adding 18 to the
       * footer value gives 8530, which is srlEnableLastTime, not srlFinishDuration.
       */
      @StyleableRes
      public static final int ClassicsHeader_srlFinishDuration = 8531;
      @StyleableRes
      public static final int ClassicsHeader_srlPrimaryColor = 8532;
      @StyleableRes
      public static final int ClassicsHeader_srlTextFailed = 8533;
      @StyleableRes
      public static final int ClassicsHeader_srlTextFinish = 8534;
      @StyleableRes
      public static final int ClassicsHeader_srlTextLoading = 8535;
      @StyleableRes
      public static final int ClassicsHeader_srlTextPulling = 8536;
      @StyleableRes
      public static final int ClassicsHeader_srlTextRefreshing = 8537;
      @StyleableRes
      public static final int ClassicsHeader_srlTextRelease = 8538;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSecondary = 8539;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSizeTime = 8540;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSizeTitle = 8541;
      @StyleableRes
      public static final int ClassicsHeader_srlTextTimeMarginTop = 8542;
      @StyleableRes
      public static final int ClassicsHeader_srlTextUpdate = 8543;
    // Toolview
      @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8561;
      /**
       * This constant and layout_collapseMode just above hold 8562 and 8561. They come after
       * toolbarId (8560) in value even though they are declared first, so declaration order says
       * nothing about numeric order.
       */
      @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8562;
      /**
       * The CollapsingToolbarLayout's own attributes run from 8544 here up to toolbarId at 8560.
       * The two _Layout_ entries above follow on at 8561 and 8562.
       */
      @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8544;
      @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8545;
      @StyleableRes
      public static final int CollapsingToolbarLayout_contentScrim = 8546;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 8547;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 8548;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8549;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8550;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8551;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8552;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8553;
      @StyleableRes
      public static final int CollapsingToolbarLayout_maxLines = 8554;
      @StyleableRes
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8555;
      @StyleableRes
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8556;
      @StyleableRes
      public static final int CollapsingToolbarLayout_statusBarScrim = 8557;
      @StyleableRes
      public static final int CollapsingToolbarLayout_title = 8558;
      @StyleableRes
      public static final int CollapsingToolbarLayout_titleEnabled = 8559;
      @StyleableRes
      public static final int CollapsingToolbarLayout_toolbarId = 8560;
    /**
     * The ColorStateListItem entries run 8563 to 8565 and lead straight into CompoundButton at
     * 8566. Nothing separates groups numerically, so a number alone does not show which group it
     * belongs to.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 8563;
      /**
       * ColorStateListItem_alpha (8563) and ColorStateListItem_android_alpha (8564) are separate
       * indices. One is the app-namespace attribute and the other the android-namespace one, and a
       * read through one constant does not return the value set through the other.
       */
      @StyleableRes public static final int ColorStateListItem_android_alpha=8564;
      @StyleableRes public static final int ColorStateListItem_android_color=8565;
      @StyleableRes public static final int CompoundButton_android_button=8566;
      @StyleableRes public static final int CompoundButton_buttonCompat=8567;
      @StyleableRes public static final int CompoundButton_buttonTint=8568;
      @StyleableRes public static final int CompoundButton_buttonTintMode=8569;
    /**
     * ConstraintLayout_Layout_android_maxHeight (8570), maxWidth (8571) and minHeight (8572) are
     * three separate indices within the same prefix. They must not be mixed up with the CardView
     * or CeilingScrollView size attributes above.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=8570;
     @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=8571;
     @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=8572;
  }
}
