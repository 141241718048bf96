package com.symeto.applive;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource type, and nothing here is computed at runtime. Each
 * field is static final with a literal value, so javac copies the number into every class that
 * reads it. A changed value only takes effect in code recompiled against it. The same property
 * lets these names appear in annotation arguments and switch case labels, where a non-final field
 * would not compile.
 */
public final class R2 {
  public static final class string {
    /**
     * Values in this block run from 6735 to 6803 with no gaps, one per field, 69 entries in all.
     * They rise in ASCII order of the field names, so upper-case names such as LOADING and
     * Set_free_password_threshold_success come before the abc_ group. Inserting a name in the
     * middle would shift the value of every later entry by one. Any code compiled against the old
     * numbers would then point at a neighbouring name.
     */
    @StringRes
    public static final int LOADING=6735;

    @StringRes
    public static final int Set_free_password_threshold_success=6736;

    @StringRes
    public static final int abc_action_bar_home_description=6737;

    @StringRes
    public static final int abc_action_bar_home_description_format=6738;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=6739;

    @StringRes
    public static final int abc_action_bar_up_description=6740;

    @StringRes
    public static final int abc_action_menu_overflow_description=6741;

    @StringRes
    public static final int abc_action_mode_done=6742;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=6743;

    @StringRes
    public static final int abc_activitychooserview_choose_application=6744;

    @StringRes
    public static final int abc_capital_off=6745;

    @StringRes
    public static final int abc_capital_on=6746;

    @StringRes
    public static final int abc_font_family_body_1_material=6747;

    @StringRes
    public static final int abc_font_family_body_2_material=6748;

    @StringRes
    public static final int abc_font_family_button_material=6749;

    @StringRes
    public static final int abc_font_family_caption_material=6750;

    @StringRes
    public static final int abc_font_family_display_1_material=6751;

    @StringRes
    public static final int abc_font_family_display_2_material=6752;

    @StringRes
    public static final int abc_font_family_display_3_material=6753;

    @StringRes
    public static final int abc_font_family_display_4_material=6754;

    @StringRes
    public static final int abc_font_family_headline_material=6755;

    @StringRes
    public static final int abc_font_family_menu_material=6756;

    @StringRes
    public static final int abc_font_family_subhead_material=6757;

    @StringRes
    public static final int abc_font_family_title_material=6758;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=6759;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=6760;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=6761;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=6762;

    @StringRes
    public static final int abc_menu_function_shortcut_label=6763;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=6764;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=6765;

    @StringRes
    public static final int abc_menu_space_shortcut_label=6766;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=6767;

    @StringRes
    public static final int abc_prepend_shortcut_label=6768;

    @StringRes
    public static final int abc_search_hint=6769;

    @StringRes
    public static final int abc_searchview_description_clear=6770;

    @StringRes
    public static final int abc_searchview_description_query=6771;

    @StringRes
    public static final int abc_searchview_description_search=6772;

    @StringRes
    public static final int abc_searchview_description_submit=6773;

    @StringRes
    public static final int abc_searchview_description_voice=6774;

    @StringRes
    public static final int abc_shareactionprovider_share_with=6775;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=6776;

    @StringRes
    public static final int abc_toolbar_collapse_description=6777;

    @StringRes
    public static final int action_settings=6778;

    @StringRes
    public static final int agentweb_camera=6779;

    @StringRes
    public static final int agentweb_cancel=6780;

    @StringRes
    public static final int agentweb_click_open=6781;

    @StringRes
    public static final int agentweb_coming_soon_download=6782;

    @StringRes
    public static final int agentweb_current_downloaded_length=6783;

    @StringRes
    public static final int agentweb_current_downloading_progress=6784;

    @StringRes
    public static final int agentweb_default_page_error=6785;

    @StringRes
    public static final int agentweb_download=6786;

    @StringRes
    public static final int agentweb_download_fail=6787;

    @StringRes
    public static final int agentweb_download_task_has_been_exist=6788;

    @StringRes
    public static final int agentweb_file_chooser=6789;

    @StringRes
    public static final int agentweb_file_download=6790;

    @StringRes
    public static final int agentweb_honeycomblow=6791;

    @StringRes
    public static final int agentweb_leave=6792;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=6793;

    @StringRes
    public static final int agentweb_loading=6794;

    @StringRes
    public static final int agentweb_max_file_length_limit=6795;

    @StringRes
    public static final int agentweb_tips=6796;

    @StringRes
    public static final int agentweb_trickter=6797;

    @StringRes
    public static final int agreement_cash=6798;

    @StringRes
    public static final int agreement_partner=6799;

    @StringRes
    public static final int app_game=6800;

    @StringRes
    public static final int app_name=6801;

    @StringRes
    public static final int appbar_scrolling_view_behavior=6802;

    /**
     * Last string entry at 6803, which equals 6735 plus 68 and confirms there is no gap across the
     * 69 fields.
     */
    @StringRes
    public static final int bank_of_card=6803;
  }

  public static final class style {
    /**
     * Same layout as the string block: 8159 through 8352, one apart, 194 entries, in ASCII name
     * order. This range does not overlap the string range of 6735 to 6803, so within this class a
     * value alone tells which block it came from. Style names that contain dots appear here with
     * underscores, so Widget_AppCompat_ListView_DropDown stands for
     * Widget.AppCompat.ListView.DropDown.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=8159;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=8160;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=8161;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=8162;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=8163;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=8164;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=8165;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=8166;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=8167;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=8168;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=8169;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=8170;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=8171;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=8172;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=8173;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=8174;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=8175;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=8176;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8177;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=8178;

    @StyleRes
    public static final int Widget_AppCompat_TextView=8179;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=8180;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=8181;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8182;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=8183;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=8184;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=8185;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=8186;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=8187;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=8188;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=8189;

    @StyleRes
    public static final int Widget_Design_NavigationView=8190;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=8191;

    @StyleRes
    public static final int Widget_Design_Snackbar=8192;

    @StyleRes
    public static final int Widget_Design_TabLayout=8193;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=8194;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=8195;

    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance=8196;

    @StyleRes
    public static final int Widget_DiscreteSeekBar=8197;

    @StyleRes
    public static final int Widget_GifView=8198;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=8199;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8200;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=8201;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=8202;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8203;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8204;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8205;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8206;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8207;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8208;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8209;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=8210;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=8211;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8212;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8213;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=8214;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8215;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8216;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=8217;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8218;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=8219;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=8220;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8221;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8222;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=8223;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8224;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8225;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8226;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8227;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8228;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8229;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8230;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=8231;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=8232;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=8233;

    /**
     * Chip_Action sorts after ChipGroup because the underscore character sorts after every letter
     * in ASCII. That is why the sort does not put the Chip_ entries first.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=8234;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=8235;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=8236;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=8237;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8238;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8239;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8240;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8241;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8242;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=8243;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8244;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8245;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=8246;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8247;

    /**
     * DayTextView precedes Day_Invalid, Day_Selected and Day_Today for the same reason: T sorts
     * before the underscore. The values 8248 through 8251 follow that order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8248;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8249;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8250;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8251;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8252;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8253;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8254;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8255;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8256;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8257;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8258;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8259;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8260;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8261;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8262;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8263;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=8264;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=8265;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8266;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8267;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8268;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=8269;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=8270;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=8271;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8272;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=8273;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=8274;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=8275;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8276;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8277;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8278;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8279;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8280;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8281;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8282;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8283;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8284;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8285;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8286;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8287;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8288;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=8289;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=8290;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=8291;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8292;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=8293;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=8294;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=8295;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=8296;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=8297;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=8298;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=8299;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=8300;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=8301;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=8302;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=8303;

    /**
     * Names starting with a lower-case letter begin here, after every Widget_ entry, because
     * upper-case letters sort first. A new lower-case style belongs in this tail by its name, not
     * next to a related Widget_ style.
     */
    @StyleRes
    public static final int actionActivity=8304;

    @StyleRes
    public static final int alert_dialog=8305;

    @StyleRes
    public static final int chinaums_scrollbar_style=8306;

    @StyleRes
    public static final int dialogBgStyle=8307;

    @StyleRes
    public static final int dialogNotBackgroundStyle=8308;

    @StyleRes
    public static final int dialogNotBgStyle=8309;

    @StyleRes
    public static final int dialogStyle=8310;

    @StyleRes
    public static final int dialogTranStyle=8311;

    @StyleRes
    public static final int dialogTranStyle2=8312;

    @StyleRes
    public static final int dialog_blue_button=8313;

    @StyleRes
    public static final int editClearStyle=8314;

    @StyleRes
    public static final int editTextStyle=8315;

    @StyleRes
    public static final int formBackground=8316;

    @StyleRes
    public static final int formTextView=8317;

    @StyleRes
    public static final int formWidget=8318;

    @StyleRes
    public static final int gift_page_num_item=8319;

    @StyleRes
    public static final int gift_page_num_item_line=8320;

    @StyleRes
    public static final int gift_page_num_item_num=8321;

    @StyleRes
    public static final int gift_page_num_item_text=8322;

    @StyleRes
    public static final int lineBetweenWidget=8323;

    @StyleRes
    public static final int lineStyle=8324;

    @StyleRes
    public static final int live_card_user_item_group=8325;

    @StyleRes
    public static final int live_chatFilterItem=8326;

    @StyleRes
    public static final int live_giveRedPacketChoiceStyle=8327;

    @StyleRes
    public static final int live_giveRedPacketEditStyle=8328;

    @StyleRes
    public static final int live_giveRedPacketTextStyle=8329;

    @StyleRes
    public static final int live_listTag=8330;

    @StyleRes
    public static final int live_seriesNumberStyle=8331;

    @StyleRes
    public static final int live_signInGiftIconStyle=8332;

    @StyleRes
    public static final int live_signInGiftItemStyle=8333;

    @StyleRes
    public static final int live_signInGiftNumStyle=8334;

    @StyleRes
    public static final int live_signInGiftTitleStyle=8335;

    @StyleRes
    public static final int login_edit_text_style=8336;

    @StyleRes
    public static final int login_title_style=8337;

    @StyleRes
    public static final int myTransparent=8338;

    @StyleRes
    public static final int my_actionbar_style=8339;

    @StyleRes
    public static final int scrollStyle=8340;

    @StyleRes
    public static final int search_style=8341;

    @StyleRes
    public static final int tag_style=8342;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=8343;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=8344;

    @StyleRes
    public static final int ucrop_TextViewWidget=8345;

    @StyleRes
    public static final int ucrop_TextViewWidgetText=8346;

    @StyleRes
    public static final int ucrop_WrapperIconState=8347;

    @StyleRes
    public static final int ucrop_WrapperRotateButton=8348;

    @StyleRes
    public static final int umeng_socialize_popup_dialog=8349;

    @StyleRes
    public static final int umsDialogStyle=8350;

    @StyleRes
    public static final int umsLoadingDialogTransparentBGStyle=8351;

    /**
     * Last style entry at 8352, which equals 8159 plus 193 and confirms there is no gap across the
     * 194 fields.
     */
    @StyleRes
    public static final int upsdkDlDialog=8352;
  }
}
