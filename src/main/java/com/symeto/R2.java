package com.symeto;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for the integer constants below, read only through its static members. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it stand
 * in annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here does not reach a dependent class until that class
 * is recompiled too.
 *
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class reading it. Changing a value here has no effect on classes
 * already compiled against the old one until they are rebuilt too.
 *
 * Every value here is a compile-time constant, so the Java compiler copies it into each class that
 * reads it. After a value changes, every class that reads it must be recompiled, or that class
 * keeps the old number.
 *
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can then appear where only constants are allowed, such as annotation
 * arguments and switch case labels. Each use site gets its own copy of the number, so a changed
 * value only reaches classes that are recompiled against this file.
 *
 * Holds style resource IDs as compile-time int constants, so javac copies each value into every
 * class that reads it. Changing a value here leaves callers with the old number until they are
 * recompiled too. The class has no instance members and is used only through its nested class.
 *
 * Holds int constants named after string resources. Each field is static final with a constant
 * initializer, so javac copies the value into every class that reads it. Changing a number here
 * does not affect already compiled callers until they are rebuilt too.
 *
 * Holds only int constants, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That makes it usable in
 * annotation values and in switch case labels, and javac copies the number into every class that
 * reads it. After changing a value, recompile every user, or the old number stays in their
 * bytecode.
 *
 * Holds only compile-time constants in a nested class, so the outer class is final and nothing
 * here is ever instantiated. Each field is a static final int set from a literal, so javac copies
 * the number into every class that reads it. After any value changes, every user must be
 * recompiled, or it keeps the old number.
 *
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Editing a value here changes nothing in classes already compiled
 * against the old number until they are rebuilt, so this file and all its users must be compiled
 * together. Because the fields are compile-time constants, they may also appear in annotation
 * arguments and in switch case labels, where a non-final field would not compile.
 *
 * This class holds only int constants, with no state and no methods. Every field is static final
 * with a literal initializer, so each is a compile-time constant that javac copies into every
 * class that reads it. A value changed here does not reach callers that are already compiled until
 * they are rebuilt as well. Because the fields are constant expressions, they can be used as
 * annotation arguments and as switch case labels. A non-final or computed field could not be used
 * there. The warning suppression on this class also covers both nested classes.
 *
 * Every field here is a static final int with a literal initializer, so it is a constant
 * expression. Callers get the value inlined, and it can appear in annotation arguments and switch
 * case labels. After any renumbering, code that reads these fields must be recompiled, because it
 * keeps the old number otherwise.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * The lower-case nested class name is kept as it stands, so callers write R2.styleable.Name.
     * Members are grouped by the prefix before the first underscore, and a group's fields sit
     * together in the listing.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_default_image = 12106;
        @StyleableRes
        public static final int Banner_banner_layout = 12107;
        @StyleableRes
        public static final int Banner_delay_time = 12108;
        @StyleableRes
        public static final int Banner_image_scale_type = 12109;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 12110;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 12111;
        @StyleableRes
        public static final int Banner_indicator_height = 12112;
        @StyleableRes
        public static final int Banner_indicator_margin = 12113;
        @StyleableRes
        public static final int Banner_indicator_width = 12114;
        @StyleableRes
        public static final int Banner_is_auto_play = 12115;
        @StyleableRes
        public static final int Banner_scroll_time = 12116;
        @StyleableRes
        public static final int Banner_title_background = 12117;
        @StyleableRes
        public static final int Banner_title_height = 12118;
        @StyleableRes
        public static final int Banner_title_textcolor = 12119;
        @StyleableRes
        public static final int Banner_title_textsize = 12120;
        /**
         * Numbering jumps here. Banner_title_textsize is 12120 and this group starts at 12124, so
         * 12121 to 12123 are not used in this class. Constants in different groups are not
         * contiguous, and adding an offset to one constant does not yield another valid one.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 12124;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 12125;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 12126;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 12127;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 12128;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 12129;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 12130;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 12131;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 12132;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 12133;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 12134;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 12135;
        @StyleableRes
        public static final int BarView_barBg = 12136;
        @StyleableRes
        public static final int BarView_leftSrc = 12137;
        @StyleableRes
        public static final int BarView_leftVisible = 12138;
        @StyleableRes
        public static final int BarView_lineColor = 12139;
        @StyleableRes
        public static final int BarView_lineVisible = 12140;
        @StyleableRes
        public static final int BarView_rightSrc = 12141;
        @StyleableRes
        public static final int BarView_rightText = 12142;
        @StyleableRes
        public static final int BarView_rightTextColor = 12143;
        @StyleableRes
        public static final int BarView_rightVisible = 12144;
        @StyleableRes
        public static final int BarView_title = 12145;
        @StyleableRes
        public static final int BarView_titleBold = 12146;
        @StyleableRes
        public static final int BarView_titleColor = 12147;
        @StyleableRes
        public static final int BarView_titleSizeSP = 12148;
        @StyleableRes
        public static final int BarView_whiteBar = 12149;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 12150;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainColor = 12151;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainCorner = 12152;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainEnabled = 12153;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainRadius = 12154;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedEnabled = 12155;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 12156;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 12157;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 12158;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorColor = 12159;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 12160;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorSize = 12161;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemSpace = 12162;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextAlign = 12163;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 12164;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColor = 12165;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 12166;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSize = 12167;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 12168;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_maxWidthText = 12169;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 12170;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_visibleItemCount = 12171;
        @StyleableRes
        public static final int BeautyBox_checked = 12172;
        @StyleableRes
        public static final int BeautyBox_checked_model = 12173;
        @StyleableRes
        public static final int BeautyBox_drawable_close_checked = 12174;
        @StyleableRes
        public static final int BeautyBox_drawable_close_normal = 12175;
        @StyleableRes
        public static final int BeautyBox_drawable_open_checked = 12176;
        @StyleableRes
        public static final int BeautyBox_drawable_open_normal = 12177;
        @StyleableRes
        public static final int BeautyBox_open = 12178;
        @StyleableRes
        public static final int BeautyBox_textColor_checked = 12179;
        @StyleableRes
        public static final int BeautyBox_textColor_normal = 12180;
        @StyleableRes
        public static final int BeautyBox_text_double = 12181;
        @StyleableRes
        public static final int BeautyBox_text_normal = 12182;
        /**
         * The same suffix gets a separate constant in each group. srlAccentColor is 12183 here,
         * 12305 under ClassicsFooter and 12323 under ClassicsHeader. Always take the constant
         * whose prefix matches the group being read, because swapping in another group's value
         * points at a different entry.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 12183;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12184;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 12185;
        @StyleableRes
        public static final int BorderProgressBar_bgColor = 12186;
        @StyleableRes
        public static final int BorderProgressBar_borderColor = 12187;
        @StyleableRes
        public static final int BorderProgressBar_borderState = 12188;
        @StyleableRes
        public static final int BorderProgressBar_borderWidth = 12189;
        @StyleableRes
        public static final int BorderProgressBar_endBorderColor = 12190;
        @StyleableRes
        public static final int BorderProgressBar_isLinearGradient = 12191;
        @StyleableRes
        public static final int BorderProgressBar_isReverse = 12192;
        @StyleableRes
        public static final int BorderProgressBar_startBorderColor = 12193;
        /**
         * backgroundTint and elevation repeat across groups the same way. BottomAppBar uses 12194
         * and 12195, BottomNavigationView uses 12205 and 12206, and BottomSheetBehavior_Layout
         * uses 12218 for backgroundTint.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12194;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12195;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12196;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12197;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12198;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12199;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12200;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12201;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12202;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12203;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12204;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12205;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12206;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12207;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12208;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12209;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12210;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12211;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12212;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12213;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12214;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12215;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12216;
        /**
         * The group prefix here is BottomSheetBehavior_Layout, not BottomSheetBehavior. The
         * android_ part after it is part of the attribute suffix, so this entry follows the same
         * naming rule as the rest of the group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12217;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12218;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12219;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12220;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12221;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12222;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12223;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12224;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12225;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12226;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12229;
        @StyleableRes
        public static final int BubblePicker_backgroundColor = 12230;
        @StyleableRes
        public static final int BubblePicker_maxSelectedCount = 12231;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12232;
        @StyleableRes
        public static final int Capability_queryPatterns = 12233;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12234;
        /**
         * Listing order is by name, but the values do not follow it. minHeight is 12236 and
         * minWidth is 12235, so the first-listed field has the larger number. Code that assumes
         * values rise in listing order, or that the first field holds a group's lowest value,
         * would get the wrong index.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 12236;
        @StyleableRes
        public static final int CardView_android_minWidth = 12235;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12237;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12238;
        @StyleableRes
        public static final int CardView_cardElevation = 12239;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12240;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12241;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12242;
        @StyleableRes
        public static final int CardView_contentPadding = 12243;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12244;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12245;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12246;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12247;
        @StyleableRes
        public static final int CeilingScrollView_maxHeight = 12248;
        @StyleableRes
        public static final int CeilingScrollView_maxWidth = 12249;
        @StyleableRes
        public static final int ChatEditView_chatType = 12250;
        /**
         * Within Chip the android_ entries are numbered 12251 to 12256 in an order unrelated to
         * their names. checkable is 12256 and textAppearance is 12251. Only the non-android
         * entries from checkedIcon at 12257 onward rise in step with the listing. Look each one up
         * by name rather than by position.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12256;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12253;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12254;
        @StyleableRes
        public static final int Chip_android_text = 12255;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12251;
        @StyleableRes
        public static final int Chip_android_textColor = 12252;
        @StyleableRes
        public static final int Chip_checkedIcon = 12257;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12258;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12259;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12260;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12261;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12262;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12263;
        @StyleableRes
        public static final int Chip_chipIcon = 12264;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12265;
        @StyleableRes
        public static final int Chip_chipIconSize = 12266;
        @StyleableRes
        public static final int Chip_chipIconTint = 12267;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12268;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12269;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12270;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12271;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12272;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12273;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12274;
        @StyleableRes
        public static final int Chip_closeIcon = 12275;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12276;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12277;
        @StyleableRes
        public static final int Chip_closeIconSize = 12278;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12279;
        @StyleableRes
        public static final int Chip_closeIconTint = 12280;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12281;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12282;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12283;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12284;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12285;
        @StyleableRes
        public static final int Chip_rippleColor = 12286;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12287;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12288;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12289;
        @StyleableRes
        public static final int Chip_textEndPadding = 12290;
        @StyleableRes
        public static final int Chip_textStartPadding = 12291;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12292;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12293;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12294;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12295;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12296;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12297;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12298;
        @StyleableRes
        public static final int CircleIndicator_ciBackground = 12299;
        @StyleableRes
        public static final int CircleIndicator_ciGravity = 12300;
        @StyleableRes
        public static final int CircleIndicator_ciMargin = 12301;
        @StyleableRes
        public static final int CircleIndicator_ciMode = 12302;
        @StyleableRes
        public static final int CircleIndicator_ciRadius = 12303;
        @StyleableRes
        public static final int CircleIndicator_ciSelected_background = 12304;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12305;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12306;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12307;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12308;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12309;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12310;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12311;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12312;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12313;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12314;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12315;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12316;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12317;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12318;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12319;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12320;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12321;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12322;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12323;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12324;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12325;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12326;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12327;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12328;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12329;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12330;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12331;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12332;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12333;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12334;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12335;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12336;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12337;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12338;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12339;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12340;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12341;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12342;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12343;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12346;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12347;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12350;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12352;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12353;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12354;
        /**
         * This maxLines belongs to CollapsingToolbarLayout at 12355. Other groups may define an
         * attribute with the same suffix under a different number.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12355;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12356;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12357;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12358;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12360;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12361;
        /**
         * CollapsingToolbarLayout_Layout is its own group, distinct from CollapsingToolbarLayout
         * above. Its two constants, 12362 and 12363, continue right after toolbarId at 12361.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12362;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12363;
        /**
         * The three entries in this group run in reverse of their listing. alpha is 12366,
         * android_alpha is 12365 and android_color is 12364. The lowest number in the group is
         * therefore on its last line, not its first.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12366;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12365;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12364;
        @StyleableRes
        public static final int CompoundButton_android_button = 12367;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12368;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12369;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12370;
        /**
         * Numbering jumps again. CompoundButton_buttonTintMode ends at 12370 and this entry is
         * 12373, so 12371 and 12372 are not used in this class. No two constants in this class
         * share a value, and any constant added here should keep it that way.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12373;

    /*
     * Each field name is a group name, an underscore, then an attribute name, and a middle
     * android_ part marks a platform attribute. Each group holds one unbroken run of values.
     * Inside a group, android_ fields take the lowest values, then the other fields follow in
     * case-sensitive ASCII order of attribute name. Declaration order in this file does not follow
     * value order, so never infer a value from a field's position in the source.
     */
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 12595;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 12599;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 12600;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 12601;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 12602;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 12603;
        /**
         * The value order differs from the declaration order here. showDividerVertical is 12605
         * and is declared before showDividerHorizontal at 12604, because "Horizontal" sorts before
         * "Vertical". The whole FlexboxLayout group runs 12595 to 12605 in attribute-name order,
         * from alignItems to showDividerVertical.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 12605;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 12604;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 12596;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12597;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 12598;
        /**
         * This field is declared first but its value, 12633, comes right after
         * FloatingActionButton_useCompatPadding at 12632. The group name
         * FloatingActionButton_Behavior_Layout sorts after its prefix FloatingActionButton, so its
         * run starts after that group ends.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12633;
        /**
         * Being the only android_ field in its group, android_enabled takes the group's lowest
         * value, 12616. The remaining FloatingActionButton fields, from backgroundTint to
         * useCompatPadding, fill 12617 to 12632 in name order.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 12616;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 12617;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 12618;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 12619;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 12620;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12621;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 12622;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 12623;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 12624;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12625;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 12626;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 12627;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 12628;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 12629;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12630;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 12631;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 12632;
        /**
         * FlowLayout_android_gravity starts this group at 12634 for the same reason, and the
         * fl-prefixed names and the unprefixed ones mix in one ASCII run up to lineSpacing at
         * 12644.
         */
        @StyleableRes
        public static final int FlowLayout_android_gravity = 12634;
        @StyleableRes
        public static final int FlowLayout_flChildSpacing = 12635;
        @StyleableRes
        public static final int FlowLayout_flChildSpacingForLastRow = 12636;
        @StyleableRes
        public static final int FlowLayout_flFlow = 12637;
        @StyleableRes
        public static final int FlowLayout_flMaxRows = 12638;
        @StyleableRes
        public static final int FlowLayout_flMinChildSpacing = 12639;
        @StyleableRes
        public static final int FlowLayout_flRowSpacing = 12640;
        @StyleableRes
        public static final int FlowLayout_flRowVerticalGravity = 12641;
        @StyleableRes
        public static final int FlowLayout_flRtl = 12642;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 12643;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 12644;
        /**
         * The FontFamilyFont group, 12652 to 12661, is declared before FontFamily, yet FontFamily
         * holds the lower run, 12645 to 12651, because the shorter name sorts first. Its android_
         * fields do not follow name order: font is 12652, fontWeight 12653, fontStyle 12654,
         * ttcIndex 12655, fontVariationSettings 12656. Only then do the plain attributes run
         * alphabetically from 12657.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 12652;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 12654;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 12656;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 12653;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 12655;
        @StyleableRes
        public static final int FontFamilyFont_font = 12657;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 12658;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 12659;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 12660;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 12661;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 12645;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 12646;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 12647;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 12648;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 12649;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 12650;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 12651;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 12662;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12663;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12664;
        /**
         * FragmentContainerView, 12668 to 12669, follows the Fragment group, 12665 to 12667, in
         * value even though it is declared first.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 12668;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 12669;
        /**
         * Inside Fragment the android_ values are not alphabetical either: name is 12665, id
         * 12666, tag 12667.
         */
        @StyleableRes
        public static final int Fragment_android_id = 12666;
        @StyleableRes
        public static final int Fragment_android_name = 12665;
        @StyleableRes
        public static final int Fragment_android_tag = 12667;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12670;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12671;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 12672;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 12673;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 12674;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 12675;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 12676;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 12677;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 12678;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 12679;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 12680;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 12681;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 12682;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 12683;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 12684;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 12685;
        @StyleableRes
        public static final int GLTextureView_autoLifecycle = 12686;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12687;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 12688;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 12689;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 12690;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12691;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 12692;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 12693;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12694;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12695;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12696;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 12697;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12698;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 12699;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12700;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 12701;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12702;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12703;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 12704;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 12705;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 12706;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 12707;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 12708;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 12709;
        /**
         * The sort is case-sensitive. roundWithOverlayColor is 12710 and roundedCornerRadius is
         * 12711, since uppercase W sorts before lowercase e. roundingBorderColor follows at 12712
         * because e sorts before i.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12710;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12711;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12712;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12713;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12714;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12715;
        @StyleableRes
        public static final int GiftShaderView_radius_leftBottom = 12716;
        @StyleableRes
        public static final int GiftShaderView_radius_leftTop = 12717;
        @StyleableRes
        public static final int GiftShaderView_radius_rightBottom = 12718;
        @StyleableRes
        public static final int GiftShaderView_radius_rightTop = 12719;
        /**
         * GradientColorItem, 12732 to 12733, comes after GradientColor, 12720 to 12731, in value
         * even though it is declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 12732;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 12733;
        /**
         * All GradientColor fields are android_ ones, and their values follow neither declaration
         * nor name order. startColor is 12720, endColor 12721, type 12722, centerX 12723, centerY
         * 12724, gradientRadius 12725, tileMode 12726, centerColor 12727, then startX, startY,
         * endX, endY from 12728 to 12731.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 12727;
        @StyleableRes
        public static final int GradientColor_android_centerX = 12723;
        @StyleableRes
        public static final int GradientColor_android_centerY = 12724;
        @StyleableRes
        public static final int GradientColor_android_endColor = 12721;
        @StyleableRes
        public static final int GradientColor_android_endX = 12730;
        @StyleableRes
        public static final int GradientColor_android_endY = 12731;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 12725;
        @StyleableRes
        public static final int GradientColor_android_startColor = 12720;
        @StyleableRes
        public static final int GradientColor_android_startX = 12728;
        @StyleableRes
        public static final int GradientColor_android_startY = 12729;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 12726;
        @StyleableRes
        public static final int GradientColor_android_type = 12722;
        @StyleableRes
        public static final int GradientTextView_gradient_animate = 12734;
        @StyleableRes
        public static final int GradientTextView_gradient_centerColor = 12735;
        @StyleableRes
        public static final int GradientTextView_gradient_direction = 12736;
        @StyleableRes
        public static final int GradientTextView_gradient_endColor = 12737;
        @StyleableRes
        public static final int GradientTextView_gradient_speed = 12738;
        @StyleableRes
        public static final int GradientTextView_gradient_startColor = 12739;
        /**
         * GridLayout_Layout, 12747 to 12760, sorts after GridLayout, 12740 to 12746. Its android_
         * fields run width 12747, height 12748, margin 12749, marginLeft 12750, marginTop 12751,
         * marginRight 12752, marginBottom 12753. The layout_ fields then go alphabetically from
         * column at 12754 to rowWeight at 12760.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 12748;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 12749;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 12753;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 12750;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 12752;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 12751;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 12747;
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 12754;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 12755;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 12756;
        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 12757;
        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 12758;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 12759;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 12760;
        @StyleableRes
        public static final int GridLayout_alignmentMode = 12740;
        @StyleableRes
        public static final int GridLayout_columnCount = 12741;
        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 12742;
        @StyleableRes
        public static final int GridLayout_orientation = 12743;
        @StyleableRes
        public static final int GridLayout_rowCount = 12744;
        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 12745;
        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 12746;
        /**
         * HeadViewCP, 12765 to 12768, comes after HeadView, 12761 to 12764, because the shorter
         * name sorts first, even though it is declared before it.
         */
        @StyleableRes
        public static final int HeadViewCP_headSize = 12765;
        @StyleableRes
        public static final int HeadViewCP_headStrokeColor = 12766;
        @StyleableRes
        public static final int HeadViewCP_headStrokeSize = 12767;
        @StyleableRes
        public static final int HeadViewCP_totalClick = 12768;
        @StyleableRes
        public static final int HeadView_defaultHead = 12761;
        @StyleableRes
        public static final int HeadView_strokeColor = 12762;
        @StyleableRes
        public static final int HeadView_strokeSize = 12763;
        @StyleableRes
        public static final int HeadView_useScene = 12764;
        @StyleableRes
        public static final int HeartView_animLength = 12769;
        @StyleableRes
        public static final int HeartView_animLengthRand = 12770;
        /**
         * In ASCII, the underscore sorts after uppercase letters, so anim_duration gets 12771,
         * after animLength at 12769 and animLengthRand at 12770.
         */
        @StyleableRes
        public static final int HeartView_anim_duration = 12771;
        @StyleableRes
        public static final int HeartView_bezierFactor = 12772;
        @StyleableRes
        public static final int HeartView_heart_height = 12773;
        @StyleableRes
        public static final int HeartView_heart_width = 12774;
        @StyleableRes
        public static final int HeartView_initX = 12775;
        @StyleableRes
        public static final int HeartView_initY = 12776;
        @StyleableRes
        public static final int HeartView_xPointFactor = 12777;
        @StyleableRes
        public static final int HeartView_xRand = 12778;
        @StyleableRes
        public static final int IScrollSizeTabView_tabIntervalWidth = 12779;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineColor = 12780;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineHeight = 12781;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLinePadding = 12782;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineRoundRadius = 12783;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineType = 12784;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineWidth = 12785;
        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextColor = 12786;
        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextSize = 12787;
        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextStyle = 12788;
        @StyleableRes
        public static final int IScrollSizeTabView_tabTextColor = 12789;
        @StyleableRes
        public static final int IScrollSizeTabView_tabTextSize = 12790;
        @StyleableRes
        public static final int IScrollSizeTabView_tabTextStyle = 12791;
        /**
         * ISizeTabView, 12792 to 12805, comes after IScrollSizeTabView, 12779 to 12791, because c
         * sorts before i. IndicatorView then follows at 12806, since uppercase S sorts before
         * lowercase n.
         */
        @StyleableRes
        public static final int ISizeTabView_indicatorLineColor = 12792;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineHeight = 12793;
        @StyleableRes
        public static final int ISizeTabView_indicatorLinePadding = 12794;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineRoundRadius = 12795;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineType = 12796;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineWidth = 12797;
        @StyleableRes
        public static final int ISizeTabView_indicatorMode = 12798;
        @StyleableRes
        public static final int ISizeTabView_indicatorPadding = 12799;
        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextColor = 12800;
        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextSize = 12801;
        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextStyle = 12802;
        @StyleableRes
        public static final int ISizeTabView_indicatorTextColor = 12803;
        @StyleableRes
        public static final int ISizeTabView_indicatorTextSize = 12804;
        @StyleableRes
        public static final int ISizeTabView_indicatorTextStyle = 12805;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 12806;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 12807;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 12808;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 12809;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 12810;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 12811;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 12812;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 12813;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 12814;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 12815;
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 12816;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 12817;
        /**
         * LinearLayoutCompat_Layout, 12827 to 12830, is declared first but follows
         * LinearLayoutCompat, 12818 to 12826. Its android_ fields run gravity 12827, width 12828,
         * height 12829, weight 12830.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12827;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12829;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12830;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12828;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 12820;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12821;
        /**
         * The android_ fields of LinearLayoutCompat run gravity 12818, orientation 12819,
         * baselineAligned 12820, baselineAlignedChildIndex 12821, weightSum 12822. The plain
         * attributes, from divider to showDividers, then take 12823 to 12826.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 12818;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 12819;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 12822;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 12823;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 12824;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 12825;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 12826;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 12831;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 12832;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 12833;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 12834;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 12835;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12836;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12837;
        /**
         * The LottieAnimationView group runs 12838 to 12853 in name order, with every attribute
         * carrying the lottie_ prefix as part of its name.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 12838;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 12839;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 12840;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12841;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 12842;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 12843;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12844;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 12845;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 12846;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 12847;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 12848;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 12849;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 12850;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 12851;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 12852;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 12853;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12854;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12855;
        /**
         * MaterialAlertDialogTheme holds its own run, 12859 to 12863, in name order from
         * materialAlertDialogBodyTextStyle to materialAlertDialogTitleTextStyle. It sorts after
         * MaterialAlertDialog, whose backgroundInsetBottom is 12855.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12859;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12860;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12861;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12862;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12863;

  /*
   * The values in this class form one unbroken run from 13128 to 13387, 260 entries with no number
   * used twice. Adding or removing an entry in the middle therefore shifts every later value by
   * one.
   */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 13128;
  
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13129;
  
    /**
     * Because these are constants, they may appear as annotation arguments and as switch case
     * labels, where a field read at run time is not allowed.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 13130;
  
    /**
     * Values do not follow declaration order. In SearchView, android_focusable is 13130,
     * android_maxWidth 13131, android_inputType 13132 and android_imeOptions 13133, while the
     * names list imeOptions first. Look up an entry by its value, never by its position in this
     * list.
     */
    @StyleableRes
    public static final int SearchView_android_imeOptions = 13133;
  
    @StyleableRes
    public static final int SearchView_android_inputType = 13132;
  
    @StyleableRes
    public static final int SearchView_android_maxWidth = 13131;
  
    @StyleableRes
    public static final int SearchView_closeIcon = 13134;
  
    @StyleableRes
    public static final int SearchView_commitIcon = 13135;
  
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 13136;
  
    @StyleableRes
    public static final int SearchView_goIcon = 13137;
  
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 13138;
  
    @StyleableRes
    public static final int SearchView_layout = 13139;
  
    @StyleableRes
    public static final int SearchView_queryBackground = 13140;
  
    @StyleableRes
    public static final int SearchView_queryHint = 13141;
  
    @StyleableRes
    public static final int SearchView_searchHintIcon = 13142;
  
    @StyleableRes
    public static final int SearchView_searchIcon = 13143;
  
    @StyleableRes
    public static final int SearchView_submitBackground = 13144;
  
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 13145;
  
    @StyleableRes
    public static final int SearchView_voiceIcon = 13146;
  
    /**
     * SessionHeadView has a single entry, 13147, between the SearchView block ending at 13146 and
     * ShadowLayout starting at 13148.
     */
    @StyleableRes
    public static final int SessionHeadView_size = 13147;
  
    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 13148;
  
    @StyleableRes
    public static final int ShadowLayout_sl_dx = 13149;
  
    @StyleableRes
    public static final int ShadowLayout_sl_dy = 13150;
  
    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 13151;
  
    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 13152;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 13153;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13154;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13155;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13156;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 13157;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 13158;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13159;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 13160;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 13161;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 13162;
  
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 13163;
  
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13164;
  
    /**
     * ShapeableImageView_strokeColor (13165) and StrokeTextView_strokeColor (13281) share an
     * attribute name but not a value. Each index belongs only to its own group prefix.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 13165;
  
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 13166;
  
    /**
     * SimpleDraweeView spans 13167 to 13197, 31 entries in name order.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 13167;
  
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 13168;
  
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 13169;
  
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 13170;
  
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 13171;
  
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 13172;
  
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 13173;
  
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 13174;
  
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 13175;
  
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 13176;
  
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13177;
  
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13178;
  
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 13179;
  
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 13180;
  
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 13181;
  
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 13182;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 13183;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 13184;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 13185;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 13186;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 13187;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 13188;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 13189;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 13190;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 13191;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 13192;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 13193;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 13194;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 13195;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 13196;
  
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 13197;
  
    /**
     * Within a group, the android_ entries take the lowest numbers. Here enabled is 13198 and
     * value is 13199, then stepSize is 13200, out of name order. After them come the remaining
     * Slider entries at 13203 to 13216.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 13198;
  
    @StyleableRes
    public static final int Slider_android_stepSize = 13200;
  
    @StyleableRes
    public static final int Slider_android_value = 13199;
  
    @StyleableRes
    public static final int Slider_android_valueFrom = 13201;
  
    @StyleableRes
    public static final int Slider_android_valueTo = 13202;
  
    @StyleableRes
    public static final int Slider_haloColor = 13203;
  
    @StyleableRes
    public static final int Slider_haloRadius = 13204;
  
    @StyleableRes
    public static final int Slider_labelBehavior = 13205;
  
    @StyleableRes
    public static final int Slider_labelStyle = 13206;
  
    @StyleableRes
    public static final int Slider_thumbColor = 13207;
  
    @StyleableRes
    public static final int Slider_thumbElevation = 13208;
  
    @StyleableRes
    public static final int Slider_thumbRadius = 13209;
  
    @StyleableRes
    public static final int Slider_tickColor = 13210;
  
    @StyleableRes
    public static final int Slider_tickColorActive = 13211;
  
    @StyleableRes
    public static final int Slider_tickColorInactive = 13212;
  
    @StyleableRes
    public static final int Slider_trackColor = 13213;
  
    @StyleableRes
    public static final int Slider_trackColorActive = 13214;
  
    @StyleableRes
    public static final int Slider_trackColorInactive = 13215;
  
    @StyleableRes
    public static final int Slider_trackHeight = 13216;
  
    /**
     * These two SmartRefreshLayout_Layout entries are declared before the srl entries but take
     * 13252 and 13253. The srl entries fill 13217 to 13251 first, so numbering runs group by
     * group, not in the order shown.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13252;
  
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13253;
  
    /**
     * The srl entries run 13217 to 13251 in name order, 35 values, directly after
     * Slider_trackHeight at 13216.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 13217;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13218;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13219;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 13220;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13221;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13222;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13223;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13224;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13225;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13226;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13227;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13228;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13229;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13230;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13231;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13232;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13233;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13234;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 13235;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13236;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13237;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13238;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13239;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 13240;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13241;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13242;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13243;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13244;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 13245;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13246;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13247;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13248;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13249;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 13250;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 13251;
  
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 13254;
  
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 13255;
  
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 13256;
  
    /**
     * android_maxWidth takes 13257, the first number of the SnackbarLayout block. The other
     * SnackbarLayout entries run from 13258 to 13264.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 13257;
  
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 13258;
  
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 13259;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13260;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 13261;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 13262;
  
    @StyleableRes
    public static final int SnackbarLayout_elevation = 13263;
  
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 13264;
  
    /**
     * Spinner spans 13265 to 13269. android_dropDownWidth is listed first but is 13268, after
     * entries, popupBackground and prompt.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 13268;
  
    @StyleableRes
    public static final int Spinner_android_entries = 13265;
  
    @StyleableRes
    public static final int Spinner_android_popupBackground = 13266;
  
    @StyleableRes
    public static final int Spinner_android_prompt = 13267;
  
    @StyleableRes
    public static final int Spinner_popupTheme = 13269;
  
    /**
     * StateListDrawableItem_android_drawable is declared before the StateListDrawable entries but
     * takes 13276, just after their block of 13270 to 13275.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 13276;
  
    /**
     * The seven StateListDrawable android_ entries fill 13270 to 13275 in an order unrelated to
     * their names. dither is 13270, visible 13271, variablePadding 13272 and constantSize 13273.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 13273;
  
    @StyleableRes
    public static final int StateListDrawable_android_dither = 13270;
  
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 13274;
  
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 13275;
  
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 13272;
  
    @StyleableRes
    public static final int StateListDrawable_android_visible = 13271;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 13277;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13278;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 13279;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 13280;
  
    /**
     * StrokeTextView has two entries, 13281 and 13282, between StoreHouseHeader (13277 to 13280)
     * and SwipeItemLayout (13283 to 13286).
     */
    @StyleableRes
    public static final int StrokeTextView_strokeColor = 13281;
  
    @StyleableRes
    public static final int StrokeTextView_strokeSize = 13282;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_bottomMode = 13283;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_springDistance = 13284;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_swipeAble = 13285;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_swipeDirection = 13286;
  
    /**
     * android_textOn is 13287 and android_textOff is 13288, the reverse of their order here.
     * android_thumb follows at 13289.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 13288;
  
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 13287;
  
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 13289;
  
    @StyleableRes
    public static final int SwitchCompat_showText = 13290;
  
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 13291;
  
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 13292;
  
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 13293;
  
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 13294;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 13295;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 13296;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 13297;
  
    @StyleableRes
    public static final int SwitchCompat_track = 13298;
  
    @StyleableRes
    public static final int SwitchCompat_trackTint = 13299;
  
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 13300;
  
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 13301;
  
    @StyleableRes
    public static final int TabItem_android_icon = 13302;
  
    @StyleableRes
    public static final int TabItem_android_layout = 13303;
  
    @StyleableRes
    public static final int TabItem_android_text = 13304;
  
    /**
     * TabLayout spans 13305 to 13329, 25 entries, directly after the three TabItem entries at
     * 13302 to 13304.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 13305;
  
    @StyleableRes
    public static final int TabLayout_tabContentStart = 13306;
  
    @StyleableRes
    public static final int TabLayout_tabGravity = 13307;
  
    @StyleableRes
    public static final int TabLayout_tabIconTint = 13308;
  
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 13309;
  
    @StyleableRes
    public static final int TabLayout_tabIndicator = 13310;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 13311;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 13312;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 13313;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 13314;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 13315;
  
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 13316;
  
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 13317;
  
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 13318;
  
    @StyleableRes
    public static final int TabLayout_tabMode = 13319;
  
    @StyleableRes
    public static final int TabLayout_tabPadding = 13320;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 13321;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 13322;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 13323;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 13324;
  
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 13325;
  
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 13326;
  
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 13327;
  
    @StyleableRes
    public static final int TabLayout_tabTextColor = 13328;
  
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 13329;
  
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 13330;
  
    /**
     * TextAppearance's twelve android_ entries fill 13331 to 13342. textSize is 13331, typeface
     * 13332 and textStyle 13333, while android_fontFamily, listed first, is 13341. The non-android
     * entries follow at 13343 to 13346.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 13341;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 13337;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 13338;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 13339;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 13340;
  
    @StyleableRes
    public static final int TextAppearance_android_textColor = 13334;
  
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 13335;
  
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 13336;
  
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 13342;
  
    @StyleableRes
    public static final int TextAppearance_android_textSize = 13331;
  
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 13333;
  
    @StyleableRes
    public static final int TextAppearance_android_typeface = 13332;
  
    @StyleableRes
    public static final int TextAppearance_fontFamily = 13343;
  
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 13344;
  
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 13345;
  
    @StyleableRes
    public static final int TextAppearance_textLocale = 13346;
  
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13347;
  
    /**
     * android_enabled is 13348, android_textColorHint 13349 and android_hint 13350, so hint and
     * textColorHint swap relative to their order here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 13348;
  
    @StyleableRes
    public static final int TextInputLayout_android_hint = 13350;
  
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 13349;
  
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 13351;
  
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 13352;
  
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13353;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13354;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13355;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13356;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13357;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 13358;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 13359;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 13360;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 13361;
  
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 13362;
  
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 13363;
  
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 13364;
  
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 13365;
  
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 13366;
  
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 13367;
  
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 13368;
  
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 13369;
  
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 13370;
  
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 13371;
  
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 13372;
  
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 13373;
  
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 13374;
  
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 13375;
  
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 13376;
  
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 13377;
  
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 13378;
  
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 13379;
  
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 13380;
  
    @StyleableRes
    public static final int TextInputLayout_helperText = 13381;
  
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 13382;
  
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 13383;
  
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 13384;
  
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 13385;
  
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 13386;
  
    /**
     * The TextInputLayout block shown spans 13348 to 13387, 40 entries. A new entry above this
     * point shifts this value and those after it.
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 13387;

  /*
   * Holds styleable identifiers, numbered 13656 to 13865 one after another with no gaps. Each name
   * appears once and each number appears once.
   */

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 13656;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 13657;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 13658;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 13659;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_type = 13660;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel = 13661;

    @StyleableRes
    public static final int background_bl_unPressed_solid_color = 13662;

    @StyleableRes
    public static final int background_bl_unPressed_stroke_color = 13663;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle = 13664;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor = 13665;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX = 13666;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY = 13667;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor = 13668;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius = 13669;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor = 13670;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_type = 13671;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel = 13672;

    @StyleableRes
    public static final int background_bl_unSelected_solid_color = 13673;

    @StyleableRes
    public static final int background_bl_unSelected_stroke_color = 13674;

    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable = 13675;

    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable = 13676;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1 = 13677;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2 = 13678;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3 = 13679;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4 = 13680;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5 = 13681;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6 = 13682;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 13683;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 13684;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 13685;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 13686;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 13687;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 13688;

    @StyleableRes
    public static final int background_press_bl_pressed_color = 13689;

    @StyleableRes
    public static final int background_press_bl_unpressed_color = 13690;

    @StyleableRes
    public static final int background_selector_bl_checkable_drawable = 13691;

    @StyleableRes
    public static final int background_selector_bl_checked_drawable = 13692;

    @StyleableRes
    public static final int background_selector_bl_enabled_drawable = 13693;

    @StyleableRes
    public static final int background_selector_bl_focused_activated = 13694;

    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 13695;

    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 13696;

    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 13697;

    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 13698;

    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 13699;

    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 13700;

    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 13701;

    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 13702;

    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 13703;

    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 13704;

    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 13705;

    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 13706;

    /**
     * The pre_21 set pairs a solid_color and a stroke_color for each state. These are distinct
     * constants from the drawable entries above with the same state name: bl_pressed_drawable is
     * 13697, while pre_21 bl_pressed_solid_color is 13715.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 13707;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 13708;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 13709;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 13710;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 13711;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 13712;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 13713;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color = 13714;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color = 13715;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 13716;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color = 13717;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color = 13718;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 13719;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 13720;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 13721;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 13722;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 13723;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 13724;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 13725;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 13726;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 13727;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 13728;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 13729;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 13730;

    /**
     * Numbers in the bl_anim group follow the order of the listing, not the numeric suffix in the
     * name. The listing runs item0, item1, item10 through item14, then item2 through item9.
     */
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start = 13731;

    @StyleableRes
    public static final int bl_anim_bl_duration = 13732;

    /**
     * A value cannot be computed from its suffix. bl_duration_item0 is 13733 and bl_duration_item1
     * is 13734, but bl_duration_item2 is 13740, after the five item1x entries.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item0 = 13733;

    @StyleableRes
    public static final int bl_anim_bl_duration_item1 = 13734;

    /**
     * Here item10 is 13735, which is lower than item2 at 13740. Looping over items by adding the
     * index to item0 would read the wrong entry from item2 onward.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item10 = 13735;

    @StyleableRes
    public static final int bl_anim_bl_duration_item11 = 13736;

    @StyleableRes
    public static final int bl_anim_bl_duration_item12 = 13737;

    @StyleableRes
    public static final int bl_anim_bl_duration_item13 = 13738;

    @StyleableRes
    public static final int bl_anim_bl_duration_item14 = 13739;

    @StyleableRes
    public static final int bl_anim_bl_duration_item2 = 13740;

    @StyleableRes
    public static final int bl_anim_bl_duration_item3 = 13741;

    @StyleableRes
    public static final int bl_anim_bl_duration_item4 = 13742;

    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 13743;

    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 13744;

    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 13745;

    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 13746;

    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 13747;

    /**
     * The frame_drawable series has the same ordering as the duration series. item0 is 13748,
     * item10 is 13750 and item2 is 13755, so pair frames with durations by name, not by offset.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 13748;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 13749;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 13750;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 13751;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 13752;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 13753;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 13754;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 13755;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 13756;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 13757;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 13758;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 13759;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 13760;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 13761;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 13762;

    /**
     * bl_oneshot comes after both fifteen-entry series, at 13763. Adding or removing an item in
     * either series would shift this number too.
     */
    @StyleableRes
    public static final int bl_anim_bl_oneshot = 13763;

    @StyleableRes
    public static final int bl_other_bl_function = 13764;

    @StyleableRes
    public static final int bl_other_bl_position = 13765;

    @StyleableRes
    public static final int home_CarRollImageView_home_bitmapSrc = 13766;

    /**
     * This infoModifyType (13767) is a different constant from
     * user_InfoModifyTagView_user_infoModifyType (13834), even though the attribute part of the
     * names matches.
     */
    @StyleableRes
    public static final int home_ListModifyTagView_home_infoModifyType = 13767;

    @StyleableRes
    public static final int live_CallGiftTimeDownView_smallWindow = 13768;

    @StyleableRes
    public static final int message_LifeValueView_message_bgEndColor = 13769;

    @StyleableRes
    public static final int message_LifeValueView_message_bgStartColor = 13770;

    @StyleableRes
    public static final int message_LifeValueView_message_progress = 13771;

    @StyleableRes
    public static final int message_LifeValueView_message_round = 13772;

    /**
     * The message_WaveSideBar entries and the waveSideBar entries at the end are two separate
     * sets. message_WaveSideBar_message_sidebar_text_color is 13777 while waveSideBar_textColor is
     * 13864, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_lazy_respond = 13773;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_max_offset = 13774;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_position = 13775;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_alignment = 13776;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_color = 13777;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_size = 13778;

    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 13779;

    @StyleableRes
    public static final int text_selector_bl_active_textColor = 13780;

    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 13781;

    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 13782;

    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 13783;

    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 13784;

    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 13785;

    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 13786;

    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 13787;

    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 13788;

    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 13789;

    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 13790;

    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 13791;

    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 13792;

    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 13793;

    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 13794;

    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 13795;

    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 13796;

    /**
     * The AspectRatioTextView ratio_x and ratio_y (13798, 13799) are separate from the UCropView
     * aspect_ratio_x and aspect_ratio_y (13800, 13801). Each view reads its own pair.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13797;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13798;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13799;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13800;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13801;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13802;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 13803;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 13804;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13805;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 13806;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 13807;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 13808;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13809;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 13810;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 13811;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13812;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_backgroundColorCenter = 13813;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_borderBottomColor = 13814;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_borderDrawColor = 13815;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_borderWidth = 13816;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_clockwise = 13817;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_countTime = 13818;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_markBallColor = 13819;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_markBallFlag = 13820;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_markBallWidth = 13821;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_startAngle = 13822;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_textStyle = 13823;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_titleCenterColor = 13824;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_titleCenterSize = 13825;

    @StyleableRes
    public static final int user_CountTimeProgressView_user_titleCenterText = 13826;

    @StyleableRes
    public static final int user_CustomTheme_user_gifViewStyle = 13827;

    @StyleableRes
    public static final int user_DressView_user_type = 13828;

    @StyleableRes
    public static final int user_GifImageView_user_gif = 13829;

    @StyleableRes
    public static final int user_GifImageView_user_paused = 13830;

    @StyleableRes
    public static final int user_InfoModifyTagView_user_infoChange = 13831;

    @StyleableRes
    public static final int user_InfoModifyTagView_user_infoLabel = 13832;

    @StyleableRes
    public static final int user_InfoModifyTagView_user_infoLabel2 = 13833;

    @StyleableRes
    public static final int user_InfoModifyTagView_user_infoModifyType = 13834;

    @StyleableRes
    public static final int user_InfoModifyTagView_user_notice_visibility = 13835;

    @StyleableRes
    public static final int user_InfoTagView_user_InfoTagType = 13836;

    @StyleableRes
    public static final int user_InfoTagView_user_infoLabelIcon = 13837;

    @StyleableRes
    public static final int user_InfoTagView_user_infoLabelText = 13838;

    @StyleableRes
    public static final int user_InfoTagView_user_infoTagColor = 13839;

    @StyleableRes
    public static final int user_InfoView_user_infoHint = 13840;

    @StyleableRes
    public static final int user_InfoView_user_infoSourceType = 13841;

    @StyleableRes
    public static final int user_InfoView_user_infoType = 13842;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_isAutoPlay = 13843;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineColor = 13844;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineMargin = 13845;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_number = 13846;

    @StyleableRes
    public static final int user_commonView_user_viewImg = 13847;

    @StyleableRes
    public static final int user_commonView_user_viewText = 13848;

    @StyleableRes
    public static final int user_commonView_user_viewTip = 13849;

    @StyleableRes
    public static final int user_commonView_user_viewType = 13850;

    /**
     * The android_ prefixed entries in this group sit beside user_ prefixed ones under the same
     * user_flowLayout name. Both kinds are plain int constants here and are addressed the same
     * way.
     */
    @StyleableRes
    public static final int user_flowLayout_android_gravity = 13851;

    @StyleableRes
    public static final int user_flowLayout_android_orientation = 13852;

    @StyleableRes
    public static final int user_flowLayout_user_debugDraw = 13853;

    @StyleableRes
    public static final int user_flowLayout_user_layoutDirection = 13854;

    @StyleableRes
    public static final int user_flowLayout_user_weightDefault = 13855;

    /**
     * The LayoutParams entries follow the user_flowLayout entries and continue the same count from
     * 13856. Their names share the user_flowLayout prefix, but they are a separate group with
     * their own numbers.
     */
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_android_layout_gravity = 13856;

    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_newLine = 13857;

    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_weight = 13858;

    /**
     * The waveSideBar group ends the styleable range at 13865. A new entry placed before it in the
     * listing would move every number after it, and each use site would keep the old number until
     * recompiled.
     */
    @StyleableRes
    public static final int waveSideBar_backgroundColor = 13859;

    @StyleableRes
    public static final int waveSideBar_chooseTextColor = 13860;

    @StyleableRes
    public static final int waveSideBar_circleRadius = 13861;

    @StyleableRes
    public static final int waveSideBar_hintTextSize = 13862;

    @StyleableRes
    public static final int waveSideBar_radius = 13863;

    @StyleableRes
    public static final int waveSideBar_textColor = 13864;

    @StyleableRes
    public static final int waveSideBar_textSize = 13865;
    }
  
  /**
   * Holds style identifiers, numbered 11032 to 11071 one after another with no gaps. This range
   * does not overlap the styleable range below, so a number from one nested class never equals a
   * number from the other.
   */
  public static final class style {

    @StyleRes
    public static final int ActivityTranslucent = 11032;

    @StyleRes
    public static final int AlertDialog_AppCompat = 11033;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 11034;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 11035;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 11036;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 11037;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 11038;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 11039;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11040;

    @StyleRes
    public static final int AppBaseTheme = 11041;

    @StyleRes
    public static final int AppTheme = 11042;

    @StyleRes
    public static final int AppTheme_Full = 11043;

    @StyleRes
    public static final int AppTheme_Full_Transitions = 11044;

    @StyleRes
    public static final int AppTheme_Full_Welcome = 11045;

    @StyleRes
    public static final int AppTheme_NoActionBar = 11046;

    @StyleRes
    public static final int AppTheme_NoActionBar_Transitions = 11047;

    @StyleRes
    public static final int AppTheme_TranslucentBar = 11048;

    @StyleRes
    public static final int AppTheme_TranslucentBar_Home = 11049;

    @StyleRes
    public static final int AppTheme_Transparent = 11050;

    /**
     * The Base_ entries are separate constants with their own numbers. AlertDialog_AppCompat is
     * 11033 and Base_AlertDialog_AppCompat is 11051, so a name that differs only by the prefix
     * does not share a value.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 11051;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 11052;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 11053;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 11054;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 11055;

    @StyleRes
    public static final int Base_CardView = 11056;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 11057;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11058;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11059;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11060;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11061;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 11062;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 11063;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 11064;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 11065;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 11066;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 11067;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 11068;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 11069;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 11070;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 11071;

    /*
     * Serves only as a namespace, so callers write R2.style.Name. Each field is a distinct int
     * within this class. Because the fields are constant expressions, they can be used as case
     * labels in a switch or as annotation arguments. Giving two fields the same value would break
     * any switch that lists both, since duplicate case labels do not compile.
     */
        @StyleRes
        public static final int PageTopTitleImageViewTheme = 11304;
        @StyleRes
        public static final int PageTopTitleImageViewThemeBlack = 11305;
        @StyleRes
        public static final int PageTopTitleLayoutTheme = 11306;
        @StyleRes
        public static final int PageTopTitleLayoutThemeBlack = 11307;
        @StyleRes
        public static final int PageTopTitleLayoutThemeBlue = 11308;
        @StyleRes
        public static final int PageTopTitleLayoutThemeRed = 11309;
        @StyleRes
        public static final int PageTopTitleSegmentTheme = 11310;
        @StyleRes
        public static final int PageTopTitleSegmentThemeBlue = 11311;
        /**
         * Underscores in these names stand where the style names have dots, as in Android's R
         * class. For example, Platform_AppCompat_Light names the style Platform.AppCompat.Light.
         * Renaming a field breaks callers by name even if the value stays the same.
         */
        @StyleRes
        public static final int Platform_AppCompat = 11312;
        @StyleRes
        public static final int Platform_AppCompat_Light = 11313;
        @StyleRes
        public static final int Platform_MaterialComponents = 11314;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 11315;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 11316;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 11317;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 11318;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 11319;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 11320;
        @StyleRes
        public static final int Platform_V21_AppCompat = 11321;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 11322;
        @StyleRes
        public static final int Platform_V25_AppCompat = 11323;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 11324;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 11325;
        @StyleRes
        public static final int PopupAnimationBottom = 11326;
        @StyleRes
        public static final int PopupAnimationLeftBottom = 11327;
        @StyleRes
        public static final int PopupAnimationLeftTop = 11328;
        @StyleRes
        public static final int PopupAnimationRight = 11329;
        @StyleRes
        public static final int PopupAnimationRightBottom = 11330;
        @StyleRes
        public static final int PopupAnimationRightTop = 11331;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11332;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11333;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11334;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11335;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11336;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11337;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11338;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11339;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11340;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11341;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11342;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11343;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11344;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11345;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11346;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11347;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11348;
        /**
         * Fields are listed in name order, and values rise by one in that order. The numbering is
         * only as stable as the list: inserting a name in the middle would shift every later value
         * by one. Any caller compiled against the old numbers would then point at the wrong style.
         */
        @StyleRes
        public static final int ShanYanActivityDialogStyle = 11349;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 11350;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11351;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11352;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11353;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 11354;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 11355;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 11356;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11357;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 11358;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 11359;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11360;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11361;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11362;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11363;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11364;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11365;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11366;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11367;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11368;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 11369;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11370;
        /**
         * Like every field here, SlideInOut and the names near it depend on only one thing staying
         * the same: the mapping between name and number. Nothing in this class ties a number to
         * the style's contents.
         */
        @StyleRes
        public static final int SlideInOut = 11371;
        /**
         * Names starting with Test or Test_ are ordinary constants like the rest. Nothing in this
         * class marks them or keeps them apart from the styles used in production.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11372;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11373;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11374;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11375;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11376;
        @StyleRes
        public static final int TestStyleWithLineHeight = 11377;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 11378;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 11379;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 11380;
        @StyleRes
        public static final int TestThemeWithLineHeight = 11381;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 11382;
        @StyleRes
        public static final int TextAppearance_AppCompat = 11383;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 11384;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 11385;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 11386;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 11387;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 11388;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 11389;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 11390;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 11391;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 11392;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 11393;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 11394;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 11395;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11396;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11397;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11398;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11399;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 11400;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 11401;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 11402;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11403;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 11404;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 11405;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 11406;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 11407;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 11408;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 11409;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 11410;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 11411;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11412;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11413;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11414;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11415;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11416;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11417;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11418;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11419;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11420;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 11421;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11422;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11423;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11424;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11425;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11426;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11427;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11428;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 11429;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11430;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 11431;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 11432;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 11433;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 11434;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 11435;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 11436;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 11437;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 11438;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 11439;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 11440;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11441;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 11442;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 11443;
        @StyleRes
        public static final int TextAppearance_Design_Error = 11444;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 11445;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 11446;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 11447;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 11448;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 11449;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 11450;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 11451;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 11452;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 11453;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 11454;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 11455;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 11456;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 11457;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 11458;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 11459;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 11460;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 11461;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 11462;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 11463;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 11464;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 11465;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 11466;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 11467;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11468;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11469;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11470;
        @StyleRes
        public static final int Theme_AppCompat = 11471;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 11472;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 11473;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11474;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 11475;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11476;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11477;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11478;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 11479;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 11480;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 11481;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 11482;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 11483;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 11484;
        /**
         * Numbering resumes at 11549 after 11484, so the values are not one unbroken run. Never
         * derive one style ID from another by adding an offset, or loop over a numeric range
         * expecting to hit only these styles. Refer to each style by its field.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 11549;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 11550;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 11551;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11552;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 11553;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11554;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 11555;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11556;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 11557;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 11558;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 11559;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 11560;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11561;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11562;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11563;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11564;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11565;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11566;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11567;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11568;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11569;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11570;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 11571;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11572;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11573;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 11574;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11575;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11576;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 11577;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 11578;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11579;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11580;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11581;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11582;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11583;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11584;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11585;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11586;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11587;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11588;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11589;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11590;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11591;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11592;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11593;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11594;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11595;
        /**
         * Last and highest value in the class, 11596. A new field added after it in name order
         * would take the next number, 11597, only if the numbering pattern seen above continues.
         * Nothing here enforces that pattern, so check for collisions with the values already
         * listed before adding one by hand.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 11596;
  }

	/**
	 * The lowercase class name matches the resource type, so references read R2.string.<name>, the
	 * same shape as Android's R.string.
	 */
	public static final class string {
		/**
		 * Lint checks this annotation at build time to flag passing the value where a different
		 * resource type is expected. At runtime the field is a plain int, and nothing stops it
		 * being used as any other number.
		 */
		@StringRes
		public static final int ppplugin_input_agreement_and_read_check_prompt = 0x00002902;
		@StringRes
		public static final int ppplugin_input_agreement_check_prompt = 0x00002903;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt = 0x00002904;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt_customer_equity = 0x00002905;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 0x00002906;
		@StringRes
		public static final int ppplugin_input_agreement_link_prompt_ums_private = 0x00002907;
		@StringRes
		public static final int ppplugin_input_bankcard_mobile_hint = 0x00002908;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 0x00002909;
		/**
		 * 0x2909 + 1 = 0x290a, so this is the next id in the run, not a jump of one.
		 */
		@StringRes
		public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 0x0000290a;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardpwd_hint = 0x0000290b;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardpwd_prompt = 0x0000290c;
		@StringRes
		public static final int ppplugin_input_cardinfo_cardtype_prompt = 0x0000290d;
		@StringRes
		public static final int ppplugin_input_cardinfo_certid_hint = 0x0000290e;
		@StringRes
		public static final int ppplugin_input_cardinfo_certid_prompt = 0x0000290f;
		@StringRes
		public static final int ppplugin_input_cardinfo_phonenum_hint = 0x00002910;
		@StringRes
		public static final int ppplugin_input_cardinfo_phonenum_prompt = 0x00002911;
		@StringRes
		public static final int ppplugin_input_cardinfo_title = 0x00002912;
		@StringRes
		public static final int ppplugin_input_cardinfo_username_hint = 0x00002913;
		@StringRes
		public static final int ppplugin_input_cardinfo_username_prompt = 0x00002914;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_hint = 0x00002915;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 0x00002916;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_prompt = 0x00002917;
		@StringRes
		public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 0x00002918;
		@StringRes
		public static final int ppplugin_input_quickpayagreement_link_prompt = 0x00002919;
		@StringRes
		public static final int ppplugin_input_smscode_title = 0x0000291a;
		@StringRes
		public static final int ppplugin_inputcard_service_activation_hint = 0x0000291b;
		@StringRes
		public static final int ppplugin_inputcard_service_activation_huaxia_hint = 0x0000291c;
		@StringRes
		public static final int ppplugin_inputcard_service_activation_url = 0x0000291d;
		@StringRes
		public static final int ppplugin_inputcardinfo_error_prompt = 0x0000291e;
		@StringRes
		public static final int ppplugin_inputpaypwd_pos_prompt = 0x0000291f;
		@StringRes
		public static final int ppplugin_inputpaypwd_prompt = 0x00002920;
		@StringRes
		public static final int ppplugin_inputpwddialog_accbalance_prompt = 0x00002921;
		@StringRes
		public static final int ppplugin_inputpwddialog_coupon_prompt = 0x00002922;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_prompt = 0x00002923;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_pwd = 0x00002924;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 0x00002925;
		@StringRes
		public static final int ppplugin_inputpwddialog_title_verify = 0x00002926;
		@StringRes
		public static final int ppplugin_inputpwddialog_update_seed_prompt = 0x00002927;
		@StringRes
		public static final int ppplugin_microfreepwd_amount_prompt = 0x00002928;
		@StringRes
		public static final int ppplugin_microfreepwd_pay_prompt = 0x00002929;
		@StringRes
		public static final int ppplugin_microfreepwd_prompt = 0x0000292a;
		@StringRes
		public static final int ppplugin_microfreepwd_switchoff = 0x0000292b;
		@StringRes
		public static final int ppplugin_microfreepwd_switchon = 0x0000292c;
		@StringRes
		public static final int ppplugin_microfreepwd_use_prompt = 0x0000292d;
		@StringRes
		public static final int ppplugin_microfreepwd_use_prompt_left = 0x0000292e;
		@StringRes
		public static final int ppplugin_microfreepwd_use_prompt_right = 0x0000292f;
		@StringRes
		public static final int ppplugin_modifypaypwd_ok = 0x00002930;
		@StringRes
		public static final int ppplugin_modifypwd_confirm_empty = 0x00002931;
		@StringRes
		public static final int ppplugin_modifypwd_confirm_inputwrong = 0x00002932;
		@StringRes
		public static final int ppplugin_modifypwd_new_empty = 0x00002933;
		@StringRes
		public static final int ppplugin_modifypwd_new_hint = 0x00002934;
		@StringRes
		public static final int ppplugin_modifypwd_new_inputwrong = 0x00002935;
		@StringRes
		public static final int ppplugin_modifypwd_old_empty = 0x00002936;
		@StringRes
		public static final int ppplugin_modifypwd_old_hint = 0x00002937;
		@StringRes
		public static final int ppplugin_modifypwd_old_inputwrong = 0x00002938;
		@StringRes
		public static final int ppplugin_modifypwd_prompt = 0x00002939;
		@StringRes
		public static final int ppplugin_network_exception_prompt = 0x0000293a;
		@StringRes
		public static final int ppplugin_new_pwd_prompt = 0x0000293b;
		@StringRes
		public static final int ppplugin_next_prompt = 0x0000293c;
		@StringRes
		public static final int ppplugin_no_network_prompt = 0x0000293d;
		@StringRes
		public static final int ppplugin_no_prompt = 0x0000293e;
		@StringRes
		public static final int ppplugin_no_supportcard_list = 0x0000293f;
		@StringRes
		public static final int ppplugin_not_open_function_prompt = 0x00002940;
		@StringRes
		public static final int ppplugin_not_support_the_card = 0x00002941;
		@StringRes
		public static final int ppplugin_not_supportcard_prompt = 0x00002942;
		@StringRes
		public static final int ppplugin_notcheck_protocal_prompt = 0x00002943;
		@StringRes
		public static final int ppplugin_notdeal_network_prompt = 0x00002944;
		@StringRes
		public static final int ppplugin_old_pwd_prompt = 0x00002945;
		@StringRes
		public static final int ppplugin_onlinepay_timeout_prompt = 0x00002946;
		@StringRes
		public static final int ppplugin_password_empty_prompt = 0x00002947;
		@StringRes
		public static final int ppplugin_password_fail_prompt = 0x00002948;
		@StringRes
		public static final int ppplugin_password_input_hint = 0x00002949;
		@StringRes
		public static final int ppplugin_password_input_hint_yiqianbao = 0x0000294a;
		@StringRes
		public static final int ppplugin_password_prompt = 0x0000294b;
		@StringRes
		public static final int ppplugin_pay_page_title = 0x0000294c;
		@StringRes
		public static final int ppplugin_pay_rightnow_prompt = 0x0000294d;
		@StringRes
		public static final int ppplugin_payhelp_end_title = 0x0000294e;
		@StringRes
		public static final int ppplugin_payhelp_passage1 = 0x0000294f;
		@StringRes
		public static final int ppplugin_payhelp_passage2 = 0x00002950;
		@StringRes
		public static final int ppplugin_payhelp_passage3 = 0x00002951;
		@StringRes
		public static final int ppplugin_payhelp_passage4 = 0x00002952;
		@StringRes
		public static final int ppplugin_payhelp_passage5 = 0x00002953;
		@StringRes
		public static final int ppplugin_payhelp_passage6 = 0x00002954;
		@StringRes
		public static final int ppplugin_payhelp_passage7 = 0x00002955;
		@StringRes
		public static final int ppplugin_payhelp_passage_title1 = 0x00002956;
		@StringRes
		public static final int ppplugin_payhelp_passage_title2 = 0x00002957;
		@StringRes
		public static final int ppplugin_payhelp_passage_title3 = 0x00002958;
		@StringRes
		public static final int ppplugin_payhelp_passage_title4 = 0x00002959;
		@StringRes
		public static final int ppplugin_payhelp_passage_title5 = 0x0000295a;
		@StringRes
		public static final int ppplugin_payhelp_passage_title6 = 0x0000295b;
		@StringRes
		public static final int ppplugin_payhelp_passage_title7 = 0x0000295c;
		@StringRes
		public static final int ppplugin_payhelp_title = 0x0000295d;
		@StringRes
		public static final int ppplugin_paypwd_empty_prompt = 0x0000295e;
		@StringRes
		public static final int ppplugin_paypwd_format_error_prompt = 0x0000295f;
		@StringRes
		public static final int ppplugin_paysetting_title = 0x00002960;
		@StringRes
		public static final int ppplugin_pw_text_newdevice_prompt = 0x00002961;
		@StringRes
		public static final int ppplugin_pw_text_prompt = 0x00002962;
		@StringRes
		public static final int ppplugin_pw_text_prompt_yiqianbao = 0x00002963;
		@StringRes
		public static final int ppplugin_pwd_empty_prompt = 0x00002964;
		@StringRes
		public static final int ppplugin_pwd_length_error_prompt = 0x00002965;
		@StringRes
		public static final int ppplugin_qmf_idcard_realname_title = 0x00002966;
		@StringRes
		public static final int ppplugin_query_supportcard_prompt = 0x00002967;
		@StringRes
		public static final int ppplugin_quick_pay_dialog_title = 0x00002968;
		@StringRes
		public static final int ppplugin_quickpay_agreement_prompt = 0x00002969;
		@StringRes
		public static final int ppplugin_re_get_prompt = 0x0000296a;
		@StringRes
		public static final int ppplugin_real_name_prompt = 0x0000296b;
		@StringRes
		public static final int ppplugin_realname_empty_prompt = 0x0000296c;
		@StringRes
		public static final int ppplugin_register_or_real_success_prompt = 0x0000296d;
		@StringRes
		public static final int ppplugin_remove_bindcard_ok = 0x0000296e;
		@StringRes
		public static final int ppplugin_remove_bindcard_prompt = 0x0000296f;
		@StringRes
		public static final int ppplugin_remove_bindcard_prompt_title = 0x00002970;
		@StringRes
		public static final int ppplugin_request_cardname_empty_hint = 0x00002971;
		@StringRes
		public static final int ppplugin_resetpaypwd_ok = 0x00002972;
		@StringRes
		public static final int ppplugin_save_userinfo_prompt = 0x00002973;
		@StringRes
		public static final int ppplugin_select_bankcard_title = 0x00002974;
		@StringRes
		public static final int ppplugin_select_coupon_expired_prompt = 0x00002975;
		@StringRes
		public static final int ppplugin_select_coupon_title = 0x00002976;
		@StringRes
		public static final int ppplugin_select_coupon_unused_prompt = 0x00002977;
		@StringRes
		public static final int ppplugin_select_coupon_used_prompt = 0x00002978;
		@StringRes
		public static final int ppplugin_session_timeout_prompt = 0x00002979;
		@StringRes
		public static final int ppplugin_set_password_title = 0x0000297a;
		@StringRes
		public static final int ppplugin_set_pwd_hint = 0x0000297b;
		@StringRes
		public static final int ppplugin_set_pwd_prompt = 0x0000297c;
		@StringRes
		public static final int ppplugin_setting_prompt = 0x0000297d;
		@StringRes
		public static final int ppplugin_sms_vertify_code_toast = 0x0000297e;
		@StringRes
		public static final int ppplugin_smsphone_prompt_left = 0x0000297f;
		@StringRes
		public static final int ppplugin_smsphone_prompt_right = 0x00002980;
		@StringRes
		public static final int ppplugin_smsverify_length_error = 0x00002981;
		@StringRes
		public static final int ppplugin_smsverify_prompt = 0x00002982;
		@StringRes
		public static final int ppplugin_supportbank_name_prompt = 0x00002983;
		@StringRes
		public static final int ppplugin_toast_dialog_pay_content = 0x00002984;
		@StringRes
		public static final int ppplugin_toast_dialog_send_content = 0x00002985;
		@StringRes
		public static final int ppplugin_update_card_list = 0x00002986;
		@StringRes
		public static final int ppplugin_user_agreement_prompt = 0x00002987;
		@StringRes
		public static final int ppplugin_validtime_empty_prompt = 0x00002988;
		@StringRes
		public static final int ppplugin_verify_prompt = 0x00002989;
		@StringRes
		public static final int ppplugin_verifycode_empty_prompt = 0x0000298a;
		@StringRes
		public static final int ppplugin_webview_title_coupon = 0x0000298b;
		@StringRes
		public static final int ppplugin_yes_prompt = 0x0000298c;
		/**
		 * Fields without the ppplugin_ prefix start here, but the numbering simply continues. All
		 * prefixes share one sequence, and ids are unique across the whole class, not only within
		 * a prefix.
		 */
		@StringRes
		public static final int preferential = 0x0000298d;
		@StringRes
		public static final int push_cat_body = 0x0000298e;
		@StringRes
		public static final int push_cat_head = 0x0000298f;
		@StringRes
		public static final int qrcode_pay = 0x00002990;
		@StringRes
		public static final int quick_pay_merchant_order_id_used_title = 0x00002991;
		@StringRes
		public static final int quick_pay_merchant_order_info = 0x00002992;
		@StringRes
		public static final int quick_pay_orderid_null = 0x00002993;
		@StringRes
		public static final int quick_pay_password_input_hint = 0x00002994;
		@StringRes
		public static final int quick_pay_success = 0x00002995;
		@StringRes
		public static final int re_input = 0x00002996;
		@StringRes
		public static final int recover = 0x00002997;
		@StringRes
		public static final int result_page_title = 0x00002998;
		@StringRes
		public static final int return_qmf = 0x00002999;
		@StringRes
		public static final int risk_block_title = 0x0000299a;
		@StringRes
		public static final int scancode_update_title = 0x0000299b;
		@StringRes
		public static final int scancode_web_page_title_result = 0x0000299c;
		@StringRes
		public static final int scancode_web_page_title_startpay = 0x0000299d;
		@StringRes
		public static final int search_menu_title = 0x0000299e;
		@StringRes
		public static final int seed_due_error_info = 0x0000299f;
		@StringRes
		public static final int seed_due_pos_error_info = 0x000029a0;
		@StringRes
		public static final int select_pay_amount_above = 0x000029a1;
		@StringRes
		public static final int select_pay_type = 0x000029a2;
		@StringRes
		public static final int select_pay_type_dialog_confirm = 0x000029a3;
		@StringRes
		public static final int select_pay_type_dialog_text = 0x000029a4;
		@StringRes
		public static final int server_exception = 0x000029a5;
		@StringRes
		public static final int service_name = 0x000029a6;
		@StringRes
		public static final int session_timeout = 0x000029a7;
		@StringRes
		public static final int set_password_tips = 0x000029a8;
		@StringRes
		public static final int share_app = 0x000029a9;
		@StringRes
		public static final int share_delete = 0x000029aa;
		@StringRes
		public static final int share_qq = 0x000029ab;
		@StringRes
		public static final int share_qq_space = 0x000029ac;
		@StringRes
		public static final int share_sina = 0x000029ad;
		@StringRes
		public static final int share_wx = 0x000029ae;
		@StringRes
		public static final int share_wx_friend = 0x000029af;
		@StringRes
		public static final int shortcuts_game = 0x000029b0;
		@StringRes
		public static final int shortcuts_message = 0x000029b1;
		@StringRes
		public static final int shortcuts_search = 0x000029b2;
		@StringRes
		public static final int sign_empty_prompt = 0x000029b3;
		@StringRes
		public static final int skip = 0x000029b4;
		@StringRes
		public static final int slonag = 0x000029b5;
		/**
		 * The ASCII ordering decides position character by character. srl_component_falsify comes
		 * before srl_content_empty because 'm' sorts before 'n'.
		 */
		@StringRes
		public static final int srl_component_falsify = 0x000029b6;
		@StringRes
		public static final int srl_content_empty = 0x000029b7;
		@StringRes
		public static final int srl_footer_failed = 0x000029b8;
		@StringRes
		public static final int srl_footer_finish = 0x000029b9;
		@StringRes
		public static final int srl_footer_loading = 0x000029ba;
		@StringRes
		public static final int srl_footer_nothing = 0x000029bb;
		@StringRes
		public static final int srl_footer_pulling = 0x000029bc;
		@StringRes
		public static final int srl_footer_refreshing = 0x000029bd;
		@StringRes
		public static final int srl_footer_release = 0x000029be;
		@StringRes
		public static final int srl_header_failed = 0x000029bf;
		@StringRes
		public static final int srl_header_finish = 0x000029c0;
		@StringRes
		public static final int srl_header_loading = 0x000029c1;
		@StringRes
		public static final int srl_header_pulling = 0x000029c2;
		@StringRes
		public static final int srl_header_refreshing = 0x000029c3;
		@StringRes
		public static final int srl_header_release = 0x000029c4;
		@StringRes
		public static final int srl_header_secondary = 0x000029c5;
		@StringRes
		public static final int srl_header_update = 0x000029c6;
		@StringRes
		public static final int statuecode_empty_prompt = 0x000029c7;
		@StringRes
		public static final int statuecode_error_prompt = 0x000029c8;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x000029c9;
		/**
		 * Uppercase letters sort before lowercase ones in ASCII. That is why stopUpGrade sits
		 * after status_bar_notification_info_overflow ('o' > 'a') and before switch_nfc_pay.
		 */
		@StringRes
		public static final int stopUpGrade = 0x000029ca;
		@StringRes
		public static final int switch_nfc_pay = 0x000029cb;
		@StringRes
		public static final int switch_scancode_pay = 0x000029cc;
		@StringRes
		public static final int system_default_channel = 0x000029cd;
		@StringRes
		public static final int tel_number_ums = 0x000029ce;
		@StringRes
		public static final int text_add_bank_card = 0x000029cf;
		@StringRes
		public static final int text_cancel_input_password = 0x000029d0;
		@StringRes
		public static final int text_download_seed_success = 0x000029d1;
		@StringRes
		public static final int text_nfc_download_seed = 0x000029d2;
		@StringRes
		public static final int text_nfc_pay_01 = 0x000029d3;
		@StringRes
		public static final int text_nfc_pay_02 = 0x000029d4;
		@StringRes
		public static final int text_no_more_coupon = 0x000029d5;
		@StringRes
		public static final int text_no_more_history_coupon = 0x000029d6;
		@StringRes
		public static final int text_not_select_coupon = 0x000029d7;
		@StringRes
		public static final int text_save = 0x000029d8;
		@StringRes
		public static final int text_tips_input_password = 0x000029d9;
		@StringRes
		public static final int timer_count_down_str_tail = 0x000029da;
		@StringRes
		public static final int tips_amount_free_pwd = 0x000029db;
		@StringRes
		public static final int tips_bank_phone_number = 0x000029dc;
		@StringRes
		public static final int tips_input_password = 0x000029dd;
		@StringRes
		public static final int tips_install_alipay = 0x000029de;
		@StringRes
		public static final int tips_nfc = 0x000029df;
		@StringRes
		public static final int tips_nfc_has_downloaded = 0x000029e0;
		@StringRes
		public static final int tips_qr_code = 0x000029e1;
		@StringRes
		public static final int title_activity_activity_pay_result = 0x000029e2;
		@StringRes
		public static final int title_activity_activity_select_install = 0x000029e3;
		@StringRes
		public static final int title_coupon = 0x000029e4;
		@StringRes
		public static final int title_desc = 0x000029e5;
		@StringRes
		public static final int title_dialog_disconnect_network = 0x000029e6;
		@StringRes
		public static final int title_mobile_pay = 0x000029e7;
		@StringRes
		public static final int title_nfc_pay = 0x000029e8;
		@StringRes
		public static final int toast_dialog_no_bindcard = 0x000029e9;
		@StringRes
		public static final int toast_dialog_no_bindcard_poshint = 0x000029ea;
		@StringRes
		public static final int toast_dialog_view_pay_content = 0x000029eb;
		@StringRes
		public static final int token_empty_prompt = 0x000029ec;
		@StringRes
		public static final int trade_password_error = 0x000029ed;
		@StringRes
		public static final int ucrop_crop = 0x000029ee;
		@StringRes
		public static final int ucrop_error_input_data_is_absent = 0x000029ef;
		@StringRes
		public static final int ucrop_label_edit_photo = 0x000029f0;
		@StringRes
		public static final int ucrop_label_original = 0x000029f1;
		@StringRes
		public static final int ucrop_menu_crop = 0x000029f2;
		@StringRes
		public static final int ucrop_mutate_exception_hint = 0x000029f3;
		@StringRes
		public static final int ucrop_rotate = 0x000029f4;
		@StringRes
		public static final int ucrop_scale = 0x000029f5;
		@StringRes
		public static final int umeng_socialize_sharetodouban = 0x000029f6;
		@StringRes
		public static final int umeng_socialize_sharetolinkin = 0x000029f7;
		@StringRes
		public static final int umeng_socialize_sharetorenren = 0x000029f8;
		@StringRes
		public static final int umeng_socialize_sharetosina = 0x000029f9;
		@StringRes
		public static final int umeng_socialize_sharetotencent = 0x000029fa;
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 0x000029fb;
		/**
		 * Under the same rule upGrade precedes updateContent, because 'G' (0x47) sorts below 'd'
		 * (0x64). Both sort ahead of the upsdk_ fields.
		 */
		@StringRes
		public static final int upGrade = 0x000029fc;
		@StringRes
		public static final int updateContent = 0x000029fd;
		@StringRes
		public static final int upsdk_app_dl_installing = 0x000029fe;
		@StringRes
		public static final int upsdk_app_download_info_new = 0x000029ff;
		/**
		 * 0x29ff + 1 = 0x2a00. The sequence carries into the next hex digit here and stays
		 * contiguous.
		 */
		@StringRes
		public static final int upsdk_app_size = 0x00002a00;
		@StringRes
		public static final int upsdk_app_version = 0x00002a01;
		@StringRes
		public static final int upsdk_cancel = 0x00002a02;
		@StringRes
		public static final int upsdk_checking_update_prompt = 0x00002a03;
		@StringRes
		public static final int upsdk_choice_update = 0x00002a04;
		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast = 0x00002a05;
		@StringRes
		public static final int upsdk_detail = 0x00002a06;
		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast = 0x00002a07;
		@StringRes
		public static final int upsdk_install = 0x00002a08;
		@StringRes
		public static final int upsdk_no_available_network_prompt_toast = 0x00002a09;
		@StringRes
		public static final int upsdk_ota_app_name = 0x00002a0a;
		@StringRes
		public static final int upsdk_ota_cancel = 0x00002a0b;
		@StringRes
		public static final int upsdk_ota_force_cancel_new = 0x00002a0c;
		@StringRes
		public static final int upsdk_ota_notify_updatebtn = 0x00002a0d;
		@StringRes
		public static final int upsdk_ota_title = 0x00002a0e;
		@StringRes
		public static final int upsdk_storage_utils = 0x00002a0f;
		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x00002a10;
		@StringRes
		public static final int upsdk_third_app_dl_install_failed = 0x00002a11;
		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download = 0x00002a12;
		@StringRes
		public static final int upsdk_update_check_no_new_version = 0x00002a13;
		@StringRes
		public static final int upsdk_updating = 0x00002a14;
		/**
		 * These values are compile-time constants, so they can appear as case labels in a switch
		 * or as annotation element values. Two fields with the same value used as labels in one
		 * switch would fail to compile with a duplicate case label, which is one reason every
		 * value must stay distinct.
		 */
		@StringRes
		public static final int user_activate_vip_to_view_visitor = 0x00002a15;
		@StringRes
		public static final int user_age = 0x00002a16;
		@StringRes
		public static final int user_alipay_account_hint = 0x00002a17;
		@StringRes
		public static final int user_attention_friend = 0x00002a18;
		@StringRes
		public static final int user_call = 0x00002a19;
		@StringRes
		public static final int user_call_charge_common_greeting = 0x00002a1a;
		@StringRes
		public static final int user_call_charge_common_greeting_tip = 0x00002a1b;
		@StringRes
		public static final int user_call_charge_strangers = 0x00002a1c;
		@StringRes
		public static final int user_call_fee_set = 0x00002a1d;
		@StringRes
		public static final int user_call_fee_set_select = 0x00002a1e;
		@StringRes
		public static final int user_call_nidonger_assess = 0x00002a1f;
		@StringRes
		public static final int user_certify = 0x00002a20;
		@StringRes
		public static final int user_certify_confirm = 0x00002a21;
		@StringRes
		public static final int user_certify_identity_submit_already = 0x00002a22;
		@StringRes
		public static final int user_certify_open_content = 0x00002a23;
		@StringRes
		public static final int user_certify_recharge_content = 0x00002a24;
		@StringRes
		public static final int user_certify_recharge_content_tip = 0x00002a25;
		@StringRes
		public static final int user_certify_record_introduce = 0x00002a26;
		@StringRes
		public static final int user_charge_text_tip = 0x00002a27;
		@StringRes
		public static final int user_coin_10_for_a_send = 0x00002a28;
		@StringRes
		public static final int user_coin_invite = 0x00002a29;
		@StringRes
		public static final int user_coin_invite_in = 0x00002a2a;
		@StringRes
		public static final int user_coin_invite_reward = 0x00002a2b;
		@StringRes
		public static final int user_coin_invite_reward_get = 0x00002a2c;
		@StringRes
		public static final int user_coin_invite_rule = 0x00002a2d;
		@StringRes
		public static final int user_coin_invite_save_poster = 0x00002a2e;
		@StringRes
		public static final int user_coin_invite_share_poster = 0x00002a2f;
		@StringRes
		public static final int user_coin_invite_unit_people = 0x00002a30;
		/**
		 * This is the highest id in the table. A field appended after it keeps the sequence by
		 * taking 0x2a32.
		 */
		@StringRes
		public static final int user_coin_invited = 0x00002a31;
	}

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

    /*
     * View id constants. All 374 values are distinct, running from 0x1f40 (8000) to 0x20b5 (8373)
     * with no gaps, one per name. Keep them distinct: code that compares a view id with these, or
     * lists them as case labels, cannot tell two equal constants apart. Duplicate case labels in
     * one switch do not compile.
     */

        /**
         * First and lowest value of the sequence, 0x1f40 = 8000. The list is sorted by name in
         * plain character order, with upper case before lower case. So adding a name in the middle
         * and renumbering shifts every later value by one.
         */
        @IdRes public static final int tvDiscountCard=0x1f40;
        @IdRes public static final int tvDiscountCardTime=0x1f41;
        @IdRes public static final int tvDistance=0x1f42;
        @IdRes public static final int tvDownTime=0x1f43;
        @IdRes public static final int tvDuration=0x1f44;
        @IdRes public static final int tvDynamic=0x1f45;
        @IdRes public static final int tvEmbezzle=0x1f46;
        @IdRes public static final int tvEmojiSend=0x1f47;
        /**
         * Character order puts "tvEmperorContent" after "tvEmojiSend" because 'p' sorts after 'o'
         * at the fourth letter. The hex values follow the same order, one apart.
         */
        @IdRes public static final int tvEmperorContent=0x1f48;
        @IdRes public static final int tvEmptyView=0x1f49;
        @IdRes public static final int tvEnter=0x1f4a;
        @IdRes public static final int tvEnterDiary=0x1f4b;
        @IdRes public static final int tvEnterInto=0x1f4c;
        @IdRes public static final int tvError=0x1f4d;
        @IdRes public static final int tvExchange=0x1f4e;
        @IdRes public static final int tvExchangeHint=0x1f4f;
        @IdRes public static final int tvExchangeNum=0x1f50;
        @IdRes public static final int tvExclusive=0x1f51;
        @IdRes public static final int tvExclusiveAddTime=0x1f52;
        @IdRes public static final int tvExclusiveTime=0x1f53;
        @IdRes public static final int tvExclusiveTitle=0x1f54;
        @IdRes public static final int tvExpiration=0x1f55;
        @IdRes public static final int tvExpireTime=0x1f56;
        @IdRes public static final int tvExplainContent=0x1f57;
        @IdRes public static final int tvExplainTime=0x1f58;
        @IdRes public static final int tvFans=0x1f59;
        @IdRes public static final int tvFansCardCount=0x1f5a;
        @IdRes public static final int tvFansCount=0x1f5b;
        @IdRes public static final int tvFansTitle=0x1f5c;
        @IdRes public static final int tvFee=0x1f5d;
        @IdRes public static final int tvFeeFriendTitle=0x1f5e;
        @IdRes public static final int tvFeeSet=0x1f5f;
        @IdRes public static final int tvFifteenMinutes=0x1f60;
        @IdRes public static final int tvFilterAll=0x1f61;
        @IdRes public static final int tvFilterGift=0x1f62;
        @IdRes public static final int tvFilterMine=0x1f63;
        @IdRes public static final int tvFilterMinePoint=0x1f64;
        @IdRes public static final int tvFilterText=0x1f65;
        @IdRes public static final int tvFirstGive=0x1f66;
        @IdRes public static final int tvFiveMinutes=0x1f67;
        @IdRes public static final int tvFloatWindow=0x1f68;
        @IdRes public static final int tvFlood=0x1f69;
        @IdRes public static final int tvFloor=0x1f6a;
        @IdRes public static final int tvFocus=0x1f6b;
        @IdRes public static final int tvFocusCount=0x1f6c;
        @IdRes public static final int tvFollow=0x1f6d;
        @IdRes public static final int tvForAllDynamic=0x1f6e;
        @IdRes public static final int tvFree=0x1f6f;
        @IdRes public static final int tvFreeCallTimes=0x1f70;
        @IdRes public static final int tvFreeCard=0x1f71;
        @IdRes public static final int tvFreeInvitingAccept=0x1f72;
        @IdRes public static final int tvFreeInvitingCloseTodayNotice=0x1f73;
        @IdRes public static final int tvFreeInvitingHint=0x1f74;
        @IdRes public static final int tvFreeInvitingReject=0x1f75;
        @IdRes public static final int tvFriendApply=0x1f76;
        @IdRes public static final int tvFromService=0x1f77;
        @IdRes public static final int tvFrontAgainUpload=0x1f78;
        @IdRes public static final int tvGain=0x1f79;
        @IdRes public static final int tvGainCoin=0x1f7a;
        @IdRes public static final int tvGainCoinDetail=0x1f7b;
        @IdRes public static final int tvGainCoinTitle=0x1f7c;
        @IdRes public static final int tvGallery=0x1f7d;
        @IdRes public static final int tvGap=0x1f7e;
        @IdRes public static final int tvGetCode=0x1f7f;
        @IdRes public static final int tvGetLocation=0x1f80;
        @IdRes public static final int tvGift=0x1f81;
        @IdRes public static final int tvGiftCardCount=0x1f82;
        @IdRes public static final int tvGiftContent=0x1f83;
        @IdRes public static final int tvGiftEmpty=0x1f84;
        @IdRes public static final int tvGiftHint=0x1f85;
        @IdRes public static final int tvGiftName=0x1f86;
        @IdRes public static final int tvGiftNum=0x1f87;
        @IdRes public static final int tvGiftNumber=0x1f88;
        @IdRes public static final int tvGiftReward=0x1f89;
        @IdRes public static final int tvGiftTime=0x1f8a;
        @IdRes public static final int tvGiftTitle=0x1f8b;
        @IdRes public static final int tvGirl=0x1f8c;
        @IdRes public static final int tvGiveCoin=0x1f8d;
        @IdRes public static final int tvGiveGift=0x1f8e;
        /**
         * The four tvGiveGiftName fields are consecutive: 0x1f8f, 0x1f90, 0x1f91, 0x1f92. So
         * tvGiveGiftName1 + 3 equals tvGiveGiftName4. That sum holds only while nothing is
         * inserted between them.
         */
        @IdRes public static final int tvGiveGiftName1=0x1f8f;
        @IdRes public static final int tvGiveGiftName2=0x1f90;
        @IdRes public static final int tvGiveGiftName3=0x1f91;
        @IdRes public static final int tvGiveGiftName4=0x1f92;
        @IdRes public static final int tvGoAuthenticate=0x1f93;
        /**
         * tvGod1 through tvGod7 run from 0x1f94 to 0x1f9a, so tvGod1 + 6 == tvGod7. As with the
         * gift names, this stays true only while the block keeps its place and order.
         */
        @IdRes public static final int tvGod1=0x1f94;
        @IdRes public static final int tvGod2=0x1f95;
        @IdRes public static final int tvGod3=0x1f96;
        @IdRes public static final int tvGod4=0x1f97;
        @IdRes public static final int tvGod5=0x1f98;
        @IdRes public static final int tvGod6=0x1f99;
        @IdRes public static final int tvGod7=0x1f9a;
        @IdRes public static final int tvGreet=0x1f9b;
        @IdRes public static final int tvGreetTitle1=0x1f9c;
        @IdRes public static final int tvGreetTitle2=0x1f9d;
        @IdRes public static final int tvGreeting=0x1f9e;
        @IdRes public static final int tvGreetingSetting=0x1f9f;
        @IdRes public static final int tvGreetingSetting2=0x1fa0;
        @IdRes public static final int tvGreetingTip=0x1fa1;
        @IdRes public static final int tvGroupHint=0x1fa2;
        @IdRes public static final int tvGuess=0x1fa3;
        @IdRes public static final int tvGuest=0x1fa4;
        @IdRes public static final int tvHarass=0x1fa5;
        @IdRes public static final int tvHeadlines=0x1fa6;
        @IdRes public static final int tvHeart=0x1fa7;
        @IdRes public static final int tvHei=0x1fa8;
        @IdRes public static final int tvHint=0x1fa9;
        @IdRes public static final int tvHintRecharge=0x1faa;
        @IdRes public static final int tvHostNickName=0x1fab;
        /**
         * "tvISee" sorts before "tvId" because upper-case 'S' (0x53) comes before lower-case 'd'
         * (0x64). Ordering is by character code, not case-insensitive.
         */
        @IdRes public static final int tvISee=0x1fac;
        @IdRes public static final int tvId=0x1fad;
        @IdRes public static final int tvIdNum=0x1fae;
        @IdRes public static final int tvImpression=0x1faf;
        @IdRes public static final int tvInPKTime=0x1fb0;
        @IdRes public static final int tvInUse=0x1fb1;
        @IdRes public static final int tvInfo=0x1fb2;
        @IdRes public static final int tvInfoContent=0x1fb3;
        @IdRes public static final int tvInfoTitle=0x1fb4;
        @IdRes public static final int tvInsult=0x1fb5;
        @IdRes public static final int tvIntegral=0x1fb6;
        @IdRes public static final int tvInvite=0x1fb7;
        @IdRes public static final int tvInviteCancelContent=0x1fb8;
        @IdRes public static final int tvInviteCode=0x1fb9;
        @IdRes public static final int tvInviteNick=0x1fba;
        @IdRes public static final int tvInviteNum=0x1fbb;
        @IdRes public static final int tvInvitingAccept=0x1fbc;
        @IdRes public static final int tvInvitingReject=0x1fbd;
        @IdRes public static final int tvJoin=0x1fbe;
        @IdRes public static final int tvJoinContent=0x1fbf;
        @IdRes public static final int tvJoinFans=0x1fc0;
        @IdRes public static final int tvJoinFansGuide=0x1fc1;
        @IdRes public static final int tvKeepDiary=0x1fc2;
        @IdRes public static final int tvKnowDay=0x1fc3;
        @IdRes public static final int tvLastStep=0x1fc4;
        @IdRes public static final int tvLeastNum=0x1fc5;
        @IdRes public static final int tvLevel=0x1fc6;
        @IdRes public static final int tvLevelProgressDesc=0x1fc7;
        @IdRes public static final int tvLikeAddOne=0x1fc8;
        @IdRes public static final int tvLikeNum=0x1fc9;
        @IdRes public static final int tvLiveBubble=0x1fca;
        @IdRes public static final int tvLiveId=0x1fcb;
        @IdRes public static final int tvLiveIncome=0x1fcc;
        @IdRes public static final int tvLiveType=0x1fcd;
        @IdRes public static final int tvLocation=0x1fce;
        /**
         * tvLocationTip and tvLocationTips differ by one letter but hold different ids, 0x1fcf and
         * 0x1fd0. They are not aliases, so using one for the other targets a different view.
         */
        @IdRes public static final int tvLocationTip=0x1fcf;
        @IdRes public static final int tvLocationTips=0x1fd0;
        @IdRes public static final int tvLookAll=0x1fd1;
        @IdRes public static final int tvLookOver=0x1fd2;
        @IdRes public static final int tvMalicious=0x1fd3;
        @IdRes public static final int tvMask=0x1fd4;
        @IdRes public static final int tvMasked=0x1fd5;
        @IdRes public static final int tvMaster=0x1fd6;
        @IdRes public static final int tvMax=0x1fd7;
        @IdRes public static final int tvMedalCount=0x1fd8;
        @IdRes public static final int tvMedalEmpty=0x1fd9;
        @IdRes public static final int tvMedalName=0x1fda;
        @IdRes public static final int tvMedalTitle=0x1fdb;
        @IdRes public static final int tvMeetDate=0x1fdc;
        @IdRes public static final int tvMemberCount=0x1fdd;
        @IdRes public static final int tvMessage=0x1fde;
        @IdRes public static final int tvMillionaires=0x1fdf;
        @IdRes public static final int tvMillionairesCardName=0x1fe0;
        @IdRes public static final int tvMillionairesCardTitle=0x1fe1;
        @IdRes public static final int tvMind=0x1fe2;
        @IdRes public static final int tvMindWall=0x1fe3;
        @IdRes public static final int tvMinor=0x1fe4;
        @IdRes public static final int tvMisinformation=0x1fe5;
        @IdRes public static final int tvModifySex=0x1fe6;
        @IdRes public static final int tvMonad=0x1fe7;
        @IdRes public static final int tvMonthFee=0x1fe8;
        @IdRes public static final int tvMonthVip=0x1fe9;
        @IdRes public static final int tvMultiRemind=0x1fea;
        @IdRes public static final int tvMustCertified=0x1feb;
        @IdRes public static final int tvMyNumber=0x1fec;
        @IdRes public static final int tvMyShare=0x1fed;
        @IdRes public static final int tvMyShareTitle=0x1fee;
        @IdRes public static final int tvMySign=0x1fef;
        @IdRes public static final int tvName=0x1ff0;
        @IdRes public static final int tvNameForward=0x1ff1;
        @IdRes public static final int tvNameReceiver=0x1ff2;
        @IdRes public static final int tvNameSender=0x1ff3;
        @IdRes public static final int tvNewFansPoint=0x1ff4;
        @IdRes public static final int tvNewLikeTime=0x1ff5;
        @IdRes public static final int tvNewPeople=0x1ff6;
        @IdRes public static final int tvNewPrice=0x1ff7;
        @IdRes public static final int tvNewRMB=0x1ff8;
        @IdRes public static final int tvNewcomer=0x1ff9;
        @IdRes public static final int tvNext=0x1ffa;
        @IdRes public static final int tvNextMinuteCoin=0x1ffb;
        /**
         * tvNickName (0x1ffd) and tvNickname (0x1ffe) differ only in the case of one letter. They
         * are separate constants with separate values.
         */
        @IdRes public static final int tvNick=0x1ffc;
        @IdRes public static final int tvNickName=0x1ffd;
        @IdRes public static final int tvNickname=0x1ffe;
        /**
         * The sequence crosses from 0x1fff here to 0x2000 on the next line. That is a normal
         * increment by one, not the start of a new block.
         */
        @IdRes public static final int tvNoLevelTag=0x1fff;
        /**
         * Values of 0x2000 and above continue the same run. Nothing in this table treats them
         * differently from the values below.
         */
        @IdRes public static final int tvNoSelectTag=0x2000;
        @IdRes public static final int tvNormalNotice=0x2001;
        @IdRes public static final int tvNormalNoticeJump=0x2002;
        @IdRes public static final int tvNotDetails=0x2003;
        @IdRes public static final int tvNotRemind=0x2004;
        @IdRes public static final int tvNum=0x2005;
        @IdRes public static final int tvNumApply=0x2006;
        @IdRes public static final int tvNumHello=0x2007;
        @IdRes public static final int tvNumber=0x2008;
        @IdRes public static final int tvOath=0x2009;
        @IdRes public static final int tvOffMic=0x200a;
        @IdRes public static final int tvOffMicDeputy=0x200b;
        @IdRes public static final int tvOfficial=0x200c;
        @IdRes public static final int tvOfficialMsg=0x200d;
        @IdRes public static final int tvOfficialMsgNewTime=0x200e;
        @IdRes public static final int tvOfficialMsgTime=0x200f;
        @IdRes public static final int tvOfficialNewMsg=0x2010;
        @IdRes public static final int tvOk=0x2011;
        @IdRes public static final int tvOldPrice=0x2012;
        @IdRes public static final int tvOneShotContent=0x2013;
        @IdRes public static final int tvOnline=0x2014;
        @IdRes public static final int tvOnlineTIme=0x2015;
        @IdRes public static final int tvOpen=0x2016;
        @IdRes public static final int tvOperate=0x2017;
        @IdRes public static final int tvOperationTips=0x2018;
        @IdRes public static final int tvOriginRMB=0x2019;
        @IdRes public static final int tvOther=0x201a;
        @IdRes public static final int tvOtherNum=0x201b;
        @IdRes public static final int tvOtherProgress=0x201c;
        @IdRes public static final int tvOur=0x201d;
        @IdRes public static final int tvOurProgress=0x201e;
        @IdRes public static final int tvPackage=0x201f;
        @IdRes public static final int tvPackageArrow=0x2020;
        @IdRes public static final int tvParticipate=0x2021;
        @IdRes public static final int tvPassHint=0x2022;
        @IdRes public static final int tvPayAttach=0x2023;
        @IdRes public static final int tvPayPic=0x2024;
        @IdRes public static final int tvPayVideo=0x2025;
        @IdRes public static final int tvPeopleAndSupportNumber=0x2026;
        @IdRes public static final int tvPhone=0x2027;
        @IdRes public static final int tvPhoneLocation=0x2028;
        @IdRes public static final int tvPhoneNum=0x2029;
        @IdRes public static final int tvPhoto1=0x202a;
        @IdRes public static final int tvPhoto2=0x202b;
        @IdRes public static final int tvPlus=0x202c;
        @IdRes public static final int tvPoliticalRumor=0x202d;
        @IdRes public static final int tvPorn=0x202e;
        @IdRes public static final int tvPraise=0x202f;
        @IdRes public static final int tvPraiseNum=0x2030;
        @IdRes public static final int tvPrepareTag=0x2031;
        @IdRes public static final int tvPress=0x2032;
        @IdRes public static final int tvPrice=0x2033;
        @IdRes public static final int tvPrivate=0x2034;
        @IdRes public static final int tvPrivity=0x2035;
        @IdRes public static final int tvProPTime=0x2036;
        @IdRes public static final int tvProgress=0x2037;
        @IdRes public static final int tvPromise=0x2038;
        @IdRes public static final int tvPropertySecurity=0x2039;
        @IdRes public static final int tvProto=0x203a;
        @IdRes public static final int tvProtocol=0x203b;
        @IdRes public static final int tvQq=0x203c;
        @IdRes public static final int tvQuitFans=0x203d;
        @IdRes public static final int tvQuitLive=0x203e;
        @IdRes public static final int tvRange=0x203f;
        @IdRes public static final int tvRank=0x2040;
        @IdRes public static final int tvRankMy=0x2041;
        @IdRes public static final int tvRanking=0x2042;
        @IdRes public static final int tvReChargeCoin=0x2043;
        @IdRes public static final int tvReChoice=0x2044;
        @IdRes public static final int tvReComment=0x2045;
        @IdRes public static final int tvReactionary=0x2046;
        @IdRes public static final int tvRealName=0x2047;
        @IdRes public static final int tvRebate=0x2048;
        @IdRes public static final int tvReceive=0x2049;
        @IdRes public static final int tvRecharge=0x204a;
        @IdRes public static final int tvRechargeTip=0x204b;
        @IdRes public static final int tvRechargeVipMonth=0x204c;
        @IdRes public static final int tvRechargeVipYear=0x204d;
        @IdRes public static final int tvRecordDelete=0x204e;
        @IdRes public static final int tvRecordLen=0x204f;
        @IdRes public static final int tvRecordStatus=0x2050;
        @IdRes public static final int tvRedNum=0x2051;
        @IdRes public static final int tvReduction=0x2052;
        @IdRes public static final int tvRegisterTime=0x2053;
        @IdRes public static final int tvRelationNum=0x2054;
        @IdRes public static final int tvRemark=0x2055;
        @IdRes public static final int tvRenew=0x2056;
        @IdRes public static final int tvReply=0x2057;
        @IdRes public static final int tvReplyNow=0x2058;
        @IdRes public static final int tvReplyTitle=0x2059;
        @IdRes public static final int tvReward=0x205a;
        @IdRes public static final int tvRewardBean=0x205b;
        @IdRes public static final int tvRewardContent=0x205c;
        @IdRes public static final int tvRewardNum=0x205d;
        @IdRes public static final int tvRichBagProgress=0x205e;
        @IdRes public static final int tvRichBagTime=0x205f;
        @IdRes public static final int tvRight=0x2060;
        @IdRes public static final int tvRule=0x2061;
        @IdRes public static final int tvRulesContent=0x2062;
        @IdRes public static final int tvSave=0x2063;
        @IdRes public static final int tvScamAd=0x2064;
        @IdRes public static final int tvScoreAccept=0x2065;
        @IdRes public static final int tvScoreReject=0x2066;
        @IdRes public static final int tvSecretaryMsgUnread=0x2067;
        @IdRes public static final int tvSelectTag=0x2068;
        @IdRes public static final int tvSelected=0x2069;
        @IdRes public static final int tvSelfie=0x206a;
        @IdRes public static final int tvSend=0x206b;
        @IdRes public static final int tvSendCode=0x206c;
        @IdRes public static final int tvSendHint=0x206d;
        @IdRes public static final int tvSendTitle=0x206e;
        @IdRes public static final int tvSex=0x206f;
        @IdRes public static final int tvSexAge=0x2070;
        @IdRes public static final int tvSexHint=0x2071;
        @IdRes public static final int tvSexTitle=0x2072;
        @IdRes public static final int tvShare=0x2073;
        @IdRes public static final int tvShareBlindBoxDealBuy=0x2074;
        @IdRes public static final int tvShareBlindBoxDealDes=0x2075;
        @IdRes public static final int tvShareBlindBoxDealPrice=0x2076;
        @IdRes public static final int tvShareBlindBoxDealTitle=0x2077;
        @IdRes public static final int tvShareBlindBoxInviteDes=0x2078;
        @IdRes public static final int tvShareBlindBoxInviteTitle=0x2079;
        @IdRes public static final int tvShareDes=0x207a;
        @IdRes public static final int tvShareTitle=0x207b;
        @IdRes public static final int tvSign=0x207c;
        @IdRes public static final int tvSignCreate=0x207d;
        @IdRes public static final int tvSignDate=0x207e;
        @IdRes public static final int tvSignIn=0x207f;
        @IdRes public static final int tvSignPlus=0x2080;
        @IdRes public static final int tvSignTime=0x2081;
        @IdRes public static final int tvSignature=0x2082;
        @IdRes public static final int tvSingleCoin=0x2083;
        @IdRes public static final int tvSingleNewRMB=0x2084;
        @IdRes public static final int tvSingleOriginRMB=0x2085;
        @IdRes public static final int tvSingleTitle=0x2086;
        @IdRes public static final int tvSitWaitAccept=0x2087;
        @IdRes public static final int tvSitWaitReject=0x2088;
        @IdRes public static final int tvSitWaitTotalNumber=0x2089;
        @IdRes public static final int tvSort=0x208a;
        @IdRes public static final int tvSoundLen=0x208b;
        @IdRes public static final int tvSp=0x208c;
        @IdRes public static final int tvSpecialTagLeft=0x208d;
        @IdRes public static final int tvSpecialTagRight=0x208e;
        @IdRes public static final int tvSquare=0x208f;
        @IdRes public static final int tvStatus=0x2090;
        @IdRes public static final int tvStatusDesc=0x2091;
        @IdRes public static final int tvStatusTitle=0x2092;
        @IdRes public static final int tvStolenMap=0x2093;
        @IdRes public static final int tvStrikeUp=0x2094;
        @IdRes public static final int tvSubmit=0x2095;
        @IdRes public static final int tvSupportScore=0x2096;
        /**
         * The underscore in tvSupportScore_detail sorts after "tvSupportScore" because the name is
         * longer with the same prefix. It sorts before "tvSurplu" because 'p' comes before 'r'.
         */
        @IdRes public static final int tvSupportScore_detail=0x2097;
        /**
         * tvSurplu (0x2098) and tvSurplus (0x2099) are two distinct ids that differ by one
         * trailing letter.
         */
        @IdRes public static final int tvSurplu=0x2098;
        @IdRes public static final int tvSurplus=0x2099;
        @IdRes public static final int tvSurplusNum=0x209a;
        @IdRes public static final int tvSwitch=0x209b;
        @IdRes public static final int tvSysMessage=0x209c;
        @IdRes public static final int tvSystemReport=0x209d;
        @IdRes public static final int tvTag=0x209e;
        @IdRes public static final int tvTagAppearance=0x209f;
        @IdRes public static final int tvTagCharacter=0x20a0;
        @IdRes public static final int tvTagLevel=0x20a1;
        @IdRes public static final int tvTagSelect=0x20a2;
        @IdRes public static final int tvTakeTask=0x20a3;
        @IdRes public static final int tvTaskReceiveNum=0x20a4;
        @IdRes public static final int tvTenMinutes=0x20a5;
        @IdRes public static final int tvText=0x20a6;
        @IdRes public static final int tvTick=0x20a7;
        @IdRes public static final int tvTickUnit=0x20a8;
        @IdRes public static final int tvTime=0x20a9;
        @IdRes public static final int tvTimeCountDown=0x20aa;
        @IdRes public static final int tvTimeOutCountDown=0x20ab;
        /**
         * tvTip (0x20ac) and tvTips (0x20ad) are separate ids. Choosing the wrong one silently
         * addresses a different view, because both are plain ints.
         */
        @IdRes public static final int tvTip=0x20ac;
        @IdRes public static final int tvTips=0x20ad;
        @IdRes public static final int tvTitle=0x20ae;
        @IdRes public static final int tvToLive=0x20af;
        @IdRes public static final int tvToOtherLive=0x20b0;
        @IdRes public static final int tvTop=0x20b1;
        @IdRes public static final int tvTopicTitle=0x20b2;
        @IdRes public static final int tvTotalSignIn=0x20b3;
        @IdRes public static final int tvTruthAnswer1=0x20b4;
        /**
         * Last and highest value, 0x20b5 = 8373. A name appended after this in sorted order would
         * take 0x20b6 without moving any existing value. Any insertion earlier in the list
         * renumbers everything from that point on.
         */
        @IdRes public static final int tvTruthAnswer2=0x20b5;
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

    /**
     * Values run from 4710 to 4994 in steps of 1, which makes 285 entries listed in ascending name
     * order. No two fields share a number, so any of them can be case labels in the same switch.
     * If two names were given the same value, such a switch would stop compiling with a
     * duplicate-label error.
     */
    public static final class drawable {
        /**
         * The annotation is attached to each field separately. It lets Android lint report a value
         * that goes where another resource type, such as a string or a layout, is expected. A new
         * field added without it loses that check.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_14 = 4710;
        /**
         * The sticker text run maps suffix n to 4710 + (n - 14) for n from 14 to 67. For example,
         * 40 gives 4736 and 67 gives 4763, so the run holds 54 entries. The formula is valid only
         * inside this run.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_15 = 4711;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_16 = 4712;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_17 = 4713;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_18 = 4714;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_19 = 4715;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_20 = 4716;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_21 = 4717;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_22 = 4718;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_23 = 4719;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_24 = 4720;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_25 = 4721;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_26 = 4722;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_27 = 4723;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_28 = 4724;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_29 = 4725;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_30 = 4726;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_31 = 4727;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_32 = 4728;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_33 = 4729;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_34 = 4730;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_35 = 4731;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_36 = 4732;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_37 = 4733;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_38 = 4734;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_39 = 4735;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_40 = 4736;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_41 = 4737;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_42 = 4738;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_43 = 4739;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_44 = 4740;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_45 = 4741;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_46 = 4742;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_47 = 4743;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_48 = 4744;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_49 = 4745;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_50 = 4746;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_51 = 4747;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_52 = 4748;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_53 = 4749;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_54 = 4750;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_55 = 4751;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_56 = 4752;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_57 = 4753;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_58 = 4754;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_59 = 4755;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_60 = 4756;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_61 = 4757;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_62 = 4758;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_63 = 4759;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_64 = 4760;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_65 = 4761;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_66 = 4762;
        @androidx.annotation.DrawableRes
        public static final int psd_official_sticker_little_text_67 = 4763;
        /**
         * The numbers carry on without a gap from the sticker run, which ends at 4763. The three
         * pay icons take 4764 to 4766, so a range check for the sticker drawables has to stop at
         * 4763.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_pay_ali_icon = 4764;
        @androidx.annotation.DrawableRes
        public static final int psd_pay_psd_icon = 4765;
        @androidx.annotation.DrawableRes
        public static final int psd_pay_wx_icon = 4766;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_camera = 4767;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_select_shape_mask = 4768;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_selector_toggle = 4769;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_toggle_off = 4770;
        @androidx.annotation.DrawableRes
        public static final int psd_photo_toggle_on = 4771;
        @androidx.annotation.DrawableRes
        public static final int psd_pic_text = 4772;
        @androidx.annotation.DrawableRes
        public static final int psd_prompt_arrow = 4773;
        @androidx.annotation.DrawableRes
        public static final int psd_prompt_shape_bg = 4774;
        /**
         * The head backgrounds follow 4774 + k for k from 1 to 3, so bg_1 is 4775 and bg_3 is
         * 4777. Only head_icon_1 exists, at 4778, so a name built from an index above 1 for the
         * icon has no field to match.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_1 = 4775;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_2 = 4776;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_bg_3 = 4777;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_head_icon_1 = 4778;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg = 4779;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg_bottom = 4780;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_header_bg_top = 4781;
        @androidx.annotation.DrawableRes
        public static final int psd_rank_list_click_pressed_selector_back_yellow = 4782;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_banner_time_bg = 4783;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_channel_new_bag_bg = 4784;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_channel_new_bag_btn = 4785;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_btn = 4786;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_double_bg = 4787;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_item_selected_bg = 4788;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_item_unselect_bg = 4789;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_limit_time_single_bg = 4790;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_first_bg = 4791;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_first_btn = 4792;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_bg = 4793;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_btn = 4794;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_checked_icon = 4795;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_disable_icon = 4796;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_line_left_icon = 4797;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_line_right_icon = 4798;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_multi_title_icon = 4799;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_single_title_icon = 4800;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_uncheck_icon = 4801;
        @androidx.annotation.DrawableRes
        public static final int psd_recharge_reward_new_x_icon = 4802;
        @androidx.annotation.DrawableRes
        public static final int psd_record_progress_shape_bg = 4803;
        @androidx.annotation.DrawableRes
        public static final int psd_ripple_shape_back = 4804;
        @androidx.annotation.DrawableRes
        public static final int psd_round_light_italic = 4805;
        @androidx.annotation.DrawableRes
        public static final int psd_search_icon = 4806;
        @androidx.annotation.DrawableRes
        public static final int psd_selected_icon = 4807;
        /**
         * This is the only login button selector in the class. Its suffix 24 is part of the name
         * and plays no part in its value, 4808.
         */
        @androidx.annotation.DrawableRes
        public static final int psd_selector_login_btn_24 = 4808;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_call_dialog_bottom_bg = 4809;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_edit_bg = 4810;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_emoji_bg = 4811;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_emoji_bg = 4812;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_more_bg = 4813;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_photo_bg = 4814;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_chat_selector_near_bubble_voice_bg = 4815;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_complete_info_name_edit_bg = 4816;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_green_round = 4817;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_hang_up_compensate_dialog_bg = 4818;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_hook_up_toast_bg = 4819;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_remain_rich_bg = 4820;
        @androidx.annotation.DrawableRes
        public static final int psd_shape_text_send_bg = 4821;
        @androidx.annotation.DrawableRes
        public static final int psd_share_app = 4822;
        @androidx.annotation.DrawableRes
        public static final int psd_share_photo_space = 4823;
        @androidx.annotation.DrawableRes
        public static final int psd_share_qq = 4824;
        @androidx.annotation.DrawableRes
        public static final int psd_share_qq_space = 4825;
        @androidx.annotation.DrawableRes
        public static final int psd_share_shape_bg = 4826;
        @androidx.annotation.DrawableRes
        public static final int psd_share_sina = 4827;
        @androidx.annotation.DrawableRes
        public static final int psd_share_wx = 4828;
        @androidx.annotation.DrawableRes
        public static final int psd_share_wx_friend = 4829;
        @androidx.annotation.DrawableRes
        public static final int psd_small_vip_icon = 4830;
        @androidx.annotation.DrawableRes
        public static final int psd_splash_selector_chat_more_dot = 4831;
        @androidx.annotation.DrawableRes
        public static final int psd_splash_selector_dot = 4832;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_off_icon = 4833;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_on_icon = 4834;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_real_selector = 4835;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_selector_checked = 4836;
        @androidx.annotation.DrawableRes
        public static final int psd_switch_selector_select = 4837;
        @androidx.annotation.DrawableRes
        public static final int psd_tag_selector_bg = 4838;
        @androidx.annotation.DrawableRes
        public static final int psd_tips_close_icon = 4839;
        @androidx.annotation.DrawableRes
        public static final int psd_to_be_knight = 4840;
        @androidx.annotation.DrawableRes
        public static final int psd_topic_user_pic_icon = 4841;
        @androidx.annotation.DrawableRes
        public static final int psd_user_album_add = 4842;
        @androidx.annotation.DrawableRes
        public static final int psd_user_album_verify = 4843;
        @androidx.annotation.DrawableRes
        public static final int psd_user_at_border_edit_search = 4844;
        @androidx.annotation.DrawableRes
        public static final int psd_user_bg_package_dialog_bg = 4845;
        @androidx.annotation.DrawableRes
        public static final int psd_user_big_client_card_bg = 4846;
        @androidx.annotation.DrawableRes
        public static final int psd_user_card_shape_bg = 4847;
        @androidx.annotation.DrawableRes
        public static final int psd_user_card_x = 4848;
        @androidx.annotation.DrawableRes
        public static final int psd_user_certify_sound_playing = 4849;
        @androidx.annotation.DrawableRes
        public static final int psd_user_medal_text_selector = 4850;
        @androidx.annotation.DrawableRes
        public static final int psd_user_millionaires_icon = 4851;
        @androidx.annotation.DrawableRes
        public static final int psd_user_notice_verify = 4852;
        @androidx.annotation.DrawableRes
        public static final int psd_user_package_prop_top_bg = 4853;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_click = 4854;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_left_click = 4855;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_bottom_right_click = 4856;
        @androidx.annotation.DrawableRes
        public static final int psd_user_selector_check = 4857;
        @androidx.annotation.DrawableRes
        public static final int psd_user_status_level_list_icon = 4858;
        @androidx.annotation.DrawableRes
        public static final int psd_user_wallet_exchange_default_shape_bg = 4859;
        @androidx.annotation.DrawableRes
        public static final int psd_user_wallet_withdraw_press_shape_bg = 4860;
        @androidx.annotation.DrawableRes
        public static final int psd_video_play_a_icon = 4861;
        @androidx.annotation.DrawableRes
        public static final int psd_video_play_b_icon = 4862;
        @androidx.annotation.DrawableRes
        public static final int psd_video_small_icon_close = 4863;
        @androidx.annotation.DrawableRes
        public static final int psd_view_change_gift_prop_bg = 4864;
        @androidx.annotation.DrawableRes
        public static final int psd_warn_use_photo = 4865;
        @androidx.annotation.DrawableRes
        public static final int psd_wechat_qr_code_bg = 4866;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_logo = 4867;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_shape_back = 4868;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_shape_skip_back = 4869;
        @androidx.annotation.DrawableRes
        public static final int psd_welcome_text = 4870;
        @androidx.annotation.DrawableRes
        public static final int psd_white_circle_mask_x_icon = 4871;
        @androidx.annotation.DrawableRes
        public static final int psd_white_circle_x_icon = 4872;
        @androidx.annotation.DrawableRes
        public static final int psd_white_shape_12_bg = 4873;
        @androidx.annotation.DrawableRes
        public static final int psd_white_shape_16_bg = 4874;
        @androidx.annotation.DrawableRes
        public static final int psd_white_x_icon = 4875;
        /**
         * From here the names no longer start with psd_. The order is still by full name, so
         * push_pure_close follows psd_white_x_icon and takes the next number, 4876. A prefix picks
         * out a contiguous block only because of that ordering.
         */
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 4876;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_normal = 4877;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_play = 4878;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_reset = 4879;
        @androidx.annotation.DrawableRes
        public static final int record_voice_with_reset_stop = 4880;
        @androidx.annotation.DrawableRes
        public static final int red_button_background = 4881;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_default = 4882;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_press = 4883;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_selector = 4884;
        @androidx.annotation.DrawableRes
        public static final int scan_light = 4885;
        /**
         * The three button selectors sit together at 4886 to 4888. They differ only by their final
         * word, and nothing in this class chooses between them.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_button_kitkat = 4886;
        @androidx.annotation.DrawableRes
        public static final int selector_button_lollipop = 4887;
        @androidx.annotation.DrawableRes
        public static final int selector_button_standard = 4888;
        @androidx.annotation.DrawableRes
        public static final int shanyan_dialog_bg = 4889;
        @androidx.annotation.DrawableRes
        public static final int shanyan_dialog_btn_bg = 4890;
        @androidx.annotation.DrawableRes
        public static final int shape_scrollbar_thumb = 4891;
        @androidx.annotation.DrawableRes
        public static final int shape_window_gift_page_num_bg = 4892;
        @androidx.annotation.DrawableRes
        public static final int shape_window_gift_page_num_not_dark_bg = 4893;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 4894;
        @androidx.annotation.DrawableRes
        public static final int success_bow = 4895;
        @androidx.annotation.DrawableRes
        public static final int success_circle = 4896;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4897;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4898;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4899;
        /**
         * The ucrop block covers 4900 to 4918, which is 19 entries. Its plain and _unselected
         * pairs sit next to each other because of name order, for example rotate at 4908 and
         * rotate_unselected at 4909.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 4900;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 4901;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 4902;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 4903;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 4904;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 4905;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 4906;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 4907;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 4908;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4909;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 4910;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 4911;
        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 4912;
        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 4913;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 4914;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 4915;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 4916;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 4917;
        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4918;
        /**
         * The umcsdk block covers 4919 to 4930, which is 12 entries. The umeng block that follows
         * covers 4931 to 4947, which is 17 entries.
         */
        @androidx.annotation.DrawableRes
        public static final int umcsdk_check_image = 4919;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_dot_white = 4920;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_bg = 4921;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_mobile_logo = 4922;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_return_bg = 4923;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_authbackground = 4924;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_btn_normal = 4925;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_btn_press = 4926;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_loading_bg = 4927;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_progress_anim = 4928;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shanyan_progress_bar_states = 4929;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_uncheck_image = 4930;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 4931;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 4932;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 4933;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 4934;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 4935;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 4936;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 4937;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 4938;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 4939;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq = 4940;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qzone = 4941;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 4942;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 4943;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 4944;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_sina = 4945;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 4946;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 4947;
        @androidx.annotation.DrawableRes
        public static final int unionpay_plug_main_bg = 4948;
        /**
         * The upsdk block covers 4949 to 4954, which is 6 entries. The user_ names start right
         * after it at 4955.
         */
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4949;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 4950;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 4951;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4952;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 4953;
        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button = 4954;
        @androidx.annotation.DrawableRes
        public static final int user_activity_account_item_bg = 4955;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_camera = 4956;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_close = 4957;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_retry = 4958;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_sure = 4959;
        @androidx.annotation.DrawableRes
        public static final int user_cer_camera_take = 4960;
        @androidx.annotation.DrawableRes
        public static final int user_dialog_nonage_bg = 4961;
        @androidx.annotation.DrawableRes
        public static final int user_psd_account_arrow_icon = 4962;
        @androidx.annotation.DrawableRes
        public static final int user_psd_account_coin_introduce_icon = 4963;
        @androidx.annotation.DrawableRes
        public static final int user_psd_account_top_mask = 4964;
        @androidx.annotation.DrawableRes
        public static final int user_psd_alipay_icon = 4965;
        @androidx.annotation.DrawableRes
        public static final int user_psd_anim_homepage_voice_playing = 4966;
        @androidx.annotation.DrawableRes
        public static final int user_psd_announcement_icon = 4967;
        @androidx.annotation.DrawableRes
        public static final int user_psd_apprentice_icon = 4968;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_again_icon = 4969;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_again_pressed_icon = 4970;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_btn_icon = 4971;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_btn_pressed_icon = 4972;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_success_icon = 4973;
        @androidx.annotation.DrawableRes
        public static final int user_psd_audio_record_success_pressed_icon = 4974;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bag_check_true = 4975;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bank_icon = 4976;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bar_back_gold_icon = 4977;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bar_edit_info_black_icon = 4978;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bar_more_black_icon = 4979;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_account = 4980;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_again = 4981;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_btn = 4982;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_pause_icon = 4983;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_audio_record_success = 4984;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_certify_content = 4985;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_coin_detail = 4986;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_coin_detail_shadow = 4987;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_edit_friend_nickname = 4988;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_homepage_online = 4989;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_informant_edit = 4990;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_interaction_nor = 4991;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_interaction_pre = 4992;
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_item_gift = 4993;
        /**
         * 4994 is the highest value in this class. A new field must use a number not already taken
         * here, or switch statements over these constants may no longer compile.
         */
        @androidx.annotation.DrawableRes
        public static final int user_psd_bg_package = 4994;

	/*
	 * Drawable resource ids. These are compile-time constants in the same way as the dimen fields.
	 * Their range, 5266 to 5313, does not overlap the dimen range, so within this file a number
	 * belongs to exactly one field of one type.
	 */
		@DrawableRes
		public static final int user_psd_shape_identity_apply_face_discern_normal = 5266;
		@DrawableRes
		public static final int user_psd_shape_identity_apply_face_discern_press = 5267;
		@DrawableRes
		public static final int user_psd_shape_live_start_src = 5268;
		@DrawableRes
		public static final int user_psd_shape_man_new_sign_in_ac_bg = 5269;
		@DrawableRes
		public static final int user_psd_shape_man_new_sing_in_award_bg = 5270;
		@DrawableRes
		public static final int user_psd_shape_man_new_sing_in_bg = 5271;
		@DrawableRes
		public static final int user_psd_shape_perfect_info_bg = 5272;
		@DrawableRes
		public static final int user_psd_shape_phone_bind_bg = 5273;
		@DrawableRes
		public static final int user_psd_shape_remain_bg = 5274;
		@DrawableRes
		public static final int user_psd_shape_remain_reply_bg = 5275;
		@DrawableRes
		public static final int user_psd_shape_remove_homepage_foot_chat_bg = 5276;
		@DrawableRes
		public static final int user_psd_shape_reply_message_revenue_rule_bg = 5277;
		@DrawableRes
		public static final int user_psd_shape_signature_bg = 5278;
		@DrawableRes
		public static final int user_psd_sign_calendar_popup_off = 5279;
		@DrawableRes
		public static final int user_psd_sign_calendar_popup_on = 5280;
		@DrawableRes
		public static final int user_psd_sign_join_bg = 5281;
		@DrawableRes
		public static final int user_psd_signature_icon = 5282;
		@DrawableRes
		public static final int user_psd_signed_icon = 5283;
		@DrawableRes
		public static final int user_psd_sound_record_gray_bg = 5284;
		@DrawableRes
		public static final int user_psd_sound_record_red_bg = 5285;
		@DrawableRes
		public static final int user_psd_ta_is_icon = 5286;
		@DrawableRes
		public static final int user_psd_tag_define_tag_bg = 5287;
		@DrawableRes
		public static final int user_psd_tag_level_info_icon = 5288;
		@DrawableRes
		public static final int user_psd_tag_remove_icon = 5289;
		@DrawableRes
		public static final int user_psd_task_center_icon = 5290;
		@DrawableRes
		public static final int user_psd_task_center_top_bg = 5291;
		@DrawableRes
		public static final int user_psd_task_center_top_sign_bg = 5292;
		@DrawableRes
		public static final int user_psd_task_selector_btn_bg = 5293;
		@DrawableRes
		public static final int user_psd_task_selector_btn_text = 5294;
		@DrawableRes
		public static final int user_psd_together_icon = 5295;
		@DrawableRes
		public static final int user_psd_uid_test_icon = 5296;
		@DrawableRes
		public static final int user_psd_unvip_icon = 5297;
		@DrawableRes
		public static final int user_psd_vip_card = 5298;
		@DrawableRes
		public static final int user_psd_vip_center_icon = 5299;
		@DrawableRes
		public static final int user_psd_vip_top_mask = 5300;
		/**
		 * The double underscore is part of the field name, and every reference must spell it
		 * exactly this way. Renaming the field breaks every class that refers to it by name.
		 * Classes that have already inlined its value are not affected.
		 */
		@DrawableRes
		public static final int user_psd_visit__video_play_icon = 5301;
		@DrawableRes
		public static final int user_psd_with_barview_top_bg = 5302;
		@DrawableRes
		public static final int user_psd_withdraw_bg = 5303;
		@DrawableRes
		public static final int user_psd_withdraw_no = 5304;
		@DrawableRes
		public static final int user_psd_withdraw_sms_code_et = 5305;
		@DrawableRes
		public static final int user_psd_withdraw_yes = 5306;
		/**
		 * This field and the ones below it do not share the user_psd_ prefix. The block is ordered
		 * by the full name, not grouped by prefix, so they follow the user_psd_ names only because
		 * they sort after them.
		 */
		@DrawableRes
		public static final int user_visit_vip_btn_selector = 5307;
		@DrawableRes
		public static final int utils_toast_bg = 5308;
		@DrawableRes
		public static final int warning_circle = 5309;
		@DrawableRes
		public static final int warning_sigh = 5310;
		@DrawableRes
		public static final int weibosdk_common_shadow_top = 5311;
		@DrawableRes
		public static final int weibosdk_empty_failed = 5312;
		@DrawableRes
		public static final int white_radius = 5313;
    }

	/**
	 * Dimension resource ids. Each field is a static final int set from a literal, so each is a
	 * compile-time constant. javac copies the number into every class that reads it, which is what
	 * lets these ids appear in annotation arguments and switch case labels. It also means reading
	 * one never loads or initializes this class. If a number here changes, classes that use it
	 * keep the old value until they are recompiled.
	 */
	public static final class dimen {
// This file is an excerpt of the R2 class. It holds the drawable and dimen resource id constants.
		/**
		 * The ids in this block run from 2377 to 2628 with no gaps and no repeats, one per field:
		 * 2628 - 2377 + 1 = 252 fields. They rise in the same order as the field names sort. A
		 * field added in name order would need a number between its neighbours, so every later id
		 * in the block would move to keep the run gap-free.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 2377;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 2378;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 2379;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 2380;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 2381;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 2382;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2383;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2384;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2385;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 2386;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2387;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2388;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2389;
		@DimenRes
		public static final int abc_action_button_min_height_material = 2390;
		@DimenRes
		public static final int abc_action_button_min_width_material = 2391;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2392;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2393;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 2394;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 2395;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 2396;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 2397;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 2398;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 2399;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 2400;
		@DimenRes
		public static final int abc_control_corner_material = 2401;
		@DimenRes
		public static final int abc_control_inset_material = 2402;
		@DimenRes
		public static final int abc_control_padding_material = 2403;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 2404;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 2405;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 2406;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 2407;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 2408;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2409;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 2410;
		@DimenRes
		public static final int abc_dialog_min_width_major = 2411;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 2412;
		@DimenRes
		public static final int abc_dialog_padding_material = 2413;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 2414;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 2415;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 2416;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 2417;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 2418;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2419;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2420;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2421;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2422;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 2423;
		@DimenRes
		public static final int abc_floating_window_z = 2424;
		@DimenRes
		public static final int abc_list_item_height_large_material = 2425;
		@DimenRes
		public static final int abc_list_item_height_material = 2426;
		@DimenRes
		public static final int abc_list_item_height_small_material = 2427;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2428;
		@DimenRes
		public static final int abc_panel_menu_list_width = 2429;
		@DimenRes
		public static final int abc_progress_bar_height_material = 2430;
		@DimenRes
		public static final int abc_search_view_preferred_height = 2431;
		@DimenRes
		public static final int abc_search_view_preferred_width = 2432;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 2433;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2434;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 2435;
		@DimenRes
		public static final int abc_switch_padding = 2436;
		@DimenRes
		public static final int abc_text_size_body_1_material = 2437;
		@DimenRes
		public static final int abc_text_size_body_2_material = 2438;
		@DimenRes
		public static final int abc_text_size_button_material = 2439;
		@DimenRes
		public static final int abc_text_size_caption_material = 2440;
		@DimenRes
		public static final int abc_text_size_display_1_material = 2441;
		@DimenRes
		public static final int abc_text_size_display_2_material = 2442;
		@DimenRes
		public static final int abc_text_size_display_3_material = 2443;
		@DimenRes
		public static final int abc_text_size_display_4_material = 2444;
		@DimenRes
		public static final int abc_text_size_headline_material = 2445;
		@DimenRes
		public static final int abc_text_size_large_material = 2446;
		@DimenRes
		public static final int abc_text_size_medium_material = 2447;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 2448;
		@DimenRes
		public static final int abc_text_size_menu_material = 2449;
		@DimenRes
		public static final int abc_text_size_small_material = 2450;
		@DimenRes
		public static final int abc_text_size_subhead_material = 2451;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2452;
		@DimenRes
		public static final int abc_text_size_title_material = 2453;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2454;
		@DimenRes
		public static final int action_bar_size = 2455;
		@DimenRes
		public static final int activity_horizontal_margin = 2456;
		@DimenRes
		public static final int activity_vertical_margin = 2457;
		@DimenRes
		public static final int alert_width = 2458;
		@DimenRes
		public static final int appcompat_dialog_background_inset = 2459;
		@DimenRes
		public static final int big_text_size = 2460;
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2461;
		@DimenRes
		public static final int cardview_default_elevation = 2462;
		@DimenRes
		public static final int cardview_default_radius = 2463;
		@DimenRes
		public static final int chinaums_edit_text_size = 2464;
		@DimenRes
		public static final int chinaums_margin = 2465;
		@DimenRes
		public static final int circular_progress_border = 2466;
		@DimenRes
		public static final int common_circle_width = 2467;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 2468;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 2469;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 2470;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 2471;
		@DimenRes
		public static final int compat_control_corner_material = 2472;
		@DimenRes
		public static final int compat_notification_large_icon_max_height = 2473;
		@DimenRes
		public static final int compat_notification_large_icon_max_width = 2474;
		@DimenRes
		public static final int def_height = 2475;
		@DimenRes
		public static final int def_keyboard_height = 2476;
		@DimenRes
		public static final int default_corner_radius = 2477;
		@DimenRes
		public static final int default_dimension = 2478;
		@DimenRes
		public static final int default_gap = 2479;
		@DimenRes
		public static final int default_shadow_radius = 2480;
		@DimenRes
		public static final int design_appbar_elevation = 2481;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2482;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width = 2483;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 2484;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 2485;
		@DimenRes
		public static final int design_bottom_navigation_height = 2486;
		@DimenRes
		public static final int design_bottom_navigation_icon_size = 2487;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 2488;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 2489;
		@DimenRes
		public static final int design_bottom_navigation_margin = 2490;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 2491;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 2492;
		@DimenRes
		public static final int design_bottom_sheet_elevation = 2493;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2494;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2495;
		@DimenRes
		public static final int design_fab_border_width = 2496;
		@DimenRes
		public static final int design_fab_elevation = 2497;
		@DimenRes
		public static final int design_fab_image_size = 2498;
		@DimenRes
		public static final int design_fab_size_mini = 2499;
		@DimenRes
		public static final int design_fab_size_normal = 2500;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused = 2501;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 2502;
		@DimenRes
		public static final int design_navigation_elevation = 2503;
		@DimenRes
		public static final int design_navigation_icon_padding = 2504;
		@DimenRes
		public static final int design_navigation_icon_size = 2505;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding = 2506;
		@DimenRes
		public static final int design_navigation_item_icon_padding = 2507;
		@DimenRes
		public static final int design_navigation_max_width = 2508;
		@DimenRes
		public static final int design_navigation_padding_bottom = 2509;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 2510;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 2511;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha = 2512;
		@DimenRes
		public static final int design_snackbar_background_corner_radius = 2513;
		@DimenRes
		public static final int design_snackbar_elevation = 2514;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2515;
		@DimenRes
		public static final int design_snackbar_max_width = 2516;
		@DimenRes
		public static final int design_snackbar_min_width = 2517;
		@DimenRes
		public static final int design_snackbar_padding_horizontal = 2518;
		@DimenRes
		public static final int design_snackbar_padding_vertical = 2519;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2520;
		@DimenRes
		public static final int design_snackbar_text_size = 2521;
		@DimenRes
		public static final int design_tab_max_width = 2522;
		@DimenRes
		public static final int design_tab_scrollable_min_width = 2523;
		@DimenRes
		public static final int design_tab_text_size = 2524;
		@DimenRes
		public static final int design_tab_text_size_2line = 2525;
		@DimenRes
		public static final int design_textinput_caption_translate_y = 2526;
		@DimenRes
		public static final int disabled_alpha_material_dark = 2527;
		@DimenRes
		public static final int disabled_alpha_material_light = 2528;
		/**
		 * The names sort by character, not by number. That is why dp_10 (2529) comes before dp_4
		 * (2530) and dp_40 (2531). The id order has nothing to do with the value written in the
		 * name.
		 */
		@DimenRes
		public static final int dp_10 = 2529;
		@DimenRes
		public static final int dp_4 = 2530;
		@DimenRes
		public static final int dp_40 = 2531;
		@DimenRes
		public static final int emui_master_body_2 = 2532;
		@DimenRes
		public static final int emui_master_subtitle = 2533;
		@DimenRes
		public static final int fastscroll_default_thickness = 2534;
		@DimenRes
		public static final int fastscroll_margin = 2535;
		@DimenRes
		public static final int fastscroll_minimum_range = 2536;
		@DimenRes
		public static final int gift_dialog_bottom_height = 2537;
		@DimenRes
		public static final int header_layout_height = 2538;
		@DimenRes
		public static final int heart_anim_bezier_x_rand = 2539;
		@DimenRes
		public static final int heart_anim_init_x = 2540;
		@DimenRes
		public static final int heart_anim_init_y = 2541;
		@DimenRes
		public static final int heart_anim_length = 2542;
		@DimenRes
		public static final int heart_anim_length_rand = 2543;
		@DimenRes
		public static final int heart_anim_x_point_factor = 2544;
		@DimenRes
		public static final int heart_size_height = 2545;
		@DimenRes
		public static final int heart_size_width = 2546;
		@DimenRes
		public static final int highlight_alpha_material_colored = 2547;
		@DimenRes
		public static final int highlight_alpha_material_dark = 2548;
		@DimenRes
		public static final int highlight_alpha_material_light = 2549;
		@DimenRes
		public static final int hint_alpha_material_dark = 2550;
		@DimenRes
		public static final int hint_alpha_material_light = 2551;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 2552;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 2553;
		@DimenRes
		public static final int home_tab_selected_size = 2554;
		@DimenRes
		public static final int home_tab_un_selected_size = 2555;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2556;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 2557;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 2558;
		@DimenRes
		public static final int large_text_size = 2559;
		@DimenRes
		public static final int line_medium = 2560;
		@DimenRes
		public static final int line_small = 2561;
		@DimenRes
		public static final int live_bottom_icon_size = 2562;
		@DimenRes
		public static final int live_call_small_video_height = 2563;
		@DimenRes
		public static final int live_call_small_video_right = 2564;
		@DimenRes
		public static final int live_call_small_video_top = 2565;
		@DimenRes
		public static final int live_call_small_video_width = 2566;
		@DimenRes
		public static final int live_header_user_head_size = 2567;
		@DimenRes
		public static final int live_header_user_head_user_head_margin_top = 2568;
		@DimenRes
		public static final int live_small_video_height = 2569;
		@DimenRes
		public static final int live_small_video_right = 2570;
		@DimenRes
		public static final int live_small_video_top = 2571;
		@DimenRes
		public static final int live_small_video_width = 2572;
		@DimenRes
		public static final int live_total_margin = 2573;
		@DimenRes
		public static final int margin_l = 2574;
		@DimenRes
		public static final int margin_m = 2575;
		@DimenRes
		public static final int margin_xs = 2576;
		@DimenRes
		public static final int material_emphasis_disabled = 2577;
		@DimenRes
		public static final int material_emphasis_high_type = 2578;
		@DimenRes
		public static final int material_emphasis_medium = 2579;
		@DimenRes
		public static final int material_text_view_test_line_height = 2580;
		@DimenRes
		public static final int material_text_view_test_line_height_override = 2581;
		@DimenRes
		public static final int max_panel_height = 2582;
		@DimenRes
		public static final int md_action_corner_radius = 2583;
		@DimenRes
		public static final int md_bg_corner_radius = 2584;
		@DimenRes
		public static final int md_button_frame_vertical_padding = 2585;
		@DimenRes
		public static final int md_button_height = 2586;
		@DimenRes
		public static final int md_button_inset_horizontal = 2587;
		@DimenRes
		public static final int md_button_inset_vertical = 2588;
		@DimenRes
		public static final int md_button_min_width = 2589;
		@DimenRes
		public static final int md_button_padding_frame_side = 2590;
		@DimenRes
		public static final int md_button_padding_horizontal = 2591;
		@DimenRes
		public static final int md_button_padding_horizontal_internalexternal = 2592;
		@DimenRes
		public static final int md_button_padding_vertical = 2593;
		@DimenRes
		public static final int md_button_textpadding_horizontal = 2594;
		@DimenRes
		public static final int md_button_textsize = 2595;
		@DimenRes
		public static final int md_content_padding_bottom = 2596;
		@DimenRes
		public static final int md_content_padding_top = 2597;
		@DimenRes
		public static final int md_content_textsize = 2598;
		@DimenRes
		public static final int md_dialog_frame_margin = 2599;
		@DimenRes
		public static final int md_dialog_horizontal_margin = 2600;
		@DimenRes
		public static final int md_dialog_max_width = 2601;
		@DimenRes
		public static final int md_dialog_vertical_margin = 2602;
		@DimenRes
		public static final int md_divider_height = 2603;
		@DimenRes
		public static final int md_icon_margin = 2604;
		@DimenRes
		public static final int md_icon_max_size = 2605;
		@DimenRes
		public static final int md_listitem_control_margin = 2606;
		@DimenRes
		public static final int md_listitem_height = 2607;
		@DimenRes
		public static final int md_listitem_margin_left = 2608;
		@DimenRes
		public static final int md_listitem_textsize = 2609;
		@DimenRes
		public static final int md_listitem_vertical_margin = 2610;
		@DimenRes
		public static final int md_listitem_vertical_margin_choice = 2611;
		@DimenRes
		public static final int md_neutral_button_margin = 2612;
		@DimenRes
		public static final int md_notitle_vertical_padding = 2613;
		@DimenRes
		public static final int md_notitle_vertical_padding_more = 2614;
		@DimenRes
		public static final int md_simplelistitem_padding_top = 2615;
		@DimenRes
		public static final int md_title_frame_margin_bottom = 2616;
		@DimenRes
		public static final int md_title_frame_margin_bottom_less = 2617;
		@DimenRes
		public static final int md_title_textsize = 2618;
		@DimenRes
		public static final int message_tips_start_end_margin_65 = 2619;
		@DimenRes
		public static final int min_keyboard_height = 2620;
		@DimenRes
		public static final int min_panel_height = 2621;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_bottom = 2622;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_end = 2623;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_start = 2624;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_top = 2625;
		@DimenRes
		public static final int mtrl_alert_dialog_picker_background_inset = 2626;
		@DimenRes
		public static final int mtrl_badge_horizontal_edge_offset = 2627;
		@DimenRes
		public static final int mtrl_badge_long_text_horizontal_padding = 2628;

    /**
     * The ID is not itself a size. Resolve it through Resources, for example getDimensionPixelSize
     * or getDimension, to get the value for the current display.
     */
    @androidx.annotation.DimenRes public static final int mtrl_badge_radius = 0x0a45;
    @androidx.annotation.DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 0x0a46;
    @androidx.annotation.DimenRes public static final int mtrl_badge_text_size = 0x0a47;
    @androidx.annotation.DimenRes public static final int mtrl_badge_with_text_radius = 0x0a48;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0a49;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0a4a;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0a4b;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0a4c;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0a4d;
    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_height = 0x0a4e;
    @androidx.annotation.DimenRes public static final int mtrl_btn_corner_radius = 0x0a4f;
    @androidx.annotation.DimenRes public static final int mtrl_btn_dialog_btn_min_width = 0x0a50;
    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_elevation = 0x0a51;
    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_z = 0x0a52;
    @androidx.annotation.DimenRes public static final int mtrl_btn_elevation = 0x0a53;
    @androidx.annotation.DimenRes public static final int mtrl_btn_focused_z = 0x0a54;
    @androidx.annotation.DimenRes public static final int mtrl_btn_hovered_z = 0x0a55;
    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_btn_padding_left = 0x0a56;
    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_padding = 0x0a57;
    @androidx.annotation.DimenRes public static final int mtrl_btn_inset = 0x0a58;
    @androidx.annotation.DimenRes public static final int mtrl_btn_letter_spacing = 0x0a59;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_bottom = 0x0a5a;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_left = 0x0a5b;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_right = 0x0a5c;
    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_top = 0x0a5d;
    @androidx.annotation.DimenRes public static final int mtrl_btn_pressed_z = 0x0a5e;
    @androidx.annotation.DimenRes public static final int mtrl_btn_stroke_size = 0x0a5f;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_icon_padding = 0x0a60;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_left = 0x0a61;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_right = 0x0a62;
    @androidx.annotation.DimenRes public static final int mtrl_btn_text_size = 0x0a63;
    @androidx.annotation.DimenRes public static final int mtrl_btn_z = 0x0a64;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_height = 0x0a65;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_padding = 0x0a66;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_bottom_padding = 0x0a67;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_content_padding = 0x0a68;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_corner = 0x0a69;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_height = 0x0a6a;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_horizontal_padding = 0x0a6b;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_today_stroke = 0x0a6c;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_vertical_padding = 0x0a6d;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_width = 0x0a6e;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_days_of_week_height = 0x0a6f;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_dialog_background_inset = 0x0a70;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding = 0x0a71;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0a72;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_divider_thickness = 0x0a73;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height = 0x0a74;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height_fullscreen = 0x0a75;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_selection_line_height = 0x0a76;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_text_padding = 0x0a77;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0a78;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 0x0a79;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_landscape_header_width = 0x0a7a;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0a7b;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_horizontal_padding = 0x0a7c;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_vertical_padding = 0x0a7d;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 0x0a7e;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_height = 0x0a7f;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_top_padding = 0x0a80;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0a81;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0a82;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0a83;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0a84;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0a85;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_text_input_padding_top = 0x0a86;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top = 0x0a87;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0a88;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_corner = 0x0a89;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_height = 0x0a8a;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_horizontal_padding = 0x0a8b;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_vertical_padding = 0x0a8c;
    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_width = 0x0a8d;
    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_margin = 0x0a8e;
    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_size = 0x0a8f;
    @androidx.annotation.DimenRes public static final int mtrl_card_corner_radius = 0x0a90;
    @androidx.annotation.DimenRes public static final int mtrl_card_dragged_z = 0x0a91;
    @androidx.annotation.DimenRes public static final int mtrl_card_elevation = 0x0a92;
    @androidx.annotation.DimenRes public static final int mtrl_card_spacing = 0x0a93;
    @androidx.annotation.DimenRes public static final int mtrl_chip_pressed_translation_z = 0x0a94;
    @androidx.annotation.DimenRes public static final int mtrl_chip_text_size = 0x0a95;
    @androidx.annotation.DimenRes public static final int mtrl_edittext_rectangle_top_offset = 0x0a96;
    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0a97;
    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0a98;
    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0a99;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_bottom_padding = 0x0a9a;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_corner_radius = 0x0a9b;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_elevation = 0x0a9c;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 0x0a9d;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_elevation = 0x0a9e;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding = 0x0a9f;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding_icon = 0x0aa0;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_size = 0x0aa1;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 0x0aa2;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_height = 0x0aa3;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_width = 0x0aa4;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding = 0x0aa5;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding_icon = 0x0aa6;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_top_padding = 0x0aa7;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_base = 0x0aa8;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0aa9;
    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 0x0aaa;
    @androidx.annotation.DimenRes public static final int mtrl_fab_elevation = 0x0aab;
    @androidx.annotation.DimenRes public static final int mtrl_fab_min_touch_target = 0x0aac;
    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 0x0aad;
    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_pressed = 0x0aae;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_default_alpha = 0x0aaf;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_focused_alpha = 0x0ab0;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_hovered_alpha = 0x0ab1;
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_pressed_alpha = 0x0ab2;
    @androidx.annotation.DimenRes public static final int mtrl_large_touch_target = 0x0ab3;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_default_alpha = 0x0ab4;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_focused_alpha = 0x0ab5;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_hovered_alpha = 0x0ab6;
    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_pressed_alpha = 0x0ab7;
    @androidx.annotation.DimenRes public static final int mtrl_min_touch_target_size = 0x0ab8;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_elevation = 0x0ab9;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_horizontal_padding = 0x0aba;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_padding = 0x0abb;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_size = 0x0abc;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0abd;
    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 0x0abe;
    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_large_component = 0x0abf;
    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_medium_component = 0x0ac0;
    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_small_component = 0x0ac1;
    @androidx.annotation.DimenRes public static final int mtrl_slider_halo_radius = 0x0ac2;
    @androidx.annotation.DimenRes public static final int mtrl_slider_label_padding = 0x0ac3;
    @androidx.annotation.DimenRes public static final int mtrl_slider_label_radius = 0x0ac4;
    @androidx.annotation.DimenRes public static final int mtrl_slider_label_square_side = 0x0ac5;
    @androidx.annotation.DimenRes public static final int mtrl_slider_thumb_elevation = 0x0ac6;
    @androidx.annotation.DimenRes public static final int mtrl_slider_thumb_radius = 0x0ac7;
    @androidx.annotation.DimenRes public static final int mtrl_slider_track_height = 0x0ac8;
    @androidx.annotation.DimenRes public static final int mtrl_slider_track_side_padding = 0x0ac9;
    @androidx.annotation.DimenRes public static final int mtrl_slider_track_top = 0x0aca;
    @androidx.annotation.DimenRes public static final int mtrl_slider_widget_height = 0x0acb;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 0x0acc;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_corner_radius = 0x0acd;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0ace;
    @androidx.annotation.DimenRes public static final int mtrl_snackbar_margin = 0x0acf;
    @androidx.annotation.DimenRes public static final int mtrl_switch_thumb_elevation = 0x0ad0;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 0x0ad1;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_small = 0x0ad2;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 0x0ad3;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_default = 0x0ad4;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 0x0ad5;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_counter_margin_start = 0x0ad6;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_end_icon_margin_start = 0x0ad7;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 0x0ad8;
    @androidx.annotation.DimenRes public static final int mtrl_textinput_start_icon_margin_end = 0x0ad9;
    @androidx.annotation.DimenRes public static final int mtrl_toolbar_default_height = 0x0ada;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_arrowSize = 0x0adb;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_cornerSize = 0x0adc;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_minHeight = 0x0add;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_minWidth = 0x0ade;
    @androidx.annotation.DimenRes public static final int mtrl_tooltip_padding = 0x0adf;
    @androidx.annotation.DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 0x0ae0;
    @androidx.annotation.DimenRes public static final int my_dialog_corners = 0x0ae1;
    @androidx.annotation.DimenRes public static final int noble_attribute_bg_radius = 0x0ae2;
    @androidx.annotation.DimenRes public static final int normal_text_size = 0x0ae3;
    @androidx.annotation.DimenRes public static final int notification_action_icon_size = 0x0ae4;
    @androidx.annotation.DimenRes public static final int notification_action_text_size = 0x0ae5;
    @androidx.annotation.DimenRes public static final int notification_big_circle_margin = 0x0ae6;
    @androidx.annotation.DimenRes public static final int notification_content_margin_start = 0x0ae7;
    @androidx.annotation.DimenRes public static final int notification_large_icon_height = 0x0ae8;
    @androidx.annotation.DimenRes public static final int notification_large_icon_width = 0x0ae9;
    @androidx.annotation.DimenRes public static final int notification_main_column_padding_top = 0x0aea;
    @androidx.annotation.DimenRes public static final int notification_media_narrow_margin = 0x0aeb;
    @androidx.annotation.DimenRes public static final int notification_right_icon_size = 0x0aec;
    @androidx.annotation.DimenRes public static final int notification_right_side_padding_top = 0x0aed;
    @androidx.annotation.DimenRes public static final int notification_small_icon_background_padding = 0x0aee;
    @androidx.annotation.DimenRes public static final int notification_small_icon_size_as_large = 0x0aef;
    @androidx.annotation.DimenRes public static final int notification_subtext_size = 0x0af0;
    @androidx.annotation.DimenRes public static final int notification_top_pad = 0x0af1;
    @androidx.annotation.DimenRes public static final int notification_top_pad_large_text = 0x0af2;
    @androidx.annotation.DimenRes public static final int progress_circle_radius = 0x0af3;
    @androidx.annotation.DimenRes public static final int public_space_value_0 = 0x0af4;
    @androidx.annotation.DimenRes public static final int public_space_value_0_3 = 0x0af5;
    @androidx.annotation.DimenRes public static final int public_space_value_0_5 = 0x0af6;
    @androidx.annotation.DimenRes public static final int public_space_value_0_7 = 0x0af7;
    @androidx.annotation.DimenRes public static final int public_space_value_1 = 0x0af8;
    @androidx.annotation.DimenRes public static final int public_space_value_10 = 0x0af9;
    @androidx.annotation.DimenRes public static final int public_space_value_100 = 0x0afa;
    @androidx.annotation.DimenRes public static final int public_space_value_12 = 0x0afb;
    @androidx.annotation.DimenRes public static final int public_space_value_120 = 0x0afc;
    @androidx.annotation.DimenRes public static final int public_space_value_125 = 0x0afd;
    @androidx.annotation.DimenRes public static final int public_space_value_13 = 0x0afe;
    @androidx.annotation.DimenRes public static final int public_space_value_14 = 0x0aff;
    @androidx.annotation.DimenRes public static final int public_space_value_15 = 0x0b00;
    @androidx.annotation.DimenRes public static final int public_space_value_2 = 0x0b01;
    @androidx.annotation.DimenRes public static final int public_space_value_20 = 0x0b02;
    @androidx.annotation.DimenRes public static final int public_space_value_23 = 0x0b03;
    @androidx.annotation.DimenRes public static final int public_space_value_25 = 0x0b04;
    @androidx.annotation.DimenRes public static final int public_space_value_27 = 0x0b05;
    @androidx.annotation.DimenRes public static final int public_space_value_3 = 0x0b06;
    /**
     * This entry and the next are out of numeric order: public_space_value_30 is 0x0b08, while
     * public_space_value_3_8, declared after it, is 0x0b07. Declaration order does not follow
     * value order here. Code must never find one ID from another by its position or by adding an
     * offset. Look each one up by its field name.
     */
    @androidx.annotation.DimenRes public static final int public_space_value_30 = 0x0b08;
    @androidx.annotation.DimenRes public static final int public_space_value_3_8 = 0x0b07;
    @androidx.annotation.DimenRes public static final int public_space_value_35 = 0x0b09;
    @androidx.annotation.DimenRes public static final int public_space_value_4 = 0x0b0a;
    @androidx.annotation.DimenRes public static final int public_space_value_40 = 0x0b0b;
    @androidx.annotation.DimenRes public static final int public_space_value_45 = 0x0b0c;
    @androidx.annotation.DimenRes public static final int public_space_value_5 = 0x0b0d;
    @androidx.annotation.DimenRes public static final int public_space_value_50 = 0x0b0e;
    @androidx.annotation.DimenRes public static final int public_space_value_55 = 0x0b0f;
    @androidx.annotation.DimenRes public static final int public_space_value_6 = 0x0b10;
    @androidx.annotation.DimenRes public static final int public_space_value_61 = 0x0b11;
    @androidx.annotation.DimenRes public static final int public_space_value_62 = 0x0b12;
    @androidx.annotation.DimenRes public static final int public_space_value_65 = 0x0b13;
    @androidx.annotation.DimenRes public static final int public_space_value_68 = 0x0b14;
    @androidx.annotation.DimenRes public static final int public_space_value_7 = 0x0b15;
    @androidx.annotation.DimenRes public static final int public_space_value_70 = 0x0b16;
    @androidx.annotation.DimenRes public static final int public_space_value_8 = 0x0b17;
    @androidx.annotation.DimenRes public static final int public_space_value_80 = 0x0b18;
    @androidx.annotation.DimenRes public static final int public_space_value_9 = 0x0b19;
    @androidx.annotation.DimenRes public static final int public_space_value_90 = 0x0b1a;
    @androidx.annotation.DimenRes public static final int public_textsize_value_10 = 0x0b1b;
    @androidx.annotation.DimenRes public static final int public_textsize_value_12 = 0x0b1c;
    @androidx.annotation.DimenRes public static final int public_textsize_value_13 = 0x0b1d;
    @androidx.annotation.DimenRes public static final int public_textsize_value_14 = 0x0b1e;
    @androidx.annotation.DimenRes public static final int public_textsize_value_15 = 0x0b1f;
    @androidx.annotation.DimenRes public static final int public_textsize_value_16 = 0x0b20;
    @androidx.annotation.DimenRes public static final int public_textsize_value_18 = 0x0b21;
    @androidx.annotation.DimenRes public static final int public_textsize_value_19 = 0x0b22;
    @androidx.annotation.DimenRes public static final int public_textsize_value_20 = 0x0b23;
    @androidx.annotation.DimenRes public static final int public_textsize_value_24 = 0x0b24;
    @androidx.annotation.DimenRes public static final int small_text_size = 0x0b25;
    @androidx.annotation.DimenRes public static final int smaller_size = 0x0b26;
    @androidx.annotation.DimenRes public static final int smaller_text_size = 0x0b27;
    @androidx.annotation.DimenRes public static final int sp_14 = 0x0b28;
    @androidx.annotation.DimenRes public static final int subtitle_corner_radius = 0x0b29;
    @androidx.annotation.DimenRes public static final int subtitle_outline_width = 0x0b2a;
    @androidx.annotation.DimenRes public static final int subtitle_shadow_offset = 0x0b2b;
    @androidx.annotation.DimenRes public static final int subtitle_shadow_radius = 0x0b2c;
    @androidx.annotation.DimenRes public static final int test_mtrl_calendar_day_cornerSize = 0x0b2d;
    @androidx.annotation.DimenRes public static final int tooltip_corner_radius = 0x0b2e;
    @androidx.annotation.DimenRes public static final int tooltip_horizontal_padding = 0x0b2f;
    @androidx.annotation.DimenRes public static final int tooltip_margin = 0x0b30;
    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x0b31;
    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_threshold = 0x0b32;
    @androidx.annotation.DimenRes public static final int tooltip_vertical_padding = 0x0b33;
    @androidx.annotation.DimenRes public static final int tooltip_y_offset_non_touch = 0x0b34;
    @androidx.annotation.DimenRes public static final int tooltip_y_offset_touch = 0x0b35;
    @androidx.annotation.DimenRes public static final int total_margin = 0x0b36;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_frame_stoke_width = 0x0b37;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_grid_stoke_width = 0x0b38;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_logo_size = 0x0b39;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x0b3a;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x0b3b;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_min_size = 0x0b3c;
    @androidx.annotation.DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 0x0b3d;
    @androidx.annotation.DimenRes public static final int ucrop_height_divider_shadow = 0x0b3e;
    @androidx.annotation.DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 0x0b3f;
    @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_controls = 0x0b40;
    @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_states = 0x0b41;
    @androidx.annotation.DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 0x0b42;
    @androidx.annotation.DimenRes public static final int ucrop_margin_top_controls_text = 0x0b43;
    @androidx.annotation.DimenRes public static final int ucrop_margin_top_widget_text = 0x0b44;
    @androidx.annotation.DimenRes public static final int ucrop_padding_crop_frame = 0x0b45;
    @androidx.annotation.DimenRes public static final int ucrop_progress_size = 0x0b46;
    @androidx.annotation.DimenRes public static final int ucrop_size_dot_scale_text_view = 0x0b47;
    @androidx.annotation.DimenRes public static final int ucrop_size_wrapper_rotate_button = 0x0b48;
    @androidx.annotation.DimenRes public static final int ucrop_text_size_controls_text = 0x0b49;
    @androidx.annotation.DimenRes public static final int ucrop_text_size_widget_text = 0x0b4a;
    @androidx.annotation.DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 0x0b4b;
    @androidx.annotation.DimenRes public static final int ucrop_width_middle_wheel_progress_line = 0x0b4c;
    @androidx.annotation.DimenRes public static final int user_item_wall_gift_medal_margin_start = 0x0b4d;
    @androidx.annotation.DimenRes public static final int user_my_head_view_margin_bottom = 0x0b4e;
    @androidx.annotation.DimenRes public static final int xlarge_text_size = 0x0b4f;
	}

  public static final class color {
    /**
     * Each field value is a resource ID, not a color. Resolve it through a lookup such as
     * ContextCompat.getColor before using the result as a color int. Passing the raw field value
     * to a method that expects a color int compiles without error but does not use the color from
     * the resource.
     */
    @androidx.annotation.ColorRes public static final int C_000B34 = 0x06a2;
    @androidx.annotation.ColorRes public static final int C_002B1E = 0x06a3;
    @androidx.annotation.ColorRes public static final int C_00C8FF = 0x06a4;
    @androidx.annotation.ColorRes public static final int C_00E6D3 = 0x06a5;
    @androidx.annotation.ColorRes public static final int C_035DC3 = 0x06a6;
    @androidx.annotation.ColorRes public static final int C_108471 = 0x06a7;
    @androidx.annotation.ColorRes public static final int C_120C0D = 0x06a8;
    @androidx.annotation.ColorRes public static final int C_14b214 = 0x06a9;
    @androidx.annotation.ColorRes public static final int C_15789D = 0x06aa;
    @androidx.annotation.ColorRes public static final int C_1BFAE3 = 0x06ab;
    @androidx.annotation.ColorRes public static final int C_1DD2E6 = 0x06ac;
    @androidx.annotation.ColorRes public static final int C_228286 = 0x06ad;
    @androidx.annotation.ColorRes public static final int C_260001 = 0x06ae;
    @androidx.annotation.ColorRes public static final int C_2C1272 = 0x06af;
    @androidx.annotation.ColorRes public static final int C_333333 = 0x06b0;
    @androidx.annotation.ColorRes public static final int C_33FFFFFF = 0x06b1;
    @androidx.annotation.ColorRes public static final int C_403635 = 0x06b2;
    @androidx.annotation.ColorRes public static final int C_42D5F2 = 0x06b3;
    @androidx.annotation.ColorRes public static final int C_4D000000 = 0x06b4;
    @androidx.annotation.ColorRes public static final int C_4D8CFF = 0x06b5;
    @androidx.annotation.ColorRes public static final int C_4DFFFFFF = 0x06b6;
    @androidx.annotation.ColorRes public static final int C_4E8CFF = 0x06b7;
  }

  /**
   * Values run consecutively from 1 to 80 with no gaps, in ASCII order of the field names.
   * Uppercase sorts before lowercase and '_' sorts between them. Adding a name in the middle
   * shifts every later value by one, so no caller should store or compare these numbers as fixed
   * literals.
   */
  public static final class anim {
    /**
     * Fade in
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * Fade out
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * Grow fade in from bottom
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * Popup enter
     */
    @AnimRes
    public static final int abc_popup_enter = 4;

    /**
     * Popup exit
     */
    @AnimRes
    public static final int abc_popup_exit = 5;

    /**
     * Shrink fade out from bottom
     */
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * Slide in bottom
     */
    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    /**
     * Slide in top
     */
    @AnimRes
    public static final int abc_slide_in_top = 8;

    /**
     * Slide out bottom
     */
    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    /**
     * Slide out top
     */
    @AnimRes
    public static final int abc_slide_out_top = 10;

    /**
     * Tooltip enter
     */
    @AnimRes
    public static final int abc_tooltip_enter = 11;

    /**
     * Tooltip exit
     */
    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * Entries from here on have no description. Their names are the only information given about
     * each animation.
     */
    @AnimRes
    public static final int animation_popup_enter = 13;

    /**
     * The number space is shared across groups, not restarted per group. The anim group ends at 80
     * and the array group continues at 81, so an anim value and an array value never coincide in
     * this class.
     */
    @AnimRes
    public static final int attonity = 14;

    @AnimRes
    public static final int bottom_to_up_open = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int community_shake = 28;

    @AnimRes
    public static final int community_slide_alpha_top_in = 29;

    @AnimRes
    public static final int community_slide_alpha_top_out = 30;

    @AnimRes
    public static final int decelerate_cubic = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 33;

    @AnimRes
    public static final int design_snackbar_in = 34;

    @AnimRes
    public static final int design_snackbar_out = 35;

    @AnimRes
    public static final int dialog_sheet_enter = 36;

    @AnimRes
    public static final int dialog_sheet_exit = 37;

    @AnimRes
    public static final int display_view_setting_slide_in = 38;

    @AnimRes
    public static final int display_view_setting_slide_out = 39;

    @AnimRes
    public static final int error_frame_in = 40;

    @AnimRes
    public static final int error_x_in = 41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;

    /**
     * Names with a feature prefix such as home_, live_ or community_ are ordinary entries in the
     * same sequence. The prefix gives no separate range of values.
     */
    @AnimRes
    public static final int home_anim_didi_card_recycleview = 43;

    @AnimRes
    public static final int home_anim_fade_in = 44;

    @AnimRes
    public static final int home_anim_fade_out = 45;

    @AnimRes
    public static final int live_loading_circle_anim = 46;

    @AnimRes
    public static final int live_slide_left_in = 47;

    @AnimRes
    public static final int live_slide_right_out = 48;

    @AnimRes
    public static final int modal_in = 49;

    @AnimRes
    public static final int modal_out = 50;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 51;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 52;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 53;

    @AnimRes
    public static final int popup_close_bottom = 54;

    @AnimRes
    public static final int popup_close_left_bottom = 55;

    @AnimRes
    public static final int popup_close_left_top = 56;

    @AnimRes
    public static final int popup_close_right = 57;

    @AnimRes
    public static final int popup_close_right_bottom = 58;

    @AnimRes
    public static final int popup_close_right_top = 59;

    @AnimRes
    public static final int popup_enter = 60;

    @AnimRes
    public static final int popup_exit = 61;

    @AnimRes
    public static final int popup_open_bottom = 62;

    @AnimRes
    public static final int popup_open_left_bottom = 63;

    @AnimRes
    public static final int popup_open_left_top = 64;

    @AnimRes
    public static final int popup_open_right = 65;

    @AnimRes
    public static final int popup_open_right_bottom = 66;

    @AnimRes
    public static final int popup_open_right_top = 67;

    @AnimRes
    public static final int recycle_anim_layout = 68;

    @AnimRes
    public static final int shade_open = 69;

    @AnimRes
    public static final int slide_in = 70;

    @AnimRes
    public static final int slide_in_hce = 71;

    @AnimRes
    public static final int slide_out = 72;

    @AnimRes
    public static final int success_bow_roate = 73;

    @AnimRes
    public static final int success_mask_layout = 74;

    @AnimRes
    public static final int ucrop_loader_circle_path = 75;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 76;

    /**
     * 动画 动效
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 77;

    @AnimRes
    public static final int up_to_down_close = 78;

    @AnimRes
    public static final int user_coin_shake = 79;

    @AnimRes
    public static final int user_coin_shake_small = 80;
  }

  /**
   * Three entries, 81 to 83, continuing directly after the last anim value of 80. A new array name
   * that sorts before share_icon would take 81 and push the other two up.
   */
  public static final class array {
    @ArrayRes
    public static final int share_icon = 81;

    @ArrayRes
    public static final int share_text = 82;

    @ArrayRes
    public static final int waveSideBarLetters = 83;
  }

  /**
   * The attr group starts at 1439 and ends at 1692, which is 1692 - 1439 + 1 = 254 consecutive
   * entries. Its numbering does not continue from the array group's 83, so the 84 to 1438 range
   * has no field in this class.
   */
  public static final class attr {
    /**
     * Order is by ASCII name, so tabSelectTextColor (1442) comes before tabSelectedTextColor
     * (1445) because 'T' sorts before 'e'.
     */
    @AttrRes
    public static final int tabPaddingStart = 1439;

    @AttrRes
    public static final int tabPaddingTop = 1440;

    @AttrRes
    public static final int tabRippleColor = 1441;

    @AttrRes
    public static final int tabSelectTextColor = 1442;

    @AttrRes
    public static final int tabSelectTextSize = 1443;

    @AttrRes
    public static final int tabSelectTextStyle = 1444;

    @AttrRes
    public static final int tabSelectedTextColor = 1445;

    @AttrRes
    public static final int tabStyle = 1446;

    @AttrRes
    public static final int tabTextAppearance = 1447;

    @AttrRes
    public static final int tabTextColor = 1448;

    @AttrRes
    public static final int tabTextSize = 1449;

    @AttrRes
    public static final int tabTextStyle = 1450;

    @AttrRes
    public static final int tabUnboundedRipple = 1451;

    @AttrRes
    public static final int tagType = 1452;

    @AttrRes
    public static final int textAllCaps = 1453;

    @AttrRes
    public static final int textAppearanceBody1 = 1454;

    @AttrRes
    public static final int textAppearanceBody2 = 1455;

    @AttrRes
    public static final int textAppearanceButton = 1456;

    @AttrRes
    public static final int textAppearanceCaption = 1457;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1458;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1459;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1460;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1461;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1462;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1463;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1464;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1465;

    @AttrRes
    public static final int textAppearanceListItem = 1466;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1467;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1468;

    @AttrRes
    public static final int textAppearanceOverline = 1469;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1470;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1471;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1472;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1473;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1474;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1475;

    /**
     * textColor, textColorAlertDialogListItem, textColorSearchUrl, textColor_checked and
     * textColor_normal are five distinct entries, 1476 to 1480. They sort this way because '_'
     * comes after the uppercase letters.
     */
    @AttrRes
    public static final int textColor = 1476;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1477;

    @AttrRes
    public static final int textColorSearchUrl = 1478;

    @AttrRes
    public static final int textColor_checked = 1479;

    @AttrRes
    public static final int textColor_normal = 1480;

    @AttrRes
    public static final int textEndPadding = 1481;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1482;

    @AttrRes
    public static final int textInputStyle = 1483;

    @AttrRes
    public static final int textLightColor = 1484;

    @AttrRes
    public static final int textLocale = 1485;

    @AttrRes
    public static final int textSize = 1486;

    @AttrRes
    public static final int textStartPadding = 1487;

    @AttrRes
    public static final int textStyle = 1488;

    /**
     * text_color_normal (1489) is a separate entry from textColor_normal (1480). The two names
     * differ only in case and underscores, and each keeps its own value.
     */
    @AttrRes
    public static final int text_color_normal = 1489;

    @AttrRes
    public static final int text_color_pressed = 1490;

    @AttrRes
    public static final int text_color_unable = 1491;

    @AttrRes
    public static final int text_double = 1492;

    @AttrRes
    public static final int text_normal = 1493;

    @AttrRes
    public static final int text_typeface = 1494;

    @AttrRes
    public static final int thPrimaryColor = 1495;

    @AttrRes
    public static final int theme = 1496;

    @AttrRes
    public static final int themeLineHeight = 1497;

    @AttrRes
    public static final int thickness = 1498;

    @AttrRes
    public static final int thumbColor = 1499;

    @AttrRes
    public static final int thumbElevation = 1500;

    @AttrRes
    public static final int thumbRadius = 1501;

    @AttrRes
    public static final int thumbTextPadding = 1502;

    @AttrRes
    public static final int thumbTint = 1503;

    @AttrRes
    public static final int thumbTintMode = 1504;

    @AttrRes
    public static final int tickColor = 1505;

    @AttrRes
    public static final int tickColorActive = 1506;

    @AttrRes
    public static final int tickColorInactive = 1507;

    @AttrRes
    public static final int tickMark = 1508;

    @AttrRes
    public static final int tickMarkTint = 1509;

    @AttrRes
    public static final int tickMarkTintMode = 1510;

    @AttrRes
    public static final int timeInterval = 1511;

    @AttrRes
    public static final int tint = 1512;

    @AttrRes
    public static final int tintMode = 1513;

    @AttrRes
    public static final int title = 1514;

    @AttrRes
    public static final int titleBold = 1515;

    /**
     * titleCenterColor, titleCenterSize and titleCenterText (1516 to 1518) are independent of
     * user_titleCenterColor, user_titleCenterSize and user_titleCenterText (1612 to 1614).
     * Changing one set's value leaves the other unchanged.
     */
    @AttrRes
    public static final int titleCenterColor = 1516;

    @AttrRes
    public static final int titleCenterSize = 1517;

    @AttrRes
    public static final int titleCenterText = 1518;

    @AttrRes
    public static final int titleColor = 1519;

    @AttrRes
    public static final int titleEnabled = 1520;

    @AttrRes
    public static final int titleMargin = 1521;

    @AttrRes
    public static final int titleMarginBottom = 1522;

    @AttrRes
    public static final int titleMarginEnd = 1523;

    @AttrRes
    public static final int titleMarginStart = 1524;

    @AttrRes
    public static final int titleMarginTop = 1525;

    @AttrRes
    public static final int titleMargins = 1526;

    @AttrRes
    public static final int titleSizeSP = 1527;

    @AttrRes
    public static final int titleTextAppearance = 1528;

    @AttrRes
    public static final int titleTextColor = 1529;

    @AttrRes
    public static final int titleTextStyle = 1530;

    /**
     * Underscore names such as title_background (1531) sort after all camel-case title names and
     * before toDeg (1535). The ordering is by byte value, not by words.
     */
    @AttrRes
    public static final int title_background = 1531;

    @AttrRes
    public static final int title_height = 1532;

    @AttrRes
    public static final int title_textcolor = 1533;

    @AttrRes
    public static final int title_textsize = 1534;

    @AttrRes
    public static final int toDeg = 1535;

    @AttrRes
    public static final int toolbarId = 1536;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1537;

    @AttrRes
    public static final int toolbarStyle = 1538;

    @AttrRes
    public static final int tooltipForegroundColor = 1539;

    @AttrRes
    public static final int tooltipFrameBackground = 1540;

    @AttrRes
    public static final int tooltipStyle = 1541;

    @AttrRes
    public static final int tooltipText = 1542;

    @AttrRes
    public static final int topFadingEdge = 1543;

    @AttrRes
    public static final int topLeftRadius = 1544;

    @AttrRes
    public static final int topRightRadius = 1545;

    @AttrRes
    public static final int total = 1546;

    @AttrRes
    public static final int totalClick = 1547;

    @AttrRes
    public static final int track = 1548;

    @AttrRes
    public static final int trackColor = 1549;

    @AttrRes
    public static final int trackColorActive = 1550;

    @AttrRes
    public static final int trackColorInactive = 1551;

    @AttrRes
    public static final int trackHeight = 1552;

    @AttrRes
    public static final int trackTint = 1553;

    @AttrRes
    public static final int trackTintMode = 1554;

    @AttrRes
    public static final int transitionShapeAppearance = 1555;

    @AttrRes
    public static final int ttcIndex = 1556;

    @AttrRes
    public static final int type = 1557;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1558;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1559;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1560;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1561;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1562;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1563;

    @AttrRes
    public static final int ucrop_dimmed_color = 1564;

    @AttrRes
    public static final int ucrop_frame_color = 1565;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1566;

    @AttrRes
    public static final int ucrop_grid_color = 1567;

    @AttrRes
    public static final int ucrop_grid_column_count = 1568;

    @AttrRes
    public static final int ucrop_grid_row_count = 1569;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1570;

    @AttrRes
    public static final int ucrop_show_frame = 1571;

    @AttrRes
    public static final int ucrop_show_grid = 1572;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1573;

    @AttrRes
    public static final int useCompatPadding = 1574;

    @AttrRes
    public static final int useDefaultMargins = 1575;

    @AttrRes
    public static final int useMaterialThemeColors = 1576;

    @AttrRes
    public static final int useScene = 1577;

    /**
     * user_InfoTagType (1578) sorts before user_backgroundColorCenter (1579) because uppercase 'I'
     * is lower in ASCII than lowercase 'b'. It is also a separate entry from user_infoTagColor
     * (1596).
     */
    @AttrRes
    public static final int user_InfoTagType = 1578;

    @AttrRes
    public static final int user_backgroundColorCenter = 1579;

    @AttrRes
    public static final int user_borderBottomColor = 1580;

    @AttrRes
    public static final int user_borderDrawColor = 1581;

    @AttrRes
    public static final int user_borderWidth = 1582;

    @AttrRes
    public static final int user_clockwise = 1583;

    @AttrRes
    public static final int user_countTime = 1584;

    @AttrRes
    public static final int user_debugDraw = 1585;

    @AttrRes
    public static final int user_gif = 1586;

    @AttrRes
    public static final int user_gifViewStyle = 1587;

    @AttrRes
    public static final int user_infoChange = 1588;

    @AttrRes
    public static final int user_infoHint = 1589;

    @AttrRes
    public static final int user_infoLabel = 1590;

    @AttrRes
    public static final int user_infoLabel2 = 1591;

    @AttrRes
    public static final int user_infoLabelIcon = 1592;

    @AttrRes
    public static final int user_infoLabelText = 1593;

    @AttrRes
    public static final int user_infoModifyType = 1594;

    @AttrRes
    public static final int user_infoSourceType = 1595;

    @AttrRes
    public static final int user_infoTagColor = 1596;

    @AttrRes
    public static final int user_infoType = 1597;

    @AttrRes
    public static final int user_isAutoPlay = 1598;

    @AttrRes
    public static final int user_layoutDirection = 1599;

    @AttrRes
    public static final int user_layout_newLine = 1600;

    @AttrRes
    public static final int user_layout_weight = 1601;

    @AttrRes
    public static final int user_lineColor = 1602;

    @AttrRes
    public static final int user_lineMargin = 1603;

    @AttrRes
    public static final int user_markBallColor = 1604;

    @AttrRes
    public static final int user_markBallFlag = 1605;

    @AttrRes
    public static final int user_markBallWidth = 1606;

    @AttrRes
    public static final int user_notice_visibility = 1607;

    @AttrRes
    public static final int user_number = 1608;

    @AttrRes
    public static final int user_paused = 1609;

    @AttrRes
    public static final int user_startAngle = 1610;

    /**
     * user_textStyle (1611) and textStyle (1488) are different entries. Looking up a style value
     * under one name never reads the other.
     */
    @AttrRes
    public static final int user_textStyle = 1611;

    @AttrRes
    public static final int user_titleCenterColor = 1612;

    @AttrRes
    public static final int user_titleCenterSize = 1613;

    @AttrRes
    public static final int user_titleCenterText = 1614;

    @AttrRes
    public static final int user_type = 1615;

    @AttrRes
    public static final int user_viewImg = 1616;

    @AttrRes
    public static final int user_viewText = 1617;

    @AttrRes
    public static final int user_viewTip = 1618;

    @AttrRes
    public static final int user_viewType = 1619;

    @AttrRes
    public static final int user_weightDefault = 1620;

    @AttrRes
    public static final int values = 1621;

    @AttrRes
    public static final int verticalOffset = 1622;

    @AttrRes
    public static final int viewAspectRatio = 1623;

    @AttrRes
    public static final int viewInflaterClass = 1624;

    @AttrRes
    public static final int voiceIcon = 1625;

    @AttrRes
    public static final int voice_direction = 1626;

    @AttrRes
    public static final int vpi_orientation = 1627;

    @AttrRes
    public static final int vpi_rtl = 1628;

    @AttrRes
    public static final int vpi_slide_mode = 1629;

    @AttrRes
    public static final int vpi_slider_checked_color = 1630;

    @AttrRes
    public static final int vpi_slider_normal_color = 1631;

    @AttrRes
    public static final int vpi_slider_radius = 1632;

    @AttrRes
    public static final int vpi_style = 1633;

    /**
     * The wheel_ entries run from 1634 to 1672, which is 39 consecutive values. Their order is by
     * name, not by any grouping of date, time or appearance settings.
     */
    @AttrRes
    public static final int wheel_atmosphericEnabled = 1634;

    @AttrRes
    public static final int wheel_curtainColor = 1635;

    @AttrRes
    public static final int wheel_curtainCorner = 1636;

    @AttrRes
    public static final int wheel_curtainEnabled = 1637;

    @AttrRes
    public static final int wheel_curtainRadius = 1638;

    @AttrRes
    public static final int wheel_curvedEnabled = 1639;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace = 1640;

    @AttrRes
    public static final int wheel_curvedMaxAngle = 1641;

    @AttrRes
    public static final int wheel_cyclicEnabled = 1642;

    @AttrRes
    public static final int wheel_dateMode = 1643;

    @AttrRes
    public static final int wheel_dayLabel = 1644;

    @AttrRes
    public static final int wheel_firstLabel = 1645;

    @AttrRes
    public static final int wheel_firstVisible = 1646;

    @AttrRes
    public static final int wheel_hourLabel = 1647;

    @AttrRes
    public static final int wheel_indicatorColor = 1648;

    @AttrRes
    public static final int wheel_indicatorEnabled = 1649;

    @AttrRes
    public static final int wheel_indicatorSize = 1650;

    @AttrRes
    public static final int wheel_isDecimal = 1651;

    @AttrRes
    public static final int wheel_itemSpace = 1652;

    @AttrRes
    public static final int wheel_itemTextAlign = 1653;

    @AttrRes
    public static final int wheel_itemTextBoldSelected = 1654;

    @AttrRes
    public static final int wheel_itemTextColor = 1655;

    @AttrRes
    public static final int wheel_itemTextColorSelected = 1656;

    @AttrRes
    public static final int wheel_itemTextSize = 1657;

    @AttrRes
    public static final int wheel_itemTextSizeSelected = 1658;

    @AttrRes
    public static final int wheel_label = 1659;

    @AttrRes
    public static final int wheel_maxNumber = 1660;

    @AttrRes
    public static final int wheel_maxWidthText = 1661;

    @AttrRes
    public static final int wheel_minNumber = 1662;

    @AttrRes
    public static final int wheel_minuteLabel = 1663;

    @AttrRes
    public static final int wheel_monthLabel = 1664;

    @AttrRes
    public static final int wheel_sameWidthEnabled = 1665;

    @AttrRes
    public static final int wheel_secondLabel = 1666;

    @AttrRes
    public static final int wheel_stepNumber = 1667;

    @AttrRes
    public static final int wheel_thirdLabel = 1668;

    @AttrRes
    public static final int wheel_thirdVisible = 1669;

    @AttrRes
    public static final int wheel_timeMode = 1670;

    @AttrRes
    public static final int wheel_visibleItemCount = 1671;

    @AttrRes
    public static final int wheel_yearLabel = 1672;

    @AttrRes
    public static final int whiteBar = 1673;

    @AttrRes
    public static final int windowActionBar = 1674;

    @AttrRes
    public static final int windowActionBarOverlay = 1675;

    @AttrRes
    public static final int windowActionModeOverlay = 1676;

    @AttrRes
    public static final int windowFixedHeightMajor = 1677;

    @AttrRes
    public static final int windowFixedHeightMinor = 1678;

    @AttrRes
    public static final int windowFixedWidthMajor = 1679;

    @AttrRes
    public static final int windowFixedWidthMinor = 1680;

    @AttrRes
    public static final int windowMinWidthMajor = 1681;

    @AttrRes
    public static final int windowMinWidthMinor = 1682;

    @AttrRes
    public static final int windowNoTitle = 1683;

    @AttrRes
    public static final int wshAccentColor = 1684;

    @AttrRes
    public static final int wshPrimaryColor = 1685;

    @AttrRes
    public static final int wshShadowColor = 1686;

    @AttrRes
    public static final int wshShadowRadius = 1687;

    @AttrRes
    public static final int xPointFactor = 1688;

    @AttrRes
    public static final int xRand = 1689;

    @AttrRes
    public static final int yearSelectedStyle = 1690;

    @AttrRes
    public static final int yearStyle = 1691;

    /**
     * This is the highest value in the class. A new attr name sorting after yearTodayStyle would
     * take 1693, while one sorting earlier shifts every attr after it.
     */
    @AttrRes
    public static final int yearTodayStyle = 1692;
  }
}

