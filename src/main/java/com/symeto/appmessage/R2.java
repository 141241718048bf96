package com.symeto.appmessage;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it cannot be subclassed and carries no state. Every
 * field here is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a value has no effect on already-compiled callers until they are rebuilt.
 *
 * Holds only int constants under one nested class. Nothing here runs or computes at run time, so
 * every rule lives in the values themselves.
 *
 * Styleable attribute index constants.
 *
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That is what lets these names appear in annotation arguments and switch case labels.
 * It also means the Java compiler copies the number into every class that uses it, so changing a
 * value only takes effect after those callers are recompiled.
 *
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That is what lets these
 * values appear in annotation attributes and as switch case labels, where non-final fields are
 * rejected. It also means javac copies each value into every class that reads it. If a number here
 * changes, code compiled against the old number keeps the old number until it is recompiled too.
 *
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into any class that reads it. After a value here changes, the
 * classes that use it must be recompiled, or they keep the old number.
 *
 * Holds resource ids as int constants. Every field is static final and set from a literal, so each
 * is a compile-time constant. The Java compiler copies the number into every class that reads it,
 * and a class built against an older copy keeps the old number until it is rebuilt. Being
 * constants, the fields can also stand where Java demands a constant expression, such as
 * annotation arguments and switch case labels, which a non-final field could not. The class is
 * final, and nothing in it depends on an instance; only the static members carry data.
 *
 * Resource id constants.
 *
 * Every field is a public static final int set to a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Java also copies
 * the number into every class compiled against it. After any value here changes, those classes
 * keep the old number until they are rebuilt.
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

  /*
   * Values run from 8406 to 8636 with no gap and no repeat, rising in the same order as the names
   * sort. Inserting or removing an entry in the middle shifts every later value by one. Any code
   * that kept a raw number instead of naming the field would then refer to a different attribute.
   */
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * Callers copy the number into their own class files and may use it as a switch case label. A
     * changed value here reaches callers only when they are rebuilt. The annotation lets lint flag
     * a value passed where another kind of resource is expected.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 8406;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 8407;

    @StyleableRes
    public static final int CompoundButton_android_button = 8408;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 8409;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 8410;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 8411;

    /**
     * Attributes from the android namespace carry an android_ prefix and sort ahead of the
     * unprefixed ones in the same group. That is why maxHeight through orientation come before
     * barrierAllowsGoneWidgets.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8412;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8413;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8414;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8415;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8416;

    /**
     * The five android_ entries above took 8412 to 8416, so barrierAllowsGoneWidgets starts the
     * unprefixed run at 8417.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8417;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8418;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8419;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8420;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8421;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8422;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8423;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8424;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8425;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8426;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8427;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8428;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8429;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8430;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8431;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8432;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8433;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8434;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8435;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8436;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8437;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8438;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8439;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8440;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8441;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8442;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8443;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8444;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8445;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8446;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8447;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8448;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8449;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8450;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8451;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8452;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8453;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8454;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8455;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8456;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8457;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8458;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8459;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8460;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8471;

    /**
     * ConstraintLayout_placeholder is its own group, separate from ConstraintLayout_Layout. Its
     * two fields continue the same run at 8472 and 8473 rather than starting a new range.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8472;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8473;

    /**
     * Many names here repeat the ConstraintLayout_Layout ones under a different prefix, yet every
     * value differs. For example, barrierDirection is 8418 there and 8502 here. Take the field
     * from the group being read, because the numbers are not interchangeable.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8474;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8475;
    @StyleableRes
    public static final int ConstraintSet_android_id = 8476;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8477;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8478;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8479;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8480;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8481;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8482;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8483;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8484;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8485;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8486;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8487;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8488;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8489;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8490;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8491;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8492;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8493;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8494;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8495;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8496;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8497;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8498;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8499;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8500;
    /**
     * ConstraintSet spans 8474 to 8553, which is 80 entries. The first 27 are android_ ones, so
     * the unprefixed part begins here at 8501.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8501;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8502;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8503;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8504;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8505;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8506;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8507;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8508;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8509;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8510;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8511;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8512;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8513;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8514;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8515;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8516;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8517;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8518;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8519;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8520;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8521;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8522;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8523;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8524;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8525;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8526;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8527;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8528;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8529;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8530;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8531;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8532;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8533;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8534;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8535;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8536;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8537;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8538;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8539;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8540;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8541;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8542;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8543;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8544;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8545;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8546;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8547;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8548;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8549;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8550;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8551;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8552;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8553;

    /**
     * CoordinatorLayout has only two fields, 8554 and 8555, before its Layout group takes over at
     * 8556.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8554;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8555;

    /**
     * CoordinatorLayout_Layout follows CoordinatorLayout directly. It uses the same ordering seen
     * for ConstraintLayout: the android_ entry first, then the layout_ ones.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8556;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8557;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8558;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8559;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8560;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8561;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8562;

    /**
     * Fourteen entries, 8563 to 8576, sorted by attribute name with no android_ entries among
     * them.
     */
    @StyleableRes
    public static final int CountTimeProgressView_backgroundColorCenter = 8563;
    @StyleableRes
    public static final int CountTimeProgressView_borderBottomColor = 8564;
    @StyleableRes
    public static final int CountTimeProgressView_borderDrawColor = 8565;
    @StyleableRes
    public static final int CountTimeProgressView_borderWidth = 8566;
    @StyleableRes
    public static final int CountTimeProgressView_clockwise = 8567;
    @StyleableRes
    public static final int CountTimeProgressView_countTime = 8568;
    @StyleableRes
    public static final int CountTimeProgressView_markBallColor = 8569;
    @StyleableRes
    public static final int CountTimeProgressView_markBallFlag = 8570;
    @StyleableRes
    public static final int CountTimeProgressView_markBallWidth = 8571;
    @StyleableRes
    public static final int CountTimeProgressView_startAngle = 8572;
    @StyleableRes
    public static final int CountTimeProgressView_textStyle = 8573;
    @StyleableRes
    public static final int CountTimeProgressView_titleCenterColor = 8574;
    @StyleableRes
    public static final int CountTimeProgressView_titleCenterSize = 8575;
    @StyleableRes
    public static final int CountTimeProgressView_titleCenterText = 8576;

    /**
     * DateWheelLayout and DatimeWheelLayout share dateMode, dayLabel, monthLabel and yearLabel,
     * each under its own value. For example, dateMode is 8577 here and 8581 in the next group.
     */
    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 8577;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 8578;
    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 8579;
    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 8580;

    /**
     * The extra hour, minute, second and time entries interleave by name with the shared ones. As
     * a result, yearLabel lands last at 8588, not fourth.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 8581;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 8582;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 8583;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 8584;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 8585;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 8586;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 8587;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 8588;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8589;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 8590;

    /**
     * The dsb_ prefix is part of each attribute name and stays in the field name. The eighteen
     * entries run 8591 to 8608.
     */
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8591;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorColor = 8592;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorElevation = 8593;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8594;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8595;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8596;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8597;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_max = 8598;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_min = 8599;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8600;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_progressColor = 8601;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_rippleColor = 8602;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_scrubberHeight = 8603;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_thumbSize = 8604;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackBaseHeight = 8605;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackColor = 8606;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackHeight = 8607;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_value = 8608;

    /**
     * DrawerArrowToggle_color at 8612 and FadeProgressView_color at 8629 share an attribute name
     * but not a value.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8609;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8610;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8611;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8612;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8613;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8614;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8615;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8616;

    /**
     * The trailing digits 1, 2 and 3 belong to the attribute names and are not offsets. The values
     * happen to be 8617 to 8619 only because the run is gapless.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 8617;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 8618;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 8619;

    @StyleableRes
    public static final int EdgeTransparentView_edgePosition = 8620;
    @StyleableRes
    public static final int EdgeTransparentView_edgeWidth = 8621;

    /**
     * This elevation has no android_ prefix, unlike ConstraintSet_android_elevation at 8475. The
     * two are different fields with different values.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8622;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8623;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8624;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8625;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8626;

    /**
     * This group name nests Behavior_Layout under ExtendedFloatingActionButton. It still sorts
     * after the plain ExtendedFloatingActionButton group, which ends at 8626.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8627;
    /**
     * This field is split over two lines only for width. It is one constant, 8628, and the next
     * group resumes at 8629.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
            8628;

    @StyleableRes
    public static final int FadeProgressView_color = 8629;
    @StyleableRes
    public static final int FadeProgressView_current = 8630;
    @StyleableRes
    public static final int FadeProgressView_strokeWidth = 8631;
    @StyleableRes
    public static final int FadeProgressView_total = 8632;

    /**
     * Last group, sorted by attribute name: bottom, left, right, top. 8636 is the highest value in
     * the class.
     */
    @StyleableRes
    public static final int FadingEdgeRecyclerView_bottomFadingEdge = 8633;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_leftFadingEdge = 8634;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_rightFadingEdge = 8635;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_topFadingEdge = 8636;

  /*
   * Each value is a compile-time constant, so the compiler copies the number into every class that
   * reads it. Changing a value here has no effect on those classes until they are recompiled.
   */
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 8891;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8892;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8893;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8894;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 8895;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8896;

    /**
     * The numbering runs on across group boundaries without a gap: the last Lottie entry is 8896
     * and this one is 8897. Adding a constant between two others means renumbering every constant
     * after it.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8897;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8898;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8899;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8900;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8901;

    /**
     * Names sort as whole strings, so MaterialAlertDialog_ entries (8898 to 8901) come before
     * MaterialAlertDialogTheme_ entries (8902 onward). The values follow that order, not any
     * grouping by view.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8902;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8903;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8904;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8905;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8906;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8907;

    /**
     * Attributes from the android namespace carry an android_ infix and sort among the group's own
     * attributes by that full name. They are not gathered at the start of the group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8908;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8909;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8910;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8911;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8912;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8913;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8914;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8915;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8916;

    @StyleableRes
    public static final int MaterialButton_elevation = 8917;

    @StyleableRes
    public static final int MaterialButton_icon = 8918;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8919;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8920;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8921;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8922;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8923;

    /**
     * This index belongs to MaterialButton alone. MaterialCardView_rippleColor has the same
     * attribute name but the value 8955, so one group's constant must never be used to read
     * another group's array.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8924;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8925;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8926;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8927;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8928;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8929;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8930;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8931;

    /**
     * MaterialCalendar_ entries (8932 to 8940) sort before MaterialCalendarItem_ entries (8941 to
     * 8950) because the shorter name is a prefix of the longer one.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8932;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8933;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8934;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8935;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8936;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8937;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8938;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8939;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8940;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8941;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8942;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8943;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8944;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8945;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8946;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8947;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8948;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8949;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8950;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8951;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8952;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8953;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8954;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8955;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8956;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8957;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8958;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8959;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8960;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8961;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8962;

    /**
     * MaterialComponentsTheme has the longest run in this table, 32 constants from 8963 to 8994.
     * Its entries follow alphabetical name order, for example colorAccent at 8968 before
     * colorPrimary at 8970.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8963;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8964;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8965;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8966;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8967;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8968;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8969;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8970;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8971;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8972;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8973;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8974;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8975;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8976;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8977;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8978;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8979;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8980;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8981;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8982;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8983;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8984;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8985;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8986;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8987;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8988;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8989;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8990;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8991;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8992;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8993;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8994;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8995;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8996;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8997;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8998;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8999;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 9000;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 9001;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 9002;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 9003;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 9004;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 9005;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 9006;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 9007;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 9008;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 9009;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 9010;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 9011;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9012;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9013;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9014;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9015;

    /**
     * The android_lineHeight and plain lineHeight attributes are separate entries with distinct
     * values, 9016 and 9017. Reading one does not yield the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9016;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9017;

    /**
     * MaterialTextView repeats the lineHeight pair seen in MaterialTextAppearance with different
     * numbers, 9018 and 9020, and android_textAppearance sorts between them at 9019.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9018;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9019;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9020;

    @StyleableRes
    public static final int MaxLinearLayout_maxHeight = 9021;

    @StyleableRes
    public static final int MaxLinearLayout_maxWidth = 9022;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9023;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9024;

    /**
     * MenuGroup_android_id (9025) and MenuItem_android_id (9038) name the same attribute under two
     * groups. Each value is valid only with its own group.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 9025;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9026;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9027;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9028;

    /**
     * MenuItem has 23 entries, 9029 to 9051. Unprefixed names such as actionLayout sort before the
     * android_ names because "ac" and "al" come before "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 9029;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9030;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9031;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9032;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9033;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9034;

    @StyleableRes
    public static final int MenuItem_android_checked = 9035;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9036;

    @StyleableRes
    public static final int MenuItem_android_icon = 9037;

    @StyleableRes
    public static final int MenuItem_android_id = 9038;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9039;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9040;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9041;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9042;

    @StyleableRes
    public static final int MenuItem_android_title = 9043;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9044;

    @StyleableRes
    public static final int MenuItem_android_visible = 9045;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9046;

    @StyleableRes
    public static final int MenuItem_iconTint = 9047;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9048;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9049;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9050;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9051;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9052;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9053;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9054;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9055;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9056;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9057;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9058;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9059;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9060;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 9061;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 9062;

    @StyleableRes
    public static final int NavigationView_android_background = 9063;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9064;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9065;

    @StyleableRes
    public static final int NavigationView_elevation = 9066;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9067;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9068;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9069;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9070;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9071;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9072;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9073;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9074;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9075;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9076;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9077;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9078;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9079;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9080;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9081;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9082;

    @StyleableRes
    public static final int NavigationView_menu = 9083;

    /**
     * The wheel entries sort by name, so maxNumber (9085) comes before minNumber (9086) and
     * stepNumber (9087). Slot order says nothing about how the values relate in meaning.
     */
    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 9084;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 9085;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 9086;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 9087;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 9088;

    /**
     * The group prefix is PercentLayout_Layout_ exactly as written, and references must use the
     * full name. The nine entries run from 9089 to 9097.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 9089;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 9090;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 9091;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 9092;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 9093;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 9094;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 9095;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 9096;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 9097;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 9098;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 9099;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9100;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9101;

    /**
     * overlapAnchor (9102) ends the PopupWindow run. PopupWindowBackgroundState_state_above_anchor
     * follows at 9103 because the longer group name sorts after the shorter one.
     */
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9102;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9103;

    /**
     * ProgressWheel entries keep their matProg_ infix in every name, and the ten values run from
     * 9104 to 9113.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 9104;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 9105;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 9106;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 9107;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 9108;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 9109;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 9110;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 9111;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 9112;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 9113;

    /**
     * RTextView has the largest single-view run here, 31 constants from 9114 to 9144, and ends the
     * table.
     */
    @StyleableRes
    public static final int RTextView_background_normal = 9114;

    @StyleableRes
    public static final int RTextView_background_pressed = 9115;

    @StyleableRes
    public static final int RTextView_background_unable = 9116;

    @StyleableRes
    public static final int RTextView_bg_center_color_normal = 9117;

    @StyleableRes
    public static final int RTextView_bg_center_color_pressed = 9118;

    @StyleableRes
    public static final int RTextView_bg_center_color_unable = 9119;

    @StyleableRes
    public static final int RTextView_bg_end_color_normal = 9120;

    @StyleableRes
    public static final int RTextView_bg_end_color_pressed = 9121;

    @StyleableRes
    public static final int RTextView_bg_end_color_unable = 9122;

    @StyleableRes
    public static final int RTextView_bg_start_color_normal = 9123;

    @StyleableRes
    public static final int RTextView_bg_start_color_pressed = 9124;

    @StyleableRes
    public static final int RTextView_bg_start_color_unable = 9125;

    /**
     * Sorting puts the normal, pressed and unable variants of one property in adjacent slots, as
     * 9126, 9127 and 9128 here. That adjacency comes only from alphabetical order, so no index
     * should be computed from another by adding 1 or 2.
     */
    @StyleableRes
    public static final int RTextView_border_color_normal = 9126;

    @StyleableRes
    public static final int RTextView_border_color_pressed = 9127;

    @StyleableRes
    public static final int RTextView_border_color_unable = 9128;

    @StyleableRes
    public static final int RTextView_border_dash_gap = 9129;

    @StyleableRes
    public static final int RTextView_border_dash_width = 9130;

    @StyleableRes
    public static final int RTextView_border_width_normal = 9131;

    @StyleableRes
    public static final int RTextView_border_width_pressed = 9132;

    @StyleableRes
    public static final int RTextView_border_width_unable = 9133;

    /**
     * The plain corner_radius entry (9134) sorts before the four per-corner entries (9135 to
     * 9138). Those follow in the order bottom_left, bottom_right, top_left, top_right, not in any
     * order around the shape.
     */
    @StyleableRes
    public static final int RTextView_corner_radius = 9134;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_left = 9135;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_right = 9136;

    @StyleableRes
    public static final int RTextView_corner_radius_top_left = 9137;

    @StyleableRes
    public static final int RTextView_corner_radius_top_right = 9138;

    @StyleableRes
    public static final int RTextView_gradient_orientation = 9139;

    @StyleableRes
    public static final int RTextView_icon_direction = 9140;

    @StyleableRes
    public static final int RTextView_icon_height = 9141;

    @StyleableRes
    public static final int RTextView_icon_src_normal = 9142;

    @StyleableRes
    public static final int RTextView_icon_src_pressed = 9143;

    /**
     * This is the last constant. The table spans 8891 to 9144 inclusive, which is 9144 − 8891 + 1
     * = 254 values, all different.
     */
    @StyleableRes
    public static final int RTextView_icon_src_unable = 9144;

    /**
     * The first entries continue an indexed series. Item numbers are ordered as text, so item10
     * through item14 come straight after item1, before item2. Code that walks these by value must
     * not assume numeric item order.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 9926;
    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 9927;
    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 9928;
    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 9929;
    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 9930;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 9931;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 9932;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 9933;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 9934;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 9935;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 9936;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 9937;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 9938;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 9939;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 9940;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 9941;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 9942;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 9943;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 9944;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 9945;
    /**
     * The bl_anim group ends with a single flag, oneshot, after the indexed duration and drawable
     * items.
     */
    @StyleableRes
    public static final int bl_anim_bl_oneshot = 9946;
    @StyleableRes
    public static final int bl_other_bl_function = 9947;
    @StyleableRes
    public static final int bl_other_bl_position = 9948;
    /**
     * LifeValueView attributes: two background colours, a progress value and a rounding value. The
     * prefix "message_" repeats on both the declarable and the attribute name, and the constant
     * name must keep both.
     */
    @StyleableRes
    public static final int message_LifeValueView_message_bgEndColor = 9949;
    @StyleableRes
    public static final int message_LifeValueView_message_bgStartColor = 9950;
    @StyleableRes
    public static final int message_LifeValueView_message_progress = 9951;
    @StyleableRes
    public static final int message_LifeValueView_message_round = 9952;
    /**
     * These WaveSideBar attributes carry the "message_" prefix. They are separate constants from
     * the waveSideBar_ group further down, even though the view names match. A lookup has to use
     * the constant for the declarable it actually reads.
     */
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_lazy_respond = 9953;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_max_offset = 9954;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_position = 9955;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_alignment = 9956;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_color = 9957;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_size = 9958;
    /**
     * Text colours come in pairs, one per view state and one for the same state negated with "un".
     * That makes nine states, giving 18 consecutive values from 9959 to 9976. Adding a state means
     * adding both halves of the pair.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 9959;
    @StyleableRes
    public static final int text_selector_bl_active_textColor = 9960;
    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 9961;
    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 9962;
    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 9963;
    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 9964;
    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 9965;
    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 9966;
    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 9967;
    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 9968;
    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 9969;
    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 9970;
    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 9971;
    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 9972;
    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 9973;
    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 9974;
    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 9975;
    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 9976;
    /**
     * Crop view attributes. The aspect ratio appears twice, as ratio_x/ratio_y on
     * AspectRatioTextView and aspect_ratio_x/aspect_ratio_y on UCropView. These are distinct
     * constants, 9978/9979 and 9980/9981.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9977;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9978;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9979;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9980;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9981;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9982;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9983;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9984;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9985;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9986;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9987;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9988;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9989;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9990;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9991;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9992;
    @StyleableRes
    public static final int user_CustomTheme_user_gifViewStyle = 9993;
    @StyleableRes
    public static final int user_GifImageView_user_gif = 9994;
    @StyleableRes
    public static final int user_GifImageView_user_paused = 9995;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_isAutoPlay = 9996;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineColor = 9997;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineMargin = 9998;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_number = 9999;
    /**
     * The "android_" part marks a framework attribute, android:gravity or android:orientation,
     * read through this declarable. The "user_" entries next to it are module-defined attributes.
     */
    @StyleableRes
    public static final int user_flowLayout_android_gravity = 10000;
    @StyleableRes
    public static final int user_flowLayout_android_orientation = 10001;
    @StyleableRes
    public static final int user_flowLayout_user_debugDraw = 10002;
    @StyleableRes
    public static final int user_flowLayout_user_layoutDirection = 10003;
    @StyleableRes
    public static final int user_flowLayout_user_weightDefault = 10004;
    /**
     * The flow layout child parameters form their own declarable, "user_flowLayout_LayoutParams".
     * Their three constants, 10005 to 10007, belong to children of the layout, not to the layout
     * itself.
     */
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_android_layout_gravity = 10005;
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_newLine = 10006;
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_weight = 10007;
    /**
     * The waveSideBar group holds the highest values in this class; the last is 10014.
     */
    @StyleableRes
    public static final int waveSideBar_backgroundColor = 10008;
    @StyleableRes
    public static final int waveSideBar_chooseTextColor = 10009;
    @StyleableRes
    public static final int waveSideBar_circleRadius = 10010;
    @StyleableRes
    public static final int waveSideBar_hintTextSize = 10011;
    @StyleableRes
    public static final int waveSideBar_radius = 10012;
    @StyleableRes
    public static final int waveSideBar_textColor = 10013;
    @StyleableRes
    public static final int waveSideBar_textSize = 10014;
  }

    /**
     * Declaration order here is not numeric order. The first block runs 7859 to 7899 (41 entries)
     * and the block after it runs 7675 to 7858 (184 entries). Together they fill 7675 to 7899, 225
     * values, with no gap and no value used twice. Code that assumes a later field has a higher ID
     * will fail on this class.
     */
  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 7068;
    @StyleRes
    public static final int AlertDialog_AppCompat = 7069;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7070;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7071;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7072;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7073;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7074;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7075;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7076;
    @StyleRes
    public static final int AppBaseTheme = 7077;
    @StyleRes
    public static final int AppTheme = 7078;
    /**
     * The AppTheme_ entries from 7078 to 7086 are the app's own theme variants. The Base_ entries
     * after them sit alongside them in the same numbering.
     */
    @StyleRes
    public static final int AppTheme_Full = 7079;
    @StyleRes
    public static final int AppTheme_Full_Transitions = 7080;
    @StyleRes
    public static final int AppTheme_Full_Welcome = 7081;
    @StyleRes
    public static final int AppTheme_NoActionBar = 7082;
    @StyleRes
    public static final int AppTheme_NoActionBar_Transitions = 7083;
    @StyleRes
    public static final int AppTheme_TranslucentBar = 7084;
    @StyleRes
    public static final int AppTheme_TranslucentBar_Home = 7085;
    @StyleRes
    public static final int AppTheme_Transparent = 7086;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7087;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7088;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7089;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7090;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7091;
    @StyleRes
    public static final int Base_CardView = 7092;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7093;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7094;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7095;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7096;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7097;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7098;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7099;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7100;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7101;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7102;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7103;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7104;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7105;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7106;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7107;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7108;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7109;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7110;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7111;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7112;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7113;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7114;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7115;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7116;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7117;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7118;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7119;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7120;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7121;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7122;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7123;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7124;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7125;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7126;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7127;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7128;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7129;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7130;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7131;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7132;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7133;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7134;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7135;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7136;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7137;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7138;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7139;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7140;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7141;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7142;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7143;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7144;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7145;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7146;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7147;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7148;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7149;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7150;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7151;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7152;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7153;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7154;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7155;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7156;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7157;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7158;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7159;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7160;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7161;
    @StyleRes
    public static final int Base_Theme_AppCompat = 7162;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7163;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7164;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7165;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7166;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7167;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7168;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7169;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7170;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7171;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7172;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7173;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7174;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7175;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7176;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7177;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7178;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7179;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7180;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7181;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7182;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7183;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7184;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7185;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7186;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7187;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7188;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7189;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7190;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7191;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7192;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7193;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7194;
    @StyleRes
    public static final int Base_Translucent = 7195;
    /**
     * The V11, V12 and V14 entries are separate constants from their unversioned Base_
     * counterparts. For example, Base_V14_Theme_MaterialComponents is 7204 while
     * Base_Theme_MaterialComponents is 7176, so the two cannot be swapped by value.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7196;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 7197;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7198;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7199;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 7200;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7201;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7202;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7203;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 7204;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7205;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7206;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7207;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 7208;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7209;
    /**
     * This is the highest style value, 7210. A style added after it would take the next number
     * only if that number stays unused in this class.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7210;

        @StyleRes
        public static final int actionActivity = 7859;
        @StyleRes
        public static final int alert_dialog = 7860;
        @StyleRes
        public static final int chinaums_scrollbar_style = 7861;
        @StyleRes
        public static final int dialogBgStyle = 7862;
        @StyleRes
        public static final int dialogNotBackgroundStyle = 7863;
        @StyleRes
        public static final int dialogNotBgStyle = 7864;
        @StyleRes
        public static final int dialogStyle = 7865;
        @StyleRes
        public static final int dialogTranStyle = 7866;
        @StyleRes
        public static final int dialogTranStyle2 = 7867;
        /**
         * dialogTranStyle (7866) sorts before dialogTranStyle2 (7867) because it is a prefix of
         * it. dialogTranStyle2 then sorts before dialog_blue_button (7868) because '2' sorts
         * before '_'.
         */
        @StyleRes
        public static final int dialog_blue_button = 7868;
        @StyleRes
        public static final int editClearStyle = 7869;
        @StyleRes
        public static final int editTextStyle = 7870;
        @StyleRes
        public static final int formBackground = 7871;
        @StyleRes
        public static final int formTextView = 7872;
        @StyleRes
        public static final int formWidget = 7873;
        @StyleRes
        public static final int gift_page_num_item = 7874;
        @StyleRes
        public static final int gift_page_num_item_line = 7875;
        @StyleRes
        public static final int gift_page_num_item_num = 7876;
        @StyleRes
        public static final int gift_page_num_item_text = 7877;
        @StyleRes
        public static final int lineBetweenWidget = 7878;
        @StyleRes
        public static final int lineStyle = 7879;
        @StyleRes
        public static final int login_edit_text_style = 7880;
        @StyleRes
        public static final int login_title_style = 7881;
        @StyleRes
        public static final int messageFindEditTextStyle = 7882;
        @StyleRes
        public static final int messageRoomSettingStyle = 7883;
        @StyleRes
        public static final int messageScreenEditTextStyle = 7884;
        @StyleRes
        public static final int myTransparent = 7885;
        @StyleRes
        public static final int my_actionbar_style = 7886;
        @StyleRes
        public static final int scrollStyle = 7887;
        @StyleRes
        public static final int search_style = 7888;
        @StyleRes
        public static final int tag_style = 7889;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7890;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7891;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7892;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7893;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7894;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7895;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7896;
        @StyleRes
        public static final int umsDialogStyle = 7897;
        @StyleRes
        public static final int umsLoadingDialogTransparentBGStyle = 7898;
        /**
         * At 7899, upsdkDlDialog has the highest style value in the class. The lowest, 7675, is
         * the first Widget_ entry below.
         */
        @StyleRes
        public static final int upsdkDlDialog = 7899;

        // Otros estilos (soporte de las librerías)
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7675;
        /**
         * Across both classes the values follow the ASCII order of the field names. Capitals sort
         * before '_', and '_' sorts before lowercase. So every Widget_ name gets a lower number
         * than actionActivity, and ButtonBar (7675) comes before Button_Borderless (7677) because
         * 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7676;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7677;
        /**
         * Android resource names with dots, such as Widget.AppCompat.Button.Borderless.Colored,
         * are exposed as fields with underscores, so the field name keeps every segment of the
         * style name.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7678;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7679;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7680;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7681;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7682;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7683;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7684;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7685;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7686;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 7687;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7688;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7689;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7690;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7691;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7692;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7693;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7694;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7695;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7696;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7697;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7698;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7699;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7700;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7701;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7702;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7703;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7704;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7705;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7706;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7707;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7708;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7709;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7710;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7711;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7712;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 7713;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7714;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7715;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 7716;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 7717;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7718;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7719;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7720;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7721;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7722;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7723;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7724;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7725;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7726;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7727;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7728;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7729;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7730;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7731;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7732;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7733;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7734;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7735;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7736;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7737;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7738;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7739;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7740;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7741;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7742;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7743;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7744;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7745;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7746;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7747;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7748;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7749;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7750;
        @StyleRes
        public static final int Widget_DiscreteIndicatorTextAppearance = 7751;
        @StyleRes
        public static final int Widget_DiscreteSeekBar = 7752;
        @StyleRes
        public static final int Widget_GifView = 7753;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7754;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7755;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7756;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7757;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7758;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7759;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7760;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7761;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7762;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7763;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7764;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7765;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7766;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7767;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7768;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7769;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7770;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7771;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7772;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7773;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7774;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7775;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7776;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7777;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7778;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7779;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7785;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7786;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7787;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7788;
        /**
         * Chip_Action (7789) follows ChipGroup (7788) because 'G' sorts before '_'. Inserting a
         * name in plain dictionary order would give it a different number than the rule above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7789;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7790;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7791;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7792;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7793;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7794;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7795;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7796;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7797;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7798;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7799;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7800;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7801;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7802;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7803;
        /**
         * Day_Invalid (7804) comes after DayTextView (7803) for the same reason: 'T' sorts before
         * '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7804;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7805;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7806;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7807;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7808;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7809;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7810;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7811;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7812;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7813;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7814;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7815;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7816;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7817;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7818;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7819;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7820;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7821;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7822;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7823;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7824;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7825;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7826;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7827;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7828;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7829;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7830;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7831;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7832;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7833;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7834;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7835;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7836;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7837;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7838;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7839;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7840;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7841;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7842;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7843;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7844;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7845;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7846;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7847;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7848;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7849;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7850;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7851;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7852;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7853;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7854;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7855;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7856;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7857;
        /**
         * This entry, 7858, is where the two style blocks meet. The next value, 7859, is
         * actionActivity at the top of the class.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7858;
  }

    /**
     * The nested classes only hold constants and act as namespaces, as in R2.string.LOADING. Each
     * field is a static final int with a literal value, so it is a compile-time constant. It can
     * appear in annotation arguments and switch case labels, and javac copies the number into
     * every class that reads it. A changed value reaches those classes only when they are
     * recompiled.
     */
    public static final class string {
// This file is an excerpt of the generated resource class R2. It lists a section of its 
// style and string resource identifiers.

        // Texts de la aplicación
        @StringRes
        public static final int LOADING = 6252;
        /**
         * The string IDs run without gaps from 6252 to 6269, 18 entries in all, and no two share a
         * value. A switch over these IDs depends on that, because duplicate case labels do not
         * compile.
         */
        @StringRes
        public static final int Set_free_password_threshold_success = 6253;

        // Otros texts (soporte de las librerías)
        @StringRes
        public static final int abc_action_bar_home_description = 6254;
        /**
         * The abc_ fields are in alphabetical order and their values rise by one in that same
         * order. LOADING and Set_free_password_threshold_success come first because uppercase
         * letters sort before lowercase ones.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 6255;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6256;
        @StringRes
        public static final int abc_action_bar_up_description = 6257;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6258;
        @StringRes
        public static final int abc_action_mode_done = 6259;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6260;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6261;
        @StringRes
        public static final int abc_capital_off = 6262;
        @StringRes
        public static final int abc_capital_on = 6263;
        @StringRes
        public static final int abc_font_family_body_1_material = 6264;
        @StringRes
        public static final int abc_font_family_body_2_material = 6265;
        @StringRes
        public static final int abc_font_family_button_material = 6266;
        @StringRes
        public static final int abc_font_family_caption_material = 6267;
        @StringRes
        public static final int abc_font_family_display_1_material = 6268;
        @StringRes
        public static final int abc_font_family_display_2_material = 6269;

  /*
   * String values run one apart, from 6890 to 7067, with names in ascending order. That gives 7067
   * - 6890 + 1 = 178 entries. The same slotting rule as in layout applies: inserting a name
   * mid-list means renumbering everything after it.
   */

    /**
     * Lowest string value. Values across all four nested classes are distinct, so any two of these
     * constants can appear together as case labels in one switch without a duplicate-label compile
     * error.
     */
    @StringRes
    public static final int ppplugin_resetpaypwd_ok = 6890;

    @StringRes
    public static final int ppplugin_save_userinfo_prompt = 6891;

    @StringRes
    public static final int ppplugin_select_bankcard_title = 6892;

    @StringRes
    public static final int ppplugin_select_coupon_expired_prompt = 6893;

    @StringRes
    public static final int ppplugin_select_coupon_title = 6894;

    @StringRes
    public static final int ppplugin_select_coupon_unused_prompt = 6895;

    @StringRes
    public static final int ppplugin_select_coupon_used_prompt = 6896;

    @StringRes
    public static final int ppplugin_session_timeout_prompt = 6897;

    @StringRes
    public static final int ppplugin_set_password_title = 6898;

    @StringRes
    public static final int ppplugin_set_pwd_hint = 6899;

    @StringRes
    public static final int ppplugin_set_pwd_prompt = 6900;

    @StringRes
    public static final int ppplugin_setting_prompt = 6901;

    @StringRes
    public static final int ppplugin_sms_vertify_code_toast = 6902;

    @StringRes
    public static final int ppplugin_smsphone_prompt_left = 6903;

    @StringRes
    public static final int ppplugin_smsphone_prompt_right = 6904;

    @StringRes
    public static final int ppplugin_smsverify_length_error = 6905;

    @StringRes
    public static final int ppplugin_smsverify_prompt = 6906;

    @StringRes
    public static final int ppplugin_supportbank_name_prompt = 6907;

    @StringRes
    public static final int ppplugin_toast_dialog_pay_content = 6908;

    @StringRes
    public static final int ppplugin_toast_dialog_send_content = 6909;

    @StringRes
    public static final int ppplugin_update_card_list = 6910;

    @StringRes
    public static final int ppplugin_user_agreement_prompt = 6911;

    @StringRes
    public static final int ppplugin_validtime_empty_prompt = 6912;

    @StringRes
    public static final int ppplugin_verify_prompt = 6913;

    @StringRes
    public static final int ppplugin_verifycode_empty_prompt = 6914;

    @StringRes
    public static final int ppplugin_webview_title_coupon = 6915;

    @StringRes
    public static final int ppplugin_yes_prompt = 6916;

    @StringRes
    public static final int preferential = 6917;

    @StringRes
    public static final int push_cat_body = 6918;

    @StringRes
    public static final int push_cat_head = 6919;

    @StringRes
    public static final int qrcode_pay = 6920;

    @StringRes
    public static final int quick_pay_merchant_order_id_used_title = 6921;

    @StringRes
    public static final int quick_pay_merchant_order_info = 6922;

    @StringRes
    public static final int quick_pay_orderid_null = 6923;

    @StringRes
    public static final int quick_pay_password_input_hint = 6924;

    @StringRes
    public static final int quick_pay_success = 6925;

    @StringRes
    public static final int re_input = 6926;

    @StringRes
    public static final int recover = 6927;

    @StringRes
    public static final int result_page_title = 6928;

    @StringRes
    public static final int return_qmf = 6929;

    @StringRes
    public static final int risk_block_title = 6930;

    @StringRes
    public static final int scancode_update_title = 6931;

    @StringRes
    public static final int scancode_web_page_title_result = 6932;

    @StringRes
    public static final int scancode_web_page_title_startpay = 6933;

    @StringRes
    public static final int search_menu_title = 6934;

    @StringRes
    public static final int seed_due_error_info = 6935;

    @StringRes
    public static final int seed_due_pos_error_info = 6936;

    @StringRes
    public static final int select_pay_amount_above = 6937;

    @StringRes
    public static final int select_pay_type = 6938;

    @StringRes
    public static final int select_pay_type_dialog_confirm = 6939;

    @StringRes
    public static final int select_pay_type_dialog_text = 6940;

    @StringRes
    public static final int server_exception = 6941;

    @StringRes
    public static final int service_name = 6942;

    @StringRes
    public static final int session_timeout = 6943;

    @StringRes
    public static final int set_password_tips = 6944;

    @StringRes
    public static final int share_app = 6945;

    @StringRes
    public static final int share_delete = 6946;

    @StringRes
    public static final int share_qq = 6947;

    @StringRes
    public static final int share_qq_space = 6948;

    @StringRes
    public static final int share_sina = 6949;

    @StringRes
    public static final int share_wx = 6950;

    @StringRes
    public static final int share_wx_friend = 6951;

    @StringRes
    public static final int shortcuts_game = 6952;

    @StringRes
    public static final int shortcuts_message = 6953;

    @StringRes
    public static final int shortcuts_search = 6954;

    @StringRes
    public static final int sign_empty_prompt = 6955;

    @StringRes
    public static final int skip = 6956;

    @StringRes
    public static final int slonag = 6957;

    @StringRes
    public static final int srl_component_falsify = 6958;

    @StringRes
    public static final int srl_content_empty = 6959;

    @StringRes
    public static final int srl_footer_failed = 6960;

    @StringRes
    public static final int srl_footer_finish = 6961;

    @StringRes
    public static final int srl_footer_loading = 6962;

    @StringRes
    public static final int srl_footer_nothing = 6963;

    @StringRes
    public static final int srl_footer_pulling = 6964;

    @StringRes
    public static final int srl_footer_refreshing = 6965;

    @StringRes
    public static final int srl_footer_release = 6966;

    @StringRes
    public static final int srl_header_failed = 6967;

    @StringRes
    public static final int srl_header_finish = 6968;

    @StringRes
    public static final int srl_header_loading = 6969;

    @StringRes
    public static final int srl_header_pulling = 6970;

    @StringRes
    public static final int srl_header_refreshing = 6971;

    @StringRes
    public static final int srl_header_release = 6972;

    @StringRes
    public static final int srl_header_secondary = 6973;

    @StringRes
    public static final int srl_header_update = 6974;

    @StringRes
    public static final int statuecode_empty_prompt = 6975;

    @StringRes
    public static final int statuecode_error_prompt = 6976;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6977;

    /**
     * Mixed-case names such as this one are kept exactly as written. Resource constants are
     * matched by exact spelling, so changing the case produces a different name.
     */
    @StringRes
    public static final int stopUpGrade = 6978;

    @StringRes
    public static final int switch_nfc_pay = 6979;

    @StringRes
    public static final int switch_scancode_pay = 6980;

    @StringRes
    public static final int system_default_channel = 6981;

    @StringRes
    public static final int tel_number_ums = 6982;

    @StringRes
    public static final int text_add_bank_card = 6983;

    @StringRes
    public static final int text_cancel_input_password = 6984;

    @StringRes
    public static final int text_download_seed_success = 6985;

    @StringRes
    public static final int text_nfc_download_seed = 6986;

    @StringRes
    public static final int text_nfc_pay_01 = 6987;

    @StringRes
    public static final int text_nfc_pay_02 = 6988;

    @StringRes
    public static final int text_no_more_coupon = 6989;

    @StringRes
    public static final int text_no_more_history_coupon = 6990;

    @StringRes
    public static final int text_not_select_coupon = 6991;

    @StringRes
    public static final int text_save = 6992;

    @StringRes
    public static final int text_tips_input_password = 6993;

    @StringRes
    public static final int timer_count_down_str_tail = 6994;

    @StringRes
    public static final int tips_amount_free_pwd = 6995;

    @StringRes
    public static final int tips_bank_phone_number = 6996;

    @StringRes
    public static final int tips_input_password = 6997;

    @StringRes
    public static final int tips_install_alipay = 6998;

    @StringRes
    public static final int tips_nfc = 6999;

    @StringRes
    public static final int tips_nfc_has_downloaded = 7000;

    @StringRes
    public static final int tips_qr_code = 7001;

    @StringRes
    public static final int title_activity_activity_pay_result = 7002;

    @StringRes
    public static final int title_activity_activity_select_install = 7003;

    @StringRes
    public static final int title_coupon = 7004;

    @StringRes
    public static final int title_desc = 7005;

    @StringRes
    public static final int title_dialog_disconnect_network = 7006;

    @StringRes
    public static final int title_mobile_pay = 7007;

    @StringRes
    public static final int title_nfc_pay = 7008;

    @StringRes
    public static final int toast_dialog_no_bindcard = 7009;

    @StringRes
    public static final int toast_dialog_no_bindcard_poshint = 7010;

    @StringRes
    public static final int toast_dialog_view_pay_content = 7011;

    @StringRes
    public static final int token_empty_prompt = 7012;

    @StringRes
    public static final int trade_password_error = 7013;

    @StringRes
    public static final int ucrop_crop = 7014;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 7015;

    @StringRes
    public static final int ucrop_label_edit_photo = 7016;

    @StringRes
    public static final int ucrop_label_original = 7017;

    @StringRes
    public static final int ucrop_menu_crop = 7018;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 7019;

    @StringRes
    public static final int ucrop_rotate = 7020;

    @StringRes
    public static final int ucrop_scale = 7021;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 7022;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 7023;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 7024;

    @StringRes
    public static final int umeng_socialize_sharetosina = 7025;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 7026;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 7027;

    /**
     * Ordering is by character code, not by letters alone. Capital G sorts before lowercase d, so
     * upGrade (7028) comes before updateContent (7029), which in turn precedes the upsdk_ entries
     * from 7030.
     */
    @StringRes
    public static final int upGrade = 7028;

    @StringRes
    public static final int updateContent = 7029;

    @StringRes
    public static final int upsdk_app_dl_installing = 7030;

    @StringRes
    public static final int upsdk_app_download_info_new = 7031;

    @StringRes
    public static final int upsdk_app_download_installing = 7032;

    @StringRes
    public static final int upsdk_app_size = 7033;

    @StringRes
    public static final int upsdk_app_version = 7034;

    @StringRes
    public static final int upsdk_appstore_install = 7035;

    @StringRes
    public static final int upsdk_cancel = 7036;

    @StringRes
    public static final int upsdk_checking_update_prompt = 7037;

    @StringRes
    public static final int upsdk_choice_update = 7038;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 7039;

    @StringRes
    public static final int upsdk_detail = 7040;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 7041;

    @StringRes
    public static final int upsdk_install = 7042;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 7043;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 7044;

    @StringRes
    public static final int upsdk_ota_app_name = 7045;

    @StringRes
    public static final int upsdk_ota_cancel = 7046;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 7047;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 7048;

    @StringRes
    public static final int upsdk_ota_title = 7049;

    @StringRes
    public static final int upsdk_storage_utils = 7050;

    @StringRes
    public static final int upsdk_store_url = 7051;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7052;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 7053;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 7054;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 7055;

    @StringRes
    public static final int upsdk_updating = 7056;

    @StringRes
    public static final int user_call_nidonger_assess = 7057;

    @StringRes
    public static final int user_certify_recharge_content_tip = 7058;

    @StringRes
    public static final int user_coin_10_for_a_send = 7059;

    @StringRes
    public static final int user_coin_out_tip1 = 7060;

    @StringRes
    public static final int user_coin_shake = 7061;

    @StringRes
    public static final int user_coin_shake_vip_tip = 7062;

    @StringRes
    public static final int user_confirm_submit_tip = 7063;

    @StringRes
    public static final int user_set_debug_system = 7064;

    @StringRes
    public static final int user_set_sign_tip = 7065;

    @StringRes
    public static final int user_to_certify = 7066;

    /**
     * Highest string value, and the highest in the file. Everything in this class is at or below
     * 7067.
     */
    @StringRes
    public static final int welcome_to_app = 7067;
    }

  /**
   * Every field below is a static final int with a constant initializer, so javac copies the
   * number into each class that reads it, and a changed value only reaches callers once they are
   * recompiled. It also makes each field usable as a switch case label or an annotation argument,
   * which a non-final or computed field could not be.
   */
  public static final class layout {
// Declares resource identifier constants for string, plural, menu and layout resources,
// grouped into nested classes by resource type.

    /**
     * Layout values run one apart, from 5741 here to 5877 at the end of this class, with names in
     * ascending order. That gives 5877 - 5741 + 1 = 137 entries. A new name slotted in by order
     * would take its successor's number unless every later value is shifted by one.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5741;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5742;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5743;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5744;

    @LayoutRes
    public static final int abc_action_menu_layout = 5745;

    @LayoutRes
    public static final int abc_action_mode_bar = 5746;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5747;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5748;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5749;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5750;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5751;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5752;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5753;

    @LayoutRes
    public static final int abc_dialog_title_material = 5754;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5755;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5756;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5757;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5758;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5759;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5760;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5761;

    @LayoutRes
    public static final int abc_screen_content_include = 5762;

    @LayoutRes
    public static final int abc_screen_simple = 5763;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5764;

    @LayoutRes
    public static final int abc_screen_toolbar = 5765;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5766;

    @LayoutRes
    public static final int abc_search_view = 5767;

    @LayoutRes
    public static final int abc_select_dialog_material = 5768;

    @LayoutRes
    public static final int abc_tooltip = 5769;

    /**
     * Names that begin with activity_ start at 5770, right after the 29 entries with the abc_
     * prefix (5741 to 5769). Both groups draw from the same layout sequence rather than from
     * separate ranges.
     */
    @LayoutRes
    public static final int activity_chat_emoticon = 5770;

    @LayoutRes
    public static final int activity_city_code = 5771;

    @LayoutRes
    public static final int activity_complete_info = 5772;

    @LayoutRes
    public static final int activity_dialog_loading = 5773;

    @LayoutRes
    public static final int activity_dialog_pay_callback = 5774;

    @LayoutRes
    public static final int activity_endisable_service = 5775;

    @LayoutRes
    public static final int activity_forget_pwd_phone = 5776;

    @LayoutRes
    public static final int activity_game_web = 5777;

    @LayoutRes
    public static final int activity_hawk = 5778;

    @LayoutRes
    public static final int activity_http_head_setting = 5779;

    @LayoutRes
    public static final int activity_http_tool = 5780;

    @LayoutRes
    public static final int activity_log_out = 5781;

    @LayoutRes
    public static final int activity_login = 5782;

    @LayoutRes
    public static final int activity_login_phone = 5783;

    @LayoutRes
    public static final int activity_login_top_dialog = 5784;

    @LayoutRes
    public static final int activity_media_select_page = 5785;

    @LayoutRes
    public static final int activity_photo = 5786;

    @LayoutRes
    public static final int activity_photo_browse = 5787;

    @LayoutRes
    public static final int activity_photo_page = 5788;

    @LayoutRes
    public static final int activity_record = 5789;

    @LayoutRes
    public static final int activity_user_at = 5790;

    @LayoutRes
    public static final int activity_video_player = 5791;

    @LayoutRes
    public static final int activity_web = 5792;

    @LayoutRes
    public static final int activity_welcome = 5793;

    @LayoutRes
    public static final int agentweb_error_page = 5794;

    @LayoutRes
    public static final int alert_dialog = 5795;

    @LayoutRes
    public static final int banner = 5796;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5797;

    @LayoutRes
    public static final int bvp_layout = 5798;

    @LayoutRes
    public static final int camera = 5799;

    @LayoutRes
    public static final int community_dialog_chat_room_join = 5800;

    @LayoutRes
    public static final int community_view_voice = 5801;

    @LayoutRes
    public static final int custom_dialog = 5802;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5803;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5804;

    @LayoutRes
    public static final int design_layout_snackbar = 5805;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5806;

    @LayoutRes
    public static final int design_layout_tab_icon = 5807;

    @LayoutRes
    public static final int design_layout_tab_text = 5808;

    @LayoutRes
    public static final int design_menu_item_action_area = 5809;

    @LayoutRes
    public static final int design_navigation_item = 5810;

    @LayoutRes
    public static final int design_navigation_item_header = 5811;

    @LayoutRes
    public static final int design_navigation_item_separator = 5812;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5813;

    @LayoutRes
    public static final int design_navigation_menu = 5814;

    @LayoutRes
    public static final int design_navigation_menu_item = 5815;

    @LayoutRes
    public static final int design_text_input_end_icon = 5816;

    @LayoutRes
    public static final int design_text_input_password_icon = 5817;

    @LayoutRes
    public static final int design_text_input_start_icon = 5818;

    @LayoutRes
    public static final int dialog_battle_game = 5819;

    @LayoutRes
    public static final int dialog_bottom = 5820;

    @LayoutRes
    public static final int dialog_call_rich_friend = 5821;

    @LayoutRes
    public static final int dialog_follow_profit = 5822;

    @LayoutRes
    public static final int dialog_footer_style_1 = 5823;

    @LayoutRes
    public static final int dialog_footer_style_2 = 5824;

    @LayoutRes
    public static final int dialog_footer_style_3 = 5825;

    @LayoutRes
    public static final int dialog_gift_page = 5826;

    @LayoutRes
    public static final int dialog_header_style_1 = 5827;

    @LayoutRes
    public static final int dialog_header_style_2 = 5828;

    @LayoutRes
    public static final int dialog_header_style_3 = 5829;

    @LayoutRes
    public static final int dialog_header_style_default = 5830;

    @LayoutRes
    public static final int dialog_level_up = 5831;

    @LayoutRes
    public static final int dialog_live_gift_enter_room = 5832;

    @LayoutRes
    public static final int dialog_live_gift_tips = 5833;

    @LayoutRes
    public static final int dialog_login_argee_protocol = 5834;

    @LayoutRes
    public static final int dialog_lucky_draw_guide = 5835;

    @LayoutRes
    public static final int dialog_menu = 5836;

    @LayoutRes
    public static final int dialog_mind_list = 5837;

    @LayoutRes
    public static final int dialog_my = 5838;

    @LayoutRes
    public static final int dialog_my_custom = 5839;

    @LayoutRes
    public static final int dialog_new_user_red_envelope = 5840;

    @LayoutRes
    public static final int dialog_noble_level_up = 5841;

    @LayoutRes
    public static final int dialog_noble_level_up_wechat_code = 5842;

    @LayoutRes
    public static final int dialog_permission_description = 5843;

    @LayoutRes
    public static final int dialog_permission_description_item = 5844;

    @LayoutRes
    public static final int dialog_privacy_agreement = 5845;

    @LayoutRes
    public static final int dialog_recharge_channel_new_bag = 5846;

    @LayoutRes
    public static final int dialog_recharge_limit_time = 5847;

    @LayoutRes
    public static final int dialog_recharge_reward = 5848;

    @LayoutRes
    public static final int dialog_recharge_reward_new = 5849;

    @LayoutRes
    public static final int dialog_to_be_knight = 5850;

    @LayoutRes
    public static final int dialog_update_app = 5851;

    @LayoutRes
    public static final int dialog_user_card = 5852;

    @LayoutRes
    public static final int fragment_capture = 5853;

    @LayoutRes
    public static final int fragment_photo_folder = 5854;

    @LayoutRes
    public static final int gift_page_view_live_banner = 5855;

    @LayoutRes
    public static final int hms_download_progress = 5856;

    @LayoutRes
    public static final int hwpush_layout2 = 5857;

    @LayoutRes
    public static final int hwpush_trans_activity = 5858;

    @LayoutRes
    public static final int item_chat_emoticon = 5859;

    @LayoutRes
    public static final int item_chat_emoticon_emoji = 5860;

    @LayoutRes
    public static final int item_chat_emoticon_image = 5861;

    @LayoutRes
    public static final int item_chat_emoticon_select = 5862;

    @LayoutRes
    public static final int item_chat_greet_more = 5863;

    @LayoutRes
    public static final int item_chat_image_photo = 5864;

    @LayoutRes
    public static final int item_chat_image_title = 5865;

    @LayoutRes
    public static final int item_chat_image_video = 5866;

    @LayoutRes
    public static final int item_chat_more_bottom_indicator = 5867;

    @LayoutRes
    public static final int item_chat_official_sticker_big_image = 5868;

    @LayoutRes
    public static final int item_chat_official_sticker_little_image = 5869;

    @LayoutRes
    public static final int item_city_code = 5870;

    @LayoutRes
    public static final int item_device_model = 5871;

    @LayoutRes
    public static final int item_dialog_button = 5872;

    @LayoutRes
    public static final int item_dialog_pay_button = 5873;

    @LayoutRes
    public static final int item_dynamic_edit_select_camera_title = 5874;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_photo = 5875;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_title = 5876;

    /**
     * Highest layout value. The next number used anywhere in this file is 6250 in menu, so 5878
     * through 6249 are not taken by any constant here. A value added there would not clash with
     * another type's constant.
     */
    @LayoutRes
    public static final int item_dynamic_edit_select_image_video = 5877;
  }

  /**
   * The only menu entry takes 6250, and plurals follows directly at 6251. The two types therefore
   * share one unbroken run and have no spare number between them.
   */
  public static final class menu {

    /**
     * MenuRes, like LayoutRes, PluralsRes and StringRes elsewhere in this file, only tells Android
     * lint which resource type the int stands for. Passing, say, a layout constant where a
     * StringRes parameter is expected gets flagged before build, while the stored number and
     * runtime behaviour stay the same.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 6250;
  }

  public static final class plurals {

    /**
     * Value 6251 sits between menu's 6250 and string's first value 6890. Raising it past 6889
     * would make it equal to a string constant.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 6251;
  }

  /**
   * Every field here is a static final int set from a literal, so the Java compiler copies the
   * number into each class that reads it. A changed value reaches callers only when they are
   * recompiled as well. Being constant expressions, these fields can serve as annotation arguments
   * and as switch case labels, which a non-final field could not. Values run from 0x15a6 to
   * 0x1653, each one more than the one before. They follow the order the names sort in as strings.
   */
  public static final class id {
// Holds the view id constants from tv_giftNameNumber through zero_corner_chip, and the drawable
// resource constants from abc_ab_share_pack_mtrl_alpha through beauty_filter_lengsediao5.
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

    // Ids named by ButterKnife annotations in this module that the merged pieces lacked; the
    // numbers only need to be distinct constants (the bindings look views up through R).
    @IdRes
    public static final int apply_layout = 10015;
    @IdRes
    public static final int atvCharm = 10016;
    @IdRes
    public static final int atvLevel = 10017;
    @IdRes
    public static final int atvRecharge = 10018;
    @IdRes
    public static final int atvSexAge = 10019;
    @IdRes
    public static final int audit_switch = 10020;
    @IdRes
    public static final int avLevel = 10021;
    @IdRes
    public static final int avRecharge = 10022;
    @IdRes
    public static final int btn = 10023;
    @IdRes
    public static final int btn_create = 10024;
    @IdRes
    public static final int btn_delete = 10025;
    @IdRes
    public static final int btn_resend = 10026;
    @IdRes
    public static final int btn_score = 10027;
    @IdRes
    public static final int cbChecked = 10028;
    @IdRes
    public static final int charm = 10029;
    @IdRes
    public static final int clickBottomView = 10030;
    @IdRes
    public static final int close = 10031;
    @IdRes
    public static final int closeImageView = 10032;
    @IdRes
    public static final int coinView = 10033;
    @IdRes
    public static final int content = 10034;
    @IdRes
    public static final int createTimeView = 10035;
    @IdRes
    public static final int didiCount = 10036;
    @IdRes
    public static final int etGroupSearch = 10037;
    @IdRes
    public static final int expression = 10038;
    @IdRes
    public static final int face = 10039;
    @IdRes
    public static final int fish = 10040;
    @IdRes
    public static final int fish_switch = 10041;
    @IdRes
    public static final int friend_layout = 10042;
    @IdRes
    public static final int gainView = 10043;
    @IdRes
    public static final int headImage = 10044;
    @IdRes
    public static final int headView = 10045;
    @IdRes
    public static final int headView1 = 10046;
    @IdRes
    public static final int headView2 = 10047;
    @IdRes
    public static final int headView3 = 10048;
    @IdRes
    public static final int headView4 = 10049;
    @IdRes
    public static final int image_user_head = 10050;
    @IdRes
    public static final int isMaxView = 10051;
    @IdRes
    public static final int isPlayedRound = 10052;
    @IdRes
    public static final int ivApply = 10053;
    @IdRes
    public static final int ivCancel = 10054;
    @IdRes
    public static final int ivChange = 10055;
    @IdRes
    public static final int ivCheck = 10056;
    @IdRes
    public static final int ivClose = 10057;
    @IdRes
    public static final int ivGroupSearchClear = 10058;
    @IdRes
    public static final int ivHead = 10059;
    @IdRes
    public static final int ivImageSticker = 10060;
    @IdRes
    public static final int ivOnline = 10061;
    @IdRes
    public static final int ivPic = 10062;
    @IdRes
    public static final int ivPlayGift = 10063;
    @IdRes
    public static final int ivShare = 10064;
    @IdRes
    public static final int ivShareBlindBoxDeal = 10065;
    @IdRes
    public static final int ivShareBlindBoxInvite = 10066;
    @IdRes
    public static final int ivStatus = 10067;
    @IdRes
    public static final int ivVideoCover = 10068;
    @IdRes
    public static final int ivVideoPlay = 10069;
    @IdRes
    public static final int iv_gift = 10070;
    @IdRes
    public static final int iv_people = 10071;
    @IdRes
    public static final int iv_setting = 10072;
    @IdRes
    public static final int iv_share_type = 10073;
    @IdRes
    public static final int iv_tips_close = 10074;
    @IdRes
    public static final int layout_blacklist = 10075;
    @IdRes
    public static final int layout_bonus_pool = 10076;
    @IdRes
    public static final int layout_content = 10077;
    @IdRes
    public static final int layout_message = 10078;
    @IdRes
    public static final int layout_name = 10079;
    @IdRes
    public static final int layout_report_room = 10080;
    @IdRes
    public static final int layout_room_bg = 10081;
    @IdRes
    public static final int layout_room_intro = 10082;
    @IdRes
    public static final int layout_room_member = 10083;
    @IdRes
    public static final int layout_share_room = 10084;
    @IdRes
    public static final int layout_user_info = 10085;
    @IdRes
    public static final int layout_voice = 10086;
    @IdRes
    public static final int left_layout = 10087;
    @IdRes
    public static final int level = 10088;
    @IdRes
    public static final int line = 10089;
    @IdRes
    public static final int llOnline = 10090;
    @IdRes
    public static final int ll_bg = 10091;
    @IdRes
    public static final int ll_warning_img = 10092;
    @IdRes
    public static final int ll_warning_video = 10093;
    @IdRes
    public static final int loading = 10094;
    @IdRes
    public static final int message_time = 10095;
    @IdRes
    public static final int msg_switch = 10096;
    @IdRes
    public static final int nick = 10097;
    @IdRes
    public static final int nickName = 10098;
    @IdRes
    public static final int nicknameView = 10099;
    @IdRes
    public static final int ok = 10100;
    @IdRes
    public static final int progress = 10101;
    @IdRes
    public static final int recharge = 10102;
    @IdRes
    public static final int redPacketLayout = 10103;
    @IdRes
    public static final int reject = 10104;
    @IdRes
    public static final int right_text = 10105;
    @IdRes
    public static final int rlContent = 10106;
    @IdRes
    public static final int rl_detail = 10107;
    @IdRes
    public static final int room_switch = 10108;
    @IdRes
    public static final int shareBlindBoxDealLayout = 10109;
    @IdRes
    public static final int shareBlindBoxInviteLayout = 10110;
    @IdRes
    public static final int shareLayout = 10111;
    @IdRes
    public static final int slidingLines = 10112;
    @IdRes
    public static final int submit = 10113;
    @IdRes
    public static final int text = 10114;
    @IdRes
    public static final int title = 10115;
    @IdRes
    public static final int tvAccept = 10116;
    @IdRes
    public static final int tvAccepted = 10117;
    @IdRes
    public static final int tvApply2 = 10118;
    @IdRes
    public static final int tvApplyNum = 10119;
    @IdRes
    public static final int tvContent = 10120;
    @IdRes
    public static final int tvDescribe = 10121;
    @IdRes
    public static final int tvFreeCallTimes = 10122;
    @IdRes
    public static final int tvFriendApply = 10123;
    @IdRes
    public static final int tvLikeNum = 10124;
    @IdRes
    public static final int tvMax = 10125;
    @IdRes
    public static final int tvName = 10126;
    @IdRes
    public static final int tvNotRemind = 10127;
    @IdRes
    public static final int tvNum = 10128;
    @IdRes
    public static final int tvProgress = 10129;
    @IdRes
    public static final int tvReply = 10130;
    @IdRes
    public static final int tvReplyNow = 10131;
    @IdRes
    public static final int tvSexAge = 10132;
    @IdRes
    public static final int tvShareBlindBoxDealBuy = 10133;
    @IdRes
    public static final int tvShareBlindBoxDealDes = 10134;
    @IdRes
    public static final int tvShareBlindBoxDealPrice = 10135;
    @IdRes
    public static final int tvShareBlindBoxDealTitle = 10136;
    @IdRes
    public static final int tvShareBlindBoxInviteDes = 10137;
    @IdRes
    public static final int tvShareBlindBoxInviteTitle = 10138;
    @IdRes
    public static final int tvShareDes = 10139;
    @IdRes
    public static final int tvShareTitle = 10140;
    @IdRes
    public static final int tvStrikeUp = 10141;
    @IdRes
    public static final int tvTime = 10142;
    @IdRes
    public static final int tvValue = 10143;
    @IdRes
    public static final int tv_delete = 10144;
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

    /*
     * Drawable constants run 4067 through 4122, one apart and in alphabetical order of name. That
     * gives 4122 - 4067 + 1 = 56 entries. As with the dimension class, each value is unique here
     * and becomes a compile-time constant in any class that reads it.
     */
        @DrawableRes
        public static final int ucrop_rotate=4067;
        @DrawableRes
        public static final int ucrop_scale=4068;
        @DrawableRes
        public static final int ucrop_shadow_upside=4069;
        @DrawableRes
        public static final int ucrop_vector_ic_crop=4070;
        @DrawableRes
        public static final int ucrop_vector_loader=4071;
        @DrawableRes
        public static final int ucrop_vector_loader_animated=4072;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape=4073;
        @DrawableRes
        public static final int umcsdk_check_image=4074;
        @DrawableRes
        public static final int umcsdk_load_dot_white=4075;
        @DrawableRes
        public static final int umcsdk_login_btn_bg=4076;
        @DrawableRes
        public static final int umcsdk_mobile_logo=4077;
        @DrawableRes
        public static final int umcsdk_return_bg=4078;
        @DrawableRes
        public static final int umcsdk_shanyan_authbackground=4079;
        @DrawableRes
        public static final int umcsdk_shanyan_btn_normal=4080;
        @DrawableRes
        public static final int umcsdk_shanyan_btn_press=4081;
        @DrawableRes
        public static final int umcsdk_shanyan_loading_bg=4082;
        @DrawableRes
        public static final int umcsdk_shanyan_progress_anim=4083;
        @DrawableRes
        public static final int umcsdk_shanyan_progress_bar_states=4084;
        @DrawableRes
        public static final int umcsdk_uncheck_image=4085;
        @DrawableRes
        public static final int umeng_socialize_back_icon=4086;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=4087;
        @DrawableRes
        public static final int umeng_socialize_copy=4088;
        @DrawableRes
        public static final int umeng_socialize_copyurl=4089;
        @DrawableRes
        public static final int umeng_socialize_delete=4090;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=4091;
        @DrawableRes
        public static final int umeng_socialize_fav=4092;
        @DrawableRes
        public static final int umeng_socialize_menu_default=4093;
        @DrawableRes
        public static final int umeng_socialize_more=4094;
        @DrawableRes
        public static final int umeng_socialize_qq=4095;
        @DrawableRes
        public static final int umeng_socialize_qzone=4096;
        @DrawableRes
        public static final int umeng_socialize_share_music=4097;
        @DrawableRes
        public static final int umeng_socialize_share_video=4098;
        @DrawableRes
        public static final int umeng_socialize_share_web=4099;
        @DrawableRes
        public static final int umeng_socialize_sina=4100;
        @DrawableRes
        public static final int umeng_socialize_wechat=4101;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=4102;
        @DrawableRes
        public static final int unionpay_plug_main_bg=4103;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer=4104;
        @DrawableRes
        public static final int upsdk_cancel_bg=4105;
        @DrawableRes
        public static final int upsdk_cancel_normal=4106;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg=4107;
        @DrawableRes
        public static final int upsdk_third_download_bg=4108;
        @DrawableRes
        public static final int upsdk_update_all_button=4109;
        @DrawableRes
        public static final int user_psd_get_coin_bg=4110;
        @DrawableRes
        public static final int user_psd_get_coin_light_bg=4111;
        @DrawableRes
        public static final int user_psd_item_recharge_nor_bg=4112;
        @DrawableRes
        public static final int user_psd_shape_remain_bg=4113;
        @DrawableRes
        public static final int user_psd_shape_remain_reply_bg=4114;
        @DrawableRes
        public static final int user_psd_tag_remove_icon=4115;
        @DrawableRes
        public static final int user_psd_uid_test_icon=4116;
        @DrawableRes
        public static final int utils_toast_bg=4117;
        @DrawableRes
        public static final int warning_circle=4118;
        @DrawableRes
        public static final int warning_sigh=4119;
        @DrawableRes
        public static final int weibosdk_common_shadow_top=4120;
        @DrawableRes
        public static final int weibosdk_empty_failed=4121;
        /**
         * Last drawable entry at 4122. Adding a field between existing names without renumbering
         * the ones after it would break the one-apart order. A number that matches an existing one
         * would repeat a value inside the class.
         */
        @DrawableRes
        public static final int white_radius=4122;
  }

    /**
     * Dimension constants run 2325 through 2566 with no gaps, in alphabetical order of name. That
     * gives 2566 - 2325 + 1 = 242 entries. No value repeats inside this class. Two equal values
     * would make two case labels in one switch a compile error.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2325;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2326;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2327;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2328;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2329;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2330;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2331;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2332;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2333;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=2334;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2335;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2336;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2337;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2338;
        @DimenRes
        public static final int abc_action_button_min_height_material=2339;
        @DimenRes
        public static final int abc_action_button_min_width_material=2340;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2341;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2342;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2343;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2344;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2345;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2346;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2347;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2348;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2349;
        @DimenRes
        public static final int abc_control_corner_material=2350;
        @DimenRes
        public static final int abc_control_inset_material=2351;
        @DimenRes
        public static final int abc_control_padding_material=2352;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2353;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2354;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2355;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2356;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2357;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2358;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2359;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2360;
        @DimenRes
        public static final int abc_dialog_min_width_major=2361;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2362;
        @DimenRes
        public static final int abc_dialog_padding_material=2363;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2364;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2365;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2366;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2367;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2368;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2369;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2370;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2371;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2372;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2373;
        @DimenRes
        public static final int abc_floating_window_z=2374;
        @DimenRes
        public static final int abc_list_item_height_large_material=2375;
        @DimenRes
        public static final int abc_list_item_height_material=2376;
        @DimenRes
        public static final int abc_list_item_height_small_material=2377;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2378;
        @DimenRes
        public static final int abc_panel_menu_list_width=2379;
        @DimenRes
        public static final int abc_progress_bar_height_material=2380;
        @DimenRes
        public static final int abc_search_view_preferred_height=2381;
        @DimenRes
        public static final int abc_search_view_preferred_width=2382;
        @DimenRes
        public static final int abc_search_view_text_min_width=2383;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2384;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2385;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2386;
        @DimenRes
        public static final int abc_switch_padding=2387;
        @DimenRes
        public static final int abc_text_size_body_1_material=2388;
        @DimenRes
        public static final int abc_text_size_body_2_material=2389;
        @DimenRes
        public static final int abc_text_size_button_material=2390;
        @DimenRes
        public static final int abc_text_size_caption_material=2391;
        @DimenRes
        public static final int abc_text_size_display_1_material=2392;
        @DimenRes
        public static final int abc_text_size_display_2_material=2393;
        @DimenRes
        public static final int abc_text_size_display_3_material=2394;
        @DimenRes
        public static final int abc_text_size_display_4_material=2395;
        @DimenRes
        public static final int abc_text_size_headline_material=2396;
        @DimenRes
        public static final int abc_text_size_large_material=2397;
        @DimenRes
        public static final int abc_text_size_medium_material=2398;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2399;
        @DimenRes
        public static final int abc_text_size_menu_material=2400;
        @DimenRes
        public static final int abc_text_size_small_material=2401;
        @DimenRes
        public static final int abc_text_size_subhead_material=2402;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2403;
        @DimenRes
        public static final int abc_text_size_title_material=2404;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2405;
        @DimenRes
        public static final int action_bar_size=2406;
        @DimenRes
        public static final int activity_horizontal_margin=2407;
        @DimenRes
        public static final int activity_vertical_margin=2408;
        @DimenRes
        public static final int alert_width=2409;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2410;
        @DimenRes
        public static final int big_text_size=2411;
        @DimenRes
        public static final int cardview_compat_inset_shadow=2412;
        @DimenRes
        public static final int cardview_default_elevation=2413;
        @DimenRes
        public static final int cardview_default_radius=2414;
        @DimenRes
        public static final int chinaums_edit_text_size=2415;
        @DimenRes
        public static final int chinaums_margin=2416;
        @DimenRes
        public static final int circular_progress_border=2417;
        @DimenRes
        public static final int common_circle_width=2418;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=2419;
        @DimenRes
        public static final int compat_button_inset_vertical_material=2420;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=2421;
        @DimenRes
        public static final int compat_button_padding_vertical_material=2422;
        @DimenRes
        public static final int compat_control_corner_material=2423;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=2424;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=2425;
        @DimenRes
        public static final int def_height=2426;
        @DimenRes
        public static final int def_keyboard_height=2427;
        @DimenRes
        public static final int default_corner_radius=2428;
        @DimenRes
        public static final int default_dimension=2429;
        @DimenRes
        public static final int default_gap=2430;
        @DimenRes
        public static final int default_shadow_radius=2431;
        @DimenRes
        public static final int design_appbar_elevation=2432;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2433;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2434;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=2435;
        @DimenRes
        public static final int design_bottom_navigation_elevation=2436;
        @DimenRes
        public static final int design_bottom_navigation_height=2437;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=2438;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=2439;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=2440;
        @DimenRes
        public static final int design_bottom_navigation_margin=2441;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=2442;
        @DimenRes
        public static final int design_bottom_navigation_text_size=2443;
        @DimenRes
        public static final int design_bottom_sheet_elevation=2444;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=2445;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=2446;
        @DimenRes
        public static final int design_fab_border_width=2447;
        @DimenRes
        public static final int design_fab_elevation=2448;
        @DimenRes
        public static final int design_fab_image_size=2449;
        @DimenRes
        public static final int design_fab_size_mini=2450;
        @DimenRes
        public static final int design_fab_size_normal=2451;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=2452;
        @DimenRes
        public static final int design_fab_translation_z_pressed=2453;
        @DimenRes
        public static final int design_navigation_elevation=2454;
        @DimenRes
        public static final int design_navigation_icon_padding=2455;
        @DimenRes
        public static final int design_navigation_icon_size=2456;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=2457;
        @DimenRes
        public static final int design_navigation_item_icon_padding=2458;
        @DimenRes
        public static final int design_navigation_max_width=2459;
        @DimenRes
        public static final int design_navigation_padding_bottom=2460;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=2461;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=2462;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=2463;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=2464;
        @DimenRes
        public static final int design_snackbar_elevation=2465;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2466;
        @DimenRes
        public static final int design_snackbar_max_width=2467;
        @DimenRes
        public static final int design_snackbar_min_width=2468;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=2469;
        @DimenRes
        public static final int design_snackbar_padding_vertical=2470;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2471;
        @DimenRes
        public static final int design_snackbar_text_size=2472;
        @DimenRes
        public static final int design_tab_max_width=2473;
        @DimenRes
        public static final int design_tab_scrollable_min_width=2474;
        @DimenRes
        public static final int design_tab_text_size=2475;
        @DimenRes
        public static final int design_tab_text_size_2line=2476;
        @DimenRes
        public static final int design_textinput_caption_translate_y=2477;
        @DimenRes
        public static final int dialog_fixed_height_major=2478;
        @DimenRes
        public static final int dialog_fixed_height_minor=2479;
        @DimenRes
        public static final int dialog_fixed_width_major=2480;
        @DimenRes
        public static final int dialog_fixed_width_minor=2481;
        @DimenRes
        public static final int disabled_alpha_material_dark=2482;
        @DimenRes
        public static final int disabled_alpha_material_light=2483;
        @DimenRes
        public static final int dp_10=2484;
        @DimenRes
        public static final int dp_4=2485;
        @DimenRes
        public static final int dp_40=2486;
        @DimenRes
        public static final int emui_master_body_2=2487;
        @DimenRes
        public static final int emui_master_subtitle=2488;
        @DimenRes
        public static final int fastscroll_default_thickness=2489;
        @DimenRes
        public static final int fastscroll_margin=2490;
        @DimenRes
        public static final int fastscroll_minimum_range=2491;
        @DimenRes
        public static final int gift_dialog_bottom_height=2492;
        @DimenRes
        public static final int header_layout_height=2493;
        @DimenRes
        public static final int heart_anim_bezier_x_rand=2494;
        @DimenRes
        public static final int heart_anim_init_x=2495;
        @DimenRes
        public static final int heart_anim_init_y=2496;
        @DimenRes
        public static final int heart_anim_length=2497;
        @DimenRes
        public static final int heart_anim_length_rand=2498;
        @DimenRes
        public static final int heart_anim_x_point_factor=2499;
        @DimenRes
        public static final int heart_size_height=2500;
        @DimenRes
        public static final int heart_size_width=2501;
        @DimenRes
        public static final int highlight_alpha_material_colored=2502;
        @DimenRes
        public static final int highlight_alpha_material_dark=2503;
        @DimenRes
        public static final int highlight_alpha_material_light=2504;
        @DimenRes
        public static final int hint_alpha_material_dark=2505;
        @DimenRes
        public static final int hint_alpha_material_light=2506;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=2507;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=2508;
        @DimenRes
        public static final int home_tab_selected_size=2509;
        @DimenRes
        public static final int home_tab_un_selected_size=2510;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=2511;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=2512;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=2513;
        @DimenRes
        public static final int large_text_size=2514;
        @DimenRes
        public static final int line_medium=2515;
        @DimenRes
        public static final int line_small=2516;
        @DimenRes
        public static final int margin_l=2517;
        @DimenRes
        public static final int margin_m=2518;
        @DimenRes
        public static final int margin_xs=2519;
        @DimenRes
        public static final int material_emphasis_disabled=2520;
        @DimenRes
        public static final int material_emphasis_high_type=2521;
        @DimenRes
        public static final int material_emphasis_medium=2522;
        @DimenRes
        public static final int material_text_view_test_line_height=2523;
        @DimenRes
        public static final int material_text_view_test_line_height_override=2524;
        @DimenRes
        public static final int max_panel_height=2525;
        @DimenRes
        public static final int md_action_corner_radius=2526;
        @DimenRes
        public static final int md_bg_corner_radius=2527;
        @DimenRes
        public static final int md_button_frame_vertical_padding=2528;
        @DimenRes
        public static final int md_button_height=2529;
        @DimenRes
        public static final int md_button_inset_horizontal=2530;
        @DimenRes
        public static final int md_button_inset_vertical=2531;
        @DimenRes
        public static final int md_button_min_width=2532;
        @DimenRes
        public static final int md_button_padding_frame_side=2533;
        @DimenRes
        public static final int md_button_padding_horizontal=2534;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal=2535;
        @DimenRes
        public static final int md_button_padding_vertical=2536;
        @DimenRes
        public static final int md_button_textpadding_horizontal=2537;
        @DimenRes
        public static final int md_button_textsize=2538;
        @DimenRes
        public static final int md_content_padding_bottom=2539;
        @DimenRes
        public static final int md_content_padding_top=2540;
        @DimenRes
        public static final int md_content_textsize=2541;
        @DimenRes
        public static final int md_dialog_frame_margin=2542;
        @DimenRes
        public static final int md_dialog_horizontal_margin=2543;
        @DimenRes
        public static final int md_dialog_max_width=2544;
        @DimenRes
        public static final int md_dialog_vertical_margin=2545;
        @DimenRes
        public static final int md_divider_height=2546;
        @DimenRes
        public static final int md_icon_margin=2547;
        @DimenRes
        public static final int md_icon_max_size=2548;
        @DimenRes
        public static final int md_listitem_control_margin=2549;
        @DimenRes
        public static final int md_listitem_height=2550;
        @DimenRes
        public static final int md_listitem_margin_left=2551;
        @DimenRes
        public static final int md_listitem_textsize=2552;
        @DimenRes
        public static final int md_listitem_vertical_margin=2553;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice=2554;
        @DimenRes
        public static final int md_neutral_button_margin=2555;
        @DimenRes
        public static final int md_notitle_vertical_padding=2556;
        @DimenRes
        public static final int md_notitle_vertical_padding_more=2557;
        @DimenRes
        public static final int md_simplelistitem_padding_top=2558;
        @DimenRes
        public static final int md_title_frame_margin_bottom=2559;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less=2560;
        @DimenRes
        public static final int md_title_textsize=2561;
        @DimenRes
        public static final int message_tips_start_end_margin_65=2562;
        @DimenRes
        public static final int min_keyboard_height=2563;
        @DimenRes
        public static final int min_panel_height=2564;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom=2565;
        /**
         * Last dimension entry at 2566. The drawable constants start at 4067, so the two classes
         * share no value. A switch that mixes labels from both classes can compile without a
         * duplicate-label error as long as that gap holds.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end=2566;

    /*
     * The 277 dimension identifiers run without gaps from 2567 to 2843 in one sequence, whatever
     * the name prefix. Any int from 2567 to 2843 therefore names exactly one entry in this group.
     */

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2567;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2568;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2569;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2570;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2571;

        @DimenRes
        public static final int mtrl_badge_radius = 2572;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2573;

        @DimenRes
        public static final int mtrl_badge_text_size = 2574;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2575;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2576;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2577;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2578;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2579;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2580;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2581;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2582;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2583;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2584;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2585;

        @DimenRes
        public static final int mtrl_btn_elevation = 2586;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2587;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2588;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2589;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2590;

        @DimenRes
        public static final int mtrl_btn_inset = 2591;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2592;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2593;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2594;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2595;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2596;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2597;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2598;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2599;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2600;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2601;

        @DimenRes
        public static final int mtrl_btn_text_size = 2602;

        @DimenRes
        public static final int mtrl_btn_z = 2603;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2604;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2605;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2606;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2607;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2608;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2609;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2610;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2611;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2612;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2613;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2614;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2615;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2616;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2617;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2618;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2619;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2620;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2621;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2622;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2623;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2624;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2625;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2626;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2627;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2628;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2629;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2630;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2631;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2632;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2633;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2634;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2635;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2636;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2637;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2638;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2639;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2640;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2641;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2642;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2643;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2644;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2645;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2646;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2647;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2648;

        @DimenRes
        public static final int mtrl_card_elevation = 2649;

        @DimenRes
        public static final int mtrl_card_spacing = 2650;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2651;

        @DimenRes
        public static final int mtrl_chip_text_size = 2652;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2653;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2654;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2655;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2656;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2657;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2658;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2659;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2660;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2661;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2662;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2663;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2664;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2665;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2666;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2667;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2668;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2669;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2670;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2671;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2672;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2673;

        @DimenRes
        public static final int mtrl_fab_elevation = 2674;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2675;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2676;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2677;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2678;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2679;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2680;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2681;

        @DimenRes
        public static final int mtrl_large_touch_target = 2682;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2683;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2684;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2685;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2686;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2687;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2688;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2689;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2690;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2691;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2692;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2693;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2694;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2695;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2696;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2697;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2698;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2699;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2700;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2701;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2702;

        @DimenRes
        public static final int mtrl_slider_track_height = 2703;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2704;

        @DimenRes
        public static final int mtrl_slider_track_top = 2705;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2706;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2707;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2708;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2709;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2710;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2711;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2712;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2713;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2714;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2715;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2716;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2717;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2718;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2719;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2720;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2721;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2722;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2723;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2724;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2725;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2726;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2727;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2728;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2729;

        /**
         * The sequence carries on across prefixes in spelling order. The last mtrl_ entry is 2729
         * and my_dialog_corners follows as 2730, because "mtrl" sorts before "my".
         */
        @DimenRes
        public static final int my_dialog_corners = 2730;

        @DimenRes
        public static final int noble_attribute_bg_radius = 2731;

        @DimenRes
        public static final int normal_text_size = 2732;

        @DimenRes
        public static final int notification_action_icon_size = 2733;

        @DimenRes
        public static final int notification_action_text_size = 2734;

        @DimenRes
        public static final int notification_big_circle_margin = 2735;

        @DimenRes
        public static final int notification_content_margin_start = 2736;

        @DimenRes
        public static final int notification_large_icon_height = 2737;

        @DimenRes
        public static final int notification_large_icon_width = 2738;

        @DimenRes
        public static final int notification_main_column_padding_top = 2739;

        @DimenRes
        public static final int notification_media_narrow_margin = 2740;

        @DimenRes
        public static final int notification_right_icon_size = 2741;

        @DimenRes
        public static final int notification_right_side_padding_top = 2742;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2743;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2744;

        @DimenRes
        public static final int notification_subtext_size = 2745;

        @DimenRes
        public static final int notification_top_pad = 2746;

        @DimenRes
        public static final int notification_top_pad_large_text = 2747;

        @DimenRes
        public static final int progress_circle_radius = 2748;

        /**
         * Because these are constants, each can serve as a switch case label or as an annotation
         * argument. Two entries with the same value in one switch would not compile, so every
         * value here is distinct.
         */
        @DimenRes
        public static final int public_space_value_0 = 2749;

        @DimenRes
        public static final int public_space_value_0_3 = 2750;

        @DimenRes
        public static final int public_space_value_0_5 = 2751;

        @DimenRes
        public static final int public_space_value_0_7 = 2752;

        @DimenRes
        public static final int public_space_value_1 = 2753;

        /**
         * Order follows name spelling, not the number in the name. public_space_value_1 is 2753,
         * public_space_value_10 is 2754 and public_space_value_100 is 2755, while
         * public_space_value_2 comes later as 2762.
         */
        @DimenRes
        public static final int public_space_value_10 = 2754;

        /**
         * The digits in a name are part of the name only. public_space_value_100 holds the
         * identifier 2755, not a size of 100, so the constant must never be used as a length
         * itself.
         */
        @DimenRes
        public static final int public_space_value_100 = 2755;

        @DimenRes
        public static final int public_space_value_12 = 2756;

        @DimenRes
        public static final int public_space_value_120 = 2757;

        @DimenRes
        public static final int public_space_value_125 = 2758;

        @DimenRes
        public static final int public_space_value_13 = 2759;

        @DimenRes
        public static final int public_space_value_14 = 2760;

        @DimenRes
        public static final int public_space_value_15 = 2761;

        /**
         * public_space_value_2 is 2762, nine places after public_space_value_1. Any code that
         * assumes neighbouring sizes have neighbouring identifiers will pick the wrong entry.
         */
        @DimenRes
        public static final int public_space_value_2 = 2762;

        @DimenRes
        public static final int public_space_value_20 = 2763;

        @DimenRes
        public static final int public_space_value_23 = 2764;

        @DimenRes
        public static final int public_space_value_25 = 2765;

        @DimenRes
        public static final int public_space_value_27 = 2766;

        @DimenRes
        public static final int public_space_value_3 = 2767;

        @DimenRes
        public static final int public_space_value_30 = 2768;

        @DimenRes
        public static final int public_space_value_35 = 2769;

        @DimenRes
        public static final int public_space_value_3_8 = 2770;

        @DimenRes
        public static final int public_space_value_4 = 2771;

        @DimenRes
        public static final int public_space_value_40 = 2772;

        @DimenRes
        public static final int public_space_value_45 = 2773;

        @DimenRes
        public static final int public_space_value_5 = 2774;

        @DimenRes
        public static final int public_space_value_50 = 2775;

        @DimenRes
        public static final int public_space_value_55 = 2776;

        @DimenRes
        public static final int public_space_value_6 = 2777;

        @DimenRes
        public static final int public_space_value_61 = 2778;

        @DimenRes
        public static final int public_space_value_62 = 2779;

        @DimenRes
        public static final int public_space_value_65 = 2780;

        @DimenRes
        public static final int public_space_value_68 = 2781;

        @DimenRes
        public static final int public_space_value_7 = 2782;

        @DimenRes
        public static final int public_space_value_70 = 2783;

        @DimenRes
        public static final int public_space_value_8 = 2784;

        @DimenRes
        public static final int public_space_value_80 = 2785;

        @DimenRes
        public static final int public_space_value_9 = 2786;

        @DimenRes
        public static final int public_space_value_90 = 2787;

        /**
         * The public_textsize_value_ entries share the dimen group and its single count with the
         * spacing entries. Their identifiers continue directly from 2787 to 2788, with no separate
         * numbering.
         */
        @DimenRes
        public static final int public_textsize_value_10 = 2788;

        @DimenRes
        public static final int public_textsize_value_12 = 2789;

        @DimenRes
        public static final int public_textsize_value_13 = 2790;

        @DimenRes
        public static final int public_textsize_value_14 = 2791;

        @DimenRes
        public static final int public_textsize_value_15 = 2792;

        @DimenRes
        public static final int public_textsize_value_16 = 2793;

        @DimenRes
        public static final int public_textsize_value_18 = 2794;

        @DimenRes
        public static final int public_textsize_value_19 = 2795;

        @DimenRes
        public static final int public_textsize_value_20 = 2796;

        @DimenRes
        public static final int public_textsize_value_24 = 2797;

        @DimenRes
        public static final int small_text_size = 2798;

        @DimenRes
        public static final int smaller_size = 2799;

        @DimenRes
        public static final int smaller_text_size = 2800;

        /**
         * sp_14 is a separate identifier, 2801, from public_textsize_value_14, which is 2791. The
         * two names are not tied together here, even if their resolved sizes match.
         */
        @DimenRes
        public static final int sp_14 = 2801;

        @DimenRes
        public static final int subtitle_corner_radius = 2802;

        @DimenRes
        public static final int subtitle_outline_width = 2803;

        @DimenRes
        public static final int subtitle_shadow_offset = 2804;

        @DimenRes
        public static final int subtitle_shadow_radius = 2805;

        /**
         * This entry is numbered in the same sequence as the others, so it shifts every later
         * identifier just like a normal entry does.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2806;

        @DimenRes
        public static final int tooltip_corner_radius = 2807;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2808;

        @DimenRes
        public static final int tooltip_margin = 2809;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2810;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2811;

        @DimenRes
        public static final int tooltip_vertical_padding = 2812;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2813;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2814;

        @DimenRes
        public static final int total_margin = 2815;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2816;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2817;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2818;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2819;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2820;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2821;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2822;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2823;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2824;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2825;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2826;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2827;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2828;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2829;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2830;

        @DimenRes
        public static final int ucrop_progress_size = 2831;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2832;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2833;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 2834;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2835;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2836;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2837;

        @DimenRes
        public static final int upsdk_margin_l = 2838;

        @DimenRes
        public static final int upsdk_margin_m = 2839;

        @DimenRes
        public static final int upsdk_margin_xs = 2840;

        @DimenRes
        public static final int upsdk_master_body_2 = 2841;

        @DimenRes
        public static final int upsdk_master_subtitle = 2842;

        /**
         * This is the highest dimension identifier here, 2843. Code that loops over the group by
         * number must stop here, since 2844 is not assigned in this class.
         */
        @DimenRes
        public static final int xlarge_text_size = 2843;
    }

    /**
     * The four colour identifiers run from 1665 to 1668 with no gaps, and that range does not
     * overlap the dimension range.
     */
    public static final class color {

        /**
         * Each int is a resource identifier, not a colour value. Passing it straight to a call
         * that expects a packed colour would use the number 1665 as the colour.
         */
        @ColorRes
        public static final int C_000B34 = 1665;

        @ColorRes
        public static final int C_002B1E = 1666;

        @ColorRes
        public static final int C_00C8FF = 1667;

        @ColorRes
        public static final int C_00E6D3 = 1668;

  /*
   * Groups the ids marked as color resources. The values run without a gap from 0x685 to 0x7ce,
   * one per field. They rise in the order the names sort by character code, so every name here has
   * its own value and no two names share one. Any code that compares or switches on these numbers
   * gets whatever was compiled in, so changing one value changes what every caller built against
   * it receives.
   */
    @ColorRes
    public static final int C_035DC3 = 0x00000685;

    @ColorRes
    public static final int C_108471 = 0x00000686;

    @ColorRes
    public static final int C_120C0D = 0x00000687;

    /**
     * Names are compared character by character, including case. C_14b214 sorts after C_120C0D
     * because '4' beats '2' in the third character. It sorts before C_15789D because '4' is lower
     * than '5' there.
     */
    @ColorRes
    public static final int C_14b214 = 0x00000688;

    @ColorRes
    public static final int C_15789D = 0x00000689;

    @ColorRes
    public static final int C_1BFAE3 = 0x0000068a;

    @ColorRes
    public static final int C_1DD2E6 = 0x0000068b;

    @ColorRes
    public static final int C_228286 = 0x0000068c;

    @ColorRes
    public static final int C_260001 = 0x0000068d;

    @ColorRes
    public static final int C_2C1272 = 0x0000068e;

    @ColorRes
    public static final int C_333333 = 0x0000068f;

    @ColorRes
    public static final int C_33FFFFFF = 0x00000690;

    /**
     * C_333333 (0x68f) sorts before C_33FFFFFF (0x690) because at the fifth character '3' has a
     * lower code than 'F'. C_403635 then follows at 0x691.
     */
    @ColorRes
    public static final int C_403635 = 0x00000691;

    @ColorRes
    public static final int C_42D5F2 = 0x00000692;

    @ColorRes
    public static final int C_4D000000 = 0x00000693;

    @ColorRes
    public static final int C_4D8CFF = 0x00000694;

    @ColorRes
    public static final int C_4DFFFFFF = 0x00000695;

    @ColorRes
    public static final int C_4E8CFF = 0x00000696;

    @ColorRes
    public static final int C_5047C8 = 0x00000697;

    @ColorRes
    public static final int C_5A66FC = 0x00000698;

    @ColorRes
    public static final int C_5A7CFF = 0x00000699;

    @ColorRes
    public static final int C_5E7D8E = 0x0000069a;

    @ColorRes
    public static final int C_6236FF = 0x0000069b;

    @ColorRes
    public static final int C_636CFF = 0x0000069c;

    @ColorRes
    public static final int C_6463FF = 0x0000069d;

    @ColorRes
    public static final int C_66000000 = 0x0000069e;

    @ColorRes
    public static final int C_66C2FF = 0x0000069f;

    @ColorRes
    public static final int C_6D4B33 = 0x000006a0;

    @ColorRes
    public static final int C_6ED7E4 = 0x000006a1;

    @ColorRes
    public static final int C_744DFF = 0x000006a2;

    @ColorRes
    public static final int C_753CEE = 0x000006a3;

    @ColorRes
    public static final int C_7C66E9 = 0x000006a4;

    @ColorRes
    public static final int C_7EFCEE = 0x000006a5;

    @ColorRes
    public static final int C_80000000 = 0x000006a6;

    @ColorRes
    public static final int C_874AFE = 0x000006a7;

    @ColorRes
    public static final int C_8765FF = 0x000006a8;

    @ColorRes
    public static final int C_948F8F = 0x000006a9;

    @ColorRes
    public static final int C_9F118D = 0x000006aa;

    @ColorRes
    public static final int C_AC4402 = 0x000006ab;

    @ColorRes
    public static final int C_AE0000 = 0x000006ac;

    @ColorRes
    public static final int C_B07615 = 0x000006ad;

    @ColorRes
    public static final int C_B449FF = 0x000006ae;

    @ColorRes
    public static final int C_B8B8B8 = 0x000006af;

    @ColorRes
    public static final int C_BEBEBE = 0x000006b0;

    @ColorRes
    public static final int C_BF6D25 = 0x000006b1;

    @ColorRes
    public static final int C_C39559 = 0x000006b2;

    @ColorRes
    public static final int C_C8CDD0 = 0x000006b3;

    @ColorRes
    public static final int C_C966FF = 0x000006b4;

    @ColorRes
    public static final int C_CCCCCC = 0x000006b5;

    @ColorRes
    public static final int C_D18C42 = 0x000006b6;

    @ColorRes
    public static final int C_D31B3E = 0x000006b7;

    @ColorRes
    public static final int C_D8D8D8 = 0x000006b8;

    @ColorRes
    public static final int C_D90019 = 0x000006b9;

    @ColorRes
    public static final int C_DC27FF = 0x000006ba;

    @ColorRes
    public static final int C_DCEDFF = 0x000006bb;

    @ColorRes
    public static final int C_E426FF = 0x000006bc;

    @ColorRes
    public static final int C_E463FF = 0x000006bd;

    @ColorRes
    public static final int C_E5E5E5 = 0x000006be;

    @ColorRes
    public static final int C_E6000000 = 0x000006bf;

    @ColorRes
    public static final int C_E6481F = 0x000006c0;

    @ColorRes
    public static final int C_E6FF196B = 0x000006c1;

    @ColorRes
    public static final int C_EBEBEB = 0x000006c2;

    @ColorRes
    public static final int C_F12121 = 0x000006c3;

    @ColorRes
    public static final int C_F22A7F = 0x000006c4;

    @ColorRes
    public static final int C_F2F2F2 = 0x000006c5;

    @ColorRes
    public static final int C_F2F2F3 = 0x000006c6;

    @ColorRes
    public static final int C_F3F3F3 = 0x000006c7;

    @ColorRes
    public static final int C_F56B89 = 0x000006c8;

    @ColorRes
    public static final int C_F5F0FF = 0x000006c9;

    @ColorRes
    public static final int C_F7F7F7 = 0x000006ca;

    @ColorRes
    public static final int C_F7F8FA = 0x000006cb;

    @ColorRes
    public static final int C_F8F8F8 = 0x000006cc;

    @ColorRes
    public static final int C_FAA56B = 0x000006cd;

    @ColorRes
    public static final int C_FB6DB3 = 0x000006ce;

    @ColorRes
    public static final int C_FB70B4 = 0x000006cf;

    @ColorRes
    public static final int C_FD7B50 = 0x000006d0;

    @ColorRes
    public static final int C_FD7F75 = 0x000006d1;

    @ColorRes
    public static final int C_FE0000 = 0x000006d2;

    @ColorRes
    public static final int C_FE1B6D = 0x000006d3;

    @ColorRes
    public static final int C_FEB8BA = 0x000006d4;

    @ColorRes
    public static final int C_FF0000 = 0x000006d5;

    @ColorRes
    public static final int C_FF1127 = 0x000006d6;

    @ColorRes
    public static final int C_FF196B = 0x000006d7;

    @ColorRes
    public static final int C_FF1A6A = 0x000006d8;

    @ColorRes
    public static final int C_FF2A9D = 0x000006d9;

    @ColorRes
    public static final int C_FF2D3C = 0x000006da;

    @ColorRes
    public static final int C_FF2E70 = 0x000006db;

    @ColorRes
    public static final int C_FF2E78 = 0x000006dc;

    @ColorRes
    public static final int C_FF2F59 = 0x000006dd;

    @ColorRes
    public static final int C_FF2FAB = 0x000006de;

    @ColorRes
    public static final int C_FF3530 = 0x000006df;

    @ColorRes
    public static final int C_FF353F = 0x000006e0;

    @ColorRes
    public static final int C_FF3682 = 0x000006e1;

    @ColorRes
    public static final int C_FF456B = 0x000006e2;

    @ColorRes
    public static final int C_FF4D85 = 0x000006e3;

    @ColorRes
    public static final int C_FF4DB7 = 0x000006e4;

    @ColorRes
    public static final int C_FF57D9 = 0x000006e5;

    @ColorRes
    public static final int C_FF5959 = 0x000006e6;

    @ColorRes
    public static final int C_FF5D98 = 0x000006e7;

    @ColorRes
    public static final int C_FF6900 = 0x000006e8;

    @ColorRes
    public static final int C_FF69E3 = 0x000006e9;

    @ColorRes
    public static final int C_FF6D00 = 0x000006ea;

    @ColorRes
    public static final int C_FF6FC5 = 0x000006eb;

    @ColorRes
    public static final int C_FF73FF = 0x000006ec;

    @ColorRes
    public static final int C_FF7A4D = 0x000006ed;

    @ColorRes
    public static final int C_FF7C56 = 0x000006ee;

    @ColorRes
    public static final int C_FF7DD9 = 0x000006ef;

    @ColorRes
    public static final int C_FF8800 = 0x000006f0;

    @ColorRes
    public static final int C_FF8E19 = 0x000006f1;

    @ColorRes
    public static final int C_FF9933 = 0x000006f2;

    @ColorRes
    public static final int C_FFB100 = 0x000006f3;

    @ColorRes
    public static final int C_FFB3CE = 0x000006f4;

    @ColorRes
    public static final int C_FFB8BB = 0x000006f5;

    @ColorRes
    public static final int C_FFC6EF = 0x000006f6;

    @ColorRes
    public static final int C_FFD19F = 0x000006f7;

    @ColorRes
    public static final int C_FFD1E1 = 0x000006f8;

    @ColorRes
    public static final int C_FFD8BC = 0x000006f9;

    @ColorRes
    public static final int C_FFE1B4 = 0x000006fa;

    @ColorRes
    public static final int C_FFE697 = 0x000006fb;

    @ColorRes
    public static final int C_FFE6EF = 0x000006fc;

    @ColorRes
    public static final int C_FFE7CC = 0x000006fd;

    @ColorRes
    public static final int C_FFF15A = 0x000006fe;

    @ColorRes
    public static final int C_FFF4BD = 0x000006ff;

    /**
     * From here on, names begin with a lowercase letter. They all follow the C_ names because
     * uppercase letters have lower character codes than lowercase ones. Every id from 0x685
     * through 0x6ff therefore belongs to a C_ name, and the lowercase names start at 0x700.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x00000700;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x00000701;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x00000702;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x00000703;

    @ColorRes
    public static final int abc_color_highlight_material = 0x00000704;

    @ColorRes
    public static final int abc_decor_view_status_guard = 0x00000705;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x00000706;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x00000707;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x00000708;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x00000709;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x0000070a;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x0000070b;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x0000070c;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x0000070d;

    @ColorRes
    public static final int abc_search_url_text = 0x0000070e;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x0000070f;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x00000710;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x00000711;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x00000712;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x00000713;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x00000714;

    @ColorRes
    public static final int abc_tint_default = 0x00000715;

    @ColorRes
    public static final int abc_tint_edittext = 0x00000716;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x00000717;

    @ColorRes
    public static final int abc_tint_spinner = 0x00000718;

    @ColorRes
    public static final int abc_tint_switch_thumb = 0x00000719;

    @ColorRes
    public static final int abc_tint_switch_track = 0x0000071a;

    @ColorRes
    public static final int accent_material_dark = 0x0000071b;

    @ColorRes
    public static final int accent_material_light = 0x0000071c;

    @ColorRes
    public static final int advert_page_bg = 0x0000071d;

    @ColorRes
    public static final int advert_page_text = 0x0000071e;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x0000071f;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x00000720;

    @ColorRes
    public static final int apprentice_square_bar_bg = 0x00000721;

    @ColorRes
    public static final int aqua = 0x00000722;

    @ColorRes
    public static final int background_floating_material_dark = 0x00000723;

    @ColorRes
    public static final int background_floating_material_light = 0x00000724;

    @ColorRes
    public static final int background_material_dark = 0x00000725;

    @ColorRes
    public static final int background_material_light = 0x00000726;

    @ColorRes
    public static final int beauty_control_bottom_radio_color = 0x00000727;

    @ColorRes
    public static final int bg_color = 0x00000728;

    @ColorRes
    public static final int bg_gray_dfd9d9 = 0x00000729;

    @ColorRes
    public static final int bg_red = 0x0000072a;

    @ColorRes
    public static final int black = 0x0000072b;

    @ColorRes
    public static final int black_282626 = 0x0000072c;

    @ColorRes
    public static final int black_333333 = 0x0000072d;

    @ColorRes
    public static final int black_default = 0x0000072e;

    @ColorRes
    public static final int blue = 0x0000072f;

    @ColorRes
    public static final int blue_btn_bg_color = 0x00000730;

    @ColorRes
    public static final int blue_btn_bg_pressed_color = 0x00000731;

    @ColorRes
    public static final int blue_press = 0x00000732;

    @ColorRes
    public static final int blue_release = 0x00000733;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x00000734;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x00000735;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x00000736;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x00000737;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x00000738;

    @ColorRes
    public static final int bright_foreground_material_light = 0x00000739;

    @ColorRes
    public static final int btn_text_red = 0x0000073a;

    @ColorRes
    public static final int button_background_color_selector = 0x0000073b;

    @ColorRes
    public static final int button_material_dark = 0x0000073c;

    @ColorRes
    public static final int button_material_light = 0x0000073d;

    @ColorRes
    public static final int button_text_color = 0x0000073e;

    @ColorRes
    public static final int cardview_dark_background = 0x0000073f;

    @ColorRes
    public static final int cardview_light_background = 0x00000740;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x00000741;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x00000742;

    @ColorRes
    public static final int cc = 0x00000743;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x00000744;

    @ColorRes
    public static final int chinaums_gray_line = 0x00000745;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark sort ahead of every color_ name because 'A'
     * and 'P' have lower character codes than '_'. That is why colorAccent (0x746) sits below
     * color_2a2927 (0x749).
     */
    @ColorRes
    public static final int colorAccent = 0x00000746;

    @ColorRes
    public static final int colorPrimary = 0x00000747;

    @ColorRes
    public static final int colorPrimaryDark = 0x00000748;

    @ColorRes
    public static final int color_2a2927 = 0x00000749;

    @ColorRes
    public static final int color_373737 = 0x0000074a;

    @ColorRes
    public static final int color_3A99E9 = 0x0000074b;

    @ColorRes
    public static final int color_3D3E3E = 0x0000074c;

    @ColorRes
    public static final int color_5280F6 = 0x0000074d;

    @ColorRes
    public static final int color_666666 = 0x0000074e;

    @ColorRes
    public static final int color_7ec99e = 0x0000074f;

    @ColorRes
    public static final int color_D7D4CF = 0x00000750;

    /**
     * color_F7F7F7 (0x751) precedes color_a1a1a1 (0x752) because uppercase 'F' has a lower code
     * than lowercase 'a'. The mixed-case names in this group are ordered by code, not
     * alphabetically ignoring case.
     */
    @ColorRes
    public static final int color_F7F7F7 = 0x00000751;

    @ColorRes
    public static final int color_a1a1a1 = 0x00000752;

    @ColorRes
    public static final int color_bg = 0x00000753;

    @ColorRes
    public static final int color_bg_dd = 0x00000754;

    @ColorRes
    public static final int color_bg_e9 = 0x00000755;

    @ColorRes
    public static final int color_bg_f7 = 0x00000756;

    @ColorRes
    public static final int color_bg_f8 = 0x00000757;

    @ColorRes
    public static final int color_blue = 0x00000758;

    @ColorRes
    public static final int color_blue_light_3295E8 = 0x00000759;

    @ColorRes
    public static final int color_charm_purple = 0x0000075a;

    @ColorRes
    public static final int color_coin_green = 0x0000075b;

    @ColorRes
    public static final int color_d15964 = 0x0000075c;

    @ColorRes
    public static final int color_deep_black = 0x0000075d;

    @ColorRes
    public static final int color_e47f4d = 0x0000075e;

    @ColorRes
    public static final int color_female_red = 0x0000075f;

    @ColorRes
    public static final int color_gray = 0x00000760;

    @ColorRes
    public static final int color_grid_gray = 0x00000761;

    @ColorRes
    public static final int color_level_blue = 0x00000762;

    @ColorRes
    public static final int color_light_white = 0x00000763;

    @ColorRes
    public static final int color_line = 0x00000764;

    @ColorRes
    public static final int color_line_ef = 0x00000765;

    @ColorRes
    public static final int color_line_f0 = 0x00000766;

    @ColorRes
    public static final int color_line_f1 = 0x00000767;

    @ColorRes
    public static final int color_line_f9 = 0x00000768;

    @ColorRes
    public static final int color_male_blue = 0x00000769;

    @ColorRes
    public static final int color_new_bg = 0x0000076a;

    @ColorRes
    public static final int color_online_green = 0x0000076b;

    @ColorRes
    public static final int color_pink = 0x0000076c;

    @ColorRes
    public static final int color_primary = 0x0000076d;

    @ColorRes
    public static final int color_primary_dark = 0x0000076e;

    @ColorRes
    public static final int color_recharge_13 = 0x0000076f;

    @ColorRes
    public static final int color_recharge_17 = 0x00000770;

    @ColorRes
    public static final int color_recharge_gold = 0x00000771;

    @ColorRes
    public static final int color_recharge_red = 0x00000772;

    @ColorRes
    public static final int color_red = 0x00000773;

    @ColorRes
    public static final int color_reward_red = 0x00000774;

    @ColorRes
    public static final int color_search_hint_gray = 0x00000775;

    @ColorRes
    public static final int contents_text = 0x00000776;

    @ColorRes
    public static final int default_shadow_color = 0x00000777;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x00000778;

    @ColorRes
    public static final int design_box_stroke_color = 0x00000779;

    @ColorRes
    public static final int design_dark_default_color_background = 0x0000077a;

    @ColorRes
    public static final int design_dark_default_color_error = 0x0000077b;

    @ColorRes
    public static final int design_dark_default_color_on_background = 0x0000077c;

    @ColorRes
    public static final int design_dark_default_color_on_error = 0x0000077d;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x0000077e;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x0000077f;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x00000780;

    @ColorRes
    public static final int design_dark_default_color_primary = 0x00000781;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 0x00000782;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 0x00000783;

    @ColorRes
    public static final int design_dark_default_color_secondary = 0x00000784;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 0x00000785;

    @ColorRes
    public static final int design_dark_default_color_surface = 0x00000786;

    @ColorRes
    public static final int design_default_color_background = 0x00000787;

    @ColorRes
    public static final int design_default_color_error = 0x00000788;

    @ColorRes
    public static final int design_default_color_on_background = 0x00000789;

    @ColorRes
    public static final int design_default_color_on_error = 0x0000078a;

    @ColorRes
    public static final int design_default_color_on_primary = 0x0000078b;

    @ColorRes
    public static final int design_default_color_on_secondary = 0x0000078c;

    @ColorRes
    public static final int design_default_color_on_surface = 0x0000078d;

    @ColorRes
    public static final int design_default_color_primary = 0x0000078e;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x0000078f;

    @ColorRes
    public static final int design_default_color_primary_variant = 0x00000790;

    @ColorRes
    public static final int design_default_color_secondary = 0x00000791;

    @ColorRes
    public static final int design_default_color_secondary_variant = 0x00000792;

    @ColorRes
    public static final int design_default_color_surface = 0x00000793;

    @ColorRes
    public static final int design_error = 0x00000794;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x00000795;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x00000796;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x00000797;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x00000798;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x00000799;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x0000079a;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x0000079b;

    @ColorRes
    public static final int design_icon_tint = 0x0000079c;

    @ColorRes
    public static final int design_snackbar_background_color = 0x0000079d;

    @ColorRes
    public static final int design_tint_password_toggle = 0x0000079e;

    @ColorRes
    public static final int dialog_ani_line_blue = 0x0000079f;

    @ColorRes
    public static final int dialog_textcolor_selector = 0x000007a0;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x000007a1;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x000007a2;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x000007a3;

    @ColorRes
    public static final int dim_foreground_material_light = 0x000007a4;

    @ColorRes
    public static final int dsb_disabled_color = 0x000007a5;

    @ColorRes
    public static final int dsb_main_color = 0x000007a6;

    @ColorRes
    public static final int dsb_main_color_c5c5c5 = 0x000007a7;

    /**
     * dsb_main_color_c5c5c5 (0x7a7) sits after dsb_main_color (0x7a6) because a name that is a
     * prefix of another sorts first. dsb_progress_color (0x7a8) follows because 'p' is higher than
     * 'm'.
     */
    @ColorRes
    public static final int dsb_progress_color = 0x000007a8;

    @ColorRes
    public static final int dsb_progress_color_list = 0x000007a9;

    @ColorRes
    public static final int dsb_ripple_color_focused = 0x000007aa;

    @ColorRes
    public static final int dsb_ripple_color_list = 0x000007ab;

    @ColorRes
    public static final int dsb_ripple_color_pressed = 0x000007ac;

    @ColorRes
    public static final int dsb_track_color = 0x000007ad;

    @ColorRes
    public static final int dsb_track_color_list = 0x000007ae;

    @ColorRes
    public static final int emui_color_gray_1 = 0x000007af;

    /**
     * This name sorts between emui_color_gray_1 and emui_color_gray_7 because names are ordered as
     * text, not as numbers. The first differing characters are '0' against end of name for gray_1,
     * and '1' against '7' for gray_7. So gray_1 gets 0x7af, gray_10 gets 0x7b0 and gray_7 gets
     * 0x7b1.
     */
    @ColorRes
    public static final int emui_color_gray_10 = 0x000007b0;

    @ColorRes
    public static final int emui_color_gray_7 = 0x000007b1;

    @ColorRes
    public static final int encode_view = 0x000007b2;

    @ColorRes
    public static final int error_color_material = 0x000007b3;

    @ColorRes
    public static final int error_color_material_dark = 0x000007b4;

    @ColorRes
    public static final int error_color_material_light = 0x000007b5;

    @ColorRes
    public static final int error_stroke_color = 0x000007b6;

    @ColorRes
    public static final int flavor_color_certify_btn_end = 0x000007b7;

    @ColorRes
    public static final int flavor_color_certify_btn_start = 0x000007b8;

    @ColorRes
    public static final int flavor_color_certify_btn_unable = 0x000007b9;

    @ColorRes
    public static final int flavor_color_chat_bubble_receive = 0x000007ba;

    @ColorRes
    public static final int flavor_color_chat_text_receive = 0x000007bb;

    @ColorRes
    public static final int flavor_color_chat_text_send = 0x000007bc;

    @ColorRes
    public static final int flavor_color_dynamic_voice_end = 0x000007bd;

    @ColorRes
    public static final int flavor_color_dynamic_voice_pressed_end = 0x000007be;

    @ColorRes
    public static final int flavor_color_dynamic_voice_pressed_start = 0x000007bf;

    @ColorRes
    public static final int flavor_color_dynamic_voice_start = 0x000007c0;

    @ColorRes
    public static final int flavor_color_edit_dynamic_bg_visible_selected_yes = 0x000007c1;

    @ColorRes
    public static final int flavor_color_edit_dynamic_topic = 0x000007c2;

    @ColorRes
    public static final int flavor_color_gift_page_recharge = 0x000007c3;

    @ColorRes
    public static final int flavor_color_gift_page_tab_selected = 0x000007c4;

    @ColorRes
    public static final int flavor_color_gift_page_tab_selected_dark = 0x000007c5;

    @ColorRes
    public static final int flavor_color_live_join_fans = 0x000007c6;

    @ColorRes
    public static final int flavor_color_my_recharge_bg_end = 0x000007c7;

    @ColorRes
    public static final int flavor_color_my_recharge_bg_start = 0x000007c8;

    @ColorRes
    public static final int flavor_color_my_recharge_text = 0x000007c9;

    @ColorRes
    public static final int flavor_color_primary = 0x000007ca;

    @ColorRes
    public static final int flavor_color_primary_alpha10 = 0x000007cb;

    @ColorRes
    public static final int flavor_color_primary_alpha18 = 0x000007cc;

    /**
     * Sorted as text, so alpha2 comes after alpha10 and alpha18, because '2' has a higher code
     * than '1'. That gives alpha10 0x7cb, alpha18 0x7cc, alpha2 0x7cd and alpha80 0x7ce.
     */
    @ColorRes
    public static final int flavor_color_primary_alpha2 = 0x000007cd;

    /**
     * Highest id in this class, 0x7ce. Counting from 0x685, the range holds 0x7ce - 0x685 + 1 =
     * 1998 - 1669 + 1 = 330 ids, which matches one per field.
     */
    @ColorRes
    public static final int flavor_color_primary_alpha80 = 0x000007ce;

    /*
     * Colour ids occupy 2318 to 2324, a range apart from the attribute range (81 to 385) and the
     * boolean range (1655 to 1664), so no value in one group repeats a value in another. Keep the
     * ranges disjoint: if ids from several groups share one switch statement, equal case labels
     * fail to compile.
     */

        /**
         * The shorter name is a prefix of the longer one, so white_pressed takes 2318 and
         * white_pressed_2 takes 2319. whitesmoke (2320) then follows because '_' sorts below 's'.
         */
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
        @ColorRes
        public static final int zw_black = 2324;
    }

    /**
     * Attribute ids run from 81 to 385 with no gaps, one per field, rising in the same order as
     * the field names. Every field is static final with a literal value, so each is a compile-time
     * constant. Java copies such a value into every class that reads it, so a changed number here
     * does not reach already compiled callers until they are rebuilt too. The same property lets
     * these ids appear as annotation arguments and as switch case labels, where only constant
     * expressions are accepted.
     */
    public static final class attr {

        /**
         * Names are ordered by plain character code, not case-insensitively, which is why this
         * capitalised name comes first and takes the lowest value, 81. Inserting a field at its
         * sorted place means shifting every later value up by one, or the ascending pattern
         * breaks.
         */
        @AttrRes
        public static final int WheelStyle = 81;
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        @AttrRes
        public static final int actionModeCloseDrawable = 100;
        @AttrRes
        public static final int actionModeCopyDrawable = 101;
        @AttrRes
        public static final int actionModeCutDrawable = 102;
        @AttrRes
        public static final int actionModeFindDrawable = 103;
        @AttrRes
        public static final int actionModePasteDrawable = 104;
        @AttrRes
        public static final int actionModePopupWindowStyle = 105;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 106;
        @AttrRes
        public static final int actionModeShareDrawable = 107;
        @AttrRes
        public static final int actionModeSplitBackground = 108;
        @AttrRes
        public static final int actionModeStyle = 109;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 110;
        @AttrRes
        public static final int actionOverflowButtonStyle = 111;
        @AttrRes
        public static final int actionOverflowMenuStyle = 112;
        @AttrRes
        public static final int actionProviderClass = 113;
        @AttrRes
        public static final int actionTextColorAlpha = 114;
        @AttrRes
        public static final int actionViewClass = 115;
        @AttrRes
        public static final int activityChooserViewStyle = 116;
        @AttrRes
        public static final int actualImageResource = 117;
        @AttrRes
        public static final int actualImageScaleType = 118;
        @AttrRes
        public static final int actualImageUri = 119;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 120;
        @AttrRes
        public static final int alertDialogCenterButtons = 121;
        @AttrRes
        public static final int alertDialogStyle = 122;
        @AttrRes
        public static final int alertDialogTheme = 123;
        @AttrRes
        public static final int alignContent = 124;
        @AttrRes
        public static final int alignItems = 125;
        @AttrRes
        public static final int alignmentMode = 126;
        @AttrRes
        public static final int allowStacking = 127;
        @AttrRes
        public static final int alpha = 128;
        @AttrRes
        public static final int alphabeticModifiers = 129;
        @AttrRes
        public static final int animLength = 130;
        @AttrRes
        public static final int animLengthRand = 131;
        /**
         * An underscore sorts above upper-case letters and below lower-case ones, so anim_duration
         * (132) falls after animLengthRand (131) and before animationMode (133). For the same
         * reason auto_type (147) follows autoSizeTextType (146).
         */
        @AttrRes
        public static final int anim_duration = 132;
        @AttrRes
        public static final int animationMode = 133;
        @AttrRes
        public static final int antiAlias = 134;
        @AttrRes
        public static final int appBarLayoutStyle = 135;
        @AttrRes
        public static final int arrowHeadLength = 136;
        @AttrRes
        public static final int arrowShaftLength = 137;
        @AttrRes
        public static final int attributeType = 138;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 139;
        @AttrRes
        public static final int autoLifecycle = 140;
        @AttrRes
        public static final int autoPlay = 141;
        @AttrRes
        public static final int autoSizeMaxTextSize = 142;
        @AttrRes
        public static final int autoSizeMinTextSize = 143;
        @AttrRes
        public static final int autoSizePresetSizes = 144;
        @AttrRes
        public static final int autoSizeStepGranularity = 145;
        @AttrRes
        public static final int autoSizeTextType = 146;
        @AttrRes
        public static final int auto_type = 147;
        /**
         * A name that is a prefix of another sorts first, so background gets 148 and
         * backgroundColor 149. The same rule puts bl_shape (351) before bl_shape_alpha (352).
         */
        @AttrRes
        public static final int background = 148;
        @AttrRes
        public static final int backgroundColor = 149;
        @AttrRes
        public static final int backgroundColorCenter = 150;
        @AttrRes
        public static final int backgroundImage = 151;
        @AttrRes
        public static final int backgroundInsetBottom = 152;
        @AttrRes
        public static final int backgroundInsetEnd = 153;
        @AttrRes
        public static final int backgroundInsetStart = 154;
        @AttrRes
        public static final int backgroundInsetTop = 155;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 156;
        @AttrRes
        public static final int backgroundSplit = 157;
        @AttrRes
        public static final int backgroundStacked = 158;
        @AttrRes
        public static final int backgroundTint = 159;
        @AttrRes
        public static final int backgroundTintMode = 160;
        @AttrRes
        public static final int background_normal = 161;
        @AttrRes
        public static final int background_pressed = 162;
        @AttrRes
        public static final int background_unable = 163;
        @AttrRes
        public static final int badgeGravity = 164;
        @AttrRes
        public static final int badgeStyle = 165;
        @AttrRes
        public static final int badgeTextColor = 166;
        @AttrRes
        public static final int banner_default_image = 167;
        @AttrRes
        public static final int banner_layout = 168;
        @AttrRes
        public static final int barBg = 169;
        @AttrRes
        public static final int barLength = 170;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 171;
        @AttrRes
        public static final int barrierDirection = 172;
        @AttrRes
        public static final int behavior_autoHide = 173;
        @AttrRes
        public static final int behavior_autoShrink = 174;
        @AttrRes
        public static final int behavior_draggable = 175;
        @AttrRes
        public static final int behavior_expandedOffset = 176;
        @AttrRes
        public static final int behavior_fitToContents = 177;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 178;
        @AttrRes
        public static final int behavior_hideable = 179;
        @AttrRes
        public static final int behavior_overlapTop = 180;
        @AttrRes
        public static final int behavior_peekHeight = 181;
        @AttrRes
        public static final int behavior_saveFlags = 182;
        @AttrRes
        public static final int behavior_skipCollapsed = 183;
        @AttrRes
        public static final int bezierFactor = 184;
        @AttrRes
        public static final int bgColor = 185;
        @AttrRes
        public static final int bg_center_color_normal = 186;
        @AttrRes
        public static final int bg_center_color_pressed = 187;
        @AttrRes
        public static final int bg_center_color_unable = 188;
        @AttrRes
        public static final int bg_end_color_normal = 189;
        @AttrRes
        public static final int bg_end_color_pressed = 190;
        @AttrRes
        public static final int bg_end_color_unable = 191;
        @AttrRes
        public static final int bg_start_color_normal = 192;
        @AttrRes
        public static final int bg_start_color_pressed = 193;
        @AttrRes
        public static final int bg_start_color_unable = 194;
        @AttrRes
        public static final int bl_activated_textColor = 195;
        @AttrRes
        public static final int bl_active_textColor = 196;
        @AttrRes
        public static final int bl_anim_auto_start = 197;
        @AttrRes
        public static final int bl_checkable_drawable = 198;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 199;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 200;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 201;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 202;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 203;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 204;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 205;
        @AttrRes
        public static final int bl_checkable_gradient_type = 206;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 207;
        @AttrRes
        public static final int bl_checkable_solid_color = 208;
        @AttrRes
        public static final int bl_checkable_stroke_color = 209;
        @AttrRes
        public static final int bl_checkable_textColor = 210;
        @AttrRes
        public static final int bl_checked_button_drawable = 211;
        @AttrRes
        public static final int bl_checked_drawable = 212;
        @AttrRes
        public static final int bl_checked_gradient_angle = 213;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 214;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 215;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 216;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 217;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 218;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 219;
        @AttrRes
        public static final int bl_checked_gradient_type = 220;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 221;
        @AttrRes
        public static final int bl_checked_solid_color = 222;
        @AttrRes
        public static final int bl_checked_stroke_color = 223;
        @AttrRes
        public static final int bl_checked_textColor = 224;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 225;
        @AttrRes
        public static final int bl_corners_bottomRadius = 226;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 227;
        @AttrRes
        public static final int bl_corners_leftRadius = 228;
        @AttrRes
        public static final int bl_corners_radius = 229;
        @AttrRes
        public static final int bl_corners_rightRadius = 230;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 231;
        @AttrRes
        public static final int bl_corners_topRadius = 232;
        @AttrRes
        public static final int bl_corners_topRightRadius = 233;
        @AttrRes
        public static final int bl_duration = 234;
        /**
         * Names sort as text, so item10 through item14 come directly after item1 and before item2.
         * The value therefore does not follow the item's digit: item1 is 235 but item2 is 242.
         * Code that adds an index to the item0 value (234 plus one is not item0 either; item0 is
         * 235 minus one, i.e. 235 is item0? no) must not be used; look each id up by name instead.
         */
        @AttrRes
        public static final int bl_duration_item0 = 235;
        @AttrRes
        public static final int bl_duration_item1 = 236;
        @AttrRes
        public static final int bl_duration_item10 = 237;
        @AttrRes
        public static final int bl_duration_item11 = 238;
        @AttrRes
        public static final int bl_duration_item12 = 239;
        @AttrRes
        public static final int bl_duration_item13 = 240;
        @AttrRes
        public static final int bl_duration_item14 = 241;
        @AttrRes
        public static final int bl_duration_item2 = 242;
        @AttrRes
        public static final int bl_duration_item3 = 243;
        @AttrRes
        public static final int bl_duration_item4 = 244;
        @AttrRes
        public static final int bl_duration_item5 = 245;
        @AttrRes
        public static final int bl_duration_item6 = 246;
        @AttrRes
        public static final int bl_duration_item7 = 247;
        @AttrRes
        public static final int bl_duration_item8 = 248;
        @AttrRes
        public static final int bl_duration_item9 = 249;
        @AttrRes
        public static final int bl_enabled_drawable = 250;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 251;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 252;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 253;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 254;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 255;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 256;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 257;
        @AttrRes
        public static final int bl_enabled_gradient_type = 258;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 259;
        @AttrRes
        public static final int bl_enabled_solid_color = 260;
        @AttrRes
        public static final int bl_enabled_stroke_color = 261;
        @AttrRes
        public static final int bl_enabled_textColor = 262;
        @AttrRes
        public static final int bl_expanded_textColor = 263;
        @AttrRes
        public static final int bl_focused_activated = 264;
        @AttrRes
        public static final int bl_focused_drawable = 265;
        @AttrRes
        public static final int bl_focused_gradient_angle = 266;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 267;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 268;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 269;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 270;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 271;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 272;
        @AttrRes
        public static final int bl_focused_gradient_type = 273;
        @AttrRes
        public static final int bl_focused_gradient_useLevel = 274;
        @AttrRes
        public static final int bl_focused_hovered = 275;
        @AttrRes
        public static final int bl_focused_solid_color = 276;
        @AttrRes
        public static final int bl_focused_stroke_color = 277;
        @AttrRes
        public static final int bl_focused_textColor = 278;
        /**
         * The same text ordering holds here: item0 is 279, item1 is 280, item10 is 281, and item2
         * only appears at 286. Both this series and the duration series hold exactly fifteen
         * entries, item0 to item14, so an index that is in range for one is in range for the
         * other.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 279;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 280;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 281;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 282;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 283;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 284;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 285;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 286;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 287;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 288;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 289;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 290;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 291;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 292;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 293;
        @AttrRes
        public static final int bl_function = 294;
        @AttrRes
        public static final int bl_gradient_angle = 295;
        @AttrRes
        public static final int bl_gradient_centerColor = 296;
        @AttrRes
        public static final int bl_gradient_centerX = 297;
        @AttrRes
        public static final int bl_gradient_centerY = 298;
        @AttrRes
        public static final int bl_gradient_endColor = 299;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 300;
        @AttrRes
        public static final int bl_gradient_startColor = 301;
        @AttrRes
        public static final int bl_gradient_type = 302;
        @AttrRes
        public static final int bl_gradient_useLevel = 303;
        /**
         * The six selectors here and the six text selectors after them are numbered consecutively,
         * 304 to 309 and 310 to 315. Digit order and text order agree in these two series only
         * because every suffix is a single digit; a seventh entry numbered 10 or above would sort
         * out of step, as the item series above do.
         */
        @AttrRes
        public static final int bl_multi_selector1 = 304;
        @AttrRes
        public static final int bl_multi_selector2 = 305;
        @AttrRes
        public static final int bl_multi_selector3 = 306;
        @AttrRes
        public static final int bl_multi_selector4 = 307;
        @AttrRes
        public static final int bl_multi_selector5 = 308;
        @AttrRes
        public static final int bl_multi_selector6 = 309;
        @AttrRes
        public static final int bl_multi_text_selector1 = 310;
        @AttrRes
        public static final int bl_multi_text_selector2 = 311;
        @AttrRes
        public static final int bl_multi_text_selector3 = 312;
        @AttrRes
        public static final int bl_multi_text_selector4 = 313;
        @AttrRes
        public static final int bl_multi_text_selector5 = 314;
        @AttrRes
        public static final int bl_multi_text_selector6 = 315;
        @AttrRes
        public static final int bl_oneshot = 316;
        @AttrRes
        public static final int bl_padding_bottom = 317;
        @AttrRes
        public static final int bl_padding_left = 318;
        @AttrRes
        public static final int bl_padding_right = 319;
        @AttrRes
        public static final int bl_padding_top = 320;
        @AttrRes
        public static final int bl_position = 321;
        @AttrRes
        public static final int bl_pressed_color = 322;
        @AttrRes
        public static final int bl_pressed_drawable = 323;
        @AttrRes
        public static final int bl_pressed_gradient_angle = 324;
        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 325;
        @AttrRes
        public static final int bl_pressed_gradient_centerX = 326;
        @AttrRes
        public static final int bl_pressed_gradient_centerY = 327;
        @AttrRes
        public static final int bl_pressed_gradient_endColor = 328;
        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 329;
        @AttrRes
        public static final int bl_pressed_gradient_startColor = 330;
        @AttrRes
        public static final int bl_pressed_gradient_type = 331;
        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 332;
        @AttrRes
        public static final int bl_pressed_solid_color = 333;
        @AttrRes
        public static final int bl_pressed_stroke_color = 334;
        @AttrRes
        public static final int bl_pressed_textColor = 335;
        @AttrRes
        public static final int bl_ripple_color = 336;
        @AttrRes
        public static final int bl_ripple_enable = 337;
        @AttrRes
        public static final int bl_selected_drawable = 338;
        @AttrRes
        public static final int bl_selected_gradient_angle = 339;
        @AttrRes
        public static final int bl_selected_gradient_centerColor = 340;
        @AttrRes
        public static final int bl_selected_gradient_centerX = 341;
        @AttrRes
        public static final int bl_selected_gradient_centerY = 342;
        @AttrRes
        public static final int bl_selected_gradient_endColor = 343;
        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 344;
        @AttrRes
        public static final int bl_selected_gradient_startColor = 345;
        @AttrRes
        public static final int bl_selected_gradient_type = 346;
        @AttrRes
        public static final int bl_selected_gradient_useLevel = 347;
        @AttrRes
        public static final int bl_selected_solid_color = 348;
        @AttrRes
        public static final int bl_selected_stroke_color = 349;
        @AttrRes
        public static final int bl_selected_textColor = 350;
        @AttrRes
        public static final int bl_shape = 351;
        @AttrRes
        public static final int bl_shape_alpha = 352;
        @AttrRes
        public static final int bl_size_height = 353;
        @AttrRes
        public static final int bl_size_width = 354;
        @AttrRes
        public static final int bl_solid_color = 355;
        @AttrRes
        public static final int bl_stroke_color = 356;
        @AttrRes
        public static final int bl_stroke_dashGap = 357;
        @AttrRes
        public static final int bl_stroke_dashWidth = 358;
        @AttrRes
        public static final int bl_stroke_position = 359;
        @AttrRes
        public static final int bl_stroke_width = 360;
        @AttrRes
        public static final int bl_unActivated_textColor = 361;
        @AttrRes
        public static final int bl_unActive_textColor = 362;
        @AttrRes
        public static final int bl_unCheckable_drawable = 363;
        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 364;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 365;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 366;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 367;
        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 368;
        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 369;
        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 370;
        @AttrRes
        public static final int bl_unCheckable_gradient_type = 371;
        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 372;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 373;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 374;
        @AttrRes
        public static final int bl_unCheckable_textColor = 375;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 376;
        @AttrRes
        public static final int bl_unChecked_drawable = 377;
        @AttrRes
        public static final int bl_unChecked_gradient_angle = 378;
        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 379;
        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 380;
        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 381;
        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 382;
        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 383;
        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 384;
        @AttrRes
        public static final int bl_unChecked_gradient_type = 385;

  /*
   * Attribute constants are a dense run from 1404 to 1654, which is 1654 - 1404 + 1 = 251 entries
   * with no gaps or repeats. Each value sits one above the entry before it, in name order.
   */
    /**
     * 1404 is the first attribute value in this class. Every later attribute is offset from it by
     * its position, so switchPadding + 10 = 1414, which is tabIndicatorColor.
     */
    @AttrRes
    public static final int switchPadding=1404;

    @AttrRes
    public static final int switchStyle=1405;

    @AttrRes
    public static final int switchTextAppearance=1406;

    @AttrRes
    public static final int tabBackground=1407;

    @AttrRes
    public static final int tabContentStart=1408;

    @AttrRes
    public static final int tabGravity=1409;

    @AttrRes
    public static final int tabIconTint=1410;

    @AttrRes
    public static final int tabIconTintMode=1411;

    @AttrRes
    public static final int tabIndicator=1412;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1413;

    @AttrRes
    public static final int tabIndicatorColor=1414;

    @AttrRes
    public static final int tabIndicatorFullWidth=1415;

    @AttrRes
    public static final int tabIndicatorGravity=1416;

    @AttrRes
    public static final int tabIndicatorHeight=1417;

    @AttrRes
    public static final int tabInlineLabel=1418;

    @AttrRes
    public static final int tabIntervalWidth=1419;

    @AttrRes
    public static final int tabLineColor=1420;

    @AttrRes
    public static final int tabLineHeight=1421;

    @AttrRes
    public static final int tabLinePadding=1422;

    @AttrRes
    public static final int tabLineRoundRadius=1423;

    @AttrRes
    public static final int tabLineType=1424;

    @AttrRes
    public static final int tabLineWidth=1425;

    @AttrRes
    public static final int tabMaxWidth=1426;

    @AttrRes
    public static final int tabMinWidth=1427;

    @AttrRes
    public static final int tabMode=1428;

    @AttrRes
    public static final int tabPadding=1429;

    @AttrRes
    public static final int tabPaddingBottom=1430;

    @AttrRes
    public static final int tabPaddingEnd=1431;

    @AttrRes
    public static final int tabPaddingStart=1432;

    @AttrRes
    public static final int tabPaddingTop=1433;

    @AttrRes
    public static final int tabRippleColor=1434;

    @AttrRes
    public static final int tabSelectTextColor=1435;

    @AttrRes
    public static final int tabSelectTextSize=1436;

    @AttrRes
    public static final int tabSelectTextStyle=1437;

    /**
     * tabSelectTextStyle (1437) sorts before tabSelectedTextColor (1438) because the ordering
     * compares character codes. Uppercase T is lower than lowercase e, so a plain alphabetical
     * sort that ignores case would put these two the other way round.
     */
    @AttrRes
    public static final int tabSelectedTextColor=1438;

    @AttrRes
    public static final int tabStyle=1439;

    @AttrRes
    public static final int tabTextAppearance=1440;

    @AttrRes
    public static final int tabTextColor=1441;

    @AttrRes
    public static final int tabTextSize=1442;

    @AttrRes
    public static final int tabTextStyle=1443;

    @AttrRes
    public static final int tabUnboundedRipple=1444;

    @AttrRes
    public static final int tagType=1445;

    @AttrRes
    public static final int textAllCaps=1446;

    @AttrRes
    public static final int textAppearanceBody1=1447;

    @AttrRes
    public static final int textAppearanceBody2=1448;

    @AttrRes
    public static final int textAppearanceButton=1449;

    @AttrRes
    public static final int textAppearanceCaption=1450;

    @AttrRes
    public static final int textAppearanceHeadline1=1451;

    @AttrRes
    public static final int textAppearanceHeadline2=1452;

    @AttrRes
    public static final int textAppearanceHeadline3=1453;

    @AttrRes
    public static final int textAppearanceHeadline4=1454;

    @AttrRes
    public static final int textAppearanceHeadline5=1455;

    @AttrRes
    public static final int textAppearanceHeadline6=1456;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1457;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1458;

    @AttrRes
    public static final int textAppearanceListItem=1459;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1460;

    @AttrRes
    public static final int textAppearanceListItemSmall=1461;

    @AttrRes
    public static final int textAppearanceOverline=1462;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1463;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1464;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1465;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1466;

    @AttrRes
    public static final int textAppearanceSubtitle1=1467;

    @AttrRes
    public static final int textAppearanceSubtitle2=1468;

    /**
     * textColor comes before its longer variants because a name that is a prefix of another sorts
     * first.
     */
    @AttrRes
    public static final int textColor=1469;

    @AttrRes
    public static final int textColorAlertDialogListItem=1470;

    @AttrRes
    public static final int textColorSearchUrl=1471;

    /**
     * The underscore sorts after every uppercase letter. That is why textColor_checked (1472)
     * follows textColorSearchUrl (1471) rather than sitting next to textColor.
     */
    @AttrRes
    public static final int textColor_checked=1472;

    @AttrRes
    public static final int textColor_normal=1473;

    @AttrRes
    public static final int textEndPadding=1474;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1475;

    @AttrRes
    public static final int textInputStyle=1476;

    @AttrRes
    public static final int textLightColor=1477;

    @AttrRes
    public static final int textLocale=1478;

    @AttrRes
    public static final int textSize=1479;

    @AttrRes
    public static final int textStartPadding=1480;

    @AttrRes
    public static final int textStyle=1481;

    /**
     * text_color_normal follows textStyle for the same underscore rule. Every snake_case name
     * sharing a prefix with a camelCase one lands after all the camelCase names with that prefix.
     */
    @AttrRes
    public static final int text_color_normal=1482;

    @AttrRes
    public static final int text_color_pressed=1483;

    @AttrRes
    public static final int text_color_unable=1484;

    @AttrRes
    public static final int text_double=1485;

    @AttrRes
    public static final int text_normal=1486;

    @AttrRes
    public static final int text_typeface=1487;

    @AttrRes
    public static final int thPrimaryColor=1488;

    @AttrRes
    public static final int theme=1489;

    @AttrRes
    public static final int themeLineHeight=1490;

    @AttrRes
    public static final int thickness=1491;

    @AttrRes
    public static final int thumbColor=1492;

    @AttrRes
    public static final int thumbElevation=1493;

    @AttrRes
    public static final int thumbRadius=1494;

    @AttrRes
    public static final int thumbTextPadding=1495;

    @AttrRes
    public static final int thumbTint=1496;

    @AttrRes
    public static final int thumbTintMode=1497;

    @AttrRes
    public static final int tickColor=1498;

    @AttrRes
    public static final int tickColorActive=1499;

    @AttrRes
    public static final int tickColorInactive=1500;

    @AttrRes
    public static final int tickMark=1501;

    @AttrRes
    public static final int tickMarkTint=1502;

    @AttrRes
    public static final int tickMarkTintMode=1503;

    @AttrRes
    public static final int timeInterval=1504;

    @AttrRes
    public static final int tint=1505;

    @AttrRes
    public static final int tintMode=1506;

    /**
     * title (1507) precedes titleBold (1508) and the other title-prefixed names, because the
     * shorter prefix sorts first.
     */
    @AttrRes
    public static final int title=1507;

    @AttrRes
    public static final int titleBold=1508;

    @AttrRes
    public static final int titleCenterColor=1509;

    @AttrRes
    public static final int titleCenterSize=1510;

    @AttrRes
    public static final int titleCenterText=1511;

    @AttrRes
    public static final int titleColor=1512;

    @AttrRes
    public static final int titleEnabled=1513;

    @AttrRes
    public static final int titleMargin=1514;

    @AttrRes
    public static final int titleMarginBottom=1515;

    @AttrRes
    public static final int titleMarginEnd=1516;

    @AttrRes
    public static final int titleMarginStart=1517;

    @AttrRes
    public static final int titleMarginTop=1518;

    @AttrRes
    public static final int titleMargins=1519;

    @AttrRes
    public static final int titleSizeSP=1520;

    @AttrRes
    public static final int titleTextAppearance=1521;

    @AttrRes
    public static final int titleTextColor=1522;

    @AttrRes
    public static final int titleTextStyle=1523;

    /**
     * The title_ names (1524 to 1527) come after titleTextStyle (1523) because of the underscore
     * ordering. Any new camelCase title attribute belongs before 1524, and it pushes these four
     * and everything after them up by one.
     */
    @AttrRes
    public static final int title_background=1524;

    @AttrRes
    public static final int title_height=1525;

    @AttrRes
    public static final int title_textcolor=1526;

    @AttrRes
    public static final int title_textsize=1527;

    @AttrRes
    public static final int toDeg=1528;

    @AttrRes
    public static final int toolbarId=1529;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1530;

    @AttrRes
    public static final int toolbarStyle=1531;

    @AttrRes
    public static final int tooltipForegroundColor=1532;

    @AttrRes
    public static final int tooltipFrameBackground=1533;

    @AttrRes
    public static final int tooltipStyle=1534;

    @AttrRes
    public static final int tooltipText=1535;

    @AttrRes
    public static final int topFadingEdge=1536;

    @AttrRes
    public static final int topLeftRadius=1537;

    @AttrRes
    public static final int topRightRadius=1538;

    @AttrRes
    public static final int total=1539;

    @AttrRes
    public static final int totalClick=1540;

    @AttrRes
    public static final int track=1541;

    @AttrRes
    public static final int trackColor=1542;

    @AttrRes
    public static final int trackColorActive=1543;

    @AttrRes
    public static final int trackColorInactive=1544;

    @AttrRes
    public static final int trackHeight=1545;

    @AttrRes
    public static final int trackTint=1546;

    @AttrRes
    public static final int trackTintMode=1547;

    @AttrRes
    public static final int transitionShapeAppearance=1548;

    @AttrRes
    public static final int ttcIndex=1549;

    /**
     * type is 1550 and sits between ttcIndex and the ucrop_ names. Single lowercase words are
     * ordered with the rest and get no separate block of values.
     */
    @AttrRes
    public static final int type=1550;

    @AttrRes
    public static final int ucrop_artv_ratio_title=1551;

    @AttrRes
    public static final int ucrop_artv_ratio_x=1552;

    @AttrRes
    public static final int ucrop_artv_ratio_y=1553;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=1554;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=1555;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=1556;

    @AttrRes
    public static final int ucrop_dimmed_color=1557;

    @AttrRes
    public static final int ucrop_frame_color=1558;

    @AttrRes
    public static final int ucrop_frame_stroke_size=1559;

    @AttrRes
    public static final int ucrop_grid_color=1560;

    @AttrRes
    public static final int ucrop_grid_column_count=1561;

    @AttrRes
    public static final int ucrop_grid_row_count=1562;

    @AttrRes
    public static final int ucrop_grid_stroke_size=1563;

    @AttrRes
    public static final int ucrop_show_frame=1564;

    @AttrRes
    public static final int ucrop_show_grid=1565;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=1566;

    @AttrRes
    public static final int useCompatPadding=1567;

    @AttrRes
    public static final int useDefaultMargins=1568;

    @AttrRes
    public static final int useMaterialThemeColors=1569;

    @AttrRes
    public static final int useScene=1570;

    /**
     * The user_ names run from 1571 to 1582 in character order. The uppercase letters in
     * user_debugDraw and user_gifViewStyle do not affect their position, because the names already
     * differ at an earlier lowercase character.
     */
    @AttrRes
    public static final int user_debugDraw=1571;

    @AttrRes
    public static final int user_gif=1572;

    @AttrRes
    public static final int user_gifViewStyle=1573;

    @AttrRes
    public static final int user_isAutoPlay=1574;

    @AttrRes
    public static final int user_layoutDirection=1575;

    @AttrRes
    public static final int user_layout_newLine=1576;

    @AttrRes
    public static final int user_layout_weight=1577;

    @AttrRes
    public static final int user_lineColor=1578;

    @AttrRes
    public static final int user_lineMargin=1579;

    @AttrRes
    public static final int user_number=1580;

    @AttrRes
    public static final int user_paused=1581;

    @AttrRes
    public static final int user_weightDefault=1582;

    /**
     * values (1583) follows user_weightDefault (1582) because v sorts after u. Moving from one
     * leading letter to the next does not skip any numbers.
     */
    @AttrRes
    public static final int values=1583;

    @AttrRes
    public static final int verticalOffset=1584;

    @AttrRes
    public static final int viewAspectRatio=1585;

    @AttrRes
    public static final int viewInflaterClass=1586;

    @AttrRes
    public static final int voiceIcon=1587;

    @AttrRes
    public static final int voice_direction=1588;

    @AttrRes
    public static final int vpi_orientation=1589;

    @AttrRes
    public static final int vpi_rtl=1590;

    @AttrRes
    public static final int vpi_slide_mode=1591;

    @AttrRes
    public static final int vpi_slider_checked_color=1592;

    @AttrRes
    public static final int vpi_slider_normal_color=1593;

    @AttrRes
    public static final int vpi_slider_radius=1594;

    @AttrRes
    public static final int vpi_style=1595;

    @AttrRes
    public static final int wheel_atmosphericEnabled=1596;

    @AttrRes
    public static final int wheel_curtainColor=1597;

    @AttrRes
    public static final int wheel_curtainCorner=1598;

    @AttrRes
    public static final int wheel_curtainEnabled=1599;

    @AttrRes
    public static final int wheel_curtainRadius=1600;

    @AttrRes
    public static final int wheel_curvedEnabled=1601;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace=1602;

    @AttrRes
    public static final int wheel_curvedMaxAngle=1603;

    @AttrRes
    public static final int wheel_cyclicEnabled=1604;

    @AttrRes
    public static final int wheel_dateMode=1605;

    @AttrRes
    public static final int wheel_dayLabel=1606;

    @AttrRes
    public static final int wheel_firstLabel=1607;

    @AttrRes
    public static final int wheel_firstVisible=1608;

    @AttrRes
    public static final int wheel_hourLabel=1609;

    @AttrRes
    public static final int wheel_indicatorColor=1610;

    @AttrRes
    public static final int wheel_indicatorEnabled=1611;

    @AttrRes
    public static final int wheel_indicatorSize=1612;

    @AttrRes
    public static final int wheel_isDecimal=1613;

    @AttrRes
    public static final int wheel_itemSpace=1614;

    @AttrRes
    public static final int wheel_itemTextAlign=1615;

    @AttrRes
    public static final int wheel_itemTextBoldSelected=1616;

    @AttrRes
    public static final int wheel_itemTextColor=1617;

    @AttrRes
    public static final int wheel_itemTextColorSelected=1618;

    @AttrRes
    public static final int wheel_itemTextSize=1619;

    @AttrRes
    public static final int wheel_itemTextSizeSelected=1620;

    @AttrRes
    public static final int wheel_label=1621;

    @AttrRes
    public static final int wheel_maxNumber=1622;

    @AttrRes
    public static final int wheel_maxWidthText=1623;

    @AttrRes
    public static final int wheel_minNumber=1624;

    @AttrRes
    public static final int wheel_minuteLabel=1625;

    @AttrRes
    public static final int wheel_monthLabel=1626;

    @AttrRes
    public static final int wheel_sameWidthEnabled=1627;

    @AttrRes
    public static final int wheel_secondLabel=1628;

    @AttrRes
    public static final int wheel_stepNumber=1629;

    @AttrRes
    public static final int wheel_thirdLabel=1630;

    @AttrRes
    public static final int wheel_thirdVisible=1631;

    @AttrRes
    public static final int wheel_timeMode=1632;

    @AttrRes
    public static final int wheel_visibleItemCount=1633;

    @AttrRes
    public static final int wheel_yearLabel=1634;

    @AttrRes
    public static final int whiteBar=1635;

    @AttrRes
    public static final int windowActionBar=1636;

    @AttrRes
    public static final int windowActionBarOverlay=1637;

    @AttrRes
    public static final int windowActionModeOverlay=1638;

    @AttrRes
    public static final int windowFixedHeightMajor=1639;

    @AttrRes
    public static final int windowFixedHeightMinor=1640;

    @AttrRes
    public static final int windowFixedWidthMajor=1641;

    @AttrRes
    public static final int windowFixedWidthMinor=1642;

    @AttrRes
    public static final int windowMinWidthMajor=1643;

    @AttrRes
    public static final int windowMinWidthMinor=1644;

    @AttrRes
    public static final int windowNoTitle=1645;

    @AttrRes
    public static final int wshAccentColor=1646;

    @AttrRes
    public static final int wshPrimaryColor=1647;

    @AttrRes
    public static final int wshShadowColor=1648;

    @AttrRes
    public static final int wshShadowRadius=1649;

    @AttrRes
    public static final int xPointFactor=1650;

    @AttrRes
    public static final int xRand=1651;

    @AttrRes
    public static final int yearSelectedStyle=1652;

    @AttrRes
    public static final int yearStyle=1653;

    /**
     * This is the last attribute, at 1654. The attr run is contiguous, so the value of any
     * attribute minus 1404 gives its zero-based position among the 251 entries: 1654 - 1404 = 250.
     */
    @AttrRes
    public static final int yearTodayStyle=1654;
    }

    /**
     * Boolean ids take 1655 to 1664, which lies between the attribute and colour ranges. The
     * groups are not laid out in numeric order in this file, so a group's value range cannot be
     * inferred from where it appears.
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
   * Animation constants run densely from 1 to 77 in name order, one step per entry. Adding or
   * removing a name in the middle shifts the value of every later entry in this class and the
   * classes below it.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int animation_popup_enter=13;

    @AnimRes
    public static final int attonity=14;

    @AnimRes
    public static final int bottom_to_up_open=15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int decelerate_cubic=28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=30;

    @AnimRes
    public static final int design_snackbar_in=31;

    @AnimRes
    public static final int design_snackbar_out=32;

    @AnimRes
    public static final int dialog_sheet_enter=33;

    @AnimRes
    public static final int dialog_sheet_exit=34;

    @AnimRes
    public static final int display_view_setting_slide_in=35;

    @AnimRes
    public static final int display_view_setting_slide_out=36;

    @AnimRes
    public static final int error_frame_in=37;

    @AnimRes
    public static final int error_x_in=38;

    @AnimRes
    public static final int fragment_close_enter=39;

    @AnimRes
    public static final int fragment_close_exit=40;

    @AnimRes
    public static final int fragment_fade_enter=41;

    @AnimRes
    public static final int fragment_fade_exit=42;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=43;

    @AnimRes
    public static final int fragment_open_enter=44;

    @AnimRes
    public static final int fragment_open_exit=45;

    @AnimRes
    public static final int modal_in=46;

    @AnimRes
    public static final int modal_out=47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=48;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=49;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=50;

    @AnimRes
    public static final int popup_close_bottom=51;

    @AnimRes
    public static final int popup_close_left_bottom=52;

    @AnimRes
    public static final int popup_close_left_top=53;

    @AnimRes
    public static final int popup_close_right=54;

    @AnimRes
    public static final int popup_close_right_bottom=55;

    @AnimRes
    public static final int popup_close_right_top=56;

    @AnimRes
    public static final int popup_enter=57;

    @AnimRes
    public static final int popup_exit=58;

    @AnimRes
    public static final int popup_open_bottom=59;

    @AnimRes
    public static final int popup_open_left_bottom=60;

    @AnimRes
    public static final int popup_open_left_top=61;

    @AnimRes
    public static final int popup_open_right=62;

    @AnimRes
    public static final int popup_open_right_bottom=63;

    @AnimRes
    public static final int popup_open_right_top=64;

    @AnimRes
    public static final int recycle_anim_layout=65;

    @AnimRes
    public static final int shade_open=66;

    @AnimRes
    public static final int slide_in=67;

    @AnimRes
    public static final int slide_in_hce=68;

    @AnimRes
    public static final int slide_out=69;

    @AnimRes
    public static final int success_bow_roate=70;

    @AnimRes
    public static final int success_mask_layout=71;

    @AnimRes
    public static final int tooltip_enter=72;

    @AnimRes
    public static final int tooltip_exit=73;

    @AnimRes
    public static final int ucrop_loader_circle_path=74;

    @AnimRes
    public static final int ucrop_loader_circle_scale=75;

    @AnimRes
    public static final int umcsdk_anim_loading=76;

    /**
     * This is the last animation entry, at 77. The array constants start at 78, so adding an
     * animation here means renumbering those too, or two fields end up sharing a value.
     */
    @AnimRes
    public static final int up_to_down_close=77;

  }

  /**
   * Array constants take the three values right after the animations (78 to 80). The values in the
   * anim, array and attr classes never repeat, so a single switch can mix constants from different
   * classes without a duplicate case label.
   */
  public static final class array {
    /**
     * The first array value is one past the last animation value: 77 + 1 = 78.
     */
    @ArrayRes
    public static final int share_icon=78;

    @ArrayRes
    public static final int share_text=79;

    /**
     * Names are ordered case-sensitively, character by character. The capital L in
     * waveSideBarLetters sorts before the lowercase letters that would follow, so new entries must
     * be placed by the same rule to keep the sequence.
     */
    @ArrayRes
    public static final int waveSideBarLetters=80;

  }
}

