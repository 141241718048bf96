package com.symeto.appcommunity;

import androidx.annotation.IdRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * makes them legal as switch case labels and as annotation element values. It also means other
 * classes copy the numbers into their own bytecode when compiled, so editing a value here has no
 * effect on a class that is not recompiled.
 */
public final class R2 {
  /**
   * Names are in ASCII order and values rise by exactly one per entry, from 4635 to 5035. That is
   * 5035 − 4635 + 1 = 401 constants, one per field. No two fields share a value, so any id can be
   * mapped back to a single name.
   */
  public static final class id {
    public static final @IdRes int focusCrop=4635;
    public static final @IdRes int folderLayout=4636;
    public static final @IdRes int forever=4637;
    public static final @IdRes int forward=4638;
    /**
     * Sorting is by character code, so "forward" comes before "forward_cp" and both come before
     * "forward_head". Inserting a new name here keeps the order only if every later value moves up
     * by one, which changes all those numbers.
     */
    public static final @IdRes int forward_cp=4639;
    public static final @IdRes int forward_head=4640;
    public static final @IdRes int forward_image=4641;
    public static final @IdRes int forward_layout=4642;
    public static final @IdRes int forward_layout_detail=4643;
    public static final @IdRes int forward_name=4644;
    public static final @IdRes int forward_text=4645;
    public static final @IdRes int fragment_container_view_tag=4646;
    public static final @IdRes int friend=4647;
    public static final @IdRes int frontLayout=4648;
    public static final @IdRes int gainCoin=4649;
    public static final @IdRes int get_big_reward=4650;
    public static final @IdRes int get_reward=4651;
    public static final @IdRes int ghost_view=4652;
    public static final @IdRes int ghost_view_holder=4653;
    public static final @IdRes int gift=4654;
    public static final @IdRes int giftFirstItemId=4655;
    public static final @IdRes int giftMultiSendView=4656;
    public static final @IdRes int giftTab=4657;
    public static final @IdRes int gift_head1=4658;
    public static final @IdRes int gift_head2=4659;
    public static final @IdRes int gift_head3=4660;
    public static final @IdRes int gift_head4=4661;
    public static final @IdRes int gift_layout=4662;
    public static final @IdRes int gift_more=4663;
    public static final @IdRes int glide_custom_view_target_tag=4664;
    public static final @IdRes int glide_image_tag=4665;
    public static final @IdRes int goLottery=4666;
    public static final @IdRes int gone=4667;
    public static final @IdRes int grade_growth=4668;
    public static final @IdRes int grade_ll=4669;
    public static final @IdRes int grade_reward=4670;
    public static final @IdRes int graduate=4671;
    public static final @IdRes int gridLayout=4672;
    public static final @IdRes int group=4673;
    public static final @IdRes int groupBlindBox=4674;
    public static final @IdRes int groupBottom=4675;
    public static final @IdRes int groupDaHuaBox=4676;
    public static final @IdRes int groupDialog=4677;
    public static final @IdRes int groupDouble=4678;
    public static final @IdRes int groupFreeInviting=4679;
    public static final @IdRes int groupGiftComboBox=4680;
    public static final @IdRes int groupGiftWindow=4681;
    public static final @IdRes int groupHead=4682;
    public static final @IdRes int groupInviting=4683;
    public static final @IdRes int groupLuckyBox=4684;
    public static final @IdRes int groupMulti=4685;
    public static final @IdRes int groupMultiItem=4686;
    /**
     * In ASCII, uppercase letters sort before '_'. That is why all the groupX entries up to
     * groupTop (4692) come before group_closeRedEnvelope (4693) on the next lines.
     */
    public static final @IdRes int groupScore=4687;
    public static final @IdRes int groupSingle=4688;
    public static final @IdRes int groupSitWait=4689;
    public static final @IdRes int groupTimeCountDown=4690;
    public static final @IdRes int groupTip=4691;
    public static final @IdRes int groupTop=4692;
    public static final @IdRes int group_closeRedEnvelope=4693;
    public static final @IdRes int group_divider=4694;
    public static final @IdRes int group_first=4695;
    public static final @IdRes int group_levelUp=4696;
    public static final @IdRes int group_openRedEnvelope=4697;
    public static final @IdRes int group_saveWeChatQrCode=4698;
    public static final @IdRes int group_weChatCode=4699;
    public static final @IdRes int group_weChatQRCode=4700;
    public static final @IdRes int growth_reward=4701;
    public static final @IdRes int half_chat=4702;
    public static final @IdRes int hardware=4703;
    public static final @IdRes int head=4704;
    public static final @IdRes int head1=4705;
    public static final @IdRes int head2=4706;
    public static final @IdRes int head3=4707;
    public static final @IdRes int head4=4708;
    public static final @IdRes int head5=4709;
    public static final @IdRes int headCp=4710;
    /**
     * headView (4711) and head_view (4720) are separate constants with different values. Code that
     * uses one cannot match a view tagged with the other.
     */
    public static final @IdRes int headView=4711;
    public static final @IdRes int headViewBack=4712;
    public static final @IdRes int headViewCP=4713;
    public static final @IdRes int headViewCpForward=4714;
    public static final @IdRes int headViewForward=4715;
    public static final @IdRes int headViewFront=4716;
    public static final @IdRes int headViewReceiver=4717;
    public static final @IdRes int headViewSender=4718;
    public static final @IdRes int head_rl=4719;
    public static final @IdRes int head_view=4720;
    public static final @IdRes int header=4721;
    public static final @IdRes int headerLine=4722;
    public static final @IdRes int headline=4723;
    public static final @IdRes int hint=4724;
    public static final @IdRes int hms_message_text=4725;
    public static final @IdRes int hms_progress_bar=4726;
    public static final @IdRes int hms_progress_text=4727;
    public static final @IdRes int home=4728;
    public static final @IdRes int homeAsUp=4729;
    public static final @IdRes int horizontal=4730;
    public static final @IdRes int hour_12_has_second=4731;
    public static final @IdRes int hour_12_no_second=4732;
    public static final @IdRes int hour_24_has_second=4733;
    public static final @IdRes int hour_24_no_second=4734;
    public static final @IdRes int hvCPMy=4735;
    public static final @IdRes int ico=4736;
    public static final @IdRes int icon=4737;
    public static final @IdRes int icon_group=4738;
    public static final @IdRes int ifRoom=4739;
    public static final @IdRes int image=4740;
    public static final @IdRes int imageLayout=4741;
    public static final @IdRes int imageLayout_detail=4742;
    public static final @IdRes int imageLogo=4743;
    public static final @IdRes int image_detail=4744;
    public static final @IdRes int image_layout=4745;
    public static final @IdRes int image_recycler=4746;
    public static final @IdRes int image_view_crop=4747;
    public static final @IdRes int image_view_logo=4748;
    public static final @IdRes int image_view_state_aspect_ratio=4749;
    public static final @IdRes int image_view_state_rotate=4750;
    public static final @IdRes int image_view_state_scale=4751;
    public static final @IdRes int img=4752;
    /**
     * imgClose (4753), img_close (4758), ivClose (4789) and iv_close (4862) are four distinct ids.
     * A lookup or switch that handles one of them does not handle the others.
     */
    public static final @IdRes int imgClose=4753;
    public static final @IdRes int imgPlay=4754;
    public static final @IdRes int imgRecord=4755;
    public static final @IdRes int imgReset=4756;
    public static final @IdRes int imgWaringTip=4757;
    public static final @IdRes int img_close=4758;
    public static final @IdRes int includeWeChatQrCode=4759;
    public static final @IdRes int indicator=4760;
    public static final @IdRes int indicatorInside=4761;
    public static final @IdRes int indicator_container=4762;
    public static final @IdRes int info=4763;
    public static final @IdRes int info_detail=4764;
    public static final @IdRes int inside=4765;
    public static final @IdRes int integral_value=4766;
    public static final @IdRes int intro=4767;
    public static final @IdRes int invisible=4768;
    public static final @IdRes int inviteCode=4769;
    public static final @IdRes int inviteCode_title1=4770;
    public static final @IdRes int inviteCode_title2=4771;
    public static final @IdRes int italic=4772;
    public static final @IdRes int itemGroup=4773;
    public static final @IdRes int item_layout=4774;
    public static final @IdRes int item_touch_helper_previous_elevation=4775;
    /**
     * The bare name iv (4776) sorts before every ivX entry, which in turn come before every iv_x
     * entry. The same prefix-first order applies to layout, line, head and group.
     */
    public static final @IdRes int iv=4776;
    public static final @IdRes int ivAnswer=4777;
    public static final @IdRes int ivApprenticeEntrance=4778;
    public static final @IdRes int ivArrow=4779;
    public static final @IdRes int ivArrows=4780;
    public static final @IdRes int ivAtv=4781;
    public static final @IdRes int ivBackCover=4782;
    public static final @IdRes int ivBg=4783;
    public static final @IdRes int ivBoy=4784;
    public static final @IdRes int ivCallVideo=4785;
    public static final @IdRes int ivCardName=4786;
    public static final @IdRes int ivCertification=4787;
    public static final @IdRes int ivChange=4788;
    public static final @IdRes int ivClose=4789;
    public static final @IdRes int ivCloseBag=4790;
    public static final @IdRes int ivCoin=4791;
    public static final @IdRes int ivCommentPic=4792;
    public static final @IdRes int ivConfessionWall=4793;
    public static final @IdRes int ivContent=4794;
    public static final @IdRes int ivCover=4795;
    public static final @IdRes int ivCoverBg=4796;
    public static final @IdRes int ivCp=4797;
    public static final @IdRes int ivCustom=4798;
    public static final @IdRes int ivDelete=4799;
    public static final @IdRes int ivDevicePic=4800;
    public static final @IdRes int ivDevice_text=4801;
    public static final @IdRes int ivForward=4802;
    public static final @IdRes int ivFree=4803;
    public static final @IdRes int ivGift=4804;
    public static final @IdRes int ivGiftPic=4805;
    public static final @IdRes int ivGirl=4806;
    public static final @IdRes int ivHead=4807;
    public static final @IdRes int ivHeadlines=4808;
    public static final @IdRes int ivHookUp=4809;
    public static final @IdRes int ivImage=4810;
    public static final @IdRes int ivInfo=4811;
    public static final @IdRes int ivLetterBg=4812;
    public static final @IdRes int ivLocation=4813;
    public static final @IdRes int ivMillionaires=4814;
    public static final @IdRes int ivMindWallBg=4815;
    public static final @IdRes int ivMore=4816;
    public static final @IdRes int ivMore_detail=4817;
    public static final @IdRes int ivMusic=4818;
    public static final @IdRes int ivNearBubbleGift=4819;
    public static final @IdRes int ivNearBubblePhoto=4820;
    public static final @IdRes int ivNearBubbleVideoCall=4821;
    public static final @IdRes int ivNearBubbleVoice=4822;
    public static final @IdRes int ivNearBubbleVoiceCall=4823;
    public static final @IdRes int ivNightTopic=4824;
    public static final @IdRes int ivPageBg=4825;
    public static final @IdRes int ivPhoto=4826;
    public static final @IdRes int ivPic=4827;
    public static final @IdRes int ivPraise=4828;
    public static final @IdRes int ivProp=4829;
    public static final @IdRes int ivProtocolCheck=4830;
    public static final @IdRes int ivRank1=4831;
    public static final @IdRes int ivRank2=4832;
    public static final @IdRes int ivRank3=4833;
    public static final @IdRes int ivReceive=4834;
    public static final @IdRes int ivRecommend=4835;
    public static final @IdRes int ivRedEnvelope=4836;
    public static final @IdRes int ivSate=4837;
    public static final @IdRes int ivScore=4838;
    public static final @IdRes int ivSelectPic=4839;
    public static final @IdRes int ivSetting=4840;
    public static final @IdRes int ivSex=4841;
    public static final @IdRes int ivSexReceiver=4842;
    public static final @IdRes int ivSexSender=4843;
    public static final @IdRes int ivShadow=4844;
    public static final @IdRes int ivSingleCoin=4845;
    public static final @IdRes int ivSingleLineLeft=4846;
    public static final @IdRes int ivSingleLineRight=4847;
    public static final @IdRes int ivSound=4848;
    public static final @IdRes int ivStart=4849;
    public static final @IdRes int ivStartIcon=4850;
    public static final @IdRes int ivTitillate=4851;
    public static final @IdRes int ivTitle=4852;
    public static final @IdRes int ivToast=4853;
    public static final @IdRes int ivTop=4854;
    public static final @IdRes int ivTopArrow=4855;
    public static final @IdRes int ivVideoPlay=4856;
    public static final @IdRes int ivVip=4857;
    public static final @IdRes int ivWeather=4858;
    public static final @IdRes int ivWish=4859;
    /**
     * iv_avater follows ivWish because '_' sorts after uppercase letters. The name is used exactly
     * as written, so references must match its spelling.
     */
    public static final @IdRes int iv_avater=4860;
    public static final @IdRes int iv_bg=4861;
    public static final @IdRes int iv_close=4862;
    public static final @IdRes int iv_create=4863;
    public static final @IdRes int iv_direction=4864;
    public static final @IdRes int iv_femaleImg=4865;
    public static final @IdRes int iv_firstBg=4866;
    public static final @IdRes int iv_firstClick=4867;
    public static final @IdRes int iv_firstClose=4868;
    public static final @IdRes int iv_giftIcon=4869;
    public static final @IdRes int iv_image_chose=4870;
    public static final @IdRes int iv_light=4871;
    public static final @IdRes int iv_mask=4872;
    public static final @IdRes int iv_mind_first=4873;
    public static final @IdRes int iv_mind_number=4874;
    public static final @IdRes int iv_mind_number_second=4875;
    public static final @IdRes int iv_mind_number_third=4876;
    public static final @IdRes int iv_mind_second=4877;
    public static final @IdRes int iv_mind_third=4878;
    public static final @IdRes int iv_model=4879;
    public static final @IdRes int iv_myApprentice=4880;
    public static final @IdRes int iv_openRedEnvelope=4881;
    public static final @IdRes int iv_recover_face_shape=4882;
    public static final @IdRes int iv_recover_face_skin=4883;
    public static final @IdRes int iv_save=4884;
    public static final @IdRes int iv_saveWeChatQrCode=4885;
    public static final @IdRes int iv_score_banner=4886;
    public static final @IdRes int iv_score_head_bg=4887;
    public static final @IdRes int iv_shadow=4888;
    public static final @IdRes int iv_sign1=4889;
    public static final @IdRes int iv_sign2=4890;
    public static final @IdRes int iv_sign3=4891;
    public static final @IdRes int iv_weChatQRCode=4892;
    public static final @IdRes int join=4893;
    public static final @IdRes int jump=4894;
    public static final @IdRes int key=4895;
    public static final @IdRes int keyboard_layout=4896;
    public static final @IdRes int lAvBoy=4897;
    public static final @IdRes int lAvGirl=4898;
    public static final @IdRes int labeled=4899;
    public static final @IdRes int landlord=4900;
    public static final @IdRes int large=4901;
    public static final @IdRes int largeLabel=4902;
    public static final @IdRes int launch_product_query=4903;
    public static final @IdRes int layDown=4904;
    /**
     * layout (4905), layout1 to layout4 (4906 to 4909) and layout_1 to layout_3 (4914 to 4916) are
     * unrelated constants despite the similar names. layout1 and layout_1, for example, differ by
     * 8.
     */
    public static final @IdRes int layout=4905;
    public static final @IdRes int layout1=4906;
    public static final @IdRes int layout2=4907;
    public static final @IdRes int layout3=4908;
    public static final @IdRes int layout4=4909;
    public static final @IdRes int layoutConfirm=4910;
    public static final @IdRes int layoutInfo=4911;
    public static final @IdRes int layoutLoginThirty=4912;
    public static final @IdRes int layoutProtocol=4913;
    public static final @IdRes int layout_1=4914;
    public static final @IdRes int layout_2=4915;
    public static final @IdRes int layout_3=4916;
    public static final @IdRes int layout_aspect_ratio=4917;
    public static final @IdRes int layout_more=4918;
    public static final @IdRes int layout_rotate_wheel=4919;
    public static final @IdRes int layout_scale_wheel=4920;
    public static final @IdRes int layout_weather=4921;
    public static final @IdRes int left=4922;
    public static final @IdRes int leftRecycler=4923;
    public static final @IdRes int leftToRight=4924;
    public static final @IdRes int left_image=4925;
    public static final @IdRes int level=4926;
    public static final @IdRes int likeTa=4927;
    public static final @IdRes int limit=4928;
    public static final @IdRes int line=4929;
    /**
     * line3 directly follows line1 with consecutive values, 4930 and 4931, because no line2 entry
     * exists. Value order follows name order only, not any numbering inside the names.
     */
    public static final @IdRes int line1=4930;
    public static final @IdRes int line3=4931;
    public static final @IdRes int lineBottom=4932;
    public static final @IdRes int lineCenter=4933;
    public static final @IdRes int lineCertify=4934;
    public static final @IdRes int lineCharm=4935;
    public static final @IdRes int lineFans=4936;
    public static final @IdRes int lineFemale=4937;
    public static final @IdRes int lineFriend=4938;
    public static final @IdRes int lineLayout=4939;
    public static final @IdRes int lineLevel=4940;
    public static final @IdRes int lineMale=4941;
    public static final @IdRes int lineRecharge=4942;
    public static final @IdRes int lineTopMind=4943;
    public static final @IdRes int lineTopMindLevel=4944;
    public static final @IdRes int lineTopMindSex=4945;
    public static final @IdRes int line_white=4946;
    public static final @IdRes int linear=4947;
    public static final @IdRes int linearContainer=4948;
    public static final @IdRes int links_image=4949;
    public static final @IdRes int links_image_detail=4950;
    public static final @IdRes int links_layout=4951;
    public static final @IdRes int links_layout_detail=4952;
    public static final @IdRes int links_text=4953;
    public static final @IdRes int links_text_detail=4954;
    public static final @IdRes int listMode=4955;
    public static final @IdRes int list_item=4956;
    public static final @IdRes int liveFirstItemId=4957;
    public static final @IdRes int liveStreamingView=4958;
    public static final @IdRes int llArrows=4959;
    public static final @IdRes int llBar=4960;
    public static final @IdRes int llBg=4961;
    public static final @IdRes int llBox=4962;
    public static final @IdRes int llBoy=4963;
    public static final @IdRes int llBtn=4964;
    public static final @IdRes int llBurn=4965;
    public static final @IdRes int llContent=4966;
    public static final @IdRes int llCost=4967;
    public static final @IdRes int llExample=4968;
    public static final @IdRes int llForward=4969;
    public static final @IdRes int llGift=4970;
    public static final @IdRes int llGirl=4971;
    public static final @IdRes int llHead1=4972;
    public static final @IdRes int llHead2=4973;
    public static final @IdRes int llHead3=4974;
    public static final @IdRes int llHead4=4975;
    public static final @IdRes int llInfo=4976;
    public static final @IdRes int llMedalList=4977;
    public static final @IdRes int llMindGift=4978;
    public static final @IdRes int llMultiOperate=4979;
    public static final @IdRes int llName=4980;
    public static final @IdRes int llNearBubble=4981;
    public static final @IdRes int llOperation=4982;
    public static final @IdRes int llOther=4983;
    public static final @IdRes int llPraise=4984;
    public static final @IdRes int llPromise=4985;
    public static final @IdRes int llSender=4986;
    public static final @IdRes int llSenderContainer=4987;
    public static final @IdRes int llTime=4988;
    public static final @IdRes int llTitle=4989;
    public static final @IdRes int ll_cp_bg=4990;
    public static final @IdRes int ll_cp_name=4991;
    public static final @IdRes int ll_cultivate=4992;
    public static final @IdRes int ll_famous1=4993;
    public static final @IdRes int ll_famous2=4994;
    public static final @IdRes int ll_famous3=4995;
    public static final @IdRes int ll_goddess=4996;
    public static final @IdRes int ll_main=4997;
    public static final @IdRes int ll_medal=4998;
    /**
     * ll_packag1 is 4999 and ll_packag2 is 5000. Range checks written against ids from this class
     * see the jump to four digits beginning with 5 as just the next integer.
     */
    public static final @IdRes int ll_packag1=4999;
    public static final @IdRes int ll_packag2=5000;
    public static final @IdRes int ll_remind=5001;
    public static final @IdRes int ll_right=5002;
    public static final @IdRes int ll_tag=5003;
    public static final @IdRes int load_more_load_end_view=5004;
    public static final @IdRes int load_more_load_fail_view=5005;
    public static final @IdRes int load_more_loading_view=5006;
    public static final @IdRes int loader=5007;
    public static final @IdRes int loading=5008;
    public static final @IdRes int loading_progress=5009;
    public static final @IdRes int loading_text=5010;
    public static final @IdRes int location=5011;
    public static final @IdRes int loginTypePhone=5012;
    public static final @IdRes int loginTypeQQ=5013;
    public static final @IdRes int loginTypeWB=5014;
    public static final @IdRes int loginTypeWX=5015;
    public static final @IdRes int lot=5016;
    public static final @IdRes int lottie_layer_name=5017;
    public static final @IdRes int ltr=5018;
    public static final @IdRes int mainLayout=5019;
    public static final @IdRes int mainframe_error_container_id=5020;
    public static final @IdRes int mainframe_error_viewsub_id=5021;
    public static final @IdRes int manager=5022;
    public static final @IdRes int mark=5023;
    public static final @IdRes int markTitle=5024;
    public static final @IdRes int mask=5025;
    public static final @IdRes int mask_left=5026;
    public static final @IdRes int mask_right=5027;
    public static final @IdRes int masked=5028;
    public static final @IdRes int master=5029;
    public static final @IdRes int master_value=5030;
    public static final @IdRes int master_value1=5031;
    public static final @IdRes int master_value2=5032;
    public static final @IdRes int master_value3=5033;
    public static final @IdRes int match_parent=5034;
    /**
     * matrix is the last entry and holds the largest value, 5035. A new name that sorts after it
     * can take 5036 without shifting any existing value.
     */
    public static final @IdRes int matrix=5035;
  }
}
