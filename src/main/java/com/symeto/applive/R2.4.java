package com.symeto.applive;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants and is itself final, so it is never subclassed and never
 * needs an instance. Code reads the values through the nested class.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant. Callers get the number copied into their own class
     * files, so changing a value here does not reach code that was not recompiled. Because they
     * are constants, these fields can appear in annotation arguments and switch case labels, where
     * a plain static field is not allowed.
     */
    public static final class styleable {
        /**
         * Values run consecutively, one per field, in the same order as the names:
         * RecyclerView_fastScrollVerticalThumbDrawable is 9619 and the next entry is 9620. The
         * block ends at 9881, so the 263 fields use every number between them exactly once. A new
         * entry needs a number no other field here uses. Two equal values in one switch would fail
         * to compile as duplicate case labels.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9619;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9620;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9621;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9622;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9623;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9624;
        /**
         * RefreshRecyclerView entries come after all RecyclerView entries because the order is by
         * full name ("Rec" sorts before "Ref"). It is not grouped by any relation between the two
         * styleables.
         */
        @StyleableRes
        public static final int RefreshRecyclerView_distanceRatio = 9625;
        @StyleableRes
        public static final int RefreshRecyclerView_showOverScroll = 9626;
        @StyleableRes
        public static final int RefreshRecyclerView_showScrollBar = 9627;
        @StyleableRes
        public static final int RefreshRecyclerView_state = 9628;
        @StyleableRes
        public static final int RippleView_clip = 9629;
        @StyleableRes
        public static final int RippleView_maxSize = 9630;
        @StyleableRes
        public static final int RippleView_number = 9631;
        @StyleableRes
        public static final int RippleView_rippleBackground = 9632;
        @StyleableRes
        public static final int RippleView_rippleGravity = 9633;
        @StyleableRes
        public static final int RippleView_size = 9634;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 9635;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 9636;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 9637;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 9638;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 9639;
        @StyleableRes
        public static final int RoundLayout_bottomLeftRadius = 9640;
        @StyleableRes
        public static final int RoundLayout_bottomRightRadius = 9641;
        @StyleableRes
        public static final int RoundLayout_radius = 9642;
        @StyleableRes
        public static final int RoundLayout_topLeftRadius = 9643;
        @StyleableRes
        public static final int RoundLayout_topRightRadius = 9644;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 9645;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 9646;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 9647;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 9648;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 9649;
        @StyleableRes
        public static final int SVGAImageView_source = 9650;
        @StyleableRes
        public static final int ScaleImageView_type = 9651;
        @StyleableRes
        public static final int ScanningImageView_lightColor = 9652;
        @StyleableRes
        public static final int ScanningRoundView_roundLightImage = 9653;
        @StyleableRes
        public static final int ScanningRoundView_roundRadius = 9654;
        @StyleableRes
        public static final int ScanningTextView_textLightColor = 9655;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9656;
        /**
         * The styleable part of this name contains its own underscore
         * (ScrollingViewBehavior_Layout). Splitting at the first underscore does not yield the
         * attribute name; here the attribute is behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9657;
        /**
         * An android_ segment marks an attribute from the platform's android namespace rather than
         * one declared by the app or a library. SearchView_android_focusable and
         * SearchView_closeIcon differ in this way even though both belong to SearchView.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9658;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9659;
        @StyleableRes
        public static final int SearchView_android_inputType = 9660;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9661;
        @StyleableRes
        public static final int SearchView_closeIcon = 9662;
        @StyleableRes
        public static final int SearchView_commitIcon = 9663;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9664;
        @StyleableRes
        public static final int SearchView_goIcon = 9665;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9666;
        @StyleableRes
        public static final int SearchView_layout = 9667;
        @StyleableRes
        public static final int SearchView_queryBackground = 9668;
        @StyleableRes
        public static final int SearchView_queryHint = 9669;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9670;
        @StyleableRes
        public static final int SearchView_searchIcon = 9671;
        @StyleableRes
        public static final int SearchView_submitBackground = 9672;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9673;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9674;
        @StyleableRes
        public static final int SessionHeadView_size = 9675;
        /**
         * The sl_ prefix is part of the attribute name itself, not a separator. ShadowLayout_sl_dx
         * refers to the attribute sl_dx.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 9676;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 9677;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 9678;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 9679;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 9680;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9681;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9682;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9683;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9684;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9685;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9686;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9687;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9688;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9689;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9690;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9691;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9692;
        /**
         * ShapeableImageView_strokeColor (9693) and StrokeTextView_strokeColor (9809) have the
         * same attribute name but different values. A constant is tied to its styleable, so the
         * value for one must not be used to read the other.
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9693;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9694;
        /**
         * Every SimpleDraweeView entry below shares one styleable. Their values 9695 through 9725
         * are contiguous only because the names sort together.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 9695;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 9696;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9697;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 9698;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 9699;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 9700;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 9701;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 9702;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 9703;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 9704;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9705;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9706;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 9707;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 9708;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 9709;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 9710;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 9711;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 9712;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 9713;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 9714;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 9715;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 9716;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 9717;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 9718;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 9719;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 9720;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 9721;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 9722;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 9723;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 9724;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 9725;
        /**
         * The five Slider_android_ entries come before Slider_haloColor because "android" sorts
         * first by name. It has nothing to do with which attributes matter most.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9726;
        @StyleableRes
        public static final int Slider_android_stepSize = 9727;
        @StyleableRes
        public static final int Slider_android_value = 9728;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9729;
        @StyleableRes
        public static final int Slider_android_valueTo = 9730;
        @StyleableRes
        public static final int Slider_haloColor = 9731;
        @StyleableRes
        public static final int Slider_haloRadius = 9732;
        @StyleableRes
        public static final int Slider_labelBehavior = 9733;
        @StyleableRes
        public static final int Slider_labelStyle = 9734;
        @StyleableRes
        public static final int Slider_thumbColor = 9735;
        @StyleableRes
        public static final int Slider_thumbElevation = 9736;
        @StyleableRes
        public static final int Slider_thumbRadius = 9737;
        @StyleableRes
        public static final int Slider_tickColor = 9738;
        @StyleableRes
        public static final int Slider_tickColorActive = 9739;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9740;
        @StyleableRes
        public static final int Slider_trackColor = 9741;
        @StyleableRes
        public static final int Slider_trackColorActive = 9742;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9743;
        @StyleableRes
        public static final int Slider_trackHeight = 9744;
        /**
         * SmartRefreshLayout has two styleables here: the plain one (9745 to 9779) and
         * SmartRefreshLayout_Layout (9780 and 9781). The Layout pair belongs to the second
         * styleable, even though its names start with the same word.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9745;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9746;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9747;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9748;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9749;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9779;
        /**
         * The styleable here is SmartRefreshLayout_Layout, and the attribute is
         * layout_srlBackgroundColor, which carries its own layout_ prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9780;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9781;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9782;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9783;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9784;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9785;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9786;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9787;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9788;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9789;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9790;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9791;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9792;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9793;
        @StyleableRes
        public static final int Spinner_android_entries = 9794;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9795;
        @StyleableRes
        public static final int Spinner_android_prompt = 9796;
        @StyleableRes
        public static final int Spinner_popupTheme = 9797;
        /**
         * StateListDrawable and StateListDrawableItem are separate styleables.
         * StateListDrawableItem_android_drawable (9804) must not be used with StateListDrawable.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9798;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9799;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9800;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9801;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9802;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9803;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9804;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 9805;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9806;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 9807;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 9808;
        /**
         * StrokeTextView_strokeColor shares its attribute name with ShapeableImageView_strokeColor
         * but has its own value, 9809.
         */
        @StyleableRes
        public static final int StrokeTextView_strokeColor = 9809;
        @StyleableRes
        public static final int StrokeTextView_strokeSize = 9810;
        @StyleableRes
        public static final int SwipeItemLayout_sil_bottomMode = 9811;
        @StyleableRes
        public static final int SwipeItemLayout_sil_springDistance = 9812;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeAble = 9813;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeDirection = 9814;
        /**
         * All SwitchCompat entries sit under one styleable. The android_ ones (textOff, textOn,
         * thumb) come first by name, followed by the app-level ones from showText to
         * trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9815;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9816;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9817;
        @StyleableRes
        public static final int SwitchCompat_showText = 9818;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9819;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9820;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9821;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9822;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9823;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9824;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9825;
        @StyleableRes
        public static final int SwitchCompat_track = 9826;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9827;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9828;
        /**
         * SwitchMaterial_useMaterialThemeColors is a separate styleable from SwitchCompat, even
         * though it immediately follows SwitchCompat_trackTintMode by value.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9829;
        @StyleableRes
        public static final int TabItem_android_icon = 9830;
        @StyleableRes
        public static final int TabItem_android_layout = 9831;
        @StyleableRes
        public static final int TabItem_android_text = 9832;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9833;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9834;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9835;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9836;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9837;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9838;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9839;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9840;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9841;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9842;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9843;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9844;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9845;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9846;
        @StyleableRes
        public static final int TabLayout_tabMode = 9847;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9848;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9849;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9850;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9851;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9852;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9853;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9854;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9855;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9856;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9857;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 9858;
        /**
         * TextAppearance_android_fontFamily (9859) and TextAppearance_fontFamily (9871) are
         * distinct attributes with distinct values. Code that reads both must use each constant
         * for its own attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9859;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9860;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9861;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9862;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9863;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9864;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9865;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9866;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9867;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9868;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9869;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9870;
        /**
         * This is the non-android_ fontFamily, separate from TextAppearance_android_fontFamily
         * above.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9871;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9872;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9873;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9874;
        /**
         * TextInputEditText and TextInputLayout are different styleables, even though their names
         * share a prefix.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9875;
        /**
         * TextInputLayout_android_enabled (9876) and Slider_android_enabled (9726) name the same
         * platform attribute under different styleables, so their values differ.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9876;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9877;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9878;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9879;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9880;
        /**
         * This is the highest value in the block, 9881. An entry added after it in name order
         * would take 9882 if that number is free.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9881;
    }
}
