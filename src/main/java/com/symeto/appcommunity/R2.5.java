package com.symeto.appcommunity;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * with a constant initializer, so javac copies the value into every class that reads it. Changing
 * a number here therefore has no effect on already-compiled callers until they are rebuilt. Being
 * constant expressions is also what lets these fields be used as annotation arguments and switch
 * case labels, which a non-final field could not be.
 */
public final class R2 {

 /**
  * Style values run without gaps from 7229 (ActivityTranslucent) to 7402
  * (Base_Widget_AppCompat_ActionBar_TabBar), which is 174 entries in the same order as the names.
  * Inserting a name in the middle while keeping that sequence means shifting every later number up
  * by one. The whole range stays below the styleable range, which starts at 10113, so a style
  * value never equals a styleable value.
  */
 public static final class style {

    /**
     * The annotation marks the int as a style reference so that lint can flag it when it is passed
     * where another resource kind is expected. At runtime it is an ordinary int with no extra
     * checks.
     */
    @StyleRes
    public static final int ActivityTranslucent=7229;

    @StyleRes
    public static final int AlertDialog_AppCompat=7230;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=7231;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=7232;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=7233;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=7234;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=7235;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=7236;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=7237;

    @StyleRes
    public static final int AppBaseTheme=7238;

    @StyleRes
    public static final int AppTheme=7239;

    @StyleRes
    public static final int AppTheme_Full=7240;

    @StyleRes
    public static final int AppTheme_Full_Transitions=7241;

    @StyleRes
    public static final int AppTheme_Full_Welcome=7242;

    @StyleRes
    public static final int AppTheme_NoActionBar=7243;

    @StyleRes
    public static final int AppTheme_NoActionBar_Transitions=7244;

    @StyleRes
    public static final int AppTheme_TranslucentBar=7245;

    @StyleRes
    public static final int AppTheme_TranslucentBar_Home=7246;

    @StyleRes
    public static final int AppTheme_Transparent=7247;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=7248;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=7249;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=7250;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=7251;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=7252;

    @StyleRes
    public static final int Base_CardView=7253;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=7254;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=7255;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7256;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7257;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=7259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=7260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=7261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=7262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=7263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=7264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=7265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=7266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=7267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=7268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=7269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=7270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=7274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=7276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=7277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=7280;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7281;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=7282;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7283;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=7284;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7285;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=7286;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7287;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7288;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7289;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7290;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7291;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7292;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7293;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=7294;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7295;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7296;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7297;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7298;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7299;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7300;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7301;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7302;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7303;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=7304;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=7305;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=7306;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7307;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7308;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7309;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7310;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=7311;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7312;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=7313;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7314;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7315;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7316;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=7317;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7318;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7319;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7320;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7321;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7322;

    @StyleRes
    public static final int Base_Theme_AppCompat=7323;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=7324;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=7325;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7326;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=7327;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7328;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7329;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=7330;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7331;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=7332;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7333;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7334;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7335;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7336;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=7337;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=7338;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=7339;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=7340;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7341;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7342;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7343;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7344;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7345;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=7346;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7347;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7348;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7349;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7350;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7351;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7352;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7353;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7354;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7355;

    @StyleRes
    public static final int Base_Translucent=7356;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7357;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=7358;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=7359;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7360;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=7361;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7362;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7363;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7364;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=7365;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7366;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7367;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7368;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=7369;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7370;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7371;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7372;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7373;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7374;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=7375;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=7376;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=7377;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7378;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=7379;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=7380;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=7381;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7382;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=7383;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=7384;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=7385;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=7386;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=7387;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=7388;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=7389;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=7390;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=7391;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7392;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=7393;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=7394;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=7395;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7396;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7397;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=7398;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=7399;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=7400;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7401;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7402;

  }

  /**
   * The 60 styleable values cover 10113 to 10172, but unlike the style group the line order does
   * not follow the numbers. For example, user_flowLayout_LayoutParams_* (10163 to 10165) is listed
   * before user_flowLayout_* (10158 to 10162). Sorting or moving lines must not renumber them,
   * because each value belongs to its name. The next value above the current maximum is 10173.
   */
  public static final class styleable {
    /**
     * Values are unique across the whole class rather than restarting at zero for each attribute
     * group, so one number identifies one attribute of one group. Two constants sharing a value
     * would be indistinguishable at runtime, and placing both in one switch fails to compile with
     * a duplicate case label.
     */
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_position = 10113;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_alignment = 10114;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_color = 10115;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_size = 10116;

    /**
     * The 18 text_selector_bl_* entries take 10117 to 10134. Each state and its "un" counterpart,
     * such as checked at 10120 and unChecked at 10129, has its own value, so the two must never be
     * merged or reused for each other.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 10117;

    @StyleableRes
    public static final int text_selector_bl_active_textColor = 10118;

    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 10119;

    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 10120;

    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 10121;

    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 10122;

    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 10123;

    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 10124;

    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 10125;

    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 10126;

    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 10127;

    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 10128;

    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 10129;

    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 10130;

    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 10131;

    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 10132;

    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 10133;

    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 10134;

    /**
     * The ucrop entries take 10135 to 10150: three AspectRatioTextView attributes, then thirteen
     * UCropView attributes. The x and y entries for each view are separate constants with
     * consecutive values.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10135;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10136;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10137;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10138;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10139;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10140;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10141;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10142;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10143;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10144;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10145;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10146;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10147;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10148;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10149;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10150;

    /**
     * The user_* entries continue directly from the ucrop block at 10151. After
     * user_MusicAnimLineView_user_number at 10157, the numbering continues with the
     * user_flowLayout_* block listed further down.
     */
    @StyleableRes
    public static final int user_CustomTheme_user_gifViewStyle = 10151;

    @StyleableRes
    public static final int user_GifImageView_user_gif = 10152;

    @StyleableRes
    public static final int user_GifImageView_user_paused = 10153;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_isAutoPlay = 10154;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineColor = 10155;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineMargin = 10156;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_number = 10157;

    /**
     * These three LayoutParams entries come after the five user_flowLayout_* entries in number,
     * even though they appear before them here. Code that pairs names with values has to follow
     * the numbers, not this line order.
     */
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_android_layout_gravity = 10163;

    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_newLine = 10164;

    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_weight = 10165;

    /**
     * The five user_flowLayout_* entries fill 10158 to 10162, the gap between
     * user_MusicAnimLineView_user_number (10157) and the LayoutParams block (10163).
     */
    @StyleableRes
    public static final int user_flowLayout_android_gravity = 10158;

    @StyleableRes
    public static final int user_flowLayout_android_orientation = 10159;

    @StyleableRes
    public static final int user_flowLayout_user_debugDraw = 10160;

    @StyleableRes
    public static final int user_flowLayout_user_layoutDirection = 10161;

    @StyleableRes
    public static final int user_flowLayout_user_weightDefault = 10162;

    /**
     * The waveSideBar_* entries (10166 to 10172) are separate from the message_WaveSideBar_*
     * entries (10113 to 10116) and share no values with them. waveSideBar_textSize at 10172 is the
     * highest value in the class.
     */
    @StyleableRes
    public static final int waveSideBar_backgroundColor = 10166;

    @StyleableRes
    public static final int waveSideBar_chooseTextColor = 10167;

    @StyleableRes
    public static final int waveSideBar_circleRadius = 10168;

    @StyleableRes
    public static final int waveSideBar_hintTextSize = 10169;

    @StyleableRes
    public static final int waveSideBar_radius = 10170;

    @StyleableRes
    public static final int waveSideBar_textColor = 10171;

    @StyleableRes
    public static final int waveSideBar_textSize = 10172;
  }
}
