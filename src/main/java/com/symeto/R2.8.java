package com.symeto;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time constants in a nested class, so the outer class is final and nothing
 * here is ever instantiated. Each field is a static final int set from a literal, so javac copies
 * the number into every class that reads it. After any value changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * View id constants. All 374 values are distinct, running from 0x1f40 (8000) to 0x20b5 (8373)
     * with no gaps, one per name. Keep them distinct: code that compares a view id with these, or
     * lists them as case labels, cannot tell two equal constants apart. Duplicate case labels in
     * one switch do not compile.
     */
    public static final class id{

        /**
         * First and lowest value of the sequence, 0x1f40 = 8000. The list is sorted by name in
         * plain character order, with upper case before lower case. So adding a name in the middle
         * and renumbering shifts every later value by one.
         */
        @IdRes public static final int tvDiscountCard=0x1f40;
        @IdRes public static final int tvDiscountCardTime=0x1f41;
        @IdRes public static final int tvDistance=0x1f42;
        @IdRes public static final int tvDownTime=0x1f43;
        @IdRes public static final int tvDuration=0x1f44;
        @IdRes public static final int tvDynamic=0x1f45;
        @IdRes public static final int tvEmbezzle=0x1f46;
        @IdRes public static final int tvEmojiSend=0x1f47;
        /**
         * Character order puts "tvEmperorContent" after "tvEmojiSend" because 'p' sorts after 'o'
         * at the fourth letter. The hex values follow the same order, one apart.
         */
        @IdRes public static final int tvEmperorContent=0x1f48;
        @IdRes public static final int tvEmptyView=0x1f49;
        @IdRes public static final int tvEnter=0x1f4a;
        @IdRes public static final int tvEnterDiary=0x1f4b;
        @IdRes public static final int tvEnterInto=0x1f4c;
        @IdRes public static final int tvError=0x1f4d;
        @IdRes public static final int tvExchange=0x1f4e;
        @IdRes public static final int tvExchangeHint=0x1f4f;
        @IdRes public static final int tvExchangeNum=0x1f50;
        @IdRes public static final int tvExclusive=0x1f51;
        @IdRes public static final int tvExclusiveAddTime=0x1f52;
        @IdRes public static final int tvExclusiveTime=0x1f53;
        @IdRes public static final int tvExclusiveTitle=0x1f54;
        @IdRes public static final int tvExpiration=0x1f55;
        @IdRes public static final int tvExpireTime=0x1f56;
        @IdRes public static final int tvExplainContent=0x1f57;
        @IdRes public static final int tvExplainTime=0x1f58;
        @IdRes public static final int tvFans=0x1f59;
        @IdRes public static final int tvFansCardCount=0x1f5a;
        @IdRes public static final int tvFansCount=0x1f5b;
        @IdRes public static final int tvFansTitle=0x1f5c;
        @IdRes public static final int tvFee=0x1f5d;
        @IdRes public static final int tvFeeFriendTitle=0x1f5e;
        @IdRes public static final int tvFeeSet=0x1f5f;
        @IdRes public static final int tvFifteenMinutes=0x1f60;
        @IdRes public static final int tvFilterAll=0x1f61;
        @IdRes public static final int tvFilterGift=0x1f62;
        @IdRes public static final int tvFilterMine=0x1f63;
        @IdRes public static final int tvFilterMinePoint=0x1f64;
        @IdRes public static final int tvFilterText=0x1f65;
        @IdRes public static final int tvFirstGive=0x1f66;
        @IdRes public static final int tvFiveMinutes=0x1f67;
        @IdRes public static final int tvFloatWindow=0x1f68;
        @IdRes public static final int tvFlood=0x1f69;
        @IdRes public static final int tvFloor=0x1f6a;
        @IdRes public static final int tvFocus=0x1f6b;
        @IdRes public static final int tvFocusCount=0x1f6c;
        @IdRes public static final int tvFollow=0x1f6d;
        @IdRes public static final int tvForAllDynamic=0x1f6e;
        @IdRes public static final int tvFree=0x1f6f;
        @IdRes public static final int tvFreeCallTimes=0x1f70;
        @IdRes public static final int tvFreeCard=0x1f71;
        @IdRes public static final int tvFreeInvitingAccept=0x1f72;
        @IdRes public static final int tvFreeInvitingCloseTodayNotice=0x1f73;
        @IdRes public static final int tvFreeInvitingHint=0x1f74;
        @IdRes public static final int tvFreeInvitingReject=0x1f75;
        @IdRes public static final int tvFriendApply=0x1f76;
        @IdRes public static final int tvFromService=0x1f77;
        @IdRes public static final int tvFrontAgainUpload=0x1f78;
        @IdRes public static final int tvGain=0x1f79;
        @IdRes public static final int tvGainCoin=0x1f7a;
        @IdRes public static final int tvGainCoinDetail=0x1f7b;
        @IdRes public static final int tvGainCoinTitle=0x1f7c;
        @IdRes public static final int tvGallery=0x1f7d;
        @IdRes public static final int tvGap=0x1f7e;
        @IdRes public static final int tvGetCode=0x1f7f;
        @IdRes public static final int tvGetLocation=0x1f80;
        @IdRes public static final int tvGift=0x1f81;
        @IdRes public static final int tvGiftCardCount=0x1f82;
        @IdRes public static final int tvGiftContent=0x1f83;
        @IdRes public static final int tvGiftEmpty=0x1f84;
        @IdRes public static final int tvGiftHint=0x1f85;
        @IdRes public static final int tvGiftName=0x1f86;
        @IdRes public static final int tvGiftNum=0x1f87;
        @IdRes public static final int tvGiftNumber=0x1f88;
        @IdRes public static final int tvGiftReward=0x1f89;
        @IdRes public static final int tvGiftTime=0x1f8a;
        @IdRes public static final int tvGiftTitle=0x1f8b;
        @IdRes public static final int tvGirl=0x1f8c;
        @IdRes public static final int tvGiveCoin=0x1f8d;
        @IdRes public static final int tvGiveGift=0x1f8e;
        /**
         * The four tvGiveGiftName fields are consecutive: 0x1f8f, 0x1f90, 0x1f91, 0x1f92. So
         * tvGiveGiftName1 + 3 equals tvGiveGiftName4. That sum holds only while nothing is
         * inserted between them.
         */
        @IdRes public static final int tvGiveGiftName1=0x1f8f;
        @IdRes public static final int tvGiveGiftName2=0x1f90;
        @IdRes public static final int tvGiveGiftName3=0x1f91;
        @IdRes public static final int tvGiveGiftName4=0x1f92;
        @IdRes public static final int tvGoAuthenticate=0x1f93;
        /**
         * tvGod1 through tvGod7 run from 0x1f94 to 0x1f9a, so tvGod1 + 6 == tvGod7. As with the
         * gift names, this stays true only while the block keeps its place and order.
         */
        @IdRes public static final int tvGod1=0x1f94;
        @IdRes public static final int tvGod2=0x1f95;
        @IdRes public static final int tvGod3=0x1f96;
        @IdRes public static final int tvGod4=0x1f97;
        @IdRes public static final int tvGod5=0x1f98;
        @IdRes public static final int tvGod6=0x1f99;
        @IdRes public static final int tvGod7=0x1f9a;
        @IdRes public static final int tvGreet=0x1f9b;
        @IdRes public static final int tvGreetTitle1=0x1f9c;
        @IdRes public static final int tvGreetTitle2=0x1f9d;
        @IdRes public static final int tvGreeting=0x1f9e;
        @IdRes public static final int tvGreetingSetting=0x1f9f;
        @IdRes public static final int tvGreetingSetting2=0x1fa0;
        @IdRes public static final int tvGreetingTip=0x1fa1;
        @IdRes public static final int tvGroupHint=0x1fa2;
        @IdRes public static final int tvGuess=0x1fa3;
        @IdRes public static final int tvGuest=0x1fa4;
        @IdRes public static final int tvHarass=0x1fa5;
        @IdRes public static final int tvHeadlines=0x1fa6;
        @IdRes public static final int tvHeart=0x1fa7;
        @IdRes public static final int tvHei=0x1fa8;
        @IdRes public static final int tvHint=0x1fa9;
        @IdRes public static final int tvHintRecharge=0x1faa;
        @IdRes public static final int tvHostNickName=0x1fab;
        /**
         * "tvISee" sorts before "tvId" because upper-case 'S' (0x53) comes before lower-case 'd'
         * (0x64). Ordering is by character code, not case-insensitive.
         */
        @IdRes public static final int tvISee=0x1fac;
        @IdRes public static final int tvId=0x1fad;
        @IdRes public static final int tvIdNum=0x1fae;
        @IdRes public static final int tvImpression=0x1faf;
        @IdRes public static final int tvInPKTime=0x1fb0;
        @IdRes public static final int tvInUse=0x1fb1;
        @IdRes public static final int tvInfo=0x1fb2;
        @IdRes public static final int tvInfoContent=0x1fb3;
        @IdRes public static final int tvInfoTitle=0x1fb4;
        @IdRes public static final int tvInsult=0x1fb5;
        @IdRes public static final int tvIntegral=0x1fb6;
        @IdRes public static final int tvInvite=0x1fb7;
        @IdRes public static final int tvInviteCancelContent=0x1fb8;
        @IdRes public static final int tvInviteCode=0x1fb9;
        @IdRes public static final int tvInviteNick=0x1fba;
        @IdRes public static final int tvInviteNum=0x1fbb;
        @IdRes public static final int tvInvitingAccept=0x1fbc;
        @IdRes public static final int tvInvitingReject=0x1fbd;
        @IdRes public static final int tvJoin=0x1fbe;
        @IdRes public static final int tvJoinContent=0x1fbf;
        @IdRes public static final int tvJoinFans=0x1fc0;
        @IdRes public static final int tvJoinFansGuide=0x1fc1;
        @IdRes public static final int tvKeepDiary=0x1fc2;
        @IdRes public static final int tvKnowDay=0x1fc3;
        @IdRes public static final int tvLastStep=0x1fc4;
        @IdRes public static final int tvLeastNum=0x1fc5;
        @IdRes public static final int tvLevel=0x1fc6;
        @IdRes public static final int tvLevelProgressDesc=0x1fc7;
        @IdRes public static final int tvLikeAddOne=0x1fc8;
        @IdRes public static final int tvLikeNum=0x1fc9;
        @IdRes public static final int tvLiveBubble=0x1fca;
        @IdRes public static final int tvLiveId=0x1fcb;
        @IdRes public static final int tvLiveIncome=0x1fcc;
        @IdRes public static final int tvLiveType=0x1fcd;
        @IdRes public static final int tvLocation=0x1fce;
        /**
         * tvLocationTip and tvLocationTips differ by one letter but hold different ids, 0x1fcf and
         * 0x1fd0. They are not aliases, so using one for the other targets a different view.
         */
        @IdRes public static final int tvLocationTip=0x1fcf;
        @IdRes public static final int tvLocationTips=0x1fd0;
        @IdRes public static final int tvLookAll=0x1fd1;
        @IdRes public static final int tvLookOver=0x1fd2;
        @IdRes public static final int tvMalicious=0x1fd3;
        @IdRes public static final int tvMask=0x1fd4;
        @IdRes public static final int tvMasked=0x1fd5;
        @IdRes public static final int tvMaster=0x1fd6;
        @IdRes public static final int tvMax=0x1fd7;
        @IdRes public static final int tvMedalCount=0x1fd8;
        @IdRes public static final int tvMedalEmpty=0x1fd9;
        @IdRes public static final int tvMedalName=0x1fda;
        @IdRes public static final int tvMedalTitle=0x1fdb;
        @IdRes public static final int tvMeetDate=0x1fdc;
        @IdRes public static final int tvMemberCount=0x1fdd;
        @IdRes public static final int tvMessage=0x1fde;
        @IdRes public static final int tvMillionaires=0x1fdf;
        @IdRes public static final int tvMillionairesCardName=0x1fe0;
        @IdRes public static final int tvMillionairesCardTitle=0x1fe1;
        @IdRes public static final int tvMind=0x1fe2;
        @IdRes public static final int tvMindWall=0x1fe3;
        @IdRes public static final int tvMinor=0x1fe4;
        @IdRes public static final int tvMisinformation=0x1fe5;
        @IdRes public static final int tvModifySex=0x1fe6;
        @IdRes public static final int tvMonad=0x1fe7;
        @IdRes public static final int tvMonthFee=0x1fe8;
        @IdRes public static final int tvMonthVip=0x1fe9;
        @IdRes public static final int tvMultiRemind=0x1fea;
        @IdRes public static final int tvMustCertified=0x1feb;
        @IdRes public static final int tvMyNumber=0x1fec;
        @IdRes public static final int tvMyShare=0x1fed;
        @IdRes public static final int tvMyShareTitle=0x1fee;
        @IdRes public static final int tvMySign=0x1fef;
        @IdRes public static final int tvName=0x1ff0;
        @IdRes public static final int tvNameForward=0x1ff1;
        @IdRes public static final int tvNameReceiver=0x1ff2;
        @IdRes public static final int tvNameSender=0x1ff3;
        @IdRes public static final int tvNewFansPoint=0x1ff4;
        @IdRes public static final int tvNewLikeTime=0x1ff5;
        @IdRes public static final int tvNewPeople=0x1ff6;
        @IdRes public static final int tvNewPrice=0x1ff7;
        @IdRes public static final int tvNewRMB=0x1ff8;
        @IdRes public static final int tvNewcomer=0x1ff9;
        @IdRes public static final int tvNext=0x1ffa;
        @IdRes public static final int tvNextMinuteCoin=0x1ffb;
        /**
         * tvNickName (0x1ffd) and tvNickname (0x1ffe) differ only in the case of one letter. They
         * are separate constants with separate values.
         */
        @IdRes public static final int tvNick=0x1ffc;
        @IdRes public static final int tvNickName=0x1ffd;
        @IdRes public static final int tvNickname=0x1ffe;
        /**
         * The sequence crosses from 0x1fff here to 0x2000 on the next line. That is a normal
         * increment by one, not the start of a new block.
         */
        @IdRes public static final int tvNoLevelTag=0x1fff;
        /**
         * Values of 0x2000 and above continue the same run. Nothing in this table treats them
         * differently from the values below.
         */
        @IdRes public static final int tvNoSelectTag=0x2000;
        @IdRes public static final int tvNormalNotice=0x2001;
        @IdRes public static final int tvNormalNoticeJump=0x2002;
        @IdRes public static final int tvNotDetails=0x2003;
        @IdRes public static final int tvNotRemind=0x2004;
        @IdRes public static final int tvNum=0x2005;
        @IdRes public static final int tvNumApply=0x2006;
        @IdRes public static final int tvNumHello=0x2007;
        @IdRes public static final int tvNumber=0x2008;
        @IdRes public static final int tvOath=0x2009;
        @IdRes public static final int tvOffMic=0x200a;
        @IdRes public static final int tvOffMicDeputy=0x200b;
        @IdRes public static final int tvOfficial=0x200c;
        @IdRes public static final int tvOfficialMsg=0x200d;
        @IdRes public static final int tvOfficialMsgNewTime=0x200e;
        @IdRes public static final int tvOfficialMsgTime=0x200f;
        @IdRes public static final int tvOfficialNewMsg=0x2010;
        @IdRes public static final int tvOk=0x2011;
        @IdRes public static final int tvOldPrice=0x2012;
        @IdRes public static final int tvOneShotContent=0x2013;
        @IdRes public static final int tvOnline=0x2014;
        @IdRes public static final int tvOnlineTIme=0x2015;
        @IdRes public static final int tvOpen=0x2016;
        @IdRes public static final int tvOperate=0x2017;
        @IdRes public static final int tvOperationTips=0x2018;
        @IdRes public static final int tvOriginRMB=0x2019;
        @IdRes public static final int tvOther=0x201a;
        @IdRes public static final int tvOtherNum=0x201b;
        @IdRes public static final int tvOtherProgress=0x201c;
        @IdRes public static final int tvOur=0x201d;
        @IdRes public static final int tvOurProgress=0x201e;
        @IdRes public static final int tvPackage=0x201f;
        @IdRes public static final int tvPackageArrow=0x2020;
        @IdRes public static final int tvParticipate=0x2021;
        @IdRes public static final int tvPassHint=0x2022;
        @IdRes public static final int tvPayAttach=0x2023;
        @IdRes public static final int tvPayPic=0x2024;
        @IdRes public static final int tvPayVideo=0x2025;
        @IdRes public static final int tvPeopleAndSupportNumber=0x2026;
        @IdRes public static final int tvPhone=0x2027;
        @IdRes public static final int tvPhoneLocation=0x2028;
        @IdRes public static final int tvPhoneNum=0x2029;
        @IdRes public static final int tvPhoto1=0x202a;
        @IdRes public static final int tvPhoto2=0x202b;
        @IdRes public static final int tvPlus=0x202c;
        @IdRes public static final int tvPoliticalRumor=0x202d;
        @IdRes public static final int tvPorn=0x202e;
        @IdRes public static final int tvPraise=0x202f;
        @IdRes public static final int tvPraiseNum=0x2030;
        @IdRes public static final int tvPrepareTag=0x2031;
        @IdRes public static final int tvPress=0x2032;
        @IdRes public static final int tvPrice=0x2033;
        @IdRes public static final int tvPrivate=0x2034;
        @IdRes public static final int tvPrivity=0x2035;
        @IdRes public static final int tvProPTime=0x2036;
        @IdRes public static final int tvProgress=0x2037;
        @IdRes public static final int tvPromise=0x2038;
        @IdRes public static final int tvPropertySecurity=0x2039;
        @IdRes public static final int tvProto=0x203a;
        @IdRes public static final int tvProtocol=0x203b;
        @IdRes public static final int tvQq=0x203c;
        @IdRes public static final int tvQuitFans=0x203d;
        @IdRes public static final int tvQuitLive=0x203e;
        @IdRes public static final int tvRange=0x203f;
        @IdRes public static final int tvRank=0x2040;
        @IdRes public static final int tvRankMy=0x2041;
        @IdRes public static final int tvRanking=0x2042;
        @IdRes public static final int tvReChargeCoin=0x2043;
        @IdRes public static final int tvReChoice=0x2044;
        @IdRes public static final int tvReComment=0x2045;
        @IdRes public static final int tvReactionary=0x2046;
        @IdRes public static final int tvRealName=0x2047;
        @IdRes public static final int tvRebate=0x2048;
        @IdRes public static final int tvReceive=0x2049;
        @IdRes public static final int tvRecharge=0x204a;
        @IdRes public static final int tvRechargeTip=0x204b;
        @IdRes public static final int tvRechargeVipMonth=0x204c;
        @IdRes public static final int tvRechargeVipYear=0x204d;
        @IdRes public static final int tvRecordDelete=0x204e;
        @IdRes public static final int tvRecordLen=0x204f;
        @IdRes public static final int tvRecordStatus=0x2050;
        @IdRes public static final int tvRedNum=0x2051;
        @IdRes public static final int tvReduction=0x2052;
        @IdRes public static final int tvRegisterTime=0x2053;
        @IdRes public static final int tvRelationNum=0x2054;
        @IdRes public static final int tvRemark=0x2055;
        @IdRes public static final int tvRenew=0x2056;
        @IdRes public static final int tvReply=0x2057;
        @IdRes public static final int tvReplyNow=0x2058;
        @IdRes public static final int tvReplyTitle=0x2059;
        @IdRes public static final int tvReward=0x205a;
        @IdRes public static final int tvRewardBean=0x205b;
        @IdRes public static final int tvRewardContent=0x205c;
        @IdRes public static final int tvRewardNum=0x205d;
        @IdRes public static final int tvRichBagProgress=0x205e;
        @IdRes public static final int tvRichBagTime=0x205f;
        @IdRes public static final int tvRight=0x2060;
        @IdRes public static final int tvRule=0x2061;
        @IdRes public static final int tvRulesContent=0x2062;
        @IdRes public static final int tvSave=0x2063;
        @IdRes public static final int tvScamAd=0x2064;
        @IdRes public static final int tvScoreAccept=0x2065;
        @IdRes public static final int tvScoreReject=0x2066;
        @IdRes public static final int tvSecretaryMsgUnread=0x2067;
        @IdRes public static final int tvSelectTag=0x2068;
        @IdRes public static final int tvSelected=0x2069;
        @IdRes public static final int tvSelfie=0x206a;
        @IdRes public static final int tvSend=0x206b;
        @IdRes public static final int tvSendCode=0x206c;
        @IdRes public static final int tvSendHint=0x206d;
        @IdRes public static final int tvSendTitle=0x206e;
        @IdRes public static final int tvSex=0x206f;
        @IdRes public static final int tvSexAge=0x2070;
        @IdRes public static final int tvSexHint=0x2071;
        @IdRes public static final int tvSexTitle=0x2072;
        @IdRes public static final int tvShare=0x2073;
        @IdRes public static final int tvShareBlindBoxDealBuy=0x2074;
        @IdRes public static final int tvShareBlindBoxDealDes=0x2075;
        @IdRes public static final int tvShareBlindBoxDealPrice=0x2076;
        @IdRes public static final int tvShareBlindBoxDealTitle=0x2077;
        @IdRes public static final int tvShareBlindBoxInviteDes=0x2078;
        @IdRes public static final int tvShareBlindBoxInviteTitle=0x2079;
        @IdRes public static final int tvShareDes=0x207a;
        @IdRes public static final int tvShareTitle=0x207b;
        @IdRes public static final int tvSign=0x207c;
        @IdRes public static final int tvSignCreate=0x207d;
        @IdRes public static final int tvSignDate=0x207e;
        @IdRes public static final int tvSignIn=0x207f;
        @IdRes public static final int tvSignPlus=0x2080;
        @IdRes public static final int tvSignTime=0x2081;
        @IdRes public static final int tvSignature=0x2082;
        @IdRes public static final int tvSingleCoin=0x2083;
        @IdRes public static final int tvSingleNewRMB=0x2084;
        @IdRes public static final int tvSingleOriginRMB=0x2085;
        @IdRes public static final int tvSingleTitle=0x2086;
        @IdRes public static final int tvSitWaitAccept=0x2087;
        @IdRes public static final int tvSitWaitReject=0x2088;
        @IdRes public static final int tvSitWaitTotalNumber=0x2089;
        @IdRes public static final int tvSort=0x208a;
        @IdRes public static final int tvSoundLen=0x208b;
        @IdRes public static final int tvSp=0x208c;
        @IdRes public static final int tvSpecialTagLeft=0x208d;
        @IdRes public static final int tvSpecialTagRight=0x208e;
        @IdRes public static final int tvSquare=0x208f;
        @IdRes public static final int tvStatus=0x2090;
        @IdRes public static final int tvStatusDesc=0x2091;
        @IdRes public static final int tvStatusTitle=0x2092;
        @IdRes public static final int tvStolenMap=0x2093;
        @IdRes public static final int tvStrikeUp=0x2094;
        @IdRes public static final int tvSubmit=0x2095;
        @IdRes public static final int tvSupportScore=0x2096;
        /**
         * The underscore in tvSupportScore_detail sorts after "tvSupportScore" because the name is
         * longer with the same prefix. It sorts before "tvSurplu" because 'p' comes before 'r'.
         */
        @IdRes public static final int tvSupportScore_detail=0x2097;
        /**
         * tvSurplu (0x2098) and tvSurplus (0x2099) are two distinct ids that differ by one
         * trailing letter.
         */
        @IdRes public static final int tvSurplu=0x2098;
        @IdRes public static final int tvSurplus=0x2099;
        @IdRes public static final int tvSurplusNum=0x209a;
        @IdRes public static final int tvSwitch=0x209b;
        @IdRes public static final int tvSysMessage=0x209c;
        @IdRes public static final int tvSystemReport=0x209d;
        @IdRes public static final int tvTag=0x209e;
        @IdRes public static final int tvTagAppearance=0x209f;
        @IdRes public static final int tvTagCharacter=0x20a0;
        @IdRes public static final int tvTagLevel=0x20a1;
        @IdRes public static final int tvTagSelect=0x20a2;
        @IdRes public static final int tvTakeTask=0x20a3;
        @IdRes public static final int tvTaskReceiveNum=0x20a4;
        @IdRes public static final int tvTenMinutes=0x20a5;
        @IdRes public static final int tvText=0x20a6;
        @IdRes public static final int tvTick=0x20a7;
        @IdRes public static final int tvTickUnit=0x20a8;
        @IdRes public static final int tvTime=0x20a9;
        @IdRes public static final int tvTimeCountDown=0x20aa;
        @IdRes public static final int tvTimeOutCountDown=0x20ab;
        /**
         * tvTip (0x20ac) and tvTips (0x20ad) are separate ids. Choosing the wrong one silently
         * addresses a different view, because both are plain ints.
         */
        @IdRes public static final int tvTip=0x20ac;
        @IdRes public static final int tvTips=0x20ad;
        @IdRes public static final int tvTitle=0x20ae;
        @IdRes public static final int tvToLive=0x20af;
        @IdRes public static final int tvToOtherLive=0x20b0;
        @IdRes public static final int tvTop=0x20b1;
        @IdRes public static final int tvTopicTitle=0x20b2;
        @IdRes public static final int tvTotalSignIn=0x20b3;
        @IdRes public static final int tvTruthAnswer1=0x20b4;
        /**
         * Last and highest value, 0x20b5 = 8373. A name appended after this in sorted order would
         * take 0x20b6 without moving any existing value. Any insertion earlier in the list
         * renumbers everything from that point on.
         */
        @IdRes public static final int tvTruthAnswer2=0x20b5;
    }
}
