package com.symeto.apphome;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the value into every class that reads it, and such a field can be used as an annotation
 * argument or a switch case label. A changed value therefore reaches only the classes compiled
 * after the change.
 */
public final class R2 {
      /**
       * The nested class names are lowercase to match the style and styleable naming used for
       * Android resource classes. A reference therefore reads R2.style.Name, in the same shape as
       * an ordinary resource reference.
       */
      public final static class style {   //Resource Type Style
       /**
        * Values rise by exactly one per field in field order, from 6747 here to 6889 on the last
        * entry, giving 143 distinct values. Keep them distinct: two equal constants used as case
        * labels in one switch would not compile.
        */
       public final static @StyleRes int ActivityTranslucent = 6747;
       public final static @StyleRes int AlertDialog_AppCompat = 6748;
       public final static @StyleRes int AlertDialog_AppCompat_Light = 6749;
       public final static @StyleRes int AndroidThemeColorAccentYellow = 6750;
       public final static @StyleRes int Animation_AppCompat_Dialog = 6751;
       public final static @StyleRes int Animation_AppCompat_DropDownUp = 6752;
       public final static @StyleRes int Animation_AppCompat_Tooltip = 6753;
       public final static @StyleRes int Animation_Design_BottomSheetDialog = 6754;
       public final static @StyleRes int Animation_MaterialComponents_BottomSheetDialog = 6755;
       public final static @StyleRes int AppBaseTheme = 6756;
       public final static @StyleRes int AppTheme = 6757;
       /**
        * Resource names map dots to underscores, so a style named AppTheme.Full and one named
        * AppTheme_Full would both produce this field. The field name cannot show which spelling
        * the resource used, and the two spellings cannot exist side by side.
        */
       public final static @StyleRes int AppTheme_Full = 6758;
       public final static @StyleRes int AppTheme_Full_Transitions = 6759;
       public final static @StyleRes int AppTheme_Full_Welcome = 6760;
       public final static @StyleRes int AppTheme_NoActionBar = 6761;
       public final static @StyleRes int AppTheme_NoActionBar_Transitions = 6762;
       public final static @StyleRes int AppTheme_TranslucentBar = 6763;
       public final static @StyleRes int AppTheme_TranslucentBar_Home = 6764;
       public final static @StyleRes int AppTheme_Transparent = 6765;
       public final static @StyleRes int Base_AlertDialog_AppCompat = 6766;
       public final static @StyleRes int Base_AlertDialog_AppCompat_Light = 6767;
       public final static @StyleRes int Base_Animation_AppCompat_Dialog = 6768;
       public final static @StyleRes int Base_Animation_AppCompat_DropDownUp = 6769;
       public final static @StyleRes int Base_Animation_AppCompat_Tooltip = 6770;
       public final static @StyleRes int Base_CardView = 6771;
       public final static @StyleRes int Base_DialogWindowTitleBackground_AppCompat = 6772;
       public final static @StyleRes int Base_DialogWindowTitle_AppCompat = 6773;
       public final static @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6774;
       public final static @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6775;
       public final static @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6776;
       public final static @StyleRes int Base_TextAppearance_AppCompat = 6777;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Body1 = 6778;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Body2 = 6779;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Button = 6780;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Caption = 6781;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display1 = 6782;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display2 = 6783;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display3 = 6784;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display4 = 6785;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Headline = 6786;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Inverse = 6787;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Large = 6788;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Large_Inverse = 6789;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6790;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6791;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Medium = 6792;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Medium_Inverse = 6793;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Menu = 6794;
       public final static @StyleRes int Base_TextAppearance_AppCompat_SearchResult = 6795;
       public final static @StyleRes int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6796;
       public final static @StyleRes int Base_TextAppearance_AppCompat_SearchResult_Title = 6797;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Small = 6798;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Small_Inverse = 6799;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Subhead = 6800;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Subhead_Inverse = 6801;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Title = 6802;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Title_Inverse = 6803;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Tooltip = 6804;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6805;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6806;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6807;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6808;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6809;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6810;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6811;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button = 6812;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6813;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6814;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6815;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6816;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6817;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6818;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6819;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Switch = 6820;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6821;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Badge = 6822;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Button = 6823;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Headline6 = 6824;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Subtitle2 = 6825;
       public final static @StyleRes int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6826;
       public final static @StyleRes int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6827;
       public final static @StyleRes int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6828;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat = 6829;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_ActionBar = 6830;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dark = 6831;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6832;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dialog = 6833;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6834;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Light = 6835;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Dialog = 6836;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6837;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6838;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6839;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6840;
       public final static @StyleRes int Base_Theme_AppCompat = 6841;
       public final static @StyleRes int Base_Theme_AppCompat_CompactMenu = 6842;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog = 6843;
       public final static @StyleRes int Base_Theme_AppCompat_DialogWhenLarge = 6844;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog_Alert = 6845;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog_FixedSize = 6846;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog_MinWidth = 6847;
       public final static @StyleRes int Base_Theme_AppCompat_Light = 6848;
       public final static @StyleRes int Base_Theme_AppCompat_Light_DarkActionBar = 6849;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog = 6850;
       public final static @StyleRes int Base_Theme_AppCompat_Light_DialogWhenLarge = 6851;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog_Alert = 6852;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6853;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6854;
       public final static @StyleRes int Base_Theme_MaterialComponents = 6855;
       public final static @StyleRes int Base_Theme_MaterialComponents_Bridge = 6856;
       public final static @StyleRes int Base_Theme_MaterialComponents_CompactMenu = 6857;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog = 6858;
       public final static @StyleRes int Base_Theme_MaterialComponents_DialogWhenLarge = 6859;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_Alert = 6860;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_Bridge = 6861;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_FixedSize = 6862;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_MinWidth = 6863;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light = 6864;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Bridge = 6865;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_DarkActionBar = 6866;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6867;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog = 6868;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6869;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6870;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6871;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6872;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6873;
       public final static @StyleRes int Base_Translucent = 6874;
       /**
        * V11, V12 and V14 are part of each field's name, so every such entry is its own constant
        * with its own value. Resource qualifiers for API levels never appear in a field name, so
        * these are not one style picked per device.
        */
       public final static @StyleRes int Base_V11_ThemeOverlay_AppCompat_Dialog = 6875;
       public final static @StyleRes int Base_V11_Theme_AppCompat_Dialog = 6876;
       public final static @StyleRes int Base_V11_Theme_AppCompat_Light_Dialog = 6877;
       public final static @StyleRes int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6878;
       public final static @StyleRes int Base_V12_Widget_AppCompat_EditText = 6879;
       public final static @StyleRes int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6880;
       public final static @StyleRes int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6881;
       public final static @StyleRes int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6882;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents = 6883;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Bridge = 6884;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Dialog = 6885;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6886;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Light = 6887;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Light_Bridge = 6888;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6889;
      }
      /**
       * A styleable field name is the styleable name, an underscore, then the attribute name.
       * Attributes from the android namespace keep an android_ prefix, as in
       * user_flowLayout_android_gravity, so that part names a platform attribute rather than one
       * declared with a user prefix.
       */
      public final static class styleable {   //Resource Type Styleable
       public final static @StyleableRes int bl_anim_bl_duration_item7 = 9606;
       public final static @StyleableRes int bl_anim_bl_duration_item8 = 9607;
       public final static @StyleableRes int bl_anim_bl_duration_item9 = 9608;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item0 = 9609;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item1 = 9610;
       /**
        * Names sort as strings, so item10 through item14 fall between item1 and item2. That makes
        * item1 9610, item10 9611 and item2 9616, so an item's value cannot be worked out as a base
        * plus its number.
        */
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item10 = 9611;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item11 = 9612;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item12 = 9613;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item13 = 9614;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item14 = 9615;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item2 = 9616;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item3 = 9617;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item4 = 9618;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item5 = 9619;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item6 = 9620;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item7 = 9621;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item8 = 9622;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item9 = 9623;
       public final static @StyleableRes int bl_anim_bl_oneshot = 9624;
       public final static @StyleableRes int bl_other_bl_function = 9625;
       public final static @StyleableRes int bl_other_bl_position = 9626;
       public final static @StyleableRes int home_CarRollImageView_home_bitmapSrc = 9627;
       public final static @StyleableRes int home_ListModifyTagView_home_infoModifyType = 9628;
       public final static @StyleableRes int message_LifeValueView_message_bgEndColor = 9629;
       public final static @StyleableRes int message_LifeValueView_message_bgStartColor = 9630;
       public final static @StyleableRes int message_LifeValueView_message_progress = 9631;
       public final static @StyleableRes int message_LifeValueView_message_round = 9632;
       /**
        * message_WaveSideBar_* and the waveSideBar_* group at the end are separate styleables with
        * their own values. Sharing part of a name does not link them, and an attribute from one
        * group cannot be read through the other group's constant.
        */
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_lazy_respond = 9633;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_max_offset = 9634;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_position = 9635;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_text_alignment = 9636;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_text_color = 9637;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_text_size = 9638;
       public final static @StyleableRes int text_selector_bl_activated_textColor = 9639;
       public final static @StyleableRes int text_selector_bl_active_textColor = 9640;
       public final static @StyleableRes int text_selector_bl_checkable_textColor = 9641;
       public final static @StyleableRes int text_selector_bl_checked_textColor = 9642;
       public final static @StyleableRes int text_selector_bl_enabled_textColor = 9643;
       public final static @StyleableRes int text_selector_bl_expanded_textColor = 9644;
       public final static @StyleableRes int text_selector_bl_focused_textColor = 9645;
       public final static @StyleableRes int text_selector_bl_pressed_textColor = 9646;
       public final static @StyleableRes int text_selector_bl_selected_textColor = 9647;
       public final static @StyleableRes int text_selector_bl_unActivated_textColor = 9648;
       public final static @StyleableRes int text_selector_bl_unActive_textColor = 9649;
       public final static @StyleableRes int text_selector_bl_unCheckable_textColor = 9650;
       public final static @StyleableRes int text_selector_bl_unChecked_textColor = 9651;
       public final static @StyleableRes int text_selector_bl_unEnabled_textColor = 9652;
       public final static @StyleableRes int text_selector_bl_unExpanded_textColor = 9653;
       public final static @StyleableRes int text_selector_bl_unFocused_textColor = 9654;
       public final static @StyleableRes int text_selector_bl_unPressed_textColor = 9655;
       public final static @StyleableRes int text_selector_bl_unSelected_textColor = 9656;
       public final static @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9657;
       public final static @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9658;
       public final static @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9659;
       public final static @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_x = 9660;
       public final static @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_y = 9661;
       public final static @StyleableRes int ucrop_UCropView_ucrop_circle_dimmed_layer = 9662;
       public final static @StyleableRes int ucrop_UCropView_ucrop_dimmed_color = 9663;
       public final static @StyleableRes int ucrop_UCropView_ucrop_frame_color = 9664;
       public final static @StyleableRes int ucrop_UCropView_ucrop_frame_stroke_size = 9665;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_color = 9666;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_column_count = 9667;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_row_count = 9668;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_stroke_size = 9669;
       public final static @StyleableRes int ucrop_UCropView_ucrop_show_frame = 9670;
       public final static @StyleableRes int ucrop_UCropView_ucrop_show_grid = 9671;
       public final static @StyleableRes int ucrop_UCropView_ucrop_show_oval_crop_frame = 9672;
       public final static @StyleableRes int user_CustomTheme_user_gifViewStyle = 9673;
       public final static @StyleableRes int user_GifImageView_user_gif = 9674;
       public final static @StyleableRes int user_GifImageView_user_paused = 9675;
       public final static @StyleableRes int user_MusicAnimLineView_user_isAutoPlay = 9676;
       public final static @StyleableRes int user_MusicAnimLineView_user_lineColor = 9677;
       public final static @StyleableRes int user_MusicAnimLineView_user_lineMargin = 9678;
       public final static @StyleableRes int user_MusicAnimLineView_user_number = 9679;
       public final static @StyleableRes int user_flowLayout_android_gravity = 9680;
       public final static @StyleableRes int user_flowLayout_android_orientation = 9681;
       public final static @StyleableRes int user_flowLayout_user_debugDraw = 9682;
       public final static @StyleableRes int user_flowLayout_user_layoutDirection = 9683;
       public final static @StyleableRes int user_flowLayout_user_weightDefault = 9684;
       /**
        * user_flowLayout_LayoutParams is a separate styleable from user_flowLayout. Its entries
        * come after that whole group even though "LayoutParams" would sort before "user_" as a
        * string. Attributes are only ordered as strings within their own group.
        */
       public final static @StyleableRes int user_flowLayout_LayoutParams_android_layout_gravity = 9685;
       public final static @StyleableRes int user_flowLayout_LayoutParams_user_layout_newLine = 9686;
       public final static @StyleableRes int user_flowLayout_LayoutParams_user_layout_weight = 9687;
       /**
        * waveSideBar_radius and waveSideBar_circleRadius are two distinct attributes with adjacent
        * but different values. Renaming either one moves the values of every field sorted after
        * it.
        */
       public final static @StyleableRes int waveSideBar_backgroundColor = 9688;
       public final static @StyleableRes int waveSideBar_chooseTextColor = 9689;
       public final static @StyleableRes int waveSideBar_circleRadius = 9690;
       public final static @StyleableRes int waveSideBar_hintTextSize = 9691;
       public final static @StyleableRes int waveSideBar_radius = 9692;
       public final static @StyleableRes int waveSideBar_textColor = 9693;
       public final static @StyleableRes int waveSideBar_textSize = 9694;
      }
}
