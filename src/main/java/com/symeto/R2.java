package com.symeto;
import androidx.annotation.StyleableRes;

/**
 * Holder for the integer constants below, read only through its static members. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it stand
 * in annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here does not reach a dependent class until that class
 * is recompiled too.
 */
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
    }
}
