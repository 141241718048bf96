/*
 * Holds the route path strings that the app's activities, fragments and services are registered
 * and looked up under, as one shared table of constants. As an interface, every field is
 * implicitly public, static and final. Each value is a compile-time constant string, so code that
 * reads one gets the literal copied in when it compiles, and changing a value means recompiling
 * every module that uses it. Each value starts with a slash and has at least two segments. The
 * first segment groups related paths, and it does not always match the section comment or name
 * prefix the constant sits under.
 */
package com.symeto.libservice.service.path;

/**
 * Declares no methods, so it serves only as a namespace. Refer to a path as RouterPath.NAME so its
 * origin stays visible; any class that implements the interface could also use the names
 * unqualified.
 */
public interface RouterPath {
    /**
     * 服务
     */
    String SERVICE_APP = "/app/service";
    /**
     * The six service paths end in the same "/service" segment and differ only in their first
     * segment. That first segment is all that tells one module's service path from another's.
     */
    String SERVICE_HOME = "/home/service";
    String SERVICE_MESSAGE = "/message/service";
    String SERVICE_USER = "/user/service";
    String SERVICE_LIVE = "/live/service";
    String SERVICE_COMMUNITY = "/community/service";

    /**
     * 主页模块
     */
    String ACTIVITY_HOME = "/home/home";
    /**
     * Sits under the home-module comment but starts with "/service", like the other paths through
     * ACTIVITY_WEB. The group comes from the value, not from the block it is listed in.
     */
    String ACTIVITY_LOADING  = "/service/loading";
    String ACTIVITY_PHOTO = "/service/photo";
    String ACTIVITY_USER_AT = "/service/userAt";
    String ACTIVITY_VIDEO_RECORD = "/service/videoRecord";
    String ACTIVITY_WEB = "/service/web";
    /**
     * Starts with "/user" even though it is listed among home-module paths.
     */
    String ACTIVITY_LIVENESS = "/user/liveness";

    /**
     * These four paths share the "/main" group. The last segment need not echo the constant name:
     * ACTIVITY_COMPLETE_INFO ends in "registerInfo", so search for a route by its string, not its
     * name.
     */
    String ACTIVITY_CITY_CODE = "/main/cityCode";
    String ACTIVITY_WELCOME = "/main/welcome";
    String ACTIVITY_COMPLETE_INFO = "/main/registerInfo";
    String ACTIVITY_FORGET_PASSWORD = "/main/forgetPassword";

    /**
     * The last segment is capitalised ("MyFragment"). Java string equality is case-sensitive, so
     * any copy of this path must keep the exact case.
     */
    String FRAGMENT_MY = "/user/MyFragment";
    /**
     * Segment styles are mixed: some paths split words with slashes ("/home/new/people/list") and
     * others use camelCase ("/home/maleNearbyList"). Both are plain strings, so a new or edited
     * path must be copied character for character.
     */
    String FRAGMENT_NEW_PEOPLE_LIST = "/home/new/people/list";
    String FRAGMENT_NEW_PEOPLE_MAN_LIST = "/home/new/people/man/list";
    String FRAGMENT_FEMALE_NEARBY_LIST = "/home/femaleNearby/list";
    String FRAGMENT_MALE_NEARBY_LIST = "/home/maleNearbyList";
    String FRAGMENT_HOT_LIST = "/home/hot/list";
    String FRAGMENT_MALE_ONLINE_LIST = "/home/maleOnlineList";
    String FRAGMENT_FEMALE_RECOMMEND_LIST = "/home/femaleRecommendList";
    String FRAGMENT_RECOMMEND_MAN_LIST = "/home/recommend/man/list";

    /**
     * The rank tab and rank list fragments share the "/home/fragment/rank/" prefix and differ only
     * in the final "tab" or "list".
     */
    String FRAGMENT_RECOMMEND_RANK_TAB = "/home/fragment/rank/tab";
    String FRAGMENT_RECOMMEND_RANK_LIST = "/home/fragment/rank/list";


    String FRAGMENT_DISCOVER = "/home/fragment/discover";
    /**
     * The activity form of the home rank screen puts "activity" in the middle segment, unlike the
     * fragment form above.
     */
    String ACTIVITY_HOME_RANK = "/home/activity/rank";
    String FRAGMENT_FEMALE_RICH_FRIEND = "/home/femaleRichFriend";
    String ACTIVITY_SEARCH = "/home/search";
    String ACTIVITY_SEARCH_TAG = "/home/search/tag";

    String FRAGMENT_BLACK_PEARL = "/home/blackPearl";
    String ACTIVITY_APPLY_BLACK_PEARL = "/home/applyBlackPearl";
    String FRAGMENT_GODDESS_LIST = "/home/goddessList";
    /**
     * Three paths begin with "/home/didiCar". The first is a prefix of the other two, which add
     * "Scroll" and "WhoIn" to that same segment.
     */
    String ACTIVITY_DIDI_CAR = "/home/didiCar";
    String ACTIVITY_DIDI_CAR_SCROLL = "/home/didiCarScroll";
    String ACTIVITY_DIDI_CAR_WHO_IN = "/home/didiCarWhoIn";


    String ACTIVITY_KDA_BILL = "/home/kda/bill";
    String ACTIVITY_KDA_APPLY_BYPASS = "/home/kdaApplyBypass";


    /**
     * 视频呼叫模块
     */

    String ACTIVITY_LIVE_RTC = "/live/live/rtc";
    String ACTIVITY_VIDEO_MATCH = "/live/video/match";

    /**
     * The assess, rtc and price paths share the "/live/call/" prefix.
     */
    String ACTIVITY_CALL_ASSESS = "/live/call/assess";
    String ACTIVITY_LIVE_CALL_RTC = "/live/call/rtc";
    String ACTIVITY_LIVE_CALL_PRICE = "/live/call/price";

    /**
     * 直播模块 公共
     */

    String FRAGMENT_LIVE_HOME = "/live/liveHome";
    String FRAGMENT_LIVE_LIST = "/live/liveList";
    String FRAGMENT_LIVE_BOOT = "/live/fragmentBootLive";
    /**
     * Is the shortest live path and a leading part of ACTIVITY_LIVE_RTC's value.
     */
    String ACTIVITY_LIVE = "/live/live";
    String FRAGMENT_LIVE_RANK = "/live/fragmentLiveRank";

    /**
     * 直播模块
     */
    String ACTIVITY_BEAUTY_SETTING = "/live/beautySetting";
    String ACTIVITY_LIVE_FANS_LIST = "/live/fansList";
    String ACTIVITY_LIVE_PROTOCOL = "/live/liveProtocol";
    String ACTIVITY_LIVE_RANK = "/live/liveRank";

    String ACTIVITY_LIVE_SHARE = "/live/share";
    String ACTIVITY_LIVE_BOOT = "/live/bootLive";
    String ACTIVITY_LIVE_RESULT = "/live/liveResult";
    String ACTIVITY_LIVE_EDIT_COVER = "/live/editCover";
    String ACTIVITY_LIVE_CHOICE_COVER = "/live/choiceCover";

    String ACTIVITY_LIVE_GAG_LIST = "/live/liveGagList";
    String ACTIVITY_LIVE_MANAGER_LIST = "/live/liveManagerList";
    String ACTIVITY_LIVE_IMAGE_LABEL = "/live/image/label";

    /**
     * 消息模块
     */
    String FRAGMENT_MESSAGE_GROUP = "/message/messageGroup";
    /**
     * Unlike FRAGMENT_MESSAGE_GROUP, the activity form inserts an "activity" segment, so the two
     * stay distinct strings.
     */
    String ACTIVITY_MESSAGE_GROUP = "/message/activity/messageGroup";
    String FRAGMENT_MESSAGE_HOME = "/message/messageHome";
    String FRAGMENT_MESSAGE_FRIEND = "/message/messageFriend";
    String FRAGMENT_MESSAGE_MSG = "/message/messageMsg";
    String FRAGMENT_MESSAGE_MISSED_CALL = "/message/missedCall";
    String ACTIVITY_CONTACT = "/message/contact";

    String ACTIVITY_CHAT_ROOM_MANAGE = "/message/chat/room/manage";
    String ACTIVITY_CHAT_ROOM = "/message/chat/room";
    /**
     * Belongs to the "/community" group, while every other chat room path here sits under
     * "/message/chat/room".
     */
    String ACTIVITY_CHAT_ROOM_LIST = "/community/chatRoomList";
    /**
     * The two create-step paths differ only in their last segment, "1" or "2".
     */
    String ACTIVITY_CHAT_ROOM_CREATE_1 = "/message/chat/room/create/1";
    String ACTIVITY_CHAT_ROOM_CREATE_2 = "/message/chat/room/create/2";
    String ACTIVITY_CHAT_ROOM_SETTING = "/message/chat/room/setting";
    String ACTIVITY_CHAT_ROOM_BLACK_LIST = "/message/chat/room/blackList";
    String ACTIVITY_UPDATE_ROOM_INTRO = "/message/chat/room/update/intro";
    String ACTIVITY_JOIN_CHAT_ROOM_APPLY = "/message/chat/room/join/apply";



    /**
     * The greeting screen and its voice and text editors share the "/message/commonGreeting" stem.
     * The editors extend it within the same segment, not with a new one.
     */
    String ACTIVITY_MESSAGE_COMMON_GREETING = "/message/commonGreeting";
    String ACTIVITY_MESSAGE_COMMON_GREETING_EDIT_VOICE = "/message/commonGreetingEditVoice";
    String ACTIVITY_MESSAGE_COMMON_GREETING_EDIT_TEXT = "/message/commonGreetingEditText";



    String ACTIVITY_MESSAGE_HALF_CHAT= "/message/halfChat";
    String ACTIVITY_MESSAGE_CHAT = "/message/chat";

    String FRAGMENT_MESSAGE_RELATION_LIST = "/message/fragment/attentionList";
    String ACTIVITY_MESSAGE_RELATION_LIST = "/message/attentionList";
    /**
     * Listed in the message block but under the "/user" group, as are the chat card paths that
     * follow.
     */
    String ACTIVITY_USER_CHARGE_FRIEND_LIST = "/user/chargeFriendList";


    String ACTIVITY_USER_CHAT_CARD_EXCHANGE = "/user/chatCardExchange";
    String ACTIVITY_USER_CHAT_CARD_RECHARGE = "/user/chatCardRecharge";

    String ACTIVITY_USER_CHAT_CARD_DETAILS = "/user/chatCardDetails";
    /**
     * The fragment path adds "List" to the activity's "chatCardDetails" segment, so the two
     * constants have different values.
     */
    String FRAGMENT_USER_CHAT_CARD_DETAILS = "/user/chatCardDetailsList";


    String ACTIVITY_MESSAGE_SAY_HELLO_LIST = "/message/sayHelloList";
    String ACTIVITY_MESSAGE_APPLY_LIST = "/message/applyList";
    String ACTIVITY_USER_CHAT_CARD_HOME = "/user/chatCard";
    String ACTIVITY_USER_CHAT_CARD_ABOUT = "/user/chatCardAbout";
    String ACTIVITY_MESSAGE_NAME_UPDATE = "/message/messageNameUpdate";
    String ACTIVITY_GROUP_EMENDATION = "/message/group/emendation";
    String ACTIVITY_GROUP_SETTING = "/message/group/setting";
    String ACTIVITY_MESSAGE_BURN_PIC = "/message/burnPic";
    String ACTIVITY_MESSAGE_BURN_VIDEO = "/message/burnAfterReading";
    /**
     * The informant screen is named as a message constant but routed under "/user".
     */
    String ACTIVITY_MESSAGE_INFORMANT = "/user/informant";

    String ACTIVITY_MESSAGE_SCREEN_FRIEND_LIST = "/message/screenFriend";
    String ACTIVITY_MESSAGE_SCREEN_GROUP_LIST = "/message/screenGroup";
    String ACTIVITY_MESSAGE_SCREEN_SESSION_LIST = "/message/screenSession";
    /**
     * Extends the screen-session path with "/blindBox", giving a separate route that shares its
     * stem.
     */
    String ACTIVITY_MESSAGE_SCREEN_SESSION_LIST_BLIND_BOX = "/message/screenSession/blindBox";
    String ACTIVITY_MESSAGE_PRIVITY = "/message/privity";


    /**
     * The create activity, chat create activity and create fragment all extend
     * "/message/redPacket/create". The first is a prefix of the other two.
     */
    String ACTIVITY_RED_PACKET_CREATE = "/message/redPacket/create";
    String ACTIVITY_RED_PACKET_CREATE_CHAT = "/message/redPacket/create/chat";
    String FRAGMENT_RED_PACKET_CREATE = "/message/redPacket/create/fragment";
    String ACTIVITY_RED_PACKET_DETAIL = "/message/redPacket/detail";


    String ACTIVITY_GROUP_CHAT = "/message/group/chat";
    String ACTIVITY_MESSAGE_HALF_MSG_LIST = "/message/halfMsgList";



    /**
     * The customer path extends the system message path with "/customer".
     */
    String ACTIVITY_SYSTEM_MESSAGE = "/message/system";
    String ACTIVITY_SYSTEM_MESSAGE_CUSTOMER = "/message/system/customer";
    String ACTIVITY_SECRETARY_MESSAGE = "/message/secretary";
    String ACTIVITY_GAME_MESSAGE = "/message/game";


    /**
     * Is routed under "/community" though listed just after the message paths.
     */
    String ACTIVITY_DYNAMIC_GIFT = "/community/dynamicGift";

    /**
     * 用户模块
     */

    String ACTIVITY_USER_DECORATION = "/user/decoration";
    /**
     * The value extends ACTIVITY_USER_DECORATION's path with "/list".
     */
    String FRAGEMNT_USER_DECORATION_LIST = "/user/decoration/list";

    /**
     * Is routed under "/main" despite sitting in the user block.
     */
    String ACTIVITY_LOG_OUT = "/main/logOut";
    String ACTIVITY_USER_ALBUM_VIEW = "/user/albumView";
    String ACTIVITY_USER_CERTIFY_SECOND = "/user/certifySecond";
    String ACTIVITY_USER_CERTIFY_CONFIRM = "/user/certifyConfirm";
    String ACTIVITY_USER_SET_SIGN_IN = "/user/signIn";
    String ACTIVITY_USER_SET_SIGN_RECORD_LIST = "/user/signRecordList";
    String ACTIVITY_USER_CERTIFY_FEE_SET = "/user/certifyFeeSet";
    String ACTIVITY_USER_CERTIFY_CAMERA = "/user/certifyCamera";
    String ACTIVITY_USER_SET_VIDEO_SET = "/user/videoSet";
    String ACTIVITY_USER_FEE_SCALE_LIST = "/user/feeScaleList";
    String ACTIVITY_USER_MODIFY_INFO = "/user/modifyInfo";
    String ACTIVITY_USER_MODIFY_NICKNAME = "/user/modifyNickname";
    String ACTIVITY_USER_MODIFY_COUNTRY = "/user/modifyCountry";
    String ACTIVITY_USER_MODIFY_PROVINCE = "/user/modifyProvince";
    String ACTIVITY_USER_MODIFY_CITY = "/user/modifyCity";
    String ACTIVITY_USER_SELECT_CITY = "/user/selectCity";
    String ACTIVITY_USER_MY_ALBUM = "/user/myAlbum";
    String ACTIVITY_USER_MY_TAG = "/user/myTag";
    String ACTIVITY_USER_IDENTITY_VIEW = "/user/identityView";
    String ACTIVITY_USER_IDENTITY_UPDATE = "/user/identityUpdate";
    String ACTIVITY_USER_IDENTITY_APPLY = "/user/identityApply";
    String FRAGMENT_USER_PROP_LIST = "/user/package/prop";
    String FRAGMENT_USER_PACKAGE_DECORATION = "/user/package/decoration";
    /**
     * Unlike the prop, decoration and gift paths, which add a segment after "/user/package", this
     * value joins "packageUid" into one segment.
     */
    String FRAGMENT_USER_PACKAGE_UID = "/user/packageUid";
    String ACTIVITY_USER_PACKAGE = "/user/package";
    String ACTIVITY_USER_VIP = "/user/vipCenter";
    String ACTIVITY_USER_VIP_LIGHT_LIST = "/user/vipLightList";
    String ACTIVITY_USER_DRESS = "/user/dress";
    String FRAGMENT_USER_VISITOR_LIST = "/user/fragment/visitorList";
    String FRAGMENT_USER_VISITOR_SHOW_LIST = "/user/fragment/visitorShowList";
    /**
     * Puts "list" before "visitor", the reverse of the fragment paths' "visitorList" wording.
     */
    String ACTIVITY_USER_VISITOR = "/user/list/visitor";

    String ACTIVITY_VIEW_HOMEPAGE = "/user/viewHomepage";
    String ACTIVITY_RECOMMEND_USER = "/user/recommendUser";
    String ACTIVITY_USER_ANNOUNCEMENT = "/user/Announcement";

    String FRAGMENT_NOBLE_LEVEL_LIST = "/user/noble/level/list";
    String ACTIVITY_NOBLE_LEVEL = "/user/noble/level";

    String FRAGMENT_PACKAGE_GIFT = "/user/package/gift";
    String ACTIVITY_CP_PROMISE = "/community/cpPromise";
    String ACTIVITY_USER_ABOUT_PSD = "/user/aboutPsd";
    String ACTIVITY_USER_REMARK_FRIEND = "/user/remarkFriend";
    String ACTIVITY_USER_GIFT_DETAIL_LIST = "/user/giftDetailList";
    String ACTIVITY_USER_GIFT_RECEIVE_LIST = "/user/giftReceiveList";
    String ACTIVITY_RECHARGE = "/user/recharge";
    /**
     * Is routed under the "/service" group although listed among user payment paths.
     */
    String ACTIVITY_WEB_PAY = "/service/webPay";
    String ACTIVITY_USER_SUPREME_BAG = "/user/supremeBag";
    /**
     * The last segment mixes upper and lower case, "coinWithdrawBIndTAX", and must be kept exactly
     * as written for the string to stay the same.
     */
    String ACTIVITY_USER_COIN_WITHDRAW_BIND_TAX = "/user/coinWithdrawBIndTAX";
    String ACTIVITY_USER_WITHDRAW_METHODS = "/user/withdrawMethods";
    String ACTIVITY_USER_COIN_WITHDRAW_TAX = "/user/coinWithdrawTax";
    String ACTIVITY_USER_COIN_SHAKE = "/user/coinShake";
    String ACTIVITY_USER_COIN_INVITE = "/user/coinInvite";
    String ACTIVITY_USER_COIN_INVITE_SHARE = "/user/coinInviteShare";
    String ACTIVITY_USER_COIN_DETAIL_LIST = "/user/coinDetailList";
    String ACTIVITY_TASK_CENTER = "/user/taskList";
    /**
     * The fragment path extends the task center's "/user/taskList" with "/fragment".
     */
    String FRAGMENT_TASK_LIST = "/user/taskList/fragment";
    String ACTIVITY_GUILD_INVITE = "/user/guildInvite";
    String ACTIVITY_USER_LEVEL = "/user/level";
    String ACTIVITY_USER_SIGN_LIST = "/user/signList";
    String ACTIVITY_USER_SIGN_WRITE = "/user/signWrite";
    /**
     * These topic and dynamic edit paths use the "/community" group though listed in the user
     * block.
     */
    String ACTIVITY_TOPIC = "/community/topic";
    String ACTIVITY_DYNAMIC_EDIT = "/community/dynamicEdit";
    String ACTIVITY_DYNAMIC_EDIT_SELECT_TOPIC = "/community/dynamicEditSelectTopic";
    String ACTIVITY_TOPIC_DETAIL = "/community/topicDetail";
    String FRAGMENT_TOPIC = "/community/fragmentTopic";

    String ACTIVITY_COMMUNITY_GREET_TEMPLATE = "/community/greetTemplate";
    String ACTIVITY_COMMUNITY_MIND_VIEW = "/community/mindView";
    /**
     * 本地服务
     */
    String ACTIVITY_HTTP_HEAD_SETTING = "/service/httpHeadsSetting";

    String ACTIVITY_USER_CERTIFY_STATEMENT = "/user/certifyStatement";
    String ACTIVITY_VIDEO_PLAYER = "/service/videoPlayer";
    String ACTIVITY_USER_SETTING = "/user/set";
    String ACTIVITY_REAL_CERTIFIED_SECOND = "/user/realCertifiedSecond";
    String ACTIVITY_REAL_CERTIFIED_OCR = "/user/realCertifiedOcr";
    String ACTIVITY_REAL_CERTIFIED_STATUS = "/user/realCertifiedStatus";
    String ACTIVITY_USER_ACCOUNT = "/user/account";
    String ACTIVITY_USER_SET_ACCOUNT_LOGOUT = "/user/accountLogout";
    String ACTIVITY_USER_SET_ACCOUNT_SAFETY = "/user/accountSafety";
    String ACTIVITY_USER_PHONE_BIND_PAGE = "/user/phoneBindPage";

    String ACTIVITY_WHO_LIKES_ME = "/message/chatWhoLikesWe";
    String ACTIVITY_DYNAMIC_MESSAGE = "/community/dynamicMessage";

    String ACTIVITY_DYNAMIC_DETAIL = "/community/dynamicDetail";
    String ACTIVITY_MESSAGE_MASTER_DETAIL_LIST = "/message/masterDetailList";

    String ACTIVITY_USER_SET_MODIFY_PASSWORD = "/user/modifyPassword";

    String ACTIVITY_USER_SET_NONAGE_SET = "/user/nonageSet";
    String ACTIVITY_USER_SET_NONAGE_CERTIFIED = "/user/nonageCertified";
    String ACTIVITY_USER_SET_NONAGE_MODE = "/user/nonageMode";
    String ACTIVITY_USER_SET_NONAGE_PWD = "/user/nonagePwd";
    /**
     * Only these two login paths use the "/common" first segment, followed by "/main". The phone
     * login path after them is routed under "/main".
     */
    String ACTIVITY_LOGIN = "/common/main/login";
    String ACTIVITY_LOGIN_TOP_DIALOG = "/common/main/loginTopDialog";
    String ACTIVITY_LOGIN_PHONE = "/main/loginPhoto";

    String ACTIVITY_USER_SET_BLACK_LIST = "/user/blackList";
    String ACTIVITY_USER_SET_GAME_SET = "/user/gameSet";

    String ACTIVITY_USER_SET_LIVE_ENCODE_SET = "/user/liveEncodeSet";
    String ACTIVITY_USER_SET_MESSAGE_MANAGER = "/user/messageManager";
    String ACTIVITY_USER_SET_MESSAGE_SET = "/user/messageSet";
    String ACTIVITY_USER_SET_MESSAGE_CLEAR = "/user/messageClear";
    String ACTIVITY_USER_SET_PRIVACY_SET = "/user/privacySet";
    String ACTIVITY_USER_SET_LIVE_SET = "/user/liveSet";
    String ACTIVITY_USER_SET_AGORA_CONFIG = "/user/agoraConfig";
    String ACTIVITY_USER_SET_DEBUG_SET = "/user/debugSet";
    /**
     * From here the user settings give way to "/community" paths, while the names keep the
     * ACTIVITY_ or FRAGMENT_ prefix by screen type.
     */
    String ACTIVITY_COUPLE_APPLY = "/community/coupleApply";
    String ACTIVITY_COMMUNITY_TREND_DRESS_RANK_LIST = "/community/trendDress/rankList";
    String ACTIVITY_COMMUNITY_APPRENTICE = "/community/apprentice";
    /**
     * The segment "recomment" is part of the value and must stay spelled that way.
     */
    String ACTIVITY_COMMUNITY_TEACHER_RECOMMENT = "/community/teacher/recomment";
    String FRAGMENT_COMMUNITY_TEACHER_LIST = "/community/teacher/list";

    String ACTIVITY_COMMUNITY_RECOMMEND_TO_YOU = "/community/recommend/to/you";
    String ACTIVITY_COMMUNITY_APPRENTICE_SQUARE = "/community/apprentice/square";
    String ACTIVITY_COMMUNITY_APPRENTICE_NOTICE = "/community/apprentice/notice";

    String FRAGMENT_COMMUNITY_APPRENTICE = "/community/fragment/apprentice";
    String FRAGMENT_COMMUNITY_SCORE_LIST = "/community/fragment/scoreList";


    String FRAGMENT_COMMUNITY_PUPILS_LIST = "/community/pupils/list";
    String ACTIVITY_COMMUNITY_SCORE_LIST = "/community/scoreList";
    String ACTIVITY_COMMUNITY_MIND_LIST = "/community/mindList";
    String ACTIVITY_COMMUNITY_MIND_ALL = "/community/mindAll";
    String ACTIVITY_COMMUNITY_MIND_NEW_LIST = "/community/mindNewList";
    String FRAGMENT_COMMUNITY_MIND_NEW_LIST = "/community/fragment/mindNewList";
    String ACTIVITY_COMMUNITY_MIND_RANK_LIST = "/community/mindRankList";
    String ACTIVITY_COMMUNITY_MASTER_RANK_LIST = "/community/master/rankList";


    String FRAGMENT_COMMUNITY_APPRENTICE_SQUARE_LIST = "/community/apprentice/square/list";
    String ACTIVITY_MESSAGE_RECHARGE_FRIEND_LIST = "/message/rechargeFriendList";


    String ACTIVITY_HEHUAN_CONFESSION_WALL = "/community/hehuanConfessionWall";
    String ACTIVITY_COMMUNITY_DIARY = "/community/diary";
    String ACTIVITY_COMMUNITY_CP_RANK_LIST = "/community/cpRankList";
    String ACTIVITY_COMMUNITY_CP_SETTING = "/community/cpSetting";
    String ACTIVITY_COMMUNITY_CHANGE_COVER = "/community/changeCover";
    String ACTIVITY_COMMUNITY_CP_HAND_ACCOUNT = "/community/cp/handAccount";

    String FRAGMENT_MY_DYNAMIC = "/community/fragment/myDynamic";
    String FRAGMENT_DYNAMIC_PARTICIPATE = "/community/fragment/myDynamicParticipate";
    String FRAGMENT_MIND_WALL = "/community/fragment/mindWall";
    /**
     * "community" appears twice as a segment; the repeat is part of the string and must be kept.
     */
    String FRAGMENT_COMMUNITY_DYNAMIC_TAB = "/community/community/dynamicTab";
    String FRAGMENT_DYNAMIC_LIST = "/community/dynamicList";
    String ACTIVITY_MY_DYNAMIC = "/community/myDynamic";
    String ACTIVITY_OTHER_DYNAMIC = "/community/otherDynamic";

    String FRAGMENT_COMMUNITY_HOME = "/community/communityHome";

    /**
     * The room tab and room list fragments share the "/community/fragment/room/" prefix.
     */
    String FRAGMENT_ROOM_TAB = "/community/fragment/room/tab";
    String FRAGMENT_ROOM_LIST = "/community/fragment/room/list";



    /**
     * Extends ACTIVITY_COMMUNITY_CP_HAND_ACCOUNT's value with "/detail".
     */
    String ACTIVITY_COMMUNITY_CP_HAND_ACCOUNT_DETAIL = "/community/cp/handAccount/detail";


    /**
     * Unlike ACTIVITY_LIVE_FANS_LIST, which uses "/live/fansList", this fragment is routed under
     * "/message/fragment".
     */
    String FRAGMENT_MESSAGE_LIVE_FANS_LIST = "/message/fragment/liveFansList";


    /**
     * 我的 -- 账号安全 -- 等级设置 模块
     */
    String ACTIVITY_MAN_NEW_SIGN_IN = "/user/manNewSignIn";
    String ACTIVITY_COMMUNITY_CHECK_DYNAMIC_PHOTOS = "/community/checkDynamicPhotos";



}
