package com.symeto.applive;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain ints. The class is final and declares no instance members, so
 * it is only ever read through its static nested class, never created or extended.
 */
public final class R2 {
  /**
   * Every field is a public static final int with a literal initializer, which makes it a constant
   * variable. Java copies such values into each class that reads them at compile time. Any class
   * that reads one of these fields must be recompiled after its value changes, or it keeps using
   * the old number.
   */
  public static final class id {
    @IdRes
    public static final int iv_recover_face_skin=0x00001430;

    @IdRes
    public static final int iv_reduce=0x00001431;

    @IdRes
    public static final int iv_save=0x00001432;

    @IdRes
    public static final int iv_saveWeChatQrCode=0x00001433;

    @IdRes
    public static final int iv_tag=0x00001434;

    /**
     * Fields are declared in ASCII order of their names, with upper case before lower case and '_'
     * after letters. The value follows that position, not the meaning of the name. Adding a name
     * in the middle would renumber every later field by one.
     */
    @IdRes
    public static final int iv_tips_close=0x00001435;

    /**
     * This name and iv_saveWeChatQrCode above differ in more than a prefix, and "QRCode" here
     * differs in case from "QrCode" there. Java names are case-sensitive, so these are two
     * distinct constants with values 0x1436 and 0x1433.
     */
    @IdRes
    public static final int iv_weChatQRCode=0x00001436;

    @IdRes
    public static final int join=0x00001437;

    @IdRes
    public static final int jump=0x00001438;

    @IdRes
    public static final int key=0x00001439;

    /**
     * lAvBoy sorts before labeled because 'A' (0x41) is lower than 'a' (0x61). It therefore takes
     * 0x143a while labeled takes 0x143c.
     */
    @IdRes
    public static final int lAvBoy=0x0000143a;

    @IdRes
    public static final int lAvGirl=0x0000143b;

    @IdRes
    public static final int labeled=0x0000143c;

    @IdRes
    public static final int landlord=0x0000143d;

    /**
     * largeLabel sorts before large_size_preview because 'L' is lower than '_'. Mixed naming
     * styles are ordered by raw character codes, not by words.
     */
    @IdRes
    public static final int largeLabel=0x0000143e;

    @IdRes
    public static final int large_size_preview=0x0000143f;

    @IdRes
    public static final int launch_product_query=0x00001440;

    @IdRes
    public static final int layDown=0x00001441;

    @IdRes
    public static final int layout=0x00001442;

    @IdRes
    public static final int layout1=0x00001443;

    @IdRes
    public static final int layout2=0x00001444;

    @IdRes
    public static final int layout3=0x00001445;

    @IdRes
    public static final int layoutConfirm=0x00001446;

    @IdRes
    public static final int layoutInfo=0x00001447;

    @IdRes
    public static final int layoutLoginThirty=0x00001448;

    @IdRes
    public static final int layoutProtocol=0x00001449;

    @IdRes
    public static final int layoutTaskContainer=0x0000144a;

    @IdRes
    public static final int layout_aspect_ratio=0x0000144b;

    @IdRes
    public static final int layout_rotate_wheel=0x0000144c;

    @IdRes
    public static final int layout_scale_wheel=0x0000144d;

    @IdRes
    public static final int left=0x0000144e;

    @IdRes
    public static final int leftToRight=0x0000144f;

    @IdRes
    public static final int left_image=0x00001450;

    @IdRes
    public static final int level=0x00001451;

    @IdRes
    public static final int level1=0x00001452;

    @IdRes
    public static final int level2=0x00001453;

    @IdRes
    public static final int level3=0x00001454;

    @IdRes
    public static final int lightAnimator=0x00001455;

    @IdRes
    public static final int likeTa=0x00001456;

    @IdRes
    public static final int limit=0x00001457;

    @IdRes
    public static final int line=0x00001458;

    @IdRes
    public static final int line1=0x00001459;

    /**
     * The names jump from line1 to line3, but the values do not: line1 is 0x1459 and line3 is
     * 0x145a. A numeric suffix in a name says nothing about the value.
     */
    @IdRes
    public static final int line3=0x0000145a;

    @IdRes
    public static final int lineBottom=0x0000145b;

    @IdRes
    public static final int lineCenter=0x0000145c;

    @IdRes
    public static final int lineCertify=0x0000145d;

    @IdRes
    public static final int lineCharm=0x0000145e;

    @IdRes
    public static final int lineFans=0x0000145f;

    @IdRes
    public static final int lineFemale=0x00001460;

    @IdRes
    public static final int lineFriend=0x00001461;

    @IdRes
    public static final int lineLayout=0x00001462;

    @IdRes
    public static final int lineLevel=0x00001463;

    @IdRes
    public static final int lineMale=0x00001464;

    @IdRes
    public static final int lineRecharge=0x00001465;

    @IdRes
    public static final int lineTopMind=0x00001466;

    @IdRes
    public static final int lineTopMindLevel=0x00001467;

    @IdRes
    public static final int lineTopMindSex=0x00001468;

    @IdRes
    public static final int linear=0x00001469;

    @IdRes
    public static final int linearContainer=0x0000146a;

    @IdRes
    public static final int link=0x0000146b;

    @IdRes
    public static final int link_btn=0x0000146c;

    @IdRes
    public static final int link_number=0x0000146d;

    @IdRes
    public static final int listMode=0x0000146e;

    @IdRes
    public static final int list_item=0x0000146f;

    @IdRes
    public static final int liveAnimBgView=0x00001470;

    @IdRes
    public static final int liveFightCardExplainView=0x00001471;

    @IdRes
    public static final int liveFightCardView=0x00001472;

    @IdRes
    public static final int liveFirstItemId=0x00001473;

    @IdRes
    public static final int liveGiftExchangeView=0x00001474;

    @IdRes
    public static final int liveGiftView=0x00001475;

    @IdRes
    public static final int llArrows=0x00001476;

    @IdRes
    public static final int llBoy=0x00001477;

    @IdRes
    public static final int llBurn=0x00001478;

    @IdRes
    public static final int llContent=0x00001479;

    @IdRes
    public static final int llExplain=0x0000147a;

    @IdRes
    public static final int llGiftPhoto=0x0000147b;

    @IdRes
    public static final int llGirl=0x0000147c;

    @IdRes
    public static final int llHint=0x0000147d;

    @IdRes
    public static final int llMedalPhoto=0x0000147e;

    @IdRes
    public static final int llMultiOperate=0x0000147f;

    @IdRes
    public static final int llName=0x00001480;

    @IdRes
    public static final int llNearBubble=0x00001481;

    @IdRes
    public static final int llOther=0x00001482;

    @IdRes
    public static final int llRecommend=0x00001483;

    @IdRes
    public static final int llSysMessage=0x00001484;

    @IdRes
    public static final int llTitle=0x00001485;

    @IdRes
    public static final int ll_attribute=0x00001486;

    @IdRes
    public static final int ll_bg=0x00001487;

    @IdRes
    public static final int ll_close=0x00001488;

    @IdRes
    public static final int ll_gift=0x00001489;

    @IdRes
    public static final int ll_main=0x0000148a;

    @IdRes
    public static final int ll_quickGift1=0x0000148b;

    @IdRes
    public static final int ll_quickGift2=0x0000148c;

    @IdRes
    public static final int ll_quickGift3=0x0000148d;

    @IdRes
    public static final int ll_remind=0x0000148e;

    @IdRes
    public static final int load_more_load_end_view=0x0000148f;

    @IdRes
    public static final int load_more_load_fail_view=0x00001490;

    @IdRes
    public static final int load_more_loading_view=0x00001491;

    @IdRes
    public static final int loading=0x00001492;

    @IdRes
    public static final int loadingLayout=0x00001493;

    @IdRes
    public static final int loading_progress=0x00001494;

    @IdRes
    public static final int loading_text=0x00001495;

    @IdRes
    public static final int location=0x00001496;

    @IdRes
    public static final int loginTypePhone=0x00001497;

    @IdRes
    public static final int loginTypeQQ=0x00001498;

    @IdRes
    public static final int loginTypeWB=0x00001499;

    @IdRes
    public static final int loginTypeWX=0x0000149a;

    @IdRes
    public static final int lottie_layer_name=0x0000149b;

    @IdRes
    public static final int ltr=0x0000149c;

    @IdRes
    public static final int magicPoolView=0x0000149d;

    @IdRes
    public static final int mainLayout=0x0000149e;

    @IdRes
    public static final int mainframe_error_container_id=0x0000149f;

    @IdRes
    public static final int mainframe_error_viewsub_id=0x000014a0;

    @IdRes
    public static final int manager=0x000014a1;

    @IdRes
    public static final int mark=0x000014a2;

    @IdRes
    public static final int markTitle=0x000014a3;

    @IdRes
    public static final int mask=0x000014a4;

    @IdRes
    public static final int mask_left=0x000014a5;

    @IdRes
    public static final int mask_right=0x000014a6;

    @IdRes
    public static final int masked=0x000014a7;

    @IdRes
    public static final int master=0x000014a8;

    @IdRes
    public static final int matchAnimView=0x000014a9;

    /**
     * match_parent, wrap-style words and similar layout terms are ordinary constants in this
     * class. Each is just another unique int in the same sequence, 0x14aa here, and is not tied to
     * any layout parameter value.
     */
    @IdRes
    public static final int match_parent=0x000014aa;

    @IdRes
    public static final int matrix=0x000014ab;

    @IdRes
    public static final int md_buttonDefaultNegative=0x000014ac;

    @IdRes
    public static final int md_buttonDefaultNeutral=0x000014ad;

    @IdRes
    public static final int md_buttonDefaultPositive=0x000014ae;

    @IdRes
    public static final int md_content=0x000014af;

    @IdRes
    public static final int md_contentListViewFrame=0x000014b0;

    @IdRes
    public static final int md_contentRecyclerView=0x000014b1;

    @IdRes
    public static final int md_contentScrollView=0x000014b2;

    @IdRes
    public static final int md_control=0x000014b3;

    @IdRes
    public static final int md_customViewFrame=0x000014b4;

    @IdRes
    public static final int md_icon=0x000014b5;

    @IdRes
    public static final int md_label=0x000014b6;

    @IdRes
    public static final int md_minMax=0x000014b7;

    @IdRes
    public static final int md_promptCheckbox=0x000014b8;

    @IdRes
    public static final int md_root=0x000014b9;

    @IdRes
    public static final int md_title=0x000014ba;

    @IdRes
    public static final int md_titleFrame=0x000014bb;

    @IdRes
    public static final int media_actions=0x000014bc;

    @IdRes
    public static final int member=0x000014bd;

    @IdRes
    public static final int member_head_lt=0x000014be;

    @IdRes
    public static final int menu_crop=0x000014bf;

    @IdRes
    public static final int menu_loader=0x000014c0;

    @IdRes
    public static final int message=0x000014c1;

    @IdRes
    public static final int mic=0x000014c2;

    @IdRes
    public static final int middle=0x000014c3;

    @IdRes
    public static final int mini=0x000014c4;

    @IdRes
    public static final int month_day=0x000014c5;

    @IdRes
    public static final int month_grid=0x000014c6;

    @IdRes
    public static final int month_navigation_bar=0x000014c7;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x000014c8;

    @IdRes
    public static final int month_navigation_next=0x000014c9;

    @IdRes
    public static final int month_navigation_previous=0x000014ca;

    @IdRes
    public static final int month_title=0x000014cb;

    @IdRes
    public static final int more=0x000014cc;

    @IdRes
    public static final int moreDot=0x000014cd;

    @IdRes
    public static final int moreItemLayout=0x000014ce;

    @IdRes
    public static final int moreView=0x000014cf;

    @IdRes
    public static final int msg=0x000014d0;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x000014d1;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x000014d2;

    @IdRes
    public static final int mtrl_calendar_frame=0x000014d3;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x000014d4;

    @IdRes
    public static final int mtrl_calendar_months=0x000014d5;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x000014d6;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x000014d7;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x000014d8;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x000014d9;

    @IdRes
    public static final int mtrl_child_content_container=0x000014da;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x000014db;

    @IdRes
    public static final int mtrl_motion_snapshot_view=0x000014dc;

    @IdRes
    public static final int mtrl_picker_fullscreen=0x000014dd;

    @IdRes
    public static final int mtrl_picker_header=0x000014de;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x000014df;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x000014e0;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x000014e1;

    @IdRes
    public static final int mtrl_picker_text_input_date=0x000014e2;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x000014e3;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x000014e4;

    @IdRes
    public static final int mtrl_picker_title_text=0x000014e5;

    @IdRes
    public static final int multiAudioView=0x000014e6;

    @IdRes
    public static final int multi_page=0x000014e7;

    @IdRes
    public static final int multi_page_overlap=0x000014e8;

    @IdRes
    public static final int multi_page_scale=0x000014e9;

    @IdRes
    public static final int multiply=0x000014ea;

    @IdRes
    public static final int muteLayout=0x000014eb;

    @IdRes
    public static final int muteView=0x000014ec;

    @IdRes
    public static final int myTag=0x000014ed;

    @IdRes
    public static final int name=0x000014ee;

    @IdRes
    public static final int name1=0x000014ef;

    @IdRes
    public static final int name2=0x000014f0;

    @IdRes
    public static final int name3=0x000014f1;

    @IdRes
    public static final int nameView=0x000014f2;

    @IdRes
    public static final int name_layout=0x000014f3;

    @IdRes
    public static final int name_textview=0x000014f4;

    @IdRes
    public static final int name_view=0x000014f5;

    @IdRes
    public static final int navigationRecy=0x000014f6;

    @IdRes
    public static final int navigation_header_container=0x000014f7;

    /**
     * negative and negativeNewTheme are separate ids, 0x14f8 and 0x14f9. Code that looks up one
     * will not find a view tagged with the other.
     */
    @IdRes
    public static final int negative=0x000014f8;

    @IdRes
    public static final int negativeNewTheme=0x000014f9;

    @IdRes
    public static final int network=0x000014fa;

    @IdRes
    public static final int networkView=0x000014fb;

    @IdRes
    public static final int never=0x000014fc;

    @IdRes
    public static final int newPeople=0x000014fd;

    @IdRes
    public static final int nick=0x000014fe;

    @IdRes
    public static final int nickName=0x000014ff;

    @IdRes
    public static final int nick_layout=0x00001500;

    @IdRes
    public static final int noble=0x00001501;

    @IdRes
    public static final int none=0x00001502;

    @IdRes
    public static final int normal=0x00001503;

    @IdRes
    public static final int not_answer_stranger=0x00001504;

    @IdRes
    public static final int notification_background=0x00001505;

    @IdRes
    public static final int notification_main_column=0x00001506;

    @IdRes
    public static final int notification_main_column_container=0x00001507;

    @IdRes
    public static final int nowrap=0x00001508;

    @IdRes
    public static final int numIndicator=0x00001509;

    @IdRes
    public static final int numIndicatorInside=0x0000150a;

    @IdRes
    public static final int number=0x0000150b;

    @IdRes
    public static final int number1=0x0000150c;

    @IdRes
    public static final int number2=0x0000150d;

    @IdRes
    public static final int number3=0x0000150e;

    @IdRes
    public static final int off=0x0000150f;

    @IdRes
    public static final int official=0x00001510;

    @IdRes
    public static final int ok=0x00001511;

    @IdRes
    public static final int on=0x00001512;

    @IdRes
    public static final int otherHead1=0x00001513;

    @IdRes
    public static final int otherHead2=0x00001514;

    @IdRes
    public static final int otherHead3=0x00001515;

    @IdRes
    public static final int otherHead4=0x00001516;

    @IdRes
    public static final int ourHead1=0x00001517;

    @IdRes
    public static final int ourHead2=0x00001518;

    @IdRes
    public static final int ourHead3=0x00001519;

    @IdRes
    public static final int ourHead4=0x0000151a;

    @IdRes
    public static final int outline=0x0000151b;

    @IdRes
    public static final int outside=0x0000151c;

    @IdRes
    public static final int oval=0x0000151d;

    @IdRes
    public static final int own=0x0000151e;

    @IdRes
    public static final int packageTab=0x0000151f;

    @IdRes
    public static final int packed=0x00001520;

    @IdRes
    public static final int pager=0x00001521;

    @IdRes
    public static final int panel=0x00001522;

    @IdRes
    public static final int parallax=0x00001523;

    @IdRes
    public static final int parent=0x00001524;

    @IdRes
    public static final int parentPanel=0x00001525;

    @IdRes
    public static final int parent_matrix=0x00001526;

    @IdRes
    public static final int password=0x00001527;

    @IdRes
    public static final int password_title=0x00001528;

    @IdRes
    public static final int password_toggle=0x00001529;

    @IdRes
    public static final int password_visible=0x0000152a;

    @IdRes
    public static final int percent=0x0000152b;

    @IdRes
    public static final int phone=0x0000152c;

    @IdRes
    public static final int phone_title=0x0000152d;

    @IdRes
    public static final int photo=0x0000152e;

    @IdRes
    public static final int photoLayout=0x0000152f;

    @IdRes
    public static final int photoTitle=0x00001530;

    @IdRes
    public static final int photoView=0x00001531;

    @IdRes
    public static final int pic=0x00001532;

    @IdRes
    public static final int pin=0x00001533;

    @IdRes
    public static final int pkView=0x00001534;

    @IdRes
    public static final int play=0x00001535;

    @IdRes
    public static final int playLayout=0x00001536;

    @IdRes
    public static final int player=0x00001537;

    /**
     * positive and positiveNewTheme follow the same pattern as negative and negativeNewTheme, at
     * 0x1538 and 0x1539.
     */
    @IdRes
    public static final int positive=0x00001538;

    @IdRes
    public static final int positiveNewTheme=0x00001539;

    @IdRes
    public static final int preview=0x0000153a;

    @IdRes
    public static final int preview_view=0x0000153b;

    @IdRes
    public static final int progress=0x0000153c;

    @IdRes
    public static final int progressBulb=0x0000153d;

    @IdRes
    public static final int progressLay=0x0000153e;

    @IdRes
    public static final int progressText=0x0000153f;

    @IdRes
    public static final int progressWheel=0x00001540;

    @IdRes
    public static final int progress_bar=0x00001541;

    @IdRes
    public static final int progress_bar_parent=0x00001542;

    @IdRes
    public static final int progress_circular=0x00001543;

    @IdRes
    public static final int progress_dialog=0x00001544;

    @IdRes
    public static final int progress_horizontal=0x00001545;

    @IdRes
    public static final int progress_hostKDA=0x00001546;

    @IdRes
    public static final int protocol=0x00001547;

    @IdRes
    public static final int pullOut=0x00001548;

    @IdRes
    public static final int push_big_bigtext_defaultView=0x00001549;

    @IdRes
    public static final int push_big_bigview_defaultView=0x0000154a;

    @IdRes
    public static final int push_big_defaultView=0x0000154b;

    @IdRes
    public static final int push_big_notification=0x0000154c;

    @IdRes
    public static final int push_big_notification_content=0x0000154d;

    @IdRes
    public static final int push_big_notification_date=0x0000154e;

    @IdRes
    public static final int push_big_notification_icon=0x0000154f;

    @IdRes
    public static final int push_big_notification_icon2=0x00001550;

    @IdRes
    public static final int push_big_notification_title=0x00001551;

    @IdRes
    public static final int push_big_pic_default_Content=0x00001552;

    @IdRes
    public static final int push_big_text_notification_area=0x00001553;

    @IdRes
    public static final int push_pure_bigview_banner=0x00001554;

    @IdRes
    public static final int push_pure_bigview_expanded=0x00001555;

    @IdRes
    public static final int push_pure_close=0x00001556;

    @IdRes
    public static final int qqShare=0x00001557;

    @IdRes
    public static final int quit=0x00001558;

    @IdRes
    public static final int qzoneShare=0x00001559;

    @IdRes
    public static final int radial=0x0000155a;

    @IdRes
    public static final int radio=0x0000155b;

    @IdRes
    public static final int rankView=0x0000155c;

    @IdRes
    public static final int realCertify=0x0000155d;

    @IdRes
    public static final int recharge=0x0000155e;

    @IdRes
    public static final int rechargeBag=0x0000155f;

    @IdRes
    public static final int rechargeCoin=0x00001560;

    @IdRes
    public static final int recordLayout=0x00001561;

    @IdRes
    public static final int record_time=0x00001562;

    @IdRes
    public static final int rectangle=0x00001563;

    @IdRes
    public static final int recycler=0x00001564;

    @IdRes
    public static final int recyclerRecommend=0x00001565;

    @IdRes
    public static final int recyclerView=0x00001566;

    @IdRes
    public static final int redDotView=0x00001567;

    @IdRes
    public static final int redPacketView=0x00001568;

    @IdRes
    public static final int red_packet=0x00001569;

    @IdRes
    public static final int refView=0x0000156a;

    @IdRes
    public static final int remarkView=0x0000156b;

    @IdRes
    public static final int remind=0x0000156c;

    @IdRes
    public static final int restart=0x0000156d;

    @IdRes
    public static final int restart_preview=0x0000156e;

    @IdRes
    public static final int return_scan_result=0x0000156f;

    @IdRes
    public static final int reverse=0x00001570;

    @IdRes
    public static final int rich=0x00001571;

    @IdRes
    public static final int rich1=0x00001572;

    @IdRes
    public static final int rich2=0x00001573;

    @IdRes
    public static final int rich3=0x00001574;

    @IdRes
    public static final int richView=0x00001575;

    @IdRes
    public static final int right=0x00001576;

    @IdRes
    public static final int right_btn=0x00001577;

    @IdRes
    public static final int right_icon=0x00001578;

    @IdRes
    public static final int right_image=0x00001579;

    @IdRes
    public static final int right_side=0x0000157a;

    @IdRes
    public static final int right_text=0x0000157b;

    @IdRes
    public static final int ring=0x0000157c;

    @IdRes
    public static final int ripple=0x0000157d;

    @IdRes
    public static final int rippleView=0x0000157e;

    @IdRes
    public static final int ripple_bg=0x0000157f;

    @IdRes
    public static final int rlBg=0x00001580;

    @IdRes
    public static final int rlBulb=0x00001581;

    @IdRes
    public static final int rlCard=0x00001582;

    @IdRes
    public static final int rlCode=0x00001583;

    @IdRes
    public static final int rlContent=0x00001584;

    @IdRes
    public static final int rlDayTask=0x00001585;

    @IdRes
    public static final int rlEdit=0x00001586;

    @IdRes
    public static final int rlEmperor=0x00001587;

    @IdRes
    public static final int rlExclusive=0x00001588;

    @IdRes
    public static final int rlHead=0x00001589;

    @IdRes
    public static final int rlInfo=0x0000158a;

    @IdRes
    public static final int rlInviteCode=0x0000158b;

    @IdRes
    public static final int rlJoinBg=0x0000158c;

    @IdRes
    public static final int rlMillionaires=0x0000158d;

    @IdRes
    public static final int rlMonopolist=0x0000158e;

    @IdRes
    public static final int rlMySelf=0x0000158f;

    @IdRes
    public static final int rlNewcomer=0x00001590;

    @IdRes
    public static final int rlPackage=0x00001591;

    @IdRes
    public static final int rlPassword=0x00001592;

    @IdRes
    public static final int rlPayPic=0x00001593;

    @IdRes
    public static final int rlPayVideo=0x00001594;

    @IdRes
    public static final int rlSexSelector=0x00001595;

    @IdRes
    public static final int rlStart=0x00001596;

    @IdRes
    public static final int rlUserCard=0x00001597;

    @IdRes
    public static final int rl_content=0x00001598;

    @IdRes
    public static final int rl_first=0x00001599;

    @IdRes
    public static final int rl_normal=0x0000159a;

    @IdRes
    public static final int rl_parent=0x0000159b;

    @IdRes
    public static final int rl_player=0x0000159c;

    @IdRes
    public static final int rl_seat=0x0000159d;

    @IdRes
    public static final int rl_second=0x0000159e;

    @IdRes
    public static final int rl_third=0x0000159f;

    @IdRes
    public static final int rl_tips=0x000015a0;

    @IdRes
    public static final int rl_top=0x000015a1;

    @IdRes
    public static final int rl_yellow_b=0x000015a2;

    @IdRes
    public static final int rl_yellow_s=0x000015a3;

    @IdRes
    public static final int room=0x000015a4;

    @IdRes
    public static final int room_name=0x000015a5;

    @IdRes
    public static final int root=0x000015a6;

    @IdRes
    public static final int rootCallingBg=0x000015a7;

    @IdRes
    public static final int rootFlowLayout=0x000015a8;

    @IdRes
    public static final int rootLayout=0x000015a9;

    @IdRes
    public static final int rootNobleQrCode=0x000015aa;

    @IdRes
    public static final int rootScreen=0x000015ab;

    @IdRes
    public static final int rotate_scroll_wheel=0x000015ac;

    @IdRes
    public static final int round=0x000015ad;

    @IdRes
    public static final int round_rect=0x000015ae;

    @IdRes
    public static final int rounded=0x000015af;

    @IdRes
    public static final int row=0x000015b0;

    /**
     * row_index_key is a distinct value (0x15b1) from key (0x1439). Sharing a word in the name
     * does not make them related.
     */
    @IdRes
    public static final int row_index_key=0x000015b1;

    @IdRes
    public static final int row_reverse=0x000015b2;

    @IdRes
    public static final int rtl=0x000015b3;

    @IdRes
    public static final int rvUserList=0x000015b4;

    /**
     * The name is used exactly as spelled. Renaming it changes the field and breaks every
     * reference to R2.id.rv_datail.
     */
    @IdRes
    public static final int rv_datail=0x000015b5;

    @IdRes
    public static final int rv_more=0x000015b6;

    @IdRes
    public static final int rv_red_packet=0x000015b7;

    @IdRes
    public static final int save=0x000015b8;

    @IdRes
    public static final int save_image_matrix=0x000015b9;

    @IdRes
    public static final int save_non_transition_alpha=0x000015ba;

    @IdRes
    public static final int save_overlay_view=0x000015bb;

    @IdRes
    public static final int save_scale_type=0x000015bc;

    @IdRes
    public static final int scale=0x000015bd;

    @IdRes
    public static final int scale_scroll_wheel=0x000015be;

    @IdRes
    public static final int scanningRoundView=0x000015bf;

    @IdRes
    public static final int scanningView=0x000015c0;

    @IdRes
    public static final int screen=0x000015c1;

    /**
     * This is the highest value in the class. A field added after it in sort order would take
     * 0x000015c3 and leave all existing values unchanged.
     */
    @IdRes
    public static final int scroll=0x000015c2;

  }
}
