package com.symeto.applive;
import androidx.annotation.IdRes;

/**
 * Suppressing all warnings covers the nested id class too, where names mix camelCase, snake_case
 * and trailing digits, which would otherwise draw naming warnings.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every entry is a static final int with a constant initializer, so it is a compile-time
   * constant. javac copies the number into each class that uses it, so changing a value here has
   * no effect on already compiled users until they are rebuilt. Being constant is also what lets
   * these fields appear in annotation arguments and switch case labels.
   */
  public static final class id {
    /**
     * The entries are listed in ASCII order of name, with capitals before '_' and '_' before lower
     * case: etCode, etName, etPhone, et_coin. They are numbered upward in that same order, one
     * apart, from 4775. Inserting a name in its sorted place while keeping the numbering rule
     * would shift every later value by one.
     */
    @IdRes
    public static final int dialog_button = 4775;

    @IdRes
    public static final int dialog_modal_cancel = 4776;

    @IdRes
    public static final int dialog_modal_ok = 4777;

    @IdRes
    public static final int dialog_modal_title = 4778;

    @IdRes
    public static final int disableHome = 4779;

    @IdRes
    public static final int discount = 4780;

    @IdRes
    public static final int divider = 4781;

    @IdRes
    public static final int dot = 4782;

    @IdRes
    public static final int download_info_progress = 4783;

    @IdRes
    public static final int dropdown_menu = 4784;

    @IdRes
    public static final int dynamic = 4785;

    @IdRes
    public static final int edit = 4786;

    @IdRes
    public static final int edit_internal_layout = 4787;

    @IdRes
    public static final int edit_layout = 4788;

    @IdRes
    public static final int edit_query = 4789;

    @IdRes
    public static final int emoji = 4790;

    @IdRes
    public static final int emoticon = 4791;

    @IdRes
    public static final int emoticon_layout = 4792;

    @IdRes
    public static final int emoticon_line = 4793;

    @IdRes
    public static final int enable_service_text = 4794;

    @IdRes
    public static final int encode_failed = 4795;

    @IdRes
    public static final int encode_succeeded = 4796;

    @IdRes
    public static final int end = 4797;

    /**
     * endLayout (4798), endText (4799) and end_layout (4800) are three distinct ids. Picking the
     * wrong spelling still compiles but refers to a different number.
     */
    @IdRes
    public static final int endLayout = 4798;

    @IdRes
    public static final int endText = 4799;

    @IdRes
    public static final int end_layout = 4800;

    @IdRes
    public static final int end_padder = 4801;

    @IdRes
    public static final int errorView = 4802;

    @IdRes
    public static final int error_frame = 4803;

    @IdRes
    public static final int error_x = 4804;

    @IdRes
    public static final int etCode = 4805;

    @IdRes
    public static final int etName = 4806;

    /**
     * The et-prefixed camelCase entries (etCode, etName, etPhone) sort ahead of the et_ snake_case
     * ones. So etPhone = 4807 comes right before et_coin = 4808.
     */
    @IdRes
    public static final int etPhone = 4807;

    @IdRes
    public static final int et_coin = 4808;

    @IdRes
    public static final int et_exchange = 4809;

    @IdRes
    public static final int et_number = 4810;

    @IdRes
    public static final int et_search = 4811;

    @IdRes
    public static final int et_word = 4812;

    @IdRes
    public static final int expand_activities_button = 4813;

    @IdRes
    public static final int expand_layout = 4814;

    @IdRes
    public static final int expanded_menu = 4815;

    @IdRes
    public static final int fade = 4816;

    @IdRes
    public static final int fans = 4817;

    @IdRes
    public static final int fans_head = 4818;

    @IdRes
    public static final int fans_name = 4819;

    @IdRes
    public static final int fans_number = 4820;

    @IdRes
    public static final int fast = 4821;

    @IdRes
    public static final int fill = 4822;

    @IdRes
    public static final int filled = 4823;

    @IdRes
    public static final int filter_recycle_view = 4824;

    @IdRes
    public static final int fit = 4825;

    /**
     * This fit group holds two parallel naming styles with different values. fitCenter is 4827
     * while fit_center is 4831, and fitXY is 4830 while fit_xy is 4834. The two spellings are
     * never interchangeable.
     */
    @IdRes
    public static final int fitBottomStart = 4826;

    @IdRes
    public static final int fitCenter = 4827;

    @IdRes
    public static final int fitEnd = 4828;

    @IdRes
    public static final int fitStart = 4829;

    @IdRes
    public static final int fitXY = 4830;

    @IdRes
    public static final int fit_center = 4831;

    @IdRes
    public static final int fit_end = 4832;

    @IdRes
    public static final int fit_start = 4833;

    @IdRes
    public static final int fit_xy = 4834;

    @IdRes
    public static final int fixed = 4835;

    @IdRes
    public static final int fl_face_shape_items = 4836;

    @IdRes
    public static final int fl_face_skin_items = 4837;

    @IdRes
    public static final int fl_zxing_container = 4838;

    @IdRes
    public static final int flex_end = 4839;

    @IdRes
    public static final int flex_start = 4840;

    @IdRes
    public static final int flexbox_layout = 4841;

    @IdRes
    public static final int floating = 4842;

    @IdRes
    public static final int floatingScreenView = 4843;

    /**
     * flow1 to flow4 are contiguous, 4844 to 4847, so flow1 + 3 == flow4. Any offset arithmetic
     * over this series depends on that run staying unbroken.
     */
    @IdRes
    public static final int flow1 = 4844;

    @IdRes
    public static final int flow2 = 4845;

    @IdRes
    public static final int flow3 = 4846;

    @IdRes
    public static final int flow4 = 4847;

    @IdRes
    public static final int flowImageLabel = 4848;

    @IdRes
    public static final int focusCrop = 4849;

    @IdRes
    public static final int folderLayout = 4850;

    @IdRes
    public static final int forever = 4851;

    @IdRes
    public static final int fragment_container_view_tag = 4852;

    @IdRes
    public static final int frame = 4853;

    @IdRes
    public static final int frame_anim = 4854;

    @IdRes
    public static final int friend = 4855;

    @IdRes
    public static final int frontLayout = 4856;

    @IdRes
    public static final int gainCoin = 4857;

    @IdRes
    public static final int ghost_view = 4858;

    @IdRes
    public static final int ghost_view_holder = 4859;

    @IdRes
    public static final int gift = 4860;

    @IdRes
    public static final int giftFirstItemId = 4861;

    @IdRes
    public static final int giftLayout = 4862;

    @IdRes
    public static final int giftLayoutContainer = 4863;

    @IdRes
    public static final int giftMultiSendView = 4864;

    @IdRes
    public static final int giftSend = 4865;

    @IdRes
    public static final int giftSendAnimView = 4866;

    @IdRes
    public static final int giftSeries = 4867;

    @IdRes
    public static final int giftTab = 4868;

    @IdRes
    public static final int giftWin = 4869;

    @IdRes
    public static final int gift_animator = 4870;

    @IdRes
    public static final int gift_image = 4871;

    /**
     * The two glide-prefixed names share a prefix but hold separate values, 4872 and 4873.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 4872;

    @IdRes
    public static final int glide_image_tag = 4873;

    @IdRes
    public static final int goLottery = 4874;

    @IdRes
    public static final int gone = 4875;

    @IdRes
    public static final int group = 4876;

    @IdRes
    public static final int groupBigGift = 4877;

    @IdRes
    public static final int groupBlindBox = 4878;

    @IdRes
    public static final int groupBottom = 4879;

    @IdRes
    public static final int groupBtn = 4880;

    @IdRes
    public static final int groupButton = 4881;

    @IdRes
    public static final int groupChatIcon = 4882;

    @IdRes
    public static final int groupCoinNumber = 4883;

    @IdRes
    public static final int groupCover = 4884;

    @IdRes
    public static final int groupDaHuaBox = 4885;

    @IdRes
    public static final int groupDialog = 4886;

    @IdRes
    public static final int groupDiscountCard = 4887;

    @IdRes
    public static final int groupDouble = 4888;

    @IdRes
    public static final int groupFans = 4889;

    @IdRes
    public static final int groupFollow = 4890;

    @IdRes
    public static final int groupFreeInviting = 4891;

    @IdRes
    public static final int groupGiftComboBox = 4892;

    @IdRes
    public static final int groupGiftScale = 4893;

    @IdRes
    public static final int groupGiftWindow = 4894;

    @IdRes
    public static final int groupGuestUserContent = 4895;

    @IdRes
    public static final int groupHead = 4896;

    @IdRes
    public static final int groupHeader = 4897;

    @IdRes
    public static final int groupInviting = 4898;

    @IdRes
    public static final int groupLinkIcon = 4899;

    @IdRes
    public static final int groupList = 4900;

    @IdRes
    public static final int groupLiveType = 4901;

    @IdRes
    public static final int groupLuckyBox = 4902;

    @IdRes
    public static final int groupMagicPool = 4903;

    @IdRes
    public static final int groupMulti = 4904;

    @IdRes
    public static final int groupMultiItem = 4905;

    @IdRes
    public static final int groupNormalNotice = 4906;

    @IdRes
    public static final int groupNum = 4907;

    @IdRes
    public static final int groupPhotoAnim = 4908;

    @IdRes
    public static final int groupProtocol = 4909;

    @IdRes
    public static final int groupRange = 4910;

    @IdRes
    public static final int groupScore = 4911;

    @IdRes
    public static final int groupSingle = 4912;

    @IdRes
    public static final int groupSitWait = 4913;

    @IdRes
    public static final int groupTimeCountDown = 4914;

    @IdRes
    public static final int groupTimeRange = 4915;

    @IdRes
    public static final int groupTip = 4916;

    @IdRes
    public static final int groupTitle = 4917;

    @IdRes
    public static final int groupTop = 4918;

    @IdRes
    public static final int groupUser = 4919;

    @IdRes
    public static final int groupUserEmptyContent = 4920;

    @IdRes
    public static final int group_anim = 4921;

    @IdRes
    public static final int group_audioContent = 4922;

    @IdRes
    public static final int group_audioHead = 4923;

    @IdRes
    public static final int group_audioLinkHead = 4924;

    @IdRes
    public static final int group_bgExchangeOnlyOnce = 4925;

    @IdRes
    public static final int group_closeRedEnvelope = 4926;

    @IdRes
    public static final int group_curLiveCoin = 4927;

    @IdRes
    public static final int group_divider = 4928;

    @IdRes
    public static final int group_exchange = 4929;

    @IdRes
    public static final int group_exchangeContent = 4930;

    @IdRes
    public static final int group_exchangeGift = 4931;

    @IdRes
    public static final int group_exchangeOnlyOnce = 4932;

    @IdRes
    public static final int group_explainContent = 4933;

    @IdRes
    public static final int group_first = 4934;

    @IdRes
    public static final int group_focus = 4935;

    @IdRes
    public static final int group_getGiftTip = 4936;

    @IdRes
    public static final int group_gift = 4937;

    /**
     * group_gift1 to group_gift7 run contiguously from 4938 to 4944, so group_gift1 + (n - 1)
     * gives group_giftn; for example, 4938 + 6 = 4944. group_gift itself is 4937, which also makes
     * group_gift + n equal group_giftn.
     */
    @IdRes
    public static final int group_gift1 = 4938;

    @IdRes
    public static final int group_gift2 = 4939;

    @IdRes
    public static final int group_gift3 = 4940;

    @IdRes
    public static final int group_gift4 = 4941;

    @IdRes
    public static final int group_gift5 = 4942;

    @IdRes
    public static final int group_gift6 = 4943;

    @IdRes
    public static final int group_gift7 = 4944;

    @IdRes
    public static final int group_giftQuickList = 4945;

    @IdRes
    public static final int group_levelUp = 4946;

    @IdRes
    public static final int group_micDeputy = 4947;

    @IdRes
    public static final int group_micManager = 4948;

    @IdRes
    public static final int group_openRedEnvelope = 4949;

    @IdRes
    public static final int group_saveWeChatQrCode = 4950;

    @IdRes
    public static final int group_videoSelfClosed = 4951;

    @IdRes
    public static final int group_weChatCode = 4952;

    @IdRes
    public static final int group_weChatQRCode = 4953;

    @IdRes
    public static final int guestKDATaskView = 4954;

    @IdRes
    public static final int guest_layout = 4955;

    @IdRes
    public static final int half_chat = 4956;

    @IdRes
    public static final int hardware = 4957;

    @IdRes
    public static final int head = 4958;

    /**
     * head1 to head5 follow head directly, 4958 then 4959 to 4963. That gives head + n == headn,
     * for example 4958 + 5 = 4963.
     */
    @IdRes
    public static final int head1 = 4959;

    @IdRes
    public static final int head2 = 4960;

    @IdRes
    public static final int head3 = 4961;

    @IdRes
    public static final int head4 = 4962;

    @IdRes
    public static final int head5 = 4963;

    @IdRes
    public static final int headBg = 4964;

    @IdRes
    public static final int headLayout = 4965;

    @IdRes
    public static final int headView = 4966;

    @IdRes
    public static final int headViewBack = 4967;

    @IdRes
    public static final int headViewFront = 4968;

    @IdRes
    public static final int head_layout = 4969;

    @IdRes
    public static final int head_rl = 4970;

    @IdRes
    public static final int header = 4971;

    @IdRes
    public static final int headerLine = 4972;

    @IdRes
    public static final int heart = 4973;

    @IdRes
    public static final int hint_word = 4974;

    @IdRes
    public static final int hms_message_text = 4975;

    @IdRes
    public static final int hms_progress_bar = 4976;

    @IdRes
    public static final int hms_progress_text = 4977;

    @IdRes
    public static final int home = 4978;

    @IdRes
    public static final int homeAsUp = 4979;

    @IdRes
    public static final int horizontal = 4980;

    @IdRes
    public static final int host = 4981;

    @IdRes
    public static final int hostHeadView = 4982;

    @IdRes
    public static final int hostKDATaskView = 4983;

    /**
     * The four hour_ entries are separate ids, 4984 to 4987. has_second sorts before no_second, so
     * each 12-hour pair and each 24-hour pair is adjacent.
     */
    @IdRes
    public static final int hour_12_has_second = 4984;

    @IdRes
    public static final int hour_12_no_second = 4985;

    @IdRes
    public static final int hour_24_has_second = 4986;

    @IdRes
    public static final int hour_24_no_second = 4987;

    @IdRes
    public static final int ico = 4988;

    @IdRes
    public static final int icon = 4989;

    @IdRes
    public static final int icon_group = 4990;

    @IdRes
    public static final int ifRoom = 4991;

    @IdRes
    public static final int image = 4992;

    @IdRes
    public static final int imageLogo = 4993;

    @IdRes
    public static final int imageView = 4994;

    @IdRes
    public static final int image_layout = 4995;

    @IdRes
    public static final int image_recycler = 4996;

    @IdRes
    public static final int image_view_crop = 4997;

    @IdRes
    public static final int image_view_logo = 4998;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4999;

    @IdRes
    public static final int image_view_state_rotate = 5000;

    @IdRes
    public static final int image_view_state_scale = 5001;

    @IdRes
    public static final int img = 5002;

    @IdRes
    public static final int imgClose = 5003;

    @IdRes
    public static final int imgLeftVideoError = 5004;

    @IdRes
    public static final int imgNobleDecorationIcon = 5005;

    @IdRes
    public static final int imgPlay = 5006;

    @IdRes
    public static final int imgRecord = 5007;

    @IdRes
    public static final int imgReset = 5008;

    @IdRes
    public static final int imgRightVideoError = 5009;

    @IdRes
    public static final int imgTaskIndex = 5010;

    @IdRes
    public static final int imgToBeKnight = 5011;

    @IdRes
    public static final int imgWaringTip = 5012;

    @IdRes
    public static final int img_beauty_set = 5013;

    @IdRes
    public static final int img_close = 5014;

    @IdRes
    public static final int includeBottom = 5015;

    @IdRes
    public static final int includeCardGroup = 5016;

    @IdRes
    public static final int includeControl = 5017;

    @IdRes
    public static final int includeGuest = 5018;

    @IdRes
    public static final int includeHost = 5019;

    @IdRes
    public static final int includeWeChatQrCode = 5020;

    @IdRes
    public static final int indicator = 5021;

    @IdRes
    public static final int indicatorInside = 5022;

    @IdRes
    public static final int indicator_container = 5023;

    @IdRes
    public static final int info = 5024;

    @IdRes
    public static final int inside = 5025;

    @IdRes
    public static final int intro = 5026;

    @IdRes
    public static final int invisible = 5027;

    @IdRes
    public static final int inviteAccept = 5028;

    @IdRes
    public static final int inviteCancel = 5029;

    @IdRes
    public static final int inviteCode = 5030;

    @IdRes
    public static final int inviteCode_title1 = 5031;

    @IdRes
    public static final int inviteCode_title2 = 5032;

    @IdRes
    public static final int inviteHead = 5033;

    @IdRes
    public static final int italic = 5034;

    @IdRes
    public static final int item = 5035;

    /**
     * item1 to item3 (5036 to 5038) come straight after item (5035), so item + n == itemn for n
     * from 1 to 3.
     */
    @IdRes
    public static final int item1 = 5036;

    @IdRes
    public static final int item2 = 5037;

    @IdRes
    public static final int item3 = 5038;

    @IdRes
    public static final int itemGroup = 5039;

    @IdRes
    public static final int item_head = 5040;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5041;

    @IdRes
    public static final int iv = 5042;

    @IdRes
    public static final int ivAnswer = 5043;

    @IdRes
    public static final int ivArrow = 5044;

    @IdRes
    public static final int ivArrows = 5045;

    @IdRes
    public static final int ivAtv = 5046;

    @IdRes
    public static final int ivBg = 5047;

    @IdRes
    public static final int ivBigGiftIcon = 5048;

    @IdRes
    public static final int ivBoy = 5049;

    @IdRes
    public static final int ivBtn = 5050;

    @IdRes
    public static final int ivBulb = 5051;

    @IdRes
    public static final int ivBulletIcon = 5052;

    @IdRes
    public static final int ivCP = 5053;

    @IdRes
    public static final int ivCallVideo = 5054;

    @IdRes
    public static final int ivCardName = 5055;

    @IdRes
    public static final int ivCertification = 5056;

    @IdRes
    public static final int ivChange = 5057;

    @IdRes
    public static final int ivChangeIcon = 5058;

    @IdRes
    public static final int ivChatIcon = 5059;

    @IdRes
    public static final int ivClose = 5060;

    @IdRes
    public static final int ivCloseBag = 5061;

    @IdRes
    public static final int ivCoin = 5062;

    @IdRes
    public static final int ivContent = 5063;

    @IdRes
    public static final int ivCover = 5064;

    @IdRes
    public static final int ivCpMyPhoto = 5065;

    @IdRes
    public static final int ivCpOtherPhoto = 5066;

    @IdRes
    public static final int ivCustom = 5067;

    @IdRes
    public static final int ivDayRewardExplain = 5068;

    @IdRes
    public static final int ivDayTask = 5069;

    @IdRes
    public static final int ivDelete = 5070;

    @IdRes
    public static final int ivDevicePic = 5071;

    /**
     * ivDevice_text (5072) sorts after ivDevicePic (5071) because 'P' precedes '_' in ASCII. This
     * mixed spelling is the name to use as it stands.
     */
    @IdRes
    public static final int ivDevice_text = 5072;

    @IdRes
    public static final int ivDisciplePhoto = 5073;

    @IdRes
    public static final int ivEmperorMedal = 5074;

    @IdRes
    public static final int ivEmptyInvite = 5075;

    @IdRes
    public static final int ivExplain = 5076;

    @IdRes
    public static final int ivFansCard = 5077;

    @IdRes
    public static final int ivFightCard = 5078;

    @IdRes
    public static final int ivFree = 5079;

    @IdRes
    public static final int ivGift = 5080;

    @IdRes
    public static final int ivGiftCard = 5081;

    @IdRes
    public static final int ivGiftIcon = 5082;

    @IdRes
    public static final int ivGirl = 5083;

    @IdRes
    public static final int ivHead = 5084;

    @IdRes
    public static final int ivIcon = 5085;

    @IdRes
    public static final int ivImage = 5086;

    @IdRes
    public static final int ivInfo = 5087;

    @IdRes
    public static final int ivLinking = 5088;

    @IdRes
    public static final int ivLiveType = 5089;

    @IdRes
    public static final int ivMasterApprentice = 5090;

    @IdRes
    public static final int ivMasterPhoto = 5091;

    @IdRes
    public static final int ivMedalCard = 5092;

    @IdRes
    public static final int ivMillionaires = 5093;

    @IdRes
    public static final int ivMillionairesCard = 5094;

    @IdRes
    public static final int ivMoreIcon = 5095;

    @IdRes
    public static final int ivNearBubbleGift = 5096;

    @IdRes
    public static final int ivNearBubblePhoto = 5097;

    @IdRes
    public static final int ivNearBubbleVideoCall = 5098;

    @IdRes
    public static final int ivNearBubbleVoice = 5099;

    @IdRes
    public static final int ivNearBubbleVoiceCall = 5100;

    @IdRes
    public static final int ivNum = 5101;

    @IdRes
    public static final int ivOtherAudioState = 5102;

    @IdRes
    public static final int ivOtherLose = 5103;

    /**
     * ivOtherNum1 to ivOtherNum4 are 5104 to 5107 and ivOurNum1 to ivOurNum4 are 5110 to 5113. The
     * two runs are six apart, so ivOurNumN - ivOtherNumN == 6 for N from 1 to 4. Other entries
     * fall between the runs, so the gap depends on the names sorted in between.
     */
    @IdRes
    public static final int ivOtherNum1 = 5104;

    @IdRes
    public static final int ivOtherNum2 = 5105;

    @IdRes
    public static final int ivOtherNum3 = 5106;

    @IdRes
    public static final int ivOtherNum4 = 5107;

    @IdRes
    public static final int ivOtherResult = 5108;

    @IdRes
    public static final int ivOurLose = 5109;

    @IdRes
    public static final int ivOurNum1 = 5110;

    @IdRes
    public static final int ivOurNum2 = 5111;

    @IdRes
    public static final int ivOurNum3 = 5112;

    @IdRes
    public static final int ivOurNum4 = 5113;

    @IdRes
    public static final int ivOurResult = 5114;

    @IdRes
    public static final int ivPK = 5115;

    @IdRes
    public static final int ivPic = 5116;

    @IdRes
    public static final int ivProp = 5117;

    @IdRes
    public static final int ivProtocolCheck = 5118;

    @IdRes
    public static final int ivReceive = 5119;

    @IdRes
    public static final int ivRedEnvelope = 5120;

    @IdRes
    public static final int ivRedPacket = 5121;

    @IdRes
    public static final int ivRotate = 5122;

    @IdRes
    public static final int ivRules = 5123;

    @IdRes
    public static final int ivSate = 5124;

    @IdRes
    public static final int ivSee = 5125;

    @IdRes
    public static final int ivSelectPic = 5126;

    @IdRes
    public static final int ivSingleCoin = 5127;

    @IdRes
    public static final int ivSingleLineLeft = 5128;

    @IdRes
    public static final int ivSingleLineRight = 5129;

    @IdRes
    public static final int ivStart = 5130;

    @IdRes
    public static final int ivSub = 5131;

    @IdRes
    public static final int ivTitle = 5132;

    @IdRes
    public static final int ivTopArrow = 5133;

    @IdRes
    public static final int iv_add = 5134;

    @IdRes
    public static final int iv_badge = 5135;

    @IdRes
    public static final int iv_bg = 5136;

    @IdRes
    public static final int iv_close = 5137;

    @IdRes
    public static final int iv_exchangeGiftIcon = 5138;

    @IdRes
    public static final int iv_explain = 5139;

    @IdRes
    public static final int iv_femaleImg = 5140;

    @IdRes
    public static final int iv_firstBg = 5141;

    @IdRes
    public static final int iv_firstClick = 5142;

    @IdRes
    public static final int iv_firstClose = 5143;

    @IdRes
    public static final int iv_getGiftIcon = 5144;

    /**
     * iv_giftGet1 to iv_giftGet7 are contiguous, 5145 to 5151. iv_giftIcon (5152) sits between
     * this run and the iv_giftIcon run, so the two series are not one continuous block.
     */
    @IdRes
    public static final int iv_giftGet1 = 5145;

    @IdRes
    public static final int iv_giftGet2 = 5146;

    @IdRes
    public static final int iv_giftGet3 = 5147;

    @IdRes
    public static final int iv_giftGet4 = 5148;

    @IdRes
    public static final int iv_giftGet5 = 5149;

    @IdRes
    public static final int iv_giftGet6 = 5150;

    @IdRes
    public static final int iv_giftGet7 = 5151;

    @IdRes
    public static final int iv_giftIcon = 5152;

    /**
     * iv_giftIcon1 to iv_giftIcon7 run from 5153 to 5159, right after iv_giftIcon at 5152. That
     * gives iv_giftIcon + n == iv_giftIconn; for example, 5152 + 7 = 5159.
     */
    @IdRes
    public static final int iv_giftIcon1 = 5153;

    @IdRes
    public static final int iv_giftIcon2 = 5154;

    @IdRes
    public static final int iv_giftIcon3 = 5155;

    @IdRes
    public static final int iv_giftIcon4 = 5156;

    @IdRes
    public static final int iv_giftIcon5 = 5157;

    @IdRes
    public static final int iv_giftIcon6 = 5158;

    @IdRes
    public static final int iv_giftIcon7 = 5159;

    @IdRes
    public static final int iv_image_chose = 5160;

    @IdRes
    public static final int iv_light = 5161;

    @IdRes
    public static final int iv_mask = 5162;

    @IdRes
    public static final int iv_model = 5163;

    @IdRes
    public static final int iv_openRedEnvelope = 5164;

    @IdRes
    public static final int iv_privilegeBg = 5165;

    @IdRes
    public static final int iv_recharge = 5166;

    /**
     * This is the last entry. The class spans 4775 to 5167, which is 393 values for 393 constants,
     * each used once. A value added outside the sorted scheme needs a number beyond this range to
     * stay unique within the class.
     */
    @IdRes
    public static final int iv_recover_face_shape = 5167;
  }
}
