package com.symeto.appmessage;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a public static final int set to a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Java also copies
 * the number into every class compiled against it. After any value here changes, those classes
 * keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Animation constants run densely from 1 to 77 in name order, one step per entry. Adding or
   * removing a name in the middle shifts the value of every later entry in this class and the
   * classes below it.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int animation_popup_enter=13;

    @AnimRes
    public static final int attonity=14;

    @AnimRes
    public static final int bottom_to_up_open=15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int decelerate_cubic=28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=30;

    @AnimRes
    public static final int design_snackbar_in=31;

    @AnimRes
    public static final int design_snackbar_out=32;

    @AnimRes
    public static final int dialog_sheet_enter=33;

    @AnimRes
    public static final int dialog_sheet_exit=34;

    @AnimRes
    public static final int display_view_setting_slide_in=35;

    @AnimRes
    public static final int display_view_setting_slide_out=36;

    @AnimRes
    public static final int error_frame_in=37;

    @AnimRes
    public static final int error_x_in=38;

    @AnimRes
    public static final int fragment_close_enter=39;

    @AnimRes
    public static final int fragment_close_exit=40;

    @AnimRes
    public static final int fragment_fade_enter=41;

    @AnimRes
    public static final int fragment_fade_exit=42;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=43;

    @AnimRes
    public static final int fragment_open_enter=44;

    @AnimRes
    public static final int fragment_open_exit=45;

    @AnimRes
    public static final int modal_in=46;

    @AnimRes
    public static final int modal_out=47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=48;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=49;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=50;

    @AnimRes
    public static final int popup_close_bottom=51;

    @AnimRes
    public static final int popup_close_left_bottom=52;

    @AnimRes
    public static final int popup_close_left_top=53;

    @AnimRes
    public static final int popup_close_right=54;

    @AnimRes
    public static final int popup_close_right_bottom=55;

    @AnimRes
    public static final int popup_close_right_top=56;

    @AnimRes
    public static final int popup_enter=57;

    @AnimRes
    public static final int popup_exit=58;

    @AnimRes
    public static final int popup_open_bottom=59;

    @AnimRes
    public static final int popup_open_left_bottom=60;

    @AnimRes
    public static final int popup_open_left_top=61;

    @AnimRes
    public static final int popup_open_right=62;

    @AnimRes
    public static final int popup_open_right_bottom=63;

    @AnimRes
    public static final int popup_open_right_top=64;

    @AnimRes
    public static final int recycle_anim_layout=65;

    @AnimRes
    public static final int shade_open=66;

    @AnimRes
    public static final int slide_in=67;

    @AnimRes
    public static final int slide_in_hce=68;

    @AnimRes
    public static final int slide_out=69;

    @AnimRes
    public static final int success_bow_roate=70;

    @AnimRes
    public static final int success_mask_layout=71;

    @AnimRes
    public static final int tooltip_enter=72;

    @AnimRes
    public static final int tooltip_exit=73;

    @AnimRes
    public static final int ucrop_loader_circle_path=74;

    @AnimRes
    public static final int ucrop_loader_circle_scale=75;

    @AnimRes
    public static final int umcsdk_anim_loading=76;

    /**
     * This is the last animation entry, at 77. The array constants start at 78, so adding an
     * animation here means renumbering those too, or two fields end up sharing a value.
     */
    @AnimRes
    public static final int up_to_down_close=77;

  }

  /**
   * Array constants take the three values right after the animations (78 to 80). The values in the
   * anim, array and attr classes never repeat, so a single switch can mix constants from different
   * classes without a duplicate case label.
   */
  public static final class array {
    /**
     * The first array value is one past the last animation value: 77 + 1 = 78.
     */
    @ArrayRes
    public static final int share_icon=78;

    @ArrayRes
    public static final int share_text=79;

    /**
     * Names are ordered case-sensitively, character by character. The capital L in
     * waveSideBarLetters sorts before the lowercase letters that would follow, so new entries must
     * be placed by the same rule to keep the sequence.
     */
    @ArrayRes
    public static final int waveSideBarLetters=80;

  }

  /**
   * Attribute constants are a dense run from 1404 to 1654, which is 1654 - 1404 + 1 = 251 entries
   * with no gaps or repeats. Each value sits one above the entry before it, in name order.
   */
  public static final class attr {
    /**
     * 1404 is the first attribute value in this class. Every later attribute is offset from it by
     * its position, so switchPadding + 10 = 1414, which is tabIndicatorColor.
     */
    @AttrRes
    public static final int switchPadding=1404;

    @AttrRes
    public static final int switchStyle=1405;

    @AttrRes
    public static final int switchTextAppearance=1406;

    @AttrRes
    public static final int tabBackground=1407;

    @AttrRes
    public static final int tabContentStart=1408;

    @AttrRes
    public static final int tabGravity=1409;

    @AttrRes
    public static final int tabIconTint=1410;

    @AttrRes
    public static final int tabIconTintMode=1411;

    @AttrRes
    public static final int tabIndicator=1412;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1413;

    @AttrRes
    public static final int tabIndicatorColor=1414;

    @AttrRes
    public static final int tabIndicatorFullWidth=1415;

    @AttrRes
    public static final int tabIndicatorGravity=1416;

    @AttrRes
    public static final int tabIndicatorHeight=1417;

    @AttrRes
    public static final int tabInlineLabel=1418;

    @AttrRes
    public static final int tabIntervalWidth=1419;

    @AttrRes
    public static final int tabLineColor=1420;

    @AttrRes
    public static final int tabLineHeight=1421;

    @AttrRes
    public static final int tabLinePadding=1422;

    @AttrRes
    public static final int tabLineRoundRadius=1423;

    @AttrRes
    public static final int tabLineType=1424;

    @AttrRes
    public static final int tabLineWidth=1425;

    @AttrRes
    public static final int tabMaxWidth=1426;

    @AttrRes
    public static final int tabMinWidth=1427;

    @AttrRes
    public static final int tabMode=1428;

    @AttrRes
    public static final int tabPadding=1429;

    @AttrRes
    public static final int tabPaddingBottom=1430;

    @AttrRes
    public static final int tabPaddingEnd=1431;

    @AttrRes
    public static final int tabPaddingStart=1432;

    @AttrRes
    public static final int tabPaddingTop=1433;

    @AttrRes
    public static final int tabRippleColor=1434;

    @AttrRes
    public static final int tabSelectTextColor=1435;

    @AttrRes
    public static final int tabSelectTextSize=1436;

    @AttrRes
    public static final int tabSelectTextStyle=1437;

    /**
     * tabSelectTextStyle (1437) sorts before tabSelectedTextColor (1438) because the ordering
     * compares character codes. Uppercase T is lower than lowercase e, so a plain alphabetical
     * sort that ignores case would put these two the other way round.
     */
    @AttrRes
    public static final int tabSelectedTextColor=1438;

    @AttrRes
    public static final int tabStyle=1439;

    @AttrRes
    public static final int tabTextAppearance=1440;

    @AttrRes
    public static final int tabTextColor=1441;

    @AttrRes
    public static final int tabTextSize=1442;

    @AttrRes
    public static final int tabTextStyle=1443;

    @AttrRes
    public static final int tabUnboundedRipple=1444;

    @AttrRes
    public static final int tagType=1445;

    @AttrRes
    public static final int textAllCaps=1446;

    @AttrRes
    public static final int textAppearanceBody1=1447;

    @AttrRes
    public static final int textAppearanceBody2=1448;

    @AttrRes
    public static final int textAppearanceButton=1449;

    @AttrRes
    public static final int textAppearanceCaption=1450;

    @AttrRes
    public static final int textAppearanceHeadline1=1451;

    @AttrRes
    public static final int textAppearanceHeadline2=1452;

    @AttrRes
    public static final int textAppearanceHeadline3=1453;

    @AttrRes
    public static final int textAppearanceHeadline4=1454;

    @AttrRes
    public static final int textAppearanceHeadline5=1455;

    @AttrRes
    public static final int textAppearanceHeadline6=1456;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1457;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1458;

    @AttrRes
    public static final int textAppearanceListItem=1459;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1460;

    @AttrRes
    public static final int textAppearanceListItemSmall=1461;

    @AttrRes
    public static final int textAppearanceOverline=1462;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1463;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1464;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1465;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1466;

    @AttrRes
    public static final int textAppearanceSubtitle1=1467;

    @AttrRes
    public static final int textAppearanceSubtitle2=1468;

    /**
     * textColor comes before its longer variants because a name that is a prefix of another sorts
     * first.
     */
    @AttrRes
    public static final int textColor=1469;

    @AttrRes
    public static final int textColorAlertDialogListItem=1470;

    @AttrRes
    public static final int textColorSearchUrl=1471;

    /**
     * The underscore sorts after every uppercase letter. That is why textColor_checked (1472)
     * follows textColorSearchUrl (1471) rather than sitting next to textColor.
     */
    @AttrRes
    public static final int textColor_checked=1472;

    @AttrRes
    public static final int textColor_normal=1473;

    @AttrRes
    public static final int textEndPadding=1474;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1475;

    @AttrRes
    public static final int textInputStyle=1476;

    @AttrRes
    public static final int textLightColor=1477;

    @AttrRes
    public static final int textLocale=1478;

    @AttrRes
    public static final int textSize=1479;

    @AttrRes
    public static final int textStartPadding=1480;

    @AttrRes
    public static final int textStyle=1481;

    /**
     * text_color_normal follows textStyle for the same underscore rule. Every snake_case name
     * sharing a prefix with a camelCase one lands after all the camelCase names with that prefix.
     */
    @AttrRes
    public static final int text_color_normal=1482;

    @AttrRes
    public static final int text_color_pressed=1483;

    @AttrRes
    public static final int text_color_unable=1484;

    @AttrRes
    public static final int text_double=1485;

    @AttrRes
    public static final int text_normal=1486;

    @AttrRes
    public static final int text_typeface=1487;

    @AttrRes
    public static final int thPrimaryColor=1488;

    @AttrRes
    public static final int theme=1489;

    @AttrRes
    public static final int themeLineHeight=1490;

    @AttrRes
    public static final int thickness=1491;

    @AttrRes
    public static final int thumbColor=1492;

    @AttrRes
    public static final int thumbElevation=1493;

    @AttrRes
    public static final int thumbRadius=1494;

    @AttrRes
    public static final int thumbTextPadding=1495;

    @AttrRes
    public static final int thumbTint=1496;

    @AttrRes
    public static final int thumbTintMode=1497;

    @AttrRes
    public static final int tickColor=1498;

    @AttrRes
    public static final int tickColorActive=1499;

    @AttrRes
    public static final int tickColorInactive=1500;

    @AttrRes
    public static final int tickMark=1501;

    @AttrRes
    public static final int tickMarkTint=1502;

    @AttrRes
    public static final int tickMarkTintMode=1503;

    @AttrRes
    public static final int timeInterval=1504;

    @AttrRes
    public static final int tint=1505;

    @AttrRes
    public static final int tintMode=1506;

    /**
     * title (1507) precedes titleBold (1508) and the other title-prefixed names, because the
     * shorter prefix sorts first.
     */
    @AttrRes
    public static final int title=1507;

    @AttrRes
    public static final int titleBold=1508;

    @AttrRes
    public static final int titleCenterColor=1509;

    @AttrRes
    public static final int titleCenterSize=1510;

    @AttrRes
    public static final int titleCenterText=1511;

    @AttrRes
    public static final int titleColor=1512;

    @AttrRes
    public static final int titleEnabled=1513;

    @AttrRes
    public static final int titleMargin=1514;

    @AttrRes
    public static final int titleMarginBottom=1515;

    @AttrRes
    public static final int titleMarginEnd=1516;

    @AttrRes
    public static final int titleMarginStart=1517;

    @AttrRes
    public static final int titleMarginTop=1518;

    @AttrRes
    public static final int titleMargins=1519;

    @AttrRes
    public static final int titleSizeSP=1520;

    @AttrRes
    public static final int titleTextAppearance=1521;

    @AttrRes
    public static final int titleTextColor=1522;

    @AttrRes
    public static final int titleTextStyle=1523;

    /**
     * The title_ names (1524 to 1527) come after titleTextStyle (1523) because of the underscore
     * ordering. Any new camelCase title attribute belongs before 1524, and it pushes these four
     * and everything after them up by one.
     */
    @AttrRes
    public static final int title_background=1524;

    @AttrRes
    public static final int title_height=1525;

    @AttrRes
    public static final int title_textcolor=1526;

    @AttrRes
    public static final int title_textsize=1527;

    @AttrRes
    public static final int toDeg=1528;

    @AttrRes
    public static final int toolbarId=1529;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1530;

    @AttrRes
    public static final int toolbarStyle=1531;

    @AttrRes
    public static final int tooltipForegroundColor=1532;

    @AttrRes
    public static final int tooltipFrameBackground=1533;

    @AttrRes
    public static final int tooltipStyle=1534;

    @AttrRes
    public static final int tooltipText=1535;

    @AttrRes
    public static final int topFadingEdge=1536;

    @AttrRes
    public static final int topLeftRadius=1537;

    @AttrRes
    public static final int topRightRadius=1538;

    @AttrRes
    public static final int total=1539;

    @AttrRes
    public static final int totalClick=1540;

    @AttrRes
    public static final int track=1541;

    @AttrRes
    public static final int trackColor=1542;

    @AttrRes
    public static final int trackColorActive=1543;

    @AttrRes
    public static final int trackColorInactive=1544;

    @AttrRes
    public static final int trackHeight=1545;

    @AttrRes
    public static final int trackTint=1546;

    @AttrRes
    public static final int trackTintMode=1547;

    @AttrRes
    public static final int transitionShapeAppearance=1548;

    @AttrRes
    public static final int ttcIndex=1549;

    /**
     * type is 1550 and sits between ttcIndex and the ucrop_ names. Single lowercase words are
     * ordered with the rest and get no separate block of values.
     */
    @AttrRes
    public static final int type=1550;

    @AttrRes
    public static final int ucrop_artv_ratio_title=1551;

    @AttrRes
    public static final int ucrop_artv_ratio_x=1552;

    @AttrRes
    public static final int ucrop_artv_ratio_y=1553;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=1554;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=1555;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=1556;

    @AttrRes
    public static final int ucrop_dimmed_color=1557;

    @AttrRes
    public static final int ucrop_frame_color=1558;

    @AttrRes
    public static final int ucrop_frame_stroke_size=1559;

    @AttrRes
    public static final int ucrop_grid_color=1560;

    @AttrRes
    public static final int ucrop_grid_column_count=1561;

    @AttrRes
    public static final int ucrop_grid_row_count=1562;

    @AttrRes
    public static final int ucrop_grid_stroke_size=1563;

    @AttrRes
    public static final int ucrop_show_frame=1564;

    @AttrRes
    public static final int ucrop_show_grid=1565;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=1566;

    @AttrRes
    public static final int useCompatPadding=1567;

    @AttrRes
    public static final int useDefaultMargins=1568;

    @AttrRes
    public static final int useMaterialThemeColors=1569;

    @AttrRes
    public static final int useScene=1570;

    /**
     * The user_ names run from 1571 to 1582 in character order. The uppercase letters in
     * user_debugDraw and user_gifViewStyle do not affect their position, because the names already
     * differ at an earlier lowercase character.
     */
    @AttrRes
    public static final int user_debugDraw=1571;

    @AttrRes
    public static final int user_gif=1572;

    @AttrRes
    public static final int user_gifViewStyle=1573;

    @AttrRes
    public static final int user_isAutoPlay=1574;

    @AttrRes
    public static final int user_layoutDirection=1575;

    @AttrRes
    public static final int user_layout_newLine=1576;

    @AttrRes
    public static final int user_layout_weight=1577;

    @AttrRes
    public static final int user_lineColor=1578;

    @AttrRes
    public static final int user_lineMargin=1579;

    @AttrRes
    public static final int user_number=1580;

    @AttrRes
    public static final int user_paused=1581;

    @AttrRes
    public static final int user_weightDefault=1582;

    /**
     * values (1583) follows user_weightDefault (1582) because v sorts after u. Moving from one
     * leading letter to the next does not skip any numbers.
     */
    @AttrRes
    public static final int values=1583;

    @AttrRes
    public static final int verticalOffset=1584;

    @AttrRes
    public static final int viewAspectRatio=1585;

    @AttrRes
    public static final int viewInflaterClass=1586;

    @AttrRes
    public static final int voiceIcon=1587;

    @AttrRes
    public static final int voice_direction=1588;

    @AttrRes
    public static final int vpi_orientation=1589;

    @AttrRes
    public static final int vpi_rtl=1590;

    @AttrRes
    public static final int vpi_slide_mode=1591;

    @AttrRes
    public static final int vpi_slider_checked_color=1592;

    @AttrRes
    public static final int vpi_slider_normal_color=1593;

    @AttrRes
    public static final int vpi_slider_radius=1594;

    @AttrRes
    public static final int vpi_style=1595;

    @AttrRes
    public static final int wheel_atmosphericEnabled=1596;

    @AttrRes
    public static final int wheel_curtainColor=1597;

    @AttrRes
    public static final int wheel_curtainCorner=1598;

    @AttrRes
    public static final int wheel_curtainEnabled=1599;

    @AttrRes
    public static final int wheel_curtainRadius=1600;

    @AttrRes
    public static final int wheel_curvedEnabled=1601;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace=1602;

    @AttrRes
    public static final int wheel_curvedMaxAngle=1603;

    @AttrRes
    public static final int wheel_cyclicEnabled=1604;

    @AttrRes
    public static final int wheel_dateMode=1605;

    @AttrRes
    public static final int wheel_dayLabel=1606;

    @AttrRes
    public static final int wheel_firstLabel=1607;

    @AttrRes
    public static final int wheel_firstVisible=1608;

    @AttrRes
    public static final int wheel_hourLabel=1609;

    @AttrRes
    public static final int wheel_indicatorColor=1610;

    @AttrRes
    public static final int wheel_indicatorEnabled=1611;

    @AttrRes
    public static final int wheel_indicatorSize=1612;

    @AttrRes
    public static final int wheel_isDecimal=1613;

    @AttrRes
    public static final int wheel_itemSpace=1614;

    @AttrRes
    public static final int wheel_itemTextAlign=1615;

    @AttrRes
    public static final int wheel_itemTextBoldSelected=1616;

    @AttrRes
    public static final int wheel_itemTextColor=1617;

    @AttrRes
    public static final int wheel_itemTextColorSelected=1618;

    @AttrRes
    public static final int wheel_itemTextSize=1619;

    @AttrRes
    public static final int wheel_itemTextSizeSelected=1620;

    @AttrRes
    public static final int wheel_label=1621;

    @AttrRes
    public static final int wheel_maxNumber=1622;

    @AttrRes
    public static final int wheel_maxWidthText=1623;

    @AttrRes
    public static final int wheel_minNumber=1624;

    @AttrRes
    public static final int wheel_minuteLabel=1625;

    @AttrRes
    public static final int wheel_monthLabel=1626;

    @AttrRes
    public static final int wheel_sameWidthEnabled=1627;

    @AttrRes
    public static final int wheel_secondLabel=1628;

    @AttrRes
    public static final int wheel_stepNumber=1629;

    @AttrRes
    public static final int wheel_thirdLabel=1630;

    @AttrRes
    public static final int wheel_thirdVisible=1631;

    @AttrRes
    public static final int wheel_timeMode=1632;

    @AttrRes
    public static final int wheel_visibleItemCount=1633;

    @AttrRes
    public static final int wheel_yearLabel=1634;

    @AttrRes
    public static final int whiteBar=1635;

    @AttrRes
    public static final int windowActionBar=1636;

    @AttrRes
    public static final int windowActionBarOverlay=1637;

    @AttrRes
    public static final int windowActionModeOverlay=1638;

    @AttrRes
    public static final int windowFixedHeightMajor=1639;

    @AttrRes
    public static final int windowFixedHeightMinor=1640;

    @AttrRes
    public static final int windowFixedWidthMajor=1641;

    @AttrRes
    public static final int windowFixedWidthMinor=1642;

    @AttrRes
    public static final int windowMinWidthMajor=1643;

    @AttrRes
    public static final int windowMinWidthMinor=1644;

    @AttrRes
    public static final int windowNoTitle=1645;

    @AttrRes
    public static final int wshAccentColor=1646;

    @AttrRes
    public static final int wshPrimaryColor=1647;

    @AttrRes
    public static final int wshShadowColor=1648;

    @AttrRes
    public static final int wshShadowRadius=1649;

    @AttrRes
    public static final int xPointFactor=1650;

    @AttrRes
    public static final int xRand=1651;

    @AttrRes
    public static final int yearSelectedStyle=1652;

    @AttrRes
    public static final int yearStyle=1653;

    /**
     * This is the last attribute, at 1654. The attr run is contiguous, so the value of any
     * attribute minus 1404 gives its zero-based position among the 251 entries: 1654 - 1404 = 250.
     */
    @AttrRes
    public static final int yearTodayStyle=1654;

  }
}
