package com.symeto.appmessage;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That is what lets these names appear in annotation arguments and switch case labels.
 * It also means the Java compiler copies the number into every class that uses it, so changing a
 * value only takes effect after those callers are recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The first entries continue an indexed series. Item numbers are ordered as text, so item10
     * through item14 come straight after item1, before item2. Code that walks these by value must
     * not assume numeric item order.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 9926;
    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 9927;
    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 9928;
    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 9929;
    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 9930;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 9931;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 9932;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 9933;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 9934;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 9935;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 9936;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 9937;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 9938;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 9939;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 9940;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 9941;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 9942;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 9943;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 9944;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 9945;
    /**
     * The bl_anim group ends with a single flag, oneshot, after the indexed duration and drawable
     * items.
     */
    @StyleableRes
    public static final int bl_anim_bl_oneshot = 9946;
    @StyleableRes
    public static final int bl_other_bl_function = 9947;
    @StyleableRes
    public static final int bl_other_bl_position = 9948;
    /**
     * LifeValueView attributes: two background colours, a progress value and a rounding value. The
     * prefix "message_" repeats on both the declarable and the attribute name, and the constant
     * name must keep both.
     */
    @StyleableRes
    public static final int message_LifeValueView_message_bgEndColor = 9949;
    @StyleableRes
    public static final int message_LifeValueView_message_bgStartColor = 9950;
    @StyleableRes
    public static final int message_LifeValueView_message_progress = 9951;
    @StyleableRes
    public static final int message_LifeValueView_message_round = 9952;
    /**
     * These WaveSideBar attributes carry the "message_" prefix. They are separate constants from
     * the waveSideBar_ group further down, even though the view names match. A lookup has to use
     * the constant for the declarable it actually reads.
     */
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_lazy_respond = 9953;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_max_offset = 9954;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_position = 9955;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_alignment = 9956;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_color = 9957;
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_size = 9958;
    /**
     * Text colours come in pairs, one per view state and one for the same state negated with "un".
     * That makes nine states, giving 18 consecutive values from 9959 to 9976. Adding a state means
     * adding both halves of the pair.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 9959;
    @StyleableRes
    public static final int text_selector_bl_active_textColor = 9960;
    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 9961;
    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 9962;
    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 9963;
    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 9964;
    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 9965;
    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 9966;
    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 9967;
    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 9968;
    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 9969;
    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 9970;
    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 9971;
    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 9972;
    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 9973;
    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 9974;
    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 9975;
    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 9976;
    /**
     * Crop view attributes. The aspect ratio appears twice, as ratio_x/ratio_y on
     * AspectRatioTextView and aspect_ratio_x/aspect_ratio_y on UCropView. These are distinct
     * constants, 9978/9979 and 9980/9981.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9977;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9978;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9979;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9980;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9981;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9982;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9983;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9984;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9985;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9986;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9987;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9988;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9989;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9990;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9991;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9992;
    @StyleableRes
    public static final int user_CustomTheme_user_gifViewStyle = 9993;
    @StyleableRes
    public static final int user_GifImageView_user_gif = 9994;
    @StyleableRes
    public static final int user_GifImageView_user_paused = 9995;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_isAutoPlay = 9996;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineColor = 9997;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineMargin = 9998;
    @StyleableRes
    public static final int user_MusicAnimLineView_user_number = 9999;
    /**
     * The "android_" part marks a framework attribute, android:gravity or android:orientation,
     * read through this declarable. The "user_" entries next to it are module-defined attributes.
     */
    @StyleableRes
    public static final int user_flowLayout_android_gravity = 10000;
    @StyleableRes
    public static final int user_flowLayout_android_orientation = 10001;
    @StyleableRes
    public static final int user_flowLayout_user_debugDraw = 10002;
    @StyleableRes
    public static final int user_flowLayout_user_layoutDirection = 10003;
    @StyleableRes
    public static final int user_flowLayout_user_weightDefault = 10004;
    /**
     * The flow layout child parameters form their own declarable, "user_flowLayout_LayoutParams".
     * Their three constants, 10005 to 10007, belong to children of the layout, not to the layout
     * itself.
     */
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_android_layout_gravity = 10005;
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_newLine = 10006;
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_weight = 10007;
    /**
     * The waveSideBar group holds the highest values in this class; the last is 10014.
     */
    @StyleableRes
    public static final int waveSideBar_backgroundColor = 10008;
    @StyleableRes
    public static final int waveSideBar_chooseTextColor = 10009;
    @StyleableRes
    public static final int waveSideBar_circleRadius = 10010;
    @StyleableRes
    public static final int waveSideBar_hintTextSize = 10011;
    @StyleableRes
    public static final int waveSideBar_radius = 10012;
    @StyleableRes
    public static final int waveSideBar_textColor = 10013;
    @StyleableRes
    public static final int waveSideBar_textSize = 10014;
  }

  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 7068;
    @StyleRes
    public static final int AlertDialog_AppCompat = 7069;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7070;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7071;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7072;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7073;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7074;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7075;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7076;
    @StyleRes
    public static final int AppBaseTheme = 7077;
    @StyleRes
    public static final int AppTheme = 7078;
    /**
     * The AppTheme_ entries from 7078 to 7086 are the app's own theme variants. The Base_ entries
     * after them sit alongside them in the same numbering.
     */
    @StyleRes
    public static final int AppTheme_Full = 7079;
    @StyleRes
    public static final int AppTheme_Full_Transitions = 7080;
    @StyleRes
    public static final int AppTheme_Full_Welcome = 7081;
    @StyleRes
    public static final int AppTheme_NoActionBar = 7082;
    @StyleRes
    public static final int AppTheme_NoActionBar_Transitions = 7083;
    @StyleRes
    public static final int AppTheme_TranslucentBar = 7084;
    @StyleRes
    public static final int AppTheme_TranslucentBar_Home = 7085;
    @StyleRes
    public static final int AppTheme_Transparent = 7086;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7087;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7088;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7089;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7090;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7091;
    @StyleRes
    public static final int Base_CardView = 7092;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7093;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7094;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7095;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7096;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7097;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7098;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7099;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7100;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7101;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7102;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7103;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7104;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7105;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7106;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7107;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7108;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7109;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7110;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7111;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7112;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7113;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7114;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7115;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7116;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7117;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7118;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7119;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7120;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7121;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7122;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7123;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7124;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7125;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7126;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7127;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7128;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7129;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7130;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7131;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7132;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7133;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7134;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7135;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7136;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7137;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7138;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7139;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7140;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7141;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7142;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7143;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7144;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7145;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7146;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7147;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7148;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7149;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7150;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7151;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7152;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7153;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7154;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7155;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7156;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7157;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7158;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7159;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7160;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7161;
    @StyleRes
    public static final int Base_Theme_AppCompat = 7162;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7163;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7164;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7165;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7166;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7167;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7168;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7169;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7170;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7171;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7172;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7173;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7174;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7175;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7176;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7177;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7178;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7179;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7180;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7181;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7182;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7183;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7184;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7185;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7186;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7187;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7188;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7189;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7190;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7191;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7192;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7193;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7194;
    @StyleRes
    public static final int Base_Translucent = 7195;
    /**
     * The V11, V12 and V14 entries are separate constants from their unversioned Base_
     * counterparts. For example, Base_V14_Theme_MaterialComponents is 7204 while
     * Base_Theme_MaterialComponents is 7176, so the two cannot be swapped by value.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7196;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 7197;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7198;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7199;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 7200;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7201;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7202;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7203;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 7204;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7205;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7206;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7207;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 7208;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7209;
    /**
     * This is the highest style value, 7210. A style added after it would take the next number
     * only if that number stays unused in this class.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7210;
  }
}
