package com.symeto.appcommunity;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only. It is final, so the constants stay reachable as
 * R2.styleable.X and no subclass can add to or shadow them.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Callers get the number copied into their own class files, so changing a value here
     * does nothing for them until they are recompiled too. Being constants, they can also serve as
     * switch case labels and annotation arguments. A non-final field or a computed value could do
     * neither.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint check that an int passed where a styleable index
         * is expected comes from one of these fields. A bare number or a field without the
         * annotation draws a warning. Across the whole class the values strictly increase in
         * declaration order and no two are equal, so each name maps to exactly one number.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8796;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8797;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8798;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8799;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8800;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8801;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8802;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8803;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8804;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8805;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8806;

        /**
         * A group's values need not follow on from the previous group. FlexboxLayout ends at 8806,
         * yet this group starts at 8817. No code may derive one group's values from another's.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8817;

        /**
         * Within a group the values run one apart in declaration order. This group goes from 8817
         * to 8833, which is seventeen entries.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8818;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8819;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8820;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 8821;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8822;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8823;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8824;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8825;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8826;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8827;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8828;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8829;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8830;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8831;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8832;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8833;

        /**
         * This field sits under its own prefix, FloatingActionButton_Behavior_Layout, even though
         * its value 8834 directly follows the FloatingActionButton group. The name prefix, not the
         * numeric neighbour, decides which group an entry belongs to.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8834;

        @StyleableRes
        public static final int FlowLayout_android_gravity = 8835;

        @StyleableRes
        public static final int FlowLayout_flChildSpacing = 8836;

        @StyleableRes
        public static final int FlowLayout_flChildSpacingForLastRow = 8837;

        @StyleableRes
        public static final int FlowLayout_flFlow = 8838;

        @StyleableRes
        public static final int FlowLayout_flMaxRows = 8839;

        @StyleableRes
        public static final int FlowLayout_flMinChildSpacing = 8840;

        @StyleableRes
        public static final int FlowLayout_flRowSpacing = 8841;

        @StyleableRes
        public static final int FlowLayout_flRowVerticalGravity = 8842;

        @StyleableRes
        public static final int FlowLayout_flRtl = 8843;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8844;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8845;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8846;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8847;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8848;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8849;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8850;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8851;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8852;

        /**
         * The android_ entries and the unprefixed entries in this group are separate fields with
         * separate values. FontFamilyFont_android_font is 8853 and FontFamilyFont_font is 8858.
         * Renaming either to match the other would give two fields the same name, which will not
         * compile.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8853;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8854;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8855;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8856;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8857;

        @StyleableRes
        public static final int FontFamilyFont_font = 8858;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8859;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8860;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8861;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8862;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8863;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8864;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8865;

        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag
         * fields, 8867 and 8868 against 8869 and 8870. The shared suffix does not mean they share
         * a value.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8866;

        @StyleableRes
        public static final int Fragment_android_name = 8867;

        @StyleableRes
        public static final int Fragment_android_tag = 8868;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 8869;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8870;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8871;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8872;

        @StyleableRes
        public static final int FunGameView_fghBackColor = 8873;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 8874;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 8875;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 8876;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 8877;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 8878;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 8879;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 8880;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 8881;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 8882;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 8883;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 8884;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 8885;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 8886;

        @StyleableRes
        public static final int GLTextureView_autoLifecycle = 8887;

        /**
         * This is the largest group here, 8888 through 8916, so twenty-nine consecutive values.
         * Inserting a field in the middle by hand would force every later number to shift by one
         * to keep the order. Without that shift, two names would end up with the same value.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8888;

        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 8889;

        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 8890;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 8891;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8892;

        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 8893;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 8894;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8895;

        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8896;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8897;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 8898;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8899;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 8900;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8901;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 8902;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8903;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8904;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 8905;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 8906;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 8907;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 8908;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 8909;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 8910;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8911;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8912;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8913;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8914;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8915;

        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8916;

        @StyleableRes
        public static final int GiftShaderView_radius_leftBottom = 8917;

        @StyleableRes
        public static final int GiftShaderView_radius_leftTop = 8918;

        @StyleableRes
        public static final int GiftShaderView_radius_rightBottom = 8919;

        @StyleableRes
        public static final int GiftShaderView_radius_rightTop = 8920;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 8921;

        @StyleableRes
        public static final int GradientColor_android_centerX = 8922;

        @StyleableRes
        public static final int GradientColor_android_centerY = 8923;

        @StyleableRes
        public static final int GradientColor_android_endColor = 8924;

        @StyleableRes
        public static final int GradientColor_android_endX = 8925;

        @StyleableRes
        public static final int GradientColor_android_endY = 8926;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8927;

        @StyleableRes
        public static final int GradientColor_android_startColor = 8928;

        @StyleableRes
        public static final int GradientColor_android_startX = 8929;

        @StyleableRes
        public static final int GradientColor_android_startY = 8930;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 8931;

        @StyleableRes
        public static final int GradientColor_android_type = 8932;

        @StyleableRes
        public static final int GradientColorItem_android_color = 8933;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 8934;

        @StyleableRes
        public static final int GradientTextView_gradient_animate = 8935;

        @StyleableRes
        public static final int GradientTextView_gradient_centerColor = 8936;

        @StyleableRes
        public static final int GradientTextView_gradient_direction = 8937;

        @StyleableRes
        public static final int GradientTextView_gradient_endColor = 8938;

        @StyleableRes
        public static final int GradientTextView_gradient_speed = 8939;

        @StyleableRes
        public static final int GradientTextView_gradient_startColor = 8940;

        @StyleableRes
        public static final int GridLayout_alignmentMode = 8941;

        @StyleableRes
        public static final int GridLayout_columnCount = 8942;

        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 8943;

        @StyleableRes
        public static final int GridLayout_orientation = 8944;

        @StyleableRes
        public static final int GridLayout_rowCount = 8945;

        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 8946;

        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 8947;

        /**
         * GridLayout_Layout directly follows GridLayout (8941 to 8947, then 8948 onward), but it
         * is a different prefix. Its fields cannot stand in for GridLayout's.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 8948;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 8949;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 8950;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 8951;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 8952;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 8953;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 8954;

        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 8955;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 8956;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 8957;

        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 8958;

        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 8959;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 8960;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 8961;

        @StyleableRes
        public static final int HeadView_defaultHead = 8962;

        @StyleableRes
        public static final int HeadView_strokeColor = 8963;

        @StyleableRes
        public static final int HeadView_strokeSize = 8964;

        @StyleableRes
        public static final int HeadView_useScene = 8965;

        @StyleableRes
        public static final int HeadViewCP_headSize = 8966;

        @StyleableRes
        public static final int HeadViewCP_headStrokeColor = 8967;

        @StyleableRes
        public static final int HeadViewCP_headStrokeSize = 8968;

        @StyleableRes
        public static final int HeadViewCP_totalClick = 8969;

        @StyleableRes
        public static final int HeartView_animLength = 8970;

        @StyleableRes
        public static final int HeartView_animLengthRand = 8971;

        @StyleableRes
        public static final int HeartView_anim_duration = 8972;

        @StyleableRes
        public static final int HeartView_bezierFactor = 8973;

        @StyleableRes
        public static final int HeartView_heart_height = 8974;

        @StyleableRes
        public static final int HeartView_heart_width = 8975;

        @StyleableRes
        public static final int HeartView_initX = 8976;

        @StyleableRes
        public static final int HeartView_initY = 8977;

        @StyleableRes
        public static final int HeartView_xPointFactor = 8978;

        @StyleableRes
        public static final int HeartView_xRand = 8979;

        @StyleableRes
        public static final int IScrollSizeTabView_tabIntervalWidth = 8980;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineColor = 8981;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineHeight = 8982;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLinePadding = 8983;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineRoundRadius = 8984;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineType = 8985;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineWidth = 8986;

        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextColor = 8987;

        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextSize = 8988;

        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextStyle = 8989;

        @StyleableRes
        public static final int IScrollSizeTabView_tabTextColor = 8990;

        @StyleableRes
        public static final int IScrollSizeTabView_tabTextSize = 8991;

        @StyleableRes
        public static final int IScrollSizeTabView_tabTextStyle = 8992;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineColor = 8993;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineHeight = 8994;

        @StyleableRes
        public static final int ISizeTabView_indicatorLinePadding = 8995;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineRoundRadius = 8996;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineType = 8997;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineWidth = 8998;

        @StyleableRes
        public static final int ISizeTabView_indicatorMode = 8999;

        @StyleableRes
        public static final int ISizeTabView_indicatorPadding = 9000;

        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextColor = 9001;

        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextSize = 9002;

        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextStyle = 9003;

        @StyleableRes
        public static final int ISizeTabView_indicatorTextColor = 9004;

        @StyleableRes
        public static final int ISizeTabView_indicatorTextSize = 9005;

        @StyleableRes
        public static final int ISizeTabView_indicatorTextStyle = 9006;

        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 9007;

        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 9008;

        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 9009;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 9010;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 9011;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 9012;

        @StyleableRes
        public static final int IndicatorView_vpi_style = 9013;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9014;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9015;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9016;

        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 9017;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9018;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9019;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9020;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9021;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9022;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9023;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9024;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9025;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9026;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9027;

        /**
         * LinearLayoutCompat_Layout likewise follows LinearLayoutCompat at 9028. Its
         * android_layout_gravity is a separate entry from LinearLayoutCompat_android_gravity at
         * 9021.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9028;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9029;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9030;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9031;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 9032;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 9033;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 9034;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 9035;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 9036;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9037;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9038;

        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 9039;

        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 9040;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 9041;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9042;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 9043;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 9044;

        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9045;

        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 9046;

        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 9047;

        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 9048;

        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 9049;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 9050;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9051;

        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 9052;

        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 9053;

        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 9054;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9055;

        /**
         * After 9056 the next value is 9060, a step of four rather than one. Code must not count
         * from MaterialAlertDialog into MaterialAlertDialogTheme by adding an offset.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9056;

        /**
         * This group is contiguous again, 9060 through 9064, which is five entries.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9060;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9061;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9062;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9063;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9064;
    }
}
