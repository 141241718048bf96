package com.symeto.apphome;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it instead of reading this
 * field at run time. A changed value therefore reaches only callers that are recompiled, and stale
 * class files keep the old number with no error. The same property lets these names be used as
 * annotation element values and as switch case labels.
 */
public final class R2 {

  /**
   * Style constants form one unbroken ascending run from 0x1cbb to 0x1d97. Since 0x1d97 - 0x1cbb =
   * 0xdc = 220, the 221 fields here use every value in that range exactly once, so no two style
   * names share a number.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1cbb;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x1cbc;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1cbd;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1cbe;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x1cbf;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x1cc0;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1cc1;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1cc2;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1cc3;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1cc4;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1cc5;
    @StyleRes
    public static final int Widget_AppCompat_EditText=0x1cc6;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x1cc7;
    /**
     * The Light_ names (0x1cc8 to 0x1cdd) sit between ImageButton and ListMenuView because "Li"
     * sorts after "Im" and "Lig" before "Lis". They are not grouped with their non-Light
     * counterparts, such as Widget_AppCompat_PopupMenu at 0x1ce5.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x1cc8;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1cc9;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1cca;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1ccb;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1ccc;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1ccd;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1cce;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1ccf;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1cd0;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x1cd1;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1cd2;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1cd3;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1cd4;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1cd5;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1cd6;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1cd7;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1cd8;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1cd9;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x1cda;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1cdb;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x1cdc;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1cdd;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x1cde;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x1cdf;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x1ce0;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x1ce1;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x1ce2;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x1ce3;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x1ce4;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x1ce5;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1ce6;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x1ce7;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x1ce8;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1ce9;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x1cea;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1ceb;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x1cec;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x1ced;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1cee;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x1cef;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1cf0;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x1cf1;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x1cf2;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1cf3;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x1cf4;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x1cf5;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1cf6;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x1cf7;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1cf8;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x1cf9;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x1cfa;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x1cfb;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x1cfc;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x1cfd;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x1cfe;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x1cff;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x1d00;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1d01;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x1d02;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x1d03;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x1d04;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x1d05;
    /**
     * Names sharing a prefix do not stay grouped by word. Widget_Design_TextInputLayout (0x1d05)
     * is followed by Widget_DiscreteIndicatorTextAppearance (0x1d06), then Widget_DiscreteSeekBar
     * (0x1d07) and Widget_GifView (0x1d08). This follows from comparing 'e' with 'i' after
     * "Widget_D", and then 'D' with 'G'.
     */
    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance=0x1d06;
    @StyleRes
    public static final int Widget_DiscreteSeekBar=0x1d07;
    @StyleRes
    public static final int Widget_GifView=0x1d08;
    /**
     * MaterialComponents names begin at 0x1d09, directly after Widget_GifView, since 'M' (0x4d)
     * sorts above 'G' (0x47). Widget_MaterialProgressBar_ names (from 0x1d69) follow all of them
     * because 'P' sorts above 'C' after "Widget_Material".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1d09;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1d0a;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1d0b;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1d0c;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1d0d;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1d0e;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1d0f;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1d10;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1d11;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1d12;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1d13;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x1d14;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x1d15;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1d16;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1d17;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1d18;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1d19;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1d1a;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1d1b;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1d1c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1d1d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1d1e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1d1f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1d20;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1d21;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1d22;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1d23;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1d24;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1d25;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1d26;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1d27;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1d28;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x1d29;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1d2a;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1d2b;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1d2c;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1d2d;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1d2e;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1d2f;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1d30;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1d31;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1d32;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1d33;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1d34;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1d35;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid (0x1d36) sits between FloatingActionButton
     * and MaterialButtonToggleGroup. It is placed by its "Light" segment, not next to the other
     * ActionBar names at 0x1d09 to 0x1d0c.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1d36;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1d37;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1d38;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1d39;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1d3a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1d3b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1d3c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1d3d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1d3e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1d3f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1d40;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1d41;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1d42;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1d43;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1d44;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1d45;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1d46;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1d47;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1d48;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1d49;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1d4a;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1d4b;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1d4c;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1d4d;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1d4e;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1d4f;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x1d50;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x1d51;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1d52;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1d53;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x1d54;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1d55;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1d56;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1d57;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1d58;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1d59;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1d5a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1d5b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1d5c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1d5d;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1d5e;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1d5f;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1d60;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1d61;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1d62;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1d63;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x1d64;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1d65;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1d66;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1d67;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x1d68;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=0x1d69;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1d6a;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1d6b;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1d6c;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1d6d;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1d6e;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1d6f;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1d70;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x1d71;
    /**
     * Lowercase names start here, after every Widget_ name, because 'a' (0x61) sorts above 'W'
     * (0x57). Keeping values ascending in this character order means a name placed in the middle
     * moves every later value up by one. That changes numbers that compiled callers may already
     * have inlined.
     */
    @StyleRes
    public static final int actionActivity=0x1d72;
    @StyleRes
    public static final int alert_dialog=0x1d73;
    @StyleRes
    public static final int chinaums_scrollbar_style=0x1d74;
    @StyleRes
    public static final int dialogBgStyle=0x1d75;
    @StyleRes
    public static final int dialogNotBackgroundStyle=0x1d76;
    /**
     * dialogNotBackgroundStyle (0x1d76) precedes dialogNotBgStyle (0x1d77) because 'a' sorts below
     * 'g' in the fourth-from-shared-prefix position.
     */
    @StyleRes
    public static final int dialogNotBgStyle=0x1d77;
    @StyleRes
    public static final int dialogStyle=0x1d78;
    @StyleRes
    public static final int dialogTranStyle=0x1d79;
    /**
     * dialogTranStyle2 follows dialogTranStyle (0x1d79 then 0x1d7a) under the same prefix-first
     * rule.
     */
    @StyleRes
    public static final int dialogTranStyle2=0x1d7a;
    @StyleRes
    public static final int dialog_blue_button=0x1d7b;
    @StyleRes
    public static final int editClearStyle=0x1d7c;
    @StyleRes
    public static final int editTextStyle=0x1d7d;
    @StyleRes
    public static final int formBackground=0x1d7e;
    @StyleRes
    public static final int formTextView=0x1d7f;
    @StyleRes
    public static final int formWidget=0x1d80;
    @StyleRes
    public static final int gift_page_num_item=0x1d81;
    @StyleRes
    public static final int gift_page_num_item_line=0x1d82;
    @StyleRes
    public static final int gift_page_num_item_num=0x1d83;
    @StyleRes
    public static final int gift_page_num_item_text=0x1d84;
    @StyleRes
    public static final int lineBetweenWidget=0x1d85;
    @StyleRes
    public static final int lineStyle=0x1d86;
    @StyleRes
    public static final int login_edit_text_style=0x1d87;
    @StyleRes
    public static final int login_title_style=0x1d88;
    @StyleRes
    public static final int myTransparent=0x1d89;
    @StyleRes
    public static final int my_actionbar_style=0x1d8a;
    @StyleRes
    public static final int scrollStyle=0x1d8b;
    @StyleRes
    public static final int search_style=0x1d8c;
    @StyleRes
    public static final int tag_style=0x1d8d;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=0x1d8e;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=0x1d8f;
    @StyleRes
    public static final int ucrop_TextViewWidget=0x1d90;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=0x1d91;
    @StyleRes
    public static final int ucrop_WrapperIconState=0x1d92;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=0x1d93;
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x1d94;
    @StyleRes
    public static final int umsDialogStyle=0x1d95;
    @StyleRes
    public static final int umsLoadingDialogTransparentBGStyle=0x1d96;
    /**
     * Last style value. A name appended after this one would take 0x1d98, which no constant in
     * this class uses. Appending at the end is the only place a new style name can go without
     * moving any existing value, and only if it sorts after upsdkDlDialog.
     */
    @StyleRes
    public static final int upsdkDlDialog=0x1d97;
  }

  /**
   * String constants run from 0x1746 to 0x175c. Since 0x175c - 0x1746 = 0x16 = 22, there are 23
   * fields, each with its own value. The whole range lies below the style range (0x175c < 0x1cbb),
   * so no string constant equals a style constant in this class. A switch that uses both kinds as
   * case labels compiles only while that stays true, because duplicate case labels are rejected.
   */
  public static final class string {
    @StringRes
    public static final int LOADING=0x1746;
    @StringRes
    public static final int Set_free_password_threshold_success=0x1747;
    @StringRes
    public static final int abc_action_bar_home_description=0x1748;
    /**
     * A name that is a prefix of another sorts first. abc_action_bar_home_description is 0x1748,
     * and the same name with _format added is 0x1749.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format=0x1749;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x174a;
    @StringRes
    public static final int abc_action_bar_up_description=0x174b;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x174c;
    @StringRes
    public static final int abc_action_mode_done=0x174d;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x174e;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x174f;
    /**
     * abc_capital_off (0x1750) precedes abc_capital_on (0x1751) because 'f' sorts below 'n'.
     */
    @StringRes
    public static final int abc_capital_off=0x1750;
    @StringRes
    public static final int abc_capital_on=0x1751;
    @StringRes
    public static final int abc_font_family_body_1_material=0x1752;
    @StringRes
    public static final int abc_font_family_body_2_material=0x1753;
    @StringRes
    public static final int abc_font_family_button_material=0x1754;
    @StringRes
    public static final int abc_font_family_caption_material=0x1755;
    @StringRes
    public static final int abc_font_family_display_1_material=0x1756;
    @StringRes
    public static final int abc_font_family_display_2_material=0x1757;
    @StringRes
    public static final int abc_font_family_display_3_material=0x1758;
    @StringRes
    public static final int abc_font_family_display_4_material=0x1759;
    @StringRes
    public static final int abc_font_family_headline_material=0x175a;
    @StringRes
    public static final int abc_font_family_menu_material=0x175b;
    /**
     * Last string value. The next number, 0x175d, is not used by any constant in this class. The
     * same end-of-run rule as for styles applies to adding a string name without shifting the
     * others.
     */
    @StringRes
    public static final int abc_font_family_subhead_material=0x175c;
  }
}
