package com.symeto;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a constant
 * expression. Callers get the value inlined, and it can appear in annotation arguments and switch
 * case labels. After any renumbering, code that reads these fields must be recompiled, because it
 * keeps the old number otherwise.
 */
public final class R2 {
  /**
   * Values run consecutively from 1 to 80 with no gaps, in ASCII order of the field names.
   * Uppercase sorts before lowercase and '_' sorts between them. Adding a name in the middle
   * shifts every later value by one, so no caller should store or compare these numbers as fixed
   * literals.
   */
  public static final class anim {
    /**
     * Fade in
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * Fade out
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * Grow fade in from bottom
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * Popup enter
     */
    @AnimRes
    public static final int abc_popup_enter = 4;

    /**
     * Popup exit
     */
    @AnimRes
    public static final int abc_popup_exit = 5;

    /**
     * Shrink fade out from bottom
     */
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * Slide in bottom
     */
    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    /**
     * Slide in top
     */
    @AnimRes
    public static final int abc_slide_in_top = 8;

    /**
     * Slide out bottom
     */
    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    /**
     * Slide out top
     */
    @AnimRes
    public static final int abc_slide_out_top = 10;

    /**
     * Tooltip enter
     */
    @AnimRes
    public static final int abc_tooltip_enter = 11;

    /**
     * Tooltip exit
     */
    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * Entries from here on have no description. Their names are the only information given about
     * each animation.
     */
    @AnimRes
    public static final int animation_popup_enter = 13;

    /**
     * The number space is shared across groups, not restarted per group. The anim group ends at 80
     * and the array group continues at 81, so an anim value and an array value never coincide in
     * this class.
     */
    @AnimRes
    public static final int attonity = 14;

    @AnimRes
    public static final int bottom_to_up_open = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int community_shake = 28;

    @AnimRes
    public static final int community_slide_alpha_top_in = 29;

    @AnimRes
    public static final int community_slide_alpha_top_out = 30;

    @AnimRes
    public static final int decelerate_cubic = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 33;

    @AnimRes
    public static final int design_snackbar_in = 34;

    @AnimRes
    public static final int design_snackbar_out = 35;

    @AnimRes
    public static final int dialog_sheet_enter = 36;

    @AnimRes
    public static final int dialog_sheet_exit = 37;

    @AnimRes
    public static final int display_view_setting_slide_in = 38;

    @AnimRes
    public static final int display_view_setting_slide_out = 39;

    @AnimRes
    public static final int error_frame_in = 40;

    @AnimRes
    public static final int error_x_in = 41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;

    /**
     * Names with a feature prefix such as home_, live_ or community_ are ordinary entries in the
     * same sequence. The prefix gives no separate range of values.
     */
    @AnimRes
    public static final int home_anim_didi_card_recycleview = 43;

    @AnimRes
    public static final int home_anim_fade_in = 44;

    @AnimRes
    public static final int home_anim_fade_out = 45;

    @AnimRes
    public static final int live_loading_circle_anim = 46;

    @AnimRes
    public static final int live_slide_left_in = 47;

    @AnimRes
    public static final int live_slide_right_out = 48;

    @AnimRes
    public static final int modal_in = 49;

    @AnimRes
    public static final int modal_out = 50;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 51;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 52;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 53;

    @AnimRes
    public static final int popup_close_bottom = 54;

    @AnimRes
    public static final int popup_close_left_bottom = 55;

    @AnimRes
    public static final int popup_close_left_top = 56;

    @AnimRes
    public static final int popup_close_right = 57;

    @AnimRes
    public static final int popup_close_right_bottom = 58;

    @AnimRes
    public static final int popup_close_right_top = 59;

    @AnimRes
    public static final int popup_enter = 60;

    @AnimRes
    public static final int popup_exit = 61;

    @AnimRes
    public static final int popup_open_bottom = 62;

    @AnimRes
    public static final int popup_open_left_bottom = 63;

    @AnimRes
    public static final int popup_open_left_top = 64;

    @AnimRes
    public static final int popup_open_right = 65;

    @AnimRes
    public static final int popup_open_right_bottom = 66;

    @AnimRes
    public static final int popup_open_right_top = 67;

    @AnimRes
    public static final int recycle_anim_layout = 68;

    @AnimRes
    public static final int shade_open = 69;

    @AnimRes
    public static final int slide_in = 70;

    @AnimRes
    public static final int slide_in_hce = 71;

    @AnimRes
    public static final int slide_out = 72;

    @AnimRes
    public static final int success_bow_roate = 73;

    @AnimRes
    public static final int success_mask_layout = 74;

    @AnimRes
    public static final int ucrop_loader_circle_path = 75;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 76;

    /**
     * 动画 动效
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 77;

    @AnimRes
    public static final int up_to_down_close = 78;

    @AnimRes
    public static final int user_coin_shake = 79;

    @AnimRes
    public static final int user_coin_shake_small = 80;
  }

  /**
   * Three entries, 81 to 83, continuing directly after the last anim value of 80. A new array name
   * that sorts before share_icon would take 81 and push the other two up.
   */
  public static final class array {
    @ArrayRes
    public static final int share_icon = 81;

    @ArrayRes
    public static final int share_text = 82;

    @ArrayRes
    public static final int waveSideBarLetters = 83;
  }

  /**
   * The attr group starts at 1439 and ends at 1692, which is 1692 - 1439 + 1 = 254 consecutive
   * entries. Its numbering does not continue from the array group's 83, so the 84 to 1438 range
   * has no field in this class.
   */
  public static final class attr {
    /**
     * Order is by ASCII name, so tabSelectTextColor (1442) comes before tabSelectedTextColor
     * (1445) because 'T' sorts before 'e'.
     */
    @AttrRes
    public static final int tabPaddingStart = 1439;

    @AttrRes
    public static final int tabPaddingTop = 1440;

    @AttrRes
    public static final int tabRippleColor = 1441;

    @AttrRes
    public static final int tabSelectTextColor = 1442;

    @AttrRes
    public static final int tabSelectTextSize = 1443;

    @AttrRes
    public static final int tabSelectTextStyle = 1444;

    @AttrRes
    public static final int tabSelectedTextColor = 1445;

    @AttrRes
    public static final int tabStyle = 1446;

    @AttrRes
    public static final int tabTextAppearance = 1447;

    @AttrRes
    public static final int tabTextColor = 1448;

    @AttrRes
    public static final int tabTextSize = 1449;

    @AttrRes
    public static final int tabTextStyle = 1450;

    @AttrRes
    public static final int tabUnboundedRipple = 1451;

    @AttrRes
    public static final int tagType = 1452;

    @AttrRes
    public static final int textAllCaps = 1453;

    @AttrRes
    public static final int textAppearanceBody1 = 1454;

    @AttrRes
    public static final int textAppearanceBody2 = 1455;

    @AttrRes
    public static final int textAppearanceButton = 1456;

    @AttrRes
    public static final int textAppearanceCaption = 1457;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1458;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1459;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1460;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1461;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1462;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1463;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1464;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1465;

    @AttrRes
    public static final int textAppearanceListItem = 1466;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1467;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1468;

    @AttrRes
    public static final int textAppearanceOverline = 1469;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1470;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1471;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1472;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1473;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1474;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1475;

    /**
     * textColor, textColorAlertDialogListItem, textColorSearchUrl, textColor_checked and
     * textColor_normal are five distinct entries, 1476 to 1480. They sort this way because '_'
     * comes after the uppercase letters.
     */
    @AttrRes
    public static final int textColor = 1476;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1477;

    @AttrRes
    public static final int textColorSearchUrl = 1478;

    @AttrRes
    public static final int textColor_checked = 1479;

    @AttrRes
    public static final int textColor_normal = 1480;

    @AttrRes
    public static final int textEndPadding = 1481;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1482;

    @AttrRes
    public static final int textInputStyle = 1483;

    @AttrRes
    public static final int textLightColor = 1484;

    @AttrRes
    public static final int textLocale = 1485;

    @AttrRes
    public static final int textSize = 1486;

    @AttrRes
    public static final int textStartPadding = 1487;

    @AttrRes
    public static final int textStyle = 1488;

    /**
     * text_color_normal (1489) is a separate entry from textColor_normal (1480). The two names
     * differ only in case and underscores, and each keeps its own value.
     */
    @AttrRes
    public static final int text_color_normal = 1489;

    @AttrRes
    public static final int text_color_pressed = 1490;

    @AttrRes
    public static final int text_color_unable = 1491;

    @AttrRes
    public static final int text_double = 1492;

    @AttrRes
    public static final int text_normal = 1493;

    @AttrRes
    public static final int text_typeface = 1494;

    @AttrRes
    public static final int thPrimaryColor = 1495;

    @AttrRes
    public static final int theme = 1496;

    @AttrRes
    public static final int themeLineHeight = 1497;

    @AttrRes
    public static final int thickness = 1498;

    @AttrRes
    public static final int thumbColor = 1499;

    @AttrRes
    public static final int thumbElevation = 1500;

    @AttrRes
    public static final int thumbRadius = 1501;

    @AttrRes
    public static final int thumbTextPadding = 1502;

    @AttrRes
    public static final int thumbTint = 1503;

    @AttrRes
    public static final int thumbTintMode = 1504;

    @AttrRes
    public static final int tickColor = 1505;

    @AttrRes
    public static final int tickColorActive = 1506;

    @AttrRes
    public static final int tickColorInactive = 1507;

    @AttrRes
    public static final int tickMark = 1508;

    @AttrRes
    public static final int tickMarkTint = 1509;

    @AttrRes
    public static final int tickMarkTintMode = 1510;

    @AttrRes
    public static final int timeInterval = 1511;

    @AttrRes
    public static final int tint = 1512;

    @AttrRes
    public static final int tintMode = 1513;

    @AttrRes
    public static final int title = 1514;

    @AttrRes
    public static final int titleBold = 1515;

    /**
     * titleCenterColor, titleCenterSize and titleCenterText (1516 to 1518) are independent of
     * user_titleCenterColor, user_titleCenterSize and user_titleCenterText (1612 to 1614).
     * Changing one set's value leaves the other unchanged.
     */
    @AttrRes
    public static final int titleCenterColor = 1516;

    @AttrRes
    public static final int titleCenterSize = 1517;

    @AttrRes
    public static final int titleCenterText = 1518;

    @AttrRes
    public static final int titleColor = 1519;

    @AttrRes
    public static final int titleEnabled = 1520;

    @AttrRes
    public static final int titleMargin = 1521;

    @AttrRes
    public static final int titleMarginBottom = 1522;

    @AttrRes
    public static final int titleMarginEnd = 1523;

    @AttrRes
    public static final int titleMarginStart = 1524;

    @AttrRes
    public static final int titleMarginTop = 1525;

    @AttrRes
    public static final int titleMargins = 1526;

    @AttrRes
    public static final int titleSizeSP = 1527;

    @AttrRes
    public static final int titleTextAppearance = 1528;

    @AttrRes
    public static final int titleTextColor = 1529;

    @AttrRes
    public static final int titleTextStyle = 1530;

    /**
     * Underscore names such as title_background (1531) sort after all camel-case title names and
     * before toDeg (1535). The ordering is by byte value, not by words.
     */
    @AttrRes
    public static final int title_background = 1531;

    @AttrRes
    public static final int title_height = 1532;

    @AttrRes
    public static final int title_textcolor = 1533;

    @AttrRes
    public static final int title_textsize = 1534;

    @AttrRes
    public static final int toDeg = 1535;

    @AttrRes
    public static final int toolbarId = 1536;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1537;

    @AttrRes
    public static final int toolbarStyle = 1538;

    @AttrRes
    public static final int tooltipForegroundColor = 1539;

    @AttrRes
    public static final int tooltipFrameBackground = 1540;

    @AttrRes
    public static final int tooltipStyle = 1541;

    @AttrRes
    public static final int tooltipText = 1542;

    @AttrRes
    public static final int topFadingEdge = 1543;

    @AttrRes
    public static final int topLeftRadius = 1544;

    @AttrRes
    public static final int topRightRadius = 1545;

    @AttrRes
    public static final int total = 1546;

    @AttrRes
    public static final int totalClick = 1547;

    @AttrRes
    public static final int track = 1548;

    @AttrRes
    public static final int trackColor = 1549;

    @AttrRes
    public static final int trackColorActive = 1550;

    @AttrRes
    public static final int trackColorInactive = 1551;

    @AttrRes
    public static final int trackHeight = 1552;

    @AttrRes
    public static final int trackTint = 1553;

    @AttrRes
    public static final int trackTintMode = 1554;

    @AttrRes
    public static final int transitionShapeAppearance = 1555;

    @AttrRes
    public static final int ttcIndex = 1556;

    @AttrRes
    public static final int type = 1557;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1558;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1559;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1560;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1561;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1562;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1563;

    @AttrRes
    public static final int ucrop_dimmed_color = 1564;

    @AttrRes
    public static final int ucrop_frame_color = 1565;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1566;

    @AttrRes
    public static final int ucrop_grid_color = 1567;

    @AttrRes
    public static final int ucrop_grid_column_count = 1568;

    @AttrRes
    public static final int ucrop_grid_row_count = 1569;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1570;

    @AttrRes
    public static final int ucrop_show_frame = 1571;

    @AttrRes
    public static final int ucrop_show_grid = 1572;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1573;

    @AttrRes
    public static final int useCompatPadding = 1574;

    @AttrRes
    public static final int useDefaultMargins = 1575;

    @AttrRes
    public static final int useMaterialThemeColors = 1576;

    @AttrRes
    public static final int useScene = 1577;

    /**
     * user_InfoTagType (1578) sorts before user_backgroundColorCenter (1579) because uppercase 'I'
     * is lower in ASCII than lowercase 'b'. It is also a separate entry from user_infoTagColor
     * (1596).
     */
    @AttrRes
    public static final int user_InfoTagType = 1578;

    @AttrRes
    public static final int user_backgroundColorCenter = 1579;

    @AttrRes
    public static final int user_borderBottomColor = 1580;

    @AttrRes
    public static final int user_borderDrawColor = 1581;

    @AttrRes
    public static final int user_borderWidth = 1582;

    @AttrRes
    public static final int user_clockwise = 1583;

    @AttrRes
    public static final int user_countTime = 1584;

    @AttrRes
    public static final int user_debugDraw = 1585;

    @AttrRes
    public static final int user_gif = 1586;

    @AttrRes
    public static final int user_gifViewStyle = 1587;

    @AttrRes
    public static final int user_infoChange = 1588;

    @AttrRes
    public static final int user_infoHint = 1589;

    @AttrRes
    public static final int user_infoLabel = 1590;

    @AttrRes
    public static final int user_infoLabel2 = 1591;

    @AttrRes
    public static final int user_infoLabelIcon = 1592;

    @AttrRes
    public static final int user_infoLabelText = 1593;

    @AttrRes
    public static final int user_infoModifyType = 1594;

    @AttrRes
    public static final int user_infoSourceType = 1595;

    @AttrRes
    public static final int user_infoTagColor = 1596;

    @AttrRes
    public static final int user_infoType = 1597;

    @AttrRes
    public static final int user_isAutoPlay = 1598;

    @AttrRes
    public static final int user_layoutDirection = 1599;

    @AttrRes
    public static final int user_layout_newLine = 1600;

    @AttrRes
    public static final int user_layout_weight = 1601;

    @AttrRes
    public static final int user_lineColor = 1602;

    @AttrRes
    public static final int user_lineMargin = 1603;

    @AttrRes
    public static final int user_markBallColor = 1604;

    @AttrRes
    public static final int user_markBallFlag = 1605;

    @AttrRes
    public static final int user_markBallWidth = 1606;

    @AttrRes
    public static final int user_notice_visibility = 1607;

    @AttrRes
    public static final int user_number = 1608;

    @AttrRes
    public static final int user_paused = 1609;

    @AttrRes
    public static final int user_startAngle = 1610;

    /**
     * user_textStyle (1611) and textStyle (1488) are different entries. Looking up a style value
     * under one name never reads the other.
     */
    @AttrRes
    public static final int user_textStyle = 1611;

    @AttrRes
    public static final int user_titleCenterColor = 1612;

    @AttrRes
    public static final int user_titleCenterSize = 1613;

    @AttrRes
    public static final int user_titleCenterText = 1614;

    @AttrRes
    public static final int user_type = 1615;

    @AttrRes
    public static final int user_viewImg = 1616;

    @AttrRes
    public static final int user_viewText = 1617;

    @AttrRes
    public static final int user_viewTip = 1618;

    @AttrRes
    public static final int user_viewType = 1619;

    @AttrRes
    public static final int user_weightDefault = 1620;

    @AttrRes
    public static final int values = 1621;

    @AttrRes
    public static final int verticalOffset = 1622;

    @AttrRes
    public static final int viewAspectRatio = 1623;

    @AttrRes
    public static final int viewInflaterClass = 1624;

    @AttrRes
    public static final int voiceIcon = 1625;

    @AttrRes
    public static final int voice_direction = 1626;

    @AttrRes
    public static final int vpi_orientation = 1627;

    @AttrRes
    public static final int vpi_rtl = 1628;

    @AttrRes
    public static final int vpi_slide_mode = 1629;

    @AttrRes
    public static final int vpi_slider_checked_color = 1630;

    @AttrRes
    public static final int vpi_slider_normal_color = 1631;

    @AttrRes
    public static final int vpi_slider_radius = 1632;

    @AttrRes
    public static final int vpi_style = 1633;

    /**
     * The wheel_ entries run from 1634 to 1672, which is 39 consecutive values. Their order is by
     * name, not by any grouping of date, time or appearance settings.
     */
    @AttrRes
    public static final int wheel_atmosphericEnabled = 1634;

    @AttrRes
    public static final int wheel_curtainColor = 1635;

    @AttrRes
    public static final int wheel_curtainCorner = 1636;

    @AttrRes
    public static final int wheel_curtainEnabled = 1637;

    @AttrRes
    public static final int wheel_curtainRadius = 1638;

    @AttrRes
    public static final int wheel_curvedEnabled = 1639;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace = 1640;

    @AttrRes
    public static final int wheel_curvedMaxAngle = 1641;

    @AttrRes
    public static final int wheel_cyclicEnabled = 1642;

    @AttrRes
    public static final int wheel_dateMode = 1643;

    @AttrRes
    public static final int wheel_dayLabel = 1644;

    @AttrRes
    public static final int wheel_firstLabel = 1645;

    @AttrRes
    public static final int wheel_firstVisible = 1646;

    @AttrRes
    public static final int wheel_hourLabel = 1647;

    @AttrRes
    public static final int wheel_indicatorColor = 1648;

    @AttrRes
    public static final int wheel_indicatorEnabled = 1649;

    @AttrRes
    public static final int wheel_indicatorSize = 1650;

    @AttrRes
    public static final int wheel_isDecimal = 1651;

    @AttrRes
    public static final int wheel_itemSpace = 1652;

    @AttrRes
    public static final int wheel_itemTextAlign = 1653;

    @AttrRes
    public static final int wheel_itemTextBoldSelected = 1654;

    @AttrRes
    public static final int wheel_itemTextColor = 1655;

    @AttrRes
    public static final int wheel_itemTextColorSelected = 1656;

    @AttrRes
    public static final int wheel_itemTextSize = 1657;

    @AttrRes
    public static final int wheel_itemTextSizeSelected = 1658;

    @AttrRes
    public static final int wheel_label = 1659;

    @AttrRes
    public static final int wheel_maxNumber = 1660;

    @AttrRes
    public static final int wheel_maxWidthText = 1661;

    @AttrRes
    public static final int wheel_minNumber = 1662;

    @AttrRes
    public static final int wheel_minuteLabel = 1663;

    @AttrRes
    public static final int wheel_monthLabel = 1664;

    @AttrRes
    public static final int wheel_sameWidthEnabled = 1665;

    @AttrRes
    public static final int wheel_secondLabel = 1666;

    @AttrRes
    public static final int wheel_stepNumber = 1667;

    @AttrRes
    public static final int wheel_thirdLabel = 1668;

    @AttrRes
    public static final int wheel_thirdVisible = 1669;

    @AttrRes
    public static final int wheel_timeMode = 1670;

    @AttrRes
    public static final int wheel_visibleItemCount = 1671;

    @AttrRes
    public static final int wheel_yearLabel = 1672;

    @AttrRes
    public static final int whiteBar = 1673;

    @AttrRes
    public static final int windowActionBar = 1674;

    @AttrRes
    public static final int windowActionBarOverlay = 1675;

    @AttrRes
    public static final int windowActionModeOverlay = 1676;

    @AttrRes
    public static final int windowFixedHeightMajor = 1677;

    @AttrRes
    public static final int windowFixedHeightMinor = 1678;

    @AttrRes
    public static final int windowFixedWidthMajor = 1679;

    @AttrRes
    public static final int windowFixedWidthMinor = 1680;

    @AttrRes
    public static final int windowMinWidthMajor = 1681;

    @AttrRes
    public static final int windowMinWidthMinor = 1682;

    @AttrRes
    public static final int windowNoTitle = 1683;

    @AttrRes
    public static final int wshAccentColor = 1684;

    @AttrRes
    public static final int wshPrimaryColor = 1685;

    @AttrRes
    public static final int wshShadowColor = 1686;

    @AttrRes
    public static final int wshShadowRadius = 1687;

    @AttrRes
    public static final int xPointFactor = 1688;

    @AttrRes
    public static final int xRand = 1689;

    @AttrRes
    public static final int yearSelectedStyle = 1690;

    @AttrRes
    public static final int yearStyle = 1691;

    /**
     * This is the highest value in the class. A new attr name sorting after yearTodayStyle would
     * take 1693, while one sorting earlier shifts every attr after it.
     */
    @AttrRes
    public static final int yearTodayStyle = 1692;
  }
}
