package com.symeto.applive;
import androidx.annotation.StyleableRes;

/**
 * Holds attribute constants as static final int literals. They are compile-time constants, so the
 * compiler copies each value into every class that reads it, including annotation arguments and
 * switch case labels. If a value here changes, the code that uses it keeps the old number until it
 * is recompiled as well.
 */
public final class R2 {
  /**
   * Groups the constants for styleable attributes. Each name is the owning group followed by an
   * underscore and the attribute name, and an attribute taken from the android namespace keeps an
   * android_ infix. Look values up by their full name. The text order of this class does not
   * follow numeric order, so a constant's value cannot be worked out from its neighbours.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation lets lint check that only styleable constants are
     * passed where one is expected. Inside a group the values rise by one in attribute-name order.
     * For example, the ten FlexboxLayout entries run from 9092 to 9101. Adding or removing an
     * attribute moves the values of the attributes that follow it.
     */
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9092;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9093;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9094;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9095;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9096;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9097;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9098;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9099;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9100;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9101;

    /**
     * This entry is listed first but has the highest value in its block, 9129, one past the last
     * plain FloatingActionButton entry at 9128. The sub-group name sorts ahead of the lowercase
     * attribute names in the text, but it is numbered after the whole FloatingActionButton group.
     * The other entries in the block run from 9112 to 9128.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9129;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9112;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9113;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9114;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9115;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 9116;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9117;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9118;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9119;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9120;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9121;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9122;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9123;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9124;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9125;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9126;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9127;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9128;

    @StyleableRes
    public static final int FlowLayout_android_gravity = 9130;

    @StyleableRes
    public static final int FlowLayout_flChildSpacing = 9131;

    @StyleableRes
    public static final int FlowLayout_flChildSpacingForLastRow = 9132;

    @StyleableRes
    public static final int FlowLayout_flFlow = 9133;

    @StyleableRes
    public static final int FlowLayout_flMaxRows = 9134;

    @StyleableRes
    public static final int FlowLayout_flMinChildSpacing = 9135;

    @StyleableRes
    public static final int FlowLayout_flRowSpacing = 9136;

    @StyleableRes
    public static final int FlowLayout_flRowVerticalGravity = 9137;

    @StyleableRes
    public static final int FlowLayout_flRtl = 9138;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9139;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9140;

    /**
     * FontFamilyFont is listed before FontFamily, but its values (9148 to 9157) come after
     * FontFamily's (9141 to 9147). Numbering follows the shorter group name first. Its android_
     * entries (9148 to 9152) come before the same-named attributes without the prefix (9153 to
     * 9157). Both forms exist, so the two sets of values must not be swapped.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9148;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9149;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9150;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9151;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9152;

    @StyleableRes
    public static final int FontFamilyFont_font = 9153;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9154;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9155;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9156;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9157;

    /**
     * These seven values, 9141 to 9147, sit just before FontFamilyFont's 9148, even though they
     * appear after it in the text.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9141;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9142;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9143;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9144;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9145;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9146;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9147;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9158;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9159;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9160;

    /**
     * FragmentContainerView appears above Fragment in the text, but it is numbered after it:
     * Fragment is 9161 to 9163 and FragmentContainerView is 9164 to 9165. Both groups declare
     * android_name and android_tag, so each name resolves to a different value depending on its
     * group prefix.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9164;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9165;

    @StyleableRes
    public static final int Fragment_android_id = 9161;

    @StyleableRes
    public static final int Fragment_android_name = 9162;

    @StyleableRes
    public static final int Fragment_android_tag = 9163;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9166;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9167;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 9168;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9169;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9170;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9171;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9172;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9173;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9174;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9175;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9176;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 9177;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9178;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9179;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9180;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9181;

    @StyleableRes
    public static final int GLTextureView_autoLifecycle = 9182;

    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9183;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 9184;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 9185;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 9186;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9187;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 9188;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 9189;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9190;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9191;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9192;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 9193;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9194;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 9195;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9196;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 9197;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9198;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9199;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 9200;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 9201;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 9202;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 9203;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 9204;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 9205;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9206;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9207;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9208;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9209;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9210;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9211;

    @StyleableRes
    public static final int GiftShaderView_radius_leftBottom = 9212;

    @StyleableRes
    public static final int GiftShaderView_radius_leftTop = 9213;

    @StyleableRes
    public static final int GiftShaderView_radius_rightBottom = 9214;

    @StyleableRes
    public static final int GiftShaderView_radius_rightTop = 9215;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9228;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9229;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 9216;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9217;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9218;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9219;

    @StyleableRes
    public static final int GradientColor_android_endX = 9220;

    @StyleableRes
    public static final int GradientColor_android_endY = 9221;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9222;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9223;

    @StyleableRes
    public static final int GradientColor_android_startX = 9224;

    @StyleableRes
    public static final int GradientColor_android_startY = 9225;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9226;

    @StyleableRes
    public static final int GradientColor_android_type = 9227;

    @StyleableRes
    public static final int GradientTextView_gradient_animate = 9230;

    @StyleableRes
    public static final int GradientTextView_gradient_centerColor = 9231;

    @StyleableRes
    public static final int GradientTextView_gradient_direction = 9232;

    @StyleableRes
    public static final int GradientTextView_gradient_endColor = 9233;

    @StyleableRes
    public static final int GradientTextView_gradient_speed = 9234;

    @StyleableRes
    public static final int GradientTextView_gradient_startColor = 9235;

    @StyleableRes
    public static final int GridLayout_alignmentMode = 9236;

    @StyleableRes
    public static final int GridLayout_columnCount = 9237;

    @StyleableRes
    public static final int GridLayout_columnOrderPreserved = 9238;

    @StyleableRes
    public static final int GridLayout_orientation = 9239;

    @StyleableRes
    public static final int GridLayout_rowCount = 9240;

    @StyleableRes
    public static final int GridLayout_rowOrderPreserved = 9241;

    @StyleableRes
    public static final int GridLayout_useDefaultMargins = 9242;

    /**
     * The layout-parameter sub-group of GridLayout carries straight on from
     * GridLayout_useDefaultMargins at 9242. Its thirteen entries run from 9243 to 9256, with
     * android_ margin and size attributes first.
     */
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_height = 9243;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_margin = 9244;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginBottom = 9245;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginLeft = 9246;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginRight = 9247;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginTop = 9248;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_width = 9249;

    @StyleableRes
    public static final int GridLayout_Layout_layout_column = 9250;

    @StyleableRes
    public static final int GridLayout_Layout_layout_columnSpan = 9251;

    @StyleableRes
    public static final int GridLayout_Layout_layout_columnWeight = 9252;

    @StyleableRes
    public static final int GridLayout_Layout_layout_gravity = 9253;

    @StyleableRes
    public static final int GridLayout_Layout_layout_row = 9254;

    @StyleableRes
    public static final int GridLayout_Layout_layout_rowSpan = 9255;

    @StyleableRes
    public static final int GridLayout_Layout_layout_rowWeight = 9256;

    /**
     * HeadViewCP is listed before HeadView but is numbered after it: HeadView is 9257 to 9260 and
     * HeadViewCP is 9261 to 9264. The two groups do not share attribute names, so a value from one
     * never applies to the other.
     */
    @StyleableRes
    public static final int HeadViewCP_headSize = 9261;

    @StyleableRes
    public static final int HeadViewCP_headStrokeColor = 9262;

    @StyleableRes
    public static final int HeadViewCP_headStrokeSize = 9263;

    @StyleableRes
    public static final int HeadViewCP_totalClick = 9264;

    @StyleableRes
    public static final int HeadView_defaultHead = 9257;

    @StyleableRes
    public static final int HeadView_strokeColor = 9258;

    @StyleableRes
    public static final int HeadView_strokeSize = 9259;

    @StyleableRes
    public static final int HeadView_useScene = 9260;

    @StyleableRes
    public static final int HeartView_animLength = 9265;

    @StyleableRes
    public static final int HeartView_animLengthRand = 9266;

    @StyleableRes
    public static final int HeartView_anim_duration = 9267;

    @StyleableRes
    public static final int HeartView_bezierFactor = 9268;

    @StyleableRes
    public static final int HeartView_heart_height = 9269;

    @StyleableRes
    public static final int HeartView_heart_width = 9270;

    @StyleableRes
    public static final int HeartView_initX = 9271;

    @StyleableRes
    public static final int HeartView_initY = 9272;

    @StyleableRes
    public static final int HeartView_xPointFactor = 9273;

    @StyleableRes
    public static final int HeartView_xRand = 9274;

    @StyleableRes
    public static final int IScrollSizeTabView_tabIntervalWidth = 9275;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineColor = 9276;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineHeight = 9277;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLinePadding = 9278;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineRoundRadius = 9279;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineType = 9280;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineWidth = 9281;

    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextColor = 9282;

    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextSize = 9283;

    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextStyle = 9284;

    @StyleableRes
    public static final int IScrollSizeTabView_tabTextColor = 9285;

    @StyleableRes
    public static final int IScrollSizeTabView_tabTextSize = 9286;

    @StyleableRes
    public static final int IScrollSizeTabView_tabTextStyle = 9287;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineColor = 9288;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineHeight = 9289;

    @StyleableRes
    public static final int ISizeTabView_indicatorLinePadding = 9290;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineRoundRadius = 9291;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineType = 9292;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineWidth = 9293;

    @StyleableRes
    public static final int ISizeTabView_indicatorMode = 9294;

    @StyleableRes
    public static final int ISizeTabView_indicatorPadding = 9295;

    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextColor = 9296;

    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextSize = 9297;

    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextStyle = 9298;

    @StyleableRes
    public static final int ISizeTabView_indicatorTextColor = 9299;

    @StyleableRes
    public static final int ISizeTabView_indicatorTextSize = 9300;

    @StyleableRes
    public static final int ISizeTabView_indicatorTextStyle = 9301;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 9302;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 9303;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 9304;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 9305;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 9306;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 9307;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 9308;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9309;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9310;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9311;

    @StyleableRes
    public static final int KPSwitchPanelLayout_ignore_recommend_height = 9312;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9313;

    /**
     * The LinearLayoutCompat_Layout entries (9323 to 9326) are listed ahead of the base
     * LinearLayoutCompat entries (9314 to 9322), but their values follow the base group's last
     * entry, showDividers at 9322.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9323;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9324;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9325;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9326;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9314;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9315;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9316;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9317;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9318;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9319;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9320;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9321;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9322;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 9327;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 9328;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 9329;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 9330;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 9331;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9332;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9333;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 9334;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 9335;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 9336;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9337;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 9338;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 9339;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9340;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 9341;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 9342;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 9343;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 9344;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 9345;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 9346;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 9347;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 9348;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 9349;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9350;

    /**
     * Only two MaterialAlertDialog values are declared here, 9351 and 9352. The theme group that
     * follows starts at 9355, so these numbers do not run straight on into it.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9351;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9352;

    /**
     * The MaterialAlertDialogTheme values run from 9355 to 9359 in attribute-name order. That puts
     * materialAlertDialogBodyTextStyle first and materialAlertDialogTitleTextStyle last.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9355;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9356;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9357;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9358;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9359;
  }
}
