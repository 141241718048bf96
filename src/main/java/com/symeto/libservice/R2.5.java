package com.symeto.libservice;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as compile-time int constants. Because every field is static final with
 * a literal value, javac copies the number into each class that reads it, so editing a value here
 * only reaches callers after they are recompiled. Constants of this kind may also appear where
 * Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The nested class name matches the resource type, so references read R2.style.name. Every value
   * in it is distinct. Two entries sharing a number would make those two names interchangeable to
   * any code that compares or switches on them.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_GifView=6988;

    @StyleRes
    public static final int alert_dialog=7095;

    @StyleRes
    public static final int actionActivity=7094;

    @StyleRes
    public static final int dialogBgStyle=7097;

    @StyleRes
    public static final int dialogNotBgStyle=7099;

    @StyleRes
    public static final int dialogTranStyle=7101;

    @StyleRes
    public static final int dialogTranStyle2=7102;

    @StyleRes
    public static final int myTransparent=7117;

    /**
     * The numbers rise with the character order of the names, not with their order in this file.
     * For example, TranslucentStyle is 6894, TranslucentStyleNotAnim is 6895 and
     * TranslucentStyleNotAnimDarkDialog is 6896, even though the last two appear here in the other
     * order. Uppercase names come before lowercase ones:
     * Widget_MaterialProgressBar_ProgressBar_Small_NoPadding is 7092, while actionActivity is
     * 7094.
     */
    @StyleRes
    public static final int TranslucentStyle=6894;

    @StyleRes
    public static final int TranslucentStyleNotAnimDarkDialog=6896;

    @StyleRes
    public static final int TranslucentStyleNotAnim=6895;

    @StyleRes
    public static final int dialogStyle=7100;

    @StyleRes
    public static final int dialogNotBackgroundStyle=7098;

    @StyleRes
    public static final int tag_style=7121;

    @StyleRes
    public static final int formWidget=7108;

    @StyleRes
    public static final int formTextView=7107;

    @StyleRes
    public static final int formBackground=7106;

    @StyleRes
    public static final int lineBetweenWidget=7113;

    @StyleRes
    public static final int lineStyle=7114;

    @StyleRes
    public static final int my_actionbar_style=7118;

    @StyleRes
    public static final int editTextStyle=7105;

    @StyleRes
    public static final int editClearStyle=7104;

    @StyleRes
    public static final int gift_page_num_item=7109;

    @StyleRes
    public static final int gift_page_num_item_line=7110;

    @StyleRes
    public static final int gift_page_num_item_num=7111;

    @StyleRes
    public static final int gift_page_num_item_text=7112;

    @StyleRes
    public static final int dialog_blue_button=7103;

    @StyleRes
    public static final int login_edit_text_style=7115;

    @StyleRes
    public static final int login_title_style=7116;

    @StyleRes
    public static final int scrollStyle=7119;

    @StyleRes
    public static final int chinaums_scrollbar_style=7096;

    @StyleRes
    public static final int search_style=7120;

    /**
     * From here on the entries copy style names from the AppCompat, Design and MaterialComponents
     * widget sets. The file lists them out of numeric order, so find an entry by its name rather
     * than by scanning for a number.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=6925;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6926;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=6927;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6928;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=6929;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6930;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=6931;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6932;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=6936;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6939;

    /**
     * The MaterialCalendar entries run from 7036 to 7053. Each _Day, _Year and _Header variant is
     * a separate field, so a widget needs the exact variant name; no value is derived from a base
     * id.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=7036;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7042;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7045;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7049;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7043;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7046;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7047;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7048;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7044;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=7037;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=7051;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6887;

    /**
     * Theme_MaterialComponents_Light_Dialog_MinWidth is 6886 and its _Bridge form is 6887. A
     * _Bridge name is a distinct field with its own id, not an offset of its base entry.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6886;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6890;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=6889;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=6888;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=6892;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=6891;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7039;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7038;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7041;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7040;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7053;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7052;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=7050;

    /**
     * Widget_DiscreteIndicatorTextAppearance (6986) and Widget_DiscreteSeekBar (6987) sit between
     * the Design entries, which end at 6985, and Widget_GifView (6988), in keeping with the name
     * order above.
     */
    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance=6986;

    @StyleRes
    public static final int Widget_DiscreteSeekBar=6987;

    @StyleRes
    public static final int Theme_UMDefault=6893;

    @StyleRes
    public static final int WheelDefault=6897;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=6941;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=6940;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=6942;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6945;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=6933;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6934;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=6935;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=6973;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=6974;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=6937;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=6938;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=6944;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=6972;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar=6898;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=6899;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=6900;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=6901;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=6902;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=6903;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=6904;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=6905;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=6906;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=6907;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=6908;

    @StyleRes
    public static final int Widget_AppCompat_Button=6909;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=6916;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6914;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=6912;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=6913;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=6910;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=6911;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=6915;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=6917;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=6918;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=6920;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=6921;

    @StyleRes
    public static final int Widget_AppCompat_EditText=6922;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=6923;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=6924;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=6919;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6943;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=6947;

    @StyleRes
    public static final int Widget_AppCompat_ListView=6948;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=6949;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=6950;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=6946;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=6953;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=6954;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=6955;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=6956;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=6957;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=6958;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=6959;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=6960;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=6961;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=6951;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=6962;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=6963;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=6964;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=6965;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=6966;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=6952;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6967;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=6968;

    @StyleRes
    public static final int Widget_AppCompat_TextView=6969;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=6970;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=6971;

    /**
     * The value 7093 places this entry after every Widget_MaterialProgressBar field, because
     * "Support" sorts after "MaterialProgressBar". It is declared here among the Design entries
     * only by its position in the file.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=7093;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=6975;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=6976;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=6978;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=6977;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=6979;

    @StyleRes
    public static final int Widget_Design_NavigationView=6980;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=6981;

    @StyleRes
    public static final int Widget_Design_Snackbar=6982;

    @StyleRes
    public static final int Widget_Design_TabLayout=6983;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=6984;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=6985;

    /**
     * The MaterialComponents entries fill 6989 through 7084 without gaps, for example Badge is
     * 7000 and BottomAppBar is 7001. A number in that span that seems to be missing is declared
     * further down this file.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=7000;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7005;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7006;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=7083;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=6993;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=6995;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=7001;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=7002;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7034;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=7013;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=7054;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=7019;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=7011;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=7010;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7072;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7074;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7073;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7075;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7076;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7078;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7077;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=6991;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=6989;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6990;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=6992;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7012;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7035;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=7009;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7020;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6999;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=7017;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6996;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6998;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=7027;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6997;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7014;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7015;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7016;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7018;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=7021;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=7022;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=7023;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6994;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=7007;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7003;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=7024;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=7025;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=7026;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=7008;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=7004;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=7030;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7029;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7028;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=7055;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7056;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7032;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=7033;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7057;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=7058;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=7059;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=7060;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=7062;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7031;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=7061;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=7063;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=7065;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=7064;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7066;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7067;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7068;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7069;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7070;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7071;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=7079;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=7081;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=7084;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=7080;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7082;

    /**
     * The MaterialProgressBar variants run from 7085 to 7092. Each suffix such as _Large, _Small
     * or _NoPadding is its own field; the variants cannot be combined at run time by adding ids.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=7085;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=7089;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=7090;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=7087;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=7088;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=7091;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=7092;

    /**
     * Widget_MaterialProgressBar_ProgressBar_Horizontal is 7086, so it sits numerically between
     * ProgressBar (7085) and Horizontal_NoPadding (7087), even though it is declared last.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=7086;
  }
}
