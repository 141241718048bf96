package com.symeto.libbase;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set to a literal, so javac treats each one as a
 * compile-time constant and copies the value into any class that reads it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt too. In return, the
 * fields can appear wherever Java demands a constant, such as annotation arguments and switch case
 * labels, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * No two constants in this nested class share a value: each styleable group takes a run of
     * consecutive numbers that starts right after the previous group's run, and the runs never
     * overlap. A new entry must keep that property, because two names with the same number would
     * make annotation arguments or switch labels built from them ambiguous or invalid.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation only marks the int for lint checks, so passing it
         * where another resource kind is expected gets flagged. It changes nothing at run time and
         * does not itself check the number.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x113c;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x113d;
        /**
         * Fields are listed in the order of their full names, but numbers are handed out by
         * styleable group first and attribute second. This entry sorts before
         * FloatingActionButton_android_enabled by name, since an upper-case B comes before
         * lower-case letters. Its group, FloatingActionButton_Behavior_Layout, sorts after
         * FloatingActionButton, though, so it gets 0x1159, one past
         * FloatingActionButton_useCompatPadding at 0x1158.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1159;
        /**
         * Within a group, attributes are numbered in name order, so the android_ entries come
         * first. This group runs from 0x1148 (android_enabled) up to 0x1158 (useCompatPadding), 17
         * values with no gaps. Inserting an attribute in the middle would shift every later number
         * by one.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1148;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1149;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x114a;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x114b;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x114c;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x114d;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x114e;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x114f;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1150;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1151;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1152;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1153;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1154;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1155;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1156;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1157;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1158;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x115a;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x115b;
        /**
         * Declared before FontFamily_ because of the full-name order, but numbered after it.
         * FontFamily holds 0x115c to 0x1162, seven attributes, so this group begins at 0x1163 and
         * ends at 0x116c.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1163;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1164;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1165;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1166;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1167;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1168;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1169;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x116a;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x116b;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x116c;
        /**
         * Seven attributes, 0x115c through 0x1162, which ends one below
         * FontFamilyFont_android_font at 0x1163.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x115c;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x115d;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x115e;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x115f;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1160;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1161;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1162;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x116d;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x116e;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x116f;
        /**
         * FragmentContainerView sorts after Fragment, so it continues from Fragment_android_tag at
         * 0x1172 and takes 0x1173 and 0x1174, even though it is declared first here.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1173;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1174;
        @StyleableRes
        public static final int Fragment_android_id = 0x1170;
        @StyleableRes
        public static final int Fragment_android_name = 0x1171;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1172;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1175;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1176;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 0x1177;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 0x1178;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 0x1179;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 0x117a;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 0x117b;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 0x117c;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 0x117d;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 0x117e;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 0x117f;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 0x1180;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 0x1181;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 0x1182;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 0x1183;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 0x1184;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1185;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1186;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1187;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 0x1188;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1189;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 0x118a;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 0x118b;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x118c;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x118d;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x118e;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 0x118f;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1190;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 0x1191;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1192;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1193;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1194;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1195;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1196;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1197;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1198;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1199;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 0x119a;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 0x119b;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x119c;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x119d;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x119e;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x119f;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x11a0;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x11a1;
        /**
         * Same pattern as FontFamily: GradientColor takes 0x11a2 to 0x11ad, twelve attributes, and
         * GradientColorItem follows at 0x11ae and 0x11af despite being declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x11ae;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x11af;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x11a2;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x11a3;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x11a4;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x11a5;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x11a6;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x11a7;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x11a8;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x11a9;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x11aa;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x11ab;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x11ac;
        @StyleableRes
        public static final int GradientColor_android_type = 0x11ad;
        @StyleableRes
        public static final int GradientTextView_gradient_animate = 0x11b0;
        @StyleableRes
        public static final int GradientTextView_gradient_centerColor = 0x11b1;
        @StyleableRes
        public static final int GradientTextView_gradient_direction = 0x11b2;
        @StyleableRes
        public static final int GradientTextView_gradient_endColor = 0x11b3;
        @StyleableRes
        public static final int GradientTextView_gradient_speed = 0x11b4;
        @StyleableRes
        public static final int GradientTextView_gradient_startColor = 0x11b5;
        /**
         * GridLayout_Layout numbers start at 0x11bd, directly after GridLayout's own seven
         * attributes, 0x11b6 to 0x11bc, which are declared further down.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 0x11bd;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 0x11be;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x11bf;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x11c0;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 0x11c1;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 0x11c2;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 0x11c3;
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 0x11c4;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 0x11c5;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 0x11c6;
        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 0x11c7;
        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 0x11c8;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 0x11c9;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 0x11ca;
        /**
         * First of GridLayout's seven attributes: 0x11b6 plus six gives useDefaultMargins at
         * 0x11bc.
         */
        @StyleableRes
        public static final int GridLayout_alignmentMode = 0x11b6;
        @StyleableRes
        public static final int GridLayout_columnCount = 0x11b7;
        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 0x11b8;
        @StyleableRes
        public static final int GridLayout_orientation = 0x11b9;
        @StyleableRes
        public static final int GridLayout_rowCount = 0x11ba;
        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 0x11bb;
        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 0x11bc;

        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 0x11cb;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 0x11cc;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 0x11cd;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 0x11ce;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 0x11cf;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 0x11d0;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 0x11d1;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x11d2;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x11d3;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x11d4;
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 0x11d5;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x11d6;
        /**
         * The layout-parameter group LinearLayoutCompat_Layout starts at 0x11e0, after
         * LinearLayoutCompat's nine attributes from 0x11d7 to 0x11df, declared below.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x11e0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x11e1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x11e2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x11e3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x11d7;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x11d8;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x11d9;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x11da;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x11db;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x11dc;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x11dd;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x11de;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x11df;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 0x11e4;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 0x11e5;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 0x11e6;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 0x11e7;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 0x11e8;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x11e9;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x11ea;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x11eb;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x11ec;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x11ed;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x11ee;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 0x11ef;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 0x11f0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x11f1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 0x11f2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 0x11f3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 0x11f4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 0x11f5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 0x11f6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 0x11f7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 0x11f8;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 0x11f9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 0x11fa;
        /**
         * MaterialAlertDialogTheme continues after MaterialAlertDialog, whose four insets occupy
         * 0x11fb to 0x11fe. So its five entries run from 0x11ff to 0x1203.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x11ff;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1200;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1201;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1202;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1203;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x11fb;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x11fc;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x11fd;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x11fe;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1204;
        /**
         * MaterialButtonToggleGroup begins at 0x121a because MaterialButton fills 0x1205 to
         * 0x1219, 21 attributes. This group in turn hands off to MaterialCalendar at 0x121d.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x121a;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x121b;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x121c;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1205;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1206;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1207;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1208;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1209;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x120a;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x120b;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x120c;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x120d;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x120e;
        @StyleableRes
        public static final int MaterialButton_icon = 0x120f;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1210;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x1211;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1212;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1213;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1214;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1215;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1216;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1217;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1218;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1219;
        /**
         * MaterialCalendarItem follows MaterialCalendar's nine attributes, 0x121d to 0x1225, so it
         * starts at 0x1226 and runs to 0x122f.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1226;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1227;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1228;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1229;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x122a;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x122b;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x122c;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x122d;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x122e;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x122f;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x121d;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x121e;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x121f;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x1220;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x1221;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1222;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1223;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1224;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1225;
        /**
         * MaterialCardView picks up at 0x1230, one past MaterialCalendarItem_itemTextColor at
         * 0x122f. Any attribute added to an earlier group would push this and every later number
         * up.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1230;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1231;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1232;

    }
}
