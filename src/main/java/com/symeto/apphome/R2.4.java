package com.symeto.apphome;
import androidx.annotation.StyleableRes;

//@formatter:off
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, so Java copies its value into
     * each class that reads it at compile time. A changed value reaches a caller only after that
     * caller is recompiled too. Because they are constant expressions, these fields can also be
     * used as switch case labels and annotation arguments, where a non-final field could not.
     */
    public static final class styleable {

        @StyleableRes
        public static final int RTextView_text_color_normal = 8824;
        @StyleableRes
        public static final int RTextView_text_color_pressed = 8825;
        @StyleableRes
        public static final int RTextView_text_color_unable = 8826;
        @StyleableRes
        public static final int RTextView_text_typeface = 8827;

        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadius = 8828;

        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadius = 8829;

        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadius = 8830;

        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadius = 8831;

        @StyleableRes
        public static final int RangeSlider_values = 8832;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 8833;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8834;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 8835;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8836;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8837;

        /**
         * An android_ part in a name marks an attribute from the platform android namespace. Such
         * fields still get their own value within each styleable, like
         * RecyclerView_android_clipToPadding at 8838 here.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8838;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8839;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 8840;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8841;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8842;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8843;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8844;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8845;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 8846;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8847;

        @StyleableRes
        public static final int RecyclerView_spanCount = 8848;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8849;

        @StyleableRes
        public static final int RefreshRecyclerView_distanceRatio = 8850;
        @StyleableRes
        public static final int RefreshRecyclerView_showOverScroll = 8851;
        @StyleableRes
        public static final int RefreshRecyclerView_showScrollBar = 8852;
        @StyleableRes
        public static final int RefreshRecyclerView_state = 8853;

        @StyleableRes
        public static final int RippleView_clip = 8854;
        @StyleableRes
        public static final int RippleView_maxSize = 8855;
        @StyleableRes
        public static final int RippleView_number = 8856;
        @StyleableRes
        public static final int RippleView_rippleBackground = 8857;
        @StyleableRes
        public static final int RippleView_rippleGravity = 8858;
        @StyleableRes
        public static final int RippleView_size = 8859;

        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 8860;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 8861;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 8862;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 8863;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 8864;
        @StyleableRes
        public static final int RoundLayout_bottomLeftRadius = 8865;
        @StyleableRes
        public static final int RoundLayout_bottomRightRadius = 8866;
        @StyleableRes
        public static final int RoundLayout_radius = 8867;
        @StyleableRes
        public static final int RoundLayout_topLeftRadius = 8868;
        @StyleableRes
        public static final int RoundLayout_topRightRadius = 8869;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 8870;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 8871;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 8872;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 8873;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 8874;
        @StyleableRes
        public static final int SVGAImageView_source = 8875;

        @StyleableRes
        public static final int ScaleImageView_type = 8876;

        @StyleableRes
        public static final int ScanningImageView_lightColor = 8877;
        @StyleableRes
        public static final int ScanningRoundView_roundLightImage = 8878;
        @StyleableRes
        public static final int ScanningRoundView_roundRadius = 8879;
        @StyleableRes
        public static final int ScanningTextView_textLightColor = 8880;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8881;

        /**
         * The _Layout_ part follows the same pattern as SmartRefreshLayout_Layout. It is a
         * styleable of its own, separate from any styleable named only by the part before it.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8882;

        @StyleableRes
        public static final int SearchView_android_focusable = 8883;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8884;
        @StyleableRes
        public static final int SearchView_android_inputType = 8885;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8886;
        @StyleableRes
        public static final int SearchView_closeIcon = 8887;
        @StyleableRes
        public static final int SearchView_commitIcon = 8888;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8889;
        @StyleableRes
        public static final int SearchView_goIcon = 8890;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8891;
        @StyleableRes
        public static final int SearchView_layout = 8892;
        @StyleableRes
        public static final int SearchView_queryBackground = 8893;
        @StyleableRes
        public static final int SearchView_queryHint = 8894;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8895;
        @StyleableRes
        public static final int SearchView_searchIcon = 8896;
        @StyleableRes
        public static final int SearchView_submitBackground = 8897;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8898;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8899;
        /**
         * Shares the attribute name size with RippleView_size, which holds 8859, while this field
         * holds 8900. The prefix before the first underscore decides which styleable an index
         * belongs to, so each view's attributes must be read through its own prefixed field.
         */
        @StyleableRes
        public static final int SessionHeadView_size = 8900;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 8901;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 8902;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 8903;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 8904;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 8905;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8906;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8907;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8908;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8909;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8910;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8911;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8912;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8913;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8914;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8915;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8916;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8917;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8918;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8919;

        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 8920;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 8921;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 8922;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 8923;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 8924;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 8925;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 8926;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 8927;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 8928;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 8929;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8930;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8931;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 8932;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 8933;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 8934;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 8935;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 8936;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 8937;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 8938;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 8939;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 8940;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 8941;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 8942;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 8943;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 8944;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 8945;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 8946;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 8947;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 8948;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 8949;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 8950;

        @StyleableRes
        public static final int Slider_android_enabled = 8951;
        @StyleableRes
        public static final int Slider_android_stepSize = 8952;
        @StyleableRes
        public static final int Slider_android_value = 8953;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8954;
        @StyleableRes
        public static final int Slider_android_valueTo = 8955;
        @StyleableRes
        public static final int Slider_haloColor = 8956;
        @StyleableRes
        public static final int Slider_haloRadius = 8957;
        @StyleableRes
        public static final int Slider_labelBehavior = 8958;
        @StyleableRes
        public static final int Slider_labelStyle = 8959;
        @StyleableRes
        public static final int Slider_thumbColor = 8960;
        @StyleableRes
        public static final int Slider_thumbElevation = 8961;
        @StyleableRes
        public static final int Slider_thumbRadius = 8962;
        @StyleableRes
        public static final int Slider_tickColor = 8963;
        @StyleableRes
        public static final int Slider_tickColorActive = 8964;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8965;
        @StyleableRes
        public static final int Slider_trackColor = 8966;
        @StyleableRes
        public static final int Slider_trackColorActive = 8967;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8968;
        @StyleableRes
        public static final int Slider_trackHeight = 8969;

        /**
         * Source order and value order differ here. These two sort alphabetically before the srl
         * entries but hold 9005 and 9006, after SmartRefreshLayout_srlReboundDuration at 9004.
         * Code must refer to fields by name and must not assume that neighbouring fields hold
         * consecutive numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9005;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9006;
        /**
         * Numbering resumes at 8970, right after Slider_trackHeight at 8969, and runs through 9004
         * at SmartRefreshLayout_srlReboundDuration.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8993;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8994;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8995;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8996;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8997;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8998;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8999;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9000;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9001;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9002;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9003;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9004;

        /**
         * Continues from 9006, the last SmartRefreshLayout_Layout value, so the sequence has no
         * hole despite the reordering above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9007;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9008;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9009;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9010;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9011;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9012;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9013;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9014;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9015;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9016;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9017;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9018;
        @StyleableRes
        public static final int Spinner_android_entries = 9019;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9020;
        @StyleableRes
        public static final int Spinner_android_prompt = 9021;
        @StyleableRes
        public static final int Spinner_popupTheme = 9022;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9023;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9024;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9025;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9026;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9027;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9028;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9029;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 9030;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9031;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 9032;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 9033;

        /**
         * Same attribute name as ShapeableImageView_strokeColor, but a different value: 9034 here
         * against 8918 there. The two are not interchangeable.
         */
        @StyleableRes
        public static final int StrokeTextView_strokeColor = 9034;
        @StyleableRes
        public static final int StrokeTextView_strokeSize = 9035;

        @StyleableRes
        public static final int SwipeItemLayout_sil_bottomMode = 9036;
        @StyleableRes
        public static final int SwipeItemLayout_sil_springDistance = 9037;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeAble = 9038;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeDirection = 9039;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9040;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9041;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9042;
        @StyleableRes
        public static final int SwitchCompat_showText = 9043;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9044;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9045;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9046;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9047;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9048;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9049;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9050;
        @StyleableRes
        public static final int SwitchCompat_track = 9051;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9052;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9053;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9054;

        @StyleableRes
        public static final int TabItem_android_icon = 9055;
        @StyleableRes
        public static final int TabItem_android_layout = 9056;
        @StyleableRes
        public static final int TabItem_android_text = 9057;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9058;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9059;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9060;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9061;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9062;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9063;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9064;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9065;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9066;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9067;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9068;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9069;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9070;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9071;
        @StyleableRes
        public static final int TabLayout_tabMode = 9072;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9073;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9074;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9075;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9076;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9077;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9078;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9079;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9080;
        /**
         * Highest value in the class. 9081 − 8824 + 1 = 258 fields, which matches the count of
         * declarations because the run is unbroken.
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9081;
    }
}
//@formatter:on
