package com.symeto.appuser;

import androidx.annotation.StyleableRes;

/**
 * This holder's fields are all static final ints, so each is a compile-time constant. Unlike a
 * non-final field, one can be used as an annotation argument or a switch case label. Java inlines
 * such constants into every class that reads them, so changing a value here has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Each constant is named as the styleable name, an underscore, then the attribute name. In
     * this class the values rise by one in the order the names are listed, from 9052 up to 9309.
     * Keep new entries unique, because two equal values would be indistinguishable where they are
     * used as case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9052;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9053;
        /**
         * The Banner entries run from 9054 to 9068, one per attribute. Their order here follows
         * the attribute names alphabetically, not any order of use.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 9054;
        @StyleableRes
        public static final int Banner_banner_layout = 9055;
        @StyleableRes
        public static final int Banner_delay_time = 9056;
        @StyleableRes
        public static final int Banner_image_scale_type = 9057;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9058;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9059;
        @StyleableRes
        public static final int Banner_indicator_height = 9060;
        @StyleableRes
        public static final int Banner_indicator_margin = 9061;
        @StyleableRes
        public static final int Banner_indicator_width = 9062;
        @StyleableRes
        public static final int Banner_is_auto_play = 9063;
        @StyleableRes
        public static final int Banner_scroll_time = 9064;
        @StyleableRes
        public static final int Banner_title_background = 9065;
        @StyleableRes
        public static final int Banner_title_height = 9066;
        @StyleableRes
        public static final int Banner_title_textcolor = 9067;
        @StyleableRes
        public static final int Banner_title_textsize = 9068;
        /**
         * BannerViewPager entries share the bvp_ prefix as part of the attribute name. That prefix
         * stays in the constant name, so the styleable is BannerViewPager and the attribute is
         * bvp_auto_play, and so on.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 9069;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 9070;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 9071;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 9072;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 9073;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 9074;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 9075;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 9076;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 9077;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 9078;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 9079;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 9080;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 9081;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 9082;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 9083;
        /**
         * BarView attributes such as title and titleColor are distinct constants, 9093 and 9095.
         * CollapsingToolbarLayout_title at 9305 is a different value, so a constant from one
         * styleable must not be used to read another.
         */
        @StyleableRes
        public static final int BarView_barBg = 9084;
        @StyleableRes
        public static final int BarView_leftSrc = 9085;
        @StyleableRes
        public static final int BarView_leftVisible = 9086;
        @StyleableRes
        public static final int BarView_lineColor = 9087;
        @StyleableRes
        public static final int BarView_lineVisible = 9088;
        @StyleableRes
        public static final int BarView_rightSrc = 9089;
        @StyleableRes
        public static final int BarView_rightText = 9090;
        @StyleableRes
        public static final int BarView_rightTextColor = 9091;
        @StyleableRes
        public static final int BarView_rightVisible = 9092;
        @StyleableRes
        public static final int BarView_title = 9093;
        @StyleableRes
        public static final int BarView_titleBold = 9094;
        @StyleableRes
        public static final int BarView_titleColor = 9095;
        @StyleableRes
        public static final int BarView_titleSizeSP = 9096;
        @StyleableRes
        public static final int BarView_whiteBar = 9097;
        /**
         * The BaseWheelLayout attributes all carry a wheel_ prefix in the attribute name itself.
         * The 22 entries occupy 9098 through 9119 without a break.
         */
        @StyleableRes
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 9098;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainColor = 9099;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainCorner = 9100;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainEnabled = 9101;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainRadius = 9102;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedEnabled = 9103;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 9104;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 9105;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 9106;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorColor = 9107;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 9108;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorSize = 9109;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemSpace = 9110;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextAlign = 9111;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 9112;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColor = 9113;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 9114;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSize = 9115;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 9116;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_maxWidthText = 9117;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 9118;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_visibleItemCount = 9119;
        /**
         * BeautyBox_checked is 9120 and BeautyBox_checked_model is 9121. The longer name is a
         * separate attribute, not a variant of the shorter one.
         */
        @StyleableRes
        public static final int BeautyBox_checked = 9120;
        @StyleableRes
        public static final int BeautyBox_checked_model = 9121;
        @StyleableRes
        public static final int BeautyBox_drawable_close_checked = 9122;
        @StyleableRes
        public static final int BeautyBox_drawable_close_normal = 9123;
        @StyleableRes
        public static final int BeautyBox_drawable_open_checked = 9124;
        @StyleableRes
        public static final int BeautyBox_drawable_open_normal = 9125;
        @StyleableRes
        public static final int BeautyBox_open = 9126;
        @StyleableRes
        public static final int BeautyBox_textColor_checked = 9127;
        @StyleableRes
        public static final int BeautyBox_textColor_normal = 9128;
        @StyleableRes
        public static final int BeautyBox_text_double = 9129;
        @StyleableRes
        public static final int BeautyBox_text_normal = 9130;
        /**
         * srlAccentColor appears under BezierRadarHeader here, under ClassicsFooter at 9251 and
         * under ClassicsHeader at 9269. Each styleable gets its own index for the same attribute
         * name, so the three values are not interchangeable.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9131;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9132;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9133;
        @StyleableRes
        public static final int BorderProgressBar_bgColor = 9134;
        @StyleableRes
        public static final int BorderProgressBar_borderColor = 9135;
        @StyleableRes
        public static final int BorderProgressBar_borderState = 9136;
        @StyleableRes
        public static final int BorderProgressBar_borderWidth = 9137;
        @StyleableRes
        public static final int BorderProgressBar_endBorderColor = 9138;
        @StyleableRes
        public static final int BorderProgressBar_isLinearGradient = 9139;
        @StyleableRes
        public static final int BorderProgressBar_isReverse = 9140;
        @StyleableRes
        public static final int BorderProgressBar_startBorderColor = 9141;
        /**
         * backgroundTint exists both here at 9142 and under BottomNavigationView at 9153, and
         * elevation likewise at 9143 and 9154. Pick the constant whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9142;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9143;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9144;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9145;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9146;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9147;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9148;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9149;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9150;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9151;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9152;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9153;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9154;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9155;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9156;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9157;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9158;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9159;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9160;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9161;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9162;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9163;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9164;
        /**
         * The android_ part marks an attribute from the platform namespace, written as
         * android_elevation in the constant name. It sits inside the BottomSheetBehavior_Layout
         * group as 9165, alongside the group's own attributes.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9165;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9166;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9167;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9168;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9169;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9170;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9171;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9172;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9173;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9174;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9175;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9176;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9177;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9178;
        @StyleableRes
        public static final int Capability_queryPatterns = 9179;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9180;
        /**
         * CardView_android_minHeight and CardView_android_minWidth, at 9181 and 9182, come before
         * the CardView-specific attributes. That is because the names sort with android_ first,
         * not because of any reading order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9181;
        @StyleableRes
        public static final int CardView_android_minWidth = 9182;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9183;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9184;
        @StyleableRes
        public static final int CardView_cardElevation = 9185;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9186;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9187;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9188;
        @StyleableRes
        public static final int CardView_contentPadding = 9189;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9190;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9191;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9192;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9193;
        @StyleableRes
        public static final int CeilingScrollView_maxHeight = 9194;
        @StyleableRes
        public static final int CeilingScrollView_maxWidth = 9195;
        @StyleableRes
        public static final int ChatEditView_chatType = 9196;
        /**
         * The Chip group mixes six android_ attributes, 9197 to 9202, with its own attributes up
         * to 9237. All 41 entries are one contiguous run.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9197;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9198;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9199;
        @StyleableRes
        public static final int Chip_android_text = 9200;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9201;
        @StyleableRes
        public static final int Chip_android_textColor = 9202;
        @StyleableRes
        public static final int Chip_checkedIcon = 9203;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9204;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9205;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9206;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9207;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9208;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9209;
        @StyleableRes
        public static final int Chip_chipIcon = 9210;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9211;
        @StyleableRes
        public static final int Chip_chipIconSize = 9212;
        @StyleableRes
        public static final int Chip_chipIconTint = 9213;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9214;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9215;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9216;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9217;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9218;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9219;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9220;
        @StyleableRes
        public static final int Chip_closeIcon = 9221;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9222;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9223;
        @StyleableRes
        public static final int Chip_closeIconSize = 9224;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9225;
        @StyleableRes
        public static final int Chip_closeIconTint = 9226;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9227;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9228;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9229;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9230;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9231;
        @StyleableRes
        public static final int Chip_rippleColor = 9232;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9233;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9234;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9235;
        @StyleableRes
        public static final int Chip_textEndPadding = 9236;
        @StyleableRes
        public static final int Chip_textStartPadding = 9237;
        /**
         * The ChipGroup constants start at 9238, directly after Chip_textStartPadding at 9237. The
         * shared "Chip" start of the name does not make these part of the Chip group.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9238;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9239;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9240;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9241;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9242;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9243;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9244;
        @StyleableRes
        public static final int CircleIndicator_ciBackground = 9245;
        @StyleableRes
        public static final int CircleIndicator_ciGravity = 9246;
        @StyleableRes
        public static final int CircleIndicator_ciMargin = 9247;
        @StyleableRes
        public static final int CircleIndicator_ciMode = 9248;
        @StyleableRes
        public static final int CircleIndicator_ciRadius = 9249;
        @StyleableRes
        public static final int CircleIndicator_ciSelected_background = 9250;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not their values. For
         * example, srlTextFailed is 9261 in the footer and 9280 in the header.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9251;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9252;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9253;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9254;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9255;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9256;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9257;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9258;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9259;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9260;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9261;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9262;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9263;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9264;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9265;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9266;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9267;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9268;
        /**
         * ClassicsHeader has attributes the footer lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * has srlTextNothing, which the header lacks. So the two groups are 18 and 22 entries
         * long, not equal.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9269;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9270;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9271;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9272;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9273;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9274;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9275;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9276;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9277;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9278;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9279;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9280;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9281;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9282;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9283;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9284;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9285;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9286;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9287;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9288;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9289;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9290;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9291;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9292;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9293;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9294;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9295;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9296;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9297;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9298;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9299;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9300;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9301;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9302;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9303;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9304;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9305;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9306;
        /**
         * The value 9307 is not assigned to any name in this class, so the count of names is not
         * the span of values. CollapsingToolbarLayout_Layout is a separate styleable from
         * CollapsingToolbarLayout, despite sharing the start of its name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9308;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9309;
    }
}
