package com.symeto;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can then appear where only constants are allowed, such as annotation
 * arguments and switch case labels. Each use site gets its own copy of the number, so a changed
 * value only reaches classes that are recompiled against this file.
 */
public final class R2 {
  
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
  }

  /**
   * Holds styleable identifiers, numbered 13656 to 13865 one after another with no gaps. Each name
   * appears once and each number appears once.
   */
  public static final class styleable {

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
}
